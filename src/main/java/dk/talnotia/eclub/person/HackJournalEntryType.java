package dk.talnotia.eclub.person;

/**
 * Entry kinds shown in a person's journal history that are not journal entries of their own, such
 * as messages sent to the person.
 */
public enum HackJournalEntryType {
	/**
	 * The name of this constant is what the journal history puts in its type column.
	 */
	MESSAGE
}
