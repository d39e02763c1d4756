package dk.talnotia.eclub.base;

import java.io.Serializable;

/**
 * A typed, ordered and serializable identifier of an entity.
 *
 * @param <K> this key type
 */
public interface Key<K> extends Comparable<K>, Serializable {
}
