package dk.talnotia.eclub.base;

/**
 * Interface for beans that has resource keys for localization.
 */
public interface Localizable {

    /**
     * Get the resource key for localization.
     *
     * @return the resource key
     */
    String getResourceKeyName();

}
