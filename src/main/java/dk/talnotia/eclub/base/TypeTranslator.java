package dk.talnotia.eclub.base;

public interface TypeTranslator {

    /**
     * Convert a Type ID into its matching resource key name.
     * @param id the Type ID to convert
     * @return the matching resource key name
     */
    public String getResourceKeyName(int id);

}
