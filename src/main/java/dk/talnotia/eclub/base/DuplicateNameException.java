/*
 * Signals that a name already exists, storing the conflicting primary key and name and exposing
 * them in that order as arguments for a localised message.
 */
package dk.talnotia.eclub.base;

import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public final class DuplicateNameException extends ClientException {

    private final Object pk;
    private final String name;

    public DuplicateNameException(Object pk, String name) {
        super("Duplicate name: " + name + ", pk: " + pk);
        this.name = name;
        this.pk = pk;
    }

    @Override
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
        return new Object[] { pk, name };
    }
}
