package ru.obvato;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/** J1, and the README's start: the launcher entry resolves to Main, which opens fresh. */
	@Test
	public void launcherStartsMainShowingOnlyStart() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("ru.obvato");
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
		assertEquals(View.VISIBLE, main.findViewById(R.id.start_game_en).getVisibility());
		assertEquals(View.GONE, main.findViewById(R.id.continue_the_game_en).getVisibility());
		assertEquals(View.GONE, main.findViewById(R.id.try_again_en).getVisibility());
		assertEquals(R.drawable.menu_cat_one,
				shadowOf(main.findViewById(R.id.menu_center).getBackground()).getCreatedFromResId());
	}
}
