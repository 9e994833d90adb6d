package helpers;

import java.util.ArrayList;
import java.util.List;

/**
 * One call chain: the (classId, methodId) of each method it went through, in order.
 */
public class Context {

	final List<String> calls = new ArrayList<String>();

	@Override
	public String toString() {
		return "Context" + calls;
	}
}
