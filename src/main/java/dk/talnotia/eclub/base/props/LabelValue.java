package dk.talnotia.eclub.base.props;

import java.io.Serializable;

/**
 * A selectable value together with the label shown for it.
 *
 * @param <T> the value's type
 */
public class LabelValue<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The label is shown; the value is what a selection yields. Serializing needs T to be
	 * serializable too.
	 */
	private final String label;
	private final T value;

	public LabelValue(String label, T value) {
		this.label = label;
		this.value = value;
	}

	public String getLabel() {
		return label;
	}

	public T getValue() {
		return value;
	}
}
