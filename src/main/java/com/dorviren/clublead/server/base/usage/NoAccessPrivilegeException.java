package com.dorviren.clublead.server.base.usage;

import dk.talnotia.eclub.util.ClientException;

/**
 * Access refused: the person holds no valid access privilege for the resource named in the
 * message.
 */
public class NoAccessPrivilegeException extends ClientException {

	private static final long serialVersionUID = 1L;

	public NoAccessPrivilegeException(String resourceName) {
		// The facade passes the resource's NAME, which becomes the message.
		super(resourceName);
	}
}
