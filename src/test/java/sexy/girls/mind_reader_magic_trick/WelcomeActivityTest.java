/*
 * Checks that WelcomeActivity's button starts MainActivity, and that WelcomeActivityhero starts
 * hidden, toggles on a tap and shows btnStart again; assertStarted is shared with SplashTest.
 */
package sexy.girls.mind_reader_magic_trick;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
	/**
	 * The flags hide() adds beyond the layout flags; masking with them ignores the layout bits
	 * that stay set.
	 */
	private static final int HIDE_FLAGS = View.SYSTEM_UI_FLAG_LOW_PROFILE
			| View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

	@Test
	public void btnStartOpensMainActivity() {
		WelcomeActivity activity = Robolectric.setupActivity(WelcomeActivity.class);
		activity.btnStart.performClick();
		assertStarted(activity, MainActivity.class);
	}

	@Test
	public void heroHidesSystemUiAndTapTogglesIt() {
		WelcomeActivityhero activity = Robolectric.setupActivity(WelcomeActivityhero.class);
		View anchor = activity.findViewById(android.R.id.content);
		assertEquals(HIDE_FLAGS, anchor.getSystemUiVisibility() & HIDE_FLAGS);

		// Delivering the current flags by hand lets the hider react, here by hiding btnStart.
		anchor.dispatchSystemUiVisibilityChanged(anchor.getSystemUiVisibility());
		assertEquals(View.INVISIBLE, activity.btnStart.getVisibility());

		// The UI is hidden, so a tap shows it and the hide flags clear.
		anchor.performClick();
		assertEquals(0, anchor.getSystemUiVisibility() & HIDE_FLAGS);
		anchor.dispatchSystemUiVisibilityChanged(anchor.getSystemUiVisibility());
		assertEquals(View.VISIBLE, activity.btnStart.getVisibility());

		activity.btnStart.performClick();
		assertStarted(activity, MainActivity.class);
	}

	static void assertStarted(Activity activity, Class<? extends Activity> started) {
		// getNextStartedActivity takes the next started intent off Robolectric's queue.
		assertEquals(started.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
