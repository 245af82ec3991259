/*
 * Starts SixthGradeDetective through Robolectric and checks that it keeps a title bar and loads
 * the bundled index page.
 */
package com.lanrador.sixthgradedetective;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.Window;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * Turning Conscrypt mode off keeps Robolectric from installing Conscrypt as the security provider.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SixthGradeDetectiveTest {
    @Test
    public void launcherShowsGamePageWithTitle() {
        SixthGradeDetective game = Robolectric.setupActivity(SixthGradeDetective.class);
        assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // The content view is cast to WebView, and its shadow reports the URL last passed to
        // loadUrl.
        assertEquals("file:///android_asset/index.html", shadowOf((WebView) shadowOf(game).getContentView()).getLastLoadedUrl());
    }
}
