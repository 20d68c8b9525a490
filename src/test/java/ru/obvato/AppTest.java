package ru.obvato;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the screen tests share: the stored progress and language, and reading a screen. */
abstract class AppTest {

	static SharedPreferences prefs(String name) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	static void store(int savee, int langg) {
		prefs("Save").edit().putInt("Savee", savee).commit();
		prefs("Lang").edit().putInt("Langg", langg).commit();
	}

	static int savee() {
		return prefs("Save").getInt("Savee", 1);
	}

	static <T extends Activity> T open(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static <T extends Activity> T open(Class<T> screen) {
		return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
	}

	/** The drawable a view shows as its background. */
	static int art(Activity screen, int view) {
		return shadowOf(screen.findViewById(view).getBackground()).getCreatedFromResId();
	}

	static void tap(Activity screen, int view) {
		screen.findViewById(view).performClick();
	}

	/** Asserts that the screen started the given activity next, and returns its intent. */
	static Intent next(Activity screen, Class<? extends Activity> expected) {
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return intent;
	}
}
