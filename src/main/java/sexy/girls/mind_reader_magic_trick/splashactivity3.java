package sexy.girls.mind_reader_magic_trick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class splashactivity3 extends Activity {
	private final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_spalsh3);

		// Simple delay of few seconds.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// After 2000 ms (2 s) this opens WelcomeActivityhero and finishes the splash, so
				// Back does not return to it.
				Intent intent = new Intent(splashactivity3.this,
						WelcomeActivityhero.class);
				startActivity(intent);
				finish();
			}
		}, 2000);
	}

	@Override
	protected void onDestroy() {
		// Leaving the splash before the delay ends cancels the pending start.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
