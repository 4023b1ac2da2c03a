/*
 * Two callbacks, one for each answer: yes or no.
 */
package sexy.girls.mind_reader_magic_trick;

public interface CallbackNextCards {
	public void onClickYes();
	
	public void onClickNo();
}
