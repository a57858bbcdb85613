/*
 * Starts MainActivity under Robolectric with a stubbed WebView package and checks the URL held by
 * the bridge's WebView.
 */
package com.raltano.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndLoadsWebApp() {
    PackageInfo webView = new PackageInfo();
    webView.versionName = "120";
    // Registered before setupActivity so that startup code reading the current WebView package
    // sees this one.
    ShadowWebView.setCurrentWebViewPackage(webView);
    MainActivity app = Robolectric.setupActivity(MainActivity.class);
    assertEquals("http://localhost", app.getBridge().getWebView().getUrl());
  }
}
