// Stand-in for Capacitor's BridgeActivity and its Bridge: a plain WebView as the content view.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
  protected Bridge bridge;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The stub wraps a plain WebView and loads nothing, unlike Capacitor, which builds its Bridge
	// with registered plugins and loads the app's web content into a layout.
	bridge = new Bridge(new WebView(this));
	setContentView(bridge.getWebView());
  }

  public static class Bridge {
	private final WebView webView;

	Bridge(WebView webView) {
	  this.webView = webView;
	}

	public WebView getWebView() {
	  return webView;
	}
  }
}
