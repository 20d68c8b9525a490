/*
 * Robolectric tests of the Main menu screen. Each test stores progress ("Savee") and language
 * ("Langg") through AppTest, opens Main, then checks which buttons are visible, which drawables
 * the views show and which activity a tap starts. Values are stored before the screen is opened,
 * because what it shows reflects what is stored when it is set up. The language test also opens
 * End, MoreGames and TryAgain to check that they follow the same stored language.
 */
package ru.obvato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest extends AppTest {

	/** The README's start: the launcher entry resolves to Main, which opens fresh. */
	@Test
	public void launcherStartsMainShowingOnlyStart() {
		// The intent comes from the package manager, so this checks the declared launcher entry
		// rather than only the Main class.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("ru.obvato");
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		Main main = open(Main.class, launch);
		assertEquals(View.VISIBLE, main.findViewById(R.id.start_game_en).getVisibility());
		assertEquals(View.GONE, main.findViewById(R.id.continue_the_game_en).getVisibility());
		assertEquals(View.GONE, main.findViewById(R.id.try_again_en).getVisibility());
		assertEquals(R.drawable.menu_en_first, art(main, R.id.menu_lang));
		assertEquals(R.drawable.menu_cat_one, art(main, R.id.menu_center));
	}

	/** On a fresh install the first tap switches to Russian, the next back to English. */
	@Test
	public void languageTapFlipsAndOtherScreensFollow() {
		Main main = open(Main.class);
		tap(main, R.id.menu_lang);
		// The -1 default makes a missing key fail here instead of passing as 0.
		assertEquals(1, prefs("Lang").getInt("Langg", -1));
		assertEquals(R.drawable.menu_ru_second, art(main, R.id.menu_lang));
		assertEquals(R.drawable.start_game_ru, art(main, R.id.start_game_en));
		// A freshly opened Main reads the stored 1 and shows the Russian art without any tap.
		assertEquals(R.drawable.menu_ru_second, art(open(Main.class), R.id.menu_lang));
		assertEquals(R.drawable.nerves_ru, art(open(End.class), R.id.nerves_en));
		assertEquals(R.drawable.more_games_center_ru,
				art(open(MoreGames.class), R.id.more_games_center_en));
		assertEquals(R.drawable.yes_ru, art(open(TryAgain.class), R.id.yes_en));

		tap(main, R.id.menu_lang);
		assertEquals(0, prefs("Lang").getInt("Langg", -1));
		assertEquals(R.drawable.menu_en_first, art(main, R.id.menu_lang));
		assertEquals(R.drawable.start_game_en, art(main, R.id.start_game_en));
	}

	@Test
	public void startOpensGameAndFinishesMenu() {
		Main main = open(Main.class);
		tap(main, R.id.start_game_en);
		next(main, One.class);
		// Finishing shows that Main closed itself after starting One, so going back does not
		// return to the menu.
		assertTrue(main.isFinishing());
	}

	/** Continue opens One up to 10000 and End only above it. */
	@Test
	public void continueOpensEndOnlyAbove10000() {
		// 10000 is the edge case: it still opens One, and only 10001 opens End.
		store(10000, 0);
		Main main = open(Main.class);
		tap(main, R.id.continue_the_game_en);
		next(main, One.class);

		store(10001, 0);
		// Main is reopened so that it reads the newly stored 10001.
		main = open(Main.class);
		tap(main, R.id.continue_the_game_en);
		next(main, End.class);
	}

	/** Any score but 1 shows continue and try again in place of start. */
	@Test
	public void progressShowsContinueAndTryAgain() {
		store(2, 0);
		Main main = open(Main.class);
		assertEquals(View.GONE, main.findViewById(R.id.start_game_en).getVisibility());
		assertEquals(View.VISIBLE, main.findViewById(R.id.continue_the_game_en).getVisibility());
		tap(main, R.id.try_again_en);
		next(main, TryAgain.class);
	}

	/** The progress picture by band of 1000; 0 keeps the layout's own, above 9999 is the last. */
	@Test
	public void progressPictureBandEdges() {
		// Each pair is a stored score and its expected drawable; 1000 stays on the first picture
		// while 1001 moves to the second.
		int[][] cases = {{0, R.drawable.menu_cat_one}, {1, R.drawable.menu_cat_one},
				{1000, R.drawable.menu_cat_one}, {1001, R.drawable.menu_cat_two},
				{9999, R.drawable.menu_cat_nine}, {10000, R.drawable.menu_cat_ten},
				{20000, R.drawable.menu_cat_ten}};
		for (int[] c : cases) {
			store(c[0], 0);
			// The message names the score, so a failing case can be identified.
			assertEquals("Savee " + c[0], c[1], art(open(Main.class), R.id.menu_center));
		}
	}
}
