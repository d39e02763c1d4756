package dk.talnotia.eclub.person;

import dk.talnotia.eclub.util.ClientRuntimeException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

import javax.ejb.ApplicationException;

/**
 * This exception is thrown when attempting to update the last name to something
 * that exceeds the maximum length of a last name
 */
@ApplicationException(rollback=true, inherited=false)
public class LastNameTooLongException extends ClientRuntimeException
{

    private static final long serialVersionUID = -6220013556373806364L;

    private final int maxLength;

    public LastNameTooLongException(final int maxLength)
    {
        // The maximum length is kept only so that it can be passed as the single argument of the
        // localized message.
        this.maxLength = maxLength;
    }

    @Override
    public Object[] getResourceKeyArguments(final LocalizableArgumentsFormatter formatter)
    {
        return new Object[] {maxLength};
    }

}
