/*
 * Holds the set of entry kinds a journal history should contain; JournalFacadeBean asks includes
 * for each kind before it queries that source.
 */
package dk.talnotia.eclub.person;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Selects which kinds of entries a journal history holds.
 */
public class JournalFilterDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private final Set<HackJournalEntryType> types;

	public JournalFilterDTO(HackJournalEntryType... types) {
		// EnumSet.copyOf throws on an empty collection, so calling with no arguments takes the
		// noneOf branch instead; duplicate arguments collapse into one member.
		this.types = types.length == 0 ? EnumSet.noneOf(HackJournalEntryType.class) : EnumSet.copyOf(Arrays.asList(types));
	}

	public Set<HackJournalEntryType> getTypes() {
		return Collections.unmodifiableSet(types);
	}

	public boolean includes(HackJournalEntryType type) {
		return types.contains(type);
	}
}
