/*
 * Drives MainActivity through all six dialogs under Robolectric, clicking Yes or No on each and
 * checking the first card and the final text.
 */
package sexy.girls.mind_reader_magic_trick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void yesOnCardsOneThreeAndFiveReveals42() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The first card holds the odd numbers.
		assertEquals(32, activity.gridLayout.getChildCount());
		assertEquals("1", text(activity, 0));
		assertEquals("63", text(activity, 31));

		// Yes on cards 1, 3 and 5, counted from 0, adds 2 + 8 + 32 = 42.
		answer(activity, false, true, false, true, false, true);
		// The text comes from the your_number string, so it follows the default resources.
		assertEquals("Your number is 42", text(activity, 0));
	}

	@Test
	public void everyAnswerNoSaysNoneOfTheCards() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		answer(activity, false, false, false, false, false, false);
		assertEquals(activity.getString(R.string.none_of_the_cards), text(activity, 0));
	}

	private static void answer(MainActivity activity, boolean... answers) {
		for (boolean yes : answers) {
			// DialogFragment.show commits a transaction that runs on the main looper, so the
			// looper is idled before each check.
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(activity.nextCard.getDialog().isShowing());
			(yes ? activity.nextCard.btnYes : activity.nextCard.btnNo).performClick();
		}
		shadowOf(Looper.getMainLooper()).idle();
		// After the sixth answer the grid holds only the result text.
		assertEquals(1, activity.gridLayout.getChildCount());
	}

	private static String text(MainActivity activity, int index) {
		return ((TextView) activity.gridLayout.getChildAt(index)).getText().toString();
	}
}
