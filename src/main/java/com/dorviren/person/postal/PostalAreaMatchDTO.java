/*
 * Holds at most one matched area per postal field, each built from an optional key, a required
 * name and an optional alternative name. `set` stores or replaces the entry for a field, and `get`
 * reads it back, giving null for a field never set.
 */
package com.dorviren.person.postal;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.Nullable;

public class PostalAreaMatchDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * An EnumMap keeps one entry per field and lists entries in the enum's declaration order,
	 * which is the order `toString` shows.
	 */
	private final Map<PostalField, PostalAreaAndKey> nameMap = new EnumMap<>(PostalField.class);

	public void set(PostalField type, @Nullable PostalAreaKey key, String name, @Nullable String alternativeName) {
		Objects.requireNonNull(type,"type must not be null");
		Objects.requireNonNull(name,"name must not be null");
		nameMap.put(type,new PostalAreaAndKey(key, name,alternativeName));
	}
	
	public PostalAreaAndKey get(PostalField postalField) {
		return nameMap.get(postalField);
	}

	@Override
	public String toString() {
		return "PostalAreaMatchDTO{" +
				"nameMap=" + nameMap +
				'}';
	}
}
