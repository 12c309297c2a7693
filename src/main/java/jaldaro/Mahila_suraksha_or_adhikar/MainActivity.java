/*
 * Shows a list of ten Hindi topic titles, each with the launcher icon, and opens the matching
 * ItemN activity when a row is tapped. onCreate builds one map per row from the parallel items and
 * images arrays and binds those maps to the row layout through SimpleAdapter. The options menu
 * sets up a plain-text share action. The StartApp ad object loads an ad on resume, is paused on
 * pause, and shows an ad on Back.
 */
package jaldaro.Mahila_suraksha_or_adhikar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.model.AdPreferences;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.StartAppNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener{
	private StartAppAd startAppAd =new StartAppAd(this);
	private StartAppNativeAd startAppNativeAd =new StartAppNativeAd(this);
    private NativeAdDetails nativeAd=null;
	/**
	 * Row titles: index i pairs with images[i], and a row's position picks the activity in
	 * onItemClick, so the order must agree in all three places.
	 */
	String items[]={"नारी शक्ति","भारत में प्रथम महिला","क्रांतिकारी महिलाए","घरेलू हिंसा",
		"ये हैं महिलाओं के हक","क्या है महिला अधिकार ?","सफलता की कहानी",
		"नारी-जगत","आधुनिक सभ्यता और नारी","नारी-कल्याण आन्दोलन"};
	/**
	 * Needs at least as many entries as items, since onCreate reads both arrays with the same
	 * index.
	 */
	int[] images={R.drawable.ic_launcher,R.drawable.ic_launcher,R.drawable.ic_launcher,
		R.drawable.ic_launcher,R.drawable.ic_launcher,R.drawable.ic_launcher,R.drawable.ic_launcher,
		R.drawable.ic_launcher,R.drawable.ic_launcher,R.drawable.ic_launcher};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		setContentView(R.layout.activity_main);
		StartAppAd.showSlider(this);
		startAppAd.onBackPressed();
		Log.d("mainlog", "create mainactivity");
    	 List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
	       
	       // The bound of 10 is fixed, so it must not exceed either array's length, or the
	       // indexing throws ArrayIndexOutOfBoundsException.
	       for(int i=0;i<10;i++){
	            HashMap<String, String> hm = new HashMap<String, String>();
	            hm.put("txt", items[i]);
	            // The drawable id is stored as a string because SimpleAdapter binds a numeric
	            // string on an ImageView as an image resource id.
	            hm.put("images", Integer.toString(images[i]) );
	            aList.add(hm);
	        }
	     
	        // from and to match by position: the images key fills R.id.images and the txt key
	        // fills R.id.txt in each row of image_layout.
	        String[] from = { "images","txt"};
	        int[] to = { R.id.images,R.id.txt};

	        SimpleAdapter simpleAdapter = new SimpleAdapter(getBaseContext(), aList, R.layout.image_layout, from, to);
	       ListView listview=findViewById(R.id.listview);
	       listview.setAdapter(simpleAdapter);
	      
	       listview.setOnItemClickListener(this);
	}
    public void onItemClick(AdapterView<?> parent, View view,int pos, long id) {
    	// pos is the tapped row index, so 0 opens Item1 and 9 opens Item10. Any position outside 0
    	// to 9 falls through to the toast.
    	switch(pos)
    	{
    	
    	case 0:
    		startActivity(new Intent(MainActivity.this,Item1.class));
    		break;
    	case 1:
    		startActivity(new Intent(MainActivity.this,Item2.class));
    		break;
    	case 2:
    		startActivity(new Intent(MainActivity.this,Item3.class));
    		break;
    	case 3: 
    		startActivity(new Intent(MainActivity.this,Item4.class));
    		break;
    	
    	case 4:
    		startActivity(new Intent(MainActivity.this,Item5.class));
    		break;
    	case 5:
    		startActivity(new Intent(MainActivity.this,Item6.class));
    		break;
    	case 6:
    		startActivity(new Intent(MainActivity.this,Item7.class));
    		break;
    	case 7:
    		startActivity(new Intent(MainActivity.this,Item8.class));
    		break;
    	case 8:
    		startActivity(new Intent(MainActivity.this,Item9.class));
    		break;
    	case 9:
    		startActivity(new Intent(MainActivity.this,Item10.class));
    		break;
    	
    	default:
    		Toast.makeText(MainActivity.this, "you are clicked on wrong item", 1000).show();
    		break;
    	}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		MenuItem item = menu.findItem(R.id.action_share);
        // The cast assumes the menu resource declares the framework ShareActionProvider on the
        // share item. Any other provider type would throw ClassCastException here.
        ShareActionProvider mShare = (ShareActionProvider) item.getActionProvider();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "check out mahila suraksha or adhikar "+" "+"https://play.google.com/store/apps/details?id=jaldaro.Mahila_suraksha_or_adhikar");
        mShare.setShareIntent(intent);
		return true;
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Each resume requests a fresh ad with fixed location preferences, then passes the resume
		// on to the ad object.
		startAppAd.loadAd(new AdPreferences().setLatitude(31.776719).setLongitude(35.234508));
		startAppAd.onResume();
		
	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}
	
	public void onBackPressed() {
	    // An ad is shown and the next one requested before super.onBackPressed finishes the
	    // activity as usual.
	    startAppAd.showAd(); // show the ad
	    startAppAd.loadAd(); // load the next ad
	    startAppAd.onBackPressed();
	    super.onBackPressed();
	}
	@Override
	public void finish() {
		// Overridden only to log after the normal finish.
		super.finish();
		Log.d("mainlog", "finish main activity");
	}
}
