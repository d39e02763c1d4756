/*
 * Exception signalling a cycle among roles. It keeps the two role names given to its constructor,
 * puts them in its plain message, and returns them as arguments for the localized message.
 */
package dk.talnotia.eclub.base;

import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

/**
 * Thrown if a cycle is detected among roles.
 */
public final class RoleCycleException extends ClientException {

    private final String parentRoleName;
    private final String impliedRoleName;

    public RoleCycleException(String parentRoleName, String impliedRoleName) {
        super("Role (" + parentRoleName + ") already exists as an implied role (in: " + impliedRoleName + ")");
        this.parentRoleName = parentRoleName;
        this.impliedRoleName = impliedRoleName;
    }

    @Override
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
        // The order is parent name first and implied name second, matching the plain message; the
        // formatter argument is not used.
        return new Object[]{parentRoleName, impliedRoleName};
    }

}
