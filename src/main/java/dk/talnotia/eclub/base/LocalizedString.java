package dk.talnotia.eclub.base;

/**
 * Value object that holds a resource key.
 */
public class LocalizedString implements Localizable {
    /**
     * Kept as given, so it may be null; toString then returns null.
     */
    private final String resourceKeyName;

    /**
     * Create a LocalizedString with given resource key.
     *
     * @param resourceKeyName the resource key to create {@link LocalizedString} for
     */
    public LocalizedString(final String resourceKeyName) {
        this.resourceKeyName = resourceKeyName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getResourceKeyName() {
        return resourceKeyName;
    }

    /**
     * Returns string representation of localized object ({@link #getResourceKeyName()})
     *
     * @return localized object resource key
     */
    @Override
    public String toString() {
        // The resource key itself is printed, not a translated text.
        return getResourceKeyName();
    }

}
