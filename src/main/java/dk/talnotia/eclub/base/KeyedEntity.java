/*
 * An entity that exposes a key and a primary key, both of type K; only getKey is declared never
 * null.
 */
package dk.talnotia.eclub.base;

import org.eclipse.jdt.annotation.NonNull;

public interface KeyedEntity<K> {
    K getPrimaryKey();

    @NonNull K getKey();
}
