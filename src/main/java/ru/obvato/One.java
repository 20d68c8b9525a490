/*
 * A tap-counter game screen: a stored count in the "Save" preferences picks one of ten 1000-tap
 * stages, and each stage has its own picture, progress bar and "count/10000" text. onCreate shows
 * the stage for the stored count and stores one more, and each tap on game_img does the same while
 * cycling that stage's animation frames. At exactly 10000 the screen opens End. Leaving through
 * game_back or the back key subtracts one from the count. An interstitial ad is built, then
 * requested, when the screen opens, and it shows as soon as it loads.
 */
package ru.obvato;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class One  extends Activity {

	boolean exitApp = false;
	private InterstitialAd interstitialAd;
	/**
	 * Target count: reaching it opens End, and it is the denominator of the progress text.
	 */
	int number = 10000;
	/**
	 * Five-step frame index for the stages 5001–6000 and 6001–7000, which share it. It starts at 1
	 * on every new instance, so a re-created screen restarts the cycle.
	 */
	int calc5 = 1;
	/**
	 * Two-frame toggle shared by every other stage, so crossing a stage boundary carries the
	 * current phase into the next stage.
	 */
	int calc2 = 1;
	
	public int menu_flower = 1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.one);
		
		// launchInter must run first because loadInterstitial dereferences the interstitialAd
		// field it assigns.
		launchInter();
		loadInterstitial();
		
		final Button game_back = findViewById(R.id.game_back);

		game_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v) {
				
				// The pressed drawable is never reset because the screen finishes right after.
				game_back.setBackgroundResource(R.drawable.game_backpress);
				
				SharedPreferences save = getSharedPreferences(
						"Save", Context.MODE_PRIVATE);
				// If the key was never written, the default 1 makes this store 0.
				int savee = save.getInt("Savee",1);
				SharedPreferences.Editor ed = save.edit();
				ed.putInt("Savee", savee - 1);
				ed.commit();
				
				try {
					Intent intent = new Intent(One.this, Main.class);
					startActivity(intent);
					// Finishing removes this screen, so Back from Main does not come back here.
					finish();
				} catch (Exception e){
					e.printStackTrace();
				}
			}
		});

		SharedPreferences save = getSharedPreferences(
				"Save", Context.MODE_PRIVATE);
		// A re-created screen finds the +1 of its first opening already stored.
		int savee = save.getInt("Savee",1) - (savedInstanceState == null ? 0 : 1);

		SharedPreferences lang = getSharedPreferences(
				"Lang", Context.MODE_PRIVATE);
		int langg = lang.getInt("Langg",0);

		final Button game_img = findViewById(R.id.game_img);
		final Button menu_level = findViewById(R.id.menu_level);
		final TextView textProgress = findViewById(R.id.textProgress);

		{
			// The ranges are half-open 1000-wide stages. For example, 1500 falls in (1000, 2000],
			// which gives two_one, process_two and "        1500/10000". The last range stops at
			// 9999, so 10000 is handled only by the equality check below. A value of 0 or less, or
			// above 10000, matches no branch and leaves the views as the layout set them.
			if (savee <= 1000 & savee > 0)
			{
				game_img.setBackgroundResource(R.drawable.one_one);
				menu_level.setBackgroundResource(R.drawable.process_one);
				textProgress.setText("        " + savee + "/" + number);
			}

			if (savee <= 2000 & savee > 1000)
			{
				game_img.setBackgroundResource(R.drawable.two_one);
				menu_level.setBackgroundResource(R.drawable.process_two);
				textProgress.setText("        " + savee + "/" + number);
			}

			if (savee <= 3000 & savee > 2000)
			{
				game_img.setBackgroundResource(R.drawable.three_one);
				menu_level.setBackgroundResource(R.drawable.process_three);
				textProgress.setText("        " + savee + "/" + number);
			}

			if (savee <= 4000 & savee > 3000)
			{
				game_img.setBackgroundResource(R.drawable.four_one);
				menu_level.setBackgroundResource(R.drawable.process_four);
				textProgress.setText("        " + savee + "/" + number);
			}

			if (savee <= 5000 & savee > 4000)
			{
				game_img.setBackgroundResource(R.drawable.five_one);
				menu_level.setBackgroundResource(R.drawable.process_five);
				textProgress.setText("        " + savee + "/" + number);
			}

			if (savee <= 6000 & savee > 5000)
			{
				// six_zero is the frame that case 5 of the calc5 cycle returns to, so the first
				// tap in this stage moves to six_one.
				game_img.setBackgroundResource(R.drawable.six_zero);
				menu_level.setBackgroundResource(R.drawable.process_six);
				textProgress.setText("        " + savee + "/" + number);
			}

			if (savee <= 7000 & savee > 6000)
			{
				game_img.setBackgroundResource(R.drawable.seven_one);
				menu_level.setBackgroundResource(R.drawable.process_seven);
				textProgress.setText("        " + savee + "/" + number);
			}

			if (savee <= 8000 & savee > 7000)
			{
				game_img.setBackgroundResource(R.drawable.eight_one);
				menu_level.setBackgroundResource(R.drawable.process_eight);
				textProgress.setText("        " + savee + "/" + number);
			}

			if (savee <= 9000 & savee > 8000)
			{
				game_img.setBackgroundResource(R.drawable.nine_one);
				menu_level.setBackgroundResource(R.drawable.process_nine);
				textProgress.setText("        " + savee + "/" + number);
			}

			if (savee <= 9999 & savee > 9000)
			{
				game_img.setBackgroundResource(R.drawable.ten_one);
				menu_level.setBackgroundResource(R.drawable.process_ten);
				textProgress.setText("        " + savee + "/" + number);
			}

			// This check comes after all the ranges and sets no game_img picture, because the
			// screen is about to be replaced by End.
			if (savee == number)
			{
				menu_level.setBackgroundResource(R.drawable.process_ten);
				textProgress.setText("        " + savee + "/" + number);
				try{
					Intent intent = new Intent(One.this, End.class);
					startActivity(intent);
					finish();
				} catch (Exception e){
					e.printStackTrace();
				}
			}
		}

		// This stores one more than the value just shown, so opening this screen counts as a tap,
		// and game_back or the back key subtracts it again. It also runs after End has been started
		// when savee equals number.
		SharedPreferences.Editor ed = save.edit();
		ed.putInt("Savee", savee + 1);
		ed.commit();


		// The try covers only registering the listener. An exception thrown later inside onClick
		// is not caught here.
		try {
        game_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
							// The count is re-read from preferences on each tap, so it always
							// continues from the last committed value. Since onCreate stored one
							// ahead, the first tap shows one more than the opening value. For
							// example, opening at 1000 shows 1000 and stores 1001, and the first
							// tap then reads 1001, enters stage two and stores 1002.
							SharedPreferences save = getSharedPreferences("Save", Context.MODE_PRIVATE);
							int savee = save.getInt("Savee", 1);
							SharedPreferences.Editor ed = save.edit();
							// The increment is committed before the views change, so the tap that
							// reaches 10000 is saved even though End takes over.
							ed.putInt("Savee", savee + 1);
							ed.commit();

							if (savee <= 1000 & savee > 0) {
								// A value of 1 shows the "_two" frame and moves to 2, and 2 shows
								// the "_one" frame and moves back, so the picture alternates with
								// every tap.
								switch (calc2) {
									case 1:
										game_img.setBackgroundResource(R.drawable.one_two);
										calc2 = 2;
										break;
									case 2:
										game_img.setBackgroundResource(R.drawable.one_one);
										calc2 = 1;
										break;
								}
								menu_level.setBackgroundResource(R.drawable.process_one);
								textProgress.setText("        " + savee + "/" + number);
							}

							if (savee <= 2000 & savee > 1000) {
								switch (calc2) {
									case 1:
										game_img.setBackgroundResource(R.drawable.two_two);
										calc2 = 2;
										break;
									case 2:
										game_img.setBackgroundResource(R.drawable.two_one);
										calc2 = 1;
										break;
								}
								menu_level.setBackgroundResource(R.drawable.process_two);
								textProgress.setText("        " + savee + "/" + number);
							}

							if (savee <= 3000 & savee > 2000) {
								switch (calc2) {
									case 1:
										game_img.setBackgroundResource(R.drawable.three_two);
										calc2 = 2;
										break;
									case 2:
										game_img.setBackgroundResource(R.drawable.three_one);
										calc2 = 1;
										break;
								}
								menu_level.setBackgroundResource(R.drawable.process_three);
								textProgress.setText("        " + savee + "/" + number);
							}

							if (savee <= 4000 & savee > 3000) {
								switch (calc2) {
									case 1:
										game_img.setBackgroundResource(R.drawable.four_two);
										calc2 = 2;
										break;
									case 2:
										game_img.setBackgroundResource(R.drawable.four_one);
										calc2 = 1;
										break;
								}
								menu_level.setBackgroundResource(R.drawable.process_four);
								textProgress.setText("        " + savee + "/" + number);
							}

							if (savee <= 5000 & savee > 4000) {
								switch (calc2) {
									case 1:
										game_img.setBackgroundResource(R.drawable.five_two);
										calc2 = 2;
										break;
									case 2:
										game_img.setBackgroundResource(R.drawable.five_one);
										calc2 = 1;
										break;
								}
								menu_level.setBackgroundResource(R.drawable.process_five);
								textProgress.setText("        " + savee + "/" + number);
							}

							if (savee <= 6000 & savee > 5000) {
								// The cycle goes 1→2→3→4→5→1, so each loop takes five taps.
								// Because stage seven uses the same index, entering 6001 with
								// calc5 at 3 shows seven_four first, not seven_two.
								switch (calc5) {
									case 1:
										game_img.setBackgroundResource(R.drawable.six_one);
										calc5 = 2;
										break;
									case 2:
										game_img.setBackgroundResource(R.drawable.six_two);
										calc5 = 3;
										break;
									case 3:
										game_img.setBackgroundResource(R.drawable.six_three);
										calc5 = 4;
										break;
									case 4:
										game_img.setBackgroundResource(R.drawable.six_four);
										calc5 = 5;
										break;
									case 5:
										game_img.setBackgroundResource(R.drawable.six_zero);
										calc5 = 1;
										break;
								}
								menu_level.setBackgroundResource(R.drawable.process_six);
								textProgress.setText("        " + savee + "/" + number);
							}

							if (savee <= 7000 & savee > 6000) {
								switch (calc5) {
									case 1:
										game_img.setBackgroundResource(R.drawable.seven_two);
										calc5 = 2;
										break;
									case 2:
										game_img.setBackgroundResource(R.drawable.seven_three);
										calc5 = 3;
										break;
									case 3:
										game_img.setBackgroundResource(R.drawable.seven_four);
										calc5 = 4;
										break;
									case 4:
										game_img.setBackgroundResource(R.drawable.seven_five);
										calc5 = 5;
										break;
									case 5:
										// seven_one is also the frame onCreate shows for this
										// stage, so it is the rest frame of the loop.
										game_img.setBackgroundResource(R.drawable.seven_one);
										calc5 = 1;
										break;
								}
								menu_level.setBackgroundResource(R.drawable.process_seven);
								textProgress.setText("        " + savee + "/" + number);
							}

							if (savee <= 8000 & savee > 7000) {
								switch (calc2) {
									case 1:
										game_img.setBackgroundResource(R.drawable.eight_two);
										calc2 = 2;
										break;
									case 2:
										game_img.setBackgroundResource(R.drawable.eight_one);
										calc2 = 1;
										break;
								}
								menu_level.setBackgroundResource(R.drawable.process_eight);
								textProgress.setText("        " + savee + "/" + number);
							}

							if (savee <= 9000 & savee > 8000) {
								switch (calc2) {
									case 1:
										game_img.setBackgroundResource(R.drawable.nine_two);
										calc2 = 2;
										break;
									case 2:
										game_img.setBackgroundResource(R.drawable.nine_one);
										calc2 = 1;
										break;
								}
								menu_level.setBackgroundResource(R.drawable.process_nine);
								textProgress.setText("        " + savee + "/" + number);
							}

							if (savee <= 9999 & savee > 9000) {
								switch (calc2) {
									case 1:
										game_img.setBackgroundResource(R.drawable.ten_two);
										calc2 = 2;
										break;
									case 2:
										game_img.setBackgroundResource(R.drawable.ten_one);
										calc2 = 1;
										break;
								}
								menu_level.setBackgroundResource(R.drawable.process_ten);
								textProgress.setText("        " + savee + "/" + number);
							}

							// Only the exact value opens End. A count above 10000 matches no
							// branch, so further taps would only keep raising the stored number.
							if (savee == number) {
								menu_level.setBackgroundResource(R.drawable.process_ten);
								textProgress.setText("        " + savee + "/" + number);
								try {
									Intent intent = new Intent(One.this, End.class);
									startActivity(intent);
									finish();
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
            }
        });
		} catch (Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public void onBackPressed() {
		SharedPreferences save = getSharedPreferences("Save", Context.MODE_PRIVATE);
		// This gives the Back key the same −1 as game_back, removing the +1 stored when the screen
		// opened. The write is committed synchronously before super.onBackPressed finishes the
		// activity.
		save.edit().putInt("Savee", save.getInt("Savee", 1) - 1).commit();
		super.onBackPressed();
	}

	private void launchInter(){
		// The listener is attached before any loadAd call so that onAdLoaded is not missed.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitialAd.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded(){
				// The ad is shown the moment it loads, covering this screen whenever that happens.
				showAdInter();
			}
			@Override
			public void onAdClosed(){
				// Closing the ad finishes the screen only when exitApp is true; otherwise the game
				// stays visible.
				if (exitApp) finish();
			}
		});
	}

	private void showAdInter(){
		// The isLoaded guard keeps show from being called on an ad that has no content.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	public void loadInterstitial(){
		// A default request with no targeting is sent; the result arrives through the listener set
		// in launchInter.
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}

}
