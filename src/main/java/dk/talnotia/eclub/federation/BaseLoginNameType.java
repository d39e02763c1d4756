/*
 * An abstract typed constant that joins a Type id and resource key to a required login-name token,
 * and leaves subclasses to turn a key of type K into a login-name string. Ordering uses the name
 * only. Equality and hashing use the name, id and resource key together.
 */
package dk.talnotia.eclub.federation;

import dk.talnotia.eclub.base.Type;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.eclipse.jdt.annotation.NonNull;

public abstract class BaseLoginNameType<T extends BaseLoginNameType<T,K>,K> extends Type<T> {
	protected final String name;

	protected BaseLoginNameType(final int id, final String name, final String resourceKeyName) {
		// The external name given to Type is the decimal id, so id 3 gives "3".
		super(id, resourceKeyName, Integer.toString(id));
		if (name == null || name.equals("")) {
			throw new IllegalArgumentException("The name cannot be null or empty");
		}
		this.name = name;
	}

	public final String getName() {
		return this.name;
	}

	@Override
	public String toString() {
		return this.name;
	}

	/**
	 * The cast is unchecked, so an argument of another class throws ClassCastException and a null
	 * argument throws NullPointerException on getName.
	 */
	public int compareTo(final Object o) {
		final BaseLoginNameType<?, ?> other = (BaseLoginNameType<?, ?>) o;
		return getName().compareTo(other.getName());
	}

	public abstract @NonNull
    String toLoginName(@NonNull K key);

	@Override
	public int hashCode() {
		return new HashCodeBuilder(17, 31).append(getName()).append(getId()).append(getResourceKeyName()).toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		// instanceof accepts any subclass, so instances of two different subclasses are equal when
		// their name, id and resource key all match.
		if (!(obj instanceof BaseLoginNameType)) {
			return false;
		}

		final BaseLoginNameType<?,?> other = (BaseLoginNameType<?,?>) obj;
		return new EqualsBuilder().
            append(getName(), other.getName()).
            append(getId(), other.getId()).
            append(getResourceKeyName(), other.getResourceKeyName()).
            isEquals();
	}
}
