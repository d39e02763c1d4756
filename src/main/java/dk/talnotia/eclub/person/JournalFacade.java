package dk.talnotia.eclub.person;

import dk.talnotia.eclub.base.TableDataDTO;
import dk.talnotia.eclub.federation.FederatedIntegerKey;

import javax.ejb.Remote;

/**
 * The journal (history) of a person.
 */
@Remote
public interface JournalFacade {

	/**
	 * The entries of the person that the filter selects, newest first. The columns are creation
	 * time, delivery time, type, sender and subject; each row's key is the entry itself.
	 */
	TableDataDTO getJournalHistory(FederatedIntegerKey personKey, JournalFilterDTO filter);
}
