/*
 * Checks the hider that getInstance returns under Robolectric: which system UI flags hide() and
 * show() leave on the anchor view, and how it reports a visibility change.
 */
package sexy.girls.mind_reader_magic_trick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SystemUiHiderTest {
	@Test
	public void flagsChooseWhatHideAndShowSet() {
		// With no flags, hide() only dims to low profile and show() clears everything; with
		// FLAG_HIDE_NAVIGATION both states keep the two layout flags.
		assertHideAndShow(0, View.SYSTEM_UI_FLAG_LOW_PROFILE, 0);
		int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
		assertHideAndShow(SystemUiHiderBasehero.FLAG_HIDE_NAVIGATION,
				View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_FULLSCREEN
						| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | layoutFlags,
				layoutFlags);
	}

	@Test
	public void changeWithoutTestFlagsReportsVisible() {
		View anchor = new View(RuntimeEnvironment.getApplication());
		// The activity is null, so this relies on getInstance returning the Honeycomb hider,
		// because the base hide() would use mActivity's window.
		SystemUiHiderBasehero hider = SystemUiHiderBasehero.getInstance(null, anchor,
				SystemUiHiderBasehero.FLAG_HIDE_NAVIGATION);
		boolean[] reported = new boolean[1];
		hider.setOnVisibilityChangeListener(visible -> reported[0] = visible);
		hider.setup();
		hider.hide();
		anchor.dispatchSystemUiVisibilityChanged(anchor.getSystemUiVisibility());
		// A state holding only SYSTEM_UI_FLAG_FULLSCREEN must count as visible, both in the last
		// report and in isVisible().
		anchor.dispatchSystemUiVisibilityChanged(View.SYSTEM_UI_FLAG_FULLSCREEN);
		assertTrue(reported[0]);
		assertTrue(hider.isVisible());
	}

	private static void assertHideAndShow(int flags, int hideFlags, int showFlags) {
		View anchor = new View(RuntimeEnvironment.getApplication());
		SystemUiHiderBasehero hider = SystemUiHiderBasehero.getInstance(null, anchor, flags);
		hider.hide();
		assertEquals(hideFlags, anchor.getSystemUiVisibility());
		hider.show();
		assertEquals(showFlags, anchor.getSystemUiVisibility());
	}
}
