package dk.talnotia.eclub.properties;

import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.Serializable;

/**
 * Base implementation of a {@link Property}: a single-line, unbounded, non-password input shown
 * as its parser formats it.
 */
public abstract class BaseProperty<I> implements Property<I>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null means no length limit.
	 */
	@Override
	public Integer getLength() {
		return null;
	}

	@Override
	public boolean isPassword() {
		return false;
	}

	@Override
	public boolean isMultiline() {
		return false;
	}

	@Override
	public int getNumberOfLines() {
		return 1;
	}

	/**
	 * The value as the parser formats it; null for null.
	 */
	@Override
	public String toDisplayString(I value, BundleHandle bundle) {
		// For null, null is returned without calling getParser, so the parser only ever sees
		// non-null values. The bundle is not used here.
		return value == null ? null : getParser().format(value);
	}
}
