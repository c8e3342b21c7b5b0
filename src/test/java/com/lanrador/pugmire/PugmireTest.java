/*
 * Robolectric test that starts the activity and checks its WebView was asked to load the asset
 * page named after the class.
 */
package com.lanrador.pugmire;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PugmireTest {
  @Test
  public void playsGamePage() {
    Pugmire activity = Robolectric.setupActivity(Pugmire.class);
    // The cast fails if the content view is not a WebView.
    WebView web = (WebView) shadowOf(activity).getContentView();
    // The shadow records the URL passed to loadUrl without rendering the page.
    assertEquals("file:///android_asset/Pugmire.html", shadowOf(web).getLastLoadedUrl());
  }
}
