package dk.talnotia.eclub.base;

/**
 * Use cases describes the situations where a extended attribute is used during generation of invoices
 */
public enum InvoiceGenerationFieldType implements Localizable {

    REQUIRED, OPTIONAL;

    @Override
    public String getResourceKeyName() {
        // For example, the key is "InvoiceGenerationFieldType.REQUIRED".
        return getClass().getSimpleName() + '.' + this.name();
    }
}
