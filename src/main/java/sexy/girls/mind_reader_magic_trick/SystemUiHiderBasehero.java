/*
 * getInstance picks the hider by SDK level. The caller registers a visibility listener, calls
 * setup() and then toggles with hide() and show(). In this class hide() and show() only switch the
 * window's FLAG_FULLSCREEN, call the listener and store the new state for isVisible().
 */
package sexy.girls.mind_reader_magic_trick;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

/**
 * Shows and hides the system UI (status bar and navigation bar) for an
 * activity. Clients take an instance from {@link #getInstance}; on devices
 * older than Honeycomb this class itself hides the status bar through the
 * window flags.
 * 
 * @see SystemUiHiderHoneycombhero
 */
public class SystemUiHiderBasehero {
    /**
     * Hides the status bar and lays out in the full screen.
     */
    public static final int FLAG_FULLSCREEN = 0x2;

    /**
     * Also hides the navigation bar where the device has one; implies
     * {@link #FLAG_FULLSCREEN}.
     */
    public static final int FLAG_HIDE_NAVIGATION = FLAG_FULLSCREEN | 0x4;

    /**
     * A listener that does nothing, used until a client registers one.
     */
    private static OnVisibilityChangeListener sDummyListener = new OnVisibilityChangeListener() {
        @Override
        public void onVisibilityChange(boolean visible) {
        }
    };

    /**
     * hide() with FLAG_FULLSCREEN, and show() always, reach this activity's window, so both need
     * it non-null.
     */
    protected Activity mActivity;

    /**
     * The view on which the system UI visibility is set.
     */
    protected View mAnchorView;

    /**
     * The hider flags, a combination of {@link #FLAG_FULLSCREEN} and
     * {@link #FLAG_HIDE_NAVIGATION}.
     */
    protected int mFlags;

    /**
     * Never null, because null is swapped for the do-nothing listener, so hide() and show() call
     * it without a check.
     */
    protected OnVisibilityChangeListener mOnVisibilityChangeListener = sDummyListener;

    /**
     * Whether or not the system UI is currently visible, cached from the
     * last call to {@link #hide()} or {@link #show()}.
     */
    private boolean mVisible = true;

    /**
     * Returns the hider that fits the device: a
     * {@link SystemUiHiderHoneycombhero} from Honeycomb on, else this class.
     */
    public static SystemUiHiderBasehero getInstance(Activity activity,
            View anchorView, int flags) {
        // From API 11 on, the Honeycomb hider is returned; the constructor is protected, so
        // callers come through here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            return new SystemUiHiderHoneycombhero(activity, anchorView, flags);
        }
        return new SystemUiHiderBasehero(activity, anchorView, flags);
    }

    protected SystemUiHiderBasehero(Activity activity, View anchorView,
            int flags) {
        mActivity = activity;
        mAnchorView = anchorView;
        mFlags = flags;
    }

    /**
     * Registers for system UI changes. Devices older than Honeycomb report
     * none, so there is nothing to register here.
     */
    public void setup() {
    }

    public boolean isVisible() {
        return mVisible;
    }

    public void hide() {
        // Both flags pass this test, since FLAG_HIDE_NAVIGATION is 0x6 and includes 0x2; with
        // flags 0 the window is left alone but the listener still hears false.
        if ((mFlags & FLAG_FULLSCREEN) != 0) {
            mActivity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // The listener runs before mVisible changes, so isVisible() called inside it still returns
        // the old state.
        mOnVisibilityChangeListener.onVisibilityChange(false);
        mVisible = false;
    }

    public void show() {
        // Clears FLAG_FULLSCREEN whatever mFlags holds: the mask is FLAG_FULLSCREEN and the value
        // 0.
        mActivity.getWindow().setFlags(0,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mOnVisibilityChangeListener.onVisibilityChange(true);
        mVisible = true;
    }

    /**
     * Registers the listener told of system UI visibility changes; null puts
     * the do-nothing listener back.
     */
    public void setOnVisibilityChangeListener(
            OnVisibilityChangeListener listener) {
        if (listener == null) {
            listener = sDummyListener;
        }
        mOnVisibilityChangeListener = listener;
    }

    /**
     * A callback interface used to listen for system UI visibility changes.
     */
    public interface OnVisibilityChangeListener {
        void onVisibilityChange(boolean visible);
    }
}
