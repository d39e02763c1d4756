/*
 * Runtime exception carrying one detail text, used both as the message and as the only argument
 * for the localized resource text.
 */
package com.dorviren.person.postal;

import dk.talnotia.eclub.util.ClientRuntimeException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

import javax.ejb.ApplicationException;

import org.eclipse.jdt.annotation.NonNull;

/**
 * As a container application exception it marks the current transaction for rollback, and
 * subclasses do not inherit this setting.
 */
@ApplicationException(rollback = true,inherited = false)
public class PostalConfigException  extends ClientRuntimeException{
	private final String detail;

	public PostalConfigException(String detail) {
		super(detail);
		this.detail = detail;
	}

	@Override
	public Object[] getResourceKeyArguments(@NonNull LocalizableArgumentsFormatter formatter) {
		return new Object[] { detail };
	}

}
