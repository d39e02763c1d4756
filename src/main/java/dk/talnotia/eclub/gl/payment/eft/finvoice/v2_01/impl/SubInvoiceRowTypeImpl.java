package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0100;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SubInvoiceRowType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of a sub invoice row, holding the element name constants
 * and the get, xget, isSet, set, xset and unset accessors of its elements.
 */
public class SubInvoiceRowTypeImpl extends XmlComplexContentImpl implements SubInvoiceRowType {
    /**
     * Fixed serial version, so serialized instances stay compatible as long as the class layout
     * does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed in by the XMLBeans type system when it instantiates this binding.
     * It is not chosen by callers.
     */
    public SubInvoiceRowTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names use the empty namespace URI, so these children are matched as unqualified
     * elements. A namespace-qualified element of the same local name is not found by these
     * accessors.
     */
    private static final QName SUBIDENTIFIER$0 = new QName("", "SubIdentifier");
    private static final QName SUBROWPOSITIONIDENTIFIER$2 = new QName("", "SubRowPositionIdentifier");
    private static final QName SUBARTICLEIDENTIFIER$4 = new QName("", "SubArticleIdentifier");
    private static final QName SUBARTICLEGROUPIDENTIFIER$6 = new QName("", "SubArticleGroupIdentifier");
    private static final QName SUBARTICLENAME$8 = new QName("", "SubArticleName");
    private static final QName SUBARTICLEINFOURLTEXT$10 = new QName("", "SubArticleInfoUrlText");
    private static final QName SUBBUYERARTICLEIDENTIFIER$12 = new QName("", "SubBuyerArticleIdentifier");
    private static final QName SUBEANCODE$14 = new QName("", "SubEanCode");
    /**
     * The long local name is wrapped onto a second line. It is still a single element name.
     */
    private static final QName SUBROWREGISTRATIONNUMBERIDENTIFIER$16 = new QName("",
            "SubRowRegistrationNumberIdentifier");
    private static final QName SUBSERIALNUMBERIDENTIFIER$18 = new QName("", "SubSerialNumberIdentifier");
    private static final QName SUBROWACTIONCODE$20 = new QName("", "SubRowActionCode");
    /**
     * Several constants, such as this one, have no accessor shown in this class. The constant only
     * names the element.
     */
    private static final QName SUBROWDEFINITIONDETAILS$22 = new QName("", "SubRowDefinitionDetails");
    private static final QName SUBOFFEREDQUANTITY$24 = new QName("", "SubOfferedQuantity");
    private static final QName SUBDELIVEREDQUANTITY$26 = new QName("", "SubDeliveredQuantity");
    private static final QName SUBORDEREDQUANTITY$28 = new QName("", "SubOrderedQuantity");
    private static final QName SUBCONFIRMEDQUANTITY$30 = new QName("", "SubConfirmedQuantity");
    private static final QName SUBPOSTDELIVEREDQUANTITY$32 = new QName("", "SubPostDeliveredQuantity");
    private static final QName SUBINVOICEDQUANTITY$34 = new QName("", "SubInvoicedQuantity");
    private static final QName SUBCREDITREQUESTEDQUANTITY$36 = new QName("", "SubCreditRequestedQuantity");
    private static final QName SUBRETURNEDQUANTITY$38 = new QName("", "SubReturnedQuantity");
    private static final QName SUBSTARTDATE$40 = new QName("", "SubStartDate");
    private static final QName SUBENDDATE$42 = new QName("", "SubEndDate");
    private static final QName SUBUNITPRICEAMOUNT$44 = new QName("", "SubUnitPriceAmount");
    private static final QName SUBUNITPRICEVATINCLUDEDAMOUNT$46 = new QName("", "SubUnitPriceVatIncludedAmount");
    private static final QName SUBUNITPRICEBASEQUANTITY$48 = new QName("", "SubUnitPriceBaseQuantity");
    private static final QName SUBROWIDENTIFIER$50 = new QName("", "SubRowIdentifier");
    private static final QName SUBROWIDENTIFIERURLTEXT$52 = new QName("", "SubRowIdentifierUrlText");
    private static final QName SUBROWIDENTIFIERDATE$54 = new QName("", "SubRowIdentifierDate");
    private static final QName SUBROWORDERERNAME$56 = new QName("", "SubRowOrdererName");
    private static final QName SUBROWSALESPERSONNAME$58 = new QName("", "SubRowSalesPersonName");
    private static final QName SUBROWORDERCONFIRMATIONIDENTIFIER$60 = new QName("", "SubRowOrderConfirmationIdentifier");
    private static final QName SUBROWORDERCONFIRMATIONDATE$62 = new QName("", "SubRowOrderConfirmationDate");
    private static final QName SUBORIGINALINVOICENUMBER$64 = new QName("", "SubOriginalInvoiceNumber");
    private static final QName SUBROWDELIVERYIDENTIFIER$66 = new QName("", "SubRowDeliveryIdentifier");
    private static final QName SUBROWDELIVERYIDENTIFIERURLTEXT$68 = new QName("", "SubRowDeliveryIdentifierUrlText");
    private static final QName SUBROWDELIVERYDATE$70 = new QName("", "SubRowDeliveryDate");
    private static final QName SUBROWQUOTATIONIDENTIFIER$72 = new QName("", "SubRowQuotationIdentifier");
    private static final QName SUBROWQUOTATIONIDENTIFIERURLTEXT$74 = new QName("", "SubRowQuotationIdentifierUrlText");
    private static final QName SUBROWAGREEMENTIDENTIFIER$76 = new QName("", "SubRowAgreementIdentifier");
    private static final QName SUBROWAGREEMENTIDENTIFIERURLTEXT$78 = new QName("", "SubRowAgreementIdentifierUrlText");
    private static final QName SUBROWREQUESTOFQUOTATIONIDENTIFIER$80 = new QName("",
            "SubRowRequestOfQuotationIdentifier");
    private static final QName SUBROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$82 = new QName("",
            "SubRowRequestOfQuotationIdentifierUrlText");
    private static final QName SUBROWPRICELISTIDENTIFIER$84 = new QName("", "SubRowPriceListIdentifier");
    private static final QName SUBROWPRICELISTIDENTIFIERURLTEXT$86 = new QName("", "SubRowPriceListIdentifierUrlText");
    private static final QName SUBROWPROJECTREFERENCEIDENTIFIER$88 = new QName("", "SubRowProjectReferenceIdentifier");
    private static final QName SUBROWOVERDUEPAYMENTDETAILS$90 = new QName("", "SubRowOverDuePaymentDetails");
    private static final QName SUBROWANYPARTYDETAILS$92 = new QName("", "SubRowAnyPartyDetails");
    private static final QName SUBROWDELIVERYDETAILS$94 = new QName("", "SubRowDeliveryDetails");
    private static final QName SUBROWSHORTPROPOSEDACCOUNTIDENTIFIER$96 = new QName("",
            "SubRowShortProposedAccountIdentifier");
    private static final QName SUBROWNORMALPROPOSEDACCOUNTIDENTIFIER$98 = new QName("",
            "SubRowNormalProposedAccountIdentifier");
    private static final QName SUBROWPROPOSEDACCOUNTTEXT$100 = new QName("", "SubRowProposedAccountText");
    private static final QName SUBROWACCOUNTDIMENSIONTEXT$102 = new QName("", "SubRowAccountDimensionText");
    private static final QName SUBROWSELLERACCOUNTTEXT$104 = new QName("", "SubRowSellerAccountText");
    private static final QName SUBROWFREETEXT$106 = new QName("", "SubRowFreeText");
    private static final QName SUBROWUSEDQUANTITY$108 = new QName("", "SubRowUsedQuantity");
    private static final QName SUBROWPREVIOUSMETERREADINGDATE$110 = new QName("", "SubRowPreviousMeterReadingDate");
    private static final QName SUBROWLATESTMETERREADINGDATE$112 = new QName("", "SubRowLatestMeterReadingDate");
    private static final QName SUBROWCALCULATEDQUANTITY$114 = new QName("", "SubRowCalculatedQuantity");
    private static final QName SUBROWAVERAGEPRICEAMOUNT$116 = new QName("", "SubRowAveragePriceAmount");
    private static final QName SUBROWDISCOUNTPERCENT$118 = new QName("", "SubRowDiscountPercent");
    private static final QName SUBROWDISCOUNTAMOUNT$120 = new QName("", "SubRowDiscountAmount");
    private static final QName SUBROWDISCOUNTTYPECODE$122 = new QName("", "SubRowDiscountTypeCode");
    private static final QName SUBROWDISCOUNTTYPETEXT$124 = new QName("", "SubRowDiscountTypeText");
    private static final QName SUBROWPROGRESSIVEDISCOUNTDETAILS$126 = new QName("", "SubRowProgressiveDiscountDetails");
    private static final QName SUBROWVATRATEPERCENT$128 = new QName("", "SubRowVatRatePercent");
    private static final QName SUBROWVATCODE$130 = new QName("", "SubRowVatCode");
    private static final QName SUBROWVATAMOUNT$132 = new QName("", "SubRowVatAmount");
    private static final QName SUBROWVATEXCLUDEDAMOUNT$134 = new QName("", "SubRowVatExcludedAmount");
    private static final QName SUBROWAMOUNT$136 = new QName("", "SubRowAmount");
    private static final QName SUBROWTRANSACTIONDETAILS$138 = new QName("", "SubRowTransactionDetails");

