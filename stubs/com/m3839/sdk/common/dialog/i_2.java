// Replacement of the m3839 SDK's base of ActionDialog, which is not to be had here.
package com.m3839.sdk.common.dialog;

public abstract class i_2 extends a_2 {
}
