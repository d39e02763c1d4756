package dk.talnotia.eclub.util;

import dk.talnotia.eclub.federation.FederatedIntegerKey;

/** provides a person ID */
public interface PersonProvider{
	/** returns a person ID */
	FederatedIntegerKey getPersonId();
}
