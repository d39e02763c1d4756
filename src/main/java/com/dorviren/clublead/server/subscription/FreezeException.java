/*
 * ClientException subclass with no members of its own, extended by
 * TooManyTotalFreezeDaysException.
 */
package com.dorviren.clublead.server.subscription;

import dk.talnotia.eclub.util.ClientException;

public class FreezeException extends ClientException
{

	private static final long serialVersionUID = 8286856130411833723L;
}
