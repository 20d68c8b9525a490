package ru.obvato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OneTest extends AppTest {

	static String text(One one) {
		return ((TextView) one.findViewById(R.id.textProgress)).getText().toString();
	}

	/** The band picture, progress picture and text of the stored score, which is counted. */
	@Test
	public void openingShowsScoreAndCountsIt() {
		store(1500, 0);
		One one = open(One.class);
		assertEquals(R.drawable.two_one, art(one, R.id.game_img));
		assertEquals(R.drawable.process_two, art(one, R.id.menu_level));
		assertEquals("        1500/10000", text(one));
		assertEquals(1501, savee());
		assertNull(shadowOf(one).getNextStartedActivity());
	}

	/** Each tap shows the stored value, stores the next and alternates two frames. */
	@Test
	public void tapsCountAndAlternateTwoFrames() {
		One one = open(One.class);
		tap(one, R.id.game_img);
		assertEquals("        2/10000", text(one));
		assertEquals(R.drawable.one_two, art(one, R.id.game_img));
		assertEquals(3, savee());
		tap(one, R.id.game_img);
		assertEquals(R.drawable.one_one, art(one, R.id.game_img));
		assertEquals(R.drawable.process_one, art(one, R.id.menu_level));
		assertEquals(4, savee());
	}

	/** The tap that reaches 10000 opens End. */
	@Test
	public void tapReaching10000OpensEnd() {
		store(9999, 0);
		One one = open(One.class);
		assertNull(shadowOf(one).getNextStartedActivity());
		tap(one, R.id.game_img);
		assertEquals("        10000/10000", text(one));
		next(one, End.class);
	}

	/** Back takes one off what is stored now, taps kept, and opens Main. */
	@Test
	public void backUndoesTheOpeningCount() {
		store(5, 0);
		One one = open(One.class);
		tap(one, R.id.game_img);
		tap(one, R.id.game_back);
		assertEquals(6, savee());
		next(one, Main.class);
	}

	/** A re-created screen and the device back key keep the count to the taps made. */
	@Test
	public void recreationAndBackKeyKeepTheCount() {
		store(5, 0);
		ActivityController<One> screen = Robolectric.buildActivity(One.class).setup();
		tap(screen.get(), R.id.game_img);
		screen.recreate();
		assertEquals("        6/10000", text(screen.get()));
		assertEquals(7, savee());
		screen.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(6, savee());
	}

	/** Bands six and seven cycle five frames, back to the one shown on opening. */
	@Test
	public void fiveFrameCycle() {
		store(5500, 0);
		One one = open(One.class);
		assertEquals(R.drawable.six_zero, art(one, R.id.game_img));
		int[] frames = {R.drawable.six_one, R.drawable.six_two, R.drawable.six_three,
				R.drawable.six_four, R.drawable.six_zero};
		for (int frame : frames) {
			tap(one, R.id.game_img);
			assertEquals(frame, art(one, R.id.game_img));
		}
	}

	/**
	 * Band edges on opening: 0 and above 10000 keep the layout's pictures and show no text, and
	 * exactly 10000 opens End.
	 */
	@Test
	public void openingBandEdges() {
		Object[][] cases = {
				{0, R.drawable.one_one, R.drawable.process_one, "", null},
				{1, R.drawable.one_one, R.drawable.process_one, "        1/10000", null},
				{1000, R.drawable.one_one, R.drawable.process_one, "        1000/10000", null},
				{1001, R.drawable.two_one, R.drawable.process_two, "        1001/10000", null},
				{9999, R.drawable.ten_one, R.drawable.process_ten, "        9999/10000", null},
				{10000, R.drawable.one_one, R.drawable.process_ten, "        10000/10000", End.class},
				{10001, R.drawable.one_one, R.drawable.process_one, "", null}};
		for (Object[] c : cases) {
			store((Integer) c[0], 0);
			One one = open(One.class);
			String at = "Savee " + c[0];
			assertEquals(at, c[1], art(one, R.id.game_img));
			assertEquals(at, c[2], art(one, R.id.menu_level));
			assertEquals(at, c[3], text(one));
			if (c[4] == null) {
				assertNull(at, shadowOf(one).getNextStartedActivity());
			} else {
				next(one, End.class);
			}
		}
	}
}
