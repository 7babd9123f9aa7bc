/*
 * Checks under Robolectric that the activity's content view is a WebView whose last loaded URL
 * points to a file that exists among the app's assets.
 */
package com.dorlatro.hunterlevel;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheWebAppFromTheAssets() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = (WebView) shadowOf(activity).getContentView();
        // Removing the asset URL prefix leaves a path relative to the assets folder.
        String page = shadowOf(webView).getLastLoadedUrl().replace("file:///android_asset/", "");
        // open throws if no such asset exists, which fails the test.
        activity.getAssets().open(page).close();
    }
}
