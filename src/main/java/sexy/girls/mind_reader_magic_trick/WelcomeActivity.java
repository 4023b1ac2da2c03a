/*
 * A welcome screen whose single button starts MainActivity; nothing finishes it, so it stays in
 * the back stack under the trick.
 */
package sexy.girls.mind_reader_magic_trick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class WelcomeActivity extends Activity {
	/**
	 * Protected so WelcomeActivityhero can show and hide it and the tests can click it.
	 */
	protected Button btnStart;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_welcome);

		btnStart = findViewById(R.id.btnStart);
		btnStart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
			}
		});
	}
}
