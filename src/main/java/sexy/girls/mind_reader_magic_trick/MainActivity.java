/*
 * Runs the trick. onCreate shows the first card, and each dialog answer arrives at onClickYes or
 * onClickNo. showNextCard then lays out the next card or, after the sixth answer, the guessed
 * number. card and number are the only state, and they carry across all six answers.
 */
package sexy.girls.mind_reader_magic_trick;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.inject.Inject;

import roboguice.activity.RoboActivity;
import roboguice.inject.InjectView;

/**
 * The trick: six cards over the numbers 1 to 63, card i holding those with bit i set. The number
 * is the sum of the lowest numbers of the cards that the user answers Yes to.
 */
public class MainActivity extends RoboActivity implements CallbackNextCards {
	@InjectView(R.id.gridLayout) ViewGroup gridLayout;
	@Inject DialogNextCard nextCard;

	private int card;
	private int number;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);
		showCard();
	}

	@Override
	public void onClickYes() {
		// 1 << card is the lowest number on the card; Yes on cards 1, 3 and 5 gives 2 + 8 + 32 =
		// 42.
		number += 1 << card;
		showNextCard();
	}

	@Override
	public void onClickNo() {
		showNextCard();
	}

	private void showCard() {
		for (int n = 1; n < 64; n++) {
			if ((n & (1 << card)) != 0) {
				addText(String.valueOf(n));
			}
		}
		nextCard.show(getFragmentManager(), "nextCard");
	}

	private void showNextCard() {
		card++;
		gridLayout.removeAllViews();
		// Six bits cover 1 to 63, and a card 6 would hold no numbers.
		if (card < 6) {
			showCard();
			return;
		}
		// Every answer No leaves 0, which is on none of the cards.
		addText(number == 0 ? getString(R.string.none_of_the_cards)
				: getString(R.string.your_number, number));
	}

	private void addText(String text) {
		TextView textView = new TextView(this);
		textView.setText(text);
		textView.setPadding(16, 8, 16, 8);
		gridLayout.addView(textView);
	}
}
