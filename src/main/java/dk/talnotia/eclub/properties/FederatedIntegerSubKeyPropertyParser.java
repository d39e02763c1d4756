/*
 * Converts FederatedIntegerSubKey values to and from login-name text. The SubLoginNameType fixed
 * at construction is passed both to the sub key constructor on parse and to toLoginName on format,
 * so both directions share one login name type.
 */
package dk.talnotia.eclub.properties;

import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.federation.SubLoginNameType;

public final class FederatedIntegerSubKeyPropertyParser implements PropertyParser<FederatedIntegerSubKey> {
	
	private final SubLoginNameType loginNameType;
	
	public FederatedIntegerSubKeyPropertyParser(SubLoginNameType loginNameType) {
		this.loginNameType = loginNameType;
	}

	@Override
	public FederatedIntegerSubKey parse(String value) throws PropertyParseException { 
		return new FederatedIntegerSubKey(value, loginNameType);
	}

	@Override
	public String format(FederatedIntegerSubKey value) {
		return value.toLoginName(loginNameType);
	}
}
