/*
 * Checked exception whose message embeds the call chain's recorded Context.
 */
package helpers;

public class BullshifierException extends Exception {

	private static final long serialVersionUID = 1L;

	public BullshifierException(Context context) {
		super("Time for exception, context is " + context);
	}
}
