package com.torsalix.doyencreateurs;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onStart() {
	// Android throws SuperNotCalledException if the superclass onStart is skipped.
	super.onStart();
	// Keep web content text zoom fixed at 100%
	bridge.getWebView().getSettings().setTextZoom(100);
  }
}
