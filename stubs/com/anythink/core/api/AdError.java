// Stand-in for the AnyThink ad SDK, which is not to be had here: a load or play error (never raised, as every placement fills).
package com.anythink.core.api;

public class AdError {
    public String getFullErrorInfo() {
        // Gives Object's default text, not AnyThink's error detail.
        return toString();
    }
}
