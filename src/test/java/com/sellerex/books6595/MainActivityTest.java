/*
 * Robolectric test that takes the activity through its startup lifecycle, then checks it is the
 * package's launch entry and that its layout holds the expected views.
 */
package com.sellerex.books6595;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheScreen() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The package's launch intent must resolve to this very activity.
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        // A missing id yields null, which fails instanceof.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView
                && activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
