/*
 * Unchecked client exception for SmartPass retrieval URL failures; it keeps its own copy of the
 * message and hands it on as the single localization argument.
 */
package com.dorviren.identifier.smartpass;

import dk.talnotia.eclub.util.ClientRuntimeException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class SmartPassRetrievalUrlException extends ClientRuntimeException {
    
    private static final long serialVersionUID = -826733966751882377L;
    
    private final String message;

    public SmartPassRetrievalUrlException(String message, Throwable cause) {
        super(message, cause);
        this.message = message;
    }
    
    public SmartPassRetrievalUrlException(String message) {
        super(message);
        this.message = message;
    }
    
    /**
     * The formatter is ignored, and the raw message is always the only argument; it is null if the
     * exception was built with a null message.
     */
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
        return new Object[] { message };
    }
}
