/*
 * A cancel-proof dialog at the bottom of the screen asks Yes or No about the current card.
 * onViewCreated wires both buttons to onClick. onClick removes the dialog at once, then tells the
 * host activity, which must implement CallbackNextCards.
 */
package sexy.girls.mind_reader_magic_trick;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import roboguice.fragment.provided.RoboDialogFragment;
import roboguice.inject.InjectView;

/**
 * Asks whether the user's number is on the card shown, and hands the answer to the activity as
 * {@link CallbackNextCards}.
 */
public class DialogNextCard extends RoboDialogFragment implements View.OnClickListener {
	@InjectView(R.id.btnYes) Button btnYes;
	@InjectView(R.id.btnNo) Button btnNo;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		getDialog().setTitle(R.string.question);
		// At the bottom, so that the card above stays in view.
		getDialog().getWindow().setGravity(Gravity.BOTTOM);
		// Only the two buttons lead on to the next card.
		setCancelable(false);
		return inflater.inflate(R.layout.dialog_next_card, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// The RoboGuice super call fills the @InjectView buttons, so it must come before they are
		// used.
		super.onViewCreated(view, savedInstanceState);

		btnYes.setOnClickListener(this);
		btnNo.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		// Taken before the removal runs, since a detached fragment no longer has an activity.
		CallbackNextCards callback = (CallbackNextCards) getActivity();
		dismiss();
		// Finish the removal now, so that the next card can show this dialog again.
		getFragmentManager().executePendingTransactions();
		if (view == btnYes) {
			callback.onClickYes();
		} else {
			callback.onClickNo();
		}
	}
}
