/*
 * A PropertyHolder that reports no properties and always returns an empty immutable collection.
 */
package dk.talnotia.eclub.base.props;

import java.util.Collection;
import java.util.Collections;

public class EmptyPropertyHolder implements PropertyHolder {

    @Override
    public Collection<? extends Property<?>> getProperties() {
        return Collections.emptyList();
    }
}
