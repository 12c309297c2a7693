/*
 * Shows one bundled HTML page in a WebView, and every ItemN screen inherits this onCreate
 * unchanged.
 */
package jaldaro.Mahila_suraksha_or_adhikar;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Item1 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_item1);
		// Item1 ... Item10 each show the page of the assets that bears their class name.
		WebView webView = findViewById(R.id.webView1);
		webView.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
	}
}
