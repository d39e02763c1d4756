/*
 * Checked client exception for when no person matches an external id. It keeps that id both as its
 * single message argument and as a property callers can read.
 */
package com.dorviren.person;

import dk.talnotia.eclub.base.ExternalId;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class PersonNotFoundForExternalIdException extends ClientException {
    private static final long serialVersionUID = 2577157542241024238L;

    private final ExternalId externalId;

    /**
     * No null check here: a null id is stored and passed on as the message argument.
     */
    public PersonNotFoundForExternalIdException(ExternalId externalId) {
        this.externalId = externalId;
    }

    @Override
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
        return new Object[] { externalId };
    }

    public ExternalId getExternalId() {
        return externalId;
    }
}
