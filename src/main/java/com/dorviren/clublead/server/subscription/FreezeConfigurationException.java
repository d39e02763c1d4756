/*
 * Base for freeze configuration errors; its annotation, which subclasses do not inherit, marks it
 * for transaction rollback.
 */
package com.dorviren.clublead.server.subscription;

import dk.talnotia.eclub.util.ClientException;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true, inherited = false)
public class FreezeConfigurationException extends ClientException
{

	private static final long serialVersionUID = -6190628283176824084L;
}
