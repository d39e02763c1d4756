/*
 * Converts FederatedIntegerKey values to and from login-name text. The LoginNameType fixed at
 * construction goes both to the key constructor on parse and to toLoginName on format, so both
 * directions use the same login name type.
 */
package dk.talnotia.eclub.properties;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

public final class FederatedIntegerKeyPropertyParser implements PropertyParser<FederatedIntegerKey> {
	
	private final LoginNameType loginNameType;
	
	public FederatedIntegerKeyPropertyParser(LoginNameType loginNameType) {
		this.loginNameType = loginNameType;
	}

	@Override
	public FederatedIntegerKey parse(String value) throws PropertyParseException { 
		return new FederatedIntegerKey(value, loginNameType);
	}

	@Override
	public String format(FederatedIntegerKey value) {
		return value.toLoginName(loginNameType);
	}
}
