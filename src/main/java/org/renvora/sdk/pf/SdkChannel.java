/*
 * Abstract sign-in and event-reporting contract that each channel implements. GameActivity
 * installs a GuestChannel.
 */
package org.renvora.sdk.pf;

/**
 * The channel the game signs in through and reports events to.
 */
public abstract class SdkChannel {
    public abstract void login();

    public abstract void postEvent(String name, String value);

    /** The channel's pf, or null when it has none. */
    public abstract String getPF();
}
