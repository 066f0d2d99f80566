/*
 * Activity whose whole screen is a WebView, which loads the policy page from the app's assets when
 * the Activity is created.
 */
package org.renvora.sdk.privacy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the privacy policy that the app ships in its assets.
 */
public class PrivacyPolicyActivity extends Activity {
    /**
     * The android_asset scheme reads from the APK's assets folder, so the page loads without a
     * network.
     */
    public static final String POLICY_URL = "file:///android_asset/privacy.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(POLICY_URL);
    }
}
