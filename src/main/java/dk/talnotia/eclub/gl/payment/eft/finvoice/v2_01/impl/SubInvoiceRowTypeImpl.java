package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0100;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SubInvoiceRowType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType120;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SubRowDeliveryDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType010;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType120;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType070;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.TransactionDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Anypartytexttype035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType014;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType;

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
    /**
     * Counts occurrences rather than looking one up, so an element that is present but empty still
     * reports as set.
     */
    public boolean isSetSubBuyerArticleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBBUYERARTICLEIDENTIFIER$12) != 0;
        }
    }
    /**
     * Reuses the first existing element and only appends one when none exists, so repeated calls
     * never produce duplicate children.
     */
    public void setSubBuyerArticleIdentifier(String subBuyerArticleIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBBUYERARTICLEIDENTIFIER$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBBUYERARTICLEIDENTIFIER$12);
            }
            target.setStringValue(subBuyerArticleIdentifier);
        }
    }
    /**
     * Same find-or-add rule as the string setter, but copies the whole typed value through set()
     * instead of only its text.
     */
    public void xsetSubBuyerArticleIdentifier(GenericStringType035 subBuyerArticleIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBBUYERARTICLEIDENTIFIER$12, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SUBBUYERARTICLEIDENTIFIER$12);
            }
            target.set(subBuyerArticleIdentifier);
        }
    }
    /**
     * Removes only the occurrence at index 0, leaving any later duplicates in place.
     */
    public void unsetSubBuyerArticleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBBUYERARTICLEIDENTIFIER$12, 0);
        }
    }
    /**
     * Gets the "SubEanCode" element
     */
    public String getSubEanCode()
    {
        // Returns null when the element is absent, which is distinct from an element present with
        // empty text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBEANCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "SubEanCode" element
     */
    public GenericTokenType035 xgetSubEanCode()
    {
        // Returns the live store object, or null when absent; changes made through it write
        // straight into this row.
        synchronized (monitor())
        {
            check_orphaned();
            GenericTokenType035 target = null;
            target = (GenericTokenType035)get_store().find_element_user(SUBEANCODE$14, 0);
            return target;
        }
    }
    /**
     * True if has "SubEanCode" element
     */
    public boolean isSetSubEanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBEANCODE$14) != 0;
        }
    }
    /**
     * Sets the "SubEanCode" element
     */
    public void setSubEanCode(String subEanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBEANCODE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBEANCODE$14);
            }
            target.setStringValue(subEanCode);
        }
    }
    /**
     * Sets (as xml) the "SubEanCode" element
     */
    public void xsetSubEanCode(GenericTokenType035 subEanCode)
    {
        // Creates the element first if it is missing, then copies the given value into it, so the
        // caller's object is not inserted itself.
        synchronized (monitor())
        {
            check_orphaned();
            GenericTokenType035 target = null;
            target = (GenericTokenType035)get_store().find_element_user(SUBEANCODE$14, 0);
            if (target == null)
            {
                target = (GenericTokenType035)get_store().add_element_user(SUBEANCODE$14);
            }
            target.set(subEanCode);
        }
    }
    /**
     * Unsets the "SubEanCode" element
     */
    public void unsetSubEanCode()
    {
        // Removes the first SubEanCode element only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBEANCODE$14, 0);
        }
    }
    /**
     * Gets the "SubRowRegistrationNumberIdentifier" element
     */
    public String getSubRowRegistrationNumberIdentifier()
    {
        // Null means the element is absent; use isSet to tell absence from an empty value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROWREGISTRATIONNUMBERIDENTIFIER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "SubRowRegistrationNumberIdentifier" element
     */
    public GenericStringType035 xgetSubRowRegistrationNumberIdentifier()
    {
        // The returned object is bound to the store, so it stays tied to this row rather than
        // being a snapshot.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWREGISTRATIONNUMBERIDENTIFIER$16, 0);
            return target;
        }
    }
    /**
     * True if has "SubRowRegistrationNumberIdentifier" element
     */
    public boolean isSetSubRowRegistrationNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWREGISTRATIONNUMBERIDENTIFIER$16) != 0;
        }
    }
    /**
     * Sets the "SubRowRegistrationNumberIdentifier" element
     */
    public void setSubRowRegistrationNumberIdentifier(String subRowRegistrationNumberIdentifier)
    {
        // A single element is kept: the first match is overwritten, or one is appended when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROWREGISTRATIONNUMBERIDENTIFIER$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBROWREGISTRATIONNUMBERIDENTIFIER$16);
            }
            target.setStringValue(subRowRegistrationNumberIdentifier);
        }
    }
    /**
     * Sets (as xml) the "SubRowRegistrationNumberIdentifier" element
     */
    public void xsetSubRowRegistrationNumberIdentifier(GenericStringType035 subRowRegistrationNumberIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBROWREGISTRATIONNUMBERIDENTIFIER$16, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SUBROWREGISTRATIONNUMBERIDENTIFIER$16);
            }
            target.set(subRowRegistrationNumberIdentifier);
        }
    }
    /**
     * Unsets the "SubRowRegistrationNumberIdentifier" element
     */
    public void unsetSubRowRegistrationNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWREGISTRATIONNUMBERIDENTIFIER$16, 0);
        }
    }
    /**
     * Gets the "SubSerialNumberIdentifier" element
     */
    public String getSubSerialNumberIdentifier()
    {
        // Returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSERIALNUMBERIDENTIFIER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "SubSerialNumberIdentifier" element
     */
    public GenericStringType035 xgetSubSerialNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBSERIALNUMBERIDENTIFIER$18, 0);
            return target;
        }
    }
    /**
     * True if has "SubSerialNumberIdentifier" element
     */
    public boolean isSetSubSerialNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSERIALNUMBERIDENTIFIER$18) != 0;
        }
    }
    /**
     * Sets the "SubSerialNumberIdentifier" element
     */
    public void setSubSerialNumberIdentifier(String subSerialNumberIdentifier)
    {
        // Overwrites the first SubSerialNumberIdentifier or appends one, never adding a second.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSERIALNUMBERIDENTIFIER$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBSERIALNUMBERIDENTIFIER$18);
            }
            target.setStringValue(subSerialNumberIdentifier);
        }
    }
    /**
     * Sets (as xml) the "SubSerialNumberIdentifier" element
     */
    public void xsetSubSerialNumberIdentifier(GenericStringType035 subSerialNumberIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SUBSERIALNUMBERIDENTIFIER$18, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SUBSERIALNUMBERIDENTIFIER$18);
            }
            target.set(subSerialNumberIdentifier);
        }
    }
    /**
     * Unsets the "SubSerialNumberIdentifier" element
     */
    public void unsetSubSerialNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBSERIALNUMBERIDENTIFIER$18, 0);
        }
    }
    /**
     * Gets the "SubRowActionCode" element
     */
    public String getSubRowActionCode()
    {
        // Returns null when absent, otherwise the element's text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROWACTIONCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "SubRowActionCode" element
     */
    public GenericTokenType035 xgetSubRowActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTokenType035 target = null;
            target = (GenericTokenType035)get_store().find_element_user(SUBROWACTIONCODE$20, 0);
            return target;
        }
    }
    /**
     * True if has "SubRowActionCode" element
     */
    public boolean isSetSubRowActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWACTIONCODE$20) != 0;
        }
    }
    /**
     * Sets the "SubRowActionCode" element
     */
    public void setSubRowActionCode(String subRowActionCode)
    {
        // Find-or-add keeps at most one SubRowActionCode created through this setter.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBROWACTIONCODE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBROWACTIONCODE$20);
            }
            target.setStringValue(subRowActionCode);
        }
    }
    /**
     * Sets (as xml) the "SubRowActionCode" element
     */
    public void xsetSubRowActionCode(GenericTokenType035 subRowActionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTokenType035 target = null;
            target = (GenericTokenType035)get_store().find_element_user(SUBROWACTIONCODE$20, 0);
            if (target == null)
            {
                target = (GenericTokenType035)get_store().add_element_user(SUBROWACTIONCODE$20);
            }
            target.set(subRowActionCode);
        }
    }
    /**
     * Unsets the "SubRowActionCode" element
     */
    public void unsetSubRowActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWACTIONCODE$20, 0);
        }
    }
    /**
     * Gets a List of "SubRowDefinitionDetails" elements
     */
    public List<SubInvoiceRowType.SubRowDefinitionDetails> getSubRowDefinitionDetailsList()
    {
        // Live view over the store: every call goes back to the array accessors, so the view
        // reflects later inserts and removals and has no copy of its own to fall out of date.
        final class SubRowDefinitionDetailsList extends AbstractList<SubInvoiceRowType.SubRowDefinitionDetails>
        {
            public SubInvoiceRowType.SubRowDefinitionDetails get(int i)
            { return SubInvoiceRowTypeImpl.this.getSubRowDefinitionDetailsArray(i); }

            /**
             * Reads the old element before overwriting it. The returned reference is the same live
             * store object that was just overwritten, so it shows the new content, not a snapshot
             * of the old one.
             */
            public SubInvoiceRowType.SubRowDefinitionDetails set(int i, SubInvoiceRowType.SubRowDefinitionDetails o)
            {
                SubInvoiceRowType.SubRowDefinitionDetails old = SubInvoiceRowTypeImpl.this.getSubRowDefinitionDetailsArray(i);
                SubInvoiceRowTypeImpl.this.setSubRowDefinitionDetailsArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at position i, then copies o into it. For example, on a
             * 2-element list add(1, o) makes o the middle of 3.
             */
            public void add(int i, SubInvoiceRowType.SubRowDefinitionDetails o)
            { SubInvoiceRowTypeImpl.this.insertNewSubRowDefinitionDetails(i).set(o); }

            /**
             * Fetches the element before removing it, because an index can't be resolved once the
             * element is gone. An out-of-range i throws IndexOutOfBoundsException from the get.
             */
            public SubInvoiceRowType.SubRowDefinitionDetails remove(int i)
            {
                SubInvoiceRowType.SubRowDefinitionDetails old = SubInvoiceRowTypeImpl.this.getSubRowDefinitionDetailsArray(i);
                SubInvoiceRowTypeImpl.this.removeSubRowDefinitionDetails(i);
                return old;
            }

            public int size()
            { return SubInvoiceRowTypeImpl.this.sizeOfSubRowDefinitionDetailsArray(); }

        }

        // Only the creation of the view is locked; each later list operation takes the lock again
        // through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubRowDefinitionDetailsList();
        }
    }
    /**
     * Gets array of all "SubRowDefinitionDetails" elements
     */
    public SubInvoiceRowType.SubRowDefinitionDetails[] getSubRowDefinitionDetailsArray()
    {
        // Returns a fresh array in document order; changing the array itself does not change the
        // store, but its elements are live.
        synchronized (monitor())
        {
            check_orphaned();
            List<SubInvoiceRowType.SubRowDefinitionDetails> targetList = new ArrayList<SubInvoiceRowType.SubRowDefinitionDetails>();
            get_store().find_all_element_users(SUBROWDEFINITIONDETAILS$22, targetList);
            SubInvoiceRowType.SubRowDefinitionDetails[] result = new SubInvoiceRowType.SubRowDefinitionDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "SubRowDefinitionDetails" element
     */
    public SubInvoiceRowType.SubRowDefinitionDetails getSubRowDefinitionDetailsArray(int i)
    {
        // The store returns null for an index past the end, which becomes
        // IndexOutOfBoundsException here.
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowDefinitionDetails target = null;
            target = (SubInvoiceRowType.SubRowDefinitionDetails)get_store().find_element_user(SUBROWDEFINITIONDETAILS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "SubRowDefinitionDetails" element
     */
    public int sizeOfSubRowDefinitionDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWDEFINITIONDETAILS$22);
        }
    }
    /**
     * Sets array of all "SubRowDefinitionDetails" element
     */
    public void setSubRowDefinitionDetailsArray(SubInvoiceRowType.SubRowDefinitionDetails[] subRowDefinitionDetailsArray)
    {
        // arraySetterHelper replaces the whole sequence so the element count ends up equal to the
        // array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subRowDefinitionDetailsArray, SUBROWDEFINITIONDETAILS$22);
        }
    }
    /**
     * Sets ith "SubRowDefinitionDetails" element
     */
    public void setSubRowDefinitionDetailsArray(int i, SubInvoiceRowType.SubRowDefinitionDetails subRowDefinitionDetails)
    {
        // Cannot append: i must already exist, otherwise IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowDefinitionDetails target = null;
            target = (SubInvoiceRowType.SubRowDefinitionDetails)get_store().find_element_user(SUBROWDEFINITIONDETAILS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subRowDefinitionDetails);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRowDefinitionDetails" element
     */
    public SubInvoiceRowType.SubRowDefinitionDetails insertNewSubRowDefinitionDetails(int i)
    {
        // Inserts before the current ith element, shifting later ones up by one; the new element
        // is empty until filled.
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowDefinitionDetails target = null;
            target = (SubInvoiceRowType.SubRowDefinitionDetails)get_store().insert_element_user(SUBROWDEFINITIONDETAILS$22, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowDefinitionDetails" element
     */
    public SubInvoiceRowType.SubRowDefinitionDetails addNewSubRowDefinitionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowDefinitionDetails target = null;
            target = (SubInvoiceRowType.SubRowDefinitionDetails)get_store().add_element_user(SUBROWDEFINITIONDETAILS$22);
            return target;
        }
    }
    /**
     * Removes the ith "SubRowDefinitionDetails" element
     */
    public void removeSubRowDefinitionDetails(int i)
    {
        // Later elements shift down one index after removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWDEFINITIONDETAILS$22, i);
        }
    }
    /**
     * Gets a List of "SubOfferedQuantity" elements
     */
    public List<QuantityType014> getSubOfferedQuantityList()
    {
        // Live list view backed by the SubOfferedQuantity accessors, with the same
        // read-before-change order in set and remove.
        final class SubOfferedQuantityList extends AbstractList<QuantityType014>
        {
            public QuantityType014 get(int i)
            { return SubInvoiceRowTypeImpl.this.getSubOfferedQuantityArray(i); }

            /**
             * The returned element is the same store object that setSubOfferedQuantityArray then
             * overwrites, so it ends up holding the new value.
             */
            public QuantityType014 set(int i, QuantityType014 o)
            {
                QuantityType014 old = SubInvoiceRowTypeImpl.this.getSubOfferedQuantityArray(i);
                SubInvoiceRowTypeImpl.this.setSubOfferedQuantityArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i, then copies o into it, so o itself is not stored.
             */
            public void add(int i, QuantityType014 o)
            { SubInvoiceRowTypeImpl.this.insertNewSubOfferedQuantity(i).set(o); }

            /**
             * The element is read first so an invalid index throws before anything is removed.
             */
            public QuantityType014 remove(int i)
            {
                QuantityType014 old = SubInvoiceRowTypeImpl.this.getSubOfferedQuantityArray(i);
                SubInvoiceRowTypeImpl.this.removeSubOfferedQuantity(i);
                return old;
            }

            public int size()
            { return SubInvoiceRowTypeImpl.this.sizeOfSubOfferedQuantityArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new SubOfferedQuantityList();
        }
    }
    /**
     * Gets array of all "SubOfferedQuantity" elements
     */
    public QuantityType014[] getSubOfferedQuantityArray()
    {
        // Snapshot array in document order; its length is the count at the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            List<QuantityType014> targetList = new ArrayList<QuantityType014>();
            get_store().find_all_element_users(SUBOFFEREDQUANTITY$24, targetList);
            QuantityType014[] result = new QuantityType014[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "SubOfferedQuantity" element
     */
    public QuantityType014 getSubOfferedQuantityArray(int i)
    {
        // A missing index surfaces as IndexOutOfBoundsException, not null.
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(SUBOFFEREDQUANTITY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "SubOfferedQuantity" element
     */
    public int sizeOfSubOfferedQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBOFFEREDQUANTITY$24);
        }
    }
    /**
     * Sets array of all "SubOfferedQuantity" element
     */
    public void setSubOfferedQuantityArray(QuantityType014[] subOfferedQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subOfferedQuantityArray, SUBOFFEREDQUANTITY$24);
        }
    }
    /**
     * Sets ith "SubOfferedQuantity" element
     */
    public void setSubOfferedQuantityArray(int i, QuantityType014 subOfferedQuantity)
    {
        // Only replaces an existing element; does not grow the sequence.
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(SUBOFFEREDQUANTITY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subOfferedQuantity);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubOfferedQuantity" element
     */
    public QuantityType014 insertNewSubOfferedQuantity(int i)
    {
        // Inserts an empty quantity before index i.
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().insert_element_user(SUBOFFEREDQUANTITY$24, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "SubOfferedQuantity" element
     */
    public QuantityType014 addNewSubOfferedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().add_element_user(SUBOFFEREDQUANTITY$24);
            return target;
        }
    }
    /**
     * Removes the ith "SubOfferedQuantity" element
     */
    public void removeSubOfferedQuantity(int i)
    {
        // Removing shifts the indexes of all later quantities down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBOFFEREDQUANTITY$24, i);
        }
    }
    /**
     * Gets a List of "SubDeliveredQuantity" elements
     */
    public List<QuantityType014> getSubDeliveredQuantityList()
    {
        // Live list view over the SubDeliveredQuantity accessors; size and contents follow the
        // store on every call.
        final class SubDeliveredQuantityList extends AbstractList<QuantityType014>
        {
            public QuantityType014 get(int i)
            { return SubInvoiceRowTypeImpl.this.getSubDeliveredQuantityArray(i); }

            /**
             * Fetches the current element before overwriting it; the returned reference is live,
             * so it reflects the overwrite rather than the prior value.
             */
            public QuantityType014 set(int i, QuantityType014 o)
            {
                QuantityType014 old = SubInvoiceRowTypeImpl.this.getSubDeliveredQuantityArray(i);
                SubInvoiceRowTypeImpl.this.setSubDeliveredQuantityArray(i, o);
                return old;
            }

            /**
             * An empty element is inserted at i first, then filled by copying o.
             */
            public void add(int i, QuantityType014 o)
            { SubInvoiceRowTypeImpl.this.insertNewSubDeliveredQuantity(i).set(o); }

            /**
             * Reading before removing lets a bad index throw before the store is changed.
             */
            public QuantityType014 remove(int i)
            {
                QuantityType014 old = SubInvoiceRowTypeImpl.this.getSubDeliveredQuantityArray(i);
                SubInvoiceRowTypeImpl.this.removeSubDeliveredQuantity(i);
                return old;
            }

            public int size()
            { return SubInvoiceRowTypeImpl.this.sizeOfSubDeliveredQuantityArray(); }

        }

        // The lock covers only creation of the view; the store is read again on each access.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubDeliveredQuantityList();
        }
    }
    /**
     * Gets array of all "SubDeliveredQuantity" elements
     */
    @Override
    public QuantityType014[] getSubDeliveredQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<QuantityType014> targetList = new ArrayList<>();
            get_store().find_all_element_users(SUBDELIVEREDQUANTITY$26, targetList);
            QuantityType014[] result = new QuantityType014[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "SubDeliveredQuantity" element
     */
    @Override
    public QuantityType014 getSubDeliveredQuantityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBDELIVEREDQUANTITY$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "SubDeliveredQuantity" element
     */
    @Override
    public int sizeOfSubDeliveredQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBDELIVEREDQUANTITY$26);
        }
    }
    /**
     * Sets array of all "SubDeliveredQuantity" element
     */
    @Override
    public void setSubDeliveredQuantityArray(QuantityType014[] subDeliveredQuantityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subDeliveredQuantityArray, SUBDELIVEREDQUANTITY$26);
        }
    }
    /**
     * Sets ith "SubDeliveredQuantity" element
     */
    @Override
    public void setSubDeliveredQuantityArray(int i, QuantityType014 subDeliveredQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBDELIVEREDQUANTITY$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subDeliveredQuantity);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubDeliveredQuantity" element
     */
    @Override
    public QuantityType014 insertNewSubDeliveredQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().insert_element_user(SUBDELIVEREDQUANTITY$26, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "SubDeliveredQuantity" element
     */
    @Override
    public QuantityType014 addNewSubDeliveredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().add_element_user(SUBDELIVEREDQUANTITY$26);
            return target;
        }
    }
    /**
     * Removes the ith "SubDeliveredQuantity" element
     */
    @Override
    public void removeSubDeliveredQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBDELIVEREDQUANTITY$26, i);
        }
    }
    /**
     * Gets the "SubOrderedQuantity" element
     */
    @Override
    public QuantityType014 getSubOrderedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBORDEREDQUANTITY$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "SubOrderedQuantity" element
     */
    @Override
    public boolean isSetSubOrderedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBORDEREDQUANTITY$28) != 0;
        }
    }
    /**
     * Sets the "SubOrderedQuantity" element
     */
    @Override
    public void setSubOrderedQuantity(QuantityType014 subOrderedQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBORDEREDQUANTITY$28, 0);
            if (target == null) {
                target = (QuantityType014) get_store().add_element_user(SUBORDEREDQUANTITY$28);
            }
            target.set(subOrderedQuantity);
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "SubOrderedQuantity" element
     */
    @Override
    public QuantityType014 addNewSubOrderedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().add_element_user(SUBORDEREDQUANTITY$28);
            return target;
        }
    }
    /**
     * Unsets the "SubOrderedQuantity" element
     */
    @Override
    public void unsetSubOrderedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBORDEREDQUANTITY$28, 0);
        }
    }
    /**
     * Gets the "SubConfirmedQuantity" element
     */
    @Override
    public QuantityType014 getSubConfirmedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBCONFIRMEDQUANTITY$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "SubConfirmedQuantity" element
     */
    @Override
    public boolean isSetSubConfirmedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBCONFIRMEDQUANTITY$30) != 0;
        }
    }
    /**
     * Sets the "SubConfirmedQuantity" element
     */
    @Override
    public void setSubConfirmedQuantity(QuantityType014 subConfirmedQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBCONFIRMEDQUANTITY$30, 0);
            if (target == null) {
                target = (QuantityType014) get_store().add_element_user(SUBCONFIRMEDQUANTITY$30);
            }
            target.set(subConfirmedQuantity);
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "SubConfirmedQuantity" element
     */
    @Override
    public QuantityType014 addNewSubConfirmedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().add_element_user(SUBCONFIRMEDQUANTITY$30);
            return target;
        }
    }
    /**
     * Unsets the "SubConfirmedQuantity" element
     */
    @Override
    public void unsetSubConfirmedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBCONFIRMEDQUANTITY$30, 0);
        }
    }
    /**
     * Gets the "SubPostDeliveredQuantity" element
     */
    @Override
    public QuantityType014 getSubPostDeliveredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBPOSTDELIVEREDQUANTITY$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "SubPostDeliveredQuantity" element
     */
    @Override
    public boolean isSetSubPostDeliveredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBPOSTDELIVEREDQUANTITY$32) != 0;
        }
    }
    /**
     * Sets the "SubPostDeliveredQuantity" element
     */
    @Override
    public void setSubPostDeliveredQuantity(QuantityType014 subPostDeliveredQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBPOSTDELIVEREDQUANTITY$32, 0);
            if (target == null) {
                target = (QuantityType014) get_store().add_element_user(SUBPOSTDELIVEREDQUANTITY$32);
            }
            target.set(subPostDeliveredQuantity);
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "SubPostDeliveredQuantity" element
     */
    @Override
    public QuantityType014 addNewSubPostDeliveredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().add_element_user(SUBPOSTDELIVEREDQUANTITY$32);
            return target;
        }
    }
    /**
     * Unsets the "SubPostDeliveredQuantity" element
     */
    @Override
    public void unsetSubPostDeliveredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBPOSTDELIVEREDQUANTITY$32, 0);
        }
    }
    /**
     * Gets a List of "SubInvoicedQuantity" elements
     */
    @Override
    public List<QuantityType014> getSubInvoicedQuantityList() {
        // Live list view backed by the "SubInvoicedQuantity" elements
        final class SubInvoicedQuantityList extends AbstractList<QuantityType014> {
            @Override
            public QuantityType014 get(int i) {
                return SubInvoiceRowTypeImpl.this.getSubInvoicedQuantityArray(i);
            }

            @Override
            public QuantityType014 set(int i, QuantityType014 o) {
                QuantityType014 old = SubInvoiceRowTypeImpl.this.getSubInvoicedQuantityArray(i);
                SubInvoiceRowTypeImpl.this.setSubInvoicedQuantityArray(i, o);
                return old;
            }

            @Override
            public void add(int i, QuantityType014 o) {
                SubInvoiceRowTypeImpl.this.insertNewSubInvoicedQuantity(i).set(o);
            }

            @Override
            public QuantityType014 remove(int i) {
                QuantityType014 old = SubInvoiceRowTypeImpl.this.getSubInvoicedQuantityArray(i);
                SubInvoiceRowTypeImpl.this.removeSubInvoicedQuantity(i);
                return old;
            }

            @Override
            public int size() {
                return SubInvoiceRowTypeImpl.this.sizeOfSubInvoicedQuantityArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new SubInvoicedQuantityList();
        }
    }
    /**
     * Gets array of all "SubInvoicedQuantity" elements
     */
    @Override
    public QuantityType014[] getSubInvoicedQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<QuantityType014> targetList = new ArrayList<>();
            get_store().find_all_element_users(SUBINVOICEDQUANTITY$34, targetList);
            QuantityType014[] result = new QuantityType014[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "SubInvoicedQuantity" element
     */
    @Override
    public QuantityType014 getSubInvoicedQuantityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBINVOICEDQUANTITY$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "SubInvoicedQuantity" element
     */
    @Override
    public int sizeOfSubInvoicedQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBINVOICEDQUANTITY$34);
        }
    }
    /**
     * Sets array of all "SubInvoicedQuantity" element
     */
    @Override
    public void setSubInvoicedQuantityArray(QuantityType014[] subInvoicedQuantityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subInvoicedQuantityArray, SUBINVOICEDQUANTITY$34);
        }
    }
    /**
     * Sets ith "SubInvoicedQuantity" element
     */
    @Override
    public void setSubInvoicedQuantityArray(int i, QuantityType014 subInvoicedQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBINVOICEDQUANTITY$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subInvoicedQuantity);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubInvoicedQuantity" element
     */
    @Override
    public QuantityType014 insertNewSubInvoicedQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().insert_element_user(SUBINVOICEDQUANTITY$34, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "SubInvoicedQuantity" element
     */
    @Override
    public QuantityType014 addNewSubInvoicedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().add_element_user(SUBINVOICEDQUANTITY$34);
            return target;
        }
    }
    /**
     * Removes the ith "SubInvoicedQuantity" element
     */
    @Override
    public void removeSubInvoicedQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBINVOICEDQUANTITY$34, i);
        }
    }
    /**
     * Gets the "SubCreditRequestedQuantity" element
     */
    @Override
    public QuantityType014 getSubCreditRequestedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBCREDITREQUESTEDQUANTITY$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "SubCreditRequestedQuantity" element
     */
    @Override
    public boolean isSetSubCreditRequestedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBCREDITREQUESTEDQUANTITY$36) != 0;
        }
    }
    /**
     * Sets the "SubCreditRequestedQuantity" element
     */
    @Override
    public void setSubCreditRequestedQuantity(QuantityType014 subCreditRequestedQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBCREDITREQUESTEDQUANTITY$36, 0);
            if (target == null) {
                target = (QuantityType014) get_store().add_element_user(SUBCREDITREQUESTEDQUANTITY$36);
            }
            target.set(subCreditRequestedQuantity);
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "SubCreditRequestedQuantity" element
     */
    @Override
    public QuantityType014 addNewSubCreditRequestedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().add_element_user(SUBCREDITREQUESTEDQUANTITY$36);
            return target;
        }
    }
    /**
     * Unsets the "SubCreditRequestedQuantity" element
     */
    @Override
    public void unsetSubCreditRequestedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBCREDITREQUESTEDQUANTITY$36, 0);
        }
    }
    /**
     * Gets the "SubReturnedQuantity" element
     */
    @Override
    public QuantityType014 getSubReturnedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBRETURNEDQUANTITY$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "SubReturnedQuantity" element
     */
    @Override
    public boolean isSetSubReturnedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBRETURNEDQUANTITY$38) != 0;
        }
    }
    /**
     * Sets the "SubReturnedQuantity" element
     */
    @Override
    public void setSubReturnedQuantity(QuantityType014 subReturnedQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBRETURNEDQUANTITY$38, 0);
            if (target == null) {
                target = (QuantityType014) get_store().add_element_user(SUBRETURNEDQUANTITY$38);
            }
            target.set(subReturnedQuantity);
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "SubReturnedQuantity" element
     */
    @Override
    public QuantityType014 addNewSubReturnedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().add_element_user(SUBRETURNEDQUANTITY$38);
            return target;
        }
    }
    /**
     * Unsets the "SubReturnedQuantity" element
     */
    @Override
    public void unsetSubReturnedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBRETURNEDQUANTITY$38, 0);
        }
    }
    /**
     * Gets the "SubStartDate" element
     */
    @Override
    public Date getSubStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(SUBSTARTDATE$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "SubStartDate" element
     */
    @Override
    public boolean isSetSubStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSTARTDATE$40) != 0;
        }
    }
    /**
     * Sets the "SubStartDate" element
     */
    @Override
    public void setSubStartDate(Date subStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(SUBSTARTDATE$40, 0);
            if (target == null) {
                target = (Date) get_store().add_element_user(SUBSTARTDATE$40);
            }
            target.set(subStartDate);
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "SubStartDate" element
     */
    @Override
    public Date addNewSubStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().add_element_user(SUBSTARTDATE$40);
            return target;
        }
    }
    /**
     * Unsets the "SubStartDate" element
     */
    @Override
    public void unsetSubStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSTARTDATE$40, 0);
        }
    }
    /**
     * Gets the "SubEndDate" element
     */
    @Override
    public Date getSubEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(SUBENDDATE$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "SubEndDate" element
     */
    @Override
    public boolean isSetSubEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBENDDATE$42) != 0;
        }
    }
    /**
     * Sets the "SubEndDate" element
     */
    @Override
    public void setSubEndDate(Date subEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(SUBENDDATE$42, 0);
            if (target == null) {
                target = (Date) get_store().add_element_user(SUBENDDATE$42);
            }
            target.set(subEndDate);
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "SubEndDate" element
     */
    @Override
    public Date addNewSubEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().add_element_user(SUBENDDATE$42);
            return target;
        }
    }
    /**
     * Unsets the "SubEndDate" element
     */
    @Override
    public void unsetSubEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBENDDATE$42, 0);
        }
    }
    /**
     * Gets the "SubUnitPriceAmount" element
     */
    @Override
    public UnitAmount getSubUnitPriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            UnitAmount target = null;
            target = (UnitAmount) get_store().find_element_user(SUBUNITPRICEAMOUNT$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "SubUnitPriceAmount" element
     */
    @Override
    public boolean isSetSubUnitPriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBUNITPRICEAMOUNT$44) != 0;
        }
    }
    /**
     * Sets the "SubUnitPriceAmount" element
     */
    @Override
    public void setSubUnitPriceAmount(UnitAmount subUnitPriceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            UnitAmount target = null;
            target = (UnitAmount) get_store().find_element_user(SUBUNITPRICEAMOUNT$44, 0);
            if (target == null) {
                target = (UnitAmount) get_store().add_element_user(SUBUNITPRICEAMOUNT$44);
            }
            target.set(subUnitPriceAmount);
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "SubUnitPriceAmount" element
     */
    @Override
    public UnitAmount addNewSubUnitPriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            UnitAmount target = null;
            target = (UnitAmount) get_store().add_element_user(SUBUNITPRICEAMOUNT$44);
            return target;
        }
    }
    /**
     * Unsets the "SubUnitPriceAmount" element
     */
    @Override
    public void unsetSubUnitPriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBUNITPRICEAMOUNT$44, 0);
        }
    }
    /**
     * Gets the "SubUnitPriceVatIncludedAmount" element
     */
    @Override
    public UnitAmount getSubUnitPriceVatIncludedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            UnitAmount target = null;
            target = (UnitAmount) get_store().find_element_user(SUBUNITPRICEVATINCLUDEDAMOUNT$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "SubUnitPriceVatIncludedAmount" element
     */
    @Override
    public boolean isSetSubUnitPriceVatIncludedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBUNITPRICEVATINCLUDEDAMOUNT$46) != 0;
        }
    }
    /**
     * Sets the "SubUnitPriceVatIncludedAmount" element
     */
    @Override
    public void setSubUnitPriceVatIncludedAmount(UnitAmount subUnitPriceVatIncludedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            UnitAmount target = null;
            target = (UnitAmount) get_store().find_element_user(SUBUNITPRICEVATINCLUDEDAMOUNT$46, 0);
            if (target == null) {
                target = (UnitAmount) get_store().add_element_user(SUBUNITPRICEVATINCLUDEDAMOUNT$46);
            }
            target.set(subUnitPriceVatIncludedAmount);
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "SubUnitPriceVatIncludedAmount" element
     */
    @Override
    public UnitAmount addNewSubUnitPriceVatIncludedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            UnitAmount target = null;
            target = (UnitAmount) get_store().add_element_user(SUBUNITPRICEVATINCLUDEDAMOUNT$46);
            return target;
        }
    }
       /**
        * Unsets the "SubUnitPriceVatIncludedAmount" element
        */
       @Override
    public void unsetSubUnitPriceVatIncludedAmount()
       {
           // All store access happens under the shared monitor, so a read, find-or-add or remove is
           // not interleaved with another thread changing the same document.
           synchronized (monitor())
           {
               // Fails fast if this object has been detached from its document, rather than reading
               // or writing a store that no longer belongs to it.
               check_orphaned();
               // Removes only the first matching child at index 0. Any later duplicates appended by
               // addNew calls are left in place.
               get_store().remove_element(SUBUNITPRICEVATINCLUDEDAMOUNT$46, 0);
           }
       }
       /**
        * Gets the "SubUnitPriceBaseQuantity" element
        */
       @Override
    public QuantityType014 getSubUnitPriceBaseQuantity()
       {
           synchronized (monitor())
           {
               check_orphaned();
               QuantityType014 target = null;
               // Looks up only the first occurrence. If addNewSubUnitPriceBaseQuantity was called
               // more than once, the later copies are never returned here.
               target = (QuantityType014)get_store().find_element_user(SUBUNITPRICEBASEQUANTITY$48, 0);
               // A missing element yields null rather than an empty object. Callers must check for
               // null, or use isSetSubUnitPriceBaseQuantity first.
               if (target == null)
               {
                   return null;
               }
               return target;
           }
       }
       /**
        * True if has "SubUnitPriceBaseQuantity" element
        */
       @Override
    public boolean isSetSubUnitPriceBaseQuantity()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // Counts every occurrence, so this is true for one or several copies and false only
               // when none exist.
               return get_store().count_elements(SUBUNITPRICEBASEQUANTITY$48) != 0;
           }
       }
       /**
        * Sets the "SubUnitPriceBaseQuantity" element
        */
       @Override
    public void setSubUnitPriceBaseQuantity(QuantityType014 subUnitPriceBaseQuantity)
       {
           synchronized (monitor())
           {
               check_orphaned();
               QuantityType014 target = null;
               // Find-or-add keeps a single element in place: an existing first occurrence is
               // overwritten, and a new one is appended only when none exists.
               target = (QuantityType014)get_store().find_element_user(SUBUNITPRICEBASEQUANTITY$48, 0);
               if (target == null)
               {
                   target = (QuantityType014)get_store().add_element_user(SUBUNITPRICEBASEQUANTITY$48);
               }
               // Copies the argument's content into the element held by the store. The argument
               // itself is not attached to the document.
               target.set(subUnitPriceBaseQuantity);
           }
       }
       /**
        * Appends and returns a new empty "SubUnitPriceBaseQuantity" element
        */
       @Override
    public QuantityType014 addNewSubUnitPriceBaseQuantity()
       {
           synchronized (monitor())
           {
               check_orphaned();
               QuantityType014 target = null;
               // Always appends, even when the element already exists, so calling this twice leaves
               // two children with the same name. Only the first is seen by the getter, setter and
               // unset.
               target = (QuantityType014)get_store().add_element_user(SUBUNITPRICEBASEQUANTITY$48);
               return target;
           }
       }
       /**
        * Unsets the "SubUnitPriceBaseQuantity" element
        */
       @Override
    public void unsetSubUnitPriceBaseQuantity()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // Removes only the first occurrence, so after duplicates were added
               // isSetSubUnitPriceBaseQuantity can still be true afterwards.
               get_store().remove_element(SUBUNITPRICEBASEQUANTITY$48, 0);
           }
       }
       /**
        * Gets the "SubRowIdentifier" element
        */
       @Override
    public java.lang.String getSubRowIdentifier()
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               // The untyped SimpleValue view is enough here because only the text content is needed.
               target = (SimpleValue)get_store().find_element_user(SUBROWIDENTIFIER$50, 0);
               // A missing element returns null. A present but empty element returns its empty text
               // instead, so null and empty mean different things to callers.
               if (target == null)
               {
                   return null;
               }
               return target.getStringValue();
           }
       }
       /**
        * Gets (as xml) the "SubRowIdentifier" element
        */
       @Override
    public GenericStringType035 xgetSubRowIdentifier()
       {
           synchronized (monitor())
           {
               check_orphaned();
               GenericStringType035 target = null;
               // Returns the typed GenericStringType035 view of the first occurrence, or null when
               // absent. Unlike getSubRowIdentifier, this view lets callers validate against the
               // schema type.
               target = (GenericStringType035)get_store().find_element_user(SUBROWIDENTIFIER$50, 0);
               return target;
           }
       }
       /**
        * True if has "SubRowIdentifier" element
        */
       @Override
    public boolean isSetSubRowIdentifier()
       {
           synchronized (monitor())
           {
               check_orphaned();
               return get_store().count_elements(SUBROWIDENTIFIER$50) != 0;
           }
       }
       /**
        * Sets the "SubRowIdentifier" element
        */
       @Override
    public void setSubRowIdentifier(java.lang.String subRowIdentifier)
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               // Same find-or-add rule as the other setters: the first occurrence is reused, so
               // repeated calls never create duplicates.
               target = (SimpleValue)get_store().find_element_user(SUBROWIDENTIFIER$50, 0);
               if (target == null)
               {
                   target = (SimpleValue)get_store().add_element_user(SUBROWIDENTIFIER$50);
               }
               // The string is stored as given. Nothing in this class checks its length or format
               // against GenericStringType035. Use xsetSubRowIdentifier or validate the document when
               // that matters.
               target.setStringValue(subRowIdentifier);
           }
       }
       /**
        * Sets (as xml) the "SubRowIdentifier" element
        */
       @Override
    public void xsetSubRowIdentifier(GenericStringType035 subRowIdentifier)
       {
           synchronized (monitor())
           {
               check_orphaned();
               GenericStringType035 target = null;
               // The typed setter follows the same find-or-add order as the string setter, so both
               // variants write the same single element.
               target = (GenericStringType035)get_store().find_element_user(SUBROWIDENTIFIER$50, 0);
               if (target == null)
               {
                   target = (GenericStringType035)get_store().add_element_user(SUBROWIDENTIFIER$50);
               }
               // Replaces the element's content with a copy of the given typed value.
               target.set(subRowIdentifier);
           }
       }
       /**
        * Unsets the "SubRowIdentifier" element
        */
       @Override
    public void unsetSubRowIdentifier()
       {
           synchronized (monitor())
           {
               check_orphaned();
               get_store().remove_element(SUBROWIDENTIFIER$50, 0);
           }
       }
       /**
        * Gets the "SubRowIdentifierUrlText" element
        */
       @Override
    public java.lang.String getSubRowIdentifierUrlText()
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               // Read as plain text. The typed GenericStringType0512 view is available through
               // xgetSubRowIdentifierUrlText.
               target = (SimpleValue)get_store().find_element_user(SUBROWIDENTIFIERURLTEXT$52, 0);
               if (target == null)
               {
                   return null;
               }
               return target.getStringValue();
           }
       }
       /**
        * Gets (as xml) the "SubRowIdentifierUrlText" element
        */
       @Override
    public GenericStringType0512 xgetSubRowIdentifierUrlText()
       {
           synchronized (monitor())
           {
               check_orphaned();
               GenericStringType0512 target = null;
               target = (GenericStringType0512)get_store().find_element_user(SUBROWIDENTIFIERURLTEXT$52, 0);
               return target;
           }
       }
       /**
        * True if has "SubRowIdentifierUrlText" element
        */
       @Override
    public boolean isSetSubRowIdentifierUrlText()
       {
           synchronized (monitor())
           {
               check_orphaned();
               return get_store().count_elements(SUBROWIDENTIFIERURLTEXT$52) != 0;
           }
       }
       /**
        * Sets the "SubRowIdentifierUrlText" element
        */
       @Override
    public void setSubRowIdentifierUrlText(java.lang.String subRowIdentifierUrlText)
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               // Reuses the first existing occurrence before appending, so a single element is kept.
               target = (SimpleValue)get_store().find_element_user(SUBROWIDENTIFIERURLTEXT$52, 0);
               if (target == null)
               {
                   target = (SimpleValue)get_store().add_element_user(SUBROWIDENTIFIERURLTEXT$52);
               }
               // The value is stored without any check against GenericStringType0512.
               target.setStringValue(subRowIdentifierUrlText);
           }
       }
       /**
        * Sets (as xml) the "SubRowIdentifierUrlText" element
        */
       @Override
    public void xsetSubRowIdentifierUrlText(GenericStringType0512 subRowIdentifierUrlText)
       {
           synchronized (monitor())
           {
               check_orphaned();
               GenericStringType0512 target = null;
               // Uses the typed view so the copied value keeps its GenericStringType0512 schema type.
               target = (GenericStringType0512)get_store().find_element_user(SUBROWIDENTIFIERURLTEXT$52, 0);
               if (target == null)
               {
                   target = (GenericStringType0512)get_store().add_element_user(SUBROWIDENTIFIERURLTEXT$52);
               }
               target.set(subRowIdentifierUrlText);
           }
       }
       /**
        * Unsets the "SubRowIdentifierUrlText" element
        */
       @Override
    public void unsetSubRowIdentifierUrlText()
       {
           synchronized (monitor())
           {
               check_orphaned();
               get_store().remove_element(SUBROWIDENTIFIERURLTEXT$52, 0);
           }
       }
       /**
        * Gets the "SubRowIdentifierDate" element
        */
       @Override
    public Date getSubRowIdentifierDate()
       {
           synchronized (monitor())
           {
               check_orphaned();
               Date target = null;
               // Date is a complex value, so the element object itself is returned rather than its
               // text. Changes made to the returned object write straight into this document.
               target = (Date)get_store().find_element_user(SUBROWIDENTIFIERDATE$54, 0);
               if (target == null)
               {
                   return null;
               }
               return target;
           }
       }
       /**
        * True if has "SubRowIdentifierDate" element
        */
       @Override
    public boolean isSetSubRowIdentifierDate()
       {
           synchronized (monitor())
           {
               check_orphaned();
               return get_store().count_elements(SUBROWIDENTIFIERDATE$54) != 0;
           }
       }
       /**
        * Sets the "SubRowIdentifierDate" element
        */
       @Override
    public void setSubRowIdentifierDate(Date subRowIdentifierDate)
       {
           synchronized (monitor())
           {
               check_orphaned();
               Date target = null;
               // Find-or-add, as in the other setters: the content of the first existing date element
               // is replaced.
               target = (Date)get_store().find_element_user(SUBROWIDENTIFIERDATE$54, 0);
               if (target == null)
               {
                   target = (Date)get_store().add_element_user(SUBROWIDENTIFIERDATE$54);
               }
               // Copies the content of the argument. Later changes to the argument do not reach this
               // document.
               target.set(subRowIdentifierDate);
           }
       }
       /**
        * Appends and returns a new empty "SubRowIdentifierDate" element
        */
       @Override
    public Date addNewSubRowIdentifierDate()
       {
           synchronized (monitor())
           {
               check_orphaned();
               Date target = null;
               // Appends unconditionally. A second call creates a second SubRowIdentifierDate that
               // the getter will not return.
               target = (Date)get_store().add_element_user(SUBROWIDENTIFIERDATE$54);
               return target;
           }
       }
       /**
        * Unsets the "SubRowIdentifierDate" element
        */
       @Override
    public void unsetSubRowIdentifierDate()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // Only the first date element is removed.
               get_store().remove_element(SUBROWIDENTIFIERDATE$54, 0);
           }
       }
       /**
        * Gets the "SubRowOrdererName" element
        */
       @Override
    public java.lang.String getSubRowOrdererName()
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               // Returns the text of the first SubRowOrdererName, or null when the element is absent.
               target = (SimpleValue)get_store().find_element_user(SUBROWORDERERNAME$56, 0);
               if (target == null)
               {
                   return null;
               }
               return target.getStringValue();
           }
       }
       /**
        * Gets (as xml) the "SubRowOrdererName" element
        */
       @Override
    public GenericStringType035 xgetSubRowOrdererName()
       {
           synchronized (monitor())
           {
               check_orphaned();
               GenericStringType035 target = null;
               target = (GenericStringType035)get_store().find_element_user(SUBROWORDERERNAME$56, 0);
               return target;
           }
       }
       /**
        * True if has "SubRowOrdererName" element
        */
       @Override
    public boolean isSetSubRowOrdererName()
       {
           synchronized (monitor())
           {
               check_orphaned();
               return get_store().count_elements(SUBROWORDERERNAME$56) != 0;
           }
       }
       /**
        * Sets the "SubRowOrdererName" element
        */
       @Override
    public void setSubRowOrdererName(java.lang.String subRowOrdererName)
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               // Find-or-add keeps a single SubRowOrdererName element.
               target = (SimpleValue)get_store().find_element_user(SUBROWORDERERNAME$56, 0);
               if (target == null)
               {
                   target = (SimpleValue)get_store().add_element_user(SUBROWORDERERNAME$56);
               }
               target.setStringValue(subRowOrdererName);
           }
       }
       /**
        * Sets (as xml) the "SubRowOrdererName" element
        */
       @Override
    public void xsetSubRowOrdererName(GenericStringType035 subRowOrdererName)
       {
           synchronized (monitor())
           {
               check_orphaned();
               GenericStringType035 target = null;
               // Typed counterpart of setSubRowOrdererName. It writes the same first occurrence.
               target = (GenericStringType035)get_store().find_element_user(SUBROWORDERERNAME$56, 0);
               if (target == null)
               {
                   target = (GenericStringType035)get_store().add_element_user(SUBROWORDERERNAME$56);
               }
               target.set(subRowOrdererName);
           }
       }
       /**
        * Unsets the "SubRowOrdererName" element
        */
       @Override
    public void unsetSubRowOrdererName()
       {
           synchronized (monitor())
           {
               check_orphaned();
               get_store().remove_element(SUBROWORDERERNAME$56, 0);
           }
       }
       /**
        * Gets the "SubRowSalesPersonName" element
        */
       @Override
    public java.lang.String getSubRowSalesPersonName()
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               // Returns the text of the first occurrence, or null when absent.
               target = (SimpleValue)get_store().find_element_user(SUBROWSALESPERSONNAME$58, 0);
               if (target == null)
               {
                   return null;
               }
               return target.getStringValue();
           }
       }
       /**
        * Gets (as xml) the "SubRowSalesPersonName" element
        */
       @Override
    public GenericStringType035 xgetSubRowSalesPersonName()
       {
           synchronized (monitor())
           {
               check_orphaned();
               GenericStringType035 target = null;
               target = (GenericStringType035)get_store().find_element_user(SUBROWSALESPERSONNAME$58, 0);
               return target;
           }
       }
       /**
        * True if has "SubRowSalesPersonName" element
        */
       @Override
    public boolean isSetSubRowSalesPersonName()
       {
           synchronized (monitor())
           {
               check_orphaned();
               return get_store().count_elements(SUBROWSALESPERSONNAME$58) != 0;
           }
       }
       /**
        * Sets the "SubRowSalesPersonName" element
        */
       @Override
    public void setSubRowSalesPersonName(java.lang.String subRowSalesPersonName)
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               // Reuses the first existing element before appending a new one.
               target = (SimpleValue)get_store().find_element_user(SUBROWSALESPERSONNAME$58, 0);
               if (target == null)
               {
                   target = (SimpleValue)get_store().add_element_user(SUBROWSALESPERSONNAME$58);
               }
               target.setStringValue(subRowSalesPersonName);
           }
       }
       /**
        * Sets (as xml) the "SubRowSalesPersonName" element
        */
       @Override
    public void xsetSubRowSalesPersonName(GenericStringType035 subRowSalesPersonName)
       {
           synchronized (monitor())
           {
               check_orphaned();
               GenericStringType035 target = null;
               // Typed setter. It keeps the same single-element rule as the string setter.
               target = (GenericStringType035)get_store().find_element_user(SUBROWSALESPERSONNAME$58, 0);
               if (target == null)
               {
                   target = (GenericStringType035)get_store().add_element_user(SUBROWSALESPERSONNAME$58);
               }
               target.set(subRowSalesPersonName);
           }
       }
       /**
        * Unsets the "SubRowSalesPersonName" element
        */
       @Override
    public void unsetSubRowSalesPersonName()
       {
           synchronized (monitor())
           {
               check_orphaned();
               get_store().remove_element(SUBROWSALESPERSONNAME$58, 0);
           }
       }
       /**
        * Gets the "SubRowOrderConfirmationIdentifier" element
        */
       @Override
    public java.lang.String getSubRowOrderConfirmationIdentifier()
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               // Returns the text of the first occurrence, or null when absent.
               target = (SimpleValue)get_store().find_element_user(SUBROWORDERCONFIRMATIONIDENTIFIER$60, 0);
               if (target == null)
               {
                   return null;
               }
               return target.getStringValue();
           }
       }
       /**
        * Gets (as xml) the "SubRowOrderConfirmationIdentifier" element
        */
       @Override
    public GenericStringType035 xgetSubRowOrderConfirmationIdentifier()
       {
           synchronized (monitor())
           {
               check_orphaned();
               GenericStringType035 target = null;
               target = (GenericStringType035)get_store().find_element_user(SUBROWORDERCONFIRMATIONIDENTIFIER$60, 0);
               return target;
           }
       }
       /**
        * True if has "SubRowOrderConfirmationIdentifier" element
        */
       @Override
    public boolean isSetSubRowOrderConfirmationIdentifier()
       {
           synchronized (monitor())
           {
               check_orphaned();
               return get_store().count_elements(SUBROWORDERCONFIRMATIONIDENTIFIER$60) != 0;
           }
       }
       /**
        * Sets the "SubRowOrderConfirmationIdentifier" element
        */
       @Override
    public void setSubRowOrderConfirmationIdentifier(java.lang.String subRowOrderConfirmationIdentifier)
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               // Find-or-add, so repeated calls overwrite rather than duplicate.
               target = (SimpleValue)get_store().find_element_user(SUBROWORDERCONFIRMATIONIDENTIFIER$60, 0);
               if (target == null)
               {
                   target = (SimpleValue)get_store().add_element_user(SUBROWORDERCONFIRMATIONIDENTIFIER$60);
               }
               target.setStringValue(subRowOrderConfirmationIdentifier);
           }
       }
       /**
        * Sets (as xml) the "SubRowOrderConfirmationIdentifier" element
        */
       @Override
    public void xsetSubRowOrderConfirmationIdentifier(GenericStringType035 subRowOrderConfirmationIdentifier)
       {
           synchronized (monitor())
           {
               check_orphaned();
               GenericStringType035 target = null;
               // The typed variant writes the same element as the string setter.
               target = (GenericStringType035)get_store().find_element_user(SUBROWORDERCONFIRMATIONIDENTIFIER$60, 0);
               if (target == null)
               {
                   target = (GenericStringType035)get_store().add_element_user(SUBROWORDERCONFIRMATIONIDENTIFIER$60);
               }
               target.set(subRowOrderConfirmationIdentifier);
           }
       }
       /**
        * Unsets the "SubRowOrderConfirmationIdentifier" element
        */
       @Override
    public void unsetSubRowOrderConfirmationIdentifier()
       {
           synchronized (monitor())
           {
               check_orphaned();
               get_store().remove_element(SUBROWORDERCONFIRMATIONIDENTIFIER$60, 0);
           }
       }
       /**
        * Gets the "SubRowOrderConfirmationDate" element
        */
       @Override
    public Date getSubRowOrderConfirmationDate()
       {
           synchronized (monitor())
           {
               check_orphaned();
               Date target = null;
               // Returns the live date element held in the store, or null when absent.
               target = (Date)get_store().find_element_user(SUBROWORDERCONFIRMATIONDATE$62, 0);
               if (target == null)
               {
                   return null;
               }
               return target;
           }
       }
       /**
        * True if has "SubRowOrderConfirmationDate" element
        */
       @Override
    public boolean isSetSubRowOrderConfirmationDate()
       {
           synchronized (monitor())
           {
               check_orphaned();
               return get_store().count_elements(SUBROWORDERCONFIRMATIONDATE$62) != 0;
           }
       }
       /**
        * Sets the "SubRowOrderConfirmationDate" element
        */
       @Override
    public void setSubRowOrderConfirmationDate(Date subRowOrderConfirmationDate)
       {
           synchronized (monitor())
           {
               check_orphaned();
               Date target = null;
               // Reuses the first existing date element, so its content is overwritten in place.
               target = (Date)get_store().find_element_user(SUBROWORDERCONFIRMATIONDATE$62, 0);
               if (target == null)
               {
                   target = (Date)get_store().add_element_user(SUBROWORDERCONFIRMATIONDATE$62);
               }
               target.set(subRowOrderConfirmationDate);
           }
       }
       /**
        * Appends and returns a new empty "SubRowOrderConfirmationDate" element
        */
       @Override
    public Date addNewSubRowOrderConfirmationDate()
       {
           synchronized (monitor())
           {
               check_orphaned();
               Date target = null;
               // Appends a new element even when one already exists.
               target = (Date)get_store().add_element_user(SUBROWORDERCONFIRMATIONDATE$62);
               return target;
           }
       }
       /**
        * Unsets the "SubRowOrderConfirmationDate" element
        */
       @Override
    public void unsetSubRowOrderConfirmationDate()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // Removes only the first occurrence.
               get_store().remove_element(SUBROWORDERCONFIRMATIONDATE$62, 0);
           }
       }
       /**
        * Gets the "SubOriginalInvoiceNumber" element
        */
       @Override
    public java.lang.String getSubOriginalInvoiceNumber()
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               // This element uses GenericStringType120, not the GenericStringType035 used by the
               // other string children, so the typed getter and setter here take a different class.
               target = (SimpleValue)get_store().find_element_user(SUBORIGINALINVOICENUMBER$64, 0);
               if (target == null)
               {
                   return null;
               }
               return target.getStringValue();
           }
       }
       /**
        * Gets (as xml) the "SubOriginalInvoiceNumber" element
        */
       @Override
    public GenericStringType120 xgetSubOriginalInvoiceNumber()
       {
           synchronized (monitor())
           {
               check_orphaned();
               GenericStringType120 target = null;
               target = (GenericStringType120)get_store().find_element_user(SUBORIGINALINVOICENUMBER$64, 0);
               return target;
           }
       }
       /**
        * True if has "SubOriginalInvoiceNumber" element
        */
       @Override
    public boolean isSetSubOriginalInvoiceNumber()
       {
           synchronized (monitor())
           {
               check_orphaned();
               return get_store().count_elements(SUBORIGINALINVOICENUMBER$64) != 0;
           }
       }
       /**
        * Sets the "SubOriginalInvoiceNumber" element
        */
       @Override
    public void setSubOriginalInvoiceNumber(java.lang.String subOriginalInvoiceNumber)
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               // Find-or-add keeps a single SubOriginalInvoiceNumber element.
               target = (SimpleValue)get_store().find_element_user(SUBORIGINALINVOICENUMBER$64, 0);
               if (target == null)
               {
                   target = (SimpleValue)get_store().add_element_user(SUBORIGINALINVOICENUMBER$64);
               }
               // Stored without any check against GenericStringType120.
               target.setStringValue(subOriginalInvoiceNumber);
           }
       }
       /**
        * Sets (as xml) the "SubOriginalInvoiceNumber" element
        */
       @Override
    public void xsetSubOriginalInvoiceNumber(GenericStringType120 subOriginalInvoiceNumber)
       {
           synchronized (monitor())
           {
               check_orphaned();
               GenericStringType120 target = null;
               // Typed setter that writes the same first occurrence as the string setter.
               target = (GenericStringType120)get_store().find_element_user(SUBORIGINALINVOICENUMBER$64, 0);
               if (target == null)
               {
                   target = (GenericStringType120)get_store().add_element_user(SUBORIGINALINVOICENUMBER$64);
               }
               target.set(subOriginalInvoiceNumber);
           }
       }
       /**
        * Unsets the "SubOriginalInvoiceNumber" element
        */
       @Override
    public void unsetSubOriginalInvoiceNumber()
       {
           synchronized (monitor())
           {
               check_orphaned();
               get_store().remove_element(SUBORIGINALINVOICENUMBER$64, 0);
           }
       }
       /**
        * Gets the "SubRowDeliveryIdentifier" element
        */
       @Override
    public java.lang.String getSubRowDeliveryIdentifier()
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               // Returns the text of the first occurrence, or null when absent.
               target = (SimpleValue)get_store().find_element_user(SUBROWDELIVERYIDENTIFIER$66, 0);
               if (target == null)
               {
                   return null;
               }
               return target.getStringValue();
           }
       }
       /**
        * Gets (as xml) the "SubRowDeliveryIdentifier" element
        */
       @Override
    public GenericStringType035 xgetSubRowDeliveryIdentifier()
       {
           synchronized (monitor())
           {
               check_orphaned();
               GenericStringType035 target = null;
               target = (GenericStringType035)get_store().find_element_user(SUBROWDELIVERYIDENTIFIER$66, 0);
               return target;
           }
       }
       /**
        * True if has "SubRowDeliveryIdentifier" element
        */
       @Override
    public boolean isSetSubRowDeliveryIdentifier()
       {
           synchronized (monitor())
           {
               check_orphaned();
               return get_store().count_elements(SUBROWDELIVERYIDENTIFIER$66) != 0;
           }
       }
       /**
        * Sets the "SubRowDeliveryIdentifier" element
        */
       @Override
    public void setSubRowDeliveryIdentifier(java.lang.String subRowDeliveryIdentifier)
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               // Find-or-add, so repeated calls overwrite rather than duplicate.
               target = (SimpleValue)get_store().find_element_user(SUBROWDELIVERYIDENTIFIER$66, 0);
               if (target == null)
               {
                   target = (SimpleValue)get_store().add_element_user(SUBROWDELIVERYIDENTIFIER$66);
               }
               target.setStringValue(subRowDeliveryIdentifier);
           }
       }
       /**
        * Sets (as xml) the "SubRowDeliveryIdentifier" element
        */
       @Override
    public void xsetSubRowDeliveryIdentifier(GenericStringType035 subRowDeliveryIdentifier)
       {
           synchronized (monitor())
           {
               check_orphaned();
               GenericStringType035 target = null;
               // Typed variant. It writes the same element as setSubRowDeliveryIdentifier.
               target = (GenericStringType035)get_store().find_element_user(SUBROWDELIVERYIDENTIFIER$66, 0);
               if (target == null)
               {
                   target = (GenericStringType035)get_store().add_element_user(SUBROWDELIVERYIDENTIFIER$66);
               }
               target.set(subRowDeliveryIdentifier);
           }
       }
       /**
        * Unsets the "SubRowDeliveryIdentifier" element
        */
       @Override
    public void unsetSubRowDeliveryIdentifier()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // Removes only the first SubRowDeliveryIdentifier.
               get_store().remove_element(SUBROWDELIVERYIDENTIFIER$66, 0);
           }
       }
    public java.lang.String getSubRowDeliveryIdentifierUrlText()
    {
        // Every accessor holds the store's monitor, so a find followed by an add cannot interleave
        // with another thread and create a second element.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so using this object after it has
            // been detached from its document fails here, not partway through a change.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching element (index 0) is read; any later elements with the same
            // name are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWDELIVERYIDENTIFIERURLTEXT$68, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // "absent" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
        /**
         * Gets (as xml) the "SubRowDeliveryIdentifierUrlText" element
         */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 xgetSubRowDeliveryIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWDELIVERYIDENTIFIERURLTEXT$68, 0);
            // Returns null when the element is absent; unlike the string getter, this gives the
            // typed value, which can be checked against its schema type.
            return target;
        }
    }
        /**
         * True if has "SubRowDeliveryIdentifierUrlText" element
         */
    public boolean isSetSubRowDeliveryIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, not just exactly one.
            return get_store().count_elements(SUBROWDELIVERYIDENTIFIERURLTEXT$68) != 0;
        }
    }
        /**
         * Sets the "SubRowDeliveryIdentifierUrlText" element
         */
    public void setSubRowDeliveryIdentifierUrlText(java.lang.String subRowDeliveryIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so repeated calls overwrite one value instead of
            // adding a new element each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWDELIVERYIDENTIFIERURLTEXT$68, 0);
            if (target == null)
            {
                // Created only when none exists, which keeps this element at a single occurrence
                // when it is written through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWDELIVERYIDENTIFIERURLTEXT$68);
            }
            target.setStringValue(subRowDeliveryIdentifierUrlText);
        }
    }
        /**
         * Sets (as xml) the "SubRowDeliveryIdentifierUrlText" element
         */
    public void xsetSubRowDeliveryIdentifierUrlText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 subRowDeliveryIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWDELIVERYIDENTIFIERURLTEXT$68, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().add_element_user(SUBROWDELIVERYIDENTIFIERURLTEXT$68);
            }
            // The element's content is overwritten from the argument, keeping the element already
            // in the tree rather than swapping in the passed object.
            target.set(subRowDeliveryIdentifierUrlText);
        }
    }
        /**
         * Unsets the "SubRowDeliveryIdentifierUrlText" element
         */
    public void unsetSubRowDeliveryIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if duplicates exist, isSet stays true after this
            // call.
            get_store().remove_element(SUBROWDELIVERYIDENTIFIERURLTEXT$68, 0);
        }
    }
        /**
         * Gets the "SubRowDeliveryDate" element
         */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date getSubRowDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(SUBROWDELIVERYDATE$70, 0);
            if (target == null)
            {
                return null;
            }
            // The stored Date element itself is returned, or null when none exists.
            return target;
        }
    }
        /**
         * True if has "SubRowDeliveryDate" element
         */
    public boolean isSetSubRowDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWDELIVERYDATE$70) != 0;
        }
    }
        /**
         * Sets the "SubRowDeliveryDate" element
         */
    public void setSubRowDeliveryDate(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date subRowDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(SUBROWDELIVERYDATE$70, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(SUBROWDELIVERYDATE$70);
            }
            // The argument's content is written into the element found or created above, so the
            // existing element keeps its place in the tree.
            target.set(subRowDeliveryDate);
        }
    }
        /**
         * Appends and returns a new empty "SubRowDeliveryDate" element
         */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date addNewSubRowDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            // Always appends, even when the element already exists; a second call leaves two
            // SubRowDeliveryDate elements, and the getter still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(SUBROWDELIVERYDATE$70);
            return target;
        }
    }
        /**
         * Unsets the "SubRowDeliveryDate" element
         */
    public void unsetSubRowDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubRowDeliveryDate; dates added through addNew beyond the
            // first remain.
            get_store().remove_element(SUBROWDELIVERYDATE$70, 0);
        }
    }
        /**
         * Gets the "SubRowQuotationIdentifier" element
         */
    public java.lang.String getSubRowQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWQUOTATIONIDENTIFIER$72, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
        /**
         * Gets (as xml) the "SubRowQuotationIdentifier" element
         */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSubRowQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // This identifier is typed GenericStringType035, unlike the URL text fields, which use
            // GenericStringType0512.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWQUOTATIONIDENTIFIER$72, 0);
            return target;
        }
    }
        /**
         * True if has "SubRowQuotationIdentifier" element
         */
    public boolean isSetSubRowQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SubRowQuotationIdentifier, so this is true whenever at least one
            // exists.
            return get_store().count_elements(SUBROWQUOTATIONIDENTIFIER$72) != 0;
        }
    }
        /**
         * Sets the "SubRowQuotationIdentifier" element
         */
    public void setSubRowQuotationIdentifier(java.lang.String subRowQuotationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first existing element before creating one, so the value is overwritten
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWQUOTATIONIDENTIFIER$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWQUOTATIONIDENTIFIER$72);
            }
            target.setStringValue(subRowQuotationIdentifier);
        }
    }
        /**
         * Sets (as xml) the "SubRowQuotationIdentifier" element
         */
    public void xsetSubRowQuotationIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 subRowQuotationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWQUOTATIONIDENTIFIER$72, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(SUBROWQUOTATIONIDENTIFIER$72);
            }
            // Copies the argument's content into the single element this class maintains.
            target.set(subRowQuotationIdentifier);
        }
    }
        /**
         * Unsets the "SubRowQuotationIdentifier" element
         */
    public void unsetSubRowQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(SUBROWQUOTATIONIDENTIFIER$72, 0);
        }
    }
        /**
         * Gets the "SubRowQuotationIdentifierUrlText" element
         */
    public java.lang.String getSubRowQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SubRowQuotationIdentifierUrlText only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWQUOTATIONIDENTIFIERURLTEXT$74, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
        /**
         * Gets (as xml) the "SubRowQuotationIdentifierUrlText" element
         */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 xgetSubRowQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWQUOTATIONIDENTIFIERURLTEXT$74, 0);
            return target;
        }
    }
        /**
         * True if has "SubRowQuotationIdentifierUrlText" element
         */
    public boolean isSetSubRowQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWQUOTATIONIDENTIFIERURLTEXT$74) != 0;
        }
    }
        /**
         * Sets the "SubRowQuotationIdentifierUrlText" element
         */
    public void setSubRowQuotationIdentifierUrlText(java.lang.String subRowQuotationIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWQUOTATIONIDENTIFIERURLTEXT$74, 0);
            if (target == null)
            {
                // Added only when absent, so this setter never creates duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWQUOTATIONIDENTIFIERURLTEXT$74);
            }
            target.setStringValue(subRowQuotationIdentifierUrlText);
        }
    }
        /**
         * Sets (as xml) the "SubRowQuotationIdentifierUrlText" element
         */
    public void xsetSubRowQuotationIdentifierUrlText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 subRowQuotationIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWQUOTATIONIDENTIFIERURLTEXT$74, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().add_element_user(SUBROWQUOTATIONIDENTIFIERURLTEXT$74);
            }
            target.set(subRowQuotationIdentifierUrlText);
        }
    }
        /**
         * Unsets the "SubRowQuotationIdentifierUrlText" element
         */
    public void unsetSubRowQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(SUBROWQUOTATIONIDENTIFIERURLTEXT$74, 0);
        }
    }
        /**
         * Gets the "SubRowAgreementIdentifier" element
         */
    public java.lang.String getSubRowAgreementIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SubRowAgreementIdentifier only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWAGREEMENTIDENTIFIER$76, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
        /**
         * Gets (as xml) the "SubRowAgreementIdentifier" element
         */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSubRowAgreementIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWAGREEMENTIDENTIFIER$76, 0);
            return target;
        }
    }
        /**
         * True if has "SubRowAgreementIdentifier" element
         */
    public boolean isSetSubRowAgreementIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWAGREEMENTIDENTIFIER$76) != 0;
        }
    }
        /**
         * Sets the "SubRowAgreementIdentifier" element
         */
    public void setSubRowAgreementIdentifier(java.lang.String subRowAgreementIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWAGREEMENTIDENTIFIER$76, 0);
            if (target == null)
            {
                // Added only when no element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWAGREEMENTIDENTIFIER$76);
            }
            target.setStringValue(subRowAgreementIdentifier);
        }
    }
        /**
         * Sets (as xml) the "SubRowAgreementIdentifier" element
         */
    public void xsetSubRowAgreementIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 subRowAgreementIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWAGREEMENTIDENTIFIER$76, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(SUBROWAGREEMENTIDENTIFIER$76);
            }
            target.set(subRowAgreementIdentifier);
        }
    }
        /**
         * Unsets the "SubRowAgreementIdentifier" element
         */
    public void unsetSubRowAgreementIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(SUBROWAGREEMENTIDENTIFIER$76, 0);
        }
    }
        /**
         * Gets the "SubRowAgreementIdentifierUrlText" element
         */
    public java.lang.String getSubRowAgreementIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SubRowAgreementIdentifierUrlText only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWAGREEMENTIDENTIFIERURLTEXT$78, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
        /**
         * Gets (as xml) the "SubRowAgreementIdentifierUrlText" element
         */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 xgetSubRowAgreementIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWAGREEMENTIDENTIFIERURLTEXT$78, 0);
            return target;
        }
    }
        /**
         * True if has "SubRowAgreementIdentifierUrlText" element
         */
    public boolean isSetSubRowAgreementIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWAGREEMENTIDENTIFIERURLTEXT$78) != 0;
        }
    }
        /**
         * Sets the "SubRowAgreementIdentifierUrlText" element
         */
    public void setSubRowAgreementIdentifierUrlText(java.lang.String subRowAgreementIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWAGREEMENTIDENTIFIERURLTEXT$78, 0);
            if (target == null)
            {
                // Added only when no element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWAGREEMENTIDENTIFIERURLTEXT$78);
            }
            target.setStringValue(subRowAgreementIdentifierUrlText);
        }
    }
        /**
         * Sets (as xml) the "SubRowAgreementIdentifierUrlText" element
         */
    public void xsetSubRowAgreementIdentifierUrlText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 subRowAgreementIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWAGREEMENTIDENTIFIERURLTEXT$78, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().add_element_user(SUBROWAGREEMENTIDENTIFIERURLTEXT$78);
            }
            target.set(subRowAgreementIdentifierUrlText);
        }
    }
        /**
         * Unsets the "SubRowAgreementIdentifierUrlText" element
         */
    public void unsetSubRowAgreementIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(SUBROWAGREEMENTIDENTIFIERURLTEXT$78, 0);
        }
    }
        /**
         * Gets the "SubRowRequestOfQuotationIdentifier" element
         */
    public java.lang.String getSubRowRequestOfQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SubRowRequestOfQuotationIdentifier only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIER$80, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
        /**
         * Gets (as xml) the "SubRowRequestOfQuotationIdentifier" element
         */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSubRowRequestOfQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIER$80, 0);
            return target;
        }
    }
        /**
         * True if has "SubRowRequestOfQuotationIdentifier" element
         */
    public boolean isSetSubRowRequestOfQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWREQUESTOFQUOTATIONIDENTIFIER$80) != 0;
        }
    }
        /**
         * Sets the "SubRowRequestOfQuotationIdentifier" element
         */
    public void setSubRowRequestOfQuotationIdentifier(java.lang.String subRowRequestOfQuotationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIER$80, 0);
            if (target == null)
            {
                // Added only when no element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIER$80);
            }
            target.setStringValue(subRowRequestOfQuotationIdentifier);
        }
    }
        /**
         * Sets (as xml) the "SubRowRequestOfQuotationIdentifier" element
         */
    public void xsetSubRowRequestOfQuotationIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 subRowRequestOfQuotationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIER$80, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIER$80);
            }
            target.set(subRowRequestOfQuotationIdentifier);
        }
    }
        /**
         * Unsets the "SubRowRequestOfQuotationIdentifier" element
         */
    public void unsetSubRowRequestOfQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(SUBROWREQUESTOFQUOTATIONIDENTIFIER$80, 0);
        }
    }
        /**
         * Gets the "SubRowRequestOfQuotationIdentifierUrlText" element
         */
    public java.lang.String getSubRowRequestOfQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SubRowRequestOfQuotationIdentifierUrlText only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$82, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
        /**
         * Gets (as xml) the "SubRowRequestOfQuotationIdentifierUrlText" element
         */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 xgetSubRowRequestOfQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$82, 0);
            return target;
        }
    }
        /**
         * True if has "SubRowRequestOfQuotationIdentifierUrlText" element
         */
    public boolean isSetSubRowRequestOfQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$82) != 0;
        }
    }
        /**
         * Sets the "SubRowRequestOfQuotationIdentifierUrlText" element
         */
    public void setSubRowRequestOfQuotationIdentifierUrlText(java.lang.String subRowRequestOfQuotationIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$82, 0);
            if (target == null)
            {
                // Added only when no element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$82);
            }
            target.setStringValue(subRowRequestOfQuotationIdentifierUrlText);
        }
    }
        /**
         * Sets (as xml) the "SubRowRequestOfQuotationIdentifierUrlText" element
         */
    public void xsetSubRowRequestOfQuotationIdentifierUrlText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 subRowRequestOfQuotationIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$82, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().add_element_user(SUBROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$82);
            }
            target.set(subRowRequestOfQuotationIdentifierUrlText);
        }
    }
        /**
         * Unsets the "SubRowRequestOfQuotationIdentifierUrlText" element
         */
    public void unsetSubRowRequestOfQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(SUBROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$82, 0);
        }
    }
        /**
         * Gets the "SubRowPriceListIdentifier" element
         */
    public java.lang.String getSubRowPriceListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SubRowPriceListIdentifier only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWPRICELISTIDENTIFIER$84, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
        /**
         * Gets (as xml) the "SubRowPriceListIdentifier" element
         */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSubRowPriceListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWPRICELISTIDENTIFIER$84, 0);
            return target;
        }
    }
        /**
         * True if has "SubRowPriceListIdentifier" element
         */
    public boolean isSetSubRowPriceListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWPRICELISTIDENTIFIER$84) != 0;
        }
    }
        /**
         * Sets the "SubRowPriceListIdentifier" element
         */
    public void setSubRowPriceListIdentifier(java.lang.String subRowPriceListIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWPRICELISTIDENTIFIER$84, 0);
            if (target == null)
            {
                // Added only when no element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWPRICELISTIDENTIFIER$84);
            }
            target.setStringValue(subRowPriceListIdentifier);
        }
    }
        /**
         * Sets (as xml) the "SubRowPriceListIdentifier" element
         */
    public void xsetSubRowPriceListIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 subRowPriceListIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWPRICELISTIDENTIFIER$84, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(SUBROWPRICELISTIDENTIFIER$84);
            }
            // Copies the argument's content into the element found or created above.
            target.set(subRowPriceListIdentifier);
        }
    }
    @Override
    public void unsetSubRowPriceListIdentifier() {
        // Every accessor locks the shared monitor, so reads and writes on this row never
        // interleave with other threads that use the same monitor.
        synchronized (monitor()) {
            // The orphan check runs before any store access, so a row that has been detached from
            // its document fails here rather than reading or changing a store it no longer belongs
            // to.
            check_orphaned();
            // Only the first element at index 0 is removed. The element is treated as appearing at
            // most once.
            get_store().remove_element(SUBROWPRICELISTIDENTIFIER$84, 0);
        }
    }
    /**
     * Gets the "SubRowPriceListIdentifierUrlText" element
     */
    public java.lang.String getSubRowPriceListIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 looks only at the first matching element, because this element is
            // single-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWPRICELISTIDENTIFIERURLTEXT$86, 0);
            if (target == null)
            {
                // When the element is absent the getter returns null and creates nothing, so
                // calling it never adds an empty element.
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "SubRowPriceListIdentifierUrlText" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 xgetSubRowPriceListIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            // The typed getter returns null when the element is absent. Callers must check for
            // null before calling methods on the result.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWPRICELISTIDENTIFIERURLTEXT$86, 0);
            return target;
        }
    }
    /**
     * True if has "SubRowPriceListIdentifierUrlText" element
     */
    public boolean isSetSubRowPriceListIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by element count, so an element that exists with empty text
            // still counts as set.
            return get_store().count_elements(SUBROWPRICELISTIDENTIFIERURLTEXT$86) != 0;
        }
    }
    /**
     * Sets the "SubRowPriceListIdentifierUrlText" element
     */
    public void setSubRowPriceListIdentifierUrlText(java.lang.String subRowPriceListIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the existing element and appends one only when none exists.
            // Repeated calls therefore never produce duplicate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWPRICELISTIDENTIFIERURLTEXT$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWPRICELISTIDENTIFIERURLTEXT$86);
            }
            // Setting the text of a newly appended element is what gives it its value; if this
            // call throws, the empty element added just before stays in the store.
            target.setStringValue(subRowPriceListIdentifierUrlText);
        }
    }
    /**
     * Sets (as xml) the "SubRowPriceListIdentifierUrlText" element
     */
    public void xsetSubRowPriceListIdentifierUrlText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 subRowPriceListIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWPRICELISTIDENTIFIERURLTEXT$86, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().add_element_user(SUBROWPRICELISTIDENTIFIERURLTEXT$86);
            }
            // The copy happens in place on the existing or newly appended element, so the argument
            // object itself is not attached to this row.
            target.set(subRowPriceListIdentifierUrlText);
        }
    }
    /**
     * Unsets the "SubRowPriceListIdentifierUrlText" element
     */
    public void unsetSubRowPriceListIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an element that is not there goes straight to the store with no presence
            // check here; call isSet first when absence matters.
            get_store().remove_element(SUBROWPRICELISTIDENTIFIERURLTEXT$86, 0);
        }
    }
    /**
     * Gets the "SubRowProjectReferenceIdentifier" element
     */
    public java.lang.String getSubRowProjectReferenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWPROJECTREFERENCEIDENTIFIER$88, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "SubRowProjectReferenceIdentifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSubRowProjectReferenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWPROJECTREFERENCEIDENTIFIER$88, 0);
            return target;
        }
    }
    /**
     * True if has "SubRowProjectReferenceIdentifier" element
     */
    public boolean isSetSubRowProjectReferenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWPROJECTREFERENCEIDENTIFIER$88) != 0;
        }
    }
    /**
     * Sets the "SubRowProjectReferenceIdentifier" element
     */
    public void setSubRowProjectReferenceIdentifier(java.lang.String subRowProjectReferenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWPROJECTREFERENCEIDENTIFIER$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWPROJECTREFERENCEIDENTIFIER$88);
            }
            // A fresh element is appended after any existing children of the row, not at a fixed
            // position. Document order comes from the store, not from this method.
            target.setStringValue(subRowProjectReferenceIdentifier);
        }
    }
    /**
     * Sets (as xml) the "SubRowProjectReferenceIdentifier" element
     */
    public void xsetSubRowProjectReferenceIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 subRowProjectReferenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWPROJECTREFERENCEIDENTIFIER$88, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(SUBROWPROJECTREFERENCEIDENTIFIER$88);
            }
            target.set(subRowProjectReferenceIdentifier);
        }
    }
    /**
     * Unsets the "SubRowProjectReferenceIdentifier" element
     */
    public void unsetSubRowProjectReferenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWPROJECTREFERENCEIDENTIFIER$88, 0);
        }
    }
    /**
     * Gets the "SubRowOverDuePaymentDetails" element
     */
    public SubInvoiceRowType.SubRowOverDuePaymentDetails getSubRowOverDuePaymentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowOverDuePaymentDetails target = null;
            // The cast assumes the store creates this nested type for the element name. A
            // different schema binding would fail here with ClassCastException.
            target = (SubInvoiceRowType.SubRowOverDuePaymentDetails)get_store().find_element_user(SUBROWOVERDUEPAYMENTDETAILS$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "SubRowOverDuePaymentDetails" element
     */
    public boolean isSetSubRowOverDuePaymentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWOVERDUEPAYMENTDETAILS$90) != 0;
        }
    }
    /**
     * Sets the "SubRowOverDuePaymentDetails" element
     */
    public void setSubRowOverDuePaymentDetails(SubInvoiceRowType.SubRowOverDuePaymentDetails subRowOverDuePaymentDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowOverDuePaymentDetails target = null;
            target = (SubInvoiceRowType.SubRowOverDuePaymentDetails)get_store().find_element_user(SUBROWOVERDUEPAYMENTDETAILS$90, 0);
            if (target == null)
            {
                target = (SubInvoiceRowType.SubRowOverDuePaymentDetails)get_store().add_element_user(SUBROWOVERDUEPAYMENTDETAILS$90);
            }
            // The values of the argument are copied into the held element, so later changes to the
            // argument do not show up in this row.
            target.set(subRowOverDuePaymentDetails);
        }
    }
    /**
     * Appends and returns a new empty "SubRowOverDuePaymentDetails" element
     */
    public SubInvoiceRowType.SubRowOverDuePaymentDetails addNewSubRowOverDuePaymentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowOverDuePaymentDetails target = null;
            // This method always appends, even when one element already exists, unlike the setter,
            // which reuses it. Calling it twice leaves two elements, and the getter and unset only
            // reach the first.
            target = (SubInvoiceRowType.SubRowOverDuePaymentDetails)get_store().add_element_user(SUBROWOVERDUEPAYMENTDETAILS$90);
            return target;
        }
    }
    /**
     * Unsets the "SubRowOverDuePaymentDetails" element
     */
    public void unsetSubRowOverDuePaymentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWOVERDUEPAYMENTDETAILS$90, 0);
        }
    }
    /**
     * Gets a live list view of all "SubRowAnyPartyDetails" elements
     */
    public List<SubInvoiceRowType.SubRowAnyPartyDetails> getSubRowAnyPartyDetailsList()
    {
        // The list holds no copy of the elements. Every call goes through the indexed accessors,
        // so it always reflects the current store contents, and changes made through the list
        // write straight to the document.
        final class SubRowAnyPartyDetailsList extends AbstractList<SubInvoiceRowType.SubRowAnyPartyDetails>
        {
            @Override
            public SubInvoiceRowType.SubRowAnyPartyDetails get(int i)
            {
                // An index past the end raises IndexOutOfBoundsException from the indexed getter,
                // which meets the List contract.
                return SubInvoiceRowTypeImpl.this.getSubRowAnyPartyDetailsArray(i);
            }

            @Override
            public SubInvoiceRowType.SubRowAnyPartyDetails set(int i, SubInvoiceRowType.SubRowAnyPartyDetails o)
            {
                // The old element is fetched before it is overwritten, but set copies values into
                // that same element object. The returned reference therefore shows the new
                // contents, not a snapshot of the old ones.
                SubInvoiceRowType.SubRowAnyPartyDetails old = SubInvoiceRowTypeImpl.this.getSubRowAnyPartyDetailsArray(i);
                SubInvoiceRowTypeImpl.this.setSubRowAnyPartyDetailsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SubInvoiceRowType.SubRowAnyPartyDetails o)
            {
                // The insert first creates an empty element at position i, then copies o into it.
                // For example, with 2 elements, add(1, x) makes x the new element at index 1 and
                // shifts the old one to index 2.
                SubInvoiceRowTypeImpl.this.insertNewSubRowAnyPartyDetails(i).set(o);
            }

            @Override
            public SubInvoiceRowType.SubRowAnyPartyDetails remove(int i)
            {
                // The element is read before removal so it can be returned. After removal it is
                // detached from the document, so accessing it afterwards is expected to fail the
                // orphan check.
                SubInvoiceRowType.SubRowAnyPartyDetails old = SubInvoiceRowTypeImpl.this.getSubRowAnyPartyDetailsArray(i);
                SubInvoiceRowTypeImpl.this.removeSubRowAnyPartyDetails(i);
                return old;
            }

            @Override
            public int size()
            {
                // The size is queried from the store on each call rather than cached, so iteration
                // sees elements added or removed elsewhere.
                return SubInvoiceRowTypeImpl.this.sizeOfSubRowAnyPartyDetailsArray();
            }
        }

        // Only building the view is locked. Later operations through the list each take the
        // monitor on their own, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubRowAnyPartyDetailsList();
        }
    }
    /**
     * Gets array of all "SubRowAnyPartyDetails" elements
     */
    public SubInvoiceRowType.SubRowAnyPartyDetails[] getSubRowAnyPartyDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a snapshot. Its length and contents are fixed at the time of the call,
            // although its elements still refer to live store objects.
            java.util.List<SubInvoiceRowType.SubRowAnyPartyDetails> targetList = new java.util.ArrayList<SubInvoiceRowType.SubRowAnyPartyDetails>();
            get_store().find_all_element_users(SUBROWANYPARTYDETAILS$92, targetList);
            // The array is sized exactly to the found count, so toArray fills it and no trailing
            // null entries appear. An empty store gives a zero-length array, not null.
            SubInvoiceRowType.SubRowAnyPartyDetails[] result = new SubInvoiceRowType.SubRowAnyPartyDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "SubRowAnyPartyDetails" element
     */
    public SubInvoiceRowType.SubRowAnyPartyDetails getSubRowAnyPartyDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowAnyPartyDetails target = null;
            target = (SubInvoiceRowType.SubRowAnyPartyDetails)get_store().find_element_user(SUBROWANYPARTYDETAILS$92, i);
            if (target == null)
            {
                // A missing element at index i is reported as out of bounds instead of returning
                // null, which is unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "SubRowAnyPartyDetails" element
     */
    public int sizeOfSubRowAnyPartyDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWANYPARTYDETAILS$92);
        }
    }
    /**
     * Sets array of all "SubRowAnyPartyDetails" element
     */
    public void setSubRowAnyPartyDetailsArray(SubInvoiceRowType.SubRowAnyPartyDetails[] subRowAnyPartyDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole sequence of these elements with the given array.
            // Elements beyond the array's length are expected to be removed.
            arraySetterHelper(subRowAnyPartyDetailsArray, SUBROWANYPARTYDETAILS$92);
        }
    }
    /**
     * Sets ith "SubRowAnyPartyDetails" element
     */
    public void setSubRowAnyPartyDetailsArray(int i, SubInvoiceRowType.SubRowAnyPartyDetails subRowAnyPartyDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowAnyPartyDetails target = null;
            target = (SubInvoiceRowType.SubRowAnyPartyDetails)get_store().find_element_user(SUBROWANYPARTYDETAILS$92, i);
            if (target == null)
            {
                // The indexed setter replaces only an existing element and never appends, so index
                // size() is rejected here. Use insertNew or addNew to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(subRowAnyPartyDetails);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRowAnyPartyDetails" element
     */
    public SubInvoiceRowType.SubRowAnyPartyDetails insertNewSubRowAnyPartyDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowAnyPartyDetails target = null;
            // Insertion at i shifts the element at i and all later ones up by one. Valid positions
            // run from 0 to the current size.
            target = (SubInvoiceRowType.SubRowAnyPartyDetails)get_store().insert_element_user(SUBROWANYPARTYDETAILS$92, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowAnyPartyDetails" element
     */
    public SubInvoiceRowType.SubRowAnyPartyDetails addNewSubRowAnyPartyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubInvoiceRowType.SubRowAnyPartyDetails target = null;
            // Appending puts the new element after the last existing element of this name.
            target = (SubInvoiceRowType.SubRowAnyPartyDetails)get_store().add_element_user(SUBROWANYPARTYDETAILS$92);
            return target;
        }
    }
    /**
     * Removes the ith "SubRowAnyPartyDetails" element
     */
    public void removeSubRowAnyPartyDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts all later elements down by one, so index-based loops that
            // remove elements should run from the end toward the start.
            get_store().remove_element(SUBROWANYPARTYDETAILS$92, i);
        }
    }
    /**
     * Gets the "SubRowDeliveryDetails" element
     */
    public SubRowDeliveryDetailsType getSubRowDeliveryDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubRowDeliveryDetailsType target = null;
            // The result is the single delivery details element, or null when it is absent.
            target = (SubRowDeliveryDetailsType)get_store().find_element_user(SUBROWDELIVERYDETAILS$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "SubRowDeliveryDetails" element
     */
    public boolean isSetSubRowDeliveryDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWDELIVERYDETAILS$94) != 0;
        }
    }
    /**
     * Sets the "SubRowDeliveryDetails" element
     */
    public void setSubRowDeliveryDetails(SubRowDeliveryDetailsType subRowDeliveryDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubRowDeliveryDetailsType target = null;
            target = (SubRowDeliveryDetailsType)get_store().find_element_user(SUBROWDELIVERYDETAILS$94, 0);
            if (target == null)
            {
                target = (SubRowDeliveryDetailsType)get_store().add_element_user(SUBROWDELIVERYDETAILS$94);
            }
            // A null argument is passed on to set unchanged. This method itself adds no null
            // check.
            target.set(subRowDeliveryDetails);
        }
    }
    /**
     * Appends and returns a new empty "SubRowDeliveryDetails" element
     */
    public SubRowDeliveryDetailsType addNewSubRowDeliveryDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubRowDeliveryDetailsType target = null;
            // As with the other addNew methods, this one always appends without checking for an
            // existing element, so a second call creates a duplicate that only count-based code
            // will see.
            target = (SubRowDeliveryDetailsType)get_store().add_element_user(SUBROWDELIVERYDETAILS$94);
            return target;
        }
    }
    /**
     * Unsets the "SubRowDeliveryDetails" element
     */
    public void unsetSubRowDeliveryDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWDELIVERYDETAILS$94, 0);
        }
    }
    /**
     * Gets the "SubRowShortProposedAccountIdentifier" element
     */
    public java.lang.String getSubRowShortProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The short and normal account identifiers are separate elements bound to the same
            // string type. Setting one never clears the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWSHORTPROPOSEDACCOUNTIDENTIFIER$96, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "SubRowShortProposedAccountIdentifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 xgetSubRowShortProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04)get_store().find_element_user(SUBROWSHORTPROPOSEDACCOUNTIDENTIFIER$96, 0);
            // The typed form allows validation against the bound string type. The plain string
            // getter returns only the text.
            return target;
        }
    }
    /**
     * True if has "SubRowShortProposedAccountIdentifier" element
     */
    public boolean isSetSubRowShortProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWSHORTPROPOSEDACCOUNTIDENTIFIER$96) != 0;
        }
    }
    /**
     * Sets the "SubRowShortProposedAccountIdentifier" element
     */
    public void setSubRowShortProposedAccountIdentifier(java.lang.String subRowShortProposedAccountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWSHORTPROPOSEDACCOUNTIDENTIFIER$96, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWSHORTPROPOSEDACCOUNTIDENTIFIER$96);
            }
            // The string is stored as given, and this method does not check it against any length
            // restriction of the bound type.
            target.setStringValue(subRowShortProposedAccountIdentifier);
        }
    }
    /**
     * Sets (as xml) the "SubRowShortProposedAccountIdentifier" element
     */
    public void xsetSubRowShortProposedAccountIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 subRowShortProposedAccountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04)get_store().find_element_user(SUBROWSHORTPROPOSEDACCOUNTIDENTIFIER$96, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04)get_store().add_element_user(SUBROWSHORTPROPOSEDACCOUNTIDENTIFIER$96);
            }
            // The typed setter copies the value of the given object, including its type, into the
            // stored element.
            target.set(subRowShortProposedAccountIdentifier);
        }
    }
    /**
     * Unsets the "SubRowShortProposedAccountIdentifier" element
     */
    public void unsetSubRowShortProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so if duplicates were added through the store directly, a
            // later element of this name can remain after an unset.
            get_store().remove_element(SUBROWSHORTPROPOSEDACCOUNTIDENTIFIER$96, 0);
        }
    }
    /**
     * Gets the "SubRowNormalProposedAccountIdentifier" element
     */
    public java.lang.String getSubRowNormalProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWNORMALPROPOSEDACCOUNTIDENTIFIER$98, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "SubRowNormalProposedAccountIdentifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 xgetSubRowNormalProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04)get_store().find_element_user(SUBROWNORMALPROPOSEDACCOUNTIDENTIFIER$98, 0);
            return target;
        }
    }
    /**
     * True if has "SubRowNormalProposedAccountIdentifier" element
     */
    public boolean isSetSubRowNormalProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWNORMALPROPOSEDACCOUNTIDENTIFIER$98) != 0;
        }
    }
    /**
     * Sets the "SubRowNormalProposedAccountIdentifier" element
     */
    public void setSubRowNormalProposedAccountIdentifier(java.lang.String subRowNormalProposedAccountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWNORMALPROPOSEDACCOUNTIDENTIFIER$98, 0);
            // The lookup comes before the append, and both happen under one lock, so two threads
            // cannot both see the element as absent and each append one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWNORMALPROPOSEDACCOUNTIDENTIFIER$98);
            }
            target.setStringValue(subRowNormalProposedAccountIdentifier);
        }
    }
    /**
     * Sets (as xml) the "SubRowNormalProposedAccountIdentifier" element
     */
    public void xsetSubRowNormalProposedAccountIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 subRowNormalProposedAccountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04)get_store().find_element_user(SUBROWNORMALPROPOSEDACCOUNTIDENTIFIER$98, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04)get_store().add_element_user(SUBROWNORMALPROPOSEDACCOUNTIDENTIFIER$98);
            }
            target.set(subRowNormalProposedAccountIdentifier);
        }
    }
    /**
     * Unsets the "SubRowNormalProposedAccountIdentifier" element
     */
    public void unsetSubRowNormalProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWNORMALPROPOSEDACCOUNTIDENTIFIER$98, 0);
        }
    }
    /**
     * Gets the "SubRowProposedAccountText" element
     */
    public java.lang.String getSubRowProposedAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing text element gives null here, while an element that is present but empty
            // gives an empty string. Callers that need to tell the two apart should use isSet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWPROPOSEDACCOUNTTEXT$100, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "SubRowProposedAccountText" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSubRowProposedAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // No isSet, setter or unset for this text element appears alongside these getters.
            // Whether the element is present has to be judged from a null result.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWPROPOSEDACCOUNTTEXT$100, 0);
            return target;
        }
    }
    /**
     * True if has "SubRowProposedAccountText" element
     */
    public boolean isSetSubRowProposedAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWPROPOSEDACCOUNTTEXT$100) != 0;
        }
    }
    /**
     * Sets the "SubRowProposedAccountText" element
     */
    public void setSubRowProposedAccountText(java.lang.String subRowProposedAccountText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter upserts: it reuses the first existing element and creates one only when
            // none exists. Repeated calls therefore never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWPROPOSEDACCOUNTTEXT$100, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWPROPOSEDACCOUNTTEXT$100);
            }
            target.setStringValue(subRowProposedAccountText);
        }
    }
    /**
     * Sets (as xml) the "SubRowProposedAccountText" element
     */
    public void xsetSubRowProposedAccountText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 subRowProposedAccountText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Same upsert as the string setter, but it copies the whole XML value rather than just
            // its text.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWPROPOSEDACCOUNTTEXT$100, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(SUBROWPROPOSEDACCOUNTTEXT$100);
            }
            target.set(subRowProposedAccountText);
        }
    }
    /**
     * Unsets the "SubRowProposedAccountText" element
     */
    public void unsetSubRowProposedAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWPROPOSEDACCOUNTTEXT$100, 0);
        }
    }
    /**
     * Gets the "SubRowAccountDimensionText" element
     */
    public java.lang.String getSubRowAccountDimensionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element yields null, so null here does not tell an absent element apart
            // from any stored text. Use isSet to check presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWACCOUNTDIMENSIONTEXT$102, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "SubRowAccountDimensionText" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSubRowAccountDimensionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Returns the live stored object or null. Changes made through the returned object
            // change the document.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWACCOUNTDIMENSIONTEXT$102, 0);
            return target;
        }
    }
    /**
     * True if has "SubRowAccountDimensionText" element
     */
    public boolean isSetSubRowAccountDimensionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWACCOUNTDIMENSIONTEXT$102) != 0;
        }
    }
    /**
     * Sets the "SubRowAccountDimensionText" element
     */
    public void setSubRowAccountDimensionText(java.lang.String subRowAccountDimensionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Upsert on the first SubRowAccountDimensionText element; only index 0 is ever
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWACCOUNTDIMENSIONTEXT$102, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWACCOUNTDIMENSIONTEXT$102);
            }
            target.setStringValue(subRowAccountDimensionText);
        }
    }
    /**
     * Sets (as xml) the "SubRowAccountDimensionText" element
     */
    public void xsetSubRowAccountDimensionText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 subRowAccountDimensionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Copies the XML value into the first existing element, or into a newly added one.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWACCOUNTDIMENSIONTEXT$102, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(SUBROWACCOUNTDIMENSIONTEXT$102);
            }
            target.set(subRowAccountDimensionText);
        }
    }
    /**
     * Unsets the "SubRowAccountDimensionText" element
     */
    public void unsetSubRowAccountDimensionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWACCOUNTDIMENSIONTEXT$102, 0);
        }
    }
    /**
     * Gets the "SubRowSellerAccountText" element
     */
    public java.lang.String getSubRowSellerAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWSELLERACCOUNTTEXT$104, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "SubRowSellerAccountText" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetSubRowSellerAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWSELLERACCOUNTTEXT$104, 0);
            return target;
        }
    }
    /**
     * True if has "SubRowSellerAccountText" element
     */
    public boolean isSetSubRowSellerAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWSELLERACCOUNTTEXT$104) != 0;
        }
    }
    /**
     * Sets the "SubRowSellerAccountText" element
     */
    public void setSubRowSellerAccountText(java.lang.String subRowSellerAccountText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Upsert on the first SubRowSellerAccountText element; only index 0 is ever written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWSELLERACCOUNTTEXT$104, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWSELLERACCOUNTTEXT$104);
            }
            target.setStringValue(subRowSellerAccountText);
        }
    }
    /**
     * Sets (as xml) the "SubRowSellerAccountText" element
     */
    public void xsetSubRowSellerAccountText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 subRowSellerAccountText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(SUBROWSELLERACCOUNTTEXT$104, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(SUBROWSELLERACCOUNTTEXT$104);
            }
            target.set(subRowSellerAccountText);
        }
    }
    /**
     * Unsets the "SubRowSellerAccountText" element
     */
    public void unsetSubRowSellerAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWSELLERACCOUNTTEXT$104, 0);
        }
    }
    /**
     * Gets a List of "SubRowFreeText" elements
     */
    public java.util.List<java.lang.String> getSubRowFreeTextList()
    {
        // Live view of the SubRowFreeText elements. The class is only declared outside the lock;
        // the instance is created under it below. Each list operation delegates to the indexed
        // accessors, which lock one call at a time. A read-then-write such as set() or remove()
        // therefore holds the lock for each step but not across both.
        final class SubRowFreeTextList extends java.util.AbstractList<java.lang.String>
        {
            public java.lang.String get(int i)
                { return SubInvoiceRowTypeImpl.this.getSubRowFreeTextArray(i); }

            public java.lang.String set(int i, java.lang.String o)
            {
                // The old value is read first so it can be returned, as the List contract
                // requires. A bad index throws here, before anything is changed.
                java.lang.String old = SubInvoiceRowTypeImpl.this.getSubRowFreeTextArray(i);
                SubInvoiceRowTypeImpl.this.setSubRowFreeTextArray(i, o);
                return old;
            }

            /**
             * Delegates to insertSubRowFreeText, so the element now at index i and all later ones
             * move up one place.
             */
            public void add(int i, java.lang.String o)
                { SubInvoiceRowTypeImpl.this.insertSubRowFreeText(i, o); }

            public java.lang.String remove(int i)
            {
                // The old value is captured before removal, because afterwards index i names the
                // next element.
                java.lang.String old = SubInvoiceRowTypeImpl.this.getSubRowFreeTextArray(i);
                SubInvoiceRowTypeImpl.this.removeSubRowFreeText(i);
                return old;
            }

            /**
             * Counted from the store on every call, so the size always reflects changes made
             * through other accessors.
             */
            public int size()
                { return SubInvoiceRowTypeImpl.this.sizeOfSubRowFreeTextArray(); }

        }

        // Only the construction of the view is locked. Later list calls take the lock on their own
        // through the accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubRowFreeTextList();
        }
    }
    /**
     * Gets array of all "SubRowFreeText" elements
     */
    public java.lang.String[] getSubRowFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the elements present at call time. Later document changes do not alter
            // the returned array.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512>();
            get_store().find_all_element_users(SUBROWFREETEXT$106, targetList);
            // The array length equals the element count, so with no SubRowFreeText elements the
            // result is an empty array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    /**
     * Gets ith "SubRowFreeText" element
     */
    public java.lang.String getSubRowFreeTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-element getters, a missing index here throws rather than returning
            // null. With 2 elements, i = 2 fails.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWFREETEXT$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) a List of "SubRowFreeText" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512> xgetSubRowFreeTextList()
    {
        // Same live-list pattern as getSubRowFreeTextList, but it yields the stored XML objects
        // rather than copied strings.
        final class SubRowFreeTextList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512>
        {
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 get(int i)
                { return SubInvoiceRowTypeImpl.this.xgetSubRowFreeTextArray(i); }

            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 set(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 o)
            {
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 old = SubInvoiceRowTypeImpl.this.xgetSubRowFreeTextArray(i);
                SubInvoiceRowTypeImpl.this.xsetSubRowFreeTextArray(i, o);
                return old;
            }

            public void add(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 o)
                { SubInvoiceRowTypeImpl.this.insertNewSubRowFreeText(i).set(o); }

            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 remove(int i)
            {
                // The object is held before removal. Once removed from the store it may no longer
                // be usable, so callers should not rely on it afterwards.
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 old = SubInvoiceRowTypeImpl.this.xgetSubRowFreeTextArray(i);
                SubInvoiceRowTypeImpl.this.removeSubRowFreeText(i);
                return old;
            }

            public int size()
                { return SubInvoiceRowTypeImpl.this.sizeOfSubRowFreeTextArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new SubRowFreeTextList();
        }
    }
    /**
     * Gets (as xml) array of all "SubRowFreeText" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512[] xgetSubRowFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512>();
            get_store().find_all_element_users(SUBROWFREETEXT$106, targetList);
            // The array holds the stored objects themselves, so changing an entry changes the
            // document. Only the array itself is a snapshot.
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512[] result = new dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets (as xml) ith "SubRowFreeText" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 xgetSubRowFreeTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWFREETEXT$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "SubRowFreeText" element
     */
    public int sizeOfSubRowFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWFREETEXT$106);
        }
    }
    /**
     * Sets array of all "SubRowFreeText" element
     */
    public void setSubRowFreeTextArray(java.lang.String[] subRowFreeTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SubRowFreeText sequence with the given values in array order.
            arraySetterHelper(subRowFreeTextArray, SUBROWFREETEXT$106);
        }
    }
    /**
     * Sets ith "SubRowFreeText" element
     */
    public void setSubRowFreeTextArray(int i, java.lang.String subRowFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only existing positions can be overwritten; extending the sequence needs add or
            // insert.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWFREETEXT$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(subRowFreeText);
        }
    }
    /**
     * Sets (as xml) array of all "SubRowFreeText" element
     */
    public void xsetSubRowFreeTextArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512[] subRowFreeTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence from the given XML values in array order.
            arraySetterHelper(subRowFreeTextArray, SUBROWFREETEXT$106);
        }
    }
    /**
     * Sets (as xml) ith "SubRowFreeText" element
     */
    public void xsetSubRowFreeTextArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 subRowFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            // Same bounds rule as the string form: a position that is not present throws
            // IndexOutOfBoundsException.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().find_element_user(SUBROWFREETEXT$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subRowFreeText);
        }
    }
    /**
     * Inserts the value as the ith "SubRowFreeText" element
     */
    public void insertSubRowFreeText(int i, java.lang.String subRowFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i shifts later elements up. With 3 elements, inserting at 1 moves the
            // old indexes 1 and 2 to 2 and 3.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUBROWFREETEXT$106, i);
            target.setStringValue(subRowFreeText);
        }
    }
    /**
     * Appends the value as the last "SubRowFreeText" element
     */
    public void addSubRowFreeText(java.lang.String subRowFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, whatever elements already exist, so the new value ends up last.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWFREETEXT$106);
            target.setStringValue(subRowFreeText);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRowFreeText" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 insertNewSubRowFreeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            // Returned empty, so the caller must fill it; until then the document holds an element
            // with no value.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().insert_element_user(SUBROWFREETEXT$106, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowFreeText" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 addNewSubRowFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 target = null;
            // Appended at the end and returned empty for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512)get_store().add_element_user(SUBROWFREETEXT$106);
            return target;
        }
    }
    /**
     * Removes the ith "SubRowFreeText" element
     */
    public void removeSubRowFreeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down, so indexes held from before the call point one
            // element too far.
            get_store().remove_element(SUBROWFREETEXT$106, i);
        }
    }
    /**
     * Gets the "SubRowUsedQuantity" element
     */
    public QuantityType014 getSubRowUsedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Returns the stored object itself, or null when absent. The null branch and the final
            // return yield the same result.
            target = (QuantityType014)get_store().find_element_user(SUBROWUSEDQUANTITY$108, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "SubRowUsedQuantity" element
     */
    public boolean isSetSubRowUsedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWUSEDQUANTITY$108) != 0;
        }
    }
    /**
     * Sets the "SubRowUsedQuantity" element
     */
    public void setSubRowUsedQuantity(QuantityType014 subRowUsedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Copies the given value's content into the existing element, creating it first if
            // absent. The argument object is not attached to the document.
            target = (QuantityType014)get_store().find_element_user(SUBROWUSEDQUANTITY$108, 0);
            if (target == null)
            {
                target = (QuantityType014)get_store().add_element_user(SUBROWUSEDQUANTITY$108);
            }
            target.set(subRowUsedQuantity);
        }
    }
    /**
     * Appends and returns a new empty "SubRowUsedQuantity" element
     */
    public QuantityType014 addNewSubRowUsedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Appends without checking for an existing element, so calling this when one is
            // present leaves two. The getters and setters then see only the first.
            target = (QuantityType014)get_store().add_element_user(SUBROWUSEDQUANTITY$108);
            return target;
        }
    }
    /**
     * Unsets the "SubRowUsedQuantity" element
     */
    public void unsetSubRowUsedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWUSEDQUANTITY$108, 0);
        }
    }
    /**
     * Gets the "SubRowPreviousMeterReadingDate" element
     */
    public Date getSubRowPreviousMeterReadingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the stored Date object or null. Edits made through it change the document.
            target = (Date)get_store().find_element_user(SUBROWPREVIOUSMETERREADINGDATE$110, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "SubRowPreviousMeterReadingDate" element
     */
    public boolean isSetSubRowPreviousMeterReadingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWPREVIOUSMETERREADINGDATE$110) != 0;
        }
    }
    /**
     * Sets the "SubRowPreviousMeterReadingDate" element
     */
    public void setSubRowPreviousMeterReadingDate(Date subRowPreviousMeterReadingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Upsert: copies into the first existing element, or into a new one when none exists.
            target = (Date)get_store().find_element_user(SUBROWPREVIOUSMETERREADINGDATE$110, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(SUBROWPREVIOUSMETERREADINGDATE$110);
            }
            target.set(subRowPreviousMeterReadingDate);
        }
    }
    /**
     * Appends and returns a new empty "SubRowPreviousMeterReadingDate" element
     */
    public Date addNewSubRowPreviousMeterReadingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Always appends, even if an element is already present; the accessors only address
            // index 0.
            target = (Date)get_store().add_element_user(SUBROWPREVIOUSMETERREADINGDATE$110);
            return target;
        }
    }
    /**
     * Unsets the "SubRowPreviousMeterReadingDate" element
     */
    public void unsetSubRowPreviousMeterReadingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWPREVIOUSMETERREADINGDATE$110, 0);
        }
    }
    /**
     * Gets the "SubRowLatestMeterReadingDate" element
     */
    public Date getSubRowLatestMeterReadingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(SUBROWLATESTMETERREADINGDATE$112, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "SubRowLatestMeterReadingDate" element
     */
    public boolean isSetSubRowLatestMeterReadingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWLATESTMETERREADINGDATE$112) != 0;
        }
    }
    /**
     * Sets the "SubRowLatestMeterReadingDate" element
     */
    public void setSubRowLatestMeterReadingDate(Date subRowLatestMeterReadingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Upsert on the first SubRowLatestMeterReadingDate element.
            target = (Date)get_store().find_element_user(SUBROWLATESTMETERREADINGDATE$112, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(SUBROWLATESTMETERREADINGDATE$112);
            }
            target.set(subRowLatestMeterReadingDate);
        }
    }
    /**
     * Appends and returns a new empty "SubRowLatestMeterReadingDate" element
     */
    public Date addNewSubRowLatestMeterReadingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Always appends, even if an element is already present; the accessors only address
            // index 0.
            target = (Date)get_store().add_element_user(SUBROWLATESTMETERREADINGDATE$112);
            return target;
        }
    }
    /**
     * Unsets the "SubRowLatestMeterReadingDate" element
     */
    public void unsetSubRowLatestMeterReadingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWLATESTMETERREADINGDATE$112, 0);
        }
    }
    /**
     * Gets the "SubRowCalculatedQuantity" element
     */
    public QuantityType014 getSubRowCalculatedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(SUBROWCALCULATEDQUANTITY$114, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "SubRowCalculatedQuantity" element
     */
    public boolean isSetSubRowCalculatedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWCALCULATEDQUANTITY$114) != 0;
        }
    }
    /**
     * Sets the "SubRowCalculatedQuantity" element
     */
    public void setSubRowCalculatedQuantity(QuantityType014 subRowCalculatedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Upsert on the first SubRowCalculatedQuantity element; the argument's content is
            // copied in.
            target = (QuantityType014)get_store().find_element_user(SUBROWCALCULATEDQUANTITY$114, 0);
            if (target == null)
            {
                target = (QuantityType014)get_store().add_element_user(SUBROWCALCULATEDQUANTITY$114);
            }
            target.set(subRowCalculatedQuantity);
        }
    }
    /**
     * Appends and returns a new empty "SubRowCalculatedQuantity" element
     */
    public QuantityType014 addNewSubRowCalculatedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Always appends, even if an element is already present; the accessors only address
            // index 0.
            target = (QuantityType014)get_store().add_element_user(SUBROWCALCULATEDQUANTITY$114);
            return target;
        }
    }
    /**
     * Unsets the "SubRowCalculatedQuantity" element
     */
    public void unsetSubRowCalculatedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWCALCULATEDQUANTITY$114, 0);
        }
    }
    /**
     * Gets the "SubRowAveragePriceAmount" element
     */
    public Amount getSubRowAveragePriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Read-only access here. There is no setter for this element in this class, only get
            // and isSet.
            target = (Amount)get_store().find_element_user(SUBROWAVERAGEPRICEAMOUNT$116, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "SubRowAveragePriceAmount" element
     */
    public boolean isSetSubRowAveragePriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one element is present, so duplicates still count as set.
            return get_store().count_elements(SUBROWAVERAGEPRICEAMOUNT$116) != 0;
        }
    }
    @Override
    public void setSubRowAveragePriceAmount(Amount subRowAveragePriceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            // Setters reuse the first existing element and only append one when none is present,
            // so repeated calls replace the value rather than adding duplicates.
            target = (Amount) get_store().find_element_user(SUBROWAVERAGEPRICEAMOUNT$116, 0);
            if (target == null) {
                target = (Amount) get_store().add_element_user(SUBROWAVERAGEPRICEAMOUNT$116);
            }
            // set copies the content of the argument into the stored element; the caller's object
            // is not inserted into the tree.
            target.set(subRowAveragePriceAmount);
        }
    }
    @Override
    public Amount addNewSubRowAveragePriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            // Unlike the setter this always appends, so calling it when the element already exists
            // leaves two elements, and the getters and setters keep working only on the first.
            target = (Amount) get_store().add_element_user(SUBROWAVERAGEPRICEAMOUNT$116);
            return target;
        }
    }
    @Override
    public void unsetSubRowAveragePriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if duplicates were added through addNew, later
            // ones remain.
            get_store().remove_element(SUBROWAVERAGEPRICEAMOUNT$116, 0);
        }
    }
    @Override
    public String getSubRowDiscountPercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the lexical text of the element, or null when it is absent, so null means
            // unset rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(SUBROWDISCOUNTPERCENT$118, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    @Override
    public Percentage xgetSubRowDiscountPercent() {
        synchronized (monitor()) {
            check_orphaned();
            Percentage target = null;
            // Typed view of the same element; null when absent, and changes to the returned object
            // write straight into the document.
            target = (Percentage) get_store().find_element_user(SUBROWDISCOUNTPERCENT$118, 0);
            return target;
        }
    }
    @Override
    public boolean isSetSubRowDiscountPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements instead of checking the first, so it is true even if several copies
            // exist.
            return get_store().count_elements(SUBROWDISCOUNTPERCENT$118) != 0;
        }
    }
    @Override
    public void setSubRowDiscountPercent(String subRowDiscountPercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBROWDISCOUNTPERCENT$118, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBROWDISCOUNTPERCENT$118);
            }
            // The string is stored as given; validation against the Percentage type is not done
            // here.
            target.setStringValue(subRowDiscountPercent);
        }
    }
    @Override
    public void xsetSubRowDiscountPercent(Percentage subRowDiscountPercent) {
        synchronized (monitor()) {
            check_orphaned();
            Percentage target = null;
            target = (Percentage) get_store().find_element_user(SUBROWDISCOUNTPERCENT$118, 0);
            if (target == null) {
                target = (Percentage) get_store().add_element_user(SUBROWDISCOUNTPERCENT$118);
            }
            // Typed setter; goes through Percentage so the value keeps its schema type rather than
            // plain text.
            target.set(subRowDiscountPercent);
        }
    }
    @Override
    public void unsetSubRowDiscountPercent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBROWDISCOUNTPERCENT$118, 0);
        }
    }
    @Override
    public Amount getSubRowDiscountAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            // Returns the live stored element, not a copy; mutating it changes the document.
            target = (Amount) get_store().find_element_user(SUBROWDISCOUNTAMOUNT$120, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetSubRowDiscountAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWDISCOUNTAMOUNT$120) != 0;
        }
    }
    @Override
    public void setSubRowDiscountAmount(Amount subRowDiscountAmount) {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            target = (Amount) get_store().find_element_user(SUBROWDISCOUNTAMOUNT$120, 0);
            if (target == null) {
                target = (Amount) get_store().add_element_user(SUBROWDISCOUNTAMOUNT$120);
            }
            target.set(subRowDiscountAmount);
        }
    }
    @Override
    public Amount addNewSubRowDiscountAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            // Always appends a new empty element, even when one already exists.
            target = (Amount) get_store().add_element_user(SUBROWDISCOUNTAMOUNT$120);
            return target;
        }
    }
    @Override
    public void unsetSubRowDiscountAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBROWDISCOUNTAMOUNT$120, 0);
        }
    }
    @Override
    public String getSubRowDiscountTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBROWDISCOUNTTYPECODE$122, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    @Override
    public GenericStringType035 xgetSubRowDiscountTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(SUBROWDISCOUNTTYPECODE$122, 0);
            return target;
        }
    }
    @Override
    public boolean isSetSubRowDiscountTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWDISCOUNTTYPECODE$122) != 0;
        }
    }
    @Override
    public void setSubRowDiscountTypeCode(String subRowDiscountTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBROWDISCOUNTTYPECODE$122, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBROWDISCOUNTTYPECODE$122);
            }
            // Stored as plain text; any length limit implied by GenericStringType035 is not
            // checked by this call.
            target.setStringValue(subRowDiscountTypeCode);
        }
    }
    @Override
    public void xsetSubRowDiscountTypeCode(GenericStringType035 subRowDiscountTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(SUBROWDISCOUNTTYPECODE$122, 0);
            if (target == null) {
                target = (GenericStringType035) get_store().add_element_user(SUBROWDISCOUNTTYPECODE$122);
            }
            target.set(subRowDiscountTypeCode);
        }
    }
    @Override
    public void unsetSubRowDiscountTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBROWDISCOUNTTYPECODE$122, 0);
        }
    }
    @Override
    public String getSubRowDiscountTypeText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBROWDISCOUNTTYPETEXT$124, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    @Override
    public GenericStringType035 xgetSubRowDiscountTypeText() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(SUBROWDISCOUNTTYPETEXT$124, 0);
            return target;
        }
    }
    @Override
    public boolean isSetSubRowDiscountTypeText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWDISCOUNTTYPETEXT$124) != 0;
        }
    }
    @Override
    public void setSubRowDiscountTypeText(String subRowDiscountTypeText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBROWDISCOUNTTYPETEXT$124, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBROWDISCOUNTTYPETEXT$124);
            }
            target.setStringValue(subRowDiscountTypeText);
        }
    }
    @Override
    public void xsetSubRowDiscountTypeText(GenericStringType035 subRowDiscountTypeText) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(SUBROWDISCOUNTTYPETEXT$124, 0);
            if (target == null) {
                target = (GenericStringType035) get_store().add_element_user(SUBROWDISCOUNTTYPETEXT$124);
            }
            target.set(subRowDiscountTypeText);
        }
    }
    @Override
    public void unsetSubRowDiscountTypeText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBROWDISCOUNTTYPETEXT$124, 0);
        }
    }
    @Override
    public List<SubRowProgressiveDiscountDetails> getSubRowProgressiveDiscountDetailsList() {
        /**
         * Live list view backed by the "SubRowProgressiveDiscountDetails" elements
         */
        final class SubRowProgressiveDiscountDetailsList extends AbstractList<SubRowProgressiveDiscountDetails> {
            @Override
            public SubRowProgressiveDiscountDetails get(int i) {
                return SubInvoiceRowTypeImpl.this.getSubRowProgressiveDiscountDetailsArray(i);
            }

            @Override
            public SubRowProgressiveDiscountDetails set(int i, SubRowProgressiveDiscountDetails o) {
                // Fetches the old element before overwriting because set copies into it in place;
                // the returned object therefore shows the new content afterwards, not a snapshot.
                SubRowProgressiveDiscountDetails old = SubInvoiceRowTypeImpl.this.getSubRowProgressiveDiscountDetailsArray(i);
                SubInvoiceRowTypeImpl.this.setSubRowProgressiveDiscountDetailsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SubRowProgressiveDiscountDetails o) {
                // Inserts an empty element at i and then copies o into it, so the list never holds
                // o itself.
                SubInvoiceRowTypeImpl.this.insertNewSubRowProgressiveDiscountDetails(i).set(o);
            }

            @Override
            public SubRowProgressiveDiscountDetails remove(int i) {
                // The element is looked up before removal so it can be returned; it is detached
                // from the store afterwards.
                SubRowProgressiveDiscountDetails old = SubInvoiceRowTypeImpl.this.getSubRowProgressiveDiscountDetailsArray(i);
                SubInvoiceRowTypeImpl.this.removeSubRowProgressiveDiscountDetails(i);
                return old;
            }

            @Override
            public int size() {
                return SubInvoiceRowTypeImpl.this.sizeOfSubRowProgressiveDiscountDetailsArray();
            }
        }
        // The lock covers only creation of the view; each later list operation takes the lock
        // again through the outer methods, so a sequence of calls on the list is not atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new SubRowProgressiveDiscountDetailsList();
        }
    }
    /**
     * Gets array of all "SubRowProgressiveDiscountDetails" elements
     *
     * @see #addNewSubRowProgressiveDiscountDetails()
     * @see #removeSubRowProgressiveDiscountDetails(int)
     * @see #setSubRowProgressiveDiscountDetailsArray(SubRowProgressiveDiscountDetails[])
     * @see #setSubRowProgressiveDiscountDetailsArray(int, SubRowProgressiveDiscountDetails)
     */
    @Override
    public SubRowProgressiveDiscountDetails[] getSubRowProgressiveDiscountDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SubRowProgressiveDiscountDetails> targetList = new ArrayList<SubRowProgressiveDiscountDetails>();
            // Collects all matching elements in document order into a fresh array; later changes
            // to the document do not alter the array's length or order.
            get_store().find_all_element_users(SUBROWPROGRESSIVEDISCOUNTDETAILS$126, targetList);
            SubRowProgressiveDiscountDetails[] result = new SubRowProgressiveDiscountDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    @Override
    public SubRowProgressiveDiscountDetails getSubRowProgressiveDiscountDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubRowProgressiveDiscountDetails target = null;
            target = (SubRowProgressiveDiscountDetails) get_store().find_element_user(SUBROWPROGRESSIVEDISCOUNTDETAILS$126, i);
            if (target == null) {
                // find_element_user returns null past the end, which is turned into the exception
                // the list contract expects, e.g. index 3 when only 3 elements exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    @Override
    public int sizeOfSubRowProgressiveDiscountDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWPROGRESSIVEDISCOUNTDETAILS$126);
        }
    }
    @Override
    public void setSubRowProgressiveDiscountDetailsArray(SubRowProgressiveDiscountDetails[] subRowProgressiveDiscountDetailsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence with the given array, adding or removing elements so the
            // count matches its length.
            arraySetterHelper(subRowProgressiveDiscountDetailsArray, SUBROWPROGRESSIVEDISCOUNTDETAILS$126);
        }
    }
    @Override
    public void setSubRowProgressiveDiscountDetailsArray(int i, SubRowProgressiveDiscountDetails subRowProgressiveDiscountDetails) {
        synchronized (monitor()) {
            check_orphaned();
            SubRowProgressiveDiscountDetails target = null;
            // Only overwrites an existing position; it never grows the sequence, so an index equal
            // to the current size throws.
            target = (SubRowProgressiveDiscountDetails) get_store().find_element_user(SUBROWPROGRESSIVEDISCOUNTDETAILS$126, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subRowProgressiveDiscountDetails);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRowProgressiveDiscountDetails" element
     */
    @Override
    public SubRowProgressiveDiscountDetails insertNewSubRowProgressiveDiscountDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubRowProgressiveDiscountDetails target = null;
            // Existing elements at i and later shift up by one, e.g. inserting at 0 into [a, b]
            // yields [new, a, b].
            target = (SubRowProgressiveDiscountDetails) get_store().insert_element_user(SUBROWPROGRESSIVEDISCOUNTDETAILS$126, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowProgressiveDiscountDetails" element
     */
    @Override
    public SubRowProgressiveDiscountDetails addNewSubRowProgressiveDiscountDetails() {
        synchronized (monitor()) {
            check_orphaned();
            SubRowProgressiveDiscountDetails target = null;
            target = (SubRowProgressiveDiscountDetails) get_store().add_element_user(SUBROWPROGRESSIVEDISCOUNTDETAILS$126);
            return target;
        }
    }
    /**
     * Removes the ith "SubRowProgressiveDiscountDetails" element
     */
    @Override
    public void removeSubRowProgressiveDiscountDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indices held by callers become stale after a
            // removal.
            get_store().remove_element(SUBROWPROGRESSIVEDISCOUNTDETAILS$126, i);
        }
    }
    /**
     * Gets the "SubRowVatRatePercent" element
     */
    @Override
    public String getSubRowVatRatePercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBROWVATRATEPERCENT$128, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "SubRowVatRatePercent" element
     */
    @Override
    public Percentage xgetSubRowVatRatePercent() {
        synchronized (monitor()) {
            check_orphaned();
            Percentage target = null;
            target = (Percentage) get_store().find_element_user(SUBROWVATRATEPERCENT$128, 0);
            return target;
        }
    }
    /**
     * Returns true if has "SubRowVatRatePercent" element
     */
    @Override
    public boolean isSetSubRowVatRatePercent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWVATRATEPERCENT$128) != 0;
        }
    }
    /**
     * Sets the "SubRowVatRatePercent" element
     */
    @Override
    public void setSubRowVatRatePercent(String subRowVatRatePercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBROWVATRATEPERCENT$128, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBROWVATRATEPERCENT$128);
            }
            target.setStringValue(subRowVatRatePercent);
        }
    }
    /**
     * Sets (as xml) the "SubRowVatRatePercent" element
     */
    @Override
    public void xsetSubRowVatRatePercent(Percentage subRowVatRatePercent) {
        synchronized (monitor()) {
            check_orphaned();
            Percentage target = null;
            target = (Percentage) get_store().find_element_user(SUBROWVATRATEPERCENT$128, 0);
            if (target == null) {
                target = (Percentage) get_store().add_element_user(SUBROWVATRATEPERCENT$128);
            }
            target.set(subRowVatRatePercent);
        }
    }
    /**
     * Unsets the "SubRowVatRatePercent" element
     */
    @Override
    public void unsetSubRowVatRatePercent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBROWVATRATEPERCENT$128, 0);
        }
    }
    /**
     * Gets the "SubRowVatCode" element
     */
    @Override
    public String getSubRowVatCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBROWVATCODE$130, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "SubRowVatCode" element
     */
    @Override
    public GenericStringType010 xgetSubRowVatCode() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType010 target = null;
            target = (GenericStringType010) get_store().find_element_user(SUBROWVATCODE$130, 0);
            return target;
        }
    }
    /**
     * Returns true if has "SubRowVatCode" element
     */
    @Override
    public boolean isSetSubRowVatCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWVATCODE$130) != 0;
        }
    }
    /**
     * Sets the "SubRowVatCode" element
     */
    @Override
    public void setSubRowVatCode(String subRowVatCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBROWVATCODE$130, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBROWVATCODE$130);
            }
            target.setStringValue(subRowVatCode);
        }
    }
    /**
     * Sets (as xml) the "SubRowVatCode" element
     */
    @Override
    public void xsetSubRowVatCode(GenericStringType010 subRowVatCode) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType010 target = null;
            target = (GenericStringType010) get_store().find_element_user(SUBROWVATCODE$130, 0);
            if (target == null) {
                target = (GenericStringType010) get_store().add_element_user(SUBROWVATCODE$130);
            }
            target.set(subRowVatCode);
        }
    }
    /**
     * Unsets the "SubRowVatCode" element
     */
    @Override
    public void unsetSubRowVatCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBROWVATCODE$130, 0);
        }
    }
    /**
     * Gets the "SubRowVatAmount" element
     */
    @Override
    public Amount getSubRowVatAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            // Returns the live element, so edits to the returned Amount change the document
            // directly.
            target = (Amount) get_store().find_element_user(SUBROWVATAMOUNT$132, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "SubRowVatAmount" element
     */
    @Override
    public boolean isSetSubRowVatAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBROWVATAMOUNT$132) != 0;
        }
    }
    /**
     * Sets the "SubRowVatAmount" element
     */
    @Override
    public void setSubRowVatAmount(Amount subRowVatAmount) {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            target = (Amount) get_store().find_element_user(SUBROWVATAMOUNT$132, 0);
            if (target == null) {
                target = (Amount) get_store().add_element_user(SUBROWVATAMOUNT$132);
            }
            // Copies the argument's content into the first existing element, creating it only if
            // none exists.
            target.set(subRowVatAmount);
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowVatAmount" element
     */
    @Override
    public Amount addNewSubRowVatAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            // Appends without checking for an existing element, so a second call leaves two VAT
            // amount elements and only the first is seen by the getter.
            target = (Amount) get_store().add_element_user(SUBROWVATAMOUNT$132);
            return target;
        }
    }
    /**
     * Unsets the "SubRowVatAmount" element
     */
    @Override
    public void unsetSubRowVatAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first element, leaving any appended duplicates in place.
            get_store().remove_element(SUBROWVATAMOUNT$132, 0);
        }
    }
    /**
     * Gets the "SubRowVatExcludedAmount" element
     */
    public Amount getSubRowVatExcludedAmount()
    {
        // Every accessor locks the shared monitor of the underlying XML store, so reads and writes
        // from several threads on the same document are serialised rather than interleaved.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a store that no longer backs it.
            check_orphaned();
            Amount target = null;
            // Only the first occurrence (index 0) is consulted; any further elements of the same
            // name added through addNew stay invisible to this getter.
            target = (Amount)get_store().find_element_user(SUBROWVATEXCLUDEDAMOUNT$134, 0);
            // An absent element yields null rather than an empty Amount, so callers must check for
            // null or use isSetSubRowVatExcludedAmount first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "SubRowVatExcludedAmount" element
     */
    public boolean isSetSubRowVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one element exists; duplicates appended by addNew still
            // count as set.
            return get_store().count_elements(SUBROWVATEXCLUDEDAMOUNT$134) != 0;
        }
    }
    /**
     * Sets the "SubRowVatExcludedAmount" element
     */
    public void setSubRowVatExcludedAmount(Amount subRowVatExcludedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Reuses the first existing element, so repeated calls overwrite that one element and
            // never create a second.
            target = (Amount)get_store().find_element_user(SUBROWVATEXCLUDEDAMOUNT$134, 0);
            if (target == null)
            {
                // Created only when none exists, which keeps the setter idempotent in the number
                // of elements.
                target = (Amount)get_store().add_element_user(SUBROWVATEXCLUDEDAMOUNT$134);
            }
            // The store element takes a copy of the argument's content, so later changes to the
            // passed object do not affect this row.
            target.set(subRowVatExcludedAmount);
        }
    }
    /**
     * Appends and returns a new empty "SubRowVatExcludedAmount" element
     */
    public Amount addNewSubRowVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Always appends, even when an element already exists; after a prior set this leaves
            // two elements and the getter keeps returning the first.
            target = (Amount)get_store().add_element_user(SUBROWVATEXCLUDEDAMOUNT$134);
            return target;
        }
    }
    /**
     * Unsets the "SubRowVatExcludedAmount" element
     */
    public void unsetSubRowVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if addNew created several, the rest remain and
            // isSet still reports true.
            get_store().remove_element(SUBROWVATEXCLUDEDAMOUNT$134, 0);
        }
    }
    /**
     * Gets the "SubRowAmount" element
     */
    public Amount getSubRowAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Same first-occurrence rule as the other getters: null when absent, otherwise the
            // element at index 0.
            target = (Amount)get_store().find_element_user(SUBROWAMOUNT$136, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "SubRowAmount" element
     */
    public boolean isSetSubRowAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWAMOUNT$136) != 0;
        }
    }
    /**
     * Sets the "SubRowAmount" element
     */
    public void setSubRowAmount(Amount subRowAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Looks up before adding so that setting twice replaces the value instead of appending
            // a second SubRowAmount.
            target = (Amount)get_store().find_element_user(SUBROWAMOUNT$136, 0);
            if (target == null)
            {
                target = (Amount)get_store().add_element_user(SUBROWAMOUNT$136);
            }
            // Copies the argument's content into the stored element; the caller keeps ownership of
            // its own object.
            target.set(subRowAmount);
        }
    }
    /**
     * Appends and returns a new empty "SubRowAmount" element
     */
    public Amount addNewSubRowAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Appends unconditionally; use the setter instead when exactly one SubRowAmount is
            // wanted.
            target = (Amount)get_store().add_element_user(SUBROWAMOUNT$136);
            return target;
        }
    }
    /**
     * Unsets the "SubRowAmount" element
     */
    public void unsetSubRowAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBROWAMOUNT$136, 0);
        }
    }
    /**
     * Gets the "SubRowTransactionDetails" element
     */
    public TransactionDetailsType getSubRowTransactionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Returns the live element from the store, so edits through the returned object change
            // this row directly.
            target = (TransactionDetailsType)get_store().find_element_user(SUBROWTRANSACTIONDETAILS$138, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "SubRowTransactionDetails" element
     */
    public boolean isSetSubRowTransactionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBROWTRANSACTIONDETAILS$138) != 0;
        }
    }
    /**
     * Sets the "SubRowTransactionDetails" element
     */
    public void setSubRowTransactionDetails(TransactionDetailsType subRowTransactionDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Find-then-add keeps at most one SubRowTransactionDetails element when only this
            // setter is used.
            target = (TransactionDetailsType)get_store().find_element_user(SUBROWTRANSACTIONDETAILS$138, 0);
            if (target == null)
            {
                target = (TransactionDetailsType)get_store().add_element_user(SUBROWTRANSACTIONDETAILS$138);
            }
            // The whole nested structure of the argument is copied into the stored element.
            target.set(subRowTransactionDetails);
        }
    }
    /**
     * Appends and returns a new empty "SubRowTransactionDetails" element
     */
    public TransactionDetailsType addNewSubRowTransactionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // The returned element is empty and already attached, so it can be filled in place
            // without a further set call.
            target = (TransactionDetailsType)get_store().add_element_user(SUBROWTRANSACTIONDETAILS$138);
            return target;
        }
    }
    /**
     * Unsets the "SubRowTransactionDetails" element
     */
    public void unsetSubRowTransactionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; extra elements from repeated addNew calls survive.
            get_store().remove_element(SUBROWTRANSACTIONDETAILS$138, 0);
        }
    }

    /**
     * An XML SubRowDefinitionDetails(@).
     *
     * This is a complex type.
     */
    public static class SubRowDefinitionDetailsImpl extends XmlComplexContentImpl implements SubRowDefinitionDetails
    {
    	private static final long serialVersionUID = 1L;

        /**
         * The schema type is passed straight to the base class, which uses it to bind this
         * instance to its element definition.
         */
        public SubRowDefinitionDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element names use the empty namespace, so lookups match only unqualified child elements.
         */
        private static final QName SUBROWDEFINITIONHEADERTEXT$0 = new QName("", "SubRowDefinitionHeaderText");
        private static final QName SUBROWDEFINITIONVALUE$2 = new QName("", "SubRowDefinitionValue");


        /**	<br/>Returns an object representing 'SubRowDefinitionHeaderText' element.
         *  <br/>This element is required, and contains only simple content
         */
        public SubRowDefinitionHeaderText getSubRowDefinitionHeaderText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubRowDefinitionHeaderText target = null;
                // Although described as required, a missing element still comes back as null here
                // rather than raising an error.
                target = (SubRowDefinitionHeaderText)get_store().find_element_user(SUBROWDEFINITIONHEADERTEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**	<br/>Sets <i>specified value</i> as 'SubRowDefinitionHeaderText' element.
         *  <br/>This element is required, and contains only simple content
         *	@param subRowDefinitionHeaderText value of 'SubRowDefinitionHeaderText' element to be set
         */
        public void setSubRowDefinitionHeaderText(SubRowDefinitionHeaderText subRowDefinitionHeaderText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubRowDefinitionHeaderText target = null;
                // Overwrites the first header text if present, otherwise creates it, so one header
                // text results from repeated sets.
                target = (SubRowDefinitionHeaderText)get_store().find_element_user(SUBROWDEFINITIONHEADERTEXT$0, 0);
                if (target == null)
                {
                    target = (SubRowDefinitionHeaderText)get_store().add_element_user(SUBROWDEFINITIONHEADERTEXT$0);
                }
                // Copies both the string content and the DefinitionCode attribute of the argument
                // into the stored element.
                target.set(subRowDefinitionHeaderText);
            }
        }

        /**
         * Appends and returns a new empty "SubRowDefinitionHeaderText" element
         */
        public SubRowDefinitionHeaderText addNewSubRowDefinitionHeaderText() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubRowDefinitionHeaderText target = null;
                // Appending a second header text is possible here even though the setter keeps a
                // single one.
                target = (SubRowDefinitionHeaderText)get_store().add_element_user(SUBROWDEFINITIONHEADERTEXT$0);
                return target;
            }
        }

        /**	<br/>Returns an object representing 'SubRowDefinitionValue' element.
         *  <br/>This element contains only simple content
         */
        public QuantityType070 getSubRowDefinitionValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType070 target = null;
                // Returns null when the optional value is absent; the getter never creates it.
                target = (QuantityType070)get_store().find_element_user(SUBROWDEFINITIONVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**	<br/>Checks if 'SubRowDefinitionValue' element is set.
         *  <br/>This element contains only simple content
         */
        public boolean isSetSubRowDefinitionValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one SubRowDefinitionValue exists, regardless of its content.
                return get_store().count_elements(SUBROWDEFINITIONVALUE$2) != 0;
            }
        }

        /**	<br/>Sets <i>specified value</i> as 'SubRowDefinitionValue' element.
         *  <br/>This element contains only simple content
         *	@param subRowDefinitionValue value of 'SubRowDefinitionValue' element to be set
         */
        public void setSubRowDefinitionValue(QuantityType070 subRowDefinitionValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType070 target = null;
                // Reuses the first existing value element so a second set replaces rather than
                // duplicates.
                target = (QuantityType070)get_store().find_element_user(SUBROWDEFINITIONVALUE$2, 0);
                if (target == null)
                {
                    target = (QuantityType070)get_store().add_element_user(SUBROWDEFINITIONVALUE$2);
                }
                // The argument is copied; later changes to it are not reflected in this element.
                target.set(subRowDefinitionValue);
            }
        }

        /**
         * Appends and returns a new empty "SubRowDefinitionValue" element
         */
        public QuantityType070 addNewSubRowDefinitionValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType070 target = null;
                // Always appends a fresh, empty value element, even if one is already present.
                target = (QuantityType070)get_store().add_element_user(SUBROWDEFINITIONVALUE$2);
                return target;
            }
        }

        /**	<br/>Unsets 'SubRowDefinitionValue' element.
         */
        public void unsetSubRowDefinitionValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SubRowDefinitionValue element.
                get_store().remove_element(SUBROWDEFINITIONVALUE$2, 0);
            }
        }
        /**
         * An XML SubRowDefinitionHeaderText(@).
         *
         * Holds string content with a "DefinitionCode" attribute.
         */
        public static class SubRowDefinitionHeaderTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SubRowDefinitionHeaderText
        {
        	private static final long serialVersionUID = 1L;

            public SubRowDefinitionHeaderTextImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes true as the second flag; subclasses may
                // choose the flag through the protected constructor.
                super(sType, true);
            }

            protected SubRowDefinitionHeaderTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * The attribute name is unqualified, matching DefinitionCode without a namespace
             * prefix.
             */
            private static final QName DEFINITIONCODE$0 = new QName("", "DefinitionCode");


            /**
             * Gets the "DefinitionCode" attribute
             */
            public String getDefinitionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are looked up by name only, since an element carries at most one
                    // attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITIONCODE$0);
                    if (target == null)
                    {
                        // Absent attribute gives null, which differs from an attribute present
                        // with an empty value.
                        return null;
                    }
                    // Returns the lexical string of the attribute as stored, without typed
                    // conversion.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DefinitionCode" attribute
             */
            public GenericTokenType120 xgetDefinitionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GenericTokenType120 target = null;
                    target = (GenericTokenType120)get_store().find_attribute_user(DEFINITIONCODE$0);
                    // May return null when the attribute is absent; no attribute is created by
                    // this read.
                    return target;
                }
            }

            /**
             * True if has "DefinitionCode" attribute
             */
            public boolean isSetDefinitionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by finding the attribute, since attributes cannot repeat
                    // and need no count.
                    return get_store().find_attribute_user(DEFINITIONCODE$0) != null;
                }
            }

            /**
             * Sets the "DefinitionCode" attribute
             */
            public void setDefinitionCode(String definitionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add ensures a single DefinitionCode attribute is created and later
                    // overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITIONCODE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFINITIONCODE$0);
                    }
                    // The string is stored as the attribute's lexical value; whether it fits
                    // GenericTokenType120 is not checked here.
                    target.setStringValue(definitionCode);
                }
            }

            /**
             * Sets (as xml) the "DefinitionCode" attribute
             */
            public void xsetDefinitionCode(GenericTokenType120 definitionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GenericTokenType120 target = null;
                    target = (GenericTokenType120)get_store().find_attribute_user(DEFINITIONCODE$0);
                    if (target == null)
                    {
                        // Creates the attribute only when missing, so repeated xset calls replace
                        // its value.
                        target = (GenericTokenType120)get_store().add_attribute_user(DEFINITIONCODE$0);
                    }
                    // Copies the typed value of the argument into the attribute.
                    target.set(definitionCode);
                }
            }

            /**
             * Unsets the "DefinitionCode" attribute
             */
            public void unsetDefinitionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute entirely, after which getDefinitionCode returns null
                    // and isSet returns false.
                    get_store().remove_attribute(DEFINITIONCODE$0);
                }
            }
        }
    }

    /**
     * An XML SubRowOverDuePaymentDetails(@).
     *
     * This is a complex type.
     */
    public static class SubRowOverDuePaymentDetailsImpl extends XmlComplexContentImpl implements SubRowOverDuePaymentDetails
    {
        private static final long serialVersionUID = 1L;

        /**
         * Binds the instance to its schema type through the base class, like the other nested
         * types.
         */
        public SubRowOverDuePaymentDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final QName SUBROWORIGINALINVOICEIDENTIFIER$0 = new QName("", "SubRowOriginalInvoiceIdentifier");
        private static final QName SUBROWORIGINALINVOICEDATE$2 = new QName("", "SubRowOriginalInvoiceDate");
        private static final QName SUBROWORIGINALDUEDATE$4 = new QName("", "SubRowOriginalDueDate");
        private static final QName SUBROWORIGINALINVOICETOTALAMOUNT$6 = new QName("", "SubRowOriginalInvoiceTotalAmount");
        private static final QName SUBROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8 = new QName("", "SubRowOriginalEpiRemittanceInfoIdentifier");
        private static final QName SUBROWPAIDVATEXCLUDEDAMOUNT$10 = new QName("", "SubRowPaidVatExcludedAmount");
        private static final QName SUBROWPAIDVATINCLUDEDAMOUNT$12 = new QName("", "SubRowPaidVatIncludedAmount");
        private static final QName SUBROWPAIDDATE$14 = new QName("", "SubRowPaidDate");
        private static final QName SUBROWUNPAIDVATEXCLUDEDAMOUNT$16 = new QName("", "SubRowUnPaidVatExcludedAmount");
        private static final QName SUBROWUNPAIDVATINCLUDEDAMOUNT$18 = new QName("", "SubRowUnPaidVatIncludedAmount");
        private static final QName SUBROWCOLLECTIONDATE$20 = new QName("", "SubRowCollectionDate");
        private static final QName SUBROWCOLLECTIONQUANTITY$22 = new QName("", "SubRowCollectionQuantity");
        private static final QName SUBROWCOLLECTIONCHARGEAMOUNT$24 = new QName("", "SubRowCollectionChargeAmount");
        private static final QName SUBROWINTERESTRATE$26 = new QName("", "SubRowInterestRate");
        private static final QName SUBROWINTERESTSTARTDATE$28 = new QName("", "SubRowInterestStartDate");
        private static final QName SUBROWINTERESTENDDATE$30 = new QName("", "SubRowInterestEndDate");
        private static final QName SUBROWINTERESTPERIODTEXT$32 = new QName("", "SubRowInterestPeriodText");
        private static final QName SUBROWINTERESTDATENUMBER$34 = new QName("", "SubRowInterestDateNumber");
        private static final QName SUBROWINTERESTCHARGEAMOUNT$36 = new QName("", "SubRowInterestChargeAmount");
        private static final QName SUBROWINTERESTCHARGEVATAMOUNT$38 = new QName("", "SubRowInterestChargeVatAmount");


        /**	<br/>Returns an object representing 'SubRowOriginalInvoiceIdentifier' element.
         *  <br/>This element is optional, and contains only simple content
         */
        public String getSubRowOriginalInvoiceIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first identifier element and returns null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWORIGINALINVOICEIDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a plain string.
                return target.getStringValue();
            }
        }

        /**	<br/>Returns an object representing 'SubRowOriginalInvoiceIdentifier' element.
         *  <br/>This element is optional, and contains only simple content
         */
        public GenericStringType035 xgetSubRowOriginalInvoiceIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWORIGINALINVOICEIDENTIFIER$0, 0);
                // Returns the typed element or null when absent; nothing is created on read.
                return target;
            }
        }

        /**	<br/>Checks if 'SubRowOriginalInvoiceIdentifier' element is set.
         *  <br/>This element is optional, and contains only simple content
         */
        public boolean isSetSubRowOriginalInvoiceIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if at least one identifier element exists.
                return get_store().count_elements(SUBROWORIGINALINVOICEIDENTIFIER$0) != 0;
            }
        }

        /**	<br/>Sets <i>specified value</i> as 'SubRowOriginalInvoiceIdentifier' element.
         *  <br/>This element is optional, and contains only simple content
         *	@param subRowOriginalInvoiceIdentifier value of 'SubRowOriginalInvoiceIdentifier' element to be set
         */
        public void setSubRowOriginalInvoiceIdentifier(java.lang.String subRowOriginalInvoiceIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing identifier is reused so that setting again overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBROWORIGINALINVOICEIDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBROWORIGINALINVOICEIDENTIFIER$0);
                }
                // Stores the string as text content; length or format limits of
                // GenericStringType035 are not checked here.
                target.setStringValue(subRowOriginalInvoiceIdentifier);
            }
        }

        /**	<br/>Sets <i>specified value</i> as 'SubRowOriginalInvoiceIdentifier' element.
         *  <br/>This element is optional, and contains only simple content
         *	@param subRowOriginalInvoiceIdentifier value of 'SubRowOriginalInvoiceIdentifier' element to be set
         */
        public void xsetSubRowOriginalInvoiceIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 subRowOriginalInvoiceIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                // Find-then-add keeps a single identifier element when only the setters are used.
                target = (GenericStringType035)get_store().find_element_user(SUBROWORIGINALINVOICEIDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(SUBROWORIGINALINVOICEIDENTIFIER$0);
                }
                // Copies the typed value of the argument into the stored element.
                target.set(subRowOriginalInvoiceIdentifier);
            }
        }

        /**	<br/>Unsets 'SubRowOriginalInvoiceIdentifier' element.
         *  <br/>This element is optional, and contains only simple content
         */
        public void unsetSubRowOriginalInvoiceIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first identifier element.
                get_store().remove_element(SUBROWORIGINALINVOICEIDENTIFIER$0, 0);
            }
        }

        /**
         * Gets the "SubRowOriginalInvoiceDate" element
         */
        public Date getSubRowOriginalInvoiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Returns null when the original invoice date is absent.
                target = (Date)get_store().find_element_user(SUBROWORIGINALINVOICEDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubRowOriginalInvoiceDate" element
         */
        public boolean isSetSubRowOriginalInvoiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBROWORIGINALINVOICEDATE$2) != 0;
            }
        }

        /**
         * Sets the "SubRowOriginalInvoiceDate" element
         */
        public void setSubRowOriginalInvoiceDate(Date subRowOriginalInvoiceDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Overwrites the first date element if present rather than appending.
                target = (Date)get_store().find_element_user(SUBROWORIGINALINVOICEDATE$2, 0);
                if (target == null)
                {
                    target = (Date)get_store().add_element_user(SUBROWORIGINALINVOICEDATE$2);
                }
                // The date content of the argument is copied into the stored element.
                target.set(subRowOriginalInvoiceDate);
            }
        }

        /**
         * Appends and returns a new empty "SubRowOriginalInvoiceDate" element
         */
        public Date addNewSubRowOriginalInvoiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Always appends a new, empty date element, even when one exists.
                target = (Date)get_store().add_element_user(SUBROWORIGINALINVOICEDATE$2);
                return target;
            }
        }

        /**
         * Unsets the "SubRowOriginalInvoiceDate" element
         */
        public void unsetSubRowOriginalInvoiceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first SubRowOriginalInvoiceDate is removed.
                get_store().remove_element(SUBROWORIGINALINVOICEDATE$2, 0);
            }
        }

        /**
         * Gets the "SubRowOriginalDueDate" element
         */
        public Date getSubRowOriginalDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Returns null when the original due date is absent.
                target = (Date)get_store().find_element_user(SUBROWORIGINALDUEDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubRowOriginalDueDate" element
         */
        public boolean isSetSubRowOriginalDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBROWORIGINALDUEDATE$4) != 0;
            }
        }

        /**
         * Sets the "SubRowOriginalDueDate" element
         */
        public void setSubRowOriginalDueDate(Date subRowOriginalDueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Reuses the first due date element so repeated sets replace it.
                target = (Date)get_store().find_element_user(SUBROWORIGINALDUEDATE$4, 0);
                if (target == null)
                {
                    target = (Date)get_store().add_element_user(SUBROWORIGINALDUEDATE$4);
                }
                target.set(subRowOriginalDueDate);
            }
        }

        /**
         * Appends and returns a new empty "SubRowOriginalDueDate" element
         */
        public Date addNewSubRowOriginalDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Appends unconditionally; the getter keeps returning the first due date.
                target = (Date)get_store().add_element_user(SUBROWORIGINALDUEDATE$4);
                return target;
            }
        }

        /**
         * Unsets the "SubRowOriginalDueDate" element
         */
        public void unsetSubRowOriginalDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first due date element.
                get_store().remove_element(SUBROWORIGINALDUEDATE$4, 0);
            }
        }

        /**	<br/>Returns an object representing 'SubRowOriginalInvoiceTotalAmount' element.
         *  <br/>This element is optional, and contains only simple content
         */
        public Amount getSubRowOriginalInvoiceTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                // Returns null when the optional total amount is absent.
                target = (Amount)get_store().find_element_user(SUBROWORIGINALINVOICETOTALAMOUNT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**	<br/>Checks if 'SubRowOriginalInvoiceTotalAmount' element is set.
         *  <br/>This element is optional, and contains only simple content
         */
        public boolean isSetSubRowOriginalInvoiceTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if at least one total amount element exists.
                return get_store().count_elements(SUBROWORIGINALINVOICETOTALAMOUNT$6) != 0;
            }
        }

        /**	<br/>Sets <i>specified value</i> as 'SubRowOriginalInvoiceTotalAmount' element.
         *  <br/>This element is optional, and contains only simple content
         *	@param subRowOriginalInvoiceTotalAmount value of 'SubRowOriginalInvoiceTotalAmount' element to be set
         */
        public void setSubRowOriginalInvoiceTotalAmount(Amount subRowOriginalInvoiceTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                // The existing total amount is reused so a second set replaces its value.
                target = (Amount)get_store().find_element_user(SUBROWORIGINALINVOICETOTALAMOUNT$6, 0);
                if (target == null)
                {
                    target = (Amount)get_store().add_element_user(SUBROWORIGINALINVOICETOTALAMOUNT$6);
                }
                // Copies the amount content of the argument into the stored element.
                target.set(subRowOriginalInvoiceTotalAmount);
            }
        }
        /**
         * Appends and returns a new empty "SubRowOriginalInvoiceTotalAmount" element
         */
        @Override
        public Amount addNewSubRowOriginalInvoiceTotalAmount() {
            // Every accessor locks the shared document monitor, so a find-then-add sequence in a
            // setter cannot interleave with another thread editing the same store and leave two
            // copies of one element.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its document, before the store
                // is touched; keep it first in every accessor so no store call runs on an orphan.
                check_orphaned();
                Amount target = null;
                // Always appends, even when a total amount is already present, so repeated calls
                // produce duplicate elements; the set-style methods below reuse index 0 instead.
                target = (Amount) get_store().add_element_user(SUBROWORIGINALINVOICETOTALAMOUNT$6);
                return target;
            }
        }
        /**
         * Unsets the "SubRowOriginalInvoiceTotalAmount" element
         */
        @Override
        public void unsetSubRowOriginalInvoiceTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence at index 0; if addNew was called twice, one
                // element remains afterwards.
                get_store().remove_element(SUBROWORIGINALINVOICETOTALAMOUNT$6, 0);
            }
        }
        /**
         * Gets the "SubRowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public String getSubRowOriginalEpiRemittanceInfoIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first matching child; any later duplicates are ignored by the
                // getter.
                target = (SimpleValue) get_store().find_element_user(SUBROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8, 0);
                // An absent element is reported as null rather than an empty string, so callers
                // can tell "not present" from "present but empty".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "SubRowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public GenericStringType035 xgetSubRowOriginalEpiRemittanceInfoIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Returns the typed XML value object itself, not a copy, so changes made through
                // it go straight into the document; null when the element is absent.
                target = (GenericStringType035) get_store().find_element_user(SUBROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8, 0);
                return target;
            }
        }
        /**
         * True if has "SubRowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public boolean isSetSubRowOriginalEpiRemittanceInfoIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all occurrences, so this stays true while any copy exists, even after one
                // unset.
                return get_store().count_elements(SUBROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8) != 0;
            }
        }
        /**
         * Sets the "SubRowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public void setSubRowOriginalEpiRemittanceInfoIdentifier(String subRowOriginalEpiRemittanceInfoIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Set follows find-or-create: it reuses the first existing element and appends one
                // only when none exists, so calling set repeatedly never grows the element list.
                target = (SimpleValue) get_store().find_element_user(SUBROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUBROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8);
                }
                // Writes the string through the simple-value view; the value is checked against
                // the GenericStringType035 schema type only when the document is validated, not
                // here.
                target.setStringValue(subRowOriginalEpiRemittanceInfoIdentifier);
            }
        }
        /**
         * Sets (as xml) the "SubRowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public void xsetSubRowOriginalEpiRemittanceInfoIdentifier(GenericStringType035 subRowOriginalEpiRemittanceInfoIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Same find-or-create as the string setter, but copies the contents of a typed XML
                // value into the existing or new element.
                target = (GenericStringType035) get_store().find_element_user(SUBROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8, 0);
                if (target == null) {
                    target = (GenericStringType035) get_store().add_element_user(SUBROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8);
                }
                // set copies the argument's contents into the target, so the caller's object stays
                // separate from the document afterwards.
                target.set(subRowOriginalEpiRemittanceInfoIdentifier);
            }
        }
        /**
         * Unsets the "SubRowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public void unsetSubRowOriginalEpiRemittanceInfoIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8, 0);
            }
        }
        /**
         * Gets the "SubRowPaidVatExcludedAmount" element
         */
        @Override
        public Amount getSubRowPaidVatExcludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Complex-typed elements such as Amount have no string view here; the element
                // object is returned, and callers read its value and attributes from it.
                target = (Amount) get_store().find_element_user(SUBROWPAIDVATEXCLUDEDAMOUNT$10, 0);
                // Null means the element is absent; the check has no effect beyond the return
                // below, since target is already null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "SubRowPaidVatExcludedAmount" element
         */
        @Override
        public boolean isSetSubRowPaidVatExcludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test used to distinguish absent from empty, since an element made by
                // addNew exists but holds no value.
                return get_store().count_elements(SUBROWPAIDVATEXCLUDEDAMOUNT$10) != 0;
            }
        }
        /**
         * Sets the "SubRowPaidVatExcludedAmount" element
         */
        @Override
        public void setSubRowPaidVatExcludedAmount(Amount subRowPaidVatExcludedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Reuses index 0 so the optional single amount element is replaced in place and
                // its position among siblings is kept.
                target = (Amount) get_store().find_element_user(SUBROWPAIDVATEXCLUDEDAMOUNT$10, 0);
                if (target == null) {
                    target = (Amount) get_store().add_element_user(SUBROWPAIDVATEXCLUDEDAMOUNT$10);
                }
                // Copies the given Amount's value and attributes into the document element; the
                // argument itself is not attached to the tree.
                target.set(subRowPaidVatExcludedAmount);
            }
        }
        /**
         * Appends and returns a new empty "SubRowPaidVatExcludedAmount" element
         */
        @Override
        public Amount addNewSubRowPaidVatExcludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Unlike set, this never looks for an existing element; calling it after set
                // leaves two paid amounts, and the getters then only see the first.
                target = (Amount) get_store().add_element_user(SUBROWPAIDVATEXCLUDEDAMOUNT$10);
                return target;
            }
        }
        /**
         * Unsets the "SubRowPaidVatExcludedAmount" element
         */
        @Override
        public void unsetSubRowPaidVatExcludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence; the element's position-based ordering among
                // siblings is managed by the store.
                get_store().remove_element(SUBROWPAIDVATEXCLUDEDAMOUNT$10, 0);
            }
        }
        /**
         * Gets the "SubRowPaidVatIncludedAmount" element
         */
        @Override
        public Amount getSubRowPaidVatIncludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Same shape as the VAT-excluded getter; returns the live element or null when
                // missing.
                target = (Amount) get_store().find_element_user(SUBROWPAIDVATINCLUDEDAMOUNT$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "SubRowPaidVatIncludedAmount" element
         */
        @Override
        public boolean isSetSubRowPaidVatIncludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWPAIDVATINCLUDEDAMOUNT$12) != 0;
            }
        }
        /**
         * Sets the "SubRowPaidVatIncludedAmount" element
         */
        @Override
        public void setSubRowPaidVatIncludedAmount(Amount subRowPaidVatIncludedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Find-or-create on index 0 keeps at most one element through this path.
                target = (Amount) get_store().find_element_user(SUBROWPAIDVATINCLUDEDAMOUNT$12, 0);
                if (target == null) {
                    target = (Amount) get_store().add_element_user(SUBROWPAIDVATINCLUDEDAMOUNT$12);
                }
                target.set(subRowPaidVatIncludedAmount);
            }
        }
        /**
         * Appends and returns a new empty "SubRowPaidVatIncludedAmount" element
         */
        @Override
        public Amount addNewSubRowPaidVatIncludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Appends without checking for an existing element; prefer set when a single value
                // is intended.
                target = (Amount) get_store().add_element_user(SUBROWPAIDVATINCLUDEDAMOUNT$12);
                return target;
            }
        }
        /**
         * Unsets the "SubRowPaidVatIncludedAmount" element
         */
        @Override
        public void unsetSubRowPaidVatIncludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWPAIDVATINCLUDEDAMOUNT$12, 0);
            }
        }
        /**
         * Gets the "SubRowPaidDate" element
         */
        @Override
        public Date getSubRowPaidDate() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Date is returned as the live XML element so its attributes stay reachable; null
                // when absent.
                target = (Date) get_store().find_element_user(SUBROWPAIDDATE$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "SubRowPaidDate" element
         */
        @Override
        public boolean isSetSubRowPaidDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWPAIDDATE$14) != 0;
            }
        }
        /**
         * Sets the "SubRowPaidDate" element
         */
        @Override
        public void setSubRowPaidDate(Date subRowPaidDate) {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Reuses the first paid-date element if present, otherwise creates one, then
                // copies the given date into it.
                target = (Date) get_store().find_element_user(SUBROWPAIDDATE$14, 0);
                if (target == null) {
                    target = (Date) get_store().add_element_user(SUBROWPAIDDATE$14);
                }
                target.set(subRowPaidDate);
            }
        }
        /**
         * Appends and returns a new empty "SubRowPaidDate" element
         */
        @Override
        public Date addNewSubRowPaidDate() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Appends a blank date element that callers fill in; it counts as set for isSet
                // even while empty.
                target = (Date) get_store().add_element_user(SUBROWPAIDDATE$14);
                return target;
            }
        }
        /**
         * Unsets the "SubRowPaidDate" element
         */
        @Override
        public void unsetSubRowPaidDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWPAIDDATE$14, 0);
            }
        }
        /**
         * Gets the "SubRowUnPaidVatExcludedAmount" element
         */
        @Override
        public Amount getSubRowUnPaidVatExcludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Unpaid amounts follow the same pattern as the paid ones, each under its own
                // element name.
                target = (Amount) get_store().find_element_user(SUBROWUNPAIDVATEXCLUDEDAMOUNT$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "SubRowUnPaidVatExcludedAmount" element
         */
        @Override
        public boolean isSetSubRowUnPaidVatExcludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWUNPAIDVATEXCLUDEDAMOUNT$16) != 0;
            }
        }
        /**
         * Sets the "SubRowUnPaidVatExcludedAmount" element
         */
        @Override
        public void setSubRowUnPaidVatExcludedAmount(Amount subRowUnPaidVatExcludedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Find-or-create keeps one unpaid VAT-excluded amount when set is used alone.
                target = (Amount) get_store().find_element_user(SUBROWUNPAIDVATEXCLUDEDAMOUNT$16, 0);
                if (target == null) {
                    target = (Amount) get_store().add_element_user(SUBROWUNPAIDVATEXCLUDEDAMOUNT$16);
                }
                target.set(subRowUnPaidVatExcludedAmount);
            }
        }
        /**
         * Appends and returns a new empty "SubRowUnPaidVatExcludedAmount" element
         */
        @Override
        public Amount addNewSubRowUnPaidVatExcludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount) get_store().add_element_user(SUBROWUNPAIDVATEXCLUDEDAMOUNT$16);
                return target;
            }
        }
        /**
         * Unsets the "SubRowUnPaidVatExcludedAmount" element
         */
        @Override
        public void unsetSubRowUnPaidVatExcludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWUNPAIDVATEXCLUDEDAMOUNT$16, 0);
            }
        }
        /**
         * Gets the "SubRowUnPaidVatIncludedAmount" element
         */
        @Override
        public Amount getSubRowUnPaidVatIncludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount) get_store().find_element_user(SUBROWUNPAIDVATINCLUDEDAMOUNT$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "SubRowUnPaidVatIncludedAmount" element
         */
        @Override
        public boolean isSetSubRowUnPaidVatIncludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWUNPAIDVATINCLUDEDAMOUNT$18) != 0;
            }
        }
        /**
         * Sets the "SubRowUnPaidVatIncludedAmount" element
         */
        @Override
        public void setSubRowUnPaidVatIncludedAmount(Amount subRowUnPaidVatIncludedAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Reuses index 0 so repeated sets overwrite instead of adding siblings.
                target = (Amount) get_store().find_element_user(SUBROWUNPAIDVATINCLUDEDAMOUNT$18, 0);
                if (target == null) {
                    target = (Amount) get_store().add_element_user(SUBROWUNPAIDVATINCLUDEDAMOUNT$18);
                }
                target.set(subRowUnPaidVatIncludedAmount);
            }
        }
        /**
         * Appends and returns a new empty "SubRowUnPaidVatIncludedAmount" element
         */
        @Override
        public Amount addNewSubRowUnPaidVatIncludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount) get_store().add_element_user(SUBROWUNPAIDVATINCLUDEDAMOUNT$18);
                return target;
            }
        }
        /**
         * Unsets the "SubRowUnPaidVatIncludedAmount" element
         */
        @Override
        public void unsetSubRowUnPaidVatIncludedAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWUNPAIDVATINCLUDEDAMOUNT$18, 0);
            }
        }
        /**
         * Gets the "SubRowCollectionDate" element
         */
        @Override
        public Date getSubRowCollectionDate() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Collection date is read from the first matching child only.
                target = (Date) get_store().find_element_user(SUBROWCOLLECTIONDATE$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "SubRowCollectionDate" element
         */
        @Override
        public boolean isSetSubRowCollectionDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWCOLLECTIONDATE$20) != 0;
            }
        }
        /**
         * Sets the "SubRowCollectionDate" element
         */
        @Override
        public void setSubRowCollectionDate(Date subRowCollectionDate) {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Find-or-create on index 0, then copy of the given date.
                target = (Date) get_store().find_element_user(SUBROWCOLLECTIONDATE$20, 0);
                if (target == null) {
                    target = (Date) get_store().add_element_user(SUBROWCOLLECTIONDATE$20);
                }
                target.set(subRowCollectionDate);
            }
        }
        /**
         * Appends and returns a new empty "SubRowCollectionDate" element
         */
        @Override
        public Date addNewSubRowCollectionDate() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                target = (Date) get_store().add_element_user(SUBROWCOLLECTIONDATE$20);
                return target;
            }
        }
        /**
         * Unsets the "SubRowCollectionDate" element
         */
        @Override
        public void unsetSubRowCollectionDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWCOLLECTIONDATE$20, 0);
            }
        }
        /**
         * Gets the "SubRowCollectionQuantity" element
         */
        @Override
        public QuantityType014 getSubRowCollectionQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                // Quantity is exposed as the QuantityType014 element so its value and any
                // attributes stay together.
                target = (QuantityType014) get_store().find_element_user(SUBROWCOLLECTIONQUANTITY$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "SubRowCollectionQuantity" element
         */
        @Override
        public boolean isSetSubRowCollectionQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWCOLLECTIONQUANTITY$22) != 0;
            }
        }
        /**
         * Sets the "SubRowCollectionQuantity" element
         */
        @Override
        public void setSubRowCollectionQuantity(QuantityType014 subRowCollectionQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                // Reuses the first quantity element if present, otherwise appends one.
                target = (QuantityType014) get_store().find_element_user(SUBROWCOLLECTIONQUANTITY$22, 0);
                if (target == null) {
                    target = (QuantityType014) get_store().add_element_user(SUBROWCOLLECTIONQUANTITY$22);
                }
                target.set(subRowCollectionQuantity);
            }
        }
        /**
         * Appends and returns a new empty "SubRowCollectionQuantity" element
         */
        @Override
        public QuantityType014 addNewSubRowCollectionQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType014 target = null;
                // Appends a new empty quantity regardless of existing ones.
                target = (QuantityType014) get_store().add_element_user(SUBROWCOLLECTIONQUANTITY$22);
                return target;
            }
        }
        /**
         * Unsets the "SubRowCollectionQuantity" element
         */
        @Override
        public void unsetSubRowCollectionQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWCOLLECTIONQUANTITY$22, 0);
            }
        }
        /**
         * Gets the "SubRowCollectionChargeAmount" element
         */
        @Override
        public Amount getSubRowCollectionChargeAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Collection charge amount follows the same find-first pattern as the other
                // amounts.
                target = (Amount) get_store().find_element_user(SUBROWCOLLECTIONCHARGEAMOUNT$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "SubRowCollectionChargeAmount" element
         */
        @Override
        public boolean isSetSubRowCollectionChargeAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWCOLLECTIONCHARGEAMOUNT$24) != 0;
            }
        }
        /**
         * Sets the "SubRowCollectionChargeAmount" element
         */
        @Override
        public void setSubRowCollectionChargeAmount(Amount subRowCollectionChargeAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount) get_store().find_element_user(SUBROWCOLLECTIONCHARGEAMOUNT$24, 0);
                if (target == null) {
                    target = (Amount) get_store().add_element_user(SUBROWCOLLECTIONCHARGEAMOUNT$24);
                }
                target.set(subRowCollectionChargeAmount);
            }
        }
        /**
         * Appends and returns a new empty "SubRowCollectionChargeAmount" element
         */
        @Override
        public Amount addNewSubRowCollectionChargeAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount) get_store().add_element_user(SUBROWCOLLECTIONCHARGEAMOUNT$24);
                return target;
            }
        }
        /**
         * Unsets the "SubRowCollectionChargeAmount" element
         */
        @Override
        public void unsetSubRowCollectionChargeAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWCOLLECTIONCHARGEAMOUNT$24, 0);
            }
        }
        /**
         * Gets the "SubRowInterestRate" element
         */
        @Override
        public String getSubRowInterestRate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The interest rate is read through its string view; this getter does no numeric
                // parsing or range checking of the percentage.
                target = (SimpleValue) get_store().find_element_user(SUBROWINTERESTRATE$26, 0);
                if (target == null) {
                    return null;
                }
                // The lexical text of the element is returned as stored.
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "SubRowInterestRate" element
         */
        @Override
        public Percentage xgetSubRowInterestRate() {
            synchronized (monitor()) {
                check_orphaned();
                Percentage target = null;
                // Typed view of the same element as the string getter, for callers that need the
                // Percentage type; null when absent.
                target = (Percentage) get_store().find_element_user(SUBROWINTERESTRATE$26, 0);
                return target;
            }
        }
        /**
         * True if has "SubRowInterestRate" element
         */
        @Override
        public boolean isSetSubRowInterestRate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWINTERESTRATE$26) != 0;
            }
        }
        /**
         * Sets the "SubRowInterestRate" element
         */
        @Override
        public void setSubRowInterestRate(String subRowInterestRate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // String setter for the rate; it writes through the simple-value view and shares
                // find-or-create behaviour with the typed setter below.
                target = (SimpleValue) get_store().find_element_user(SUBROWINTERESTRATE$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUBROWINTERESTRATE$26);
                }
                target.setStringValue(subRowInterestRate);
            }
        }
        /**
         * Sets (as xml) the "SubRowInterestRate" element
         */
        @Override
        public void xsetSubRowInterestRate(Percentage subRowInterestRate) {
            synchronized (monitor()) {
                check_orphaned();
                Percentage target = null;
                // Both the string and typed setters target index 0, so mixing them still updates
                // one element.
                target = (Percentage) get_store().find_element_user(SUBROWINTERESTRATE$26, 0);
                if (target == null) {
                    target = (Percentage) get_store().add_element_user(SUBROWINTERESTRATE$26);
                }
                // Copies the Percentage contents into the document element.
                target.set(subRowInterestRate);
            }
        }
        /**
         * Unsets the "SubRowInterestRate" element
         */
        @Override
        public void unsetSubRowInterestRate() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the other optional elements, this one has no addNew method; it is created
                // only through the setters.
                get_store().remove_element(SUBROWINTERESTRATE$26, 0);
            }
        }
        /**
         * Gets the "SubRowInterestStartDate" element
         */
        @Override
        public Date getSubRowInterestStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Interest start date is returned as the live element, or null when it is missing.
                target = (Date) get_store().find_element_user(SUBROWINTERESTSTARTDATE$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "SubRowInterestStartDate" element
         */
        @Override
        public boolean isSetSubRowInterestStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWINTERESTSTARTDATE$28) != 0;
            }
        }
        /**
         * Sets the "SubRowInterestStartDate" element
         */
        @Override
        public void setSubRowInterestStartDate(Date subRowInterestStartDate) {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Find-or-create on index 0 keeps a single start date when only set is used.
                target = (Date) get_store().find_element_user(SUBROWINTERESTSTARTDATE$28, 0);
                if (target == null) {
                    target = (Date) get_store().add_element_user(SUBROWINTERESTSTARTDATE$28);
                }
                target.set(subRowInterestStartDate);
            }
        }
        /**
         * Appends and returns a new empty "SubRowInterestStartDate" element
         */
        @Override
        public Date addNewSubRowInterestStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Appends a blank start date; the getter still returns only the first one if
                // several exist.
                target = (Date) get_store().add_element_user(SUBROWINTERESTSTARTDATE$28);
                return target;
            }
        }
        @Override
        public void unsetSubRowInterestStartDate()
        {
            // Every accessor holds the instance monitor for the whole store access. check_orphaned
            // runs first so that an object cut out of its document fails before the store is
            // touched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWINTERESTSTARTDATE$28, /*i=*/0);
            }
        }
        @Override
        public Date getSubRowInterestEndDate()
        {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Only the first occurrence is read. The getter returns null when the element is
                // absent and does not create it.
                target = (Date)get_store().find_element_user(SUBROWINTERESTENDDATE$30, /*i=*/0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        @Override
        public boolean isSetSubRowInterestEndDate()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count. An element that exists but holds an empty value still
                // counts as set.
                return get_store().count_elements(SUBROWINTERESTENDDATE$30) != 0;
            }
        }
        /**
         * The first existing end date is overwritten in place, and a new element is created only
         * when none exists. Calling this repeatedly therefore never produces duplicates.
         */
        @Override
        public void setSubRowInterestEndDate(Date subRowInterestEndDate)
        {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(SUBROWINTERESTENDDATE$30, /*i=*/0);
                if (target == null) {
                    target = (Date)get_store().add_element_user(SUBROWINTERESTENDDATE$30);
                }
                target.set(subRowInterestEndDate);
            }
        }
        /**
         * Always appends a new element, even when an end date is already present. Callers that
         * want at most one should check isSet first or use the setter.
         */
        @Override
        public Date addNewSubRowInterestEndDate()
        {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().add_element_user(SUBROWINTERESTENDDATE$30);
                return target;
            }
        }
        @Override
        public void unsetSubRowInterestEndDate()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(SUBROWINTERESTENDDATE$30, /*i=*/0);
            }
        }
        @Override
        public java.lang.String getSubRowInterestPeriodText()
        {
            synchronized (monitor()) {
                check_orphaned();
                // The string getter reads the text value, while xget returns the typed schema
                // object. Both return null when the element is absent.
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWINTERESTPERIODTEXT$32, /*i=*/0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        @Override
        public GenericStringType035 xgetSubRowInterestPeriodText()
        {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWINTERESTPERIODTEXT$32, /*i=*/0);
                // Returns the live element. Changing it changes the document.
                return target;
            }
        }
        @Override
        public boolean isSetSubRowInterestPeriodText()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWINTERESTPERIODTEXT$32) != 0;
            }
        }
        @Override
        public void setSubRowInterestPeriodText(java.lang.String subRowInterestPeriodText)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWINTERESTPERIODTEXT$32, /*i=*/0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUBROWINTERESTPERIODTEXT$32);
                }
                // Passing null goes to setStringValue. The effect on the element is decided by the
                // value implementation, not here.
                target.setStringValue(subRowInterestPeriodText);
            }
        }
        @Override
        public void xsetSubRowInterestPeriodText(GenericStringType035 subRowInterestPeriodText)
        {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWINTERESTPERIODTEXT$32, /*i=*/0);
                if (target == null) {
                    target = (GenericStringType035)get_store().add_element_user(SUBROWINTERESTPERIODTEXT$32);
                }
                // Copies the value of the given object into this document's element rather than
                // storing the argument itself.
                target.set(subRowInterestPeriodText);
            }
        }
        @Override
        public void unsetSubRowInterestPeriodText()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWINTERESTPERIODTEXT$32, /*i=*/0);
            }
        }
        @Override
        public java.lang.String getSubRowInterestDateNumber()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWINTERESTDATENUMBER$34, /*i=*/0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        @Override
        public GenericNMtokenType014 xgetSubRowInterestDateNumber()
        {
            synchronized (monitor()) {
                check_orphaned();
                GenericNMtokenType014 target = null;
                target = (GenericNMtokenType014)get_store().find_element_user(SUBROWINTERESTDATENUMBER$34, /*i=*/0);
                return target;
            }
        }
        @Override
        public boolean isSetSubRowInterestDateNumber()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWINTERESTDATENUMBER$34) != 0;
            }
        }
        @Override
        public void setSubRowInterestDateNumber(java.lang.String subRowInterestDateNumber)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWINTERESTDATENUMBER$34, /*i=*/0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUBROWINTERESTDATENUMBER$34);
                }
                // The value is stored as text here. Token rules of the typed element apply on
                // validation, not at this call.
                target.setStringValue(subRowInterestDateNumber);
            }
        }
        @Override
        public void xsetSubRowInterestDateNumber(GenericNMtokenType014 subRowInterestDateNumber)
        {
            synchronized (monitor()) {
                check_orphaned();
                GenericNMtokenType014 target = null;
                target = (GenericNMtokenType014)get_store().find_element_user(SUBROWINTERESTDATENUMBER$34, /*i=*/0);
                if (target == null) {
                    target = (GenericNMtokenType014)get_store().add_element_user(SUBROWINTERESTDATENUMBER$34);
                }
                target.set(subRowInterestDateNumber);
            }
        }
        @Override
        public void unsetSubRowInterestDateNumber()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWINTERESTDATENUMBER$34, /*i=*/0);
            }
        }
        @Override
        public Amount getSubRowInterestChargeAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(SUBROWINTERESTCHARGEAMOUNT$36, /*i=*/0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        @Override
        public boolean isSetSubRowInterestChargeAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWINTERESTCHARGEAMOUNT$36) != 0;
            }
        }
        @Override
        public void setSubRowInterestChargeAmount(Amount subRowInterestChargeAmount)
        {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(SUBROWINTERESTCHARGEAMOUNT$36, /*i=*/0);
                if (target == null) {
                    target = (Amount)get_store().add_element_user(SUBROWINTERESTCHARGEAMOUNT$36);
                }
                // The content of the argument is copied into the existing or newly created amount
                // element. The caller keeps its own object.
                target.set(subRowInterestChargeAmount);
            }
        }
        @Override
        public Amount addNewSubRowInterestChargeAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Appends unconditionally. A second call leaves two charge amount elements, and
                // the getter only ever sees the first.
                target = (Amount)get_store().add_element_user(SUBROWINTERESTCHARGEAMOUNT$36);
                return target;
            }
        }
        @Override
        public void unsetSubRowInterestChargeAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWINTERESTCHARGEAMOUNT$36, /*i=*/0);
            }
        }
        @Override
        public Amount getSubRowInterestChargeVatAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(SUBROWINTERESTCHARGEVATAMOUNT$38, /*i=*/0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        @Override
        public boolean isSetSubRowInterestChargeVatAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWINTERESTCHARGEVATAMOUNT$38) != 0;
            }
        }
        @Override
        public void setSubRowInterestChargeVatAmount(Amount subRowInterestChargeVatAmount)
        {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(SUBROWINTERESTCHARGEVATAMOUNT$38, /*i=*/0);
                if (target == null) {
                    target = (Amount)get_store().add_element_user(SUBROWINTERESTCHARGEVATAMOUNT$38);
                }
                target.set(subRowInterestChargeVatAmount);
            }
        }
        @Override
        public Amount addNewSubRowInterestChargeVatAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Same append rule as for the charge amount: repeated calls add further VAT amount
                // elements.
                target = (Amount)get_store().add_element_user(SUBROWINTERESTCHARGEVATAMOUNT$38);
                return target;
            }
        }
        @Override
        public void unsetSubRowInterestChargeVatAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWINTERESTCHARGEVATAMOUNT$38, /*i=*/0);
            }
        }
    }

    /**
     * Accessors for the party details of a sub-invoice row. The organisation name is a repeated
     * element handled through list, array and indexed forms, and the other elements hold at most
     * the first occurrence.
     */
    public static class SubRowAnyPartyDetailsImpl extends XmlComplexContentImpl implements SubRowAnyPartyDetails
    {
        /**
         * Fixed serial version, because these objects may be serialized along with their document.
         */
        private static final long serialVersionUID = 1L;

        public SubRowAnyPartyDetailsImpl(SchemaType sType)
        {
            // The schema type passed in decides the element's type information. Instances are
            // normally created by the XMLBeans type system, not by hand.
            super(sType);
        }

        private static final QName SUBROWANYPARTYTEXT$0 = new QName("","SubRowAnyPartyText");
        private static final QName SUBROWANYPARTYIDENTIFIER$2 = new QName("","SubRowAnyPartyIdentifier");
        private static final QName SUBROWANYPARTYORGANISATIONNAME$4 = new QName("","SubRowAnyPartyOrganisationName");
        private static final QName SUBROWANYPARTYORGANISATIONDEPARTMENT$6 = new QName("","SubRowAnyPartyOrganisationDepartment");
        private static final QName SUBROWANYPARTYORGANISATIONTAXCODE$8 = new QName("","SubRowAnyPartyOrganisationTaxCode");
        private static final QName SUBROWANYPARTYPOSTALADDRESSDETAILS$10 = new QName("","SubRowAnyPartyPostalAddressDetails");
        private static final QName SUBROWANYPARTYORGANISATIONUNITNUMBER$12 = new QName("","SubRowAnyPartyOrganisationUnitNumber");
        private static final QName SUBROWANYPARTYSITECODE$14 = new QName("","SubRowAnyPartySiteCode");

        @Override
        public Anypartytexttype035 getSubRowAnyPartyText()
        {
            synchronized (monitor()) {
                check_orphaned();
                Anypartytexttype035 target = null;
                target = (Anypartytexttype035)get_store().find_element_user(SUBROWANYPARTYTEXT$0, /*i=*/0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setSubRowAnyPartyText(Anypartytexttype035 subRowAnyPartyText)
        {
            synchronized (monitor()) {
                check_orphaned();
                Anypartytexttype035 target = null;
                // Reuses the first party text element when one exists, so that setting the text
                // does not add a second one.
                target = (Anypartytexttype035)get_store().find_element_user(SUBROWANYPARTYTEXT$0, /*i=*/0);
                if (target == null) {
                    target = (Anypartytexttype035)get_store().add_element_user(SUBROWANYPARTYTEXT$0);
                }
                target.set(subRowAnyPartyText);
            }
        }

        @Override
        public Anypartytexttype035 addNewSubRowAnyPartyText()
        {
            synchronized (monitor()) {
                check_orphaned();
                Anypartytexttype035 target = null;
                // Appends a new party text element whether or not one exists.
                target = (Anypartytexttype035)get_store().add_element_user(SUBROWANYPARTYTEXT$0);
                return target;
            }
        }

        @Override
        public java.lang.String getSubRowAnyPartyIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means the identifier element is absent. An element that exists but is empty
                // gives an empty string instead.
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYIDENTIFIER$2, /*i=*/0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public GenericStringType035 xgetSubRowAnyPartyIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYIDENTIFIER$2, /*i=*/0);
                return target;
            }
        }

        @Override
        public boolean isSetSubRowAnyPartyIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWANYPARTYIDENTIFIER$2) != 0;
            }
        }

        @Override
        public void setSubRowAnyPartyIdentifier(java.lang.String subRowAnyPartyIdentifier)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYIDENTIFIER$2, /*i=*/0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUBROWANYPARTYIDENTIFIER$2);
                }
                target.setStringValue(subRowAnyPartyIdentifier);
            }
        }

        @Override
        public void xsetSubRowAnyPartyIdentifier(GenericStringType035 subRowAnyPartyIdentifier)
        {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYIDENTIFIER$2, /*i=*/0);
                if (target == null) {
                    target = (GenericStringType035)get_store().add_element_user(SUBROWANYPARTYIDENTIFIER$2);
                }
                target.set(subRowAnyPartyIdentifier);
            }
        }

        @Override
        public void unsetSubRowAnyPartyIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWANYPARTYIDENTIFIER$2, /*i=*/0);
            }
        }

        @Override
        public java.util.List<java.lang.String> getSubRowAnyPartyOrganisationNameList()
        {
            // Live view over the organisation name elements, not a snapshot. Every call goes back
            // to the store through the outer accessors, so size and contents follow later edits,
            // and each call takes the monitor on its own. A loop over the view is therefore not
            // atomic; another thread can change the elements between size() and get(i).
            final class SubRowAnyPartyOrganisationNameList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                {
                    return SubRowAnyPartyDetailsImpl.this.getSubRowAnyPartyOrganisationNameArray(i);
                }

                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // Read first so the value being replaced can be returned, as the List contract
                    // requires. An index past the end throws IndexOutOfBoundsException from the
                    // getter, so nothing is written.
                    java.lang.String old = SubRowAnyPartyDetailsImpl.this.getSubRowAnyPartyOrganisationNameArray(i);
                    SubRowAnyPartyDetailsImpl.this.setSubRowAnyPartyOrganisationNameArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, java.lang.String o)
                {
                    // Inserting at i moves the elements from i onward up by one position.
                    SubRowAnyPartyDetailsImpl.this.insertSubRowAnyPartyOrganisationName(i, o);
                }

                @Override
                public java.lang.String remove(int i)
                {
                    // The old value has to be read before the removal, because once the element is
                    // gone index i refers to the next one, or to nothing.
                    java.lang.String old = SubRowAnyPartyDetailsImpl.this.getSubRowAnyPartyOrganisationNameArray(i);
                    SubRowAnyPartyDetailsImpl.this.removeSubRowAnyPartyOrganisationName(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return SubRowAnyPartyDetailsImpl.this.sizeOfSubRowAnyPartyOrganisationNameArray();
                }
            }

            // The view is only created under the lock. Its later calls each lock again for
            // themselves.
            synchronized (monitor()) {
                check_orphaned();
                return new SubRowAnyPartyOrganisationNameList();
            }
        }

        /**
         * Snapshot copy. Later changes to the document do not show up in the returned array, and
         * writing into the array does not change the document. No organisation name elements gives
         * an empty array, not null.
         */
        @Override
        public java.lang.String[] getSubRowAnyPartyOrganisationNameArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<GenericStringType235> targetList = new java.util.ArrayList<GenericStringType235>();
                // All matches, in document order.
                get_store().find_all_element_users(SUBROWANYPARTYORGANISATIONNAME$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        @Override
        public java.lang.String getSubRowAnyPartyOrganisationNameArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the single-valued getters, a missing element at index i throws instead of
                // returning null. Any i outside 0..size-1 fails, including negative values.
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYORGANISATIONNAME$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        @Override
        public java.util.List<GenericStringType235> xgetSubRowAnyPartyOrganisationNameList()
        {
            // Typed twin of the string view. Its elements are the store's own objects, so changing
            // one changes the document directly.
            final class SubRowAnyPartyOrganisationNameList extends java.util.AbstractList<GenericStringType235>
            {
                @Override
                public GenericStringType235 get(int i)
                {
                    return SubRowAnyPartyDetailsImpl.this.xgetSubRowAnyPartyOrganisationNameArray(i);
                }

                @Override
                public GenericStringType235 set(int i, GenericStringType235 o)
                {
                    GenericStringType235 old = SubRowAnyPartyDetailsImpl.this.xgetSubRowAnyPartyOrganisationNameArray(i);
                    SubRowAnyPartyDetailsImpl.this.xsetSubRowAnyPartyOrganisationNameArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, GenericStringType235 o)
                {
                    // A fresh element is created at i and then filled from o, so o itself is not
                    // placed in the tree. Only its value is copied in.
                    SubRowAnyPartyDetailsImpl.this.insertNewSubRowAnyPartyOrganisationName(i).set(o);
                }

                @Override
                public GenericStringType235 remove(int i)
                {
                    // Captured before removal for the same reason as in the string view. After
                    // removal the returned object is detached from this document.
                    GenericStringType235 old = SubRowAnyPartyDetailsImpl.this.xgetSubRowAnyPartyOrganisationNameArray(i);
                    SubRowAnyPartyDetailsImpl.this.removeSubRowAnyPartyOrganisationName(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return SubRowAnyPartyDetailsImpl.this.sizeOfSubRowAnyPartyOrganisationNameArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new SubRowAnyPartyOrganisationNameList();
            }
        }

        /**
         * Same snapshot rule as the string array, but the entries are the live typed elements
         * themselves.
         */
        @Override
        public GenericStringType235[] xgetSubRowAnyPartyOrganisationNameArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<GenericStringType235> targetList = new java.util.ArrayList<GenericStringType235>();
                get_store().find_all_element_users(SUBROWANYPARTYORGANISATIONNAME$4, targetList);
                GenericStringType235[] result = new GenericStringType235[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public GenericStringType235 xgetSubRowAnyPartyOrganisationNameArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType235 target = null;
                // Same bounds rule as the string form: a missing index throws instead of returning
                // null.
                target = (GenericStringType235)get_store().find_element_user(SUBROWANYPARTYORGANISATIONNAME$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSubRowAnyPartyOrganisationNameArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Current count. It is recomputed on every call, so any value held from an earlier
                // call can go out of date.
                return get_store().count_elements(SUBROWANYPARTYORGANISATIONNAME$4);
            }
        }

        @Override
        public void setSubRowAnyPartyOrganisationNameArray(java.lang.String[] subRowAnyPartyOrganisationNameArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole repeated element with the given values, in array order.
                arraySetterHelper(subRowAnyPartyOrganisationNameArray, SUBROWANYPARTYORGANISATIONNAME$4);
            }
        }

        @Override
        public void setSubRowAnyPartyOrganisationNameArray(int i, java.lang.String subRowAnyPartyOrganisationName)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYORGANISATIONNAME$4, i);
                // This setter only overwrites an existing slot and never grows the list. Use the
                // insert methods to add names.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(subRowAnyPartyOrganisationName);
            }
        }
        /**
         * Replaces every OrganisationName element with the given array; arraySetterHelper adds or
         * removes elements so the count ends equal to the array length.
         */
        public void xsetSubRowAnyPartyOrganisationNameArray(GenericStringType235[] subRowAnyPartyOrganisationNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(subRowAnyPartyOrganisationNameArray, SUBROWANYPARTYORGANISATIONNAME$4);
            }
        }
        /**
         * Indexed setter that copies into an existing element only; an index past the current
         * count throws IndexOutOfBoundsException rather than appending.
         */
        public void xsetSubRowAnyPartyOrganisationNameArray(int i, GenericStringType235 subRowAnyPartyOrganisationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                target = (GenericStringType235)get_store().find_element_user(SUBROWANYPARTYORGANISATIONNAME$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subRowAnyPartyOrganisationName);
            }
        }
        /**
         * Inserts a new element before position i and shifts later ones up; for example, inserting
         * at 1 into [A, B] gives [A, new, B].
         */
        public void insertSubRowAnyPartyOrganisationName(int i, String subRowAnyPartyOrganisationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element is created empty first, then given its text, so the value is
                // never written into a missing node.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(SUBROWANYPARTYORGANISATIONNAME$4, i);
                target.setStringValue(subRowAnyPartyOrganisationName);
            }
        }
        /**
         * Appends after the last existing OrganisationName element.
         */
        public void addSubRowAnyPartyOrganisationName(String subRowAnyPartyOrganisationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(SUBROWANYPARTYORGANISATIONNAME$4);
                target.setStringValue(subRowAnyPartyOrganisationName);
            }
        }
        /**
         * Returns the freshly inserted empty element so the caller can fill it in place; until
         * then it has no content.
         */
        public GenericStringType235 insertNewSubRowAnyPartyOrganisationName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                target = (GenericStringType235)get_store().insert_element_user(SUBROWANYPARTYORGANISATIONNAME$4, i);
                return target;
            }
        }
        public GenericStringType235 addNewSubRowAnyPartyOrganisationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                target = (GenericStringType235)get_store().add_element_user(SUBROWANYPARTYORGANISATIONNAME$4);
                return target;
            }
        }
        /**
         * Removes the element at index i; later elements shift down by one.
         */
        public void removeSubRowAnyPartyOrganisationName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBROWANYPARTYORGANISATIONNAME$4, i);
            }
        }
        /**
         * Live list view: each call goes to the store, so the size and contents follow later
         * changes to the XML rather than being a snapshot.
         */
        public List<String> getSubRowAnyPartyOrganisationDepartmentList()
        {
            final class SubRowAnyPartyOrganisationDepartmentList extends AbstractList<String>
            {

                public String get(int i)
                {
                    return getSubRowAnyPartyOrganisationDepartmentArray(i);
                }

                /**
                 * Reads the old value first so it can be returned, matching the List.set contract;
                 * an invalid index throws before anything is written.
                 */
                public String set(int i, String o)
                {
                    String old = getSubRowAnyPartyOrganisationDepartmentArray(i);
                    setSubRowAnyPartyOrganisationDepartmentArray(i, o);
                    return old;
                }

                public void add(int i, String o)
                {
                    insertSubRowAnyPartyOrganisationDepartment(i, o);
                }

                /**
                 * The value is read before removal because it cannot be fetched from the store
                 * afterwards.
                 */
                public String remove(int i)
                {
                    String old = getSubRowAnyPartyOrganisationDepartmentArray(i);
                    removeSubRowAnyPartyOrganisationDepartment(i);
                    return old;
                }

                public int size()
                {
                    return sizeOfSubRowAnyPartyOrganisationDepartmentArray();
                }

            }

            // Only building the view is locked; each later list operation takes the lock
            // separately through the accessors it calls, so a sequence of calls is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new SubRowAnyPartyOrganisationDepartmentList();
            }
        }
        /**
         * Snapshot copy of the Department texts; later changes to the XML do not show in the
         * returned array, and with no elements it is empty, not null.
         */
        public String[] getSubRowAnyPartyOrganisationDepartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
                get_store().find_all_element_users(SUBROWANYPARTYORGANISATIONDEPARTMENT$6, targetList);
                // Result array is sized from the list of matches, so the loop fills every slot.
                String result[] = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }

                return result;
            }
        }
        /**
         * Unlike the single-valued getters below, a missing index throws instead of returning
         * null.
         */
        public String getSubRowAnyPartyOrganisationDepartmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed live view like the string list, but its elements are the XML objects themselves,
         * so changing them edits the document.
         */
        public List<GenericStringType035> xgetSubRowAnyPartyOrganisationDepartmentList()
        {
            final class SubRowAnyPartyOrganisationDepartmentList extends AbstractList<GenericStringType035>
            {

                public GenericStringType035 get(int i)
                {
                    return xgetSubRowAnyPartyOrganisationDepartmentArray(i);
                }

                public GenericStringType035 set(int i, GenericStringType035 o)
                {
                    GenericStringType035 old = xgetSubRowAnyPartyOrganisationDepartmentArray(i);
                    xsetSubRowAnyPartyOrganisationDepartmentArray(i, o);
                    return old;
                }

                public void add(int i, GenericStringType035 o)
                {
                    // A new empty element is inserted at i, then the given value's content is
                    // copied into it; the argument object itself is not placed in the tree.
                    insertNewSubRowAnyPartyOrganisationDepartment(i).set(o);
                }

                public GenericStringType035 remove(int i)
                {
                    // The returned object is the removed node, so it should not be relied on after
                    // removal.
                    GenericStringType035 old = xgetSubRowAnyPartyOrganisationDepartmentArray(i);
                    removeSubRowAnyPartyOrganisationDepartment(i);
                    return old;
                }

                public int size()
                {
                    return sizeOfSubRowAnyPartyOrganisationDepartmentArray();
                }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new SubRowAnyPartyOrganisationDepartmentList();
            }
        }
        /**
         * Snapshot array of the typed nodes; the array is a copy, but its entries are still the
         * live elements.
         */
        public GenericStringType035[] xgetSubRowAnyPartyOrganisationDepartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
                get_store().find_all_element_users(SUBROWANYPARTYORGANISATIONDEPARTMENT$6, targetList);
                GenericStringType035 result[] = new GenericStringType035[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        public GenericStringType035 xgetSubRowAnyPartyOrganisationDepartmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Counts the current Department elements; the list views report this as their size.
         */
        public int sizeOfSubRowAnyPartyOrganisationDepartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBROWANYPARTYORGANISATIONDEPARTMENT$6);
            }
        }
        /**
         * Replaces all Department elements so their number and order match the array.
         */
        public void setSubRowAnyPartyOrganisationDepartmentArray(String subRowAnyPartyOrganisationDepartmentArray[])
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(subRowAnyPartyOrganisationDepartmentArray, SUBROWANYPARTYORGANISATIONDEPARTMENT$6);
            }
        }
        /**
         * Only overwrites an existing element; use insert or add to grow the sequence.
         */
        public void setSubRowAnyPartyOrganisationDepartmentArray(int i, String subRowAnyPartyOrganisationDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(subRowAnyPartyOrganisationDepartment);
            }
        }
        public void xsetSubRowAnyPartyOrganisationDepartmentArray(GenericStringType035 subRowAnyPartyOrganisationDepartmentArray[])
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(subRowAnyPartyOrganisationDepartmentArray, SUBROWANYPARTYORGANISATIONDEPARTMENT$6);
            }
        }
        /**
         * Copies content from the argument into the element at i, which must already exist.
         */
        public void xsetSubRowAnyPartyOrganisationDepartmentArray(int i, GenericStringType035 subRowAnyPartyOrganisationDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subRowAnyPartyOrganisationDepartment);
            }
        }
        public void insertSubRowAnyPartyOrganisationDepartment(int i, String subRowAnyPartyOrganisationDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().insert_element_user(SUBROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                target.setStringValue(subRowAnyPartyOrganisationDepartment);
            }
        }
        public void addSubRowAnyPartyOrganisationDepartment(String subRowAnyPartyOrganisationDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(SUBROWANYPARTYORGANISATIONDEPARTMENT$6);
                target.setStringValue(subRowAnyPartyOrganisationDepartment);
            }
        }
        public GenericStringType035 insertNewSubRowAnyPartyOrganisationDepartment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().insert_element_user(SUBROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                return target;
            }
        }
        public GenericStringType035 addNewSubRowAnyPartyOrganisationDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().add_element_user(SUBROWANYPARTYORGANISATIONDEPARTMENT$6);
                return target;
            }
        }
        public void removeSubRowAnyPartyOrganisationDepartment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBROWANYPARTYORGANISATIONDEPARTMENT$6, i);
            }
        }
        /**
         * TaxCode is single-valued: only the first matching element is read, and an absent element
         * gives null.
         */
        public String getSubRowAnyPartyOrganisationTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYORGANISATIONTAXCODE$8, 0);
                if (target == null)
                {
                    return null;
                } else
                {
                    return target.getStringValue();
                }
            }
        }
        /**
         * Returns the live element or null when absent; unlike the string getter there is no
         * conversion.
         */
        public GenericStringType035 xgetSubRowAnyPartyOrganisationTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYORGANISATIONTAXCODE$8, 0);
                return target;
            }
        }
        /**
         * True when at least one TaxCode element exists, including one with empty text.
         */
        public boolean isSetSubRowAnyPartyOrganisationTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBROWANYPARTYORGANISATIONTAXCODE$8) != 0;
            }
        }
        /**
         * Creates the element on first use, then writes the text, so repeated calls overwrite one
         * element instead of adding more.
         */
        public void setSubRowAnyPartyOrganisationTaxCode(String subRowAnyPartyOrganisationTaxCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYORGANISATIONTAXCODE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBROWANYPARTYORGANISATIONTAXCODE$8);
                }
                target.setStringValue(subRowAnyPartyOrganisationTaxCode);
            }
        }
        /**
         * Same create-if-missing rule as the string setter, but copies the content of the typed
         * value.
         */
        public void xsetSubRowAnyPartyOrganisationTaxCode(GenericStringType035 subRowAnyPartyOrganisationTaxCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYORGANISATIONTAXCODE$8, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(SUBROWANYPARTYORGANISATIONTAXCODE$8);
                }
                target.set(subRowAnyPartyOrganisationTaxCode);
            }
        }
        /**
         * Removes the first TaxCode element; the get methods then return null and isSet returns
         * false.
         */
        public void unsetSubRowAnyPartyOrganisationTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBROWANYPARTYORGANISATIONTAXCODE$8, 0);
            }
        }
        /**
         * Returns the live nested address element, or null when it has not been set; both branches
         * return the same lookup result.
         */
        public SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails getSubRowAnyPartyPostalAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails target = null;
                target = (SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails)get_store().find_element_user(SUBROWANYPARTYPOSTALADDRESSDETAILS$10, 0);
                if (target == null)
                {
                    return null;
                } else
                {
                    return target;
                }
            }
        }
        public boolean isSetSubRowAnyPartyPostalAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBROWANYPARTYPOSTALADDRESSDETAILS$10) != 0;
            }
        }
        /**
         * Creates the address element if needed, then copies the given value's content into it, so
         * the argument itself stays outside this tree.
         */
        public void setSubRowAnyPartyPostalAddressDetails(SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails subRowAnyPartyPostalAddressDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails target = null;
                target = (SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails)get_store().find_element_user(SUBROWANYPARTYPOSTALADDRESSDETAILS$10, 0);
                if (target == null)
                {
                    target = (SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails)get_store().add_element_user(SUBROWANYPARTYPOSTALADDRESSDETAILS$10);
                }
                target.set(subRowAnyPartyPostalAddressDetails);
            }
        }
        /**
         * Always appends a new address element even if one already exists; the getter and setter
         * above only ever use the first.
         */
        public SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails addNewSubRowAnyPartyPostalAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails target = null;
                target = (SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails)get_store().add_element_user(SUBROWANYPARTYPOSTALADDRESSDETAILS$10);
                return target;
            }
        }
        /**
         * Removes only the first address element.
         */
        public void unsetSubRowAnyPartyPostalAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBROWANYPARTYPOSTALADDRESSDETAILS$10, 0);
            }
        }
        /**
         * Single-valued like TaxCode: first element or null.
         */
        public String getSubRowAnyPartyOrganisationUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYORGANISATIONUNITNUMBER$12, 0);
                if (target == null)
                {
                    return null;
                } else
                {
                    return target.getStringValue();
                }
            }
        }
        public GenericStringType035 xgetSubRowAnyPartyOrganisationUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYORGANISATIONUNITNUMBER$12, 0);
                return target;
            }
        }
        public boolean isSetSubRowAnyPartyOrganisationUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBROWANYPARTYORGANISATIONUNITNUMBER$12) != 0;
            }
        }
        /**
         * Create-if-missing then overwrite, so at most one element is added by this method.
         */
        public void setSubRowAnyPartyOrganisationUnitNumber(String subRowAnyPartyOrganisationUnitNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYORGANISATIONUNITNUMBER$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBROWANYPARTYORGANISATIONUNITNUMBER$12);
                }
                target.setStringValue(subRowAnyPartyOrganisationUnitNumber);
            }
        }
        /**
         * Copies the typed value into the first UnitNumber element, creating it if absent.
         */
        public void xsetSubRowAnyPartyOrganisationUnitNumber(GenericStringType035 subRowAnyPartyOrganisationUnitNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYORGANISATIONUNITNUMBER$12, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(SUBROWANYPARTYORGANISATIONUNITNUMBER$12);
                }
                target.set(subRowAnyPartyOrganisationUnitNumber);
            }
        }
        /**
         * Removes the first UnitNumber element; later reads then return null.
         */
        public void unsetSubRowAnyPartyOrganisationUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBROWANYPARTYORGANISATIONUNITNUMBER$12, 0);
            }
        }
        /**
         * First SiteCode element's text, or null when there is none.
         */
        public String getSubRowAnyPartySiteCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYSITECODE$14, 0);
                if (target == null)
                {
                    return null;
                } else
                {
                    return target.getStringValue();
                }
            }
        }
        /**
         * Live SiteCode element or null; edits to it change the document directly.
         */
        public GenericStringType035 xgetSubRowAnyPartySiteCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYSITECODE$14, 0);
                return target;
            }
        }
        /**
         * True when any SiteCode element exists, whatever its text.
         */
        public boolean isSetSubRowAnyPartySiteCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBROWANYPARTYSITECODE$14) != 0;
            }
        }
        @Override
        public void setSubRowAnyPartySiteCode(String subRowAnyPartySiteCode) {
            // Each accessor locks on the store's monitor so that finding and then adding an
            // element happens as one step; without the lock, two threads could each see no element
            // and each add one.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its document, rather than
                // writing into a tree that no longer belongs to anything.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYSITECODE$14, 0);
                // Set-or-create: an existing element is overwritten in place, so repeated calls
                // never add a second SubRowAnyPartySiteCode.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUBROWANYPARTYSITECODE$14);
                }
                target.setStringValue(subRowAnyPartySiteCode);
            }
        }
        /**
         * Typed counterpart of setSubRowAnyPartySiteCode. It copies the content of the given value
         * into the store's element instead of attaching the argument itself, so the caller's
         * object stays separate from this document.
         */
        @Override
        public void xsetSubRowAnyPartySiteCode(GenericStringType035 subRowAnyPartySiteCode) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYSITECODE$14, 0);
                if (target == null) {
                    target = (GenericStringType035)get_store().add_element_user(SUBROWANYPARTYSITECODE$14);
                }
                target.set(subRowAnyPartySiteCode);
            }
        }
        /**
         * Removes only the first SubRowAnyPartySiteCode child, which is the one the setters write.
         */
        @Override
        public void unsetSubRowAnyPartySiteCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWANYPARTYSITECODE$14, 0);
            }
        }

        /**
         * An XML SubRowAnyPartyPostalAddressDetails.
         *
         * This is a complex type.
         */
        public static class SubRowAnyPartyPostalAddressDetailsImpl extends XmlComplexContentImpl implements SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails {
            /**
             * Fixed serial version so that serialized instances stay compatible as long as the
             * field layout is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The schema type is supplied by the XMLBeans type system when it creates the
             * instance; application code obtains instances through the factories instead of
             * calling this directly.
             */
            public SubRowAnyPartyPostalAddressDetailsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The numeric suffixes on these names only keep the constants distinct. Element order
             * in the output follows the schema, not these numbers.
             */
            private static final QName SUBROWANYPARTYSTREETNAME$0 = new QName("", "SubRowAnyPartyStreetName");
            private static final QName SUBROWANYPARTYTOWNNAME$2 = new QName("", "SubRowAnyPartyTownName");
            private static final QName SUBROWANYPARTYPOSTCODEIDENTIFIER$4 = new QName("", "SubRowAnyPartyPostCodeIdentifier");
            private static final QName COUNTRYCODE$6 = new QName("", "CountryCode");
            private static final QName COUNTRYNAME$8 = new QName("", "CountryName");
            private static final QName SUBROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10 = new QName("", "SubRowAnyPartyPostOfficeBoxIdentifier");

            /**
             * Returns a live view rather than a snapshot. Each get, set, add, remove or size call
             * reads the store again, so changes made through the view or through the array
             * accessors are visible both ways. Each call takes the monitor on its own, so a
             * sequence of calls on the view is not atomic.
             */
            @Override
            public List<String> getSubRowAnyPartyStreetNameList() {
                final class SubRowAnyPartyStreetNameList extends AbstractList<String> {
                    @Override
                    public String get(int i) {
                        return SubRowAnyPartyPostalAddressDetailsImpl.this.getSubRowAnyPartyStreetNameArray(i);
                    }

                    @Override
                    public String set(int i, String o) {
                        // The old value is read before the overwrite so that List.set can return
                        // it as its contract requires.
                        String old = SubRowAnyPartyPostalAddressDetailsImpl.this.getSubRowAnyPartyStreetNameArray(i);
                        SubRowAnyPartyPostalAddressDetailsImpl.this.setSubRowAnyPartyStreetNameArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, String o) {
                        // Inserting at index i moves the existing street names at i and later one
                        // place down. This matches List.add(int, E).
                        SubRowAnyPartyPostalAddressDetailsImpl.this.insertSubRowAnyPartyStreetName(i, o);
                    }

                    @Override
                    public String remove(int i) {
                        // The value is read before removal because it cannot be looked up once the
                        // element is gone.
                        String old = SubRowAnyPartyPostalAddressDetailsImpl.this.getSubRowAnyPartyStreetNameArray(i);
                        SubRowAnyPartyPostalAddressDetailsImpl.this.removeSubRowAnyPartyStreetName(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return SubRowAnyPartyPostalAddressDetailsImpl.this.sizeOfSubRowAnyPartyStreetNameArray();
                    }
                }
                // Only creating the view is done under the lock; the view itself keeps no state of
                // its own.
                synchronized (monitor()) {
                    check_orphaned();
                    return new SubRowAnyPartyStreetNameList();
                }
            }

            /**
             * Snapshot of all street names in document order. An empty array is returned when
             * there are none, never null.
             */
            @Override
            public String[] getSubRowAnyPartyStreetNameArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The list is filled by the store; each element is then read through
                    // SimpleValue so the result holds plain strings.
                    List<GenericStringType235> targetList = new ArrayList<GenericStringType235>();
                    get_store().find_all_element_users(SUBROWANYPARTYSTREETNAME$0, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++) {
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            @Override
            public String getSubRowAnyPartyStreetNameArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYSTREETNAME$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live view over the typed street name elements. The items it returns are the store's
             * own objects, so changing one changes the document.
             */
            @Override
            public List<GenericStringType235> xgetSubRowAnyPartyStreetNameList() {
                final class SubRowAnyPartyStreetNameList extends AbstractList<GenericStringType235> {
                    @Override
                    public GenericStringType235 get(int i) {
                        return SubRowAnyPartyPostalAddressDetailsImpl.this.xgetSubRowAnyPartyStreetNameArray(i);
                    }

                    @Override
                    public GenericStringType235 set(int i, GenericStringType235 o) {
                        GenericStringType235 old = SubRowAnyPartyPostalAddressDetailsImpl.this.xgetSubRowAnyPartyStreetNameArray(i);
                        SubRowAnyPartyPostalAddressDetailsImpl.this.xsetSubRowAnyPartyStreetNameArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, GenericStringType235 o) {
                        // A new empty element is inserted at i first and the argument's content is
                        // then copied into it. The list therefore never holds the caller's
                        // instance.
                        SubRowAnyPartyPostalAddressDetailsImpl.this.insertNewSubRowAnyPartyStreetName(i).set(o);
                    }

                    @Override
                    public GenericStringType235 remove(int i) {
                        GenericStringType235 old = SubRowAnyPartyPostalAddressDetailsImpl.this.xgetSubRowAnyPartyStreetNameArray(i);
                        SubRowAnyPartyPostalAddressDetailsImpl.this.removeSubRowAnyPartyStreetName(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return SubRowAnyPartyPostalAddressDetailsImpl.this.sizeOfSubRowAnyPartyStreetNameArray();
                    }
                }
                synchronized (monitor()) {
                    check_orphaned();
                    return new SubRowAnyPartyStreetNameList();
                }
            }

            @Override
            public GenericStringType235[] xgetSubRowAnyPartyStreetNameArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<GenericStringType235> targetList = new ArrayList<GenericStringType235>();
                    get_store().find_all_element_users(SUBROWANYPARTYSTREETNAME$0, targetList);
                    GenericStringType235[] result = new GenericStringType235[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public GenericStringType235 xgetSubRowAnyPartyStreetNameArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(SUBROWANYPARTYSTREETNAME$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfSubRowAnyPartyStreetNameArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SUBROWANYPARTYSTREETNAME$0);
                }
            }

            @Override
            public void setSubRowAnyPartyStreetNameArray(String[] subRowAnyPartyStreetNameArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(subRowAnyPartyStreetNameArray, SUBROWANYPARTYSTREETNAME$0);
                }
            }

            @Override
            public void setSubRowAnyPartyStreetNameArray(int i, String subRowAnyPartyStreetName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYSTREETNAME$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(subRowAnyPartyStreetName);
                }
            }

            @Override
            public void xsetSubRowAnyPartyStreetNameArray(GenericStringType235[] subRowAnyPartyStreetNameArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(subRowAnyPartyStreetNameArray, SUBROWANYPARTYSTREETNAME$0);
                }
            }

            @Override
            public void xsetSubRowAnyPartyStreetNameArray(int i, GenericStringType235 subRowAnyPartyStreetName) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(SUBROWANYPARTYSTREETNAME$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(subRowAnyPartyStreetName);
                }
            }

            @Override
            public void insertSubRowAnyPartyStreetName(int i, String subRowAnyPartyStreetName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue)get_store().insert_element_user(SUBROWANYPARTYSTREETNAME$0, i);
                    target.setStringValue(subRowAnyPartyStreetName);
                }
            }

            /**
             * Always appends a new element, even when street names already exist.
             */
            @Override
            public void addSubRowAnyPartyStreetName(String subRowAnyPartyStreetName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(SUBROWANYPARTYSTREETNAME$0);
                    target.setStringValue(subRowAnyPartyStreetName);
                }
            }

            /**
             * Returns the new empty element so the caller can fill it in place. Until it is set,
             * the element has no content.
             */
            @Override
            public GenericStringType235 insertNewSubRowAnyPartyStreetName(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().insert_element_user(SUBROWANYPARTYSTREETNAME$0, i);
                    return target;
                }
            }

            @Override
            public GenericStringType235 addNewSubRowAnyPartyStreetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().add_element_user(SUBROWANYPARTYSTREETNAME$0);
                    return target;
                }
            }

            @Override
            public void removeSubRowAnyPartyStreetName(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SUBROWANYPARTYSTREETNAME$0, i);
                }
            }

            /**
             * Returns null when no town name element exists; an element that exists but is empty
             * gives an empty string, not null.
             */
            @Override
            public String getSubRowAnyPartyTownName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYTOWNNAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public GenericStringType235 xgetSubRowAnyPartyTownName() {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(SUBROWANYPARTYTOWNNAME$2, 0);
                    return target;
                }
            }

            @Override
            public void setSubRowAnyPartyTownName(String subRowAnyPartyTownName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYTOWNNAME$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(SUBROWANYPARTYTOWNNAME$2);
                    }
                    target.setStringValue(subRowAnyPartyTownName);
                }
            }

            @Override
            public void xsetSubRowAnyPartyTownName(GenericStringType235 subRowAnyPartyTownName) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(SUBROWANYPARTYTOWNNAME$2, 0);
                    if (target == null) {
                        target = (GenericStringType235)get_store().add_element_user(SUBROWANYPARTYTOWNNAME$2);
                    }
                    target.set(subRowAnyPartyTownName);
                }
            }

            @Override
            public String getSubRowAnyPartyPostCodeIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYPOSTCODEIDENTIFIER$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public GenericStringType235 xgetSubRowAnyPartyPostCodeIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(SUBROWANYPARTYPOSTCODEIDENTIFIER$4, 0);
                    return target;
                }
            }

            @Override
            public void setSubRowAnyPartyPostCodeIdentifier(String subRowAnyPartyPostCodeIdentifier) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYPOSTCODEIDENTIFIER$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(SUBROWANYPARTYPOSTCODEIDENTIFIER$4);
                    }
                    target.setStringValue(subRowAnyPartyPostCodeIdentifier);
                }
            }

            @Override
            public void xsetSubRowAnyPartyPostCodeIdentifier(GenericStringType235 subRowAnyPartyPostCodeIdentifier) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(SUBROWANYPARTYPOSTCODEIDENTIFIER$4, 0);
                    if (target == null) {
                        target = (GenericStringType235)get_store().add_element_user(SUBROWANYPARTYPOSTCODEIDENTIFIER$4);
                    }
                    target.set(subRowAnyPartyPostCodeIdentifier);
                }
            }

            /**
             * Country code, country name and post office box have isSet and unset accessors,
             * unlike street, town and post code. The three are handled as optional elements.
             */
            @Override
            public String getCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public CountryCodeType xgetCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCodeType target = null;
                    target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$6, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is decided by the element count, so an element that exists but is
                    // empty still counts as set.
                    return get_store().count_elements(COUNTRYCODE$6) != 0;
                }
            }

            @Override
            public void setCountryCode(String countryCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$6);
                    }
                    target.setStringValue(countryCode);
                }
            }

            /**
             * The typed setter keeps CountryCodeType's schema type on the element; the String
             * setter stores the text without checking it.
             */
            @Override
            public void xsetCountryCode(CountryCodeType countryCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCodeType target = null;
                    target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$6, 0);
                    if (target == null) {
                        target = (CountryCodeType)get_store().add_element_user(COUNTRYCODE$6);
                    }
                    target.set(countryCode);
                }
            }

            /**
             * Removing an element that is absent is handled by the store. The setters will create
             * a new element later when needed.
             */
            @Override
            public void unsetCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COUNTRYCODE$6, 0);
                }
            }

            @Override
            public String getCountryName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTRYNAME$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Country name and post office box use the 035 string type, while street, town and
             * post code use 235; the two constrain values differently.
             */
            @Override
            public GenericStringType035 xgetCountryName() {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType035 target = null;
                    target = (GenericStringType035)get_store().find_element_user(COUNTRYNAME$8, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCountryName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COUNTRYNAME$8) != 0;
                }
            }

            @Override
            public void setCountryName(String countryName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTRYNAME$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(COUNTRYNAME$8);
                    }
                    target.setStringValue(countryName);
                }
            }

            @Override
            public void xsetCountryName(GenericStringType035 countryName) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType035 target = null;
                    target = (GenericStringType035)get_store().find_element_user(COUNTRYNAME$8, 0);
                    if (target == null) {
                        target = (GenericStringType035)get_store().add_element_user(COUNTRYNAME$8);
                    }
                    target.set(countryName);
                }
            }

            @Override
            public void unsetCountryName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COUNTRYNAME$8, 0);
                }
            }

            @Override
            public String getSubRowAnyPartyPostOfficeBoxIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public GenericStringType035 xgetSubRowAnyPartyPostOfficeBoxIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType035 target = null;
                    target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetSubRowAnyPartyPostOfficeBoxIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SUBROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10) != 0;
                }
            }

            @Override
            public void setSubRowAnyPartyPostOfficeBoxIdentifier(String subRowAnyPartyPostOfficeBoxIdentifier) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(SUBROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10);
                    }
                    target.setStringValue(subRowAnyPartyPostOfficeBoxIdentifier);
                }
            }

            @Override
            public void xsetSubRowAnyPartyPostOfficeBoxIdentifier(GenericStringType035 subRowAnyPartyPostOfficeBoxIdentifier) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType035 target = null;
                    target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                    if (target == null) {
                        target = (GenericStringType035)get_store().add_element_user(SUBROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10);
                    }
                    target.set(subRowAnyPartyPostOfficeBoxIdentifier);
                }
            }

            @Override
            public void unsetSubRowAnyPartyPostOfficeBoxIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SUBROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                }
            }
        }
    }

    /**
     * A bean implementation of 'sub-row-progressive-discount-details'
     */
    public static class SubRowProgressiveDiscountDetailsImpl extends XmlComplexContentImpl implements SubInvoiceRowType.SubRowProgressiveDiscountDetails
    {
        private static final long serialVersionUID = 1L;

        public SubRowProgressiveDiscountDetailsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element names use the empty namespace, so they match unqualified child elements only; a
         * namespaced element of the same local name is not found.
         */
        private static final QName SUBROWDISCOUNTPERCENT$0 = 
            new QName("", "SubRowDiscountPercent");
        private static final QName SUBROWDISCOUNTAMOUNT$2 = 
            new QName("", "SubRowDiscountAmount");
        private static final QName SUBROWDISCOUNTTYPECODE$4 = 
            new QName("", "SubRowDiscountTypeCode");
        private static final QName SUBROWDISCOUNTTYPETEXT$6 = 
            new QName("", "SubRowDiscountTypeText");


        /**
         * Gets the "SubRowDiscountPercent" element
         */
        @Override
        public String getSubRowDiscountPercent()
        {
            // Every accessor locks the shared document monitor, so reads and writes on any bean of
            // the same document are serialised.
            synchronized (monitor())
            {
                // Fails fast if this bean was detached from its document, before the store is
                // touched.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads only the first matching element; any later duplicates are ignored
                // by this getter.
                target = (SimpleValue)get_store().find_element_user(SUBROWDISCOUNTPERCENT$0, 0);
                if (target == null)
                {
                    // An absent element yields null, which callers cannot tell apart from a
                    // missing value; use isSetSubRowDiscountPercent to check for presence.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SubRowDiscountPercent" element
         */
        @Override
        public Percentage xgetSubRowDiscountPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                // Returns the live typed element, not a copy, or null when absent; changes made
                // through it go straight into the document.
                target = (Percentage)get_store().find_element_user(SUBROWDISCOUNTPERCENT$0, 0);
                return target;
            }
        }

        /**
         * True if has "SubRowDiscountPercent" element
         */
        @Override
        public boolean isSetSubRowDiscountPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching element, so this is true even when only duplicates beyond
                // the first exist.
                return get_store().count_elements(SUBROWDISCOUNTPERCENT$0) != 0;
            }
        }

        /**
         * Sets the "SubRowDiscountPercent" element
         */
        @Override
        public void setSubRowDiscountPercent(String subRowDiscountPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWDISCOUNTPERCENT$0, 0);
                // Creates the element only when none exists, so repeated sets overwrite the first
                // occurrence instead of adding siblings.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBROWDISCOUNTPERCENT$0);
                }
                // The string is stored as given; it is checked against the Percentage type by the
                // schema, not here.
                target.setStringValue(subRowDiscountPercent);
            }
        }

        /**
         * Sets (as xml) the "SubRowDiscountPercent" element
         */
        @Override
        public void xsetSubRowDiscountPercent(Percentage subRowDiscountPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(SUBROWDISCOUNTPERCENT$0, 0);
                if (target == null)
                {
                    target = (Percentage)get_store().add_element_user(SUBROWDISCOUNTPERCENT$0);
                }
                // Copies the content of the given value into the stored element, so the argument
                // stays separate from the document afterwards.
                target.set(subRowDiscountPercent);
            }
        }

        /**
         * Unsets the "SubRowDiscountPercent" element
         */
        @Override
        public void unsetSubRowDiscountPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence; with duplicates present, isSet stays true
                // after this call.
                get_store().remove_element(SUBROWDISCOUNTPERCENT$0, 0);
            }
        }

        /**
         * Gets the "SubRowDiscountAmount" element
         */
        @Override
        public Amount getSubRowDiscountAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(SUBROWDISCOUNTAMOUNT$2, 0);
                if (target == null)
                {
                    // Same result as returning target directly; a null means the element is
                    // absent.
                    return null;
                }
                // The returned Amount is live, so edits to it change the document.
                return target;
            }
        }

        /**
         * True if has "SubRowDiscountAmount" element
         */
        @Override
        public boolean isSetSubRowDiscountAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBROWDISCOUNTAMOUNT$2) != 0;
            }
        }

        /**
         * Sets the "SubRowDiscountAmount" element
         */
        @Override
        public void setSubRowDiscountAmount(Amount subRowDiscountAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(SUBROWDISCOUNTAMOUNT$2, 0);
                if (target == null)
                {
                    // Reuses the first existing element, so set never creates a second
                    // SubRowDiscountAmount.
                    target = (Amount)get_store().add_element_user(SUBROWDISCOUNTAMOUNT$2);
                }
                // Copies the argument's content, including its attributes, into the stored
                // element.
                target.set(subRowDiscountAmount);
            }
        }

        /**
         * Appends and returns a new empty "SubRowDiscountAmount" element
         */
        @Override
        public Amount addNewSubRowDiscountAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                // Always appends, even if an amount already exists; getSubRowDiscountAmount still
                // returns the first, so calling this twice leaves an unread duplicate.
                target = (Amount)get_store().add_element_user(SUBROWDISCOUNTAMOUNT$2);
                return target;
            }
        }

        /**
         * Unsets the "SubRowDiscountAmount" element
         */
        @Override
        public void unsetSubRowDiscountAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; a second element added through addNew stays in place.
                get_store().remove_element(SUBROWDISCOUNTAMOUNT$2, 0);
            }
        }

        /**
         * Gets the "SubRowDiscountTypeCode" element
         */
        @Override
        public String getSubRowDiscountTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The type code and the type text are separate child elements; setting one leaves
                // the other unchanged.
                target = (SimpleValue)get_store().find_element_user(SUBROWDISCOUNTTYPECODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SubRowDiscountTypeCode" element
         */
        @Override
        public GenericStringType035 xgetSubRowDiscountTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                // Typed view bound to GenericStringType035; the caller receives the live element
                // or null.
                target = (GenericStringType035)get_store().find_element_user(SUBROWDISCOUNTTYPECODE$4, 0);
                return target;
            }
        }

        /**
         * True if has "SubRowDiscountTypeCode" element
         */
        @Override
        public boolean isSetSubRowDiscountTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBROWDISCOUNTTYPECODE$4) != 0;
            }
        }

        /**
         * Sets the "SubRowDiscountTypeCode" element
         */
        @Override
        public void setSubRowDiscountTypeCode(String subRowDiscountTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWDISCOUNTTYPECODE$4, 0);
                if (target == null)
                {
                    // Adds the element on the first set; later calls replace its text in place.
                    target = (SimpleValue)get_store().add_element_user(SUBROWDISCOUNTTYPECODE$4);
                }
                // No length or pattern check is done here; the GenericStringType035 constraints
                // apply only when the document is validated.
                target.setStringValue(subRowDiscountTypeCode);
            }
        }

        /**
         * Sets (as xml) the "SubRowDiscountTypeCode" element
         */
        @Override
        public void xsetSubRowDiscountTypeCode(GenericStringType035 subRowDiscountTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWDISCOUNTTYPECODE$4, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(SUBROWDISCOUNTTYPECODE$4);
                }
                // set copies the value, so later changes to the argument do not reach this
                // document.
                target.set(subRowDiscountTypeCode);
            }
        }

        /**
         * Unsets the "SubRowDiscountTypeCode" element
         */
        @Override
        public void unsetSubRowDiscountTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence, matching the index used by the getters and
                // setters.
                get_store().remove_element(SUBROWDISCOUNTTYPECODE$4, 0);
            }
        }

        /**
         * Gets the "SubRowDiscountTypeText" element
         */
        @Override
        public String getSubRowDiscountTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first SubRowDiscountTypeText is returned; any repeated elements are not
                // reachable through this getter.
                target = (SimpleValue)get_store().find_element_user(SUBROWDISCOUNTTYPETEXT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SubRowDiscountTypeText" element
         */
        @Override
        public GenericStringType035 xgetSubRowDiscountTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWDISCOUNTTYPETEXT$6, 0);
                return target;
            }
        }

        /**
         * True if has "SubRowDiscountTypeText" element
         */
        @Override
        public boolean isSetSubRowDiscountTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBROWDISCOUNTTYPETEXT$6) != 0;
            }
        }

        /**
         * Sets the "SubRowDiscountTypeText" element
         */
        @Override
        public void setSubRowDiscountTypeText(String subRowDiscountTypeText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWDISCOUNTTYPETEXT$6, 0);
                if (target == null)
                {
                    // Appends the element when absent; the position among its siblings is decided
                    // by the store, not by the call order of the setters.
                    target = (SimpleValue)get_store().add_element_user(SUBROWDISCOUNTTYPETEXT$6);
                }
                target.setStringValue(subRowDiscountTypeText);
            }
        }

        /**
         * Sets (as xml) the "SubRowDiscountTypeText" element
         */
        @Override
        public void xsetSubRowDiscountTypeText(GenericStringType035 subRowDiscountTypeText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWDISCOUNTTYPETEXT$6, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(SUBROWDISCOUNTTYPETEXT$6);
                }
                // Copies the given value's content into the first existing element, or into a
                // newly added one.
                target.set(subRowDiscountTypeText);
            }
        }

        /**
         * Unsets the "SubRowDiscountTypeText" element
         */
        @Override
        public void unsetSubRowDiscountTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBROWDISCOUNTTYPETEXT$6, 0);
            }
        }
    }
}
