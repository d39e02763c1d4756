/*
 * Lists the ways consolidated lines can be grouped, and each constant carries its own resource key
 * for localization. toTemplateData exposes a constant in three forms: its ordinal as the id, a
 * localized name, and its constant name as externalName.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;

/**
 * <p>
 * Defines the various types of consolidated invoice line groups
 * </p>
 *
 */
public enum ConsolidatedInvoiceLineGroupType implements Formattable, Localizable, Serializable {

    INVOICE("ConsolidatedInvoiceLineGroupType.INVOICE"),
    CREDIT_NOTE("ConsolidatedInvoiceLineGroupType.CREDIT_NOTE"),
    TRANSACTION("ConsolidatedInvoiceLineGroupType.TRANSACTION"),
    PRODUCT("ConsolidatedInvoiceLineGroupType.PRODUCT"),
    MEMBER("ConsolidatedInvoiceLineGroupType.MEMBER"),
    MEMBER_EXTERNAL_ID("ConsolidatedInvoiceLineGroupType.MEMBER_EXTERNAL_ID");

    private final String resourceKeyName;

    private ConsolidatedInvoiceLineGroupType(final String resourceKeyName) {
        this.resourceKeyName = resourceKeyName;
    }

    @Override
    public Data toTemplateData() {
        final Data data = new Data();
        // The id is the ordinal, so adding or reordering constants changes the ids that follow;
        // for example, TRANSACTION currently has id 2.
        data.addNode("id", ordinal());
        data.addLocalizable("name", this);
        data.addNode("externalName", name());
        return data;
    }

    @Override
    public String getResourceKeyName() {
        return resourceKeyName;
    }
}
