/*
 * Shows the closing screen. An interstitial ad is requested as the activity is created and shown
 * as soon as it loads. The back button returns to Main and finishes this activity. A language flag
 * read from the "Lang" preferences picks English or Russian images for the banner and the rate
 * button, and the rate button opens a market: URI for the app's details page.
 */
package ru.obvato;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class End extends Activity {

	boolean exitApp = false;
	int calc4 = 1 ;
	int calc2 = 1 ;
	
	private InterstitialAd interstitialAd;
    public int menu_flower = 1;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.end);
    
        // Order matters: loadInterstitial dereferences interstitialAd, which stays null until
        // launchInter assigns it.
        launchInter();
        loadInterstitial();       
        		
		final Button game_back = findViewById(R.id.game_back);
	    game_back.setOnClickListener(new Button.OnClickListener()
    	{
    		public void onClick(View v)
    		{   
    			game_back.setBackgroundResource(R.drawable.game_backpress);
    			
    			try
    			{
    	    		Intent intent = new Intent(End.this, Main.class);
    	    		startActivity(intent);
    	    		// Finishing takes this end screen off the back stack, so Back from Main does
    	    		// not return here.
    	    		finish();
    	    	}catch (Exception e){e.printStackTrace();}
    		}
    	});   
	    
    	SharedPreferences lang = getSharedPreferences("Lang",MODE_PRIVATE);
		// 0, which is also the default when the key was never written, selects English drawables;
		// any other value selects Russian.
		int langg = lang.getInt("Langg", 0 );
			
	    final Button nerves_en = findViewById(R.id.nerves_en);
	    final Button rate_this_game = findViewById(R.id.rate_this_game);
	     
    	if (langg == 0) {nerves_en.setBackgroundResource(R.drawable.nerves_en);}
	    	else {nerves_en.setBackgroundResource(R.drawable.nerves_ru);}     
    	
    	if (langg == 0) {rate_this_game.setBackgroundResource(R.drawable.rate_this_game_en);}
    	else {rate_this_game.setBackgroundResource(R.drawable.rate_this_game_ru);}
    	
    	rate_this_game.setOnClickListener(new Button.OnClickListener()
    	{
    		public void onClick(View v)
    		{  	    				
    			if (langg == 0) {rate_this_game.setBackgroundResource(R.drawable.rate_this_game_enpress);}
    			else {rate_this_game.setBackgroundResource(R.drawable.rate_this_game_rupress);}
    			
    			try
    			{
    			    String url = "market://details?id=ru.obvato";
    			    Intent i = new Intent(Intent.ACTION_VIEW);
    			    i.setData(Uri.parse(url));
    			    // startActivity throws ActivityNotFoundException when no app handles market:
    			    // URIs; the catch keeps the activity alive and only prints the trace.
    			    startActivity(i);

    			}catch (Exception e){e.printStackTrace();}
    		}
    	});
    }
            
    private void launchInter() {
	interstitialAd = new InterstitialAd(this); 
	interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	interstitialAd.setAdListener(new AdListener() {
	@Override
	public void onAdLoaded() {
		// Shows the ad the moment it finishes loading, so it appears over this screen without any
		// user action.
		showAdInter();
	}
	@Override
	public void onAdClosed() {
		if (exitApp){ finish();}
		}
	});
    }
    
    private void showAdInter() {
    	// Guards against showing before a load has completed; it is called only from onAdLoaded,
    	// where the check passes.
    	if (interstitialAd.isLoaded()) {
	    interstitialAd.show();
	}
    }

    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
    	interstitialAd.loadAd(adRequest);
    }
    		
}
