/*
 * Builds MainActivity under Robolectric and checks that it is the package's launcher activity, is
 * titled Planner and shows a WebView loaded with the bundled index page.
 */
package com.quatalor.planner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledPage() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The manifest's launcher intent must resolve to this activity's component.
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage("com.quatalor.planner").getComponent());
        assertEquals("Planner", activity.getTitle());
        // The cast requires the content view itself to be the WebView.
        assertEquals("file:///android_asset/public/index.html",
                ((WebView) shadowOf(activity).getContentView()).getUrl());
    }
}
