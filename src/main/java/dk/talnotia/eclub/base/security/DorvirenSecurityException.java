/*
 * Unchecked base for the security exceptions in this package, carrying only a message;
 * SecurityException already extends RuntimeException, so callers need not declare it.
 */
package dk.talnotia.eclub.base.security;

import java.io.Serializable;

public abstract class DorvirenSecurityException extends SecurityException
                                         implements Serializable {
    
    private static final long serialVersionUID = -1352911768101875133L;

    public DorvirenSecurityException(String s) {
        super(s);
    }

}
