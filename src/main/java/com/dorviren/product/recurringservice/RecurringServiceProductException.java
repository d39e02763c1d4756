/*
 * Unchecked client exception for recurring service product errors; its message is handed back as
 * the single argument used to format its localized resource key.
 */
package com.dorviren.product.recurringservice;

import dk.talnotia.eclub.util.ClientRuntimeException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

import org.eclipse.jdt.annotation.NonNull;

public class RecurringServiceProductException extends ClientRuntimeException {

    private static final long serialVersionUID = 1L;

    public RecurringServiceProductException(String message) {
        super(message);
    }

    @Override
    public Object[] getResourceKeyArguments(@NonNull LocalizableArgumentsFormatter formatter) {
        // Reads the message kept by the superclass, so no separate field is stored.
        return new Object[] { getMessage() };
    }

}
