/*
 * Shows a more-games screen. As in the end screen, an interstitial ad is built, requested at
 * creation and shown once loaded. The back button goes to TryAgain and finishes this activity. The
 * "Lang" flag picks the English or Russian centre image, and the other button opens a market:
 * search URI.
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

public class MoreGames extends Activity {

	private InterstitialAd interstitialAd;
	boolean exitApp = false;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.moregames);
    
        // launchInter must run first, because loadInterstitial uses the field it assigns.
        launchInter();
        loadInterstitial();      
        		
		final Button game_back = findViewById(R.id.game_back_blue);
	    game_back.setOnClickListener(new Button.OnClickListener()
    	{
    		public void onClick(View v)
    		{   
    			game_back.setBackgroundResource(R.drawable.game_back_bluepress);
    			
    			try
    			{
    	    		Intent intent = new Intent(MoreGames.this, TryAgain.class);
    	    		startActivity(intent);
    	    		// Back leads to TryAgain rather than to the menu, and this screen is removed
    	    		// from the stack.
    	    		finish();
    	    	}catch (Exception e){e.printStackTrace();}
    		}
    	});   
	    
    	SharedPreferences lang = getSharedPreferences("Lang",MODE_PRIVATE);
		int langg = lang.getInt("Langg", 0 );
			
	    final Button more_games_center = findViewById(R.id.more_games_center_en);
	    final Button more_games_button = findViewById(R.id.more_games_button);
	     
    	// Only the centre image follows the language; the search button and its pressed state use
    	// one image for both.
    	if (langg == 0) {more_games_center.setBackgroundResource(R.drawable.more_games_center_en);}
	    	else {more_games_center.setBackgroundResource(R.drawable.more_games_center_ru);}     
	   	    	
    	more_games_button.setOnClickListener(new Button.OnClickListener()
    	{
    		public void onClick(View v)
    		{  	    				
    			more_games_button.setBackgroundResource(R.drawable.more_games_buttonpress);
    				    				
    			try
    			{
    				String url = "market://search?q=pub:Sample+Studio";
    				Intent i = new Intent(Intent.ACTION_VIEW);
    				i.setData(Uri.parse(url));
    				// If no app handles the market: scheme, the thrown exception is caught and
    				// printed, and the button keeps its pressed image.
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
			// Displays the ad as soon as it is ready.
			showAdInter();
		}
		@Override
		public void onAdClosed() {
			if (exitApp){ finish();}
		}
	});
    }
    
    private void showAdInter() {
    	if (interstitialAd.isLoaded()) {
	    interstitialAd.show();
	}
    }
    
    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
    		
}
