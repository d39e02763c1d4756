/*
 * Identifies a journal document type by an int id together with a custom type key that may be
 * null. Two descriptors match only when both parts agree, and findIn uses that rule to look one up
 * in a collection.
 */
package com.dorviren.server.documentation;

import java.io.Serializable;
import java.util.Collection;
import java.util.Objects;

import org.eclipse.jdt.annotation.Nullable;

public interface JournalDocumentTypeDescriptor extends Serializable {

	CustomJournalDocumentTypeKey getCustomJournalDocumentTypeKey();

	int getId();

	@SuppressWarnings("unchecked")
	default <T extends JournalDocumentTypeDescriptor> @Nullable T findIn(Collection<T> types) {
		return types.stream().filter(this::equalsId).findAny().orElse(null);
	}

	default boolean equalsId(JournalDocumentTypeDescriptor type) {
		// Objects.equals tolerates null keys, so two descriptors that both lack a custom key match
		// on their id alone.
		return Objects.equals(type.getId(), getId())
				&& Objects.equals(type.getCustomJournalDocumentTypeKey(), getCustomJournalDocumentTypeKey());
	}
}
