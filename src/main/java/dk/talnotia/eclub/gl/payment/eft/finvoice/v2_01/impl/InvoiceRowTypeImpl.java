package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0100;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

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
}
