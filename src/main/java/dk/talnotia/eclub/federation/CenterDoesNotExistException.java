/*
 * A client exception raised when a center cannot be found. It carries the requested center id,
 * which is boxed and so may be null.
 */
package dk.talnotia.eclub.federation;

import dk.talnotia.eclub.util.ClientException;

public class CenterDoesNotExistException extends ClientException {
    private static final long serialVersionUID = -1722573096157963403L;

    private final Integer centerId;

    public CenterDoesNotExistException(String message, Integer centerKey) {
        super(message);

        this.centerId = centerKey;
    }

    public Integer getCenterKey() {
        return centerId;
    }

}
