package dk.talnotia.eclub.base;

/**
 * Anything exposing a display name.
 */
public interface Nameable {

    /**
     * Get the name.
     *
     * @return the name
     */
    String getName();

}
