/*
 * Checks that a WebView text zoom changed during the activity's life goes back to 100 after the
 * activity is stopped and restarted; Robolectric drives the lifecycle callbacks.
 */
package com.torsalix.doyencreateurs;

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
  public void restartResetsTextZoom() {
	var controller = Robolectric.buildActivity(MainActivity.class).setup();
	// The cast holds only because the stubbed BridgeActivity sets a bare WebView itself as the
	// content view.
	WebView webView = (WebView) shadowOf(controller.get()).getContentView();
	webView.getSettings().setTextZoom(150);
	controller.stop().restart();
	assertEquals(100, webView.getSettings().getTextZoom());
  }
}
