// Replacement of the m3839 SDK's HTML tag handler, which is not to be had here: it handles no extra tag.
package com.m3839.sdk.common.view.richtext;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

public class c_2 implements Html.TagHandler {
    public c_2(Object unused) {
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
    }
}
