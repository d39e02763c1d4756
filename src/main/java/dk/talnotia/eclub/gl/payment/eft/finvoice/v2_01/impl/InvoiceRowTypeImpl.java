package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0100;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount;
import org.apache.xmlbeans.SimpleValue;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType120;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType04;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.RowDeliveryDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType010;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType120;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType070;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SubInvoiceRowType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.TransactionDetailsType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Anypartytexttype035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType014;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType;

/**
 * Typed XML view of one invoice row. Each optional child element has up to six accessors: get,
 * xget, isSet, set, xset and unset. Every accessor locks the shared monitor and checks for
 * orphaning before it touches the store, so a caller sees either the old child or the new one,
 * never a partial update.
 */
public class InvoiceRowTypeImpl extends XmlComplexContentImpl implements InvoiceRowType {
    private static final long serialVersionUID = 1L;

    public InvoiceRowTypeImpl( final SchemaType sType) {
        super(sType);
    }

    /**
     * All element names use the empty namespace, so lookups match only unqualified child elements.
     * A RowSubIdentifier placed in a namespace is not found, and its getters return null.
     */
    private static final QName ROWSUBIDENTIFIER$0 = new QName("", "RowSubIdentifier");
    private static final QName ARTICLEIDENTIFIER$2 = new QName("", "ArticleIdentifier");
    private static final QName ARTICLEGROUPIDENTIFIER$4 = new QName("", "ArticleGroupIdentifier");
    private static final QName ARTICLENAME$6 = new QName("", "ArticleName");
    private static final QName ARTICLEINFOURLTEXT$8 = new QName("", "ArticleInfoUrlText");
    private static final QName BUYERARTICLEIDENTIFIER$10 = new QName("", "BuyerArticleIdentifier");
    private static final QName EANCODE$12 = new QName("", "EanCode");
    private static final QName ROWREGISTRATIONNUMBERIDENTIFIER$14 = new QName("", "RowRegistrationNumberIdentifier");
    private static final QName SERIALNUMBERIDENTIFIER$16 = new QName("", "SerialNumberIdentifier");
    private static final QName ROWACTIONCODE$18 = new QName("", "RowActionCode");
    private static final QName ROWDEFINITIONDETAILS$20 = new QName("", "RowDefinitionDetails");
    private static final QName OFFEREDQUANTITY$22 = new QName("", "OfferedQuantity");
    private static final QName DELIVEREDQUANTITY$24 = new QName("", "DeliveredQuantity");
    private static final QName ORDEREDQUANTITY$26 = new QName("", "OrderedQuantity");
    private static final QName CONFIRMEDQUANTITY$28 = new QName("", "ConfirmedQuantity");
    private static final QName POSTDELIVEREDQUANTITY$30 = new QName("", "PostDeliveredQuantity");
    private static final QName INVOICEDQUANTITY$32 = new QName("", "InvoicedQuantity");
    private static final QName CREDITREQUESTEDQUANTITY$34 = new QName("", "CreditRequestedQuantity");
    private static final QName RETURNEDQUANTITY$36 = new QName("", "ReturnedQuantity");
    private static final QName STARTDATE$38 = new QName("", "StartDate");
    private static final QName ENDDATE$40 = new QName("", "EndDate");
    private static final QName UNITPRICEAMOUNT$42 = new QName("", "UnitPriceAmount");
    private static final QName UNITPRICEVATINCLUDEDAMOUNT$44 = new QName("", "UnitPriceVatIncludedAmount");
    private static final QName UNITPRICEBASEQUANTITY$46 = new QName("", "UnitPriceBaseQuantity");
    private static final QName ROWIDENTIFIER$48 = new QName("", "RowIdentifier");
    private static final QName ROWIDENTIFIERURLTEXT$50 = new QName("", "RowIdentifierUrlText");
    private static final QName ROWORDERPOSITIONIDENTIFIER$52 = new QName("", "RowOrderPositionIdentifier");
    private static final QName ROWIDENTIFIERDATE$54 = new QName("", "RowIdentifierDate");
    private static final QName ROWPOSITIONIDENTIFIER$56 = new QName("", "RowPositionIdentifier");
    private static final QName ORIGINALINVOICENUMBER$58 = new QName("", "OriginalInvoiceNumber");
    private static final QName ROWORDERERNAME$60 = new QName("", "RowOrdererName");
    private static final QName ROWSALESPERSONNAME$62 = new QName("", "RowSalesPersonName");
    private static final QName ROWORDERCONFIRMATIONIDENTIFIER$64 = new QName("", "RowOrderConfirmationIdentifier");
    private static final QName ROWORDERCONFIRMATIONDATE$66 = new QName("", "RowOrderConfirmationDate");
    private static final QName ROWDELIVERYIDENTIFIER$68 = new QName("", "RowDeliveryIdentifier");
    private static final QName ROWDELIVERYIDENTIFIERURLTEXT$70 = new QName("", "RowDeliveryIdentifierUrlText");
    private static final QName ROWDELIVERYDATE$72 = new QName("", "RowDeliveryDate");
    private static final QName ROWQUOTATIONIDENTIFIER$74 = new QName("", "RowQuotationIdentifier");
    private static final QName ROWQUOTATIONIDENTIFIERURLTEXT$76 = new QName("", "RowQuotationIdentifierUrlText");
    private static final QName ROWAGREEMENTIDENTIFIER$78 = new QName("", "RowAgreementIdentifier");
    private static final QName ROWAGREEMENTIDENTIFIERURLTEXT$80 = new QName("", "RowAgreementIdentifierUrlText");
    private static final QName ROWREQUESTOFQUOTATIONIDENTIFIER$82 = new QName("", "RowRequestOfQuotationIdentifier");
    private static final QName ROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$84 = new QName("", "RowRequestOfQuotationIdentifierUrlText");
    private static final QName ROWPRICELISTIDENTIFIER$86 = new QName("", "RowPriceListIdentifier");
    private static final QName ROWPRICELISTIDENTIFIERURLTEXT$88 = new QName("", "RowPriceListIdentifierUrlText");
    private static final QName ROWPROJECTREFERENCEIDENTIFIER$90 = new QName("", "RowProjectReferenceIdentifier");
    private static final QName ROWOVERDUEPAYMENTDETAILS$92 = new QName("", "RowOverDuePaymentDetails");
    private static final QName ROWANYPARTYDETAILS$94 = new QName("", "RowAnyPartyDetails");
    private static final QName ROWDELIVERYDETAILS$96 = new QName("", "RowDeliveryDetails");
    private static final QName ROWSHORTPROPOSEDACCOUNTIDENTIFIER$98 = new QName("", "RowShortProposedAccountIdentifier");
    private static final QName ROWNORMALPROPOSEDACCOUNTIDENTIFIER$100 = new QName("", "RowNormalProposedAccountIdentifier");
    private static final QName ROWPROPOSEDACCOUNTTEXT$102 = new QName("", "RowProposedAccountText");
    private static final QName ROWACCOUNTDIMENSIONTEXT$104 = new QName("", "RowAccountDimensionText");
    private static final QName ROWSELLERACCOUNTTEXT$106 = new QName("", "RowSellerAccountText");
    private static final QName ROWFREETEXT$108 = new QName("", "RowFreeText");
    private static final QName ROWUSEDQUANTITY$110 = new QName("", "RowUsedQuantity");
    private static final QName ROWPREVIOUSMETERREADINGDATE$112 = new QName("", "RowPreviousMeterReadingDate");
    private static final QName ROWLATESTMETERREADINGDATE$114 = new QName("", "RowLatestMeterReadingDate");
    private static final QName ROWCALCULATEDQUANTITY$116 = new QName("", "RowCalculatedQuantity");
    private static final QName ROWAVERAGEPRICEAMOUNT$118 = new QName("", "RowAveragePriceAmount");
    private static final QName ROWDISCOUNTPERCENT$120 = new QName("", "RowDiscountPercent");
    private static final QName ROWDISCOUNTAMOUNT$122 = new QName("", "RowDiscountAmount");
    private static final QName ROWDISCOUNTTYPECODE$124 = new QName("", "RowDiscountTypeCode");
    private static final QName ROWDISCOUNTTYPETEXT$126 = new QName("", "RowDiscountTypeText");
    private static final QName ROWPROGRESSIVEDISCOUNTDETAILS$128 = new QName("", "RowProgressiveDiscountDetails");
    private static final QName ROWVATRATEPERCENT$130 = new QName("", "RowVatRatePercent");
    private static final QName ROWVATCODE$132 = new QName("", "RowVatCode");
    private static final QName ROWVATAMOUNT$134 = new QName("", "RowVatAmount");
    private static final QName ROWVATEXCLUDEDAMOUNT$136 = new QName("", "RowVatExcludedAmount");
    private static final QName ROWAMOUNT$138 = new QName("", "RowAmount");
    private static final QName ROWTRANSACTIONDETAILS$140 = new QName("", "RowTransactionDetails");
    private static final QName SUBINVOICEROW$142 = new QName("", "SubInvoiceRow");

    /**
     * Gets the "RowSubIdentifier" element
     */
    @Override
    public java.lang.String getRowSubIdentifier() {
        // The lock is the one returned by monitor(), not this object. Code that wants several
        // accessor calls to act as one step must hold that same monitor; locking the row object
        // gives no exclusion.
        synchronized (monitor())
        {
            // This check runs before the store is read. Once the row has been detached from its
            // document, every accessor fails here instead of returning stale data or writing into
            // a tree nothing else can reach.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first RowSubIdentifier child. Only that one is read, and any later
            // duplicates are ignored by every accessor for this element.
            target = (org.apache.xmlbeans.SimpleValue )get_store().find_element_user(ROWSUBIDENTIFIER$0, 0);
            // A null result means the element is absent. In that case the getter returns null
            // rather than an empty string, so callers can tell "missing" apart from "present but
            // empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RowSubIdentifier" element
     */
    @Override
    public GenericStringType035 xgetRowSubIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // This returns the element object held in the store, or null when the element is
            // absent. Nothing is created on read, so calling an xget method never adds an element
            // to the document.
            target = (GenericStringType035)get_store().find_element_user(ROWSUBIDENTIFIER$0, 0);
            return target;
        }
    }

