/*
 * Exercises NoticeDialog and TwoButtonDialog under Robolectric: rendered HTML content and its
 * links, which views each notice shape shows, where item clicks lead and when the client's app
 * link is used. Tests build NoticeData whose items carry text, an app link and a web URL. They
 * show it through show(), which steps the clock and drains the looper, then read started intents
 * through nextUrl(). installClient() registers a client package with a given version code so the
 * app-link path can be turned on.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.m3839.sdk.auxs.R;
import com.m3839.sdk.common.util.b_2;

import core.NoticeData;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

/** NoticeDialog and TwoButtonDialog, shown by a caller from its Activity. */
@RunWith(RobolectricTestRunner.class)
public class NoticeDialogsTest {
    /**
     * The HTML holds one https link and one javascript: link so assertLinksOpen can check both
     * kinds; its plain text is "Read this or that".
     */
    private static final String CONTENT =
            "<p>Read <a href=\"https://a.test/x\">this</a> or <a href=\"javascript:alert(1)\">that</a></p>";
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static NoticeData.NoticeItem item(String text, String appLink, String webUrl) {
        NoticeData.NoticeItem item = new NoticeData.NoticeItem();
        item.text = text;
        item.appLink = appLink;
        item.webUrl = webUrl;
        return item;
    }

    private static NoticeData notice(String title, NoticeData.NoticeItem... items) {
        NoticeData notice = new NoticeData();
        notice.title = title;
        notice.content = CONTENT;
        for (NoticeData.NoticeItem item : items) {
            notice.items.add(item);
        }
        return notice;
    }

    /** The repeat guard keeps its last time across tests, while each test's clock starts anew. */
    private static long guardTime;

    /** Shows the notice, the clock stepped past the repeat guard's interval. */
    private Dialog show(NoticeData notice, boolean twoButtons) {
        // Worked case: guardTime 0 and clock 100 give 1100, so the clock advances 1000 ms. A later
        // test whose clock starts at 100 again, with guardTime 2100, advances to 3100. Each show
        // is thus at least 1000 ms after the previous one, whichever test made it.
        guardTime = Math.max(guardTime, SystemClock.elapsedRealtime()) + 1000;
        ShadowSystemClock.advanceBy(Duration.ofMillis(guardTime - SystemClock.elapsedRealtime()));
        if (twoButtons) {
            TwoButtonDialog.showNotice(activity, notice);
        } else {
            NoticeDialog.showNotice(activity, notice);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private String nextUrl() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // A click that starts nothing yields null rather than an exception.
        return intent == null ? null : intent.getDataString();
    }

    private void installClient(int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = b_2.CLIENT_PACKAGE;
        info.versionCode = versionCode;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    /** The content's links go through the dialog's link handler: only the http(s) link opens. */
    private void assertLinksOpen(Dialog dialog, com.m3839.sdk.common.view.richtext.a_2.d_2 handler) {
        TextView content = dialog.findViewById(R.id.h);
        assertEquals("Read this or that", content.getText().toString());
        assertTrue(content.getMovementMethod() instanceof com.m3839.sdk.common.view.richtext.a_2);
        // The handler must return true for every link, but the next started intent carries the URL
        // only for the https link and is null for the other.
        for (URLSpan link : ((Spanned) content.getText()).getSpans(0, content.length(), URLSpan.class)) {
            assertTrue(handler.a(content, link.getURL()));
            assertEquals(link.getURL().startsWith("https:") ? link.getURL() : null, nextUrl());
        }
    }

    @Test
    public void noticeShowsContentOpensLinksAndFirstItemAndCloses() {
        NoticeData notice = notice("", item("Go", "client://one", "https://web/one"), item("Two", null, "https://web/two"));
        Dialog dialog = show(notice, false);
        // A second call right away, without stepping the clock, brings no new dialog: the latest
        // is still the first one.
        NoticeDialog.showNotice(activity, notice);
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertNotNull(((ImageView) dialog.findViewById(R.id.v)).getDrawable());
        assertLinksOpen(dialog, new NoticeLinkHandler());
        // With no client installed, the first item opens its web URL rather than its app link, and
        // the dialog closes.
        dialog.findViewById(R.id.u).performClick();
        assertEquals("https://web/one", nextUrl());
        assertFalse(dialog.isShowing());

        dialog = show(notice, false);
        // Clicking R.id.z only dismisses, and nothing is started.
        dialog.findViewById(R.id.z).performClick();
        assertFalse(dialog.isShowing());
        assertNull(nextUrl());
    }

    @Test
    public void twoButtonShowsTitleContentAndButtonsByItemCount() {
        // A notice with no items hides R.id.u, and clicking R.id.p dismisses.
        Dialog dialog = show(notice("Title"), true);
        assertEquals("Title", ((TextView) dialog.findViewById(R.id.y)).getText().toString());
        assertLinksOpen(dialog, new ButtonLinkHandler());
        assertEquals(View.GONE, dialog.findViewById(R.id.u).getVisibility());
        dialog.findViewById(R.id.p).performClick();
        assertFalse(dialog.isShowing());

        // A null notice still shows a dialog, with R.id.y hidden and R.id.u visible.
        dialog = show(null, true);
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialog.findViewById(R.id.y).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.u).getVisibility());

        // With one item, the empty title hides R.id.y and R.id.B is hidden; the item sits on
        // R.id.D, whose click opens it and dismisses.
        dialog = show(notice("", item("One", null, "https://web/one")), true);
        assertEquals(View.GONE, dialog.findViewById(R.id.y).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.B).getVisibility());
        TextView right = dialog.findViewById(R.id.D);
        assertEquals("One", right.getText().toString());
        right.performClick();
        assertEquals("https://web/one", nextUrl());
        assertFalse(dialog.isShowing());

        // Two items map to R.id.B and R.id.D in order; each click opens its own URL and, unlike
        // the one-item case, the dialog stays up.
        dialog = show(notice("", item("A", null, "https://web/a"), item("B", null, "https://web/b")), true);
        TextView left = dialog.findViewById(R.id.B);
        right = dialog.findViewById(R.id.D);
        assertEquals("A|B", left.getText() + "|" + right.getText());
        left.performClick();
        assertEquals("https://web/a", nextUrl());
        right.performClick();
        assertEquals("https://web/b", nextUrl());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void firstItemOpensAppLinkOnlyFromClientVersion244() {
        NoticeData notice = notice("", item("Go", "client://one", "https://web/one"));
        for (boolean twoButtons : new boolean[] {false, true}) {
            // The same first-item button is checked on both dialog kinds.
            int button = twoButtons ? R.id.D : R.id.u;
            // Version 243 keeps the web URL and 244 takes the app link, so 244 is the lowest
            // client version that gets the app link.
            installClient(243);
            show(notice, twoButtons).findViewById(button).performClick();
            assertEquals("https://web/one", nextUrl());
            installClient(244);
            show(notice, twoButtons).findViewById(button).performClick();
            assertEquals("client://one", nextUrl());
        }
        // Starting the app link throws, as only a browser is there: the web URL opens.
        shadowOf(activity.getApplication()).checkActivities(true);
        // checkActivities(true) makes starting an unresolvable intent throw. Only the web intent
        // gets a resolver, so with client 244 still installed both dialogs fall back to the web
        // URL.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://web/one"));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        for (boolean twoButtons : new boolean[] {false, true}) {
            show(notice, twoButtons).findViewById(twoButtons ? R.id.D : R.id.u).performClick();
            assertEquals("https://web/one", nextUrl());
        }
    }
}
