// Stand-in for the AnyThink ad SDK, which is not to be had here: the interstitial ad type (its caller only holds a field of it).
package com.anythink.interstitial.api;

public class ATInterstitial {
}
