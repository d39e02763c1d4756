package dk.talnotia.eclub.util;

import dk.talnotia.eclub.base.props.PropertyType;

import java.io.Serializable;

/**
 * The interface describing a named attribute.
 * 
 * @param <I> the type of the java value that is stored.
 */
public interface AttributeName<I> extends Serializable {
    /**
     * Identifier of the attribute.
     */
    String getId();

    I getDefaultValue();

    /**
     * @return the property type of the stored value. This may be different from
     *         I.class in case I is a List or Set where the element type must be
     *         known.
     */
    PropertyType<I> getPropertyType();

    /**
     * Determines which cache, if any, should be flushed for the attribute.
     * 
     * @return the cache type
     */
    CacheType shouldFlushCache();

    /**
     * Returns the last modified policy for the attribute.
     * 
     * @return the policy
     */
    LastModifiedPolicy getLastModifiedPolicy();

    /**
     * Whether changing the attribute should update the owner's last-modified time.
     */
    public static enum LastModifiedPolicy {
        UPDATE_LAST_MODIFIED, DO_NOT_UPDATE_LAST_MODIFIED
    }

    public static enum CacheType {
        PICTURE, MESSAGEPREFERENCE
    }
}
