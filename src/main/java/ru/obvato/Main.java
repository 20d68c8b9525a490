/*
 * Builds the main menu from two preference files: "Save" holds a progress score under "Savee" (1
 * when absent), and "Lang" holds a language flag under "Langg" (0, English, when absent). The
 * score picks one of ten progress images and decides whether a new-game button or the continue and
 * try-again buttons are shown. The flag picks English or Russian button images. The language
 * button flips the stored flag and repaints in place, while each other button repaints as pressed,
 * then starts One, End or TryAgain and finishes this menu.
 */
package ru.obvato;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Main extends Activity {

	public int menu_flower = 1;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

	    SharedPreferences save = getSharedPreferences("Save",MODE_PRIVATE);
	    // A score of exactly 1 is treated below as a fresh game; 1 is also what a missing key
	    // yields, so a first launch looks like a new game.
	    int savee = save.getInt("Savee", 1 );
	    		
	    SharedPreferences lang = getSharedPreferences("Lang",MODE_PRIVATE);
		int langg = lang.getInt("Langg", 0 );
				
		final Button menu_lang = findViewById(R.id.menu_lang);
	    final Button start_game_en = findViewById(R.id.start_game_en);
	    final Button continue_the_game_en = findViewById(R.id.continue_the_game_en);
	    final Button try_again_en = findViewById(R.id.try_again_en);
	     
	    // This image shows progress rather than language, so both language branches paint it the
	    // same way.
	    final Button iq_progress = findViewById(R.id.menu_center);

    	// Each button keeps its _en id in both languages; only its background drawable changes.
    	if (langg == 0) {menu_lang.setBackgroundResource(R.drawable.menu_en_first);
    	start_game_en.setBackgroundResource(R.drawable.start_game_en);
    	continue_the_game_en.setBackgroundResource(R.drawable.continue_the_game_en);
    	try_again_en.setBackgroundResource(R.drawable.try_again_en);
    	}
    	else {menu_lang.setBackgroundResource(R.drawable.menu_ru_second);
    	start_game_en.setBackgroundResource(R.drawable.start_game_ru);
    	continue_the_game_en.setBackgroundResource(R.drawable.continue_the_game_ru);
    	try_again_en.setBackgroundResource(R.drawable.try_again_ru);}
	    
    	// Ranges step by 1000: 1–1000 gives one, 2500 gives three, 8001–9999 gives nine, and
    	// anything above 9999 gives ten. A score of 0 or below matches no test, so the layout's
    	// own background stays. The & on booleans evaluates both sides but gives the same result
    	// as &&.
    	if ((savee <= 1000) & (savee > 0)) {iq_progress.setBackgroundResource(R.drawable.menu_cat_one);}
    	if (((savee <= 2000) & ((savee > 1000)))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_two);}
    	if (((savee <= 3000) & ((savee > 2000)))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_three);}
    	if (((savee <= 4000) & ((savee > 3000)))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_four);}
    	if (((savee <= 5000) & ((savee > 4000)))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_five);}
    	if (((savee <= 6000) & ((savee > 5000)))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_six);}
    	if (((savee <= 7000) & ((savee > 6000)))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_seven);}
    	if (((savee <= 8000) & ((savee > 7000)))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_eight);}
    	if (((savee <= 9999) & ((savee > 8000)))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_nine);} 
    	if ((savee > 9999)) {iq_progress.setBackgroundResource(R.drawable.menu_cat_ten);}

    	// Only the exact value 1 counts as not started; any other score, including 0 or negatives,
    	// shows continue and try again instead.
    	if (savee == 1) {start_game_en.setVisibility(Button.VISIBLE);
    	continue_the_game_en.setVisibility(Button.GONE);
    	try_again_en.setVisibility(Button.GONE);
    	}
    	else {start_game_en.setVisibility(Button.GONE);
    	continue_the_game_en.setVisibility(Button.VISIBLE);
    	try_again_en.setVisibility(Button.VISIBLE);}
    	
    	try
    	{
    		// The try block covers only registering the listener; exceptions thrown later inside
    		// onClick are not caught by it.
    		menu_lang.setOnClickListener(new Button.OnClickListener()
    	    	{
    	    		public void onClick(View v)
    	    		{   
    	    			// Re-reads both preferences on every click instead of using the onCreate
    	    			// values, because earlier clicks may have flipped the flag.
    	    			SharedPreferences lang = getSharedPreferences("Lang",MODE_PRIVATE);
    	    			int langg = lang.getInt("Langg", 0 );
    	    			
    	    			SharedPreferences save = getSharedPreferences("Save",MODE_PRIVATE);
    	    			int savee = save.getInt("Savee", 1 );
    	    				    	    			
    	    			// Toggles between 0 and 1: a stored 0 becomes 1, and any non-zero value
    	    			// becomes 0.
    	    			if (langg == 0)
    	    			{
    	    				SharedPreferences.Editor ed;
    	    	            ed = lang.edit();
    	    	            ed.putInt("Langg", 1);
    	    	            // commit writes synchronously, so the new flag is stored before the
    	    	            // other buttons' handlers re-read it.
    	    	            ed.commit();
    	    	            
	    	    			menu_lang.setBackgroundResource(R.drawable.menu_ru_second);   	              	    	    			
	    	    			
	    	    	    	// Repaints the progress image with the same ranges as onCreate; the
	    	    	    	// result does not depend on language.
	    	    	    	if (((savee <= 1000) & (savee > 0))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_one);}
	    	    	    	if (((savee <= 2000) & (savee > 1000))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_two);}
	    	    	    	if (((savee <= 3000) & (savee > 2000))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_three);}
	    	    	    	if (((savee <= 4000) & (savee > 3000))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_four);}
	    	    	    	if (((savee <= 5000) & (savee > 4000))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_five);}
	    	    	    	if (((savee <= 6000) & (savee > 5000))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_six);}
	    	    	    	if (((savee <= 7000) & (savee > 6000))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_seven);}
	    	    	    	if (((savee <= 8000) & (savee > 7000))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_eight);}
	    	    	    	if ((((savee <= 9999) & (savee > 8000)))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_nine);} 
	    	    	    	if ((savee > 9999)) {iq_progress.setBackgroundResource(R.drawable.menu_cat_ten);}
	    	    	    	
	    	    			start_game_en.setBackgroundResource(R.drawable.start_game_ru);
	    	    	    	continue_the_game_en.setBackgroundResource(R.drawable.continue_the_game_ru);
	    	    	    	try_again_en.setBackgroundResource(R.drawable.try_again_ru);
	    	    			}
	    	    			else 
	    	    			{
	    	    				SharedPreferences.Editor ed;
	    	    	            ed = lang.edit();
	    	    	            ed.putInt("Langg", 0);
	    	    	            ed.commit();
	    	    	            
	    	    				menu_lang.setBackgroundResource(R.drawable.menu_en_first);
	    	    	
	    	    				if (((savee <= 1000) & (savee > 0))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_one);}
	    	    				if (((savee <= 2000) & (savee > 1000))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_two);}
	    	    				if (((savee <= 3000) & (savee > 2000))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_three);}
	    	    				if (((savee <= 4000) & (savee > 3000))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_four);}
	    	    				if (((savee <= 5000) & (savee > 4000))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_five);}
	    	    				if (((savee <= 6000) & (savee > 5000))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_six);}
	    	    				if (((savee <= 7000) & (savee > 6000))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_seven);}
	    	    				if (((savee <= 8000) & (savee > 7000))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_eight);}
	    	    				if ((((savee <= 9999) & (savee > 8000)))) {iq_progress.setBackgroundResource(R.drawable.menu_cat_nine);} 
	    	    				if ((savee > 9999)) {iq_progress.setBackgroundResource(R.drawable.menu_cat_ten);}
	    	    			    	    			
	    	    				start_game_en.setBackgroundResource(R.drawable.start_game_en);
	    	    	    	    continue_the_game_en.setBackgroundResource(R.drawable.continue_the_game_en);
	    	    	    	    try_again_en.setBackgroundResource(R.drawable.try_again_en);
		    	    			}}
    		
    	    	});
    	}
    	catch (Exception e){e.printStackTrace();}
		
		start_game_en.setOnClickListener(new Button.OnClickListener()
    	{
    		public void onClick(View v)
    		{ 
    			SharedPreferences lang = getSharedPreferences("Lang",MODE_PRIVATE);
    			int langg = lang.getInt("Langg", 0 );
    			
    			// The pressed image is chosen from the flag read just now, so it matches the
    			// language after any toggles.
    			if (langg == 0) {start_game_en.setBackgroundResource(R.drawable.start_game_enpress);}
    			    			else {start_game_en.setBackgroundResource(R.drawable.start_game_rupress);}
    			
    			try
    			{
    	    		Intent intent = new Intent(Main.this, One.class);
    	    		startActivity(intent);
    	    		// Finishing the menu leaves only the started screen on the back stack; every
    	    		// navigation button here does the same.
    	    		finish();
    	    	}catch (Exception e){e.printStackTrace();}
    		}
    	});
    	
		continue_the_game_en.setOnClickListener(new Button.OnClickListener()
    	{
    		public void onClick(View v)
    		{  	    		
    			SharedPreferences lang = getSharedPreferences("Lang",MODE_PRIVATE);
    			int langg = lang.getInt("Langg", 0 );
    			
    			SharedPreferences save = getSharedPreferences("Save",MODE_PRIVATE);
    		    int savee = save.getInt("Savee", 1 );
    			
    			if (langg == 0) {continue_the_game_en.setBackgroundResource(R.drawable.continue_the_game_enpress);}
    			else {continue_the_game_en.setBackgroundResource(R.drawable.continue_the_game_rupress);}
    			
    			// Continue splits strictly above 10000: 10001 opens End, while 10000 still opens
    			// One even though the menu already shows the tenth progress image for it.
    			if (savee > 10000)
    			{
    				try
        			{
        	    		Intent intent = new Intent(Main.this, End.class);
        	    		startActivity(intent);
        	    		finish();
        	    	}catch (Exception e){e.printStackTrace();}
    			}
    			else
    			{
    				try
        			{
        	    		Intent intent = new Intent(Main.this, One.class);
        	    		startActivity(intent);
        	    		finish();
        	    	}catch (Exception e){e.printStackTrace();}
    			}
    			
    		}
    	});
		
		try_again_en.setOnClickListener(new Button.OnClickListener()
    	{
    		public void onClick(View v)
    		{  	    		
    			SharedPreferences lang = getSharedPreferences("Lang",MODE_PRIVATE);
    			int langg = lang.getInt("Langg", 0 );
    				    			
    			if (langg == 0) {try_again_en.setBackgroundResource(R.drawable.try_again_enpress);}
    			else {try_again_en.setBackgroundResource(R.drawable.try_again_rupress);}
    			
    			try
    			{
    	    		// Try again always opens TryAgain, whatever the score.
    	    		Intent intent = new Intent(Main.this, TryAgain.class);
    	    		startActivity(intent);
    	    		finish();
    	    	}catch (Exception e){e.printStackTrace();}
    		}
    	}); 
    }
}
