/*
 * Builds on WelcomeActivity's layout and btnStart, so super.onCreate must run first. The hider
 * then works on the content view and drives btnStart through its listener.
 */
package sexy.girls.mind_reader_magic_trick;

import android.os.Bundle;
import android.view.View;

/**
 * The welcome screen in full screen: btnStart shows only while the system UI does, and a tap on
 * the content toggles the system UI.
 */
public class WelcomeActivityhero extends WelcomeActivity {
	private SystemUiHiderBasehero mSystemUiHider;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// android.R.id.content is the frame around the inflated layout, so a tap anywhere on it
		// toggles the system UI.
		View contentView = findViewById(android.R.id.content);
		mSystemUiHider = SystemUiHiderBasehero.getInstance(this, contentView,
				SystemUiHiderBasehero.FLAG_HIDE_NAVIGATION);
		// Registered before hide(), so the very first hide already reaches the listener and hides
		// btnStart.
		mSystemUiHider.setOnVisibilityChangeListener(new SystemUiHiderBasehero.OnVisibilityChangeListener() {
			@Override
			public void onVisibilityChange(boolean visible) {
				btnStart.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
			}
		});
		mSystemUiHider.setup();
		mSystemUiHider.hide();

		contentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (mSystemUiHider.isVisible()) {
					mSystemUiHider.hide();
				} else {
					mSystemUiHider.show();
				}
			}
		});
	}
}
