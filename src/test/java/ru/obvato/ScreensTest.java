package ru.obvato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends AppTest {

	static void assertMarket(Intent intent, String url) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
	}

	/** English art, the rate link to this app's store page, and back to Main. */
	@Test
	public void endRatesAndGoesBack() {
		End end = open(End.class);
		assertEquals(R.drawable.nerves_en, art(end, R.id.nerves_en));
		assertEquals(R.drawable.rate_this_game_en, art(end, R.id.rate_this_game));
		tap(end, R.id.rate_this_game);
		assertEquals(R.drawable.rate_this_game_enpress, art(end, R.id.rate_this_game));
		assertMarket(shadowOf(end).getNextStartedActivity(), "market://details?id=ru.obvato");
		tap(end, R.id.game_back);
		next(end, Main.class);
	}

	/** In Russian the rate button shows the Russian art, pressed too. */
	@Test
	public void endRateInRussian() {
		store(1, 1);
		End end = open(End.class);
		assertEquals(R.drawable.rate_this_game_ru, art(end, R.id.rate_this_game));
		tap(end, R.id.rate_this_game);
		assertEquals(R.drawable.rate_this_game_rupress, art(end, R.id.rate_this_game));
	}

	/** A market link that nothing handles leaves the screen as it is. */
	@Test
	public void unhandledMarketLinkKeepsScreen() {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		End end = open(End.class);
		tap(end, R.id.rate_this_game);
		assertNull(shadowOf(end).getNextStartedActivity());
		assertFalse(end.isFinishing());
	}

	/** English centre art, the store search link, and back to TryAgain. */
	@Test
	public void moreGamesLinksAndGoesBack() {
		MoreGames more = open(MoreGames.class);
		assertEquals(R.drawable.more_games_center_en, art(more, R.id.more_games_center_en));
		tap(more, R.id.more_games_button);
		assertMarket(shadowOf(more).getNextStartedActivity(),
				"market://search?q=pub:Sample+Studio");
		tap(more, R.id.game_back_blue);
		next(more, TryAgain.class);
	}

	/** Yes starts over, no keeps the score, the picture opens MoreGames. */
	@Test
	public void tryAgainYesNoAndMoreGames() {
		store(4321, 0);
		TryAgain prompt = open(TryAgain.class);
		assertEquals(R.drawable.yes_en, art(prompt, R.id.yes_en));
		tap(prompt, R.id.no_en);
		next(prompt, Main.class);
		assertEquals(4321, savee());

		prompt = open(TryAgain.class);
		tap(prompt, R.id.new_tryagain_img_en);
		next(prompt, MoreGames.class);

		prompt = open(TryAgain.class);
		tap(prompt, R.id.yes_en);
		assertEquals(1, savee());
		Main main = open(Main.class, next(prompt, Main.class));
		assertEquals(View.VISIBLE, main.findViewById(R.id.start_game_en).getVisibility());
		assertEquals(View.GONE, main.findViewById(R.id.continue_the_game_en).getVisibility());
	}

	/** One, End and MoreGames each load their interstitial on opening and show it. */
	@Test
	public void interstitialsShowOnOpening() {
		open(One.class);
		open(End.class);
		open(MoreGames.class);
		List<ShadowLog.LogItem> shown = ShadowLog.getLogsForTag("InterstitialAd");
		assertEquals(3, shown.size());
		assertTrue(shown.get(0).msg.contains("ca-app-pub-0000000000000000/0000000000"));
		assertTrue(shown.get(1).msg.contains("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"));
	}
}
