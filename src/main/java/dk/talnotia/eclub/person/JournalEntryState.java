package dk.talnotia.eclub.person;

/**
 * The state for journal entries.
 *
 */
public enum JournalEntryState {

	/**
	 * Active journal entry.
	 */
	ACTIVE,
	/**
	 * Inactive journal entry.
	 */
	EXPIRED;

}
