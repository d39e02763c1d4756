/*
 * Turns a ConsolidatedInvoiceLineDO into a template Data tree holding the fields every such line
 * shares. The constructor keeps the line, and each toTemplateData call reads its getters afresh
 * and adds one named node per value. Description and both amounts are always written. Product type
 * and external id are always written but may be null. Every other value is written only when its
 * Optional is present, so templates must tolerate missing nodes.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.federation.SubLoginNameType;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;

import java.math.BigDecimal;
import java.util.List;

/**
 * Renders the recurring part of an Invoice Line - the part that shows up on
 * every {@link ConsolidatedInvoiceLineDO}
 * 
 */
final class ConsolidatedInvoiceLineCommonToTemplate implements Formattable {

    private final ConsolidatedInvoiceLineDO line;

    public ConsolidatedInvoiceLineCommonToTemplate(ConsolidatedInvoiceLineDO line) {
        // Rejects a null line at construction with a NullPointerException rather than at render
        // time.
        this.line = Preconditions.checkNotNull(line);
    }

    @Override
    public Data toTemplateData() {
        Data data = new Data();

        data.addNode("description", line.getDescription());
        data.addNode("amountIncludingVAT", line.getAmountIncludingVAT());
        data.addNode("amountExcludingVAT", line.getAmountExcludingVAT());

        if (line.getProductNormalPrice().isPresent()) {
            data.addNode("normalPrice", (BigDecimal) line.getProductNormalPrice().get());
        }

        if (line.getInvoiceKey().isPresent()) {
            // Each key is passed with the login-name type matching its kind: whole keys take a
            // LoginNameType and line keys take a SubLoginNameType.
            data.addNode("invoiceKey", (FederatedIntegerKey) line.getInvoiceKey().get(), LoginNameType.INVOICE);
        }

        if (line.getInvoiceLineKey().isPresent()) {
            data.addNode("invoiceLineKey", (FederatedIntegerSubKey) line.getInvoiceLineKey().get(), SubLoginNameType.INVOICE_LINE);
        }

        if (line.getCreditNoteKey().isPresent()) {
            data.addNode("creditNoteKey", (FederatedIntegerKey) line.getCreditNoteKey().get(), LoginNameType.CREDIT_NOTE);
        }

        if (line.getCreditNoteLineKey().isPresent()) {
            data.addNode("creditNoteLineKey", (FederatedIntegerSubKey) line.getCreditNoteLineKey().get(), SubLoginNameType.CREDIT_NOTE_LINE);
        }

        if (line.getBookDate().isPresent()) {
            data.addNode("bookDate", (SimpleDate) line.getBookDate().get());
        }

        if (line.getSubscriptionPeriod().isPresent()) {
            // One interval becomes two flat date nodes, so templates read the start and end
            // without unpacking the interval.
            data.addNode("subscriptionPeriodFromDate", ((SimpleDateInterval) line.getSubscriptionPeriod().get()).getFromDate());
            data.addNode("subscriptionPeriodToDate", ((SimpleDateInterval) line.getSubscriptionPeriod().get()).getToDate());
        }
        if (line.getSubscriptionProductPeriod().isPresent()) {
            data.addNode("subscriptionProductPeriod", (Formattable) line.getSubscriptionProductPeriod().get());
        }
        if (line.getUnitOrMonthlyPriceInclVAT().isPresent()) {
            // The unit-or-monthly price getters feed nodes named unitPriceIncludingVAT and
            // unitPriceExcludingVAT, so the node name does not tell which of the two kinds of
            // price it holds.
            data.addNode("unitPriceIncludingVAT", (BigDecimal) line.getUnitOrMonthlyPriceInclVAT().get());
        }
        if (line.getUnitOrMonthlyPriceExVAT().isPresent()) {
            data.addNode("unitPriceExcludingVAT", (BigDecimal) line.getUnitOrMonthlyPriceExVAT().get());
        }
        if (line.getQuantity().isPresent()) {
            data.addNode("quantity", (Integer) line.getQuantity().get());
        }
        if (line.getEffectiveRebateInPercentage().isPresent()) {
            data.addNode("effectiveRebateInPercentage", (BigDecimal) line.getEffectiveRebateInPercentage().get());
        }

        if (line.getVATs().isPresent()) {
            final List<InvoiceVATDO> vats = line.getVATs().get();
            // All VAT entries of the line collapse into one vat node holding their sum from
            // InvoiceVATDO.VatAdder.
            data.addNode("vat", new InvoiceVATDO.VatAdder(vats).sum());
        }

        if (line.getLoginNameKey().isPresent()) {
            data.addNode("loginNameKey", (String) line.getLoginNameKey().get());
        }

        if (line.getOriginalLoginNameKey().isPresent()) {
            data.addNode("originalLoginNameKey", (String) line.getOriginalLoginNameKey().get());
        }

        // Unlike the optional fields above, these nodes are added even when empty, with orNull
        // giving null.
        data.addNode("productType", (String) line.getProductType().orNull());
        data.addNode("productExternalId", (String) line.getProductExternalId().orNull());

        if (line.getOriginalPurchaser().isPresent()) {
            // The purchaser's own Data is built first so the linked corporate employee can be
            // nested inside it before it is added under originalPurchaser.
            final Data originalPurchaser = ((PurchaserDO) line.getOriginalPurchaser().get()).toTemplateData();

            // The employee link appears only when a corporate relation exists and names a
            // family-of person; otherwise the purchaser node is added without it.
            if (line.getCorporateRelation().isPresent()) {
                final Optional<SimplePersonDO> familyOf = ((CorporateRelationDO) line.getCorporateRelation().get()).getFamilyOf();
                if (familyOf.isPresent()) {
                    addFamilyOfTemplateData(originalPurchaser, familyOf.get());
                }
            }

            data.addNode("originalPurchaser", originalPurchaser);
        }

        if (line.getInitialMonth().isPresent()) {
            data.addNode("initialMonth", (Formattable) line.getInitialMonth().get());
        }

        if (line.getReason().isPresent()) {
            data.addNode("reason", (Formattable) line.getReason().get());
        }

        if (line.getRegion().isPresent()) {
            // Region data is published under the node name province.
            data.addNode("province", (Formattable) line.getRegion().get());
        }

        return data;
    }

    /**
     * Adds the family-of person's name and key, tagged as a PERSON login name, under
     * linkedCorporateEmployee inside the purchaser data passed in.
     */
    private void addFamilyOfTemplateData(Data originalPurchaser, final SimplePersonDO familyOf) {
        final Data linkedCorporateEmployee = new Data();
        linkedCorporateEmployee.addNode("name", familyOf.getPersonName());
        linkedCorporateEmployee.addNode("id", familyOf.getPersonKey(), LoginNameType.PERSON);

        originalPurchaser.addNode("linkedCorporateEmployee", linkedCorporateEmployee);
    }
}
