/*
 * Activity that fills its window with a JavaScript-enabled WebView showing a bundled HTML asset
 * picked by class name.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
  public boolean shouldShowTitle() {
    return false;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Window features must be requested before setContentView, so this has to come first.
    if (!shouldShowTitle()) requestWindowFeature(Window.FEATURE_NO_TITLE);
    WebView web = new WebView(this);
    web.getSettings().setJavaScriptEnabled(true);
    web.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
    setContentView(web);
  }
}
