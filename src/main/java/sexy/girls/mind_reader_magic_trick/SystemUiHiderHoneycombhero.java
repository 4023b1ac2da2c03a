package sexy.girls.mind_reader_magic_trick;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

/**
 * An implementation of {@link SystemUiHiderBasehero} that targets Honeycomb
 * and later devices.
 * 
 * @see SystemUiHiderBasehero
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class SystemUiHiderHoneycombhero extends SystemUiHiderBasehero {
    /**
     * Whether or not the system UI is currently visible, cached from
     * listener callbacks.
     */
    private boolean mVisible = true;

    /**
     * Listens for system UI visibility changes and updates the action bar,
     * the window flags and the registered listener.
     */
    private View.OnSystemUiVisibilityChangeListener mSystemUiVisibilityChangeListener = new View.OnSystemUiVisibilityChangeListener() {
        @Override
        public void onSystemUiVisibilityChange(int vis) {
            // The system UI is hidden when any of the test flags is set.
            if ((mTestFlags & vis) != 0) {
                // Pre-Jelly Bean, we must manually hide the action bar
                // and use the old window flags API.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    mActivity.getActionBar().hide();
                    mActivity.getWindow().setFlags(
                            WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }
                // Trigger the registered listener and cache the visibility
                // state.
                mOnVisibilityChangeListener.onVisibilityChange(false);
                mVisible = false;

            } else {
                // Re-apply the show flags so the layout flags stay set after the system clears the
                // hide flags.
                mAnchorView.setSystemUiVisibility(mShowFlags);
                // Pre-Jelly Bean, we must manually show the action bar
                // and use the old window flags API.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    mActivity.getActionBar().show();
                    mActivity.getWindow().setFlags(
                            0,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }
                // Trigger the registered listener and cache the visibility
                // state.
                mOnVisibilityChangeListener.onVisibilityChange(true);
                mVisible = true;
            }
        }
    };

    /**
     * Flags used by {@link android.view.View#setSystemUiVisibility(int)} to
     * show the system UI.
     */
    private int mShowFlags = 0;

    /**
     * Flags used by {@link android.view.View#setSystemUiVisibility(int)} to
     * hide the system UI.
     */
    private int mHideFlags = View.SYSTEM_UI_FLAG_LOW_PROFILE;

    /**
     * Flags used to determine when the system UI is hidden.
     */
    private int mTestFlags = View.SYSTEM_UI_FLAG_LOW_PROFILE;

    /**
     * Constructor not intended to be called by clients.
     */
    protected SystemUiHiderHoneycombhero(Activity activity, View anchorView,
            int flags) {
        // mFlags is read below, so the base constructor must run first.
        super(activity, anchorView, flags);

        // FLAG_FULLSCREEN: lay out in the full screen.
        if ((mFlags & FLAG_FULLSCREEN) != 0) {
        	// Example: with FLAG_FULLSCREEN both blocks run. Show gets LAYOUT_FULLSCREEN and
        	// LAYOUT_HIDE_NAVIGATION. Hide adds FULLSCREEN and HIDE_NAVIGATION to LOW_PROFILE.
        	// Test becomes LOW_PROFILE and HIDE_NAVIGATION.
        	mShowFlags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        	mHideFlags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        			| View.SYSTEM_UI_FLAG_FULLSCREEN;
        }

        // FLAG_HIDE_NAVIGATION, or FLAG_FULLSCREEN that it includes: also hide the navigation bar.
        if ((mFlags & FLAG_HIDE_NAVIGATION) != 0) {
            mShowFlags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            mHideFlags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            mTestFlags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
    }

    @Override
    public void setup() {
    	// Until this runs, no changes reach the listener and isVisible() keeps returning its
    	// initial true.
    	mAnchorView.setOnSystemUiVisibilityChangeListener(mSystemUiVisibilityChangeListener);
    }

    @Override
    public void hide() {
        mAnchorView.setSystemUiVisibility(mHideFlags);
    }

    @Override
    public void show() {
        mAnchorView.setSystemUiVisibility(mShowFlags);
    }

    @Override
    public boolean isVisible() {
        // Cached from the last callback, not read from the view.
        return mVisible;
    }

}
