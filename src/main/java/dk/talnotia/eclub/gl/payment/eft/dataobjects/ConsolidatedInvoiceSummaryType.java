/*
 * Defines five consolidated invoice summary categories, each carrying a numeric id, a full and a
 * short resource key, and an external name. A static map filled during class initialisation lets
 * fromId turn a stored integer back into its constant, and toTemplateData exposes the same four
 * values as template data.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.dorviren.clublead.util.Maps;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.util.Map;

public enum ConsolidatedInvoiceSummaryType implements Localizable, Formattable {
    PAID_ON_ACCOUNT(1,"_eClub_PAID_ON_ACCOUNT","_eClub_PAID_ON_ACCOUNT_SHORT","PaidOnAccount"),
    WITHDRAWN_FROM_ACCOUNT(2,"_eClub_WITHDRAWN_FROM_ACCOUNT","_eClub_WITHDRAWN_FROM_ACCOUNT_SHORT","WithdrawnFromAccount"),
    OVERDUE_AMOUNT(3,"_eClub_OVERDUE_AMOUNT","_eClub_OVERDUE_AMOUNT_SHORT","OverdueAmount"),
    PREVIOUS_CREDIT(4,"_eClub_PREVIOUS_CREDIT","_eClub_PREVIOUS_CREDIT_SHORT","PreviousCredit"),
    INSTALLMENT_PLANS(5,"_eClub_INSTALLMENT_PLANS","_eClub_INSTALLMENT_PLANS_SHORT","InstallmentPlans");
    
    private final int id;
    private final String resourceKeyName;
    private final String shortResourceKeyName;
    private final String externalName;
    
    /**
     * Keyed by getId; ids must stay unique, since a repeated id would make the later constant
     * overwrite the earlier one in this map.
     */
    private static final Map<Integer, ConsolidatedInvoiceSummaryType> typeById = Maps.newHashMap();
    
    static {
        for (ConsolidatedInvoiceSummaryType type : ConsolidatedInvoiceSummaryType.values()) {
            typeById.put(type.getId(), type);
        }
    }

    ConsolidatedInvoiceSummaryType(int id, String resourceKeyName, String shortResourceKeyName, String externalName) {
        this.id = id;
        this.resourceKeyName = resourceKeyName;
        this.shortResourceKeyName = shortResourceKeyName;
        this.externalName = externalName;
    }

    public int getId() {
        return id;
    }

    public String getResourceKeyName() {
        return resourceKeyName; 
    }

    public String getShortResourceKeyName() {
        return shortResourceKeyName;
    }

    public String getExternalName() {
        return externalName;
    }

    /**
     * Returns null for an id with no constant, such as 0 or 6, so callers must check the result.
     */
    public static ConsolidatedInvoiceSummaryType fromId(int id) {
        return typeById.get(Integer.valueOf(id));
    }

    /**
     * Builds a new Data on each call, with nodes named after the fields.
     */
    public Data toTemplateData() {
        Data data = new Data();
        data.addNode("id", this.id);
        data.addNode("id", this.id);
        data.addNode("resourceKeyName", this.resourceKeyName);
        data.addNode("shortResourceKeyName", this.shortResourceKeyName);
        data.addNode("externalName", this.externalName);
        return data;
    }
}
