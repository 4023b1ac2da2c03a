package sexy.girls.mind_reader_magic_trick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class splashactivity4 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_spalsh4);

		// Simple delay of few seconds.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				// After 2000 ms (2 s) this opens WelcomeActivity. The splash is not finished, so
				// Back returns to it.
				Intent intent = new Intent(splashactivity4.this,
						WelcomeActivity.class);
				startActivity(intent);
			}
		}, 2000);
	}
}
