// Stand-in for the AnyThink ad SDK, which is not to be had here: what a callback says about an ad (its placement id).
package com.anythink.core.api;

public class ATAdInfo {
    /**
     * Holds only the placement id; AnyThink's carries more.
     */
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + "}";
    }
}
