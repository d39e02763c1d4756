package dk.talnotia.eclub.base.scope;

import javax.persistence.Transient;

/**
 * <p>
 * Defines that a class has a scope.
 * </p>
 */
public interface Scoped {
    /**
     * @return The scope of the object.
     */
    @Transient
    Scope getScope();
}
