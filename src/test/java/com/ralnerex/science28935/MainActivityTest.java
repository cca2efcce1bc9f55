/*
 * Robolectric test that brings MainActivity through full setup, then checks the screen holds a
 * progress bar and a web view and that the title matches app_name.
 */
package com.ralnerex.science28935;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 启动主活动并检查主界面。
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsToMainScreen() {
        // setup() drives create, start and resume, so the layout exists before any lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        // MainActivity never calls setTitle.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
