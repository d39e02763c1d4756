/*
 * Carries a terminal failure message as the single argument of a localizable client error.
 */
package dk.talnotia.eclub.devices.drivers.moneris;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.util.ClientRuntimeException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

import javax.ejb.ApplicationException;

/**
 * Thrown from an EJB method, this exception rolls back the container transaction and reaches the
 * caller unwrapped; inherited = false keeps subclasses from taking on that rule.
 */
@ApplicationException(rollback = true, inherited = false)
public class MonerisResponseException extends ClientRuntimeException {

    private final String errorMessage;

    public MonerisResponseException(String errorMessage) {
        // A null message fails at once with NullPointerException.
        this.errorMessage = Preconditions.checkNotNull(errorMessage);
    }

    @Override
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
        return new Object[]{errorMessage};
    }
}