    /**
     * True if has "RowSubIdentifier" element
     */
    @Override
    public boolean isSetRowSubIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every RowSubIdentifier child, so duplicates also count as set. It is
            // true whenever the getter would return a non-null value.
            return get_store().count_elements(ROWSUBIDENTIFIER$0) != 0;
        }
    }

    /**
     * Sets the "RowSubIdentifier" element
     */
    @Override
    public void setRowSubIdentifier( final java.lang.String rowSubIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first existing element so that setting a value twice leaves
            // one element, not two. It adds a new element only when none is present.
            target = (org.apache.xmlbeans.SimpleValue )get_store().find_element_user(ROWSUBIDENTIFIER$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue )get_store().add_element_user(ROWSUBIDENTIFIER$0);
            }
            // Setting null goes through setStringValue on an element that already exists or was
            // just added. It does not remove the element; use unsetRowSubIdentifier to make isSet
            // return false.
            target.setStringValue(rowSubIdentifier);
        }
    }

    /**
     * Sets (as xml) the "RowSubIdentifier" element
     */
    @Override
    public void xsetRowSubIdentifier(final GenericStringType035 rowSubIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // The same find-or-add order as the string setter applies here. Repeated xset calls
            // therefore also keep a single element.
            target = (GenericStringType035)get_store().find_element_user(ROWSUBIDENTIFIER$0, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(ROWSUBIDENTIFIER$0);
            }
            // set copies the content of the argument into the stored element. The argument object
            // itself is not inserted, so later changes to it do not reach this row.
            target.set(rowSubIdentifier);
        }
    }

    /**
     * Unsets the "RowSubIdentifier" element
     */
    @Override
    public void unsetRowSubIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first RowSubIdentifier child. If duplicates exist, isSet stays
            // true after one unset call, and the next surviving duplicate becomes the value the
            // getter returns.
            get_store().remove_element(ROWSUBIDENTIFIER$0, 0);
        }
    }

    /**
     * Gets the "ArticleIdentifier" element
     */
    @Override
    public java.lang.String getArticleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The pattern here matches RowSubIdentifier. The first element wins, and absence gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue )get_store().find_element_user(ARTICLEIDENTIFIER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ArticleIdentifier" element
     */
    @Override
    public GenericStringType035 xgetArticleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ARTICLEIDENTIFIER$2, 0);
            return target;
        }
    }

    /**
     * True if has "ArticleIdentifier" element
     */
    @Override
    public boolean isSetArticleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARTICLEIDENTIFIER$2) != 0;
        }
    }

    /**
     * Sets the "ArticleIdentifier" element
     */
    @Override
    public void setArticleIdentifier( final java.lang.String articleIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue )get_store().find_element_user(ARTICLEIDENTIFIER$2, 0);
            if (target == null) {
                // The set method creates the element only when it is absent. Calling it twice does
                // not add a second ArticleIdentifier.
                target = (org.apache.xmlbeans.SimpleValue )get_store().add_element_user(ARTICLEIDENTIFIER$2);
            }
            target.setStringValue(articleIdentifier);
        }
    }

    /**
     * Sets (as xml) the "ArticleIdentifier" element
     */
    @Override
    public void xsetArticleIdentifier( final GenericStringType035 articleIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ARTICLEIDENTIFIER$2, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(ARTICLEIDENTIFIER$2);
            }
            target.set(articleIdentifier);
        }
    }

    /**
     * Unsets the "ArticleIdentifier" element
     */
    @Override
    public void unsetArticleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first occurrence, the same way unsetRowSubIdentifier does.
            get_store().remove_element(ARTICLEIDENTIFIER$2, 0);
        }
    }

    /**
     * Gets the "ArticleGroupIdentifier" element
     */
    @Override
    public java.lang.String getArticleGroupIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue )get_store().find_element_user(ARTICLEGROUPIDENTIFIER$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ArticleGroupIdentifier" element
     */
    @Override
    public GenericStringType035 xgetArticleGroupIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ARTICLEGROUPIDENTIFIER$4, 0);
            return target;
        }
    }

    /**
     * True if has "ArticleGroupIdentifier" element
     */
    @Override
    public boolean isSetArticleGroupIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARTICLEGROUPIDENTIFIER$4) != 0;
        }
    }

    /**
     * Sets the "ArticleGroupIdentifier" element
     */
    @Override
    public void setArticleGroupIdentifier( final java.lang.String articleGroupIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue )get_store().find_element_user(ARTICLEGROUPIDENTIFIER$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue )get_store().add_element_user(ARTICLEGROUPIDENTIFIER$4);
            }
            target.setStringValue(articleGroupIdentifier);
        }
    }

    /**
     * Sets (as xml) the "ArticleGroupIdentifier" element
     */
    @Override
    public void xsetArticleGroupIdentifier( final GenericStringType035 articleGroupIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ARTICLEGROUPIDENTIFIER$4, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(ARTICLEGROUPIDENTIFIER$4);
            }
            target.set(articleGroupIdentifier);
        }
    }

    /**
     * Unsets the "ArticleGroupIdentifier" element
     */
    @Override
    public void unsetArticleGroupIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARTICLEGROUPIDENTIFIER$4, 0);
        }
    }

    /**
     * Gets the "ArticleName" element
     */
    @Override
    public java.lang.String getArticleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue )get_store().find_element_user(ARTICLENAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ArticleName" element
     */
    @Override
    public GenericStringType0100 xgetArticleName()
    {
        // ArticleName uses GenericStringType0100, not the GenericStringType035 type used by the
        // identifier elements above. The xget and xset methods must cast to that type, and a store
        // holding a different type here makes the cast fail.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0100 target = null;
            target = (GenericStringType0100)get_store().find_element_user(ARTICLENAME$6, 0);
            return target;
        }
    }

    /**
     * True if has "ArticleName" element
     */
    @Override
    public boolean isSetArticleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARTICLENAME$6) != 0;
        }
    }

    /**
     * Sets the "ArticleName" element
     */
    @Override
    public void setArticleName( final java.lang.String articleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue )get_store().find_element_user(ARTICLENAME$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue )get_store().add_element_user(ARTICLENAME$6);
            }
            target.setStringValue(articleName);
        }
    }

    /**
     * Sets (as xml) the "ArticleName" element
     */
    @Override
    public void xsetArticleName( final GenericStringType0100 articleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0100 target = null;
            target = (GenericStringType0100)get_store().find_element_user(ARTICLENAME$6, 0);
            if (target == null) {
                target = (GenericStringType0100)get_store().add_element_user(ARTICLENAME$6);
            }
            target.set(articleName);
        }
    }

    /**
     * Unsets the "ArticleName" element
     */
    @Override
    public void unsetArticleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARTICLENAME$6, 0);
        }
    }

    /**
     * Gets the "ArticleInfoUrlText" element
     */
    @Override
    public java.lang.String getArticleInfoUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue )get_store().find_element_user(ARTICLEINFOURLTEXT$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ArticleInfoUrlText" element
     */
    @Override
    public GenericStringType0512 xgetArticleInfoUrlText()
    {
        // ArticleInfoUrlText is typed as GenericStringType0512. The xget and xset methods cast to
        // that type.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ARTICLEINFOURLTEXT$8, 0);
            return target;
        }
    }

    /**
     * True if has "ArticleInfoUrlText" element
     */
    @Override
    public boolean isSetArticleInfoUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARTICLEINFOURLTEXT$8) != 0;
        }
    }

    /**
     * Sets the "ArticleInfoUrlText" element
     */
    @Override
    public void setArticleInfoUrlText( final java.lang.String articleInfoUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue )get_store().find_element_user(ARTICLEINFOURLTEXT$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue )get_store().add_element_user(ARTICLEINFOURLTEXT$8);
            }
            // The string is stored as given. No URL check is made in this method.
            target.setStringValue(articleInfoUrlText);
        }
    }

    /**
     * Sets (as xml) the "ArticleInfoUrlText" element
     */
    @Override
    public void xsetArticleInfoUrlText( final GenericStringType0512 articleInfoUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ARTICLEINFOURLTEXT$8, 0);
            if (target == null) {
                target = (GenericStringType0512)get_store().add_element_user(ARTICLEINFOURLTEXT$8);
            }
            target.set(articleInfoUrlText);
        }
    }

    /**
     * Unsets the "ArticleInfoUrlText" element
     */
    @Override
    public void unsetArticleInfoUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARTICLEINFOURLTEXT$8, 0);
        }
    }

    /**
     * Gets the "BuyerArticleIdentifier" element
     */
    @Override
    public java.lang.String getBuyerArticleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue )get_store().find_element_user(BUYERARTICLEIDENTIFIER$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BuyerArticleIdentifier" element
     */
    @Override
    public GenericStringType035 xgetBuyerArticleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(BUYERARTICLEIDENTIFIER$10, 0);
            return target;
        }
    }

    /**
     * True if has "BuyerArticleIdentifier" element
     */
    @Override
    public boolean isSetBuyerArticleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYERARTICLEIDENTIFIER$10) != 0;
        }
    }

    /**
     * Sets the "BuyerArticleIdentifier" element
     */
    @Override
    public void setBuyerArticleIdentifier( final java.lang.String buyerArticleIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue )get_store().find_element_user(BUYERARTICLEIDENTIFIER$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue )get_store().add_element_user(BUYERARTICLEIDENTIFIER$10);
            }
            target.setStringValue(buyerArticleIdentifier);
        }
    }

    /**
     * Sets (as xml) the "BuyerArticleIdentifier" element
     */
    @Override
    public void xsetBuyerArticleIdentifier( final GenericStringType035 buyerArticleIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(BUYERARTICLEIDENTIFIER$10, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(BUYERARTICLEIDENTIFIER$10);
            }
            target.set(buyerArticleIdentifier);
        }
    }

    /**
     * Unsets the "BuyerArticleIdentifier" element
     */
    @Override
    public void unsetBuyerArticleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUYERARTICLEIDENTIFIER$10, 0);
        }
    }

    /**
     * Gets the "EanCode" element
     */
    @Override
    public java.lang.String getEanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue )get_store().find_element_user(EANCODE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EanCode" element
     */
    @Override
    public GenericTokenType035 xgetEanCode()
    {
        // EanCode is a token type, GenericTokenType035, while the other elements in this section
        // use string types. The plain getter still returns the element's string value, read
        // through SimpleValue.
        synchronized (monitor())
        {
            check_orphaned();
            GenericTokenType035 target = null;
            target = (GenericTokenType035)get_store().find_element_user(EANCODE$12, 0);
            return target;
        }
    }

    /**
     * True if has "EanCode" element
     */
    @Override
    public boolean isSetEanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this reports true when at least one EanCode child
            // exists, whatever its content, including an empty value.
            return get_store().count_elements(EANCODE$12) != 0;
        }
    }
    /**
     * Sets the "EanCode" element
     */
    @Override
    public void setEanCode(String eanCode)
    {
        // Every accessor locks the monitor and checks that this object is not orphaned before it
        // touches the store, so a value cut from its document fails at once and no write is done.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first EanCode element if there is one, so repeated calls overwrite one
            // value and never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EANCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EANCODE$12);
            }
            // Applies the value to the element found above, or to the one just added if none
            // existed.
            target.setStringValue(eanCode);
        }
    }
    /**
     * Sets (as xml) the "EanCode" element
     */
    @Override
    public void xsetEanCode(GenericTokenType035 eanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTokenType035 target = null;
            target = (GenericTokenType035)get_store().find_element_user(EANCODE$12, 0);
            if (target == null)
            {
                target = (GenericTokenType035)get_store().add_element_user(EANCODE$12);
            }
            // Copies the contents of eanCode into the stored element; the argument object itself
            // is not kept in the tree.
            target.set(eanCode);
        }
    }
    /**
     * Unsets the "EanCode" element
     */
    @Override
    public void unsetEanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EanCode element, at index 0.
            get_store().remove_element(EANCODE$12, 0);
        }
    }
    /**
     * Gets the "RowRegistrationNumberIdentifier" element
     */
    @Override
    public String getRowRegistrationNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWREGISTRATIONNUMBERIDENTIFIER$14, 0);
            // An absent element reads as null, so null does not tell a missing element apart from
            // a null value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "RowRegistrationNumberIdentifier" element
     */
    @Override
    public GenericStringType035 xgetRowRegistrationNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWREGISTRATIONNUMBERIDENTIFIER$14, 0);
            // Returns the live element itself, or null when none exists; changes made through it
            // change this row.
            return target;
        }
    }
    /**
     * True if has "RowRegistrationNumberIdentifier" element
     */
    @Override
    public boolean isSetRowRegistrationNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one element is present, so any count above zero counts as set.
            return get_store().count_elements(ROWREGISTRATIONNUMBERIDENTIFIER$14) != 0;
        }
    }
    /**
     * Sets the "RowRegistrationNumberIdentifier" element
     */
    @Override
    public void setRowRegistrationNumberIdentifier(String rowRegistrationNumberIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element if present, so repeated sets keep exactly one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWREGISTRATIONNUMBERIDENTIFIER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWREGISTRATIONNUMBERIDENTIFIER$14);
            }
            target.setStringValue(rowRegistrationNumberIdentifier);
        }
    }
    /**
     * Sets (as xml) the "RowRegistrationNumberIdentifier" element
     */
    @Override
    public void xsetRowRegistrationNumberIdentifier(GenericStringType035 rowRegistrationNumberIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWREGISTRATIONNUMBERIDENTIFIER$14, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWREGISTRATIONNUMBERIDENTIFIER$14);
            }
            target.set(rowRegistrationNumberIdentifier);
        }
    }
    /**
     * Unsets the "RowRegistrationNumberIdentifier" element
     */
    @Override
    public void unsetRowRegistrationNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWREGISTRATIONNUMBERIDENTIFIER$14, 0);
        }
    }
    /**
     * Gets the "SerialNumberIdentifier" element
     */
    @Override
    public String getSerialNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBERIDENTIFIER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "SerialNumberIdentifier" element
     */
    @Override
    public GenericStringType035 xgetSerialNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SERIALNUMBERIDENTIFIER$16, 0);
            return target;
        }
    }
    /**
     * True if has "SerialNumberIdentifier" element
     */
    @Override
    public boolean isSetSerialNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIALNUMBERIDENTIFIER$16) != 0;
        }
    }
    /**
     * Sets the "SerialNumberIdentifier" element
     */
    @Override
    public void setSerialNumberIdentifier(String serialNumberIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBERIDENTIFIER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUMBERIDENTIFIER$16);
            }
            target.setStringValue(serialNumberIdentifier);
        }
    }
    /**
     * Sets (as xml) the "SerialNumberIdentifier" element
     */
    @Override
    public void xsetSerialNumberIdentifier(GenericStringType035 serialNumberIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SERIALNUMBERIDENTIFIER$16, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SERIALNUMBERIDENTIFIER$16);
            }
            target.set(serialNumberIdentifier);
        }
    }
    /**
     * Unsets the "SerialNumberIdentifier" element
     */
    @Override
    public void unsetSerialNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIALNUMBERIDENTIFIER$16, 0);
        }
    }
    /**
     * Gets the "RowActionCode" element
     */
    @Override
    public String getRowActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWACTIONCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "RowActionCode" element
     */
    @Override
    public GenericTokenType035 xgetRowActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTokenType035 target = null;
            target = (GenericTokenType035)get_store().find_element_user(ROWACTIONCODE$18, 0);
            return target;
        }
    }
    /**
     * True if has "RowActionCode" element
     */
    @Override
    public boolean isSetRowActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWACTIONCODE$18) != 0;
        }
    }
    /**
     * Sets the "RowActionCode" element
     */
    @Override
    public void setRowActionCode(String rowActionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWACTIONCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWACTIONCODE$18);
            }
            target.setStringValue(rowActionCode);
        }
    }
    /**
     * Sets (as xml) the "RowActionCode" element
     */
    @Override
    public void xsetRowActionCode(GenericTokenType035 rowActionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTokenType035 target = null;
            target = (GenericTokenType035)get_store().find_element_user(ROWACTIONCODE$18, 0);
            if (target == null)
            {
                target = (GenericTokenType035)get_store().add_element_user(ROWACTIONCODE$18);
            }
            target.set(rowActionCode);
        }
    }
    /**
     * Unsets the "RowActionCode" element
     */
    @Override
    public void unsetRowActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWACTIONCODE$18, 0);
        }
    }
    /**
     * Gets a live List view of all "RowDefinitionDetails" elements
     */
    @Override
    public List<RowDefinitionDetails> getRowDefinitionDetailsList()
    {
        // List view holding no elements of its own: every call goes back to the store, so size and
        // contents follow later changes to this row, and each call takes the monitor separately,
        // so a sequence of calls is not atomic.
        final class RowDefinitionDetailsList extends AbstractList<RowDefinitionDetails>
        {
            @Override
            public RowDefinitionDetails get(int i)
                { return getRowDefinitionDetailsArray(i); }

            @Override
            public RowDefinitionDetails set(int i, RowDefinitionDetails o)
            {
                // The old element is read before the copy, but set() overwrites it in place, so
                // the returned object shows the new contents, not the previous ones.
                RowDefinitionDetails old = getRowDefinitionDetailsArray(i);
                setRowDefinitionDetailsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, RowDefinitionDetails o)
                { insertNewRowDefinitionDetails(i).set(o); }

            @Override
            public RowDefinitionDetails remove(int i)
            {
                // The old element is fetched before removal so it can be returned; an index with
                // no element throws IndexOutOfBoundsException here before anything is removed.
                RowDefinitionDetails old = getRowDefinitionDetailsArray(i);
                removeRowDefinitionDetails(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfRowDefinitionDetailsArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new RowDefinitionDetailsList();
        }
    }
    /**
     * Gets array of all "RowDefinitionDetails" elements
     */
    @Override
    public RowDefinitionDetails[] getRowDefinitionDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are gathered in document order and copied into a new array, so later
            // changes to the array do not change the row.
            List<RowDefinitionDetails> targetList = new ArrayList<RowDefinitionDetails>();
            get_store().find_all_element_users(ROWDEFINITIONDETAILS$20, targetList);
            RowDefinitionDetails[] result = new RowDefinitionDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "RowDefinitionDetails" element
     */
    @Override
    public RowDefinitionDetails getRowDefinitionDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDefinitionDetails target = null;
            target = (RowDefinitionDetails)get_store().find_element_user(ROWDEFINITIONDETAILS$20, i);
            // A missing element at index i, including a negative or too large index, is reported
            // as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "RowDefinitionDetails" element
     */
    @Override
    public int sizeOfRowDefinitionDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWDEFINITIONDETAILS$20);
        }
    }
    /**
     * Sets array of all "RowDefinitionDetails" element
     */
    @Override
    public void setRowDefinitionDetailsArray(RowDefinitionDetails[] rowDefinitionDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of RowDefinitionDetails elements with the given array in one
            // locked step.
            arraySetterHelper(rowDefinitionDetailsArray, ROWDEFINITIONDETAILS$20);
        }
    }
    /**
     * Sets ith "RowDefinitionDetails" element
     */
    @Override
    public void setRowDefinitionDetailsArray(int i, RowDefinitionDetails rowDefinitionDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDefinitionDetails target = null;
            target = (RowDefinitionDetails)get_store().find_element_user(ROWDEFINITIONDETAILS$20, i);
            // Setting an index requires an element to exist there already; use insertNew or addNew
            // to grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of the argument into the existing element in place.
            target.set(rowDefinitionDetails);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RowDefinitionDetails" element
     */
    @Override
    public RowDefinitionDetails insertNewRowDefinitionDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDefinitionDetails target = null;
            // Returns the new empty element so the caller can fill it; elements after index i
            // shift up by one.
            target = (RowDefinitionDetails)get_store().insert_element_user(ROWDEFINITIONDETAILS$20, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "RowDefinitionDetails" element
     */
    @Override
    public RowDefinitionDetails addNewRowDefinitionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDefinitionDetails target = null;
            // Appends after the last RowDefinitionDetails element and returns the new empty
            // element.
            target = (RowDefinitionDetails)get_store().add_element_user(ROWDEFINITIONDETAILS$20);
            return target;
        }
    }
    /**
     * Removes the ith "RowDefinitionDetails" element
     */
    @Override
    public void removeRowDefinitionDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i shift down by one, so indexes held from before the call no
            // longer point at the same elements.
            get_store().remove_element(ROWDEFINITIONDETAILS$20, i);
        }
    }
    /**
     * Gets a live List view of all "OfferedQuantity" elements
     */
    @Override
    public List<QuantityType014> getOfferedQuantityList()
    {
        // List view holding no elements of its own: every call goes back to the store, so size and
        // contents follow later changes to this row, and each call takes the monitor separately,
        // so a sequence of calls is not atomic.
        final class OfferedQuantityList extends AbstractList<QuantityType014>
        {
            @Override
            public QuantityType014 get(int i)
                { return getOfferedQuantityArray(i); }

            @Override
            public QuantityType014 set(int i, QuantityType014 o)
            {
                // The old element is read before the copy, but set() overwrites it in place, so
                // the returned object shows the new contents, not the previous ones.
                QuantityType014 old = getOfferedQuantityArray(i);
                setOfferedQuantityArray(i, o);
                return old;
            }

            @Override
            public void add(int i, QuantityType014 o)
                { insertNewOfferedQuantity(i).set(o); }

            @Override
            public QuantityType014 remove(int i)
            {
                QuantityType014 old = getOfferedQuantityArray(i);
                removeOfferedQuantity(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfOfferedQuantityArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new OfferedQuantityList();
        }
    }
    /**
     * Gets array of all "OfferedQuantity" elements
     */
    @Override
    public QuantityType014[] getOfferedQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are gathered in document order and copied into a new array, so later
            // changes to the array do not change the row.
            List<QuantityType014> targetList = new ArrayList<QuantityType014>();
            get_store().find_all_element_users(OFFEREDQUANTITY$22, targetList);
            QuantityType014[] result = new QuantityType014[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "OfferedQuantity" element
     */
    @Override
    public QuantityType014 getOfferedQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(OFFEREDQUANTITY$22, i);
            // A missing element at index i, including a negative or too large index, is reported
            // as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "OfferedQuantity" element
     */
    @Override
    public int sizeOfOfferedQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFEREDQUANTITY$22);
        }
    }
    /**
     * Sets array of all "OfferedQuantity" element
     */
    @Override
    public void setOfferedQuantityArray(QuantityType014[] offeredQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(offeredQuantityArray, OFFEREDQUANTITY$22);
        }
    }
    /**
     * Sets ith "OfferedQuantity" element
     */
    @Override
    public void setOfferedQuantityArray(int i, QuantityType014 offeredQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(OFFEREDQUANTITY$22, i);
            // Setting an index requires an element to exist there already; use insertNew or addNew
            // to grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(offeredQuantity);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OfferedQuantity" element
     */
    @Override
    public QuantityType014 insertNewOfferedQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Returns the new empty element so the caller can fill it; elements after index i
            // shift up by one.
            target = (QuantityType014)get_store().insert_element_user(OFFEREDQUANTITY$22, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "OfferedQuantity" element
     */
    @Override
    public QuantityType014 addNewOfferedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().add_element_user(OFFEREDQUANTITY$22);
            return target;
        }
    }
    /**
     * Removes the ith "OfferedQuantity" element
     */
    @Override
    public void removeOfferedQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i shift down by one, so indexes held from before the call no
            // longer point at the same elements.
            get_store().remove_element(OFFEREDQUANTITY$22, i);
        }
    }
    /**
     * Gets a live List view of all "DeliveredQuantity" elements
     */
    @Override
    public List<QuantityType014> getDeliveredQuantityList()
    {
        // List view holding no elements of its own: every call goes back to the store, so size and
        // contents follow later changes to this row, and each call takes the monitor separately,
        // so a sequence of calls is not atomic.
        final class DeliveredQuantityList extends AbstractList<QuantityType014>
        {
            @Override
            public QuantityType014 get(int i)
                { return getDeliveredQuantityArray(i); }

            @Override
            public QuantityType014 set(int i, QuantityType014 o)
            {
                // The old element is read before the copy, but set() overwrites it in place, so
                // the returned object shows the new contents, not the previous ones.
                QuantityType014 old = getDeliveredQuantityArray(i);
                setDeliveredQuantityArray(i, o);
                return old;
            }

            @Override
            public void add(int i, QuantityType014 o)
                { insertNewDeliveredQuantity(i).set(o); }

            @Override
            public QuantityType014 remove(int i)
            {
                QuantityType014 old = getDeliveredQuantityArray(i);
                removeDeliveredQuantity(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfDeliveredQuantityArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveredQuantityList();
        }
    }
    /**
     * Gets array of all "DeliveredQuantity" elements
     */
    @Override
    public QuantityType014[] getDeliveredQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are gathered in document order and copied into a new array, so later
            // changes to the array do not change the row.
            List<QuantityType014> targetList = new ArrayList<QuantityType014>();
            get_store().find_all_element_users(DELIVEREDQUANTITY$24, targetList);
            QuantityType014[] result = new QuantityType014[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "DeliveredQuantity" element
     */
    @Override
    public QuantityType014 getDeliveredQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(DELIVEREDQUANTITY$24, i);
            // A missing element at index i, including a negative or too large index, is reported
            // as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "DeliveredQuantity" element
     */
    @Override
    public int sizeOfDeliveredQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVEREDQUANTITY$24);
        }
    }
    /**
     * Sets array of all "DeliveredQuantity" element
     */
    @Override
    public void setDeliveredQuantityArray(QuantityType014[] deliveredQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(deliveredQuantityArray, DELIVEREDQUANTITY$24);
        }
    }
    /**
     * Sets ith "DeliveredQuantity" element
     */
    @Override
    public void setDeliveredQuantityArray(int i, QuantityType014 deliveredQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(DELIVEREDQUANTITY$24, i);
            // Setting an index requires an element to exist there already; use insertNew or addNew
            // to grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deliveredQuantity);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveredQuantity" element
     */
    @Override
    public QuantityType014 insertNewDeliveredQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Returns the new empty element so the caller can fill it; elements after index i
            // shift up by one.
            target = (QuantityType014)get_store().insert_element_user(DELIVEREDQUANTITY$24, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveredQuantity" element
     */
    @Override
    public QuantityType014 addNewDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().add_element_user(DELIVEREDQUANTITY$24);
            return target;
        }
    }
    /**
     * Removes the ith "DeliveredQuantity" element
     */
    @Override
    public void removeDeliveredQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i shift down by one, so indexes held from before the call no
            // longer point at the same elements.
            get_store().remove_element(DELIVEREDQUANTITY$24, i);
        }
    }
    /**
     * Gets the "OrderedQuantity" element
     */
    @Override
    public QuantityType014 getOrderedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Only the first OrderedQuantity element is read; null means none is present, and the
            // returned element is live.
            target = (QuantityType014)get_store().find_element_user(ORDEREDQUANTITY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "OrderedQuantity" element
     */
    @Override
    public boolean isSetOrderedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OrderedQuantity element is present.
            return get_store().count_elements(ORDEREDQUANTITY$26) != 0;
        }
    }
    /**
     * Sets the "OrderedQuantity" element
     */
    public void setOrderedQuantity(QuantityType014 orderedQuantity)
    {
        // check_orphaned() runs inside the lock so the object cannot be detached between the check
        // and the store access.
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // The existing first element is reused when present, so calling the setter repeatedly
            // updates one element instead of adding more. One is created only when none exists.
            target = (QuantityType014)get_store().find_element_user(ORDEREDQUANTITY$26, 0);
            if (target == null)
            {
            	target = (QuantityType014)get_store().add_element_user(ORDEREDQUANTITY$26);
            }
            // The argument's content is copied into the stored element. The caller's object is not
            // attached to the document, so later edits to it are not seen here.
            target.set(orderedQuantity);
        }
    }
    /**
     * Appends and returns a new empty "OrderedQuantity" element
     */
    public QuantityType014 addNewOrderedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Appends without checking for an existing OrderedQuantity. Calling this when one is
            // already present adds a second element, and the single-value accessors only see index
            // 0.
            target = (QuantityType014)get_store().add_element_user(ORDEREDQUANTITY$26);
            return target;
        }
    }
    /**
     * Unsets the "OrderedQuantity" element
     */
    public void unsetOrderedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrderedQuantity element (index 0). Any further ones appended
            // through addNew stay in place.
            get_store().remove_element(ORDEREDQUANTITY$26, 0);
        }
    }
    /**
     * Gets the "ConfirmedQuantity" element
     */
    public QuantityType014 getConfirmedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Only the first ConfirmedQuantity is returned. A null result means the element is
            // absent, which isSetConfirmedQuantity() also reports.
            target = (QuantityType014)get_store().find_element_user(CONFIRMEDQUANTITY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "ConfirmedQuantity" element
     */
    public boolean isSetConfirmedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ConfirmedQuantity element, so this is true whenever at least one
            // exists, even if several were appended.
            return get_store().count_elements(CONFIRMEDQUANTITY$28) != 0;
        }
    }
    /**
     * Sets the "ConfirmedQuantity" element
     */
    public void setConfirmedQuantity(QuantityType014 confirmedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(CONFIRMEDQUANTITY$28, 0);
            if (target == null)
            {
            	target = (QuantityType014)get_store().add_element_user(CONFIRMEDQUANTITY$28);
            }
            target.set(confirmedQuantity);
        }
    }
    /**
     * Appends and returns a new empty "ConfirmedQuantity" element
     */
    public QuantityType014 addNewConfirmedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Appends unconditionally. Use setConfirmedQuantity to update the one element in
            // place.
            target = (QuantityType014)get_store().add_element_user(CONFIRMEDQUANTITY$28);
            return target;
        }
    }
    /**
     * Unsets the "ConfirmedQuantity" element
     */
    public void unsetConfirmedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIRMEDQUANTITY$28, 0);
        }
    }
    /**
     * Gets the "PostDeliveredQuantity" element
     */
    public QuantityType014 getPostDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Returns null when the element is absent; no default element is created on read.
            target = (QuantityType014)get_store().find_element_user(POSTDELIVEREDQUANTITY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "PostDeliveredQuantity" element
     */
    public boolean isSetPostDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTDELIVEREDQUANTITY$30) != 0;
        }
    }
    /**
     * Sets the "PostDeliveredQuantity" element
     */
    public void setPostDeliveredQuantity(QuantityType014 postDeliveredQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(POSTDELIVEREDQUANTITY$30, 0);
            if (target == null)
            {
            	target = (QuantityType014)get_store().add_element_user(POSTDELIVEREDQUANTITY$30);
            }
            target.set(postDeliveredQuantity);
        }
    }
    /**
     * Appends and returns a new empty "PostDeliveredQuantity" element
     */
    public QuantityType014 addNewPostDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Appends unconditionally, so a second call produces a second PostDeliveredQuantity
            // element.
            target = (QuantityType014)get_store().add_element_user(POSTDELIVEREDQUANTITY$30);
            return target;
        }
    }
    /**
     * Unsets the "PostDeliveredQuantity" element
     */
    public void unsetPostDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTDELIVEREDQUANTITY$30, 0);
        }
    }
    /**
     * Gets a List of "InvoicedQuantity" elements
     */
    public java.util.List<QuantityType014> getInvoicedQuantityList()
    {
        /** Live list view backed by the "InvoicedQuantity" elements */
        final class InvoicedQuantityList extends AbstractList<QuantityType014>
        {
            public QuantityType014 get(int i)
            {
                // This list holds no copy. Every call goes back to the store through the outer
                // accessors, so the list always reflects the current InvoicedQuantity children,
                // including changes made through other methods.
                return InvoiceRowTypeImpl.this.getInvoicedQuantityArray(i);
            }

            public QuantityType014 set(int i, QuantityType014 o)
            {
                // Reading the old value and then replacing it are two separately locked calls, so
                // the whole set() is not atomic. Another thread could change element i in between,
                // and the returned "old" value may not be the one that was overwritten.
                QuantityType014 old = InvoiceRowTypeImpl.this.getInvoicedQuantityArray(i);
                InvoiceRowTypeImpl.this.setInvoicedQuantityArray(i, o);
                return old;
            }

            public void add(int i, QuantityType014 o)
            {
                // The insert happens first and the value is copied in afterwards, in two locked
                // steps. If set(o) fails, an empty element is left at index i.
                InvoiceRowTypeImpl.this.insertNewInvoicedQuantity(i).set(o);
            }

            public QuantityType014 remove(int i)
            {
                // The removed element is captured before removal so it can be returned. As with
                // set(), the read and the removal are not one atomic step.
                QuantityType014 old = InvoiceRowTypeImpl.this.getInvoicedQuantityArray(i);
                InvoiceRowTypeImpl.this.removeInvoicedQuantity(i);
                return old;
            }

            public int size()
            {
                return InvoiceRowTypeImpl.this.sizeOfInvoicedQuantityArray();
            }
        }

        // The lock covers only the orphan check and the construction of the view. Later calls on
        // the returned list take the lock again, one call at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new InvoicedQuantityList();
        }
    }
    /**
     * Gets array of all "InvoicedQuantity" elements
     */
    public QuantityType014[] getInvoicedQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This builds a snapshot array. Resizing or reordering the returned array does not
            // change the document, but the entries are the store's own element objects, so editing
            // an entry's content does change it.
            java.util.List<QuantityType014> targetList = new java.util.ArrayList<QuantityType014>();
            get_store().find_all_element_users(INVOICEDQUANTITY$32, targetList);
            QuantityType014[] result = new QuantityType014[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "InvoicedQuantity" element
     */
    public QuantityType014 getInvoicedQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // A missing element at index i is reported as IndexOutOfBoundsException rather than
            // null. Example: with 2 InvoicedQuantity elements, i = 2 throws, while i = 1 returns
            // the last one.
            target = (QuantityType014)get_store().find_element_user(INVOICEDQUANTITY$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "InvoicedQuantity" element
     */
    public int sizeOfInvoicedQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICEDQUANTITY$32);
        }
    }
    /**
     * Sets array of all "InvoicedQuantity" element
     */
    public void setInvoicedQuantityArray(QuantityType014[] invoicedQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of InvoicedQuantity elements with the given array's
            // contents. After the call, the element count equals the array length.
            arraySetterHelper(invoicedQuantityArray, INVOICEDQUANTITY$32);
        }
    }
    /**
     * Sets ith "InvoicedQuantity" element
     */
    public void setInvoicedQuantityArray(int i, QuantityType014 invoicedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // This only overwrites an existing element; it never appends. Index i must be below
            // sizeOfInvoicedQuantityArray(), or IndexOutOfBoundsException is thrown.
            target = (QuantityType014)get_store().find_element_user(INVOICEDQUANTITY$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoicedQuantity);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoicedQuantity" element
     */
    public QuantityType014 insertNewInvoicedQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // The new element goes in at position i and later elements shift up. Example: with
            // elements A and B, inserting at 1 gives A, new, B, so B moves from index 1 to 2.
            target = (QuantityType014)get_store().insert_element_user(INVOICEDQUANTITY$32, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoicedQuantity" element
     */
    public QuantityType014 addNewInvoicedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Always appends after the existing InvoicedQuantity elements, so the new one has
            // index sizeOfInvoicedQuantityArray() - 1.
            target = (QuantityType014)get_store().add_element_user(INVOICEDQUANTITY$32);
            return target;
        }
    }
    /**
     * Removes the ith "InvoicedQuantity" element
     */
    public void removeInvoicedQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICEDQUANTITY$32, i);
        }
    }
    /**
     * Gets the "CreditRequestedQuantity" element
     */
    public QuantityType014 getCreditRequestedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Returns the first CreditRequestedQuantity or null. Reading never changes the
            // document.
            target = (QuantityType014)get_store().find_element_user(CREDITREQUESTEDQUANTITY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "CreditRequestedQuantity" element
     */
    public boolean isSetCreditRequestedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITREQUESTEDQUANTITY$34) != 0;
        }
    }
    /**
     * Sets the "CreditRequestedQuantity" element
     */
    public void setCreditRequestedQuantity(QuantityType014 creditRequestedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(CREDITREQUESTEDQUANTITY$34, 0);
            if (target == null)
            {
            	target = (QuantityType014)get_store().add_element_user(CREDITREQUESTEDQUANTITY$34);
            }
            target.set(creditRequestedQuantity);
        }
    }
    /**
     * Appends and returns a new empty "CreditRequestedQuantity" element
     */
    public QuantityType014 addNewCreditRequestedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (QuantityType014)get_store().add_element_user(CREDITREQUESTEDQUANTITY$34);
            return target;
        }
    }
    /**
     * Unsets the "CreditRequestedQuantity" element
     */
    public void unsetCreditRequestedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITREQUESTEDQUANTITY$34, 0);
        }
    }
    /**
     * Gets the "ReturnedQuantity" element
     */
    public QuantityType014 getReturnedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Returns the first ReturnedQuantity or null when absent.
            target = (QuantityType014)get_store().find_element_user(RETURNEDQUANTITY$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "ReturnedQuantity" element
     */
    public boolean isSetReturnedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNEDQUANTITY$36) != 0;
        }
    }
    /**
     * Sets the "ReturnedQuantity" element
     */
    public void setReturnedQuantity(QuantityType014 returnedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(RETURNEDQUANTITY$36, 0);
            if (target == null)
            {
            	target = (QuantityType014)get_store().add_element_user(RETURNEDQUANTITY$36);
            }
            target.set(returnedQuantity);
        }
    }
    /**
     * Appends and returns a new empty "ReturnedQuantity" element
     */
    public QuantityType014 addNewReturnedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().add_element_user(RETURNEDQUANTITY$36);
            return target;
        }
    }
    /**
     * Unsets the "ReturnedQuantity" element
     */
    public void unsetReturnedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURNEDQUANTITY$36, 0);
        }
    }
    /**
     * Gets the "StartDate" element
     */
    public Date getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the first StartDate or null. The returned object is the live element, so
            // changes to it go straight into the document.
            target = (Date)get_store().find_element_user(STARTDATE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "StartDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTDATE$38) != 0;
        }
    }
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(Date startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(STARTDATE$38, 0);
            if (target == null)
            {
            	target = (Date)get_store().add_element_user(STARTDATE$38);
            }
            // The value of startDate is copied into the stored element; the argument object itself
            // is not kept.
            target.set(startDate);
        }
    }
    /**
     * Appends and returns a new empty "StartDate" element
     */
    public Date addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(STARTDATE$38);
            return target;
        }
    }
    /**
     * Unsets the "StartDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTDATE$38, 0);
        }
    }
    /**
     * Gets the "EndDate" element
     */
    public Date getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the first EndDate or null when absent. No ordering against StartDate is
            // checked here.
            target = (Date)get_store().find_element_user(ENDDATE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATE$40) != 0;
        }
    }
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(Date endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ENDDATE$40, 0);
            if (target == null)
            {
            	target = (Date)get_store().add_element_user(ENDDATE$40);
            }
            // Copies endDate into the existing or newly created element.
            target.set(endDate);
        }
    }
    /**
     * Appends and returns a new empty "EndDate" element
     */
    public Date addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(ENDDATE$40);
            return target;
        }
    }
    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDDATE$40, 0);
        }
    }
    /**
     * Gets the "UnitPriceAmount" element
     */
    public UnitAmount getUnitPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitAmount target = null;
            // Returns the first UnitPriceAmount or null. UnitPriceAmount and
            // UnitPriceVatIncludedAmount are separate elements and are set independently.
            target = (UnitAmount)get_store().find_element_user(UNITPRICEAMOUNT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "UnitPriceAmount" element
     */
    public boolean isSetUnitPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITPRICEAMOUNT$42) != 0;
        }
    }
    /**
     * Sets the "UnitPriceAmount" element
     */
    public void setUnitPriceAmount(UnitAmount unitPriceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitAmount target = null;
            target = (UnitAmount)get_store().find_element_user(UNITPRICEAMOUNT$42, 0);
            if (target == null)
            {
            	target = (UnitAmount)get_store().add_element_user(UNITPRICEAMOUNT$42);
            }
            target.set(unitPriceAmount);
        }
    }
    /**
     * Appends and returns a new empty "UnitPriceAmount" element
     */
    public UnitAmount addNewUnitPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitAmount target = null;
            target = (UnitAmount)get_store().add_element_user(UNITPRICEAMOUNT$42);
            return target;
        }
    }
    /**
     * Unsets the "UnitPriceAmount" element
     */
    public void unsetUnitPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITPRICEAMOUNT$42, 0);
        }
    }
    /**
     * Gets the "UnitPriceVatIncludedAmount" element
     */
    public UnitAmount getUnitPriceVatIncludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitAmount target = null;
            // Independent of UnitPriceAmount. Setting one never updates the other.
            target = (UnitAmount)get_store().find_element_user(UNITPRICEVATINCLUDEDAMOUNT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "UnitPriceVatIncludedAmount" element
     */
    public boolean isSetUnitPriceVatIncludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITPRICEVATINCLUDEDAMOUNT$44) != 0;
        }
    }
    /**
     * Sets the "UnitPriceVatIncludedAmount" element
     */
    public void setUnitPriceVatIncludedAmount(UnitAmount unitPriceVatIncludedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitAmount target = null;
            target = (UnitAmount)get_store().find_element_user(UNITPRICEVATINCLUDEDAMOUNT$44, 0);
            if (target == null)
            {
            	target = (UnitAmount)get_store().add_element_user(UNITPRICEVATINCLUDEDAMOUNT$44);
            }
            target.set(unitPriceVatIncludedAmount);
        }
    }
    /**
     * Appends and returns a new empty "UnitPriceVatIncludedAmount" element
     */
    public UnitAmount addNewUnitPriceVatIncludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitAmount target = null;
            target = (UnitAmount)get_store().add_element_user(UNITPRICEVATINCLUDEDAMOUNT$44);
            return target;
        }
    }
    /**
     * Unsets the "UnitPriceVatIncludedAmount" element
     */
    public void unsetUnitPriceVatIncludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITPRICEVATINCLUDEDAMOUNT$44, 0);
        }
    }
    /**
     * Gets the "UnitPriceBaseQuantity" element
     */
    public QuantityType014 getUnitPriceBaseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Returns the first UnitPriceBaseQuantity or null when absent.
            target = (QuantityType014)get_store().find_element_user(UNITPRICEBASEQUANTITY$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "UnitPriceBaseQuantity" element
     */
    public boolean isSetUnitPriceBaseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITPRICEBASEQUANTITY$46) != 0;
        }
    }
    /**
     * Sets the "UnitPriceBaseQuantity" element
     */
    public void setUnitPriceBaseQuantity(QuantityType014 unitPriceBaseQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(UNITPRICEBASEQUANTITY$46, 0);
            if (target == null)
            {
            	target = (QuantityType014)get_store().add_element_user(UNITPRICEBASEQUANTITY$46);
            }
            target.set(unitPriceBaseQuantity);
        }
    }
    /**
     * Appends and returns a new empty "UnitPriceBaseQuantity" element
     */
    public QuantityType014 addNewUnitPriceBaseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().add_element_user(UNITPRICEBASEQUANTITY$46);
            return target;
        }
    }
    /**
     * Unsets the "UnitPriceBaseQuantity" element
     */
    public void unsetUnitPriceBaseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITPRICEBASEQUANTITY$46, 0);
        }
    }
    /**
     * Gets the "RowIdentifier" element
     */
    public String getRowIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through the generic SimpleValue view to get plain text. The
            // result is null only when the element is absent; a present but empty element yields
            // its empty string value.
            target = (SimpleValue)get_store().find_element_user(ROWIDENTIFIER$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "RowIdentifier" element
     */
    public GenericStringType035 xgetRowIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the typed element, or null when it is absent, without creating it.
            target = (GenericStringType035)get_store().find_element_user(ROWIDENTIFIER$48, 0);
            return target;
        }
    }
    /**
     * True if has "RowIdentifier" element
     */
    public boolean isSetRowIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWIDENTIFIER$48) != 0;
        }
    }
    /**
     * Sets the "RowIdentifier" element
     */
    public void setRowIdentifier(String rowIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWIDENTIFIER$48, 0);
            if (target == null)
            {
            	// Created only on first set, so later calls overwrite the same RowIdentifier text.
            	target = (SimpleValue)get_store().add_element_user(ROWIDENTIFIER$48);
            }
            // Stores the text as given. The GenericStringType035 typing is available through
            // xsetRowIdentifier/xgetRowIdentifier.
            target.setStringValue(rowIdentifier);
        }
    }
    /**
     * Sets (as xml) the "RowIdentifier" element
     */
    public void xsetRowIdentifier(GenericStringType035 rowIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWIDENTIFIER$48, 0);
            if (target == null)
            {
            	// Shares the same element as setRowIdentifier, so the typed and string setters
            	// overwrite each other's value.
            	target = (GenericStringType035)get_store().add_element_user(ROWIDENTIFIER$48);
            }
            // Copies the typed value's content into the stored element; the argument object is not
            // attached.
            target.set(rowIdentifier);
        }
    }
    /**
     * Removes only the first RowIdentifier child; the class holds no other accessors for it.
     */
    public void unsetRowIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWIDENTIFIER$48, 0);
        }
    }
    /**
     * Returns null when the child is absent, so callers can tell a missing element from one
     * holding an empty string.
     */
    public java.lang.String getRowIdentifierUrlText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWIDENTIFIERURLTEXT$50, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed view of the same child as getRowIdentifierUrlText; returns the live store object, so
     * changes made through it alter the document directly. Null when absent.
     */
    public GenericStringType0512 xgetRowIdentifierUrlText() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ROWIDENTIFIERURLTEXT$50, 0);
            return target;
        }
    }
    /**
     * Presence test by count rather than by value, so an element with empty text still counts as
     * set.
     */
    public boolean isSetRowIdentifierUrlText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROWIDENTIFIERURLTEXT$50) != 0;
        }
    }
    /**
     * Reuses the existing first child when there is one and creates it only when absent, so
     * repeated calls never add duplicates.
     */
    public void setRowIdentifierUrlText(java.lang.String rowIdentifierUrlText)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWIDENTIFIERURLTEXT$50, 0);
            if (target == null) {
                // Creation happens inside the same monitor block as the lookup, so two threads
                // cannot both find nothing and each add a child.
                target = (SimpleValue)get_store().add_element_user(ROWIDENTIFIERURLTEXT$50);
            }
            target.setStringValue(rowIdentifierUrlText);
        }
    }
    /**
     * Copies the value of the given typed object into this document's child; the argument itself
     * is not attached to the tree.
     */
    public void xsetRowIdentifierUrlText(GenericStringType0512 rowIdentifierUrlText) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ROWIDENTIFIERURLTEXT$50, 0);
            if (target == null) {
                target = (GenericStringType0512)get_store().add_element_user(ROWIDENTIFIERURLTEXT$50);
            }
            target.set(rowIdentifierUrlText);
        }
    }
    /**
     * Removes the first occurrence only.
     */
    public void unsetRowIdentifierUrlText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWIDENTIFIERURLTEXT$50, 0);
        }
    }
    /**
     * Same null-when-absent rule as the other string getters.
     */
    public java.lang.String getRowOrderPositionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWORDERPOSITIONIDENTIFIER$52, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Live typed node or null; no child is created on read.
     */
    public GenericStringType035 xgetRowOrderPositionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWORDERPOSITIONIDENTIFIER$52, 0);
            return target;
        }
    }
    public boolean isSetRowOrderPositionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROWORDERPOSITIONIDENTIFIER$52) != 0;
        }
    }
    /**
     * Find-or-create, then overwrite; the element position in the tree is chosen by the store when
     * it is added.
     */
    public void setRowOrderPositionIdentifier(java.lang.String rowOrderPositionIdentifier)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWORDERPOSITIONIDENTIFIER$52, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ROWORDERPOSITIONIDENTIFIER$52);
            }
            target.setStringValue(rowOrderPositionIdentifier);
        }
    }
    /**
     * Value copy through set(), not a reference to the passed object.
     */
    public void xsetRowOrderPositionIdentifier(GenericStringType035 rowOrderPositionIdentifier)
    {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWORDERPOSITIONIDENTIFIER$52, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(ROWORDERPOSITIONIDENTIFIER$52);
            }
            target.set(rowOrderPositionIdentifier);
        }
    }
    public void unsetRowOrderPositionIdentifier()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWORDERPOSITIONIDENTIFIER$52, 0);
        }
    }
    /**
     * Date is a complex child, so the getter returns the live node itself rather than a string;
     * the null check only makes the absent case explicit.
     */
    public Date getRowIdentifierDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ROWIDENTIFIERDATE$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    public boolean isSetRowIdentifierDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROWIDENTIFIERDATE$54) != 0;
        }
    }
    /**
     * Overwrites the existing date child in place, or creates it first; the passed Date is copied,
     * not adopted.
     */
    public void setRowIdentifierDate(Date rowIdentifierDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ROWIDENTIFIERDATE$54, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(ROWIDENTIFIERDATE$54);
            }
            target.set(rowIdentifierDate);
        }
    }
    /**
     * Always appends a new child without looking for an existing one, so calling it when a date is
     * already set leaves two RowIdentifierDate elements and the getters still see only the first.
     */
    public Date addNewRowIdentifierDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(ROWIDENTIFIERDATE$54);
            return target;
        }
    }
    /**
     * Removes index 0 only; after repeated addNew calls the later copies remain.
     */
    public void unsetRowIdentifierDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWIDENTIFIERDATE$54, 0);
        }
    }
    /**
     * Null when RowPositionIdentifier is absent.
     */
    public java.lang.String getRowPositionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWPOSITIONIDENTIFIER$56, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Live typed node or null.
     */
    public GenericStringType035 xgetRowPositionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWPOSITIONIDENTIFIER$56, 0);
            return target;
        }
    }
    public boolean isSetRowPositionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROWPOSITIONIDENTIFIER$56) != 0;
        }
    }
    /**
     * Find-or-create keeps at most the one child this method writes.
     */
    public void setRowPositionIdentifier(java.lang.String rowPositionIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWPOSITIONIDENTIFIER$56, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ROWPOSITIONIDENTIFIER$56);
            }
            target.setStringValue(rowPositionIdentifier);
        }
    }
    /**
     * Copies the typed value into the existing or newly created child.
     */
    public void xsetRowPositionIdentifier(GenericStringType035 rowPositionIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWPOSITIONIDENTIFIER$56, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(ROWPOSITIONIDENTIFIER$56);
            }
            target.set(rowPositionIdentifier);
        }
    }
    public void unsetRowPositionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWPOSITIONIDENTIFIER$56, 0);
        }
    }
    /**
     * Null when absent; the text is returned as stored with no trimming.
     */
    public java.lang.String getOriginalInvoiceNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINALINVOICENUMBER$58, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed as GenericStringType120 unlike most other identifiers here, so the cast would fail if
     * the store held a different type for this name.
     */
    public GenericStringType120 xgetOriginalInvoiceNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType120 target = null;
            target = (GenericStringType120)get_store().find_element_user(ORIGINALINVOICENUMBER$58, 0);
            return target;
        }
    }
    public boolean isSetOriginalInvoiceNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINALINVOICENUMBER$58) != 0;
        }
    }
    /**
     * Find-or-create then overwrite the text.
     */
    public void setOriginalInvoiceNumber(java.lang.String originalInvoiceNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINALINVOICENUMBER$58, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORIGINALINVOICENUMBER$58);
            }
            target.setStringValue(originalInvoiceNumber);
        }
    }
    /**
     * Value copy into the child; argument stays independent of this document.
     */
    public void xsetOriginalInvoiceNumber(GenericStringType120 originalInvoiceNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType120 target = null;
            target = (GenericStringType120)get_store().find_element_user(ORIGINALINVOICENUMBER$58, 0);
            if (target == null) {
                target = (GenericStringType120)get_store().add_element_user(ORIGINALINVOICENUMBER$58);
            }
            target.set(originalInvoiceNumber);
        }
    }
    public void unsetOriginalInvoiceNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINALINVOICENUMBER$58, 0);
        }
    }
    /**
     * Null when RowOrdererName is absent.
     */
    public java.lang.String getRowOrdererName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWORDERERNAME$60, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Live typed node or null.
     */
    public GenericStringType035 xgetRowOrdererName() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWORDERERNAME$60, 0);
            return target;
        }
    }
    public boolean isSetRowOrdererName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROWORDERERNAME$60) != 0;
        }
    }
    /**
     * Find-or-create keeps a single child.
     */
    public void setRowOrdererName(java.lang.String rowOrdererName)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWORDERERNAME$60, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ROWORDERERNAME$60);
            }
            target.setStringValue(rowOrdererName);
        }
    }
    /**
     * Copies the value rather than attaching the argument.
     */
    public void xsetRowOrdererName(GenericStringType035 rowOrdererName) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWORDERERNAME$60, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(ROWORDERERNAME$60);
            }
            target.set(rowOrdererName);
        }
    }
    public void unsetRowOrdererName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWORDERERNAME$60, 0);
        }
    }
    /**
     * Null when RowSalesPersonName is absent.
     */
    public java.lang.String getRowSalesPersonName()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWSALESPERSONNAME$62, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Live typed node or null.
     */
    public GenericStringType035 xgetRowSalesPersonName()
    {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWSALESPERSONNAME$62, 0);
            return target;
        }
    }
    public boolean isSetRowSalesPersonName()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROWSALESPERSONNAME$62) != 0;
        }
    }
    /**
     * Find-or-create then overwrite.
     */
    public void setRowSalesPersonName(java.lang.String rowSalesPersonName)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWSALESPERSONNAME$62, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ROWSALESPERSONNAME$62);
            }
            target.setStringValue(rowSalesPersonName);
        }
    }
    /**
     * Copies the typed value into the child.
     */
    public void xsetRowSalesPersonName(GenericStringType035 rowSalesPersonName) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWSALESPERSONNAME$62, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(ROWSALESPERSONNAME$62);
            }
            target.set(rowSalesPersonName);
        }
    }
    public void unsetRowSalesPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWSALESPERSONNAME$62, 0);
        }
    }
    /**
     * Null when absent.
     */
    public java.lang.String getRowOrderConfirmationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWORDERCONFIRMATIONIDENTIFIER$64, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Live typed node or null.
     */
    public GenericStringType035 xgetRowOrderConfirmationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWORDERCONFIRMATIONIDENTIFIER$64, 0);
            return target;
        }
    }
    public boolean isSetRowOrderConfirmationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROWORDERCONFIRMATIONIDENTIFIER$64) != 0;
        }
    }
    /**
     * Find-or-create then overwrite.
     */
    public void setRowOrderConfirmationIdentifier(java.lang.String rowOrderConfirmationIdentifier)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWORDERCONFIRMATIONIDENTIFIER$64, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ROWORDERCONFIRMATIONIDENTIFIER$64);
            }
            target.setStringValue(rowOrderConfirmationIdentifier);
        }
    }
    /**
     * Copies the typed value into the child.
     */
    public void xsetRowOrderConfirmationIdentifier(GenericStringType035 rowOrderConfirmationIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWORDERCONFIRMATIONIDENTIFIER$64, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(ROWORDERCONFIRMATIONIDENTIFIER$64);
            }
            target.set(rowOrderConfirmationIdentifier);
        }
    }
    public void unsetRowOrderConfirmationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWORDERCONFIRMATIONIDENTIFIER$64, 0);
        }
    }
    /**
     * Returns the live Date node or null; callers edit the document through it.
     */
    public Date getRowOrderConfirmationDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ROWORDERCONFIRMATIONDATE$66, 0);
            if (target == null) {
                return null;
            } 
            return target;
        }
    }
    public boolean isSetRowOrderConfirmationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROWORDERCONFIRMATIONDATE$66) != 0;
        }
    }
    /**
     * Overwrites in place or creates first; the argument is copied.
     */
    public void setRowOrderConfirmationDate(Date rowOrderConfirmationDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ROWORDERCONFIRMATIONDATE$66, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(ROWORDERCONFIRMATIONDATE$66);
            }
            target.set(rowOrderConfirmationDate);
        }
    }
    /**
     * Unconditional append, like addNewRowIdentifierDate: a second call leaves duplicate
     * confirmation dates and only the first is visible to the getter and unset.
     */
    public Date addNewRowOrderConfirmationDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(ROWORDERCONFIRMATIONDATE$66);
            return target;
        }
    }
    /**
     * Removes only the first confirmation date.
     */
    public void unsetRowOrderConfirmationDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWORDERCONFIRMATIONDATE$66, 0);
        }
    }
    /**
     * Null when RowDeliveryIdentifier is absent.
     */
    public java.lang.String getRowDeliveryIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWDELIVERYIDENTIFIER$68, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Live typed node or null.
     */
    public GenericStringType035 xgetRowDeliveryIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWDELIVERYIDENTIFIER$68, 0);
            return target;
        }
    }
    public boolean isSetRowDeliveryIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROWDELIVERYIDENTIFIER$68) != 0;
        }
    }
    /**
     * Find-or-create then overwrite.
     */
    public void setRowDeliveryIdentifier(java.lang.String rowDeliveryIdentifier)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWDELIVERYIDENTIFIER$68, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ROWDELIVERYIDENTIFIER$68);
            }
            target.setStringValue(rowDeliveryIdentifier);
        }
    }
    /**
     * Copies the typed value into the child.
     */
    public void xsetRowDeliveryIdentifier(GenericStringType035 rowDeliveryIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWDELIVERYIDENTIFIER$68, 0);
            if (target == null) {
                target = (GenericStringType035)get_store().add_element_user(ROWDELIVERYIDENTIFIER$68);
            }
            target.set(rowDeliveryIdentifier);
        }
    }
    public void unsetRowDeliveryIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWDELIVERYIDENTIFIER$68, 0);
        }
    }
    /**
     * Gets the "RowDeliveryIdentifierUrlText" element
     */
    public java.lang.String getRowDeliveryIdentifierUrlText()
    {
        // Every accessor locks the document's shared monitor so that a read or a find-then-add
        // sequence on the backing store cannot interleave with another thread touching the same
        // XML tree.
        synchronized (monitor())
        {
            // This must run before get_store() is touched: once this row has been detached from
            // its document, the call fails here instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first occurrence, index 0, is read; any later RowDeliveryIdentifierUrlText
            // siblings are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWDELIVERYIDENTIFIERURLTEXT$70, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an empty string, so callers can
                // tell "not present" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "RowDeliveryIdentifierUrlText" element
     */
    public GenericStringType0512 xgetRowDeliveryIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            // The returned object is the live child node, not a copy, so changes made through it
            // write straight into this row's XML.
            target = (GenericStringType0512)get_store().find_element_user(ROWDELIVERYIDENTIFIERURLTEXT$70, 0);
            // Null means the element is absent; unlike the string getter there is no further
            // conversion.
            return target;
        }
    }
    /**
     * True if has "RowDeliveryIdentifierUrlText" element
     */
    public boolean isSetRowDeliveryIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document carrying duplicate elements still
            // reports true.
            return get_store().count_elements(ROWDELIVERYIDENTIFIERURLTEXT$70) != 0;
        }
    }
    /**
     * Sets the "RowDeliveryIdentifierUrlText" element
     */
    public void setRowDeliveryIdentifierUrlText(java.lang.String rowDeliveryIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting reuses the existing first element when there is one, so repeated set calls
            // overwrite in place and never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWDELIVERYIDENTIFIERURLTEXT$70, 0);
            if (target == null)
            {
                // The element is created only when missing, which keeps at most one element of
                // this name for rows built solely through these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWDELIVERYIDENTIFIERURLTEXT$70);
            }
            target.setStringValue(rowDeliveryIdentifierUrlText);
        }
    }
    /**
     * Sets (as xml) the "RowDeliveryIdentifierUrlText" element
     */
    public void xsetRowDeliveryIdentifierUrlText(GenericStringType0512 rowDeliveryIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            // Same find-or-create order as the string setter, but the whole typed value is copied
            // in rather than only its text.
            target = (GenericStringType0512)get_store().find_element_user(ROWDELIVERYIDENTIFIERURLTEXT$70, 0);
            if (target == null)
            {
                target = (GenericStringType0512)get_store().add_element_user(ROWDELIVERYIDENTIFIERURLTEXT$70);
            }
            target.set(rowDeliveryIdentifierUrlText);
        }
    }
    /**
     * Unsets the "RowDeliveryIdentifierUrlText" element
     */
    public void unsetRowDeliveryIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if duplicates exist, later ones stay and isSet
            // will still return true afterwards.
            get_store().remove_element(ROWDELIVERYIDENTIFIERURLTEXT$70, 0);
        }
    }
    /**
     * Gets the "RowDeliveryDate" element
     */
    public Date getRowDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the string fields, the date is returned as its typed element object rather
            // than converted to a string.
            Date target = null;
            target = (Date)get_store().find_element_user(ROWDELIVERYDATE$72, 0);
            if (target == null)
            {
                return null;
            }
            // The returned Date is the live child node, so editing it changes this row directly.
            return target;
        }
    }
    /**
     * True if has "RowDeliveryDate" element
     */
    public boolean isSetRowDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RowDeliveryDate child exists, whatever its content.
            return get_store().count_elements(ROWDELIVERYDATE$72) != 0;
        }
    }
    /**
     * Sets the "RowDeliveryDate" element
     */
    public void setRowDeliveryDate(Date rowDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Find-or-create keeps a single RowDeliveryDate when only this setter is used; the
            // given value is copied into the store element.
            target = (Date)get_store().find_element_user(ROWDELIVERYDATE$72, 0);
            if (target == null)
            {
                // Creation happens only when no RowDeliveryDate child exists yet.
                target = (Date)get_store().add_element_user(ROWDELIVERYDATE$72);
            }
            target.set(rowDeliveryDate);
        }
    }
    /**
     * Appends and returns a new empty "RowDeliveryDate" element
     */
    public Date addNewRowDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Unlike setRowDeliveryDate, this always appends, so calling it when a date already
            // exists leaves two RowDeliveryDate elements and the getter keeps returning the first
            // one.
            target = (Date)get_store().add_element_user(ROWDELIVERYDATE$72);
            return target;
        }
    }
    /**
     * Unsets the "RowDeliveryDate" element
     */
    public void unsetRowDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first RowDeliveryDate element.
            get_store().remove_element(ROWDELIVERYDATE$72, 0);
        }
    }
    /**
     * Gets the "RowQuotationIdentifier" element
     */
    public java.lang.String getRowQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first RowQuotationIdentifier only; null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWQUOTATIONIDENTIFIER$74, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "RowQuotationIdentifier" element
     */
    public GenericStringType035 xgetRowQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Typed as GenericStringType035, unlike the URL text fields, which use
            // GenericStringType0512.
            target = (GenericStringType035)get_store().find_element_user(ROWQUOTATIONIDENTIFIER$74, 0);
            return target;
        }
    }
    /**
     * True if has "RowQuotationIdentifier" element
     */
    public boolean isSetRowQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWQUOTATIONIDENTIFIER$74) != 0;
        }
    }
    /**
     * Sets the "RowQuotationIdentifier" element
     */
    public void setRowQuotationIdentifier(java.lang.String rowQuotationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing element, or adds one when none exists, so this setter
            // never produces duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWQUOTATIONIDENTIFIER$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWQUOTATIONIDENTIFIER$74);
            }
            target.setStringValue(rowQuotationIdentifier);
        }
    }
    /**
     * Sets (as xml) the "RowQuotationIdentifier" element
     */
    public void xsetRowQuotationIdentifier(GenericStringType035 rowQuotationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // The typed value's content is copied into the found or newly added element.
            target = (GenericStringType035)get_store().find_element_user(ROWQUOTATIONIDENTIFIER$74, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWQUOTATIONIDENTIFIER$74);
            }
            target.set(rowQuotationIdentifier);
        }
    }
    /**
     * Unsets the "RowQuotationIdentifier" element
     */
    public void unsetRowQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RowQuotationIdentifier.
            get_store().remove_element(ROWQUOTATIONIDENTIFIER$74, 0);
        }
    }
    /**
     * Gets the "RowQuotationIdentifierUrlText" element
     */
    public java.lang.String getRowQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first RowQuotationIdentifierUrlText child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWQUOTATIONIDENTIFIERURLTEXT$76, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "RowQuotationIdentifierUrlText" element
     */
    public GenericStringType0512 xgetRowQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ROWQUOTATIONIDENTIFIERURLTEXT$76, 0);
            return target;
        }
    }
    /**
     * True if has "RowQuotationIdentifierUrlText" element
     */
    public boolean isSetRowQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWQUOTATIONIDENTIFIERURLTEXT$76) != 0;
        }
    }
    /**
     * Sets the "RowQuotationIdentifierUrlText" element
     */
    public void setRowQuotationIdentifierUrlText(java.lang.String rowQuotationIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-add order as the other setters; swapping the steps would append a
            // new element on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWQUOTATIONIDENTIFIERURLTEXT$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWQUOTATIONIDENTIFIERURLTEXT$76);
            }
            target.setStringValue(rowQuotationIdentifierUrlText);
        }
    }
    /**
     * Sets (as xml) the "RowQuotationIdentifierUrlText" element
     */
    public void xsetRowQuotationIdentifierUrlText(GenericStringType0512 rowQuotationIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ROWQUOTATIONIDENTIFIERURLTEXT$76, 0);
            if (target == null)
            {
                target = (GenericStringType0512)get_store().add_element_user(ROWQUOTATIONIDENTIFIERURLTEXT$76);
            }
            target.set(rowQuotationIdentifierUrlText);
        }
    }
    /**
     * Unsets the "RowQuotationIdentifierUrlText" element
     */
    public void unsetRowQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(ROWQUOTATIONIDENTIFIERURLTEXT$76, 0);
        }
    }
    /**
     * Gets the "RowAgreementIdentifier" element
     */
    public java.lang.String getRowAgreementIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RowAgreementIdentifier only; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWAGREEMENTIDENTIFIER$78, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "RowAgreementIdentifier" element
     */
    public GenericStringType035 xgetRowAgreementIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWAGREEMENTIDENTIFIER$78, 0);
            return target;
        }
    }
    /**
     * True if has "RowAgreementIdentifier" element
     */
    public boolean isSetRowAgreementIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWAGREEMENTIDENTIFIER$78) != 0;
        }
    }
    /**
     * Sets the "RowAgreementIdentifier" element
     */
    public void setRowAgreementIdentifier(java.lang.String rowAgreementIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element when present, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWAGREEMENTIDENTIFIER$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWAGREEMENTIDENTIFIER$78);
            }
            target.setStringValue(rowAgreementIdentifier);
        }
    }
    /**
     * Sets (as xml) the "RowAgreementIdentifier" element
     */
    public void xsetRowAgreementIdentifier(GenericStringType035 rowAgreementIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWAGREEMENTIDENTIFIER$78, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWAGREEMENTIDENTIFIER$78);
            }
            target.set(rowAgreementIdentifier);
        }
    }
    /**
     * Unsets the "RowAgreementIdentifier" element
     */
    public void unsetRowAgreementIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowAgreementIdentifier only.
            get_store().remove_element(ROWAGREEMENTIDENTIFIER$78, 0);
        }
    }
    /**
     * Gets the "RowAgreementIdentifierUrlText" element
     */
    public java.lang.String getRowAgreementIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RowAgreementIdentifierUrlText only; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWAGREEMENTIDENTIFIERURLTEXT$80, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "RowAgreementIdentifierUrlText" element
     */
    public GenericStringType0512 xgetRowAgreementIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ROWAGREEMENTIDENTIFIERURLTEXT$80, 0);
            return target;
        }
    }
    /**
     * True if has "RowAgreementIdentifierUrlText" element
     */
    public boolean isSetRowAgreementIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWAGREEMENTIDENTIFIERURLTEXT$80) != 0;
        }
    }
    /**
     * Sets the "RowAgreementIdentifierUrlText" element
     */
    public void setRowAgreementIdentifierUrlText(java.lang.String rowAgreementIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrite-or-create, never appending a second copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWAGREEMENTIDENTIFIERURLTEXT$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWAGREEMENTIDENTIFIERURLTEXT$80);
            }
            target.setStringValue(rowAgreementIdentifierUrlText);
        }
    }
    /**
     * Sets (as xml) the "RowAgreementIdentifierUrlText" element
     */
    public void xsetRowAgreementIdentifierUrlText(GenericStringType0512 rowAgreementIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ROWAGREEMENTIDENTIFIERURLTEXT$80, 0);
            if (target == null)
            {
                target = (GenericStringType0512)get_store().add_element_user(ROWAGREEMENTIDENTIFIERURLTEXT$80);
            }
            target.set(rowAgreementIdentifierUrlText);
        }
    }
    /**
     * Unsets the "RowAgreementIdentifierUrlText" element
     */
    public void unsetRowAgreementIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RowAgreementIdentifierUrlText.
            get_store().remove_element(ROWAGREEMENTIDENTIFIERURLTEXT$80, 0);
        }
    }
    /**
     * Gets the "RowRequestOfQuotationIdentifier" element
     */
    public java.lang.String getRowRequestOfQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RowRequestOfQuotationIdentifier only; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWREQUESTOFQUOTATIONIDENTIFIER$82, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "RowRequestOfQuotationIdentifier" element
     */
    public GenericStringType035 xgetRowRequestOfQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWREQUESTOFQUOTATIONIDENTIFIER$82, 0);
            return target;
        }
    }
    /**
     * True if has "RowRequestOfQuotationIdentifier" element
     */
    public boolean isSetRowRequestOfQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWREQUESTOFQUOTATIONIDENTIFIER$82) != 0;
        }
    }
    /**
     * Sets the "RowRequestOfQuotationIdentifier" element
     */
    public void setRowRequestOfQuotationIdentifier(java.lang.String rowRequestOfQuotationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrite-or-create for the first RowRequestOfQuotationIdentifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWREQUESTOFQUOTATIONIDENTIFIER$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWREQUESTOFQUOTATIONIDENTIFIER$82);
            }
            target.setStringValue(rowRequestOfQuotationIdentifier);
        }
    }
    /**
     * Sets (as xml) the "RowRequestOfQuotationIdentifier" element
     */
    public void xsetRowRequestOfQuotationIdentifier(GenericStringType035 rowRequestOfQuotationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWREQUESTOFQUOTATIONIDENTIFIER$82, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWREQUESTOFQUOTATIONIDENTIFIER$82);
            }
            target.set(rowRequestOfQuotationIdentifier);
        }
    }
    /**
     * Unsets the "RowRequestOfQuotationIdentifier" element
     */
    public void unsetRowRequestOfQuotationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(ROWREQUESTOFQUOTATIONIDENTIFIER$82, 0);
        }
    }
    /**
     * Gets the "RowRequestOfQuotationIdentifierUrlText" element
     */
    public java.lang.String getRowRequestOfQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RowRequestOfQuotationIdentifierUrlText only; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$84, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "RowRequestOfQuotationIdentifierUrlText" element
     */
    public GenericStringType0512 xgetRowRequestOfQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$84, 0);
            return target;
        }
    }
    /**
     * True if has "RowRequestOfQuotationIdentifierUrlText" element
     */
    public boolean isSetRowRequestOfQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$84) != 0;
        }
    }
    /**
     * Sets the "RowRequestOfQuotationIdentifierUrlText" element
     */
    public void setRowRequestOfQuotationIdentifierUrlText(java.lang.String rowRequestOfQuotationIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrite-or-create for the first RowRequestOfQuotationIdentifierUrlText.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$84);
            }
            target.setStringValue(rowRequestOfQuotationIdentifierUrlText);
        }
    }
    /**
     * Sets (as xml) the "RowRequestOfQuotationIdentifierUrlText" element
     */
    public void xsetRowRequestOfQuotationIdentifierUrlText(GenericStringType0512 rowRequestOfQuotationIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$84, 0);
            if (target == null)
            {
                target = (GenericStringType0512)get_store().add_element_user(ROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$84);
            }
            target.set(rowRequestOfQuotationIdentifierUrlText);
        }
    }
    /**
     * Unsets the "RowRequestOfQuotationIdentifierUrlText" element
     */
    public void unsetRowRequestOfQuotationIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(ROWREQUESTOFQUOTATIONIDENTIFIERURLTEXT$84, 0);
        }
    }
    /**
     * Gets the "RowPriceListIdentifier" element
     */
    public java.lang.String getRowPriceListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RowPriceListIdentifier only; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWPRICELISTIDENTIFIER$86, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "RowPriceListIdentifier" element
     */
    public GenericStringType035 xgetRowPriceListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the live GenericStringType035 node, or null when absent.
            target = (GenericStringType035)get_store().find_element_user(ROWPRICELISTIDENTIFIER$86, 0);
            return target;
        }
    }
    /**
     * True if has "RowPriceListIdentifier" element
     */
    public boolean isSetRowPriceListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWPRICELISTIDENTIFIER$86) != 0;
        }
    }
    /**
     * Sets the "RowPriceListIdentifier" element
     */
    public void setRowPriceListIdentifier(java.lang.String rowPriceListIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrite-or-create for the first RowPriceListIdentifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWPRICELISTIDENTIFIER$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWPRICELISTIDENTIFIER$86);
            }
            target.setStringValue(rowPriceListIdentifier);
        }
    }
    /**
     * Sets (as xml) the "RowPriceListIdentifier" element
     */
    public void xsetRowPriceListIdentifier(GenericStringType035 rowPriceListIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWPRICELISTIDENTIFIER$86, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWPRICELISTIDENTIFIER$86);
            }
            target.set(rowPriceListIdentifier);
        }
    }
    /**
     * Unsets the "RowPriceListIdentifier" element
     */
    public void unsetRowPriceListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowPriceListIdentifier only; later duplicates remain.
            get_store().remove_element(ROWPRICELISTIDENTIFIER$86, 0);
        }
    }
    /**
     * Gets the "RowPriceListIdentifierUrlText" element
     */
    public java.lang.String getRowPriceListIdentifierUrlText()
    {
        // All reads and writes lock the store's shared monitor, so access from different wrappers
        // over the same document is serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper cannot
            // read or write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. An absent element gives null, not an empty
            // string, so callers can tell "missing" from "empty".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWPRICELISTIDENTIFIERURLTEXT$88, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "RowPriceListIdentifierUrlText" element
     */
    public GenericStringType0512 xgetRowPriceListIdentifierUrlText()
    {
        // Returns the typed value so callers can work with the GenericStringType0512 schema type,
        // or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ROWPRICELISTIDENTIFIERURLTEXT$88, 0);
            return target;
        }
    }
    /**
     * True if has "RowPriceListIdentifierUrlText" element
     */
    public boolean isSetRowPriceListIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so an element that exists with empty content
            // still counts as set.
            return get_store().count_elements(ROWPRICELISTIDENTIFIERURLTEXT$88) != 0;
        }
    }
    /**
     * Sets the "RowPriceListIdentifierUrlText" element
     */
    public void setRowPriceListIdentifierUrlText(java.lang.String rowPriceListIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so that repeated calls overwrite it in place. A
            // new element is appended only when none exists, so this setter never adds a second
            // copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWPRICELISTIDENTIFIERURLTEXT$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWPRICELISTIDENTIFIERURLTEXT$88);
            }
            target.setStringValue(rowPriceListIdentifierUrlText);
        }
    }
    /**
     * Sets (as xml) the "RowPriceListIdentifierUrlText" element
     */
    public void xsetRowPriceListIdentifierUrlText(GenericStringType0512 rowPriceListIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            // Same find-or-append rule as the string setter. set copies the contents of the given
            // value into the element held in this document; the argument itself is not attached.
            target = (GenericStringType0512)get_store().find_element_user(ROWPRICELISTIDENTIFIERURLTEXT$88, 0);
            if (target == null)
            {
                target = (GenericStringType0512)get_store().add_element_user(ROWPRICELISTIDENTIFIERURLTEXT$88);
            }
            target.set(rowPriceListIdentifierUrlText);
        }
    }
    /**
     * Unsets the "RowPriceListIdentifierUrlText" element
     */
    public void unsetRowPriceListIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(ROWPRICELISTIDENTIFIERURLTEXT$88, 0);
        }
    }
    /**
     * Gets the "RowProjectReferenceIdentifier" element
     */
    public java.lang.String getRowProjectReferenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWPROJECTREFERENCEIDENTIFIER$90, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "RowProjectReferenceIdentifier" element
     */
    public GenericStringType035 xgetRowProjectReferenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Null when the element is absent, as with the other xget methods.
            target = (GenericStringType035)get_store().find_element_user(ROWPROJECTREFERENCEIDENTIFIER$90, 0);
            return target;
        }
    }
    /**
     * True if has "RowProjectReferenceIdentifier" element
     */
    public boolean isSetRowProjectReferenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWPROJECTREFERENCEIDENTIFIER$90) != 0;
        }
    }
    /**
     * Sets the "RowProjectReferenceIdentifier" element
     */
    public void setRowProjectReferenceIdentifier(java.lang.String rowProjectReferenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWPROJECTREFERENCEIDENTIFIER$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWPROJECTREFERENCEIDENTIFIER$90);
            }
            target.setStringValue(rowProjectReferenceIdentifier);
        }
    }
    /**
     * Sets (as xml) the "RowProjectReferenceIdentifier" element
     */
    public void xsetRowProjectReferenceIdentifier(GenericStringType035 rowProjectReferenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWPROJECTREFERENCEIDENTIFIER$90, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWPROJECTREFERENCEIDENTIFIER$90);
            }
            target.set(rowProjectReferenceIdentifier);
        }
    }
    /**
     * Unsets the "RowProjectReferenceIdentifier" element
     */
    public void unsetRowProjectReferenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWPROJECTREFERENCEIDENTIFIER$90, 0);
        }
    }
    /**
     * Gets the "RowOverDuePaymentDetails" element
     */
    public RowOverDuePaymentDetails getRowOverDuePaymentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowOverDuePaymentDetails target = null;
            // A null result means the element is absent; it is passed through unchanged.
            target = (RowOverDuePaymentDetails)get_store().find_element_user(ROWOVERDUEPAYMENTDETAILS$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "RowOverDuePaymentDetails" element
     */
    public boolean isSetRowOverDuePaymentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWOVERDUEPAYMENTDETAILS$92) != 0;
        }
    }
    /**
     * Sets the "RowOverDuePaymentDetails" element
     */
    public void setRowOverDuePaymentDetails(RowOverDuePaymentDetails rowOverDuePaymentDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowOverDuePaymentDetails target = null;
            target = (RowOverDuePaymentDetails)get_store().find_element_user(ROWOVERDUEPAYMENTDETAILS$92, 0);
            if (target == null)
            {
                target = (RowOverDuePaymentDetails)get_store().add_element_user(ROWOVERDUEPAYMENTDETAILS$92);
            }
            // Copies the argument's content into the existing or newly appended element, so the
            // caller's object stays separate from this document.
            target.set(rowOverDuePaymentDetails);
        }
    }
    /**
     * Appends and returns a new empty "RowOverDuePaymentDetails" element
     */
    public RowOverDuePaymentDetails addNewRowOverDuePaymentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowOverDuePaymentDetails target = null;
            // Unlike setRowOverDuePaymentDetails, this does not look for an existing element: each
            // call appends another one.
            target = (RowOverDuePaymentDetails)get_store().add_element_user(ROWOVERDUEPAYMENTDETAILS$92);
            return target;
        }
    }
    /**
     * Unsets the "RowOverDuePaymentDetails" element
     */
    public void unsetRowOverDuePaymentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(ROWOVERDUEPAYMENTDETAILS$92, 0);
        }
    }
    /**
     * Gets a live list view of the "RowAnyPartyDetails" elements
     */
    public List<RowAnyPartyDetails> getRowAnyPartyDetailsList()
    {
        // A live view over the document: every call goes back to the store, so the list reflects
        // changes made through any other path. Each method locks separately, so a size() followed
        // by get(i) is not atomic.
        final class RowAnyPartyDetailsList extends AbstractList<RowAnyPartyDetails>
        {
            public RowAnyPartyDetails get(int i)
            {
                return InvoiceRowTypeImpl.this.getRowAnyPartyDetailsArray(i);
            }

            /**
             * The returned "old" is the same element object that then receives o's contents, so
             * after the call it shows the new values.
             */
            public RowAnyPartyDetails set(int i, RowAnyPartyDetails o)
            {
                // Read before overwriting so that an out-of-range index throws before anything
                // changes.
                RowAnyPartyDetails old = InvoiceRowTypeImpl.this.getRowAnyPartyDetailsArray(i);
                InvoiceRowTypeImpl.this.setRowAnyPartyDetailsArray(i, o);
                return old;
            }

            public void add(int i, RowAnyPartyDetails o)
            {
                // Inserts an empty element at position i, then copies o's content into it; o
                // itself is not attached.
                InvoiceRowTypeImpl.this.insertNewRowAnyPartyDetails(i).set(o);
            }

            public RowAnyPartyDetails remove(int i)
            {
                // Captured before removal because afterwards index i refers to the next element.
                RowAnyPartyDetails old = InvoiceRowTypeImpl.this.getRowAnyPartyDetailsArray(i);
                InvoiceRowTypeImpl.this.removeRowAnyPartyDetails(i);
                return old;
            }

            public int size()
            {
                return InvoiceRowTypeImpl.this.sizeOfRowAnyPartyDetailsArray();
            }
        }

        // Building the view under the lock only checks orphan status once; later calls on the view
        // check again.
        synchronized (monitor())
        {
            check_orphaned();
            return new RowAnyPartyDetailsList();
        }
    }
    /**
     * Gets array of all "RowAnyPartyDetails" elements
     */
    public RowAnyPartyDetails[] getRowAnyPartyDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order.
            java.util.List<RowAnyPartyDetails> targetList = new java.util.ArrayList<RowAnyPartyDetails>();
            get_store().find_all_element_users(ROWANYPARTYDETAILS$94, targetList);
            // The array is a snapshot. Later inserts or removals in the document do not change it,
            // though its elements are the document's own objects.
            RowAnyPartyDetails[] result = new RowAnyPartyDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "RowAnyPartyDetails" element
     */
    public RowAnyPartyDetails getRowAnyPartyDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowAnyPartyDetails target = null;
            // An absent index gives null from the store, which is turned into
            // IndexOutOfBoundsException; this getter never returns null.
            target = (RowAnyPartyDetails)get_store().find_element_user(ROWANYPARTYDETAILS$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "RowAnyPartyDetails" element
     */
    public int sizeOfRowAnyPartyDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWANYPARTYDETAILS$94);
        }
    }
    /**
     * Sets array of all "RowAnyPartyDetails" element
     */
    public void setRowAnyPartyDetailsArray(RowAnyPartyDetails[] rowAnyPartyDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of RowAnyPartyDetails children with the contents of the given
            // array.
            arraySetterHelper(rowAnyPartyDetailsArray, ROWANYPARTYDETAILS$94);
        }
    }
    /**
     * Sets ith "RowAnyPartyDetails" element
     */
    public void setRowAnyPartyDetailsArray(int i, RowAnyPartyDetails rowAnyPartyDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowAnyPartyDetails target = null;
            // Only existing positions can be set. Past the end this throws rather than appending;
            // use insertNew or addNew to grow the list.
            target = (RowAnyPartyDetails)get_store().find_element_user(ROWANYPARTYDETAILS$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rowAnyPartyDetails);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RowAnyPartyDetails" element
     */
    public RowAnyPartyDetails insertNewRowAnyPartyDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowAnyPartyDetails target = null;
            // The new empty element takes position i among the RowAnyPartyDetails children, and
            // later ones shift up by one.
            target = (RowAnyPartyDetails)get_store().insert_element_user(ROWANYPARTYDETAILS$94, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "RowAnyPartyDetails" element
     */
    public RowAnyPartyDetails addNewRowAnyPartyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowAnyPartyDetails target = null;
            // Always appends after the last existing RowAnyPartyDetails element.
            target = (RowAnyPartyDetails)get_store().add_element_user(ROWANYPARTYDETAILS$94);
            return target;
        }
    }
    /**
     * Removes the ith "RowAnyPartyDetails" element
     */
    public void removeRowAnyPartyDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so indexes held by callers beyond i become off by one.
            get_store().remove_element(ROWANYPARTYDETAILS$94, i);
        }
    }
    /**
     * Gets the "RowDeliveryDetails" element
     */
    public RowDeliveryDetailsType getRowDeliveryDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDeliveryDetailsType target = null;
            // Null when absent; callers should test isSetRowDeliveryDetails or check for null
            // before use.
            target = (RowDeliveryDetailsType)get_store().find_element_user(ROWDELIVERYDETAILS$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "RowDeliveryDetails" element
     */
    public boolean isSetRowDeliveryDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWDELIVERYDETAILS$96) != 0;
        }
    }
    /**
     * Sets the "RowDeliveryDetails" element
     */
    public void setRowDeliveryDetails(RowDeliveryDetailsType rowDeliveryDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDeliveryDetailsType target = null;
            target = (RowDeliveryDetailsType)get_store().find_element_user(ROWDELIVERYDETAILS$96, 0);
            if (target == null)
            {
                target = (RowDeliveryDetailsType)get_store().add_element_user(ROWDELIVERYDETAILS$96);
            }
            // Copies content into the existing element, or into a newly appended one, never into
            // the caller's object.
            target.set(rowDeliveryDetails);
        }
    }
    /**
     * Appends and returns a new empty "RowDeliveryDetails" element
     */
    public RowDeliveryDetailsType addNewRowDeliveryDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDeliveryDetailsType target = null;
            // Appends without reusing an existing element, so calling it when one is present
            // leaves two.
            target = (RowDeliveryDetailsType)get_store().add_element_user(ROWDELIVERYDETAILS$96);
            return target;
        }
    }
    /**
     * Unsets the "RowDeliveryDetails" element
     */
    public void unsetRowDeliveryDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWDELIVERYDETAILS$96, 0);
        }
    }
    /**
     * Gets the "RowShortProposedAccountIdentifier" element
     */
    public java.lang.String getRowShortProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWSHORTPROPOSEDACCOUNTIDENTIFIER$98, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "RowShortProposedAccountIdentifier" element
     */
    public GenericNMtokenType04 xgetRowShortProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNMtokenType04 target = null;
            // Returns the GenericNMtokenType04 value, or null when the element is absent.
            target = (GenericNMtokenType04)get_store().find_element_user(ROWSHORTPROPOSEDACCOUNTIDENTIFIER$98, 0);
            return target;
        }
    }
    /**
     * True if has "RowShortProposedAccountIdentifier" element
     */
    public boolean isSetRowShortProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWSHORTPROPOSEDACCOUNTIDENTIFIER$98) != 0;
        }
    }
    /**
     * Sets the "RowShortProposedAccountIdentifier" element
     */
    public void setRowShortProposedAccountIdentifier(java.lang.String rowShortProposedAccountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most the one element this setter creates; the first existing
            // element is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWSHORTPROPOSEDACCOUNTIDENTIFIER$98, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWSHORTPROPOSEDACCOUNTIDENTIFIER$98);
            }
            target.setStringValue(rowShortProposedAccountIdentifier);
        }
    }
    /**
     * Sets (as xml) the "RowShortProposedAccountIdentifier" element
     */
    public void xsetRowShortProposedAccountIdentifier(GenericNMtokenType04 rowShortProposedAccountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNMtokenType04 target = null;
            // Copies the typed value's content; the argument is not attached to this document.
            target = (GenericNMtokenType04)get_store().find_element_user(ROWSHORTPROPOSEDACCOUNTIDENTIFIER$98, 0);
            if (target == null)
            {
                target = (GenericNMtokenType04)get_store().add_element_user(ROWSHORTPROPOSEDACCOUNTIDENTIFIER$98);
            }
            target.set(rowShortProposedAccountIdentifier);
        }
    }
    /**
     * Unsets the "RowShortProposedAccountIdentifier" element
     */
    public void unsetRowShortProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWSHORTPROPOSEDACCOUNTIDENTIFIER$98, 0);
        }
    }
    /**
     * Gets the "RowNormalProposedAccountIdentifier" element
     */
    public java.lang.String getRowNormalProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWNORMALPROPOSEDACCOUNTIDENTIFIER$100, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "RowNormalProposedAccountIdentifier" element
     */
    public GenericNMtokenType04 xgetRowNormalProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNMtokenType04 target = null;
            // Returns the GenericNMtokenType04 value, or null when the element is absent.
            target = (GenericNMtokenType04)get_store().find_element_user(ROWNORMALPROPOSEDACCOUNTIDENTIFIER$100, 0);
            return target;
        }
    }
    /**
     * True if has "RowNormalProposedAccountIdentifier" element
     */
    public boolean isSetRowNormalProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWNORMALPROPOSEDACCOUNTIDENTIFIER$100) != 0;
        }
    }
    /**
     * Sets the "RowNormalProposedAccountIdentifier" element
     */
    public void setRowNormalProposedAccountIdentifier(java.lang.String rowNormalProposedAccountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing element, or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWNORMALPROPOSEDACCOUNTIDENTIFIER$100, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWNORMALPROPOSEDACCOUNTIDENTIFIER$100);
            }
            target.setStringValue(rowNormalProposedAccountIdentifier);
        }
    }
    /**
     * Sets (as xml) the "RowNormalProposedAccountIdentifier" element
     */
    public void xsetRowNormalProposedAccountIdentifier(GenericNMtokenType04 rowNormalProposedAccountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNMtokenType04 target = null;
            // Copies the typed value's content; the argument is not attached to this document.
            target = (GenericNMtokenType04)get_store().find_element_user(ROWNORMALPROPOSEDACCOUNTIDENTIFIER$100, 0);
            if (target == null)
            {
                target = (GenericNMtokenType04)get_store().add_element_user(ROWNORMALPROPOSEDACCOUNTIDENTIFIER$100);
            }
            target.set(rowNormalProposedAccountIdentifier);
        }
    }
    /**
     * Unsets the "RowNormalProposedAccountIdentifier" element
     */
    public void unsetRowNormalProposedAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(ROWNORMALPROPOSEDACCOUNTIDENTIFIER$100, 0);
        }
    }
    /**
     * Gets the "RowProposedAccountText" element
     */
    public java.lang.String getRowProposedAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWPROPOSEDACCOUNTTEXT$102, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "RowProposedAccountText" element
     */
    public GenericStringType035 xgetRowProposedAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the GenericStringType035 value, or null when absent.
            target = (GenericStringType035)get_store().find_element_user(ROWPROPOSEDACCOUNTTEXT$102, 0);
            return target;
        }
    }
    /**
     * True if has "RowProposedAccountText" element
     */
    public boolean isSetRowProposedAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWPROPOSEDACCOUNTTEXT$102) != 0;
        }
    }
    /**
     * Sets the "RowProposedAccountText" element
     */
    public void setRowProposedAccountText(java.lang.String rowProposedAccountText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing element, or appends one when none exists; a null
            // string is handed to setStringValue unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWPROPOSEDACCOUNTTEXT$102, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWPROPOSEDACCOUNTTEXT$102);
            }
            target.setStringValue(rowProposedAccountText);
        }
    }
    public void xsetRowProposedAccountText(GenericStringType035 rowProposedAccountText)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType035 target = null;
        // Create-on-demand: an existing element is overwritten in place, otherwise one is appended.
        // This keeps at most the first occurrence touched, so a repeated call never adds a second
        // element.
        target = (GenericStringType035)get_store().find_element_user(ROWPROPOSEDACCOUNTTEXT$102, 0);
        if (target == null)
        {
          target = (GenericStringType035)get_store().add_element_user(ROWPROPOSEDACCOUNTTEXT$102);
        }
        // set copies the content of the given value into the stored element. The argument object
        // itself is not attached to the document.
        target.set(rowProposedAccountText);
      }
    }
    public void unsetRowProposedAccountText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first occurrence, at index 0.
        get_store().remove_element(ROWPROPOSEDACCOUNTTEXT$102, 0);
      }
    }
    public String getRowAccountDimensionText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // An absent element gives null, which is different from an element present with empty text.
        target = (SimpleValue)get_store().find_element_user(ROWACCOUNTDIMENSIONTEXT$104, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    public GenericStringType035 xgetRowAccountDimensionText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType035 target = null;
        // Returns the stored element itself or null. Edits to the result write straight into the
        // document.
        target = (GenericStringType035)get_store().find_element_user(ROWACCOUNTDIMENSIONTEXT$104, 0);
        return target;
      }
    }
    public boolean isSetRowAccountDimensionText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts every element with this name. A value of 1 or more means present.
        return get_store().count_elements(ROWACCOUNTDIMENSIONTEXT$104) != 0;
      }
    }
    public void setRowAccountDimensionText(String rowAccountDimensionText)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ROWACCOUNTDIMENSIONTEXT$104, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(ROWACCOUNTDIMENSIONTEXT$104);
        }
        target.setStringValue(rowAccountDimensionText);
      }
    }
    public void xsetRowAccountDimensionText(GenericStringType035 rowAccountDimensionText)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType035 target = null;
        target = (GenericStringType035)get_store().find_element_user(ROWACCOUNTDIMENSIONTEXT$104, 0);
        if (target == null)
        {
          target = (GenericStringType035)get_store().add_element_user(ROWACCOUNTDIMENSIONTEXT$104);
        }
        target.set(rowAccountDimensionText);
      }
    }
    public void unsetRowAccountDimensionText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ROWACCOUNTDIMENSIONTEXT$104, 0);
      }
    }
    public String getRowSellerAccountText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ROWSELLERACCOUNTTEXT$106, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    public GenericStringType035 xgetRowSellerAccountText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType035 target = null;
        target = (GenericStringType035)get_store().find_element_user(ROWSELLERACCOUNTTEXT$106, 0);
        return target;
      }
    }
    public boolean isSetRowSellerAccountText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ROWSELLERACCOUNTTEXT$106) != 0;
      }
    }
    public void setRowSellerAccountText(String rowSellerAccountText)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ROWSELLERACCOUNTTEXT$106, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(ROWSELLERACCOUNTTEXT$106);
        }
        target.setStringValue(rowSellerAccountText);
      }
    }
    public void xsetRowSellerAccountText(GenericStringType035 rowSellerAccountText)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType035 target = null;
        target = (GenericStringType035)get_store().find_element_user(ROWSELLERACCOUNTTEXT$106, 0);
        if (target == null)
        {
          target = (GenericStringType035)get_store().add_element_user(ROWSELLERACCOUNTTEXT$106);
        }
        target.set(rowSellerAccountText);
      }
    }
    public void unsetRowSellerAccountText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ROWSELLERACCOUNTTEXT$106, 0);
      }
    }
    public List<String> getRowFreeTextList()
    {
      // This list is a live view over the stored RowFreeText elements, not a copy. Each method calls
      // back into the locked accessors, so every call takes the monitor on its own. A read followed
      // by a write, as in set and remove, is two separate locked steps, not one.
      final class RowFreeTextList extends AbstractList<String>
      {
        @Override
        public String get(int i)
        { return getRowFreeTextArray(i); }

        @Override
        public String set(int i, String o)
        {
          // The old value is read first because the element is overwritten in place. Reading it
          // afterwards would return the new text. An index past the end throws
          // IndexOutOfBoundsException here, before anything is changed.
          String old = getRowFreeTextArray(i);
          setRowFreeTextArray(i, o);
          return old;
        }

        @Override
        public void add(int i, String o)
        { insertRowFreeText(i, o); }

        @Override
        public String remove(int i)
        {
          // The value is captured before removal because the element leaves the store on the next
          // line.
          String old = getRowFreeTextArray(i);
          removeRowFreeText(i);
          return old;
        }

        @Override
        public int size()
        { return sizeOfRowFreeTextArray(); }

      }

      // The lock here only covers the orphan check. Every later list call takes the lock again by
      // itself.
      synchronized (monitor())
      {
        check_orphaned();
        return new RowFreeTextList();
      }
    }
    public String[] getRowFreeTextArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List<GenericStringType0512> targetList = new ArrayList<GenericStringType0512>();
        get_store().find_all_element_users(ROWFREETEXT$108, targetList);
        // This is a snapshot. The strings are copied out under the lock, and later edits to the
        // document do not show in this array. With no RowFreeText elements the result is an empty
        // array, not null.
        String[] result = new String[targetList.size()];
        final int len = targetList.size();
        for (int i = 0; i < len; i++)
        {
          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
        }
        return result;
      }
    }
    public String getRowFreeTextArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Unlike the single-valued getters, a missing index throws rather than returning null,
        // matching List semantics.
        target = (SimpleValue)get_store().find_element_user(ROWFREETEXT$108, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }
    public List<GenericStringType0512> xgetRowFreeTextList()
    {
      // Typed twin of the String view above. get returns the stored element itself, so changing it
      // changes the document.
      final class RowFreeTextList extends AbstractList<GenericStringType0512>
      {
        @Override
        public GenericStringType0512 get(int i)
        { return xgetRowFreeTextArray(i); }

        @Override
        public GenericStringType0512 set(int i, GenericStringType0512 o)
        {
          GenericStringType0512 old = xgetRowFreeTextArray(i);
          xsetRowFreeTextArray(i, o);
          return old;
        }

        @Override
        public void add(int i, GenericStringType0512 o)
        { insertNewRowFreeText(i).set(o); }

        @Override
        public GenericStringType0512 remove(int i)
        {
          GenericStringType0512 old = xgetRowFreeTextArray(i);
          removeRowFreeText(i);
          return old;
        }

        @Override
        public int size()
        { return sizeOfRowFreeTextArray(); }

      }

      synchronized (monitor())
      {
        check_orphaned();
        return new RowFreeTextList();
      }
    }
    public GenericStringType0512[] xgetRowFreeTextArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List<GenericStringType0512> targetList = new ArrayList<GenericStringType0512>();
        get_store().find_all_element_users(ROWFREETEXT$108, targetList);
        GenericStringType0512[] result = new GenericStringType0512[targetList.size()];
        // The array holds the live element objects even though the array itself is new. Changing an
        // entry changes the document.
        targetList.toArray(result);
        return result;
      }
    }
    public GenericStringType0512 xgetRowFreeTextArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType0512 target = null;
        target = (GenericStringType0512)get_store().find_element_user(ROWFREETEXT$108, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    public int sizeOfRowFreeTextArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ROWFREETEXT$108);
      }
    }
    public void setRowFreeTextArray(String[] rowFreeTextArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole RowFreeText sequence with the array's contents. arraySetterHelper
        // decides how the existing elements are reused or removed.
        arraySetterHelper(rowFreeTextArray, ROWFREETEXT$108);
      }
    }
    public void setRowFreeTextArray(int i, String rowFreeText)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Only an existing element can be overwritten. To grow the sequence use insertRowFreeText or
        // addRowFreeText.
        target = (SimpleValue)get_store().find_element_user(ROWFREETEXT$108, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.setStringValue(rowFreeText);
      }
    }
    public void xsetRowFreeTextArray(GenericStringType0512[] rowFreeTextArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(rowFreeTextArray, ROWFREETEXT$108);
      }
    }
    public void xsetRowFreeTextArray(int i, GenericStringType0512 rowFreeText)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType0512 target = null;
        target = (GenericStringType0512)get_store().find_element_user(ROWFREETEXT$108, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(rowFreeText);
      }
    }
    public void insertRowFreeText(int i, String rowFreeText)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Inserts before index i and shifts later elements up by one. For example, inserting at 1
        // into [a, b] gives [a, new, b].
        SimpleValue target = (SimpleValue)get_store().insert_element_user(ROWFREETEXT$108, i);
        target.setStringValue(rowFreeText);
      }
    }
    public void addRowFreeText(String rowFreeText)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Always appends, whatever count of elements already exists.
        target = (SimpleValue)get_store().add_element_user(ROWFREETEXT$108);
        target.setStringValue(rowFreeText);
      }
    }
    public GenericStringType0512 insertNewRowFreeText(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType0512 target = null;
        target = (GenericStringType0512)get_store().insert_element_user(ROWFREETEXT$108, i);
        return target;
      }
    }
    public GenericStringType0512 addNewRowFreeText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType0512 target = null;
        target = (GenericStringType0512)get_store().add_element_user(ROWFREETEXT$108);
        return target;
      }
    }
    public void removeRowFreeText(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ROWFREETEXT$108, i);
      }
    }
    public QuantityType014 getRowUsedQuantity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        QuantityType014 target = null;
        target = (QuantityType014)get_store().find_element_user(ROWUSEDQUANTITY$110, 0);
        // This null check passes through what find_element_user returned unchanged. Absent gives
        // null, present gives the live element.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    public boolean isSetRowUsedQuantity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ROWUSEDQUANTITY$110) != 0;
      }
    }
    public void setRowUsedQuantity(QuantityType014 rowUsedQuantity)
    {
      synchronized (monitor())
      {
        check_orphaned();
        QuantityType014 target = null;
        target = (QuantityType014)get_store().find_element_user(ROWUSEDQUANTITY$110, 0);
        if (target == null)
        {
          target = (QuantityType014)get_store().add_element_user(ROWUSEDQUANTITY$110);
        }
        // Copies the content of the argument into the stored quantity. A null argument is handled by
        // the XMLBeans set, not here.
        target.set(rowUsedQuantity);
      }
    }
    public QuantityType014 addNewRowUsedQuantity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        QuantityType014 target = null;
        // Appends unconditionally. If the element already exists, a second one is added, while the
        // getters and setters keep working on index 0 only.
        target = (QuantityType014)get_store().add_element_user(ROWUSEDQUANTITY$110);
        return target;
      }
    }
    public void unsetRowUsedQuantity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ROWUSEDQUANTITY$110, 0);
      }
    }
    public Date getRowPreviousMeterReadingDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Date target = null;
        target = (Date)get_store().find_element_user(ROWPREVIOUSMETERREADINGDATE$112, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    public boolean isSetRowPreviousMeterReadingDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ROWPREVIOUSMETERREADINGDATE$112) != 0;
      }
    }
    public void setRowPreviousMeterReadingDate(Date rowPreviousMeterReadingDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Date target = null;
        target = (Date)get_store().find_element_user(ROWPREVIOUSMETERREADINGDATE$112, 0);
        if (target == null)
        {
          target = (Date)get_store().add_element_user(ROWPREVIOUSMETERREADINGDATE$112);
        }
        target.set(rowPreviousMeterReadingDate);
      }
    }
    public Date addNewRowPreviousMeterReadingDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Date target = null;
        target = (Date)get_store().add_element_user(ROWPREVIOUSMETERREADINGDATE$112);
        return target;
      }
    }
    public void unsetRowPreviousMeterReadingDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ROWPREVIOUSMETERREADINGDATE$112, 0);
      }
    }
    public Date getRowLatestMeterReadingDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Date target = null;
        target = (Date)get_store().find_element_user(ROWLATESTMETERREADINGDATE$114, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    public boolean isSetRowLatestMeterReadingDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ROWLATESTMETERREADINGDATE$114) != 0;
      }
    }
    public void setRowLatestMeterReadingDate(Date rowLatestMeterReadingDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Date target = null;
        target = (Date)get_store().find_element_user(ROWLATESTMETERREADINGDATE$114, 0);
        if (target == null)
        {
          target = (Date)get_store().add_element_user(ROWLATESTMETERREADINGDATE$114);
        }
        target.set(rowLatestMeterReadingDate);
      }
    }
    public Date addNewRowLatestMeterReadingDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Date target = null;
        target = (Date)get_store().add_element_user(ROWLATESTMETERREADINGDATE$114);
        return target;
      }
    }
    public void unsetRowLatestMeterReadingDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ROWLATESTMETERREADINGDATE$114, 0);
      }
    }
    public QuantityType014 getRowCalculatedQuantity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        QuantityType014 target = null;
        target = (QuantityType014)get_store().find_element_user(ROWCALCULATEDQUANTITY$116, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    public boolean isSetRowCalculatedQuantity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ROWCALCULATEDQUANTITY$116) != 0;
      }
    }
    public void setRowCalculatedQuantity(QuantityType014 rowCalculatedQuantity)
    {
      synchronized (monitor())
      {
        check_orphaned();
        QuantityType014 target = null;
        target = (QuantityType014)get_store().find_element_user(ROWCALCULATEDQUANTITY$116, 0);
        if (target == null)
        {
          target = (QuantityType014)get_store().add_element_user(ROWCALCULATEDQUANTITY$116);
        }
        target.set(rowCalculatedQuantity);
      }
    }
    public QuantityType014 addNewRowCalculatedQuantity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        QuantityType014 target = null;
        target = (QuantityType014)get_store().add_element_user(ROWCALCULATEDQUANTITY$116);
        return target;
      }
    }
    public void unsetRowCalculatedQuantity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ROWCALCULATEDQUANTITY$116, 0);
      }
    }
    public Amount getRowAveragePriceAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Amount target = null;
        target = (Amount)get_store().find_element_user(ROWAVERAGEPRICEAMOUNT$118, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    public boolean isSetRowAveragePriceAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ROWAVERAGEPRICEAMOUNT$118) != 0;
      }
    }
    public void setRowAveragePriceAmount(Amount rowAveragePriceAmount)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Amount target = null;
        target = (Amount)get_store().find_element_user(ROWAVERAGEPRICEAMOUNT$118, 0);
        if (target == null)
        {
          target = (Amount)get_store().add_element_user(ROWAVERAGEPRICEAMOUNT$118);
        }
        // Same create-then-copy pattern. A value built elsewhere is copied in, not shared.
        target.set(rowAveragePriceAmount);
      }
    }
    public Amount addNewRowAveragePriceAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Amount target = null;
        target = (Amount)get_store().add_element_user(ROWAVERAGEPRICEAMOUNT$118);
        return target;
      }
    }
    public void unsetRowAveragePriceAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ROWAVERAGEPRICEAMOUNT$118, 0);
      }
    }
    public String getRowDiscountPercent()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The percent is read only as raw element text, with no numeric parsing. Null means the
        // element is absent.
        target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTPERCENT$120, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    /**
     * Gets (as xml) the "RowDiscountPercent" element
     */
    public Percentage xgetRowDiscountPercent()
    {
        // Every accessor locks monitor() before touching the store, because the store is shared
        // with the rest of the document and the find-then-add sequences below must not interleave
        // with another thread.
        synchronized (monitor())
        {
            // check_orphaned runs first in every accessor so that use of a row detached from its
            // document fails at once, before the store is read or written.
            check_orphaned();
            Percentage target = null;
            // Returns null when the element is absent; callers must test isSetRowDiscountPercent
            // or check for null before dereferencing.
            target = (Percentage)get_store().find_element_user(ROWDISCOUNTPERCENT$120, 0);
            return target;
        }
    }
    /**
     * True if has "RowDiscountPercent" element
     */
    public boolean isSetRowDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so the result is true whenever at least one element
            // exists, even if the schema would allow only one.
            return get_store().count_elements(ROWDISCOUNTPERCENT$120) != 0;
        }
    }
    /**
     * Sets the "RowDiscountPercent" element
     */
    public void setRowDiscountPercent(java.lang.String rowDiscountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one element: the first existing element is overwritten,
            // and a new one is appended only when none exists. Without the lookup, repeated calls
            // would append duplicate elements.
            target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTPERCENT$120, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWDISCOUNTPERCENT$120);
            }
            // The string is stored as lexical text; whether it is a valid percentage is left to
            // the store's type rules rather than checked here.
            target.setStringValue(rowDiscountPercent);
        }
    }
    /**
     * Sets (as xml) the "RowDiscountPercent" element
     */
    public void xsetRowDiscountPercent(Percentage rowDiscountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage)get_store().find_element_user(ROWDISCOUNTPERCENT$120, 0);
            if (target == null)
            {
                target = (Percentage)get_store().add_element_user(ROWDISCOUNTPERCENT$120);
            }
            // set copies the content of the given value into the element held by this row, so
            // later changes to the argument do not reach this row.
            target.set(rowDiscountPercent);
        }
    }
    /**
     * Unsets the "RowDiscountPercent" element
     */
    public void unsetRowDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element, at index 0; calling this when the element
            // is absent leaves the outcome to the store's remove_element.
            get_store().remove_element(ROWDISCOUNTPERCENT$120, 0);
        }
    }
    /**
     * Gets the "RowDiscountAmount" element
     */
    public Amount getRowDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // The explicit null branch below returns the same value as the fall-through, so an
            // absent element yields null exactly as in the x-getters.
            target = (Amount)get_store().find_element_user(ROWDISCOUNTAMOUNT$122, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "RowDiscountAmount" element
     */
    public boolean isSetRowDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWDISCOUNTAMOUNT$122) != 0;
        }
    }
    /**
     * Sets the "RowDiscountAmount" element
     */
    public void setRowDiscountAmount(Amount rowDiscountAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(ROWDISCOUNTAMOUNT$122, 0);
            if (target == null)
            {
                target = (Amount)get_store().add_element_user(ROWDISCOUNTAMOUNT$122);
            }
            // Copies the argument's content into this row's element; the argument itself is not
            // attached to the tree.
            target.set(rowDiscountAmount);
        }
    }
    /**
     * Appends and returns a new empty "RowDiscountAmount" element
     */
    public Amount addNewRowDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Appends unconditionally without looking up an existing element first, so calling
            // this when a RowDiscountAmount already exists leaves two of them; use
            // setRowDiscountAmount to replace the value instead.
            target = (Amount)get_store().add_element_user(ROWDISCOUNTAMOUNT$122);
            return target;
        }
    }
    /**
     * Unsets the "RowDiscountAmount" element
     */
    public void unsetRowDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWDISCOUNTAMOUNT$122, 0);
        }
    }
    /**
     * Gets the "RowDiscountTypeCode" element
     */
    public java.lang.String getRowDiscountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTTYPECODE$124, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a string; an absent element gives null, which callers
            // can tell apart from an element that is present but empty.
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "RowDiscountTypeCode" element
     */
    public GenericStringType035 xgetRowDiscountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Same element as getRowDiscountTypeCode, but typed, so schema facets of
            // GenericStringType035 apply when the value is validated.
            target = (GenericStringType035)get_store().find_element_user(ROWDISCOUNTTYPECODE$124, 0);
            return target;
        }
    }
    /**
     * True if has "RowDiscountTypeCode" element
     */
    public boolean isSetRowDiscountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWDISCOUNTTYPECODE$124) != 0;
        }
    }
    /**
     * Sets the "RowDiscountTypeCode" element
     */
    public void setRowDiscountTypeCode(java.lang.String rowDiscountTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTTYPECODE$124, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWDISCOUNTTYPECODE$124);
            }
            // Writes through the untyped SimpleValue view; the string reaches the typed element
            // without a length check at this point.
            target.setStringValue(rowDiscountTypeCode);
        }
    }
    /**
     * Sets (as xml) the "RowDiscountTypeCode" element
     */
    public void xsetRowDiscountTypeCode(GenericStringType035 rowDiscountTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWDISCOUNTTYPECODE$124, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWDISCOUNTTYPECODE$124);
            }
            target.set(rowDiscountTypeCode);
        }
    }
    /**
     * Unsets the "RowDiscountTypeCode" element
     */
    public void unsetRowDiscountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWDISCOUNTTYPECODE$124, 0);
        }
    }
    /**
     * Gets the "RowDiscountTypeText" element
     */
    public java.lang.String getRowDiscountTypeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTTYPETEXT$126, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "RowDiscountTypeText" element
     */
    public GenericStringType035 xgetRowDiscountTypeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWDISCOUNTTYPETEXT$126, 0);
            return target;
        }
    }
    /**
     * True if has "RowDiscountTypeText" element
     */
    public boolean isSetRowDiscountTypeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWDISCOUNTTYPETEXT$126) != 0;
        }
    }
    /**
     * Sets the "RowDiscountTypeText" element
     */
    public void setRowDiscountTypeText(java.lang.String rowDiscountTypeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTTYPETEXT$126, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWDISCOUNTTYPETEXT$126);
            }
            target.setStringValue(rowDiscountTypeText);
        }
    }
    /**
     * Sets (as xml) the "RowDiscountTypeText" element
     */
    public void xsetRowDiscountTypeText(GenericStringType035 rowDiscountTypeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWDISCOUNTTYPETEXT$126, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ROWDISCOUNTTYPETEXT$126);
            }
            target.set(rowDiscountTypeText);
        }
    }
    /**
     * Unsets the "RowDiscountTypeText" element
     */
    public void unsetRowDiscountTypeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWDISCOUNTTYPETEXT$126, 0);
        }
    }
    /**
     * Gets a List of "RowProgressiveDiscountDetails" elements
     */
    public java.util.List<RowProgressiveDiscountDetails> getRowProgressiveDiscountDetailsList()
    {
        // A live view rather than a snapshot: every list operation calls back into the accessors
        // below, so size and contents follow the XML store as it changes, and each call takes the
        // monitor separately.
        final class RowProgressiveDiscountDetailsList extends java.util.AbstractList<RowProgressiveDiscountDetails>
        {
            public RowProgressiveDiscountDetails get(int i)
            {
                return getRowProgressiveDiscountDetailsArray(i);
            }

            /**
             * Captures the old element before overwriting it; because set copies content in place,
             * the returned object is the same live node and already holds the new value.
             */
            public RowProgressiveDiscountDetails set(int i, RowProgressiveDiscountDetails o)
            {
                RowProgressiveDiscountDetails old = getRowProgressiveDiscountDetailsArray(i);
                setRowProgressiveDiscountDetailsArray(i, o);
                return old;
            }

            public void add(int i, RowProgressiveDiscountDetails o)
            {
                // Inserts an empty element at index i and copies o into it, so later elements
                // shift up by one, matching List.add(int, E).
                insertNewRowProgressiveDiscountDetails(i).set(o);
            }

            public RowProgressiveDiscountDetails remove(int i)
            {
                // The returned element has already been removed from the tree, so further use of
                // it is expected to fail on its orphan check.
                RowProgressiveDiscountDetails old = getRowProgressiveDiscountDetailsArray(i);
                removeRowProgressiveDiscountDetails(i);
                return old;
            }

            public int size()
            {
                return sizeOfRowProgressiveDiscountDetailsArray();
            }

        }

        // Only creating the view is locked; list operations lock separately, so a sequence such as
        // size then get is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new RowProgressiveDiscountDetailsList();
        }
    }
    /**
     * Gets array of all "RowProgressiveDiscountDetails" elements
     */
    public RowProgressiveDiscountDetails[] getRowProgressiveDiscountDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RowProgressiveDiscountDetails> targetList = new java.util.ArrayList<RowProgressiveDiscountDetails>();
            // Collects the current elements in document order; the array is a snapshot and does
            // not grow or shrink with later changes.
            get_store().find_all_element_users(ROWPROGRESSIVEDISCOUNTDETAILS$128, targetList);
            RowProgressiveDiscountDetails[] result = new RowProgressiveDiscountDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "RowProgressiveDiscountDetails" element
     */
    public RowProgressiveDiscountDetails getRowProgressiveDiscountDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowProgressiveDiscountDetails target = null;
            // An index beyond the last element comes back as null from the store and is turned
            // into IndexOutOfBoundsException, so this never returns null. For example, with 2
            // elements, i = 2 throws.
            target = (RowProgressiveDiscountDetails)get_store().find_element_user(ROWPROGRESSIVEDISCOUNTDETAILS$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "RowProgressiveDiscountDetails" element
     */
    public int sizeOfRowProgressiveDiscountDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWPROGRESSIVEDISCOUNTDETAILS$128);
        }
    }
    /**
     * Sets array of all "RowProgressiveDiscountDetails" element
     */
    public void setRowProgressiveDiscountDetailsArray(RowProgressiveDiscountDetails[] rowProgressiveDiscountDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence with the given array, so elements
            // beyond the new length are dropped.
            arraySetterHelper(rowProgressiveDiscountDetailsArray, ROWPROGRESSIVEDISCOUNTDETAILS$128);
        }
    }
    /**
     * Sets ith "RowProgressiveDiscountDetails" element
     */
    public void setRowProgressiveDiscountDetailsArray(int i, RowProgressiveDiscountDetails rowProgressiveDiscountDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowProgressiveDiscountDetails target = null;
            // Replaces an existing element only; it never appends, so i must be below
            // sizeOfRowProgressiveDiscountDetailsArray.
            target = (RowProgressiveDiscountDetails)get_store().find_element_user(ROWPROGRESSIVEDISCOUNTDETAILS$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rowProgressiveDiscountDetails);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RowProgressiveDiscountDetails" element
     */
    public RowProgressiveDiscountDetails insertNewRowProgressiveDiscountDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowProgressiveDiscountDetails target = null;
            // Inserts before the current ith element; with 3 elements, i = 3 appends at the end.
            target = (RowProgressiveDiscountDetails)get_store().insert_element_user(ROWPROGRESSIVEDISCOUNTDETAILS$128, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "RowProgressiveDiscountDetails" element
     */
    public RowProgressiveDiscountDetails addNewRowProgressiveDiscountDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowProgressiveDiscountDetails target = null;
            target = (RowProgressiveDiscountDetails)get_store().add_element_user(ROWPROGRESSIVEDISCOUNTDETAILS$128);
            return target;
        }
    }
    /**
     * Removes the ith "RowProgressiveDiscountDetails" element
     */
    public void removeRowProgressiveDiscountDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes at index i and shifts later elements down by one, so removing in ascending
            // order skips every other element; remove from the highest index downwards.
            get_store().remove_element(ROWPROGRESSIVEDISCOUNTDETAILS$128, i);
        }
    }
    /**
     * Gets the "RowVatRatePercent" element
     */
    public java.lang.String getRowVatRatePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The VAT rate is returned as text, not as a number, so parsing and its failure on
            // malformed content are left to the caller.
            target = (SimpleValue)get_store().find_element_user(ROWVATRATEPERCENT$130, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "RowVatRatePercent" element
     */
    public Percentage xgetRowVatRatePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage)get_store().find_element_user(ROWVATRATEPERCENT$130, 0);
            return target;
        }
    }
    /**
     * True if has "RowVatRatePercent" element
     */
    public boolean isSetRowVatRatePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWVATRATEPERCENT$130) != 0;
        }
    }
    /**
     * Sets the "RowVatRatePercent" element
     */
    public void setRowVatRatePercent(java.lang.String rowVatRatePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWVATRATEPERCENT$130, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWVATRATEPERCENT$130);
            }
            target.setStringValue(rowVatRatePercent);
        }
    }
    /**
     * Sets (as xml) the "RowVatRatePercent" element
     */
    public void xsetRowVatRatePercent(Percentage rowVatRatePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            // Only the first RowVatRatePercent is ever updated; any extra elements already present
            // stay as they are.
            target = (Percentage)get_store().find_element_user(ROWVATRATEPERCENT$130, 0);
            if (target == null)
            {
                target = (Percentage)get_store().add_element_user(ROWVATRATEPERCENT$130);
            }
            target.set(rowVatRatePercent);
        }
    }
    /**
     * Unsets the "RowVatRatePercent" element
     */
    public void unsetRowVatRatePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWVATRATEPERCENT$130, 0);
        }
    }
    /**
     * Gets the "RowVatCode" element
     */
    public java.lang.String getRowVatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWVATCODE$132, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "RowVatCode" element
     */
    public GenericStringType010 xgetRowVatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType010 target = null;
            // Typed as GenericStringType010, a different type from the discount codes, so the two
            // kinds of code cannot be swapped through the x-accessors.
            target = (GenericStringType010)get_store().find_element_user(ROWVATCODE$132, 0);
            return target;
        }
    }
    /**
     * True if has "RowVatCode" element
     */
    public boolean isSetRowVatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWVATCODE$132) != 0;
        }
    }
    /**
     * Sets the "RowVatCode" element
     */
    public void setRowVatCode(java.lang.String rowVatCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWVATCODE$132, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWVATCODE$132);
            }
            target.setStringValue(rowVatCode);
        }
    }
    /**
     * Sets (as xml) the "RowVatCode" element
     */
    public void xsetRowVatCode(GenericStringType010 rowVatCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType010 target = null;
            target = (GenericStringType010)get_store().find_element_user(ROWVATCODE$132, 0);
            if (target == null)
            {
                target = (GenericStringType010)get_store().add_element_user(ROWVATCODE$132);
            }
            target.set(rowVatCode);
        }
    }
    /**
     * Unsets the "RowVatCode" element
     */
    public void unsetRowVatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWVATCODE$132, 0);
        }
    }
    /**
     * Gets the "RowVatAmount" element
     */
    public Amount getRowVatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(ROWVATAMOUNT$134, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "RowVatAmount" element
     */
    public boolean isSetRowVatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWVATAMOUNT$134) != 0;
        }
    }
    /**
     * Sets the "RowVatAmount" element
     */
    public void setRowVatAmount(Amount rowVatAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(ROWVATAMOUNT$134, 0);
            if (target == null)
            {
                target = (Amount)get_store().add_element_user(ROWVATAMOUNT$134);
            }
            target.set(rowVatAmount);
        }
    }
    /**
     * Appends and returns a new empty "RowVatAmount" element
     */
    public Amount addNewRowVatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Like addNewRowDiscountAmount, this appends even if a RowVatAmount is already there,
            // which can leave more than one.
            target = (Amount)get_store().add_element_user(ROWVATAMOUNT$134);
            return target;
        }
    }
    /**
     * Unsets the "RowVatAmount" element
     */
    public void unsetRowVatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWVATAMOUNT$134, 0);
        }
    }
    /**
     * Gets the "RowVatExcludedAmount" element
     */
    public Amount getRowVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(ROWVATEXCLUDEDAMOUNT$136, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "RowVatExcludedAmount" element
     */
    public boolean isSetRowVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWVATEXCLUDEDAMOUNT$136) != 0;
        }
    }
    /**
     * Sets the "RowVatExcludedAmount" element
     */
    public void setRowVatExcludedAmount(Amount rowVatExcludedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(ROWVATEXCLUDEDAMOUNT$136, 0);
            if (target == null)
            {
                target = (Amount)get_store().add_element_user(ROWVATEXCLUDEDAMOUNT$136);
            }
            target.set(rowVatExcludedAmount);
        }
    }
    /**
     * Appends and returns a new empty "RowVatExcludedAmount" element
     */
    public Amount addNewRowVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Appends without a lookup, so an existing RowVatExcludedAmount is kept and a second
            // one is added alongside it.
            target = (Amount)get_store().add_element_user(ROWVATEXCLUDEDAMOUNT$136);
            return target;
        }
    }
    /**
     * Unsets the "RowVatExcludedAmount" element
     */
    public void unsetRowVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWVATEXCLUDEDAMOUNT$136, 0);
        }
    }
    /**
     * Gets the "RowAmount" element
     */
    public Amount getRowAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // This class offers only read and presence checks for RowAmount; the setters shown for
            // the other amounts have no RowAmount counterpart here.
            target = (Amount)get_store().find_element_user(ROWAMOUNT$138, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "RowAmount" element
     */
    public boolean isSetRowAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWAMOUNT$138) != 0;
        }
    }
    /**
     * Sets the "RowAmount" element
     */
    @Override
    public void setRowAmount(Amount rowAmount) {
        // Locks on the shared store monitor, not on this object, so access through any view of the
        // same document is serialized together.
        synchronized (monitor()) {
            // Fails fast if this object was removed from its document instead of silently editing
            // a detached store.
            check_orphaned();
            Amount target = null;
            // Only the first RowAmount (index 0) is replaced; if several are present, the later
            // ones stay as they are.
            target = (Amount) get_store().find_element_user(ROWAMOUNT$138, 0);
            if (target == null) {
                // Creates the element on first set, so setRowAmount works on a row that has none
                // yet.
                target = (Amount) get_store().add_element_user(ROWAMOUNT$138);
            }
            // Copies the argument's content into the stored element; the caller keeps its own
            // object, which stays separate from this row.
            target.set(rowAmount);
        }
    }
    /**
     * Appends and returns a new empty "RowAmount" element
     */
    @Override
    public Amount addNewRowAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            // Always appends, even when a RowAmount exists already, so calling this twice gives
            // two elements; use setRowAmount to replace in place.
            target = (Amount) get_store().add_element_user(ROWAMOUNT$138);
            return target;
        }
    }
    /**
     * Unsets the "RowAmount" element
     */
    @Override
    public void unsetRowAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(ROWAMOUNT$138, 0);
        }
    }
    /**
     * Gets the "RowTransactionDetails" element
     */
    @Override
    public TransactionDetailsType getRowTransactionDetails() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionDetailsType target = null;
            target = (TransactionDetailsType) get_store().find_element_user(ROWTRANSACTIONDETAILS$140, 0);
            // An absent element gives null rather than an exception, so callers must check for
            // null or use isSetRowTransactionDetails.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "RowTransactionDetails" element
     */
    @Override
    public boolean isSetRowTransactionDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements rather than reading one, so presence is true whenever at least one
            // exists.
            return get_store().count_elements(ROWTRANSACTIONDETAILS$140) != 0;
        }
    }
    /**
     * Sets the "RowTransactionDetails" element
     */
    @Override
    public void setRowTransactionDetails(TransactionDetailsType rowTransactionDetails) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionDetailsType target = null;
            // Find-then-add keeps a single RowTransactionDetails: the existing first element is
            // reused and only an empty row gets a new one.
            target = (TransactionDetailsType) get_store().find_element_user(ROWTRANSACTIONDETAILS$140, 0);
            if (target == null) {
                target = (TransactionDetailsType) get_store().add_element_user(ROWTRANSACTIONDETAILS$140);
            }
            target.set(rowTransactionDetails);
        }
    }
    /**
     * Appends and returns a new empty "RowTransactionDetails" element
     */
    @Override
    public TransactionDetailsType addNewRowTransactionDetails() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionDetailsType target = null;
            // Appends unconditionally; repeated calls build up several elements.
            target = (TransactionDetailsType) get_store().add_element_user(ROWTRANSACTIONDETAILS$140);
            return target;
        }
    }
    /**
     * Unsets the "RowTransactionDetails" element
     */
    @Override
    public void unsetRowTransactionDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROWTRANSACTIONDETAILS$140, 0);
        }
    }
    /**
     * Gets a List of "SubInvoiceRow" elements
     */
    @Override
    public List<SubInvoiceRowType> getSubInvoiceRowList() {
        // Live view backed by the "SubInvoiceRow" elements of this row
        final class SubInvoiceRowList extends AbstractList<SubInvoiceRowType> {
            @Override
            public SubInvoiceRowType get(int i) {
                return InvoiceRowTypeImpl.this.getSubInvoiceRowArray(i);
            }

            @Override
            public SubInvoiceRowType set(int i, SubInvoiceRowType o) {
                // The old element is read before it is overwritten, because setSubInvoiceRowArray
                // copies the new value into the same stored element and the reference would then
                // show the new content.
                SubInvoiceRowType old = InvoiceRowTypeImpl.this.getSubInvoiceRowArray(i);
                InvoiceRowTypeImpl.this.setSubInvoiceRowArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SubInvoiceRowType o) {
                // insertNewSubInvoiceRow creates an empty element at index i and shifts later ones
                // up; set(o) then copies o's content into it, so the list holds a copy and later
                // changes to o do not show here.
                InvoiceRowTypeImpl.this.insertNewSubInvoiceRow(i).set(o);
            }

            @Override
            public SubInvoiceRowType remove(int i) {
                // The element is fetched before removal so the caller gets it back, as List.remove
                // requires; after remove_element it is no longer part of this row.
                SubInvoiceRowType old = InvoiceRowTypeImpl.this.getSubInvoiceRowArray(i);
                InvoiceRowTypeImpl.this.removeSubInvoiceRow(i);
                return old;
            }

            @Override
            public int size() {
                return InvoiceRowTypeImpl.this.sizeOfSubInvoiceRowArray();
            }
        }
        // Only the view's creation is guarded; each call on the returned list takes the monitor
        // again through the methods it delegates to, so a size followed by a get is not atomic
        // across threads.
        synchronized (monitor()) {
            check_orphaned();
            return new SubInvoiceRowList();
        }
    }
    /**
     * Gets array of all "SubInvoiceRow" elements
     */
    @Override
    public SubInvoiceRowType[] getSubInvoiceRowArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SubInvoiceRowType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SUBINVOICEROW$142, targetList);
            // The array is presized to the exact count so toArray fills it and returns this same
            // array; a row without SubInvoiceRow elements yields an empty array, never null.
            var result = new SubInvoiceRowType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    /**
     * Gets ith "SubInvoiceRow" element
     */
    @Override
    public SubInvoiceRowType getSubInvoiceRowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubInvoiceRowType target = null;
            target = (SubInvoiceRowType) get_store().find_element_user(SUBINVOICEROW$142, i);
            // A missing index reports IndexOutOfBoundsException, matching List.get, so the live
            // view above behaves like a normal list for out-of-range positions.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "SubInvoiceRow" element
     */
    @Override
    public int sizeOfSubInvoiceRowArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBINVOICEROW$142);
        }
    }
    /**
     * Sets array of all "SubInvoiceRow" element
     */
    @Override
    public void setSubInvoiceRowArray(SubInvoiceRowType[] subInvoiceRowArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all SubInvoiceRow elements with the given array's contents in one step
            // while holding the monitor.
            arraySetterHelper(subInvoiceRowArray, SUBINVOICEROW$142);
        }
    }
    /**
     * Sets ith "SubInvoiceRow" element
     */
    @Override
    public void setSubInvoiceRowArray(int i, SubInvoiceRowType subInvoiceRow) {
        synchronized (monitor()) {
            check_orphaned();
            SubInvoiceRowType target = null;
            target = (SubInvoiceRowType) get_store().find_element_user(SUBINVOICEROW$142, i);
            // Setting an index that does not exist throws instead of appending; use
            // insertNewSubInvoiceRow or addNewSubInvoiceRow to grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subInvoiceRow);
        }
    }
    /**
     * Inserts and returns a new empty ith "SubInvoiceRow" element
     */
    @Override
    public SubInvoiceRowType insertNewSubInvoiceRow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubInvoiceRowType target = null;
            // Index i is where the new element lands; elements at i and after move up by one. For
            // example, with three rows, inserting at 1 leaves the old rows at 0, 2 and 3.
            target = (SubInvoiceRowType) get_store().insert_element_user(SUBINVOICEROW$142, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty "SubInvoiceRow" element
     */
    @Override
    public SubInvoiceRowType addNewSubInvoiceRow() {
        synchronized (monitor()) {
            check_orphaned();
            SubInvoiceRowType target = null;
            target = (SubInvoiceRowType) get_store().add_element_user(SUBINVOICEROW$142);
            return target;
        }
    }
    /**
     * Removes the ith "SubInvoiceRow" element
     */
    @Override
    public void removeSubInvoiceRow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing inside a loop with a rising index
            // skips the element that follows.
            get_store().remove_element(SUBINVOICEROW$142, i);
        }
    }

    /**
     * An XML RowDefinitionDetails(@).
     * <p>
     * This is a complex type.
     */
    public static class RowDefinitionDetailsImpl extends XmlComplexContentImpl implements RowDefinitionDetails {
        private static final long serialVersionUID = 1L;

        public RowDefinitionDetailsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ROWDEFINITIONHEADERTEXT$0 = new QName("", "RowDefinitionHeaderText");
        private static final QName ROWDEFINITIONVALUE$2 = new QName("", "RowDefinitionValue");

        /**
         * Gets the "RowDefinitionHeaderText" element
         */
        @Override
        public RowDefinitionHeaderText getRowDefinitionHeaderText() {
            synchronized (monitor()) {
                check_orphaned();
                RowDefinitionHeaderText target = null;
                // Absence is reported as null; there is no isSet for this element here, so a null
                // check is the presence test.
                target = (RowDefinitionHeaderText) get_store().find_element_user(ROWDEFINITIONHEADERTEXT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RowDefinitionHeaderText" element
         */
        @Override
        public void setRowDefinitionHeaderText(RowDefinitionHeaderText rowDefinitionHeaderText) {
            synchronized (monitor()) {
                check_orphaned();
                RowDefinitionHeaderText target = null;
                target = (RowDefinitionHeaderText) get_store().find_element_user(ROWDEFINITIONHEADERTEXT$0, 0);
                if (target == null) {
                    target = (RowDefinitionHeaderText) get_store().add_element_user(ROWDEFINITIONHEADERTEXT$0);
                }
                target.set(rowDefinitionHeaderText);
            }
        }

        /**
         * Appends and returns a new empty "RowDefinitionHeaderText" element
         */
        @Override
        public RowDefinitionHeaderText addNewRowDefinitionHeaderText() {
            synchronized (monitor()) {
                check_orphaned();
                RowDefinitionHeaderText target = null;
                // Appends even if a header text already exists; setRowDefinitionHeaderText reuses
                // the first one instead.
                target = (RowDefinitionHeaderText) get_store().add_element_user(ROWDEFINITIONHEADERTEXT$0);
                return target;
            }
        }

        /**
         * Gets the "RowDefinitionValue" element
         */
        @Override
        public QuantityType070 getRowDefinitionValue() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType070 target = null;
                target = (QuantityType070) get_store().find_element_user(ROWDEFINITIONVALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RowDefinitionValue" element
         */
        @Override
        public boolean isSetRowDefinitionValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROWDEFINITIONVALUE$2) != 0;
            }
        }

        /**
         * Sets the "RowDefinitionValue" element
         */
        @Override
        public void setRowDefinitionValue(QuantityType070 rowDefinitionValue) {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType070 target = null;
                target = (QuantityType070) get_store().find_element_user(ROWDEFINITIONVALUE$2, 0);
                if (target == null) {
                    // Creates the value element on first set so later sets overwrite the same
                    // element.
                    target = (QuantityType070) get_store().add_element_user(ROWDEFINITIONVALUE$2);
                }
                target.set(rowDefinitionValue);
            }
        }

        /**
         * Appends and returns a new empty "RowDefinitionValue" element
         */
        @Override
        public QuantityType070 addNewRowDefinitionValue() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityType070 target = null;
                target = (QuantityType070) get_store().add_element_user(ROWDEFINITIONVALUE$2);
                return target;
            }
        }

        /**
         * Unsets the "RowDefinitionValue" element
         */
        @Override
        public void unsetRowDefinitionValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROWDEFINITIONVALUE$2, 0);
            }
        }

        /**
         * Simple string content with attributes; the constructor passes true to the string holder,
         * while subclasses may pick the flag through the protected constructor.
         */
        public static class RowDefinitionHeaderTextImpl extends JavaStringHolderEx implements RowDefinitionHeaderText {
            private static final long serialVersionUID = 1L;

            public RowDefinitionHeaderTextImpl(SchemaType sType) {
                super(sType, true);
            }

            protected RowDefinitionHeaderTextImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            private static final QName DEFINITIONCODE$0 = new QName("", "DefinitionCode");

            /**
             * Gets the "DefinitionCode" attribute
             */
            @Override
            public String getDefinitionCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes occur at most once, so lookup takes no index, unlike elements.
                    target = (SimpleValue) get_store().find_attribute_user(DEFINITIONCODE$0);
                    // A missing attribute reads as null, not as an empty string.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DefinitionCode" attribute
             */
            @Override
            public GenericTokenType120 xgetDefinitionCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericTokenType120 target = null;
                    target = (GenericTokenType120) get_store().find_attribute_user(DEFINITIONCODE$0);
                    // May return null when the attribute is absent; callers of the typed form need
                    // the same check as getDefinitionCode.
                    return target;
                }
            }

            /**
             * True if has "DefinitionCode" attribute
             */
            @Override
            public boolean isSetDefinitionCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DEFINITIONCODE$0) != null;
                }
            }

            /**
             * Sets the "DefinitionCode" attribute
             */
            @Override
            public void setDefinitionCode(String definitionCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DEFINITIONCODE$0);
                    if (target == null) {
                        // The attribute is added on first set, so setDefinitionCode works whether
                        // or not it existed.
                        target = (SimpleValue) get_store().add_attribute_user(DEFINITIONCODE$0);
                    }
                    // The string is stored through the simple value, so checking against the token
                    // type happens there, not in this method.
                    target.setStringValue(definitionCode);
                }
            }

            /**
             * Sets (as xml) the "DefinitionCode" attribute
             */
            @Override
            public void xsetDefinitionCode(GenericTokenType120 definitionCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericTokenType120 target = null;
                    target = (GenericTokenType120) get_store().find_attribute_user(DEFINITIONCODE$0);
                    if (target == null) {
                        target = (GenericTokenType120) get_store().add_attribute_user(DEFINITIONCODE$0);
                    }
                    // Copies the typed value's content; the argument object is not attached to
                    // this element.
                    target.set(definitionCode);
                }
            }

            /**
             * Unsets the "DefinitionCode" attribute
             */
            @Override
            public void unsetDefinitionCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing an absent attribute is done without a prior presence check.
                    get_store().remove_attribute(DEFINITIONCODE$0);
                }
            }
        }
    }

    /**
     * An XML RowOverDuePaymentDetails(@).
     * <p>
     * This is a complex type.
     */
    public static class RowOverDuePaymentDetailsImpl extends XmlComplexContentImpl implements RowOverDuePaymentDetails {
        private static final long serialVersionUID = 1L;

        public RowOverDuePaymentDetailsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ROWORIGINALINVOICEIDENTIFIER$0 = new QName("", "RowOriginalInvoiceIdentifier");
        private static final QName ROWORIGINALINVOICEDATE$2 = new QName("", "RowOriginalInvoiceDate");
        private static final QName ROWORIGINALDUEDATE$4 = new QName("", "RowOriginalDueDate");
        private static final QName ROWORIGINALINVOICETOTALAMOUNT$6 = new QName("", "RowOriginalInvoiceTotalAmount");
        private static final QName ROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8 = new QName("", "RowOriginalEpiRemittanceInfoIdentifier");
        private static final QName ROWPAIDVATEXCLUDEDAMOUNT$10 = new QName("", "RowPaidVatExcludedAmount");
        private static final QName ROWPAIDVATINCLUDEDAMOUNT$12 = new QName("", "RowPaidVatIncludedAmount");
        private static final QName ROWPAIDDATE$14 = new QName("", "RowPaidDate");
        private static final QName ROWUNPAIDVATEXCLUDEDAMOUNT$16 = new QName("", "RowUnPaidVatExcludedAmount");
        private static final QName ROWUNPAIDVATINCLUDEDAMOUNT$18 = new QName("", "RowUnPaidVatIncludedAmount");
        private static final QName ROWCOLLECTIONDATE$20 = new QName("", "RowCollectionDate");
        private static final QName ROWCOLLECTIONQUANTITY$22 = new QName("", "RowCollectionQuantity");
        private static final QName ROWCOLLECTIONCHARGEAMOUNT$24 = new QName("", "RowCollectionChargeAmount");
        private static final QName ROWINTERESTRATE$26 = new QName("", "RowInterestRate");
        private static final QName ROWINTERESTSTARTDATE$28 = new QName("", "RowInterestStartDate");
        private static final QName ROWINTERESTENDDATE$30 = new QName("", "RowInterestEndDate");
        private static final QName ROWINTERESTPERIODTEXT$32 = new QName("", "RowInterestPeriodText");
        private static final QName ROWINTERESTDATENUMBER$34 = new QName("", "RowInterestDateNumber");
        private static final QName ROWINTERESTCHARGEAMOUNT$36 = new QName("", "RowInterestChargeAmount");
        private static final QName ROWINTERESTCHARGEVATAMOUNT$38 = new QName("", "RowInterestChargeVatAmount");

        /**
         * Gets the "RowOriginalInvoiceIdentifier" element
         */
        @Override
        public String getRowOriginalInvoiceIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first occurrence only and returns its text, or null when absent, so an
                // empty identifier and a missing one can be told apart.
                target = (SimpleValue) get_store().find_element_user(ROWORIGINALINVOICEIDENTIFIER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RowOriginalInvoiceIdentifier" element
         */
        @Override
        public GenericStringType035 xgetRowOriginalInvoiceIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Returns the typed element, or null when absent, without creating it.
                target = (GenericStringType035) get_store().find_element_user(ROWORIGINALINVOICEIDENTIFIER$0, 0);
                return target;
            }
        }

        /**
         * True if has "RowOriginalInvoiceIdentifier" element
         */
        @Override
        public boolean isSetRowOriginalInvoiceIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROWORIGINALINVOICEIDENTIFIER$0) != 0;
            }
        }

        /**
         * Sets the "RowOriginalInvoiceIdentifier" element
         */
        @Override
        public void setRowOriginalInvoiceIdentifier(String rowOriginalInvoiceIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ROWORIGINALINVOICEIDENTIFIER$0, 0);
                if (target == null) {
                    // The element is created on first set; later sets overwrite the text of the
                    // same element.
                    target = (SimpleValue) get_store().add_element_user(ROWORIGINALINVOICEIDENTIFIER$0);
                }
                target.setStringValue(rowOriginalInvoiceIdentifier);
            }
        }

        /**
         * Sets (as xml) the "RowOriginalInvoiceIdentifier" element
         */
        @Override
        public void xsetRowOriginalInvoiceIdentifier(GenericStringType035 rowOriginalInvoiceIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // Shares the stored element with the string setter, so the two setters overwrite
                // each other rather than adding a second identifier.
                target = (GenericStringType035) get_store().find_element_user(ROWORIGINALINVOICEIDENTIFIER$0, 0);
                if (target == null) {
                    target = (GenericStringType035) get_store().add_element_user(ROWORIGINALINVOICEIDENTIFIER$0);
                }
                target.set(rowOriginalInvoiceIdentifier);
            }
        }

        /**
         * Unsets the "RowOriginalInvoiceIdentifier" element
         */
        @Override
        public void unsetRowOriginalInvoiceIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROWORIGINALINVOICEIDENTIFIER$0, 0);
            }
        }

        /**
         * Gets the "RowOriginalInvoiceDate" element
         */
        @Override
        public Date getRowOriginalInvoiceDate() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Null signals absence; isSetRowOriginalInvoiceDate gives the same answer without
                // the cast.
                target = (Date) get_store().find_element_user(ROWORIGINALINVOICEDATE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RowOriginalInvoiceDate" element
         */
        @Override
        public boolean isSetRowOriginalInvoiceDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROWORIGINALINVOICEDATE$2) != 0;
            }
        }

        /**
         * Sets the "RowOriginalInvoiceDate" element
         */
        @Override
        public void setRowOriginalInvoiceDate(Date rowOriginalInvoiceDate) {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                target = (Date) get_store().find_element_user(ROWORIGINALINVOICEDATE$2, 0);
                if (target == null) {
                    // Created only when missing, so repeated sets keep a single date element.
                    target = (Date) get_store().add_element_user(ROWORIGINALINVOICEDATE$2);
                }
                target.set(rowOriginalInvoiceDate);
            }
        }

        /**
         * Appends and returns a new empty "RowOriginalInvoiceDate" element
         */
        @Override
        public Date addNewRowOriginalInvoiceDate() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Appends a second date if one exists; the setter is the way to replace.
                target = (Date) get_store().add_element_user(ROWORIGINALINVOICEDATE$2);
                return target;
            }
        }

        /**
         * Unsets the "RowOriginalInvoiceDate" element
         */
        @Override
        public void unsetRowOriginalInvoiceDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0, the same element the getter and setter use.
                get_store().remove_element(ROWORIGINALINVOICEDATE$2, 0);
            }
        }

        /**
         * Gets the "RowOriginalDueDate" element
         */
        @Override
        public Date getRowOriginalDueDate() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Null when absent, same as the other optional getters.
                target = (Date) get_store().find_element_user(ROWORIGINALDUEDATE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RowOriginalDueDate" element
         */
        @Override
        public boolean isSetRowOriginalDueDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROWORIGINALDUEDATE$4) != 0;
            }
        }

        /**
         * Sets the "RowOriginalDueDate" element
         */
        @Override
        public void setRowOriginalDueDate(Date rowOriginalDueDate) {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                target = (Date) get_store().find_element_user(ROWORIGINALDUEDATE$4, 0);
                if (target == null) {
                    // Created only when missing, so the element is never duplicated by this
                    // setter.
                    target = (Date) get_store().add_element_user(ROWORIGINALDUEDATE$4);
                }
                target.set(rowOriginalDueDate);
            }
        }

        /**
         * Appends and returns a new empty "RowOriginalDueDate" element
         */
        @Override
        public Date addNewRowOriginalDueDate()
        {
            // Every accessor locks the store's monitor, which is shared by the whole document.
            // Reads and writes on any node of the same tree are therefore serialized with each
            // other.
            synchronized (monitor())
            {
                // check_orphaned throws if this object has been removed from its document. Keeping
                // it first means no store call is made on a detached node.
                check_orphaned();
                Date target = null;
                // add_element_user always appends a new element, even if one already exists.
                // Calling this twice produces two RowOriginalDueDate children, and the set and get
                // paths below only ever see the first one.
                target = (Date)get_store().add_element_user(ROWORIGINALDUEDATE$4);
                return target;
            }
        }
        /**
         * Unsets the "RowOriginalDueDate" element
         */
        @Override
        public void unsetRowOriginalDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element with index 0 deletes only the first matching child. If addNew was
                // used to create duplicates, later copies survive an unset.
                get_store().remove_element(ROWORIGINALDUEDATE$4, 0);
            }
        }
        /**
         * Gets the "RowOriginalInvoiceTotalAmount" element
         */
        @Override
        public Amount getRowOriginalInvoiceTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                // find_element_user with index 0 returns the first matching child, or null when
                // none exists. This getter therefore returns null for an absent element rather
                // than creating one.
                target = (Amount)get_store().find_element_user(ROWORIGINALINVOICETOTALAMOUNT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "RowOriginalInvoiceTotalAmount" element
         */
        @Override
        public boolean isSetRowOriginalInvoiceTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so this returns true even when the element exists but
                // is empty, for example right after an addNew call.
                return get_store().count_elements(ROWORIGINALINVOICETOTALAMOUNT$6) != 0;
            }
        }
        /**
         * Sets the "RowOriginalInvoiceTotalAmount" element
         */
        @Override
        public void setRowOriginalInvoiceTotalAmount(Amount rowOriginalInvoiceTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                // Set first looks up an existing element so that repeated sets replace the value
                // in place. Replacing this with add_element_user would append a new child on every
                // call.
                target = (Amount)get_store().find_element_user(ROWORIGINALINVOICETOTALAMOUNT$6, 0);
                if (target == null)
                {
                    // The element is created only when absent. This is why set on an unset field
                    // both adds the element and assigns it.
                    target = (Amount)get_store().add_element_user(ROWORIGINALINVOICETOTALAMOUNT$6);
                }
                // XmlObject.set copies the content of the argument into the stored element. The
                // caller's object is not attached to this document and stays independent
                // afterwards.
                target.set(rowOriginalInvoiceTotalAmount);
            }
        }
        /**
         * Appends and returns a new empty "RowOriginalInvoiceTotalAmount" element
         */
        @Override
        public Amount addNewRowOriginalInvoiceTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                // The returned object is a live view into the document. Changes made to it appear
                // in the serialized XML without any further set call.
                target = (Amount)get_store().add_element_user(ROWORIGINALINVOICETOTALAMOUNT$6);
                return target;
            }
        }
        /**
         * Unsets the "RowOriginalInvoiceTotalAmount" element
         */
        @Override
        public void unsetRowOriginalInvoiceTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // If the element is absent, this has nothing to remove and leaves the store
                // unchanged.
                get_store().remove_element(ROWORIGINALINVOICETOTALAMOUNT$6, 0);
            }
        }
        /**
         * Gets the "RowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public String getRowOriginalEpiRemittanceInfoIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The plain-string getter reads the element's text as is. Use the xget form to get
                // the schema-typed GenericStringType035 view of the same element.
                target = (SimpleValue)get_store().find_element_user(ROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the text content. An element that is present but empty
                // yields an empty string, while an absent element yields null above.
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "RowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public GenericStringType035 xgetRowOriginalEpiRemittanceInfoIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                // Unlike the String getter, this returns the typed XML object itself, or null when
                // absent. The result stays bound to the document.
                target = (GenericStringType035)get_store().find_element_user(ROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8, 0);
                return target;
            }
        }
        /**
         * True if has "RowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public boolean isSetRowOriginalEpiRemittanceInfoIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8) != 0;
            }
        }
        /**
         * Sets the "RowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public void setRowOriginalEpiRemittanceInfoIdentifier(String rowOriginalEpiRemittanceInfoIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same find-then-add rule as the other setters, so at most the first
                // occurrence is changed and no duplicate is created.
                target = (SimpleValue)get_store().find_element_user(ROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8);
                }
                // The string is written as element text through the SimpleValue view.
                target.setStringValue(rowOriginalEpiRemittanceInfoIdentifier);
            }
        }
        /**
         * Sets (as xml) the "RowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public void xsetRowOriginalEpiRemittanceInfoIdentifier(GenericStringType035 rowOriginalEpiRemittanceInfoIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                // The xset form copies a typed value into the first existing element, or into a
                // newly added one when none exists.
                target = (GenericStringType035)get_store().find_element_user(ROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(ROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8);
                }
                // Only the content of the argument is copied. The argument itself stays outside
                // this document.
                target.set(rowOriginalEpiRemittanceInfoIdentifier);
            }
        }
        /**
         * Unsets the "RowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public void unsetRowOriginalEpiRemittanceInfoIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8, 0);
            }
        }
        /**
         * Gets the "RowPaidVatExcludedAmount" element
         */
        @Override
        public Amount getRowPaidVatExcludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWPAIDVATEXCLUDEDAMOUNT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "RowPaidVatExcludedAmount" element
         */
        @Override
        public boolean isSetRowPaidVatExcludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWPAIDVATEXCLUDEDAMOUNT$10) != 0;
            }
        }
        /**
         * Sets the "RowPaidVatExcludedAmount" element
         */
        @Override
        public void setRowPaidVatExcludedAmount(Amount rowPaidVatExcludedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                // Same find-then-add pattern as the other amount setters. Only the first
                // RowPaidVatExcludedAmount is replaced.
                target = (Amount)get_store().find_element_user(ROWPAIDVATEXCLUDEDAMOUNT$10, 0);
                if (target == null)
                {
                    target = (Amount)get_store().add_element_user(ROWPAIDVATEXCLUDEDAMOUNT$10);
                }
                target.set(rowPaidVatExcludedAmount);
            }
        }
        /**
         * Appends and returns a new empty "RowPaidVatExcludedAmount" element
         */
        @Override
        public Amount addNewRowPaidVatExcludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                // Appends unconditionally, so a second call adds another element instead of
                // reusing the first.
                target = (Amount)get_store().add_element_user(ROWPAIDVATEXCLUDEDAMOUNT$10);
                return target;
            }
        }
        /**
         * Unsets the "RowPaidVatExcludedAmount" element
         */
        @Override
        public void unsetRowPaidVatExcludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWPAIDVATEXCLUDEDAMOUNT$10, 0);
            }
        }
        /**
         * Gets the "RowPaidVatIncludedAmount" element
         */
        @Override
        public Amount getRowPaidVatIncludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWPAIDVATINCLUDEDAMOUNT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "RowPaidVatIncludedAmount" element
         */
        @Override
        public boolean isSetRowPaidVatIncludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWPAIDVATINCLUDEDAMOUNT$12) != 0;
            }
        }
        /**
         * Sets the "RowPaidVatIncludedAmount" element
         */
        @Override
        public void setRowPaidVatIncludedAmount(Amount rowPaidVatIncludedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWPAIDVATINCLUDEDAMOUNT$12, 0);
                if (target == null)
                {
                    target = (Amount)get_store().add_element_user(ROWPAIDVATINCLUDEDAMOUNT$12);
                }
                target.set(rowPaidVatIncludedAmount);
            }
        }
        /**
         * Appends and returns a new empty "RowPaidVatIncludedAmount" element
         */
        @Override
        public Amount addNewRowPaidVatIncludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().add_element_user(ROWPAIDVATINCLUDEDAMOUNT$12);
                return target;
            }
        }
        /**
         * Unsets the "RowPaidVatIncludedAmount" element
         */
        @Override
        public void unsetRowPaidVatIncludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWPAIDVATINCLUDEDAMOUNT$12, 0);
            }
        }
        /**
         * Gets the "RowPaidDate" element
         */
        @Override
        public Date getRowPaidDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(ROWPAIDDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "RowPaidDate" element
         */
        @Override
        public boolean isSetRowPaidDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWPAIDDATE$14) != 0;
            }
        }
        /**
         * Sets the "RowPaidDate" element
         */
        @Override
        public void setRowPaidDate(Date rowPaidDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Reuses the first RowPaidDate if one exists. Otherwise it appends a new one
                // before copying the value in.
                target = (Date)get_store().find_element_user(ROWPAIDDATE$14, 0);
                if (target == null)
                {
                    target = (Date)get_store().add_element_user(ROWPAIDDATE$14);
                }
                target.set(rowPaidDate);
            }
        }
        /**
         * Appends and returns a new empty "RowPaidDate" element
         */
        @Override
        public Date addNewRowPaidDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().add_element_user(ROWPAIDDATE$14);
                return target;
            }
        }
        /**
         * Unsets the "RowPaidDate" element
         */
        @Override
        public void unsetRowPaidDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWPAIDDATE$14, 0);
            }
        }
        /**
         * Gets the "RowUnPaidVatExcludedAmount" element
         */
        @Override
        public Amount getRowUnPaidVatExcludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWUNPAIDVATEXCLUDEDAMOUNT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "RowUnPaidVatExcludedAmount" element
         */
        @Override
        public boolean isSetRowUnPaidVatExcludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWUNPAIDVATEXCLUDEDAMOUNT$16) != 0;
            }
        }
        /**
         * Sets the "RowUnPaidVatExcludedAmount" element
         */
        @Override
        public void setRowUnPaidVatExcludedAmount(Amount rowUnPaidVatExcludedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWUNPAIDVATEXCLUDEDAMOUNT$16, 0);
                if (target == null)
                {
                    target = (Amount)get_store().add_element_user(ROWUNPAIDVATEXCLUDEDAMOUNT$16);
                }
                target.set(rowUnPaidVatExcludedAmount);
            }
        }
        /**
         * Appends and returns a new empty "RowUnPaidVatExcludedAmount" element
         */
        @Override
        public Amount addNewRowUnPaidVatExcludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().add_element_user(ROWUNPAIDVATEXCLUDEDAMOUNT$16);
                return target;
            }
        }
        /**
         * Unsets the "RowUnPaidVatExcludedAmount" element
         */
        @Override
        public void unsetRowUnPaidVatExcludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWUNPAIDVATEXCLUDEDAMOUNT$16, 0);
            }
        }
        /**
         * Gets the "RowUnPaidVatIncludedAmount" element
         */
        @Override
        public Amount getRowUnPaidVatIncludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWUNPAIDVATINCLUDEDAMOUNT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "RowUnPaidVatIncludedAmount" element
         */
        @Override
        public boolean isSetRowUnPaidVatIncludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWUNPAIDVATINCLUDEDAMOUNT$18) != 0;
            }
        }
        /**
         * Sets the "RowUnPaidVatIncludedAmount" element
         */
        @Override
        public void setRowUnPaidVatIncludedAmount(Amount rowUnPaidVatIncludedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                // Each unpaid amount field has its own element name, so setting the VAT-included
                // value never touches the VAT-excluded one.
                target = (Amount)get_store().find_element_user(ROWUNPAIDVATINCLUDEDAMOUNT$18, 0);
                if (target == null)
                {
                    target = (Amount)get_store().add_element_user(ROWUNPAIDVATINCLUDEDAMOUNT$18);
                }
                target.set(rowUnPaidVatIncludedAmount);
            }
        }
        /**
         * Appends and returns a new empty "RowUnPaidVatIncludedAmount" element
         */
        @Override
        public Amount addNewRowUnPaidVatIncludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().add_element_user(ROWUNPAIDVATINCLUDEDAMOUNT$18);
                return target;
            }
        }
        /**
         * Unsets the "RowUnPaidVatIncludedAmount" element
         */
        @Override
        public void unsetRowUnPaidVatIncludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWUNPAIDVATINCLUDEDAMOUNT$18, 0);
            }
        }
        /**
         * Gets the "RowCollectionDate" element
         */
        @Override
        public Date getRowCollectionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(ROWCOLLECTIONDATE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "RowCollectionDate" element
         */
        @Override
        public boolean isSetRowCollectionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWCOLLECTIONDATE$20) != 0;
            }
        }
        /**
         * Sets the "RowCollectionDate" element
         */
        @Override
        public void setRowCollectionDate(Date rowCollectionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(ROWCOLLECTIONDATE$20, 0);
                if (target == null)
                {
                    target = (Date)get_store().add_element_user(ROWCOLLECTIONDATE$20);
                }
                target.set(rowCollectionDate);
            }
        }
        /**
         * Appends and returns a new empty "RowCollectionDate" element
         */
        @Override
        public Date addNewRowCollectionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().add_element_user(ROWCOLLECTIONDATE$20);
                return target;
            }
        }
        /**
         * Unsets the "RowCollectionDate" element
         */
        @Override
        public void unsetRowCollectionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWCOLLECTIONDATE$20, 0);
            }
        }
        /**
         * Gets the "RowCollectionQuantity" element
         */
        @Override
        public QuantityType014 getRowCollectionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                target = (QuantityType014)get_store().find_element_user(ROWCOLLECTIONQUANTITY$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "RowCollectionQuantity" element
         */
        @Override
        public boolean isSetRowCollectionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWCOLLECTIONQUANTITY$22) != 0;
            }
        }
        /**
         * Sets the "RowCollectionQuantity" element
         */
        @Override
        public void setRowCollectionQuantity(QuantityType014 rowCollectionQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // The quantity is copied as a QuantityType014 object, so any attributes it carries
                // are copied along with its value.
                target = (QuantityType014)get_store().find_element_user(ROWCOLLECTIONQUANTITY$22, 0);
                if (target == null)
                {
                    target = (QuantityType014)get_store().add_element_user(ROWCOLLECTIONQUANTITY$22);
                }
                target.set(rowCollectionQuantity);
            }
        }
        /**
         * Appends and returns a new empty "RowCollectionQuantity" element
         */
        @Override
        public QuantityType014 addNewRowCollectionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // As with the other addNew methods, this appends a new RowCollectionQuantity even
                // when one is already present.
                target = (QuantityType014)get_store().add_element_user(ROWCOLLECTIONQUANTITY$22);
                return target;
            }
        }
        /**
         * Unsets the "RowCollectionQuantity" element
         */
        @Override
        public void unsetRowCollectionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWCOLLECTIONQUANTITY$22, 0);
            }
        }
        /**
         * Gets the "RowCollectionChargeAmount" element
         */
        @Override
        public Amount getRowCollectionChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWCOLLECTIONCHARGEAMOUNT$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "RowCollectionChargeAmount" element
         */
        @Override
        public boolean isSetRowCollectionChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWCOLLECTIONCHARGEAMOUNT$24) != 0;
            }
        }
        /**
         * Sets the "RowCollectionChargeAmount" element
         */
        @Override
        public void setRowCollectionChargeAmount(Amount rowCollectionChargeAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWCOLLECTIONCHARGEAMOUNT$24, 0);
                if (target == null)
                {
                    target = (Amount)get_store().add_element_user(ROWCOLLECTIONCHARGEAMOUNT$24);
                }
                target.set(rowCollectionChargeAmount);
            }
        }
        /**
         * Appends and returns a new empty "RowCollectionChargeAmount" element
         */
        @Override
        public Amount addNewRowCollectionChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().add_element_user(ROWCOLLECTIONCHARGEAMOUNT$24);
                return target;
            }
        }
        /**
         * Unsets the "RowCollectionChargeAmount" element
         */
        @Override
        public void unsetRowCollectionChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWCOLLECTIONCHARGEAMOUNT$24, 0);
            }
        }
        /**
         * Gets the "RowInterestRate" element
         */
        @Override
        public String getRowInterestRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RowInterestRate is read as raw text here. xgetRowInterestRate gives the
                // Percentage-typed view of the same element.
                target = (SimpleValue)get_store().find_element_user(ROWINTERESTRATE$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "RowInterestRate" element
         */
        @Override
        public Percentage xgetRowInterestRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                // Returns the live Percentage object, or null when the element is absent.
                target = (Percentage)get_store().find_element_user(ROWINTERESTRATE$26, 0);
                return target;
            }
        }
        /**
         * True if has "RowInterestRate" element
         */
        @Override
        public boolean isSetRowInterestRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWINTERESTRATE$26) != 0;
            }
        }
        /**
         * Sets the "RowInterestRate" element
         */
        @Override
        public void setRowInterestRate(String rowInterestRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The string setter and the Percentage xsetter share the same element. Whichever
                // one runs last determines the stored value.
                target = (SimpleValue)get_store().find_element_user(ROWINTERESTRATE$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROWINTERESTRATE$26);
                }
                target.setStringValue(rowInterestRate);
            }
        }
        /**
         * Sets (as xml) the "RowInterestRate" element
         */
        @Override
        public void xsetRowInterestRate(Percentage rowInterestRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(ROWINTERESTRATE$26, 0);
                if (target == null)
                {
                    target = (Percentage)get_store().add_element_user(ROWINTERESTRATE$26);
                }
                // Copies the Percentage content into the first RowInterestRate element, creating
                // that element first if it is absent.
                target.set(rowInterestRate);
            }
        }
        /**
         * Unsets the "RowInterestRate" element
         */
        @Override
        public void unsetRowInterestRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RowInterestRate. Afterwards, isSetRowInterestRate reports
                // false only if no further copies remain.
                get_store().remove_element(ROWINTERESTRATE$26, 0);
            }
        }
        /**
         * Gets the "RowInterestStartDate" element
         */
        public Date getRowInterestStartDate()
        {
            // All store access happens under the shared monitor, so readers never see a
            // half-applied change from another thread.
            synchronized (monitor())
            {
                // This runs before any store access so that an element already removed from its
                // document fails here, instead of reading or writing a detached store.
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(ROWINTERESTSTARTDATE$28, 0);
                // Absence yields null, so callers must test for null or use isSet. An empty
                // element is still returned as a non-null object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "RowInterestStartDate" element
         */
        public boolean isSetRowInterestStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one occurrence exists. Duplicates created by addNew still
                // count as set.
                return get_store().count_elements(ROWINTERESTSTARTDATE$28) != 0;
            }
        }
        /**
         * Sets the "RowInterestStartDate" element
         */
        public void setRowInterestStartDate(Date rowInterestStartDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Only the first occurrence is looked up. A new element is appended only when none
                // exists, so repeated set calls keep a single element instead of growing the list.
                target = (Date)get_store().find_element_user(ROWINTERESTSTARTDATE$28, 0);
                if (target == null)
                {
                    target = (Date)get_store().add_element_user(ROWINTERESTSTARTDATE$28);
                }
                target.set(rowInterestStartDate);
            }
        }
        /**
         * Appends and returns a new empty "RowInterestStartDate" element
         */
        public Date addNewRowInterestStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // This always appends, even when the element already exists. After a set followed
                // by an addNew there are two elements, and get, set and unset still act only on
                // the first one.
                target = (Date)get_store().add_element_user(ROWINTERESTSTARTDATE$28);
                return target;
            }
        }
        /**
         * Unsets the "RowInterestStartDate" element
         */
        public void unsetRowInterestStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. If addNew produced duplicates, isSet stays
                // true after a single unset.
                get_store().remove_element(ROWINTERESTSTARTDATE$28, 0);
            }
        }
        /**
         * Gets the "RowInterestEndDate" element
         */
        public Date getRowInterestEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(ROWINTERESTENDDATE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "RowInterestEndDate" element
         */
        public boolean isSetRowInterestEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWINTERESTENDDATE$30) != 0;
            }
        }
        /**
         * Sets the "RowInterestEndDate" element
         */
        public void setRowInterestEndDate(Date rowInterestEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(ROWINTERESTENDDATE$30, 0);
                if (target == null)
                {
                    target = (Date)get_store().add_element_user(ROWINTERESTENDDATE$30);
                }
                // The value is copied into the first end-date element, which is created first when
                // it is absent.
                target.set(rowInterestEndDate);
            }
        }
        /**
         * Appends and returns a new empty "RowInterestEndDate" element
         */
        public Date addNewRowInterestEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().add_element_user(ROWINTERESTENDDATE$30);
                return target;
            }
        }
        /**
         * Unsets the "RowInterestEndDate" element
         */
        public void unsetRowInterestEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWINTERESTENDDATE$30, 0);
            }
        }
        /**
         * Gets the "RowInterestPeriodText" element
         */
        public String getRowInterestPeriodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWINTERESTPERIODTEXT$32, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as a string. It is null only when the element is absent,
                // and an empty element gives an empty string.
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "RowInterestPeriodText" element
         */
        public GenericStringType035 xgetRowInterestPeriodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(ROWINTERESTPERIODTEXT$32, 0);
                // This returns null when the element is absent. No empty element is created on
                // read.
                return target;
            }
        }
        /**
         * True if has "RowInterestPeriodText" element
         */
        public boolean isSetRowInterestPeriodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWINTERESTPERIODTEXT$32) != 0;
            }
        }
        /**
         * Sets the "RowInterestPeriodText" element
         */
        public void setRowInterestPeriodText(String rowInterestPeriodText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWINTERESTPERIODTEXT$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWINTERESTPERIODTEXT$32);
                }
                // The element is created on demand, so setting a value on an absent element both
                // adds it and fills it.
                target.setStringValue(rowInterestPeriodText);
            }
        }
        /**
         * Sets (as xml) the "RowInterestPeriodText" element
         */
        public void xsetRowInterestPeriodText(GenericStringType035 rowInterestPeriodText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(ROWINTERESTPERIODTEXT$32, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(ROWINTERESTPERIODTEXT$32);
                }
                // The contents of the argument are copied into the stored element. The argument
                // object itself is not attached to the document.
                target.set(rowInterestPeriodText);
            }
        }
        /**
         * Unsets the "RowInterestPeriodText" element
         */
        public void unsetRowInterestPeriodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWINTERESTPERIODTEXT$32, 0);
            }
        }
        /**
         * Gets the "RowInterestDateNumber" element
         */
        public String getRowInterestDateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWINTERESTDATENUMBER$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "RowInterestDateNumber" element
         */
        public GenericNMtokenType014 xgetRowInterestDateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericNMtokenType014 target = null;
                target = (GenericNMtokenType014)get_store().find_element_user(ROWINTERESTDATENUMBER$34, 0);
                return target;
            }
        }
        /**
         * True if has "RowInterestDateNumber" element
         */
        public boolean isSetRowInterestDateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWINTERESTDATENUMBER$34) != 0;
            }
        }
        /**
         * Sets the "RowInterestDateNumber" element
         */
        public void setRowInterestDateNumber(String rowInterestDateNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWINTERESTDATENUMBER$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWINTERESTDATENUMBER$34);
                }
                target.setStringValue(rowInterestDateNumber);
            }
        }
        /**
         * Sets (as xml) the "RowInterestDateNumber" element
         */
        public void xsetRowInterestDateNumber(GenericNMtokenType014 rowInterestDateNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericNMtokenType014 target = null;
                target = (GenericNMtokenType014)get_store().find_element_user(ROWINTERESTDATENUMBER$34, 0);
                if (target == null)
                {
                    target = (GenericNMtokenType014)get_store().add_element_user(ROWINTERESTDATENUMBER$34);
                }
                target.set(rowInterestDateNumber);
            }
        }
        /**
         * Unsets the "RowInterestDateNumber" element
         */
        public void unsetRowInterestDateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWINTERESTDATENUMBER$34, 0);
            }
        }
        /**
         * Gets the "RowInterestChargeAmount" element
         */
        public Amount getRowInterestChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWINTERESTCHARGEAMOUNT$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "RowInterestChargeAmount" element
         */
        public boolean isSetRowInterestChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWINTERESTCHARGEAMOUNT$36) != 0;
            }
        }
        /**
         * Sets the "RowInterestChargeAmount" element
         */
        public void setRowInterestChargeAmount(Amount rowInterestChargeAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWINTERESTCHARGEAMOUNT$36, 0);
                if (target == null)
                {
                    target = (Amount)get_store().add_element_user(ROWINTERESTCHARGEAMOUNT$36);
                }
                // The amount's contents are copied into the first charge-amount element. The
                // argument object itself stays detached.
                target.set(rowInterestChargeAmount);
            }
        }
        /**
         * Appends and returns a new empty "RowInterestChargeAmount" element
         */
        public Amount addNewRowInterestChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().add_element_user(ROWINTERESTCHARGEAMOUNT$36);
                return target;
            }
        }
        /**
         * Unsets the "RowInterestChargeAmount" element
         */
        public void unsetRowInterestChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWINTERESTCHARGEAMOUNT$36, 0);
            }
        }
        /**
         * Gets the "RowInterestChargeVatAmount" element
         */
        public Amount getRowInterestChargeVatAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWINTERESTCHARGEVATAMOUNT$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "RowInterestChargeVatAmount" element
         */
        public boolean isSetRowInterestChargeVatAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWINTERESTCHARGEVATAMOUNT$38) != 0;
            }
        }
        /**
         * Sets the "RowInterestChargeVatAmount" element
         */
        public void setRowInterestChargeVatAmount(Amount rowInterestChargeVatAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWINTERESTCHARGEVATAMOUNT$38, 0);
                if (target == null)
                {
                    target = (Amount)get_store().add_element_user(ROWINTERESTCHARGEVATAMOUNT$38);
                }
                target.set(rowInterestChargeVatAmount);
            }
        }
        /**
         * Appends and returns a new empty "RowInterestChargeVatAmount" element
         */
        public Amount addNewRowInterestChargeVatAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().add_element_user(ROWINTERESTCHARGEVATAMOUNT$38);
                return target;
            }
        }
        /**
         * Unsets the "RowInterestChargeVatAmount" element
         */
        public void unsetRowInterestChargeVatAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWINTERESTCHARGEVATAMOUNT$38, 0);
            }
        }
    }

    /**
     * An XML RowAnyPartyDetails(@).
     *
     * This is a complex type.
     */
    public static class RowAnyPartyDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RowAnyPartyDetails
    {
        /**
         * The serialization version is fixed explicitly rather than computed from the class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type is passed up so the store can type the child elements it creates.
         */
        public RowAnyPartyDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * These names are unqualified as well, matching the parent type's child elements.
         */
        private static final javax.xml.namespace.QName ROWANYPARTYTEXT$0 = 
            new javax.xml.namespace.QName("", "RowAnyPartyText");
        private static final javax.xml.namespace.QName ROWANYPARTYIDENTIFIER$2 = 
            new javax.xml.namespace.QName("", "RowAnyPartyIdentifier");
        private static final javax.xml.namespace.QName ROWANYPARTYORGANISATIONNAME$4 = 
            new javax.xml.namespace.QName("", "RowAnyPartyOrganisationName");
        private static final javax.xml.namespace.QName ROWANYPARTYORGANISATIONDEPARTMENT$6 = 
            new javax.xml.namespace.QName("", "RowAnyPartyOrganisationDepartment");
        private static final javax.xml.namespace.QName ROWANYPARTYORGANISATIONTAXCODE$8 = 
            new javax.xml.namespace.QName("", "RowAnyPartyOrganisationTaxCode");
        private static final javax.xml.namespace.QName ROWANYPARTYPOSTALADDRESSDETAILS$10 = 
            new javax.xml.namespace.QName("", "RowAnyPartyPostalAddressDetails");
        private static final javax.xml.namespace.QName ROWANYPARTYORGANISATIONUNITNUMBER$12 = 
            new javax.xml.namespace.QName("", "RowAnyPartyOrganisationUnitNumber");
        private static final javax.xml.namespace.QName ROWANYPARTYSITECODE$14 = 
            new javax.xml.namespace.QName("", "RowAnyPartySiteCode");


        /**
         * Gets the "RowAnyPartyText" element
         */
        public Anypartytexttype035 getRowAnyPartyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Anypartytexttype035 target = null;
                // Absent text gives null. This element has no isSet or unset accessor here, so
                // callers test for null instead.
                target = (Anypartytexttype035)get_store().find_element_user(ROWANYPARTYTEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RowAnyPartyText" element
         */
        public void setRowAnyPartyText(Anypartytexttype035 rowAnyPartyText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Anypartytexttype035 target = null;
                target = (Anypartytexttype035)get_store().find_element_user(ROWANYPARTYTEXT$0, 0);
                if (target == null)
                {
                    // As with the other setters, the element is added only when no first
                    // occurrence exists.
                    target = (Anypartytexttype035)get_store().add_element_user(ROWANYPARTYTEXT$0);
                }
                target.set(rowAnyPartyText);
            }
        }

        /**
         * Appends and returns a new empty "RowAnyPartyText" element
         */
        public Anypartytexttype035 addNewRowAnyPartyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Anypartytexttype035 target = null;
                // This appends unconditionally, so repeated calls create several text elements.
                // Get and set then act only on the first one.
                target = (Anypartytexttype035)get_store().add_element_user(ROWANYPARTYTEXT$0);
                return target;
            }
        }

        /**
         * Gets the "RowAnyPartyIdentifier" element
         */
        public String getRowAnyPartyIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWANYPARTYIDENTIFIER$2, 0);
                if (target == null)
                {
                    return null;
                }
                // This returns null only when the element is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RowAnyPartyIdentifier" element
         */
        public GenericStringType035 xgetRowAnyPartyIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYIDENTIFIER$2, 0);
                return target;
            }
        }

        /**
         * True if has "RowAnyPartyIdentifier" element
         */
        public boolean isSetRowAnyPartyIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWANYPARTYIDENTIFIER$2) != 0;
            }
        }

        /**
         * Sets the "RowAnyPartyIdentifier" element
         */
        public void setRowAnyPartyIdentifier(String rowAnyPartyIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWANYPARTYIDENTIFIER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWANYPARTYIDENTIFIER$2);
                }
                // Setting a value creates the element if it is missing. It then replaces the
                // string value of the first occurrence.
                target.setStringValue(rowAnyPartyIdentifier);
            }
        }

        /**
         * Sets (as xml) the "RowAnyPartyIdentifier" element
         */
        public void xsetRowAnyPartyIdentifier(GenericStringType035 rowAnyPartyIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYIDENTIFIER$2, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(ROWANYPARTYIDENTIFIER$2);
                }
                target.set(rowAnyPartyIdentifier);
            }
        }

        /**
         * Unsets the "RowAnyPartyIdentifier" element
         */
        public void unsetRowAnyPartyIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first occurrence only.
                get_store().remove_element(ROWANYPARTYIDENTIFIER$2, 0);
            }
        }

        /**
         * Gets a List of "RowAnyPartyOrganisationName" elements
         */
        public java.util.List<String> getRowAnyPartyOrganisationNameList()
        {
            // Live view backed by the underlying XmlBeans store
            final class RowAnyPartyOrganisationNameList extends java.util.AbstractList<String>
            {
                /**
                 * Each call reads the store afresh, so the list always reflects the current
                 * elements and never holds a copy of its own.
                 */
                @Override
                public String get(int i)
                {   return RowAnyPartyDetailsImpl.this.getRowAnyPartyOrganisationNameArray(i); }

                @Override
                public String set(int i, String o)
                {
                    // The old value is read before the overwrite because set must return what was
                    // there. The read and the write take the monitor separately, so the pair is
                    // not atomic against other threads.
                    String old = RowAnyPartyDetailsImpl.this.getRowAnyPartyOrganisationNameArray(i);
                    RowAnyPartyDetailsImpl.this.setRowAnyPartyOrganisationNameArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o)
                {   RowAnyPartyDetailsImpl.this.insertRowAnyPartyOrganisationName(i, o); }

                @Override
                public String remove(int i)
                {
                    // The value must be read before removing, because after removal index i refers
                    // to the next element. For example, with names A, B, C, remove(1) returns B
                    // and leaves A, C.
                    String old = RowAnyPartyDetailsImpl.this.getRowAnyPartyOrganisationNameArray(i);
                    RowAnyPartyDetailsImpl.this.removeRowAnyPartyOrganisationName(i);
                    return old;
                }

                /**
                 * Size is recounted on every call, so elements added through other accessors show
                 * up immediately.
                 */
                @Override
                public int size()
                {   return RowAnyPartyDetailsImpl.this.sizeOfRowAnyPartyOrganisationNameArray(); }

            }

            // Only the creation of the view is guarded. Later calls on the list lock the monitor
            // one accessor at a time, so a sequence of list operations is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new RowAnyPartyOrganisationNameList();
            }
        }

        /**
         * Gets array of all "RowAnyPartyOrganisationName" elements
         */
        public String[] getRowAnyPartyOrganisationNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<GenericStringType235> targetList = new java.util.ArrayList<GenericStringType235>();
                // The elements are collected in document order, so index i here matches index i in
                // the indexed accessors.
                get_store().find_all_element_users(ROWANYPARTYORGANISATIONNAME$4, targetList);
                String[] result = new String[targetList.size()];
                // The array is a snapshot of the string values. With three name elements it has
                // length 3, and later edits to the document do not change it.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "RowAnyPartyOrganisationName" element
         */
        public String getRowAnyPartyOrganisationNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWANYPARTYORGANISATIONNAME$4, i);
                if (target == null)
                {
                    // A missing index throws rather than returning null. This differs from the
                    // single-element getters, which return null when the element is absent.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "RowAnyPartyOrganisationName" elements
         */
        public java.util.List<GenericStringType235> xgetRowAnyPartyOrganisationNameList()
        {
            // Live view backed by the underlying XmlBeans store
            final class RowAnyPartyOrganisationNameList extends java.util.AbstractList<GenericStringType235>
            {
                @Override
                public GenericStringType235 get(int i)
                {   return RowAnyPartyDetailsImpl.this.xgetRowAnyPartyOrganisationNameArray(i); }

                @Override
                public GenericStringType235 set(int i, GenericStringType235 o)
                {
                    GenericStringType235 old = RowAnyPartyDetailsImpl.this.xgetRowAnyPartyOrganisationNameArray(i);
                    RowAnyPartyDetailsImpl.this.xsetRowAnyPartyOrganisationNameArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, GenericStringType235 o)
                {   RowAnyPartyDetailsImpl.this.insertNewRowAnyPartyOrganisationName(i).set(o); }

                @Override
                public GenericStringType235 remove(int i)
                {
                    // The old element is captured before removal so it can be returned. It is the
                    // detached store object, so using it after removal may fail the orphan check.
                    GenericStringType235 old = RowAnyPartyDetailsImpl.this.xgetRowAnyPartyOrganisationNameArray(i);
                    RowAnyPartyDetailsImpl.this.removeRowAnyPartyOrganisationName(i);
                    return old;
                }

                @Override
                public int size()
                {   return RowAnyPartyDetailsImpl.this.sizeOfRowAnyPartyOrganisationNameArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new RowAnyPartyOrganisationNameList();
            }
        }

        /**
         * Gets (as xml) array of all "RowAnyPartyOrganisationName" elements
         */
        public GenericStringType235[] xgetRowAnyPartyOrganisationNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<GenericStringType235> targetList = new java.util.ArrayList<GenericStringType235>();
                get_store().find_all_element_users(ROWANYPARTYORGANISATIONNAME$4, targetList);
                GenericStringType235[] result = new GenericStringType235[targetList.size()];
                // The array holds the live element objects, even though the array itself is a
                // copy. Changing an entry's value changes the document, while replacing an array
                // slot does not.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "RowAnyPartyOrganisationName" element
         */
        public GenericStringType235 xgetRowAnyPartyOrganisationNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                target = (GenericStringType235)get_store().find_element_user(ROWANYPARTYORGANISATIONNAME$4, i);
                if (target == null)
                {
                    // Like the string form, this throws when no element exists at index i, and
                    // never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RowAnyPartyOrganisationName" element
         */
        public int sizeOfRowAnyPartyOrganisationNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every element with this name is counted, and the result can be zero. Both list
                // views use this count as their size.
                return get_store().count_elements(ROWANYPARTYORGANISATIONNAME$4);
            }
        }

        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#setRowAnyPartyOrganisationNameArray(java.lang.String[])
         */
        @Override
        public void setRowAnyPartyOrganisationNameArray(final java.lang.String[] rowanypartyorganisationnameArray)
        {
            // Every accessor locks on the store's monitor and checks the object is still attached
            // before touching the store; the order matters because a detached object has no usable
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all name elements with the given array, so a shorter array drops the
                // trailing ones and an empty array removes them all.
                arraySetterHelper(rowanypartyorganisationnameArray, ROWANYPARTYORGANISATIONNAME$4);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#setRowAnyPartyOrganisationNameArray(int, java.lang.String)
         */
        @Override
        public void setRowAnyPartyOrganisationNameArray(int i, final String rowAnyPartyOrganisationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user gives null when there is no element at i, which covers both
                // negative indexes and indexes past the count; that is turned into
                // IndexOutOfBoundsException. For example, with two names stored, i = 2 throws.
                target = (SimpleValue)get_store().find_element_user(ROWANYPARTYORGANISATIONNAME$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(rowAnyPartyOrganisationName);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xsetRowAnyPartyOrganisationNameArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[])
         */
        @Override
        public void xsetRowAnyPartyOrganisationNameArray(GenericStringType235[] rowanypartyorganisationnameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(rowanypartyorganisationnameArray, ROWANYPARTYORGANISATIONNAME$4);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xsetRowAnyPartyOrganisationNameArray(int, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)
         */
        @Override
        public void xsetRowAnyPartyOrganisationNameArray(int i, final GenericStringType235 rowAnyPartyOrganisationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                // Same bounds rule as the string setter: an existing element at i is required and
                // none is created.
                target = (GenericStringType235)get_store().find_element_user(ROWANYPARTYORGANISATIONNAME$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the argument into the stored element rather than putting
                // the argument itself in the tree.
                target.set(rowAnyPartyOrganisationName);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#insertRowAnyPartyOrganisationName(int, java.lang.String)
         */
        @Override
        public void insertRowAnyPartyOrganisationName(final int i, final String rowAnyPartyOrganisationName)
        {
            // Creates a new name element at position i, shifting the one at i and all later ones
            // up by one.
            synchronized (monitor())
            {
                check_orphaned();
                final org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROWANYPARTYORGANISATIONNAME$4, i);
                target.setStringValue(rowAnyPartyOrganisationName);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#addRowAnyPartyOrganisationName(java.lang.String)
         */
        @Override
        public void addRowAnyPartyOrganisationName(final String rowAnyPartyOrganisationName)
        {
            // Always appends a new name element at the end, even when an equal value is already
            // there; duplicates are kept.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(ROWANYPARTYORGANISATIONNAME$4);
                target.setStringValue(rowAnyPartyOrganisationName);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#insertNewRowAnyPartyOrganisationName(int)
         */
        @Override
        public GenericStringType235 insertNewRowAnyPartyOrganisationName(final int i)
        {
            // Returns the new empty element so the caller can fill it; it is already part of the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                target = (GenericStringType235)get_store().insert_element_user(ROWANYPARTYORGANISATIONNAME$4, i);
                return target;
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#addNewRowAnyPartyOrganisationName()
         */
        @Override
        public GenericStringType235 addNewRowAnyPartyOrganisationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                target = (GenericStringType235)get_store().add_element_user(ROWANYPARTYORGANISATIONNAME$4);
                return target;
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#removeRowAnyPartyOrganisationName(int)
         */
        @Override
        public void removeRowAnyPartyOrganisationName(final int i)
        {
            // Removing shifts later name elements down by one, so indexes held by callers become
            // stale.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWANYPARTYORGANISATIONNAME$4, i);
            }
        }
        /**
         * Gets a List of array of RowAnyPartyOrganisationDepartment elements.
         * This method is a JavaBean-style getter and is used
         * to get all the RowAnyPartyOrganisationDepartment array at once.
         *
         * @return A List of String
         */
        @Override
        public List<String> getRowAnyPartyOrganisationDepartmentList()
        {
            // Live view over the department elements: each call reads or writes the store
            // directly, so the list has no snapshot. Size and contents follow any other change to
            // the same element, and concurrent edits through the array methods show up at once.
            final class RowAnyPartyOrganisationDepartmentList extends AbstractList<String>
            {
                @Override
                public String get(final int i)
                    { return RowAnyPartyDetailsImpl.this.getRowAnyPartyOrganisationDepartmentArray(i); }

                /**
                 * Reads the old value before writing, so an out-of-range index throws
                 * IndexOutOfBoundsException before anything is changed.
                 */
                @Override
                public String set(final int i, final String o)
                {
                    final String old = RowAnyPartyDetailsImpl.this.getRowAnyPartyOrganisationDepartmentArray(i);
                    RowAnyPartyDetailsImpl.this.setRowAnyPartyOrganisationDepartmentArray(i, o);
                    return old;
                }

                /**
                 * Inserting at index i shifts later department elements up by one; the store
                 * decides what happens for an index past the end.
                 */
                @Override
                public void add(final int i, final String o)
                    { RowAnyPartyDetailsImpl.this.insertRowAnyPartyOrganisationDepartment(i, o); }

                /**
                 * The old value is captured first because after removal the element at i is a
                 * different one, or none at all.
                 */
                @Override
                public String remove(final int i)
                {
                    final String old = RowAnyPartyDetailsImpl.this.getRowAnyPartyOrganisationDepartmentArray(i);
                    RowAnyPartyDetailsImpl.this.removeRowAnyPartyOrganisationDepartment(i);
                    return old;
                }

                @Override
                public int size()
                    { return RowAnyPartyDetailsImpl.this.sizeOfRowAnyPartyOrganisationDepartmentArray(); }

            }

            // The lock only covers the orphan check and construction; every later list call takes
            // the lock again through the accessor it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new RowAnyPartyOrganisationDepartmentList();
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#getRowAnyPartyOrganisationDepartmentArray()
         */
        @Override
        public String[] getRowAnyPartyOrganisationDepartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every department element in document order; with none present the
                // result is an empty array, never null.
                final List<GenericStringType035> targetList = new ArrayList<>();
                get_store().find_all_element_users(ROWANYPARTYORGANISATIONDEPARTMENT$6, targetList);
                // The values are copied out as strings, so the returned array is a snapshot that
                // does not follow later edits.
                final String[] result = new String[targetList.size()];
                final int len = targetList.size();
                for (int i = 0; i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#getRowAnyPartyOrganisationDepartmentArray(int)
         */
        @Override
        public String getRowAnyPartyOrganisationDepartmentArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) a List of array of RowAnyPartyOrganisationDepartment elements.
         * This method is a JavaBean-style getter and is used
         * to get all the RowAnyPartyOrganisationDepartment array at once.
         *
         * @return A List of GenericStringType035
         */
        @Override
        public List<GenericStringType035> xgetRowAnyPartyOrganisationDepartmentList()
        {
            // Same live view as the string list, but it hands out the XML objects themselves
            // rather than copies of their text.
            final class RowAnyPartyOrganisationDepartmentList extends AbstractList<GenericStringType035>
            {
                @Override
                public GenericStringType035 get(final int i)
                    { return RowAnyPartyDetailsImpl.this.xgetRowAnyPartyOrganisationDepartmentArray(i); }

                @Override
                public GenericStringType035 set(final int i, final GenericStringType035 o)
                {
                    final GenericStringType035 old = RowAnyPartyDetailsImpl.this.xgetRowAnyPartyOrganisationDepartmentArray(i);
                    RowAnyPartyDetailsImpl.this.xsetRowAnyPartyOrganisationDepartmentArray(i, o);
                    return old;
                }

                /**
                 * The new element is created empty at i and then filled from o, so o itself is
                 * never placed in the tree; later changes to o are not seen here.
                 */
                @Override
                public void add(final int i, final GenericStringType035 o)
                    { RowAnyPartyDetailsImpl.this.insertNewRowAnyPartyOrganisationDepartment(i).set(o); }

                /**
                 * The returned object is the element just taken out of the store, so callers
                 * should read it only as the old value and not expect it to still belong to this
                 * document.
                 */
                @Override
                public GenericStringType035 remove(final int i)
                {
                    final GenericStringType035 old = RowAnyPartyDetailsImpl.this.xgetRowAnyPartyOrganisationDepartmentArray(i);
                    RowAnyPartyDetailsImpl.this.removeRowAnyPartyOrganisationDepartment(i);
                    return old;
                }

                @Override
                public int size()
                    { return RowAnyPartyDetailsImpl.this.sizeOfRowAnyPartyOrganisationDepartmentArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new RowAnyPartyOrganisationDepartmentList();
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xgetRowAnyPartyOrganisationDepartmentArray()
         */
        @Override
        public GenericStringType035[] xgetRowAnyPartyOrganisationDepartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the string form, the array holds the live XML objects; setting a value on
                // one changes the document.
                final List<GenericStringType035> targetList = new ArrayList<>();
                get_store().find_all_element_users(ROWANYPARTYORGANISATIONDEPARTMENT$6, targetList);
                final GenericStringType035[] result = new GenericStringType035[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xgetRowAnyPartyOrganisationDepartmentArray(int)
         */
        @Override
        public GenericStringType035 xgetRowAnyPartyOrganisationDepartmentArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#sizeOfRowAnyPartyOrganisationDepartmentArray()
         */
        @Override
        public int sizeOfRowAnyPartyOrganisationDepartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read fresh from the store each time, so it matches the live list
                // views.
                return get_store().count_elements(ROWANYPARTYORGANISATIONDEPARTMENT$6);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#setRowAnyPartyOrganisationDepartmentArray(java.lang.String[])
         */
        @Override
        public void setRowAnyPartyOrganisationDepartmentArray(final String[] rowAnyPartyOrganisationDepartmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(rowAnyPartyOrganisationDepartmentArray, ROWANYPARTYORGANISATIONDEPARTMENT$6);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#setRowAnyPartyOrganisationDepartmentArray(int, java.lang.String)
         */
        @Override
        public void setRowAnyPartyOrganisationDepartmentArray(final int i, final String rowAnyPartyOrganisationDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(rowAnyPartyOrganisationDepartment);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xsetRowAnyPartyOrganisationDepartmentArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[])
         */
        @Override
        public void xsetRowAnyPartyOrganisationDepartmentArray(final GenericStringType035[] rowAnyPartyOrganisationDepartmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(rowAnyPartyOrganisationDepartmentArray, ROWANYPARTYORGANISATIONDEPARTMENT$6);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xsetRowAnyPartyOrganisationDepartmentArray(int, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)
         */
        @Override
        public void xsetRowAnyPartyOrganisationDepartmentArray(int i, final GenericStringType035 rowAnyPartyOrganisationDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rowAnyPartyOrganisationDepartment);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#insertRowAnyPartyOrganisationDepartment(int, java.lang.String)
         */
        @Override
        public void insertRowAnyPartyOrganisationDepartment(final int i, final String rowAnyPartyOrganisationDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                final org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                target.setStringValue(rowAnyPartyOrganisationDepartment);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#addRowAnyPartyOrganisationDepartment(java.lang.String)
         */
        @Override
        public void addRowAnyPartyOrganisationDepartment(final String rowAnyPartyOrganisationDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(ROWANYPARTYORGANISATIONDEPARTMENT$6);
                target.setStringValue(rowAnyPartyOrganisationDepartment);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#insertNewRowAnyPartyOrganisationDepartment(int)
         */
        @Override
        public GenericStringType035 insertNewRowAnyPartyOrganisationDepartment(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().insert_element_user(ROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                return target;
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#addNewRowAnyPartyOrganisationDepartment()
         */
        @Override
        public GenericStringType035 addNewRowAnyPartyOrganisationDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().add_element_user(ROWANYPARTYORGANISATIONDEPARTMENT$6);
                return target;
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#removeRowAnyPartyOrganisationDepartment(int)
         */
        @Override
        public void removeRowAnyPartyOrganisationDepartment(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWANYPARTYORGANISATIONDEPARTMENT$6, i);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#getRowAnyPartyOrganisationTaxCode()
         */
        @Override
        public String getRowAnyPartyOrganisationTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The tax code holds at most one element, so only index 0 is looked up; absence
                // gives null here rather than an exception.
                target = (SimpleValue)get_store().find_element_user(ROWANYPARTYORGANISATIONTAXCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xgetRowAnyPartyOrganisationTaxCode()
         */
        @Override
        public GenericStringType035 xgetRowAnyPartyOrganisationTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                // Returns null when no tax code is present, so callers must check isSet or test
                // for null.
                target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYORGANISATIONTAXCODE$8, 0);
                return target;
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#isSetRowAnyPartyOrganisationTaxCode()
         */
        @Override
        public boolean isSetRowAnyPartyOrganisationTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means at least one tax code element exists; the value may still be empty
                // text.
                return get_store().count_elements(ROWANYPARTYORGANISATIONTAXCODE$8) != 0;
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#setRowAnyPartyOrganisationTaxCode(java.lang.String)
         */
        @Override
        public void setRowAnyPartyOrganisationTaxCode(final String rowAnyPartyOrganisationTaxCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The setter creates the element when it is absent, so calling it always leaves
                // exactly one tax code in place, counting only index 0.
                target = (SimpleValue)get_store().find_element_user(ROWANYPARTYORGANISATIONTAXCODE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROWANYPARTYORGANISATIONTAXCODE$8);
                }
                target.setStringValue(rowAnyPartyOrganisationTaxCode);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xsetRowAnyPartyOrganisationTaxCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)
         */
        @Override
        public void xsetRowAnyPartyOrganisationTaxCode(final GenericStringType035 rowAnyPartyOrganisationTaxCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYORGANISATIONTAXCODE$8, 0);
                if (target == null)
                {
                    // Same create-if-absent rule as the string setter; the argument's content is
                    // copied into the stored element.
                    target = (GenericStringType035)get_store().add_element_user(ROWANYPARTYORGANISATIONTAXCODE$8);
                }
                target.set(rowAnyPartyOrganisationTaxCode);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#unsetRowAnyPartyOrganisationTaxCode()
         */
        @Override
        public void unsetRowAnyPartyOrganisationTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0; the store governs what happens when none is
                // present.
                get_store().remove_element(ROWANYPARTYORGANISATIONTAXCODE$8, 0);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#getRowAnyPartyPostalAddressDetails()
         */
        @Override
        public InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails getRowAnyPartyPostalAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails target = null;
                // Returns the live nested details object, or null when the element is absent;
                // changes to it edit the document.
                target = (InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails)get_store().find_element_user(ROWANYPARTYPOSTALADDRESSDETAILS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#isSetRowAnyPartyPostalAddressDetails()
         */
        @Override
        public boolean isSetRowAnyPartyPostalAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWANYPARTYPOSTALADDRESSDETAILS$10) != 0;
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#setRowAnyPartyPostalAddressDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails)
         */
        @Override
        public void setRowAnyPartyPostalAddressDetails(final InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails rowAnyPartyPostalAddressDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails target = null;
                // Reuses an existing details element or adds one, then copies the whole argument
                // into it, replacing any earlier child content.
                target = (InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails)get_store().find_element_user(ROWANYPARTYPOSTALADDRESSDETAILS$10, 0);
                if (target == null)
                {
                    target = (InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails)get_store().add_element_user(ROWANYPARTYPOSTALADDRESSDETAILS$10);
                }
                target.set(rowAnyPartyPostalAddressDetails);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#addNewRowAnyPartyPostalAddressDetails()
         */
        @Override
        public InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails addNewRowAnyPartyPostalAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails target = null;
                // Adds a new element each call without checking for an existing one, so calling it
                // while details are set leaves more than one.
                target = (InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails)get_store().add_element_user(ROWANYPARTYPOSTALADDRESSDETAILS$10);
                return target;
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#unsetRowAnyPartyPostalAddressDetails()
         */
        @Override
        public void unsetRowAnyPartyPostalAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first details element only.
                get_store().remove_element(ROWANYPARTYPOSTALADDRESSDETAILS$10, 0);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#getRowAnyPartyOrganisationUnitNumber()
         */
        @Override
        public String getRowAnyPartyOrganisationUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like the tax code, the unit number is read from index 0 only and gives null when
                // absent.
                target = (SimpleValue)get_store().find_element_user(ROWANYPARTYORGANISATIONUNITNUMBER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xgetRowAnyPartyOrganisationUnitNumber()
         */
        @Override
        public GenericStringType035 xgetRowAnyPartyOrganisationUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYORGANISATIONUNITNUMBER$12, 0);
                return target;
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#isSetRowAnyPartyOrganisationUnitNumber()
         */
        @Override
        public boolean isSetRowAnyPartyOrganisationUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWANYPARTYORGANISATIONUNITNUMBER$12) != 0;
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#setRowAnyPartyOrganisationUnitNumber(java.lang.String)
         */
        @Override
        public void setRowAnyPartyOrganisationUnitNumber(final String rowAnyPartyOrganisationUnitNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the unit number element when missing, so after this call
                // isSetRowAnyPartyOrganisationUnitNumber returns true.
                target = (SimpleValue)get_store().find_element_user(ROWANYPARTYORGANISATIONUNITNUMBER$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROWANYPARTYORGANISATIONUNITNUMBER$12);
                }
                target.setStringValue(rowAnyPartyOrganisationUnitNumber);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xsetRowAnyPartyOrganisationUnitNumber(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)
         */
        @Override
        public void xsetRowAnyPartyOrganisationUnitNumber(final GenericStringType035 rowAnyPartyOrganisationUnitNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYORGANISATIONUNITNUMBER$12, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(ROWANYPARTYORGANISATIONUNITNUMBER$12);
                }
                target.set(rowAnyPartyOrganisationUnitNumber);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#unsetRowAnyPartyOrganisationUnitNumber()
         */
        @Override
        public void unsetRowAnyPartyOrganisationUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed.
                get_store().remove_element(ROWANYPARTYORGANISATIONUNITNUMBER$12, 0);
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#getRowAnyPartySiteCode()
         */
        @Override
        public String getRowAnyPartySiteCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The site code getter follows the same single-element rule: index 0 only, null
                // when absent.
                target = (SimpleValue)get_store().find_element_user(ROWANYPARTYSITECODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /* (non-Javadoc)
         * @see dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType.RowAnyPartyDetails#xgetRowAnyPartySiteCode()
         */
        @Override
        public GenericStringType035 xgetRowAnyPartySiteCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                // Returns the stored XML object or null; no element is created by reading.
                target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYSITECODE$14, 0);
                return target;
            }
        }
        /**
         * True if has "RowAnyPartySiteCode" element
         */
        @Override
        public boolean isSetRowAnyPartySiteCode() {
            // All access to the store goes through the shared monitor. Reads and the find-then-add
            // steps in the setters therefore do not interleave with other threads using the same
            // document.
            synchronized (monitor()) {
                // check_orphaned comes first in every accessor, so using an object that has been
                // detached from its document fails before the store is touched.
                check_orphaned();
                // Presence is tested by count, so a RowAnyPartySiteCode holding an empty value
                // still reports true.
                return get_store().count_elements(ROWANYPARTYSITECODE$14) != 0;
            }
        }
        /**
         * Sets the value of the "RowAnyPartySiteCode" element.
         *
         * @param rowAnyPartySiteCode the "RowAnyPartySiteCode" element value to set
         */
        @Override
        public void setRowAnyPartySiteCode(String rowAnyPartySiteCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This is the find-or-create pattern used by every singular setter. An existing
                // first element is overwritten, and one is added only when absent, so the element
                // never occurs more than once.
                target = (SimpleValue)get_store().find_element_user(ROWANYPARTYSITECODE$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ROWANYPARTYSITECODE$14);
                }
                // A null argument is handed on to setStringValue unchanged. How null is treated is
                // left to the store's simple-value handling.
                target.setStringValue(rowAnyPartySiteCode);
            }
        }
        /**
         * Sets (as xml) the value of the "RowAnyPartySiteCode" property.
         *
         * @param rowAnyPartySiteCode the value of the "RowAnyPartySiteCode" property
         */
        @Override
        public void xsetRowAnyPartySiteCode(GenericStringType035 rowAnyPartySiteCode) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // The value of the argument is copied into the stored element through set. The
                // argument object itself is not attached.
                target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYSITECODE$14, 0);
                if (target == null) {
                    target = (GenericStringType035)get_store().add_element_user(ROWANYPARTYSITECODE$14);
                }
                target.set(rowAnyPartySiteCode);
            }
        }
        /**
         * Removes the "RowAnyPartySiteCode" element.
         */
        @Override
        public void unsetRowAnyPartySiteCode() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the first matching element, which is the only one the setters
                // create.
                get_store().remove_element(ROWANYPARTYSITECODE$14, 0);
            }
        }

        /**
         * An XML RowAnyPartyPostalAddressDetails(@).
         *
         * This is a complex type.
         */
        public static class RowAnyPartyPostalAddressDetailsImpl extends XmlComplexContentImpl implements InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails {
            /**
             * This fixes the serialized form's version number. It is not derived from the class
             * shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The schema type passed in decides how the store validates and builds child elements
             * for this instance.
             */
            public RowAnyPartyPostalAddressDetailsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * All element names use the empty namespace. Lookups match unqualified child elements
             * by local name only.
             */
            private static final QName ROWANYPARTYSTREETNAME$0 = new QName("", "RowAnyPartyStreetName");
            private static final QName ROWANYPARTYTOWNNAME$2 = new QName("", "RowAnyPartyTownName");
            private static final QName ROWANYPARTYPOSTCODEIDENTIFIER$4 = new QName("", "RowAnyPartyPostCodeIdentifier");
            private static final QName COUNTRYCODE$6 = new QName("", "CountryCode");
            private static final QName COUNTRYNAME$8 = new QName("", "CountryName");
            private static final QName ROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10 = new QName("", "RowAnyPartyPostOfficeBoxIdentifier");

            /**
             * Gets a List of "RowAnyPartyStreetName" elements.
             * The returned value operates live on the XML object.
             *
             * @return a List of "RowAnyPartyStreetName" elements
             */
            @Override
            public List<String> getRowAnyPartyStreetNameList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This list holds no copy of its own. Every call goes back to the element
                    // store, so size() and get() always show the current XML, including changes
                    // made through the array methods.
                    final class RowAnyPartyStreetNameList extends AbstractList<String> {
                        @Override
                        public String get(int i) {
                            return RowAnyPartyPostalAddressDetailsImpl.this.getRowAnyPartyStreetNameArray(i);
                        }

                        /**
                         * The list methods run after getRowAnyPartyStreetNameList has returned and
                         * released the monitor. Each delegated call takes the lock again on its
                         * own, so a read followed by a write here is not atomic for other threads.
                         */
                        @Override
                        public String set(int i, String o) {
                            // The old value is read before it is overwritten, as the List contract
                            // requires. An index past the end throws IndexOutOfBoundsException
                            // from the getter, before anything is changed.
                            String old = RowAnyPartyPostalAddressDetailsImpl.this.getRowAnyPartyStreetNameArray(i);
                            RowAnyPartyPostalAddressDetailsImpl.this.setRowAnyPartyStreetNameArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, String o) {
                            // AbstractList routes add(o) to add(size(), o). Appending therefore
                            // becomes an insert at the current count, and inserting in the middle
                            // shifts the later street names one place to the right.
                            RowAnyPartyPostalAddressDetailsImpl.this.insertRowAnyPartyStreetName(i, o);
                        }

                        @Override
                        public String remove(int i) {
                            // The text is captured before removal because the removed element
                            // cannot be read once it has left the store.
                            String old = RowAnyPartyPostalAddressDetailsImpl.this.getRowAnyPartyStreetNameArray(i);
                            RowAnyPartyPostalAddressDetailsImpl.this.removeRowAnyPartyStreetName(i);
                            return old;
                        }

                        @Override
                        public int size() {return RowAnyPartyPostalAddressDetailsImpl.this.sizeOfRowAnyPartyStreetNameArray();}

                    }
                    return new RowAnyPartyStreetNameList();
                }

            }

            /**
             * Gets array of all "RowAnyPartyStreetName" elements
             *
             * @return array of all "RowAnyPartyStreetName" elements
             */
            @Override
            public String[] getRowAnyPartyStreetNameArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store fills this list in document order. When there are no street names,
                    // both the list and the returned array are empty rather than null.
                    List<GenericStringType235> targetList = new ArrayList<>();
                    get_store().find_all_element_users(ROWANYPARTYSTREETNAME$0, targetList);
                    // The result is a snapshot taken at call time. Later edits to the document do
                    // not change an array already returned, unlike the live list.
                    String[] result = new String[targetList.size()];
                    int len = targetList.size();
                    for (int i = 0; i < len; i++) {
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            /**
             * Gets ith "RowAnyPartyStreetName" element
             *
             * @param i
             * @return ith "RowAnyPartyStreetName" element
             */
            @Override
            public String getRowAnyPartyStreetNameArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROWANYPARTYSTREETNAME$0, i);
                    if (target == null) {
                        // An index past the end throws here instead of returning null. Optional
                        // singular getters such as getRowAnyPartyTownName return null when their
                        // element is absent.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) a List of "RowAnyPartyStreetName" elements.
             * The returned value operates live on the XML object.
             *
             * @return a List of "RowAnyPartyStreetName" elements
             */
            @Override
            public List<GenericStringType235> xgetRowAnyPartyStreetNameList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is the typed view of the same RowAnyPartyStreetName elements as
                    // getRowAnyPartyStreetNameList. Changes made through either view are seen by
                    // the other.
                    final class RowAnyPartyStreetNameList extends AbstractList<GenericStringType235> {

                        @Override
                        public GenericStringType235 get(int i) {
                            return RowAnyPartyPostalAddressDetailsImpl.this.xgetRowAnyPartyStreetNameArray(i);
                        }

                        @Override
                        public GenericStringType235 set(int i, GenericStringType235 o) {
                            final GenericStringType235 old = RowAnyPartyPostalAddressDetailsImpl.this.xgetRowAnyPartyStreetNameArray(i);
                            RowAnyPartyPostalAddressDetailsImpl.this.xsetRowAnyPartyStreetNameArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, GenericStringType235 o) {
                            // A new empty element is inserted at i and then given the contents of
                            // o through set. The caller's object is not placed in the document, so
                            // later changes to o have no effect on this list.
                            RowAnyPartyPostalAddressDetailsImpl.this.insertNewRowAnyPartyStreetName(i).set(o);
                        }

                        @Override
                        public GenericStringType235 remove(int i) {
                            // This returns the XML object that is about to be removed. Callers
                            // should read its value right away rather than count on it staying
                            // attached to this document.
                            GenericStringType235 old = RowAnyPartyPostalAddressDetailsImpl.this.xgetRowAnyPartyStreetNameArray(i);
                            RowAnyPartyPostalAddressDetailsImpl.this.removeRowAnyPartyStreetName(i);
                            return old;
                        }

                        @Override
                        public int size() {return RowAnyPartyPostalAddressDetailsImpl.this.sizeOfRowAnyPartyStreetNameArray();}

                    }
                    return new RowAnyPartyStreetNameList();
                }

            }

            /**
             * Gets (as xml) array of all "RowAnyPartyStreetName" elements
             *
             * @return array of all "RowAnyPartyStreetName" elements
             */
            @Override
            public GenericStringType235[] xgetRowAnyPartyStreetNameArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<GenericStringType235> targetList = new ArrayList<>();
                    get_store().find_all_element_users(ROWANYPARTYSTREETNAME$0, targetList);
                    GenericStringType235[] result = new GenericStringType235[targetList.size()];
                    // The array is sized to the list beforehand, so toArray fills it in place and
                    // this same array is returned.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "RowAnyPartyStreetName" element
             *
             * @param i
             * @return ith "RowAnyPartyStreetName" element
             */
            @Override
            public GenericStringType235 xgetRowAnyPartyStreetNameArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(ROWANYPARTYSTREETNAME$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "RowAnyPartyStreetName" element
             *
             * @return number of "RowAnyPartyStreetName" element
             */
            @Override
            public int sizeOfRowAnyPartyStreetNameArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count is read from the store on each call. The live lists use it as
                    // their size, so it always reflects the latest inserts and removals.
                    return get_store().count_elements(ROWANYPARTYSTREETNAME$0);
                }
            }

            /**
             * Sets array of all "RowAnyPartyStreetName" element
             *
             * @param rowAnyPartyStreetNameArray
             */
            @Override
            public void setRowAnyPartyStreetNameArray(String[] rowAnyPartyStreetNameArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Every existing RowAnyPartyStreetName element is replaced. Afterwards the
                    // element count equals the array length, and an empty array leaves none.
                    arraySetterHelper(rowAnyPartyStreetNameArray, ROWANYPARTYSTREETNAME$0);
                }
            }

            /**
             * Sets ith "RowAnyPartyStreetName" element
             *
             * @param i
             * @param rowAnyPartyStreetName
             */
            @Override
            public void setRowAnyPartyStreetNameArray(int i, String rowAnyPartyStreetName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROWANYPARTYSTREETNAME$0, i);
                    // This setter does not grow the sequence. Only existing indexes 0 to size
                    // minus one can be set; use insert or add for new positions.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(rowAnyPartyStreetName);
                }
            }

            /**
             * Sets (as xml) array of all "RowAnyPartyStreetName" element
             *
             * @param rowAnyPartyStreetNameArray
             */
            @Override
            public void xsetRowAnyPartyStreetNameArray(GenericStringType235[] rowAnyPartyStreetNameArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // This works like the String version but copies whole XML values. The element
                    // count afterwards still matches the array length.
                    arraySetterHelper(rowAnyPartyStreetNameArray, ROWANYPARTYSTREETNAME$0);
                }
            }

            /**
             * Sets (as xml) ith "RowAnyPartyStreetName" element
             *
             * @param i
             * @param rowAnyPartyStreetName
             */
            @Override
            public void xsetRowAnyPartyStreetNameArray(int i, GenericStringType235 rowAnyPartyStreetName) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(ROWANYPARTYSTREETNAME$0, i);
                    // As with the String setter, a missing index throws and no element is created.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowAnyPartyStreetName);
                }
            }

            /**
             * Inserts the value as the ith "RowAnyPartyStreetName" element
             *
             * @param i
             * @param rowAnyPartyStreetName
             */
            @Override
            public void insertRowAnyPartyStreetName(int i, String rowAnyPartyStreetName) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The new element is placed at position i, and the elements already at i and
                    // later move back by one. An index above the current count is rejected by the
                    // store.
                    SimpleValue target = (SimpleValue)get_store().insert_element_user(ROWANYPARTYSTREETNAME$0, i);
                    target.setStringValue(rowAnyPartyStreetName);
                }
            }

            /**
             * Appends the value as the last "RowAnyPartyStreetName" element
             *
             * @param rowAnyPartyStreetName
             */
            @Override
            public void addRowAnyPartyStreetName(String rowAnyPartyStreetName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // This always creates a new element at the end, so repeated calls add repeated
                    // street names rather than replacing one.
                    target = (SimpleValue)get_store().add_element_user(ROWANYPARTYSTREETNAME$0);
                    target.setStringValue(rowAnyPartyStreetName);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RowAnyPartyStreetName" element
             *
             * @param i
             * @return a new empty value (as xml) as the ith "RowAnyPartyStreetName" element
             */
            @Override
            public GenericStringType235 insertNewRowAnyPartyStreetName(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    // The element returned is empty and already attached. Until its value is
                    // filled in, the document holds an empty street name at i.
                    target = (GenericStringType235)get_store().insert_element_user(ROWANYPARTYSTREETNAME$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "RowAnyPartyStreetName" element
             *
             * @return returns a new empty value (as xml) as the last "RowAnyPartyStreetName" element
             */
            @Override
            public GenericStringType235 addNewRowAnyPartyStreetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    // The appended element is empty until the caller sets a value through the
                    // returned object.
                    target = (GenericStringType235)get_store().add_element_user(ROWANYPARTYSTREETNAME$0);
                    return target;
                }
            }

            /**
             * Removes the ith "RowAnyPartyStreetName" element
             *
             * @param i
             */
            @Override
            public void removeRowAnyPartyStreetName(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing index i moves every later street name forward by one. Code that
                    // removes items while walking upward by index will skip elements.
                    get_store().remove_element(ROWANYPARTYSTREETNAME$0, i);
                }
            }

            /**
             * Gets the "RowAnyPartyTownName" element
             */
            @Override
            public String getRowAnyPartyTownName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROWANYPARTYTOWNNAME$2, 0);
                    if (target == null) {
                        // An absent element returns null. This keeps it distinct from an element
                        // that is present but holds an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "RowAnyPartyTownName" element
             */
            @Override
            public GenericStringType235 xgetRowAnyPartyTownName() {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(ROWANYPARTYTOWNNAME$2, 0);
                    // This returns null when the element is absent. When present, it returns the
                    // stored object itself, so changing it changes the document.
                    return target;
                }
            }

            /**
             * Sets the "RowAnyPartyTownName" element
             */
            @Override
            public void setRowAnyPartyTownName(String rowAnyPartyTownName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROWANYPARTYTOWNNAME$2, 0);
                    if (target == null) {
                        // The town name element is created only on first set. Setting it again
                        // updates the same element.
                        target = (SimpleValue)get_store().add_element_user(ROWANYPARTYTOWNNAME$2);
                    }
                    target.setStringValue(rowAnyPartyTownName);
                }
            }

            /**
             * Sets (as xml) the "RowAnyPartyTownName" element
             */
            @Override
            public void xsetRowAnyPartyTownName(GenericStringType235 rowAnyPartyTownName) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(ROWANYPARTYTOWNNAME$2, 0);
                    if (target == null) {
                        target = (GenericStringType235)get_store().add_element_user(ROWANYPARTYTOWNNAME$2);
                    }
                    target.set(rowAnyPartyTownName);
                }
            }

            /**
             * Gets the "RowAnyPartyPostCodeIdentifier" element
             */
            @Override
            public String getRowAnyPartyPostCodeIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROWANYPARTYPOSTCODEIDENTIFIER$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "RowAnyPartyPostCodeIdentifier" element
             */
            @Override
            public GenericStringType235 xgetRowAnyPartyPostCodeIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    // The post code element is returned live, or null when it is absent. There is
                    // no unset for this element here, so once set it can only be overwritten.
                    target = (GenericStringType235)get_store().find_element_user(ROWANYPARTYPOSTCODEIDENTIFIER$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "RowAnyPartyPostCodeIdentifier" element
             */
            @Override
            public void setRowAnyPartyPostCodeIdentifier(String rowAnyPartyPostCodeIdentifier) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROWANYPARTYPOSTCODEIDENTIFIER$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ROWANYPARTYPOSTCODEIDENTIFIER$4);
                    }
                    target.setStringValue(rowAnyPartyPostCodeIdentifier);
                }
            }

            /**
             * Sets (as xml) the "RowAnyPartyPostCodeIdentifier" element
             */
            @Override
            public void xsetRowAnyPartyPostCodeIdentifier(GenericStringType235 rowAnyPartyPostCodeIdentifier) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(ROWANYPARTYPOSTCODEIDENTIFIER$4, 0);
                    if (target == null) {
                        target = (GenericStringType235)get_store().add_element_user(ROWANYPARTYPOSTCODEIDENTIFIER$4);
                    }
                    target.set(rowAnyPartyPostCodeIdentifier);
                }
            }

            /**
             * Gets the "CountryCode" element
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

            /**
             * Gets (as xml) the "CountryCode" element
             */
            @Override
            public CountryCodeType xgetCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCodeType target = null;
                    // Any value is returned as the stored CountryCodeType. A null result means no
                    // CountryCode element exists, not an empty code.
                    target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$6, 0);
                    return target;
                }
            }

            /**
             * True if has "CountryCode" element
             */
            @Override
            public boolean isSetCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This tests only for presence. An element with an empty value still counts as
                    // set.
                    return get_store().count_elements(COUNTRYCODE$6) != 0;
                }
            }

            /**
             * Sets the "CountryCode" element
             */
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
             * Sets (as xml) the "CountryCode" element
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
                    // The content of the argument is copied into the stored CountryCodeType, which
                    // is first created if absent.
                    target.set(countryCode);
                }
            }

            /**
             * Unsets the "CountryCode" element
             */
            @Override
            public void unsetCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first CountryCode is removed. The singular setters never create a
                    // second one.
                    get_store().remove_element(COUNTRYCODE$6, 0);
                }
            }

            /**
             * Gets the "CountryName" element
             */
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
             * Gets (as xml) the "CountryName" element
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

            /**
             * True if has "CountryName" element
             */
            @Override
            public boolean isSetCountryName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This tests only for presence. An empty CountryName element still counts as
                    // set.
                    return get_store().count_elements(COUNTRYNAME$8) != 0;
                }
            }

            /**
             * Sets the "CountryName" element
             */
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

            /**
             * Sets (as xml) the "CountryName" element
             */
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

            /**
             * Unsets the "CountryName" element
             */
            @Override
            public void unsetCountryName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The first CountryName element is removed. If none is present, nothing is
                    // left to remove.
                    get_store().remove_element(COUNTRYNAME$8, 0);
                }
            }

            /**
             * Gets the "RowAnyPartyPostOfficeBoxIdentifier" element
             */
            @Override
            public String getRowAnyPartyPostOfficeBoxIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "RowAnyPartyPostOfficeBoxIdentifier" element
             */
            @Override
            public GenericStringType035 xgetRowAnyPartyPostOfficeBoxIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType035 target = null;
                    target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                    return target;
                }
            }

            /**
             * True if has "RowAnyPartyPostOfficeBoxIdentifier" element
             */
            @Override
            public boolean isSetRowAnyPartyPostOfficeBoxIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is a presence test for the optional post office box element,
                    // independent of its text.
                    return get_store().count_elements(ROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10) != 0;
                }
            }

            /**
             * Sets the "RowAnyPartyPostOfficeBoxIdentifier" element
             */
            @Override
            public void setRowAnyPartyPostOfficeBoxIdentifier(String rowAnyPartyPostOfficeBoxIdentifier) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10);
                    }
                    target.setStringValue(rowAnyPartyPostOfficeBoxIdentifier);
                }
            }

            /**
             * Sets (as xml) the "RowAnyPartyPostOfficeBoxIdentifier" element
             */
            @Override
            public void xsetRowAnyPartyPostOfficeBoxIdentifier(GenericStringType035 rowAnyPartyPostOfficeBoxIdentifier) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType035 target = null;
                    target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                    if (target == null) {
                        // The element is created on demand, and the argument's value is then
                        // copied in through set.
                        target = (GenericStringType035)get_store().add_element_user(ROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10);
                    }
                    target.set(rowAnyPartyPostOfficeBoxIdentifier);
                }
            }

            /**
             * Unsets the "RowAnyPartyPostOfficeBoxIdentifier" element
             */
            @Override
            public void unsetRowAnyPartyPostOfficeBoxIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first post office box element is removed, matching the single
                    // element the setters maintain.
                    get_store().remove_element(ROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                }
            }
        }
    }

    /**
     * An XML RowProgressiveDiscountDetails(@).
     *
     * This is a complex type.
     */
    public static class RowProgressiveDiscountDetailsImpl extends XmlComplexContentImpl
            implements InvoiceRowType.RowProgressiveDiscountDetails {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type comes from the XMLBeans type system when the object is created. Values
         * set through this instance are checked against that type.
         */
        public RowProgressiveDiscountDetailsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI means these child elements are unqualified. A QName carrying the
         * invoice namespace would not match them, so every get would return null.
         */
        private static final QName ROWDISCOUNTPERCENT$0 = new QName("", "RowDiscountPercent");
        private static final QName ROWDISCOUNTAMOUNT$2 = new QName("", "RowDiscountAmount");
        private static final QName ROWDISCOUNTTYPECODE$4 = new QName("", "RowDiscountTypeCode");
        private static final QName ROWDISCOUNTTYPETEXT$6 = new QName("", "RowDiscountTypeText");

        /**
         * Gets the "RowDiscountPercent" element
         */
        @Override
        public String getRowDiscountPercent() {
            // Locking the monitor makes the lookup and the read one step with respect to other
            // writers on this document.
            synchronized (monitor()) {
                // This must run before get_store(), so a node cut loose from its tree fails early
                // instead of reading a stale store.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTPERCENT$0, 0);
                // An absent element gives null, not an empty string. Callers can therefore tell
                // "not present" apart from "present but empty".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RowDiscountPercent" element
         */
        @Override
        public Percentage xgetRowDiscountPercent() {
            synchronized (monitor()) {
                check_orphaned();
                Percentage target = null;
                // The returned object is the live node in the tree, not a copy. Changing it
                // changes the document. The result is null when the element is absent.
                target = (Percentage)get_store().find_element_user(ROWDISCOUNTPERCENT$0, 0);
                return target;
            }
        }

        /**
         * True if has "RowDiscountPercent" element
         */
        @Override
        public boolean isSetRowDiscountPercent() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by count, so an element that exists with empty content still
                // counts as set.
                return get_store().count_elements(ROWDISCOUNTPERCENT$0) != 0;
            }
        }

        /**
         * Sets the "RowDiscountPercent" element
         */
        @Override
        public void setRowDiscountPercent(String rowDiscountPercent) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This is find-then-add. Calling set repeatedly overwrites the first occurrence
                // instead of appending, so at most one element results from this method.
                target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTPERCENT$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ROWDISCOUNTPERCENT$0);
                }
                // A null argument is handed straight to setStringValue. Nothing in this method
                // checks for it.
                target.setStringValue(rowDiscountPercent);
            }
        }

        /**
         * Sets (as xml) the "RowDiscountPercent" element
         */
        @Override
        public void xsetRowDiscountPercent(Percentage rowDiscountPercent) {
            synchronized (monitor()) {
                check_orphaned();
                Percentage target = null;
                // This follows the same find-or-add rule as the string setter. It then copies the
                // whole typed value into the existing node rather than replacing the node.
                target = (Percentage)get_store().find_element_user(ROWDISCOUNTPERCENT$0, 0);
                if (target == null) {
                    target = (Percentage)get_store().add_element_user(ROWDISCOUNTPERCENT$0);
                }
                target.set(rowDiscountPercent);
            }
        }

        /**
         * Unsets the "RowDiscountPercent" element
         */
        @Override
        public void unsetRowDiscountPercent() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed. If several occurrences exist, for example after
                // repeated addNew calls, the others remain.
                get_store().remove_element(ROWDISCOUNTPERCENT$0, 0);
            }
        }

        /**
         * Gets the "RowDiscountAmount" element
         */
        @Override
        public Amount getRowDiscountAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Amount is a complex value with no string form. The typed node itself is
                // returned, or null when it is absent.
                target = (Amount)get_store().find_element_user(ROWDISCOUNTAMOUNT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RowDiscountAmount" element
         */
        @Override
        public boolean isSetRowDiscountAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROWDISCOUNTAMOUNT$2) != 0;
            }
        }

        /**
         * Sets the "RowDiscountAmount" element
         */
        @Override
        public void setRowDiscountAmount(Amount rowDiscountAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // The existing Amount node is reused, so references held by earlier callers stay
                // attached and see the new content.
                target = (Amount)get_store().find_element_user(ROWDISCOUNTAMOUNT$2, 0);
                if (target == null) {
                    target = (Amount)get_store().add_element_user(ROWDISCOUNTAMOUNT$2);
                }
                target.set(rowDiscountAmount);
            }
        }

        /**
         * Appends and returns a new empty "RowDiscountAmount" element
         */
        @Override
        public Amount addNewRowDiscountAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // This always appends, even when a RowDiscountAmount already exists. Calling it
                // twice yields two elements, while get and set only ever reach the first one.
                target = (Amount)get_store().add_element_user(ROWDISCOUNTAMOUNT$2);
                return target;
            }
        }

        /**
         * Unsets the "RowDiscountAmount" element
         */
        @Override
        public void unsetRowDiscountAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROWDISCOUNTAMOUNT$2, 0);
            }
        }

        /**
         * Gets the "RowDiscountTypeCode" element
         */
        @Override
        public String getRowDiscountTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // RowDiscountTypeCode follows the same null-when-absent rule as
                // RowDiscountPercent.
                target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTTYPECODE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RowDiscountTypeCode" element
         */
        @Override
        public GenericStringType035 xgetRowDiscountTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // This is the live GenericStringType035 node, so schema facets apply to writes
                // made through it.
                target = (GenericStringType035)get_store().find_element_user(ROWDISCOUNTTYPECODE$4, 0);
                return target;
            }
        }

        /**
         * True if has "RowDiscountTypeCode" element
         */
        @Override
        public boolean isSetRowDiscountTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROWDISCOUNTTYPECODE$4) != 0;
            }
        }

        /**
         * Sets the "RowDiscountTypeCode" element
         */
        @Override
        public void setRowDiscountTypeCode(String rowDiscountTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single RowDiscountTypeCode however many times it is set.
                target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTTYPECODE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ROWDISCOUNTTYPECODE$4);
                }
                target.setStringValue(rowDiscountTypeCode);
            }
        }

        /**
         * Sets (as xml) the "RowDiscountTypeCode" element
         */
        @Override
        public void xsetRowDiscountTypeCode(GenericStringType035 rowDiscountTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // The value is copied into the first existing node. A new node is created only
                // when none exists.
                target = (GenericStringType035)get_store().find_element_user(ROWDISCOUNTTYPECODE$4, 0);
                if (target == null) {
                    target = (GenericStringType035)get_store().add_element_user(ROWDISCOUNTTYPECODE$4);
                }
                target.set(rowDiscountTypeCode);
            }
        }

        /**
         * Unsets the "RowDiscountTypeCode" element
         */
        @Override
        public void unsetRowDiscountTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first occurrence.
                get_store().remove_element(ROWDISCOUNTTYPECODE$4, 0);
            }
        }

        /**
         * Gets the "RowDiscountTypeText" element
         */
        @Override
        public String getRowDiscountTypeText() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // RowDiscountTypeText shares the GenericStringType035 type with the code element
                // but is stored under its own QName.
                target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTTYPETEXT$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RowDiscountTypeText" element
         */
        @Override
        public GenericStringType035 xgetRowDiscountTypeText() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(ROWDISCOUNTTYPETEXT$6, 0);
                return target;
            }
        }

        /**
         * True if has "RowDiscountTypeText" element
         */
        @Override
        public boolean isSetRowDiscountTypeText() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROWDISCOUNTTYPETEXT$6) != 0;
            }
        }

        /**
         * Sets the "RowDiscountTypeText" element
         */
        @Override
        public void setRowDiscountTypeText(String rowDiscountTypeText) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single RowDiscountTypeText however many times it is set.
                target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTTYPETEXT$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ROWDISCOUNTTYPETEXT$6);
                }
                target.setStringValue(rowDiscountTypeText);
            }
        }

        /**
         * Sets (as xml) the "RowDiscountTypeText" element
         */
        @Override
        public void xsetRowDiscountTypeText(GenericStringType035 rowDiscountTypeText) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // The value is copied into the existing node, or into a newly appended node when
                // none is present.
                target = (GenericStringType035)get_store().find_element_user(ROWDISCOUNTTYPETEXT$6, 0);
                if (target == null) {
                    target = (GenericStringType035)get_store().add_element_user(ROWDISCOUNTTYPETEXT$6);
                }
                target.set(rowDiscountTypeText);
            }
        }

        /**
         * Unsets the "RowDiscountTypeText" element
         */
        @Override
        public void unsetRowDiscountTypeText() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only index 0 and has no effect when the element is absent.
                get_store().remove_element(ROWDISCOUNTTYPETEXT$6, 0);
            }
        }
    }
}
