/*
 * Entry screen that initialises the StartApp ad SDK, shows its splash and slider ads, and opens
 * MainActivity when the start button is tapped. Pressing Back finishes this activity.
 */
package jaldaro.Mahila_suraksha_or_adhikar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.StartAppNativeAd;

public class AppStart extends Activity implements View.OnClickListener{
	ImageButton button;
	private StartAppAd startAppAd =new StartAppAd(this);
	private StartAppNativeAd startAppNativeAd =new StartAppNativeAd(this);
	 private NativeAdDetails nativeAd=null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the splash and slider calls in this method, so the SDK is set up before they
		// run.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		StartAppAd.showSplash(this, savedInstanceState);
		setContentView(R.layout.activity_app_start);
		StartAppAd.showSlider(this);
	   button=findViewById(R.id.btnstart);
	   // The activity itself is the click listener, so taps on this button reach onClick below.
	   button.setOnClickListener(this);
	   Log.d("appdev", "create Appstart");
		
	}

	@Override
	public void onClick(View view) {
		// This activity is not finished here, so Back from the list returns to this screen.
		startActivity(new Intent(AppStart.this,MainActivity.class));
		Log.d("appdev", "click event Appstart");
		
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)  
	{
	    // Back finishes this screen, but the key event still goes to the superclass instead of
	    // being consumed by returning true.
	    if (keyCode == KeyEvent.KEYCODE_BACK)
	    {
	        Log.d("appdev", "OnKeydown and intent on AppDestroy Appstart");
	        this.finish();
	    }
	    return super.onKeyDown(keyCode, event);
	}
	
}
