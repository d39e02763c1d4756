package dk.talnotia.eclub.util;

import dk.talnotia.eclub.base.props.PropertyType;

import java.util.Objects;

/**
 * The name of an attribute defined at run time (an extended attribute), identified by its id.
 *
 * @param <V> the type of the attribute's value
 */
public class DynamicAttributeName<V> implements AttributeName<V> {

	private static final long serialVersionUID = 1L;

	private final String id;
	private final PropertyType<V> propertyType;
	private final V defaultValue;

	public DynamicAttributeName(String id, PropertyType<V> propertyType, V defaultValue) {
		this.id = id;
		this.propertyType = propertyType;
		this.defaultValue = defaultValue;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public V getDefaultValue() {
		return defaultValue;
	}

	@Override
	public PropertyType<V> getPropertyType() {
		return propertyType;
	}

	/**
	 * No cache holds extended attributes.
	 */
	@Override
	public CacheType shouldFlushCache() {
		return null;
	}

	@Override
	public LastModifiedPolicy getLastModifiedPolicy() {
		return LastModifiedPolicy.UPDATE_LAST_MODIFIED;
	}

	@Override
	public int hashCode() {
		// Only the id counts, so a map keyed by names holds one entry per id whatever the types or
		// defaults.
		return Objects.hashCode(id);
	}

	@Override
	public boolean equals(Object obj) {
		// Names with the same id are equal even when their property types or default values
		// differ.
		return obj instanceof DynamicAttributeName && Objects.equals(id, ((DynamicAttributeName<?>) obj).id);
	}

	@Override
	public String toString() {
		return id;
	}
}
