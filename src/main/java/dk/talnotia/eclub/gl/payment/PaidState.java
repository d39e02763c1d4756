package dk.talnotia.eclub.gl.payment;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DO NOT CHANGE THE ORDER!
 */
public enum PaidState implements Localizable, Serializable, Formattable{

	OPEN, //initial state, can be changed to: LATE, CLOSED, CANCELLED, DEBT_COLLECTION
	LATE, //can be changed to: CLOSED, DEBT_COLLECTION, OPEN, CANCELLED
	DEBT_COLLECTION, //can be changed to: CLOSED, LATE, CANCELLED
	CLOSED, //can be changed to: OPEN, LATE, DEBT_COLLECTION, CANCELLED
	CANCELLED, //cannot be changed into any another state
	;

	/**
	 * HashMap is used because null, meaning no previous state, is a key; every constant must have
	 * an entry or lookup throws.
	 */
	private static final Map<PaidState, List<PaidState>> validStateChanges;

	static {
		validStateChanges = new HashMap<>();
		// A new request may start as OPEN, CANCELLED or CLOSED, but never as LATE or
		// DEBT_COLLECTION.
		validStateChanges.put(null, Arrays.asList(OPEN, CANCELLED, CLOSED));
		validStateChanges.put(OPEN, Arrays.asList(LATE, CLOSED, CANCELLED, DEBT_COLLECTION));
		validStateChanges.put(LATE, Arrays.asList(CLOSED, DEBT_COLLECTION, OPEN, CANCELLED));
		validStateChanges.put(DEBT_COLLECTION, Arrays.asList(CLOSED, LATE, CANCELLED));
		validStateChanges.put(CANCELLED, Collections.emptyList());
		validStateChanges.put(CLOSED, Arrays.asList(OPEN, LATE, DEBT_COLLECTION, CANCELLED));
	}

	/**
	 * <b>Use this to validate PaidState changes</b>
	 * <p>
	 *
	 * <b>Supported state changes:</b>
	 * <pre>
	 * {@code
				Null 			-> 	OPEN
				Null 			-> 	CANCELLED
				Null 			-> 	CLOSED
				OPEN 			-> 	LATE
				OPEN 			-> 	CLOSED
				OPEN 			-> 	CANCELLED
				OPEN 			-> 	DEBT_COLLECTION
				LATE 			-> 	CLOSED
				LATE 			-> 	DEBT_COLLECTION
				LATE 			-> 	OPEN
				LATE 			-> 	CANCELLED
				DEBT_COLLECTION -> 	CLOSED
				DEBT_COLLECTION -> 	LATE
				DEBT_COLLECTION -> 	CANCELLED
				CLOSED 			-> 	OPEN
				CLOSED 			-> 	LATE
				CLOSED 			-> 	DEBT_COLLECTION
				CLOSED 			-> 	CANCELLED
	 * }
	 * </pre>
	 *
	 * @param oldState
	 * @param newState
	 * @return {@code true} if change is supported otherwise {@code false}
	 */
	public static boolean isValidStateChange(final PaidState oldState, final PaidState newState) {
		// Throws NullPointerException if oldState has no entry; a state changed to itself is never
		// valid.
		return validStateChanges.get(oldState).contains(newState);
	}


	@Override
	public String getResourceKeyName() {
		return "PaymentRequestSpecification.PaidState" + "." + name().toLowerCase();
	}

	/**
	 * @param paidState value to be converted. Input {@code null} to return {@code null}
	 * @return converted string or {@code null} if the input was {@code null}
	 */
	public static PaidState getPaidStateFromString(String paidState){
		// Throws IllegalArgumentException for any text that is not an exact, case-sensitive
		// constant name.
		return paidState == null ? null : valueOf(paidState);
	}

	/**
	 * A null array gives an empty array; a null element throws NullPointerException.
	 */
	public static String[] names(PaidState... paidStates) {
		if (paidStates == null) {
			return new String[0];
		}
		String[] names = new String[paidStates.length];
		int index = 0;
		for (PaidState state : paidStates) {
			names[index++] = state.name();
		}
		return names;
	}

	public static String[] names() {
		return names(values());
	}

	@Override
	public Data toTemplateData() {
		Data data = new Data();

		// The id is the ordinal, so reordering the constants changes ids already in use.
		data.addNode("id", ordinal());
		data.addNode("name", name());
		data.addNode("resourceKeyName", getResourceKeyName());

		return data;
	}
}