    @Override
    public String getSubIdentifier() {
        // Every accessor locks the store's monitor, not this object. Reads and writes through any
        // accessor of the same document are therefore serialized with each other.
        synchronized (monitor()) {
            // Runs before any store access so that a row detached from its document fails at once
            // instead of reading or changing stale content.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first SubIdentifier child only. A missing element yields null rather
            // than an empty string, so callers can tell "absent" from "present but empty".
            target = (SimpleValue) get_store().find_element_user(SUBIDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public GenericStringType035 xgetSubIdentifier() {
        GenericStringType035 type;
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // The cast matches the schema type bound to SubIdentifier. Changing the element's type
            // in the schema means changing this cast and the matching xset.
            target = (GenericStringType035) get_store().find_element_user(SUBIDENTIFIER$0, 0);
            // The element is copied into a local so that the return happens after the monitor is
            // released. The value returned is the stored element itself, or null when absent.
            type = target;
        }
        return type;
    }

    @Override
    public boolean isSetSubIdentifier() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Compares the element count with zero rather than one. An element that occurs more
            // than once still reports as set.
            isSet = get_store().count_elements(SUBIDENTIFIER$0) != 0;
        }
        return isSet;
    }

    @Override
    public void setSubIdentifier(String subIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBIDENTIFIER$0, 0);
            if (target == null) {
                // The element is created only when none exists yet. Repeated calls overwrite the
                // same child and never append a second SubIdentifier.
                target = (SimpleValue) get_store().add_element_user(SUBIDENTIFIER$0);
            }
            // The string goes into the one child found or just created. Any constraint of the
            // element's schema type is not checked here.
            target.setStringValue(subIdentifier);
        }
    }

    @Override
    public void xsetSubIdentifier(GenericStringType035 subIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(SUBIDENTIFIER$0, 0);
            if (target == null) {
                target = (GenericStringType035) get_store().add_element_user(SUBIDENTIFIER$0);
            }
            // Copies the content of the given typed value into the stored child. The child keeps
            // its place in the row's element order.
            target.set(subIdentifier);
        }
    }

    @Override
    public void unsetSubIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. Later duplicates, if any, stay in place.
            get_store().remove_element(SUBIDENTIFIER$0, 0);
        }
    }

    @Override
    public String getSubRowPositionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as SubIdentifier. Only the first SubRowPositionIdentifier is
            // read, and an absent element gives null.
            target = (SimpleValue) get_store().find_element_user(SUBROWPOSITIONIDENTIFIER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public GenericStringType035 xgetSubRowPositionIdentifier() {
        GenericStringType035 type;
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // SubRowPositionIdentifier shares the GenericStringType035 binding with SubIdentifier,
            // so the same cast applies.
            target = (GenericStringType035) get_store().find_element_user(SUBROWPOSITIONIDENTIFIER$2, 0);
            type = target;
        }
        return type;
    }

    @Override
    public boolean isSetSubRowPositionIdentifier() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(SUBROWPOSITIONIDENTIFIER$2) != 0;
        }
        return isSet;
    }

    @Override
    public void setSubRowPositionIdentifier(String subRowPositionIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBROWPOSITIONIDENTIFIER$2, 0);
            if (target == null) {
                // Adds the element only on first set. After that the existing child is reused.
                target = (SimpleValue) get_store().add_element_user(SUBROWPOSITIONIDENTIFIER$2);
            }
            target.setStringValue(subRowPositionIdentifier);
        }
    }

    @Override
    public void xsetSubRowPositionIdentifier(GenericStringType035 subRowPositionIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(SUBROWPOSITIONIDENTIFIER$2, 0);
            if (target == null) {
                target = (GenericStringType035) get_store().add_element_user(SUBROWPOSITIONIDENTIFIER$2);
            }
            target.set(subRowPositionIdentifier);
        }
    }

    @Override
    public void unsetSubRowPositionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SubRowPositionIdentifier occurrence only.
            get_store().remove_element(SUBROWPOSITIONIDENTIFIER$2, 0);
        }
    }

    @Override
    public String getSubArticleIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBARTICLEIDENTIFIER$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public GenericStringType035 xgetSubArticleIdentifier() {
        GenericStringType035 type;
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // SubArticleIdentifier is bound to GenericStringType035. The xget and xset casts must
            // agree with that binding.
            target = (GenericStringType035) get_store().find_element_user(SUBARTICLEIDENTIFIER$4, 0);
            type = target;
        }
        return type;
    }

    @Override
    public boolean isSetSubArticleIdentifier() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(SUBARTICLEIDENTIFIER$4) != 0;
        }
        return isSet;
    }

    @Override
    public void setSubArticleIdentifier(String subArticleIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBARTICLEIDENTIFIER$4, 0);
            if (target == null) {
                // Creates the SubArticleIdentifier child on first set. Later sets overwrite its
                // text.
                target = (SimpleValue) get_store().add_element_user(SUBARTICLEIDENTIFIER$4);
            }
            target.setStringValue(subArticleIdentifier);
        }
    }

    @Override
    public void xsetSubArticleIdentifier(GenericStringType035 subArticleIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(SUBARTICLEIDENTIFIER$4, 0);
            if (target == null) {
                target = (GenericStringType035) get_store().add_element_user(SUBARTICLEIDENTIFIER$4);
            }
            target.set(subArticleIdentifier);
        }
    }

    @Override
    public void unsetSubArticleIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBARTICLEIDENTIFIER$4, 0);
        }
    }

    @Override
    public String getSubArticleGroupIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBARTICLEGROUPIDENTIFIER$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public GenericStringType035 xgetSubArticleGroupIdentifier() {
        GenericStringType035 type;
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // SubArticleGroupIdentifier also uses GenericStringType035. A schema change to its
            // type must be mirrored in both casts.
            target = (GenericStringType035) get_store().find_element_user(SUBARTICLEGROUPIDENTIFIER$6, 0);
            type = target;
        }
        return type;
    }

    @Override
    public boolean isSetSubArticleGroupIdentifier() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(SUBARTICLEGROUPIDENTIFIER$6) != 0;
        }
        return isSet;
    }

    @Override
    public void setSubArticleGroupIdentifier(String subArticleGroupIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBARTICLEGROUPIDENTIFIER$6, 0);
            if (target == null) {
                // Adds the group identifier element only if no first occurrence exists.
                target = (SimpleValue) get_store().add_element_user(SUBARTICLEGROUPIDENTIFIER$6);
            }
            target.setStringValue(subArticleGroupIdentifier);
        }
    }

    @Override
    public void xsetSubArticleGroupIdentifier(GenericStringType035 subArticleGroupIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(SUBARTICLEGROUPIDENTIFIER$6, 0);
            if (target == null) {
                target = (GenericStringType035) get_store().add_element_user(SUBARTICLEGROUPIDENTIFIER$6);
            }
            target.set(subArticleGroupIdentifier);
        }
    }

    @Override
    public void unsetSubArticleGroupIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBARTICLEGROUPIDENTIFIER$6, 0);
        }
    }

    @Override
    public String getSubArticleName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBARTICLENAME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public GenericStringType0100 xgetSubArticleName() {
        GenericStringType0100 type;
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType0100 target = null;
            // SubArticleName is bound to GenericStringType0100, not GenericStringType035. The cast
            // and the xset parameter type differ from the identifier accessors above.
            target = (GenericStringType0100) get_store().find_element_user(SUBARTICLENAME$8, 0);
            type = target;
        }
        return type;
    }

    @Override
    public boolean isSetSubArticleName() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(SUBARTICLENAME$8) != 0;
        }
        return isSet;
    }

    @Override
    public void setSubArticleName(String subArticleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBARTICLENAME$8, 0);
            if (target == null) {
                // First set creates the SubArticleName child. Later sets reuse it.
                target = (SimpleValue) get_store().add_element_user(SUBARTICLENAME$8);
            }
            target.setStringValue(subArticleName);
        }
    }

    @Override
    public void xsetSubArticleName(GenericStringType0100 subArticleName) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType0100 target = null;
            target = (GenericStringType0100) get_store().find_element_user(SUBARTICLENAME$8, 0);
            if (target == null) {
                // The created child is cast to GenericStringType0100 to match the element's schema
                // binding.
                target = (GenericStringType0100) get_store().add_element_user(SUBARTICLENAME$8);
            }
            target.set(subArticleName);
        }
    }

    @Override
    public void unsetSubArticleName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBARTICLENAME$8, 0);
        }
    }

    @Override
    public String getSubArticleInfoUrlText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBARTICLEINFOURLTEXT$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public GenericStringType0512 xgetSubArticleInfoUrlText() {
        GenericStringType0512 type;
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType0512 target = null;
            // SubArticleInfoUrlText is bound to GenericStringType0512. Mixing it up with the
            // shorter string types in a cast would fail when the element is present.
            target = (GenericStringType0512) get_store().find_element_user(SUBARTICLEINFOURLTEXT$10, 0);
            type = target;
        }
        return type;
    }

    @Override
    public boolean isSetSubArticleInfoUrlText() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(SUBARTICLEINFOURLTEXT$10) != 0;
        }
        return isSet;
    }

    @Override
    public void setSubArticleInfoUrlText(String subArticleInfoUrlText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBARTICLEINFOURLTEXT$10, 0);
            if (target == null) {
                // Creates the URL text child on first set only.
                target = (SimpleValue) get_store().add_element_user(SUBARTICLEINFOURLTEXT$10);
            }
            target.setStringValue(subArticleInfoUrlText);
        }
    }

    @Override
    public void xsetSubArticleInfoUrlText(GenericStringType0512 subArticleInfoUrlText) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512) get_store().find_element_user(SUBARTICLEINFOURLTEXT$10, 0);
            if (target == null) {
                // The newly added element is cast to GenericStringType0512 before its content is
                // copied in.
                target = (GenericStringType0512) get_store().add_element_user(SUBARTICLEINFOURLTEXT$10);
            }
            target.set(subArticleInfoUrlText);
        }
    }

    @Override
    public void unsetSubArticleInfoUrlText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SubArticleInfoUrlText occurrence.
            get_store().remove_element(SUBARTICLEINFOURLTEXT$10, 0);
        }
    }

    @Override
    public String getSubBuyerArticleIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first SubBuyerArticleIdentifier. Null means the element is absent.
            target = (SimpleValue) get_store().find_element_user(SUBBUYERARTICLEIDENTIFIER$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public GenericStringType035 xgetSubBuyerArticleIdentifier() {
        GenericStringType035 type;
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            // SubBuyerArticleIdentifier is bound to GenericStringType035. The stored element is
            // returned as is, or null when absent.
            target = (GenericStringType035) get_store().find_element_user(SUBBUYERARTICLEIDENTIFIER$12, 0);
            type = target;
        }
        return type;
    }
}
