/*
 * Simple property whose subclasses supply the default value per scope through
 * getDefaultValue(Scope).
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.base.scope.Scope;

public abstract class ScopedDefaultValueProperty<V> extends SimpleProperty<V> {

    public ScopedDefaultValueProperty(final String id, final PropertyType<V> type, final boolean required) {
        super(id, type, required);
    }

    public abstract V getDefaultValue(Scope scope);
}
