/*
 * Shows a three-button prompt whose images follow the language flag stored under "Langg" in the
 * "Lang" preferences: 0 picks the English images and any other value picks the Russian ones. Each
 * button swaps to its pressed image, then starts another activity and finishes this one. The image
 * button opens MoreGames, and both yes and no open Main; yes first writes 1 under "Savee" in the
 * "Save" preferences.
 */
package ru.obvato;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class TryAgain extends Activity{
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tryagain);
		SharedPreferences lang = getSharedPreferences("Lang", MODE_PRIVATE);
		int langg = lang.getInt("Langg", 0);
		Button new_tryagain_img_en = findViewById(R.id.new_tryagain_img_en);
		Button yes_en = findViewById(R.id.yes_en);
		Button no_en = findViewById(R.id.no_en);
		if(langg==0)
		{
		new_tryagain_img_en.setBackgroundResource(R.drawable.new_tryagain_img_en);
		yes_en.setBackgroundResource(R.drawable.yes_en);
		no_en.setBackgroundResource(R.drawable.no_en);
		}
		else
		{
		new_tryagain_img_en.setBackgroundResource(R.drawable.new_tryagain_img_ru);
		yes_en.setBackgroundResource(R.drawable.yes_ru);
		no_en.setBackgroundResource(R.drawable.no_ru);
		}
		new_tryagain_img_en.setOnClickListener(new View.OnClickListener() {
			 
			@SuppressWarnings("deprecation")
			public void onClick(View view) {
				// The flag is read again at click time rather than reusing the value from
				// onCreate, so the pressed image matches whatever language is stored at that
				// moment.
				int langg = lang.getInt("Langg", 0);
				if(langg==0)
					{new_tryagain_img_en.setBackgroundResource(R.drawable.new_tryagain_img_enpress);}
				else
					{new_tryagain_img_en.setBackgroundResource(R.drawable.new_tryagain_img_rupress);}
				try {
					Intent intent = new Intent(TryAgain.this,
							MoreGames.class);
					startActivity(intent);
					// finish removes this screen from the back stack, so pressing Back in the next
					// activity does not return here.
					finish();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		
		yes_en.setOnClickListener(new View.OnClickListener() {
			 
			@SuppressWarnings("deprecation")
			public void onClick(View view) {
				int langg = lang.getInt("Langg", 0);
				if(langg==0)
					{yes_en.setBackgroundResource(R.drawable.yes_enpress);}
				else
					{yes_en.setBackgroundResource(R.drawable.yes_rupress);}
				SharedPreferences save = getSharedPreferences("Save", MODE_PRIVATE);
				SharedPreferences.Editor editor = save.edit();
				editor.putInt("Savee", 1);
				// commit writes synchronously, so the value is stored before Main is launched.
				editor.commit();
				try {
					Intent intent = new Intent(TryAgain.this,
							Main.class);
					startActivity(intent);
					finish();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		no_en.setOnClickListener(new View.OnClickListener() {
			 
			
			public void onClick(View view) {
				int langg = lang.getInt("Langg", 0);
				if(langg==0)
				{no_en.setBackgroundResource(R.drawable.no_en_press);}
				else
				{no_en.setBackgroundResource(R.drawable.no_ru_press);}
				// This does the same as yes, but leaves the Save flag untouched.
				try {
					Intent intent = new Intent(TryAgain.this,
							Main.class);
					startActivity(intent);
					finish();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		
}
}
