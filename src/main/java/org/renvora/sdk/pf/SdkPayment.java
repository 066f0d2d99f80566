/*
 * Abstract billing contract. GameActivity installs an UnpaidPayment.
 */
package org.renvora.sdk.pf;

/**
 * The channel's billing.
 */
public abstract class SdkPayment {
    public abstract void pay(String order);

    public abstract void load(String products);
}
