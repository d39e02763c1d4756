package dk.talnotia.eclub.localization.bank;

import java.io.Serializable;

/**
 * One value a bank account field may take, with the resource key of its display text.
 */
public class PossibleFieldValue implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both fields are final and set only in the constructor, so a value never changes after it is
     * built.
     */
    private final String value;
    private final String resourceKeyName;

    /**
     * @param value the value stored in the field
     * @param resourceKeyName the resource key of the text shown for it
     */
    public PossibleFieldValue(String value, String resourceKeyName) {
        this.value = value;
        this.resourceKeyName = resourceKeyName;
    }

    public String getValue() {
        return value;
    }

    public String getResourceKeyName() {
        return resourceKeyName;
    }
}
