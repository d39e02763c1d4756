/*
 * Defines a fixed set of payment session states as singleton constants of the shared Type base,
 * each with an integer id and a name that must not be null. Lookup goes either by id through the
 * base class's getById or by name through a linear scan over getAll for this class.
 */
package dk.talnotia.eclub.gl.cr.payment;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Type;

import java.util.Objects;

public final class PaymentSessionState extends Type<PaymentSessionState> {
	public static final PaymentSessionState INITIALIZED = new PaymentSessionState(0, "INITIALIZED");
	public static final PaymentSessionState AUTHORIZATION_STARTED = new PaymentSessionState(1, "AUTHORIZATION_STARTED");
	public static final PaymentSessionState COMMIT_STARTED = new PaymentSessionState(2, "COMMIT_STARTED");
	public static final PaymentSessionState COMMITTED = new PaymentSessionState(3, "COMMITTED");
	public static final PaymentSessionState REVERSED = new PaymentSessionState(4, "REVERSED");
	public static final PaymentSessionState NEW = new PaymentSessionState(5, "NEW");
	public static final PaymentSessionState REMOVED = new PaymentSessionState(6, "REMOVED");

	private final String name;

	public static PaymentSessionState get(int ID) {
		return getById(PaymentSessionState.class, ID);
	}

	/**
	 * Names are matched exactly and case-sensitively, and a null or unknown name throws
	 * IllegalArgumentException instead of returning null, so "committed" fails while "COMMITTED"
	 * returns the id-3 constant.
	 */
	public static PaymentSessionState getByName(String name) {
		for (PaymentSessionState state : getAll(PaymentSessionState.class)) {
			if (Objects.equals(name, state.name)) {
				return state;
			}
		}
		throw new IllegalArgumentException("Unknown PaymentSessionState name: " + name);
	}

	private PaymentSessionState(int id, String name) {
		super(id);
		Preconditions.checkNotNull(name);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this).addValue(name).toString();
	}
}
