/*
 * Checks two splash screens: each shows its own color and starts nothing at first. Once the main
 * looper clock has run two seconds, each starts its welcome screen and finishes. A splash
 * destroyed before then starts nothing.
 */
package sexy.girls.mind_reader_magic_trick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void splash3OpensWelcomeActivityheroAfterTwoSeconds() {
		assertOpensAfterTwoSeconds(splashactivity3.class, R.color.splash3, WelcomeActivityhero.class);
	}

	@Test
	public void splash4OpensWelcomeActivityAfterTwoSeconds() {
		assertOpensAfterTwoSeconds(splashactivity4.class, R.color.splash4, WelcomeActivity.class);
	}

	@Test
	public void splashLeftBeforeTwoSecondsOpensNothing() {
		// Destroyed before the clock moves, so any start still pending must not fire afterwards.
		Activity splash = Robolectric.buildActivity(splashactivity3.class).setup().pause().stop()
				.destroy().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	private static void assertOpensAfterTwoSeconds(Class<? extends Activity> splashClass, int color,
			Class<? extends Activity> next) {
		Activity splash = Robolectric.setupActivity(splashClass);
		ViewGroup content = splash.findViewById(android.R.id.content);
		// Reads the background of the layout's root view; the cast requires a plain color
		// drawable.
		assertEquals(splash.getColor(color),
				((ColorDrawable) content.getChildAt(0).getBackground()).getColor());

		assertNull(shadowOf(splash).getNextStartedActivity());
		// idleFor moves Robolectric's paused clock forward and runs the tasks that fall due within
		// it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		// Shares the started-activity check with WelcomeActivityTest.
		WelcomeActivityTest.assertStarted(splash, next);
		assertTrue(splash.isFinishing());
	}
}
