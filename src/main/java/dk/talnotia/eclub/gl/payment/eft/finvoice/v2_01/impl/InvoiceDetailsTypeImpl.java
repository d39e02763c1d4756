/*
 * Wraps one InvoiceDetailsType element held in an XMLBeans document store and exposes each child
 * element through typed accessors. Every accessor locks on monitor(), calls check_orphaned(), and
 * then asks get_store() for children matched by one of the QName constants. Reads use
 * find_element_user, creation uses add_element_user or insert_element_user, deletion uses
 * remove_element, and presence and size use count_elements. Single children have a plain form that
 * converts through SimpleValue text or enum constants, and an x-form that returns the live
 * schema-typed object. Repeating children get index-based array methods plus List views that call
 * back into those methods. The nested classes implement the DefinitionDetails child and its header
 * text, which carries a DefinitionCode attribute.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType04;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType120;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType120;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType070;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceDetailsType(@).
 *
 * This is a complex type.
 */
public class InvoiceDetailsTypeImpl extends XmlComplexContentImpl implements InvoiceDetailsType
{
    /**
     * Declared explicitly so Java serialization uses this fixed value rather than one computed
     * from the class's members, which would change whenever an accessor is added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds these objects through its type system and passes the SchemaType that
     * describes this element. The superclass records it and reports it back as this object's
     * schemaType().
     */
    public InvoiceDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName constant is the key that every accessor for one child passes to the store. The
     * local name must match the XML element name exactly. A mismatch would make the getters return
     * null and the setters write an element under the wrong name.
     */
    private static final QName INVOICETYPECODE$0 = 
        new QName("", "InvoiceTypeCode");
    private static final QName INVOICETYPETEXT$2 = 
        new QName("", "InvoiceTypeText");
    private static final QName ORIGINCODE$4 = 
        new QName("", "OriginCode");
    private static final QName ORIGINTEXT$6 = 
        new QName("", "OriginText");
    private static final QName INVOICENUMBER$8 = 
        new QName("", "InvoiceNumber");
    private static final QName INVOICEDATE$10 = 
        new QName("", "InvoiceDate");
    private static final QName ORIGINALINVOICENUMBER$12 = 
        new QName("", "OriginalInvoiceNumber");
    private static final QName INVOICINGPERIODSTARTDATE$14 = 
        new QName("", "InvoicingPeriodStartDate");
    private static final QName INVOICINGPERIODENDDATE$16 = 
        new QName("", "InvoicingPeriodEndDate");
    private static final QName SELLERREFERENCEIDENTIFIER$18 = 
        new QName("", "SellerReferenceIdentifier");
    private static final QName SELLERREFERENCEIDENTIFIERURLTEXT$20 = 
        new QName("", "SellerReferenceIdentifierUrlText");
    private static final QName BUYERSSELLERIDENTIFIER$22 = 
        new QName("", "BuyersSellerIdentifier");
    private static final QName SELLERSBUYERIDENTIFIER$24 = 
        new QName("", "SellersBuyerIdentifier");
    private static final QName ORDERIDENTIFIER$26 = 
        new QName("", "OrderIdentifier");
    private static final QName ORDERIDENTIFIERURLTEXT$28 = 
        new QName("", "OrderIdentifierUrlText");
    private static final QName ORDERDATE$30 = 
        new QName("", "OrderDate");
    private static final QName ORDERERNAME$32 = 
        new QName("", "OrdererName");
    private static final QName SALESPERSONNAME$34 = 
        new QName("", "SalesPersonName");
    private static final QName ORDERCONFIRMATIONIDENTIFIER$36 = 
        new QName("", "OrderConfirmationIdentifier");
    private static final QName ORDERCONFIRMATIONDATE$38 = 
        new QName("", "OrderConfirmationDate");
    private static final QName AGREEMENTIDENTIFIER$40 = 
        new QName("", "AgreementIdentifier");
    private static final QName AGREEMENTIDENTIFIERURLTEXT$42 = 
        new QName("", "AgreementIdentifierUrlText");
    private static final QName AGREEMENTTYPETEXT$44 = 
        new QName("", "AgreementTypeText");
    private static final QName AGREEMENTTYPECODE$46 = 
        new QName("", "AgreementTypeCode");
    private static final QName AGREEMENTDATE$48 = 
        new QName("", "AgreementDate");
    private static final QName NOTIFICATIONIDENTIFIER$50 = 
        new QName("", "NotificationIdentifier");
    private static final QName NOTIFICATIONDATE$52 = 
        new QName("", "NotificationDate");
    private static final QName REGISTRATIONNUMBERIDENTIFIER$54 = 
        new QName("", "RegistrationNumberIdentifier");
    private static final QName CONTROLLERIDENTIFIER$56 = 
        new QName("", "ControllerIdentifier");
    private static final QName CONTROLLERNAME$58 = 
        new QName("", "ControllerName");
    private static final QName CONTROLDATE$60 = 
        new QName("", "ControlDate");
    private static final QName BUYERREFERENCEIDENTIFIER$62 = 
        new QName("", "BuyerReferenceIdentifier");
    private static final QName PROJECTREFERENCEIDENTIFIER$64 = 
        new QName("", "ProjectReferenceIdentifier");
    /**
     * DefinitionDetails is a repeating child. This key is shared by the list view, the array
     * getters and setters, insert, add and remove, so all of them index the same ordered run of
     * children.
     */
    private static final QName DEFINITIONDETAILS$66 = 
        new QName("", "DefinitionDetails");
    private static final QName INVOICETOTALVATEXCLUDEDAMOUNT$68 = 
        new QName("", "InvoiceTotalVatExcludedAmount");
    private static final QName INVOICETOTALVATAMOUNT$70 = 
        new QName("", "InvoiceTotalVatAmount");
    private static final QName INVOICETOTALVATINCLUDEDAMOUNT$72 = 
        new QName("", "InvoiceTotalVatIncludedAmount");
    private static final QName INVOICETOTALROUNDOFFAMOUNT$74 = 
        new QName("", "InvoiceTotalRoundoffAmount");
    /**
     * ExchangeRate is read and written both as a String through SimpleValue and as the typed
     * ExchangeRate object. Both paths use this one key, so they always see the same element.
     */
    private static final QName EXCHANGERATE$76 = 
        new QName("", "ExchangeRate");
    private static final QName OTHERCURRENCYAMOUNTVATEXCLUDEDAMOUNT$78 = 
        new QName("", "OtherCurrencyAmountVatExcludedAmount");
    private static final QName OTHERCURRENCYAMOUNTVATINCLUDEDAMOUNT$80 = 
        new QName("", "OtherCurrencyAmountVatIncludedAmount");
    private static final QName CREDITLIMITAMOUNT$82 = 
        new QName("", "CreditLimitAmount");
    private static final QName CREDITINTERESTPERCENT$84 = 
        new QName("", "CreditInterestPercent");
    private static final QName OPERATIONLIMITAMOUNT$86 = 
        new QName("", "OperationLimitAmount");
    private static final QName MONTHLYAMOUNT$88 = 
        new QName("", "MonthlyAmount");
    private static final QName SHORTPROPOSEDACCOUNTIDENTIFIER$90 = 
        new QName("", "ShortProposedAccountIdentifier");
    private static final QName NORMALPROPOSEDACCOUNTIDENTIFIER$92 = 
        new QName("", "NormalProposedAccountIdentifier");
    private static final QName PROPOSEDACCOUNTTEXT$94 = 
        new QName("", "ProposedAccountText");
    private static final QName ACCOUNTDIMENSIONTEXT$96 = 
        new QName("", "AccountDimensionText");
    private static final QName SELLERACCOUNTTEXT$98 = 
        new QName("", "SellerAccountText");
    /**
     * Key for the repeating VatSpecificationDetails children. Its list view, array accessors and
     * insert and remove methods all index positions in the document order of these children.
     */
    private static final QName VATSPECIFICATIONDETAILS$100 = 
        new QName("", "VatSpecificationDetails");
    /**
     * InvoiceFreeText is the only repeating child here with String-level accessors as well as
     * typed ones. The String list view and the typed list view both index children under this key.
     */
    private static final QName INVOICEFREETEXT$102 = 
        new QName("", "InvoiceFreeText");
    private static final QName INVOICEVATFREETEXT$104 = 
        new QName("", "InvoiceVatFreeText");
    /**
     * Key for the repeating PaymentTermsDetails children, used by the list view and every array
     * method for that child.
     */
    private static final QName PAYMENTTERMSDETAILS$106 = 
        new QName("", "PaymentTermsDetails");
    /**
     * Key for the repeating DiscountDetails children. The last group of accessors in this class is
     * built on it.
     */
    private static final QName DISCOUNTDETAILS$108 = 
        new QName("", "DiscountDetails");


    /**
     * Gets the "InvoiceTypeCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType getInvoiceTypeCode()
    {
        // Every accessor takes the lock returned by monitor() before touching the store, so this
        // read cannot interleave with another thread's add or remove on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails when this object no longer belongs to a live document, for
            // example after its element was removed. This stops a stale wrapper from reading
            // detached content.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType target = null;
            // Index 0 selects the first InvoiceTypeCode child. A second one created by
            // addNewInvoiceTypeCode is never returned by this getter.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType)get_store().find_element_user(INVOICETYPECODE$0, 0);
            // A null from the store means the child is absent, and the method passes that null on.
            // Callers must check the result before calling methods on it.
            if (target == null)
            {
                return null;
            }
            // The object returned is the document's own child, not a copy, so editing it through
            // the returned reference changes the XML in place.
            return target;
        }
    }

    /**
     * Sets the "InvoiceTypeCode" element
     */
    @Override
    public void setInvoiceTypeCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType invoiceTypeCode)
    {
        // Setting follows find-or-create: the first existing child is reused, and one is appended
        // only when none exists. Repeated calls therefore still leave a single InvoiceTypeCode
        // written by this path.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType)get_store().find_element_user(INVOICETYPECODE$0, 0);
            // This null branch turns a set on a fresh element into an append. Without it, the
            // following target.set would throw a NullPointerException.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType)get_store().add_element_user(INVOICETYPECODE$0);
            }
            // set copies the argument's content into the stored child. The caller's object is not
            // linked into the document, so later changes to it are not reflected here.
            target.set(invoiceTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "InvoiceTypeCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType addNewInvoiceTypeCode()
    {
        // This always appends through add_element_user, even when an InvoiceTypeCode already
        // exists. The getter still returns the first child afterwards, not the new one.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType target = null;
            // The new element starts empty. The caller fills it through the returned object, which
            // is already attached to the document.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType)get_store().add_element_user(INVOICETYPECODE$0);
            return target;
        }
    }

    /**
     * Gets the "InvoiceTypeText" element
     */
    @Override
    public java.lang.String getInvoiceTypeText()
    {
        // Converts the first InvoiceTypeText child to Java text with getStringValue. An absent
        // element yields null rather than an exception.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICETYPETEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InvoiceTypeText" element
     */
    @Override
    public GenericStringType135 xgetInvoiceTypeText()
    {
        // Returns the schema-typed GenericStringType135 child itself, or null when absent. This
        // serves callers that need the XmlObject API, such as validation, rather than bare text.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType135 target = null;
            // No null branch is needed here, because the store's null already means absent and is
            // returned unchanged.
            target = (GenericStringType135)get_store().find_element_user(INVOICETYPETEXT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "InvoiceTypeText" element
     */
    @Override
    public void setInvoiceTypeText(java.lang.String invoiceTypeText)
    {
        // The String setter and the x-setter reach the same first child. Mixing the two overwrites
        // one element rather than creating two.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICETYPETEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICETYPETEXT$2);
            }
            // The text is stored through the SimpleValue view of the child. The element's own
            // schema type, GenericStringType135, governs how that value is held.
            target.setStringValue(invoiceTypeText);
        }
    }

    /**
     * Sets (as xml) the "InvoiceTypeText" element
     */
    @Override
    public void xsetInvoiceTypeText(GenericStringType135 invoiceTypeText)
    {
        // Copies a whole GenericStringType135 value into the first InvoiceTypeText child, creating
        // the child when absent. This suits a caller that already holds the value as an XmlObject.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType135 target = null;
            target = (GenericStringType135)get_store().find_element_user(INVOICETYPETEXT$2, 0);
            if (target == null)
            {
                target = (GenericStringType135)get_store().add_element_user(INVOICETYPETEXT$2);
            }
            target.set(invoiceTypeText);
        }
    }

    /**
     * Gets the "OriginCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.Enum getOriginCode()
    {
        // Reads the first OriginCode child as an enumeration constant. getEnumValue resolves the
        // stored text to a StringEnumAbstractBase, and the cast narrows it to OriginCodeType.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // If the resolved constant were not an OriginCodeType.Enum, this cast would throw
            // ClassCastException rather than return null.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "OriginCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType xgetOriginCode()
    {
        // Returns the typed OriginCodeType child itself, so a caller can inspect or validate the
        // raw value instead of the resolved constant.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType)get_store().find_element_user(ORIGINCODE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "OriginCode" element
     */
    @Override
    public void setOriginCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.Enum originCode)
    {
        // setEnumValue writes the constant into the first OriginCode child, which is created first
        // when absent, so this path keeps one OriginCode element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINCODE$4);
            }
            target.setEnumValue(originCode);
        }
    }

    /**
     * Sets (as xml) the "OriginCode" element
     */
    @Override
    public void xsetOriginCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType originCode)
    {
        // Copies a prepared OriginCodeType value into the first OriginCode child. The enum setter
        // and the x-setter reuse the same first child.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType)get_store().find_element_user(ORIGINCODE$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType)get_store().add_element_user(ORIGINCODE$4);
            }
            target.set(originCode);
        }
    }

    /**
     * Gets the "OriginText" element
     */
    @Override
    public java.lang.String getOriginText()
    {
        // OriginText has isSet and unset methods as well as get and set. The InvoiceTypeCode and
        // InvoiceTypeText children above lack them, so for those a null is the only sign of
        // absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINTEXT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OriginText" element
     */
    @Override
    public GenericStringType035 xgetOriginText()
    {
        // Typed access to the first OriginText child as GenericStringType035, or null when the
        // element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ORIGINTEXT$6, 0);
            return target;
        }
    }

    /**
     * True if has "OriginText" element
     */
    @Override
    public boolean isSetOriginText()
    {
        // Presence is a count of OriginText children, not a value check. It reports true for an
        // element that exists but holds no text.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements never creates anything, so calling this check leaves the document
            // unchanged.
            return get_store().count_elements(ORIGINTEXT$6) != 0;
        }
    }

    /**
     * Sets the "OriginText" element
     */
    @Override
    public void setOriginText(java.lang.String originText)
    {
        // Creates the first OriginText child on demand, after which isSetOriginText reports true
        // until unsetOriginText removes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINTEXT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINTEXT$6);
            }
            target.setStringValue(originText);
        }
    }

    /**
     * Sets (as xml) the "OriginText" element
     */
    @Override
    public void xsetOriginText(GenericStringType035 originText)
    {
        // The typed setter shares the find-or-create rule with the String setter, so both edit the
        // same first OriginText child.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ORIGINTEXT$6, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ORIGINTEXT$6);
            }
            target.set(originText);
        }
    }

    /**
     * Unsets the "OriginText" element
     */
    @Override
    public void unsetOriginText()
    {
        // Deletes only the first OriginText child. If addNew-style appends or parsed input
        // produced extra copies, they remain, and isSetOriginText would still report true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINTEXT$6, 0);
        }
    }

    /**
     * Gets the "InvoiceNumber" element
     */
    @Override
    public java.lang.String getInvoiceNumber()
    {
        // Reads the first InvoiceNumber child as text. This child has no isSet or unset method, so
        // a caller detects absence by the null result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InvoiceNumber" element
     */
    @Override
    public GenericStringType120 xgetInvoiceNumber()
    {
        // Typed form of InvoiceNumber as GenericStringType120. It uses the same key as the String
        // getter, so both see one element.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType120 target = null;
            target = (GenericStringType120)get_store().find_element_user(INVOICENUMBER$8, 0);
            return target;
        }
    }

    /**
     * Sets the "InvoiceNumber" element
     */
    @Override
    public void setInvoiceNumber(java.lang.String invoiceNumber)
    {
        // The first assignment appends the InvoiceNumber element, and later assignments overwrite
        // its text in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICENUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICENUMBER$8);
            }
            target.setStringValue(invoiceNumber);
        }
    }

    /**
     * Sets (as xml) the "InvoiceNumber" element
     */
    @Override
    public void xsetInvoiceNumber(GenericStringType120 invoiceNumber)
    {
        // Copies a GenericStringType120 value into the first InvoiceNumber child, appending the
        // child when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType120 target = null;
            target = (GenericStringType120)get_store().find_element_user(INVOICENUMBER$8, 0);
            if (target == null)
            {
                target = (GenericStringType120)get_store().add_element_user(INVOICENUMBER$8);
            }
            target.set(invoiceNumber);
        }
    }

    /**
     * Gets the "InvoiceDate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date getInvoiceDate()
    {
        // InvoiceDate is held as the package's Date type, so only a typed getter exists. The
        // result is the live child or null.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(INVOICEDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvoiceDate" element
     */
    @Override
    public void setInvoiceDate(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date invoiceDate)
    {
        // Copies the content of the given Date into the first InvoiceDate child. The caller's Date
        // object itself stays outside the document.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(INVOICEDATE$10, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(INVOICEDATE$10);
            }
            target.set(invoiceDate);
        }
    }

    /**
     * Appends and returns a new empty "InvoiceDate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date addNewInvoiceDate()
    {
        // Appends a new, empty InvoiceDate on every call. To replace an existing date without
        // adding a sibling, setInvoiceDate reuses the first child instead.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(INVOICEDATE$10);
            return target;
        }
    }

    /**
     * Gets the "OriginalInvoiceNumber" element
     */
    @Override
    public java.lang.String getOriginalInvoiceNumber()
    {
        // Text of the first OriginalInvoiceNumber child, or null when this optional element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALINVOICENUMBER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OriginalInvoiceNumber" element
     */
    @Override
    public GenericStringType120 xgetOriginalInvoiceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType120 target = null;
            target = (GenericStringType120)get_store().find_element_user(ORIGINALINVOICENUMBER$12, 0);
            return target;
        }
    }

    /**
     * True if has "OriginalInvoiceNumber" element
     */
    @Override
    public boolean isSetOriginalInvoiceNumber()
    {
        // True when at least one OriginalInvoiceNumber child exists. A count above one also
        // reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINALINVOICENUMBER$12) != 0;
        }
    }

    /**
     * Sets the "OriginalInvoiceNumber" element
     */
    @Override
    public void setOriginalInvoiceNumber(java.lang.String originalInvoiceNumber)
    {
        // Writes the text into the first OriginalInvoiceNumber child, adding that child only when
        // absent, so isSetOriginalInvoiceNumber is true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALINVOICENUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALINVOICENUMBER$12);
            }
            target.setStringValue(originalInvoiceNumber);
        }
    }

    /**
     * Sets (as xml) the "OriginalInvoiceNumber" element
     */
    @Override
    public void xsetOriginalInvoiceNumber(GenericStringType120 originalInvoiceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType120 target = null;
            target = (GenericStringType120)get_store().find_element_user(ORIGINALINVOICENUMBER$12, 0);
            if (target == null)
            {
                target = (GenericStringType120)get_store().add_element_user(ORIGINALINVOICENUMBER$12);
            }
            target.set(originalInvoiceNumber);
        }
    }

    /**
     * Unsets the "OriginalInvoiceNumber" element
     */
    @Override
    public void unsetOriginalInvoiceNumber()
    {
        // Deletes the first OriginalInvoiceNumber child. The getter returns null afterwards if
        // that was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINALINVOICENUMBER$12, 0);
        }
    }

    /**
     * Gets the "InvoicingPeriodStartDate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date getInvoicingPeriodStartDate()
    {
        // Live Date child for the invoicing period start, or null when not present.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(INVOICINGPERIODSTARTDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InvoicingPeriodStartDate" element
     */
    @Override
    public boolean isSetInvoicingPeriodStartDate()
    {
        // The check uses count_elements, so unlike a setter it never creates the element it asks
        // about.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICINGPERIODSTARTDATE$14) != 0;
        }
    }

    /**
     * Sets the "InvoicingPeriodStartDate" element
     */
    @Override
    public void setInvoicingPeriodStartDate(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date invoicingPeriodStartDate)
    {
        // The start and end dates use separate keys, so setting one never touches the other.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(INVOICINGPERIODSTARTDATE$14, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(INVOICINGPERIODSTARTDATE$14);
            }
            target.set(invoicingPeriodStartDate);
        }
    }

    /**
     * Appends and returns a new empty "InvoicingPeriodStartDate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date addNewInvoicingPeriodStartDate()
    {
        // addNew appends even when a start date exists. That would leave two
        // InvoicingPeriodStartDate children, with the getter still returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(INVOICINGPERIODSTARTDATE$14);
            return target;
        }
    }

    /**
     * Unsets the "InvoicingPeriodStartDate" element
     */
    @Override
    public void unsetInvoicingPeriodStartDate()
    {
        // Removes the first start-date child. The getter then returns null when it was the only
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICINGPERIODSTARTDATE$14, 0);
        }
    }

    /**
     * Gets the "InvoicingPeriodEndDate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date getInvoicingPeriodEndDate()
    {
        // Live Date child for the invoicing period end, or null when absent. Nothing here compares
        // it with the start date.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(INVOICINGPERIODENDDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InvoicingPeriodEndDate" element
     */
    @Override
    public boolean isSetInvoicingPeriodEndDate()
    {
        // Counts InvoicingPeriodEndDate children and reports true for one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICINGPERIODENDDATE$16) != 0;
        }
    }

    /**
     * Sets the "InvoicingPeriodEndDate" element
     */
    @Override
    public void setInvoicingPeriodEndDate(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date invoicingPeriodEndDate)
    {
        // Find-or-create on the first end-date child, then copies the given Date's content into
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(INVOICINGPERIODENDDATE$16, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(INVOICINGPERIODENDDATE$16);
            }
            target.set(invoicingPeriodEndDate);
        }
    }

    /**
     * Appends and returns a new empty "InvoicingPeriodEndDate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date addNewInvoicingPeriodEndDate()
    {
        // Returns a fresh, empty end-date child that is already attached to the document and ready
        // to be filled.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(INVOICINGPERIODENDDATE$16);
            return target;
        }
    }

    /**
     * Unsets the "InvoicingPeriodEndDate" element
     */
    @Override
    public void unsetInvoicingPeriodEndDate()
    {
        // Deletes only the first InvoicingPeriodEndDate child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICINGPERIODENDDATE$16, 0);
        }
    }

    /**
     * Gets the "SellerReferenceIdentifier" element
     */
    @Override
    public java.lang.String getSellerReferenceIdentifier()
    {
        // Text of the first SellerReferenceIdentifier child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERREFERENCEIDENTIFIER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SellerReferenceIdentifier" element
     */
    @Override
    public GenericStringType035 xgetSellerReferenceIdentifier()
    {
        // Typed GenericStringType035 view of the same child that the String getter reads.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SELLERREFERENCEIDENTIFIER$18, 0);
            return target;
        }
    }

    /**
     * True if has "SellerReferenceIdentifier" element
     */
    @Override
    public boolean isSetSellerReferenceIdentifier()
    {
        // Count-based presence test, so an element that exists but is empty still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERREFERENCEIDENTIFIER$18) != 0;
        }
    }

    /**
     * Sets the "SellerReferenceIdentifier" element
     */
    @Override
    public void setSellerReferenceIdentifier(java.lang.String sellerReferenceIdentifier)
    {
        // Appends the child on first use, and each later call replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERREFERENCEIDENTIFIER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLERREFERENCEIDENTIFIER$18);
            }
            target.setStringValue(sellerReferenceIdentifier);
        }
    }

    /**
     * Sets (as xml) the "SellerReferenceIdentifier" element
     */
    @Override
    public void xsetSellerReferenceIdentifier(GenericStringType035 sellerReferenceIdentifier)
    {
        // Copies a typed value into the first SellerReferenceIdentifier child, creating the child
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SELLERREFERENCEIDENTIFIER$18, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SELLERREFERENCEIDENTIFIER$18);
            }
            target.set(sellerReferenceIdentifier);
        }
    }

    /**
     * Unsets the "SellerReferenceIdentifier" element
     */
    @Override
    public void unsetSellerReferenceIdentifier()
    {
        // Removes the first SellerReferenceIdentifier child. SellerReferenceIdentifierUrlText is a
        // separate element and is not removed with it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLERREFERENCEIDENTIFIER$18, 0);
        }
    }

    /**
     * Gets the "SellerReferenceIdentifierUrlText" element
     */
    @Override
    public java.lang.String getSellerReferenceIdentifierUrlText()
    {
        // SellerReferenceIdentifierUrlText is its own element, read here as the text of its first
        // child. It is managed independently of SellerReferenceIdentifier.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERREFERENCEIDENTIFIERURLTEXT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SellerReferenceIdentifierUrlText" element
     */
    @Override
    public GenericStringType0512 xgetSellerReferenceIdentifierUrlText()
    {
        // The typed form uses GenericStringType0512, a different schema type from the identifier's
        // GenericStringType035.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(SELLERREFERENCEIDENTIFIERURLTEXT$20, 0);
            return target;
        }
    }

    /**
     * True if has "SellerReferenceIdentifierUrlText" element
     */
    @Override
    public boolean isSetSellerReferenceIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERREFERENCEIDENTIFIERURLTEXT$20) != 0;
        }
    }

    /**
     * Sets the "SellerReferenceIdentifierUrlText" element
     */
    @Override
    public void setSellerReferenceIdentifierUrlText(java.lang.String sellerReferenceIdentifierUrlText)
    {
        // Find-or-create on the first UrlText child, then overwrites its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERREFERENCEIDENTIFIERURLTEXT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLERREFERENCEIDENTIFIERURLTEXT$20);
            }
            target.setStringValue(sellerReferenceIdentifierUrlText);
        }
    }

    /**
     * Sets (as xml) the "SellerReferenceIdentifierUrlText" element
     */
    @Override
    public void xsetSellerReferenceIdentifierUrlText(GenericStringType0512 sellerReferenceIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(SELLERREFERENCEIDENTIFIERURLTEXT$20, 0);
            if (target == null)
            {
                target = (GenericStringType0512)get_store().add_element_user(SELLERREFERENCEIDENTIFIERURLTEXT$20);
            }
            target.set(sellerReferenceIdentifierUrlText);
        }
    }

    /**
     * Unsets the "SellerReferenceIdentifierUrlText" element
     */
    @Override
    public void unsetSellerReferenceIdentifierUrlText()
    {
        // Removes only the UrlText child. The identifier element it sits beside is untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLERREFERENCEIDENTIFIERURLTEXT$20, 0);
        }
    }

    /**
     * Gets the "BuyersSellerIdentifier" element
     */
    @Override
    public java.lang.String getBuyersSellerIdentifier()
    {
        // Text of the first BuyersSellerIdentifier child, or null. The similarly named
        // SellersBuyerIdentifier below uses a different key and element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYERSSELLERIDENTIFIER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BuyersSellerIdentifier" element
     */
    @Override
    public GenericStringType035 xgetBuyersSellerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(BUYERSSELLERIDENTIFIER$22, 0);
            return target;
        }
    }

    /**
     * True if has "BuyersSellerIdentifier" element
     */
    @Override
    public boolean isSetBuyersSellerIdentifier()
    {
        // Presence of BuyersSellerIdentifier by counting its children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYERSSELLERIDENTIFIER$22) != 0;
        }
    }

    /**
     * Sets the "BuyersSellerIdentifier" element
     */
    @Override
    public void setBuyersSellerIdentifier(java.lang.String buyersSellerIdentifier)
    {
        // Writes the text into the first BuyersSellerIdentifier child, appending one only when
        // none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYERSSELLERIDENTIFIER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYERSSELLERIDENTIFIER$22);
            }
            target.setStringValue(buyersSellerIdentifier);
        }
    }

    /**
     * Sets (as xml) the "BuyersSellerIdentifier" element
     */
    @Override
    public void xsetBuyersSellerIdentifier(GenericStringType035 buyersSellerIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(BUYERSSELLERIDENTIFIER$22, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(BUYERSSELLERIDENTIFIER$22);
            }
            target.set(buyersSellerIdentifier);
        }
    }

    /**
     * Unsets the "BuyersSellerIdentifier" element
     */
    @Override
    public void unsetBuyersSellerIdentifier()
    {
        // Deletes the first BuyersSellerIdentifier child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUYERSSELLERIDENTIFIER$22, 0);
        }
    }

    /**
     * Gets the "SellersBuyerIdentifier" element
     */
    @Override
    public java.lang.String getSellersBuyerIdentifier()
    {
        // Reads SellersBuyerIdentifier, a different element from BuyersSellerIdentifier despite
        // the similar name. Using the wrong one of the two keys would read the other value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERSBUYERIDENTIFIER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SellersBuyerIdentifier" element
     */
    @Override
    public GenericStringType035 xgetSellersBuyerIdentifier()
    {
        // Typed GenericStringType035 access to the first SellersBuyerIdentifier child.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SELLERSBUYERIDENTIFIER$24, 0);
            return target;
        }
    }

    /**
     * True if has "SellersBuyerIdentifier" element
     */
    @Override
    public boolean isSetSellersBuyerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERSBUYERIDENTIFIER$24) != 0;
        }
    }

    /**
     * Sets the "SellersBuyerIdentifier" element
     */
    @Override
    public void setSellersBuyerIdentifier(java.lang.String sellersBuyerIdentifier)
    {
        // Find-or-create then overwrite, keeping one SellersBuyerIdentifier written by this path.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERSBUYERIDENTIFIER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLERSBUYERIDENTIFIER$24);
            }
            target.setStringValue(sellersBuyerIdentifier);
        }
    }

    /**
     * Sets (as xml) the "SellersBuyerIdentifier" element
     */
    @Override
    public void xsetSellersBuyerIdentifier(GenericStringType035 sellersBuyerIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SELLERSBUYERIDENTIFIER$24, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SELLERSBUYERIDENTIFIER$24);
            }
            target.set(sellersBuyerIdentifier);
        }
    }

    /**
     * Unsets the "SellersBuyerIdentifier" element
     */
    @Override
    public void unsetSellersBuyerIdentifier()
    {
        // Removes only the first SellersBuyerIdentifier child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLERSBUYERIDENTIFIER$24, 0);
        }
    }

    /**
     * Gets the "OrderIdentifier" element
     */
    @Override
    public java.lang.String getOrderIdentifier()
    {
        // Text of the first OrderIdentifier child. A null signals that the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERIDENTIFIER$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrderIdentifier" element
     */
    @Override
    public GenericStringType035 xgetOrderIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ORDERIDENTIFIER$26, 0);
            return target;
        }
    }

    /**
     * True if has "OrderIdentifier" element
     */
    @Override
    public boolean isSetOrderIdentifier()
    {
        // True for one or more OrderIdentifier children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERIDENTIFIER$26) != 0;
        }
    }

    /**
     * Sets the "OrderIdentifier" element
     */
    @Override
    public void setOrderIdentifier(java.lang.String orderIdentifier)
    {
        // Appends OrderIdentifier on the first call and overwrites its text afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERIDENTIFIER$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERIDENTIFIER$26);
            }
            target.setStringValue(orderIdentifier);
        }
    }

    /**
     * Sets (as xml) the "OrderIdentifier" element
     */
    @Override
    public void xsetOrderIdentifier(GenericStringType035 orderIdentifier)
    {
        // Typed setter for the same first OrderIdentifier child that the String setter writes.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ORDERIDENTIFIER$26, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ORDERIDENTIFIER$26);
            }
            target.set(orderIdentifier);
        }
    }

    /**
     * Unsets the "OrderIdentifier" element
     */
    @Override
    public void unsetOrderIdentifier()
    {
        // Removes the first OrderIdentifier. OrderIdentifierUrlText and OrderDate are separate
        // children and stay in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERIDENTIFIER$26, 0);
        }
    }

    /**
     * Gets the "OrderIdentifierUrlText" element
     */
    @Override
    public java.lang.String getOrderIdentifierUrlText()
    {
        // Text of the first OrderIdentifierUrlText child, whose schema type is
        // GenericStringType0512.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERIDENTIFIERURLTEXT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrderIdentifierUrlText" element
     */
    @Override
    public GenericStringType0512 xgetOrderIdentifierUrlText()
    {
        // Returns the live GenericStringType0512 child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ORDERIDENTIFIERURLTEXT$28, 0);
            return target;
        }
    }

    /**
     * True if has "OrderIdentifierUrlText" element
     */
    @Override
    public boolean isSetOrderIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERIDENTIFIERURLTEXT$28) != 0;
        }
    }

    /**
     * Sets the "OrderIdentifierUrlText" element
     */
    @Override
    public void setOrderIdentifierUrlText(java.lang.String orderIdentifierUrlText)
    {
        // Find-or-create on the first OrderIdentifierUrlText child, then overwrites its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERIDENTIFIERURLTEXT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERIDENTIFIERURLTEXT$28);
            }
            target.setStringValue(orderIdentifierUrlText);
        }
    }

    /**
     * Sets (as xml) the "OrderIdentifierUrlText" element
     */
    @Override
    public void xsetOrderIdentifierUrlText(GenericStringType0512 orderIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(ORDERIDENTIFIERURLTEXT$28, 0);
            if (target == null)
            {
                target = (GenericStringType0512)get_store().add_element_user(ORDERIDENTIFIERURLTEXT$28);
            }
            target.set(orderIdentifierUrlText);
        }
    }

    /**
     * Unsets the "OrderIdentifierUrlText" element
     */
    @Override
    public void unsetOrderIdentifierUrlText()
    {
        // Removes only the first OrderIdentifierUrlText child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERIDENTIFIERURLTEXT$28, 0);
        }
    }

    /**
     * Gets the "OrderDate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date getOrderDate()
    {
        // OrderDate is a Date object rather than text, so the getter returns the live child or
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(ORDERDATE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrderDate" element
     */
    @Override
    public boolean isSetOrderDate()
    {
        // A count test, so checking never creates an OrderDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERDATE$30) != 0;
        }
    }

    /**
     * Sets the "OrderDate" element
     */
    @Override
    public void setOrderDate(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date orderDate)
    {
        // Copies the given Date's content into the first OrderDate child, appending the child when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(ORDERDATE$30, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(ORDERDATE$30);
            }
            target.set(orderDate);
        }
    }

    /**
     * Appends and returns a new empty "OrderDate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date addNewOrderDate()
    {
        // Unconditional append, so a second call produces a second OrderDate child that
        // getOrderDate will not return.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(ORDERDATE$30);
            return target;
        }
    }

    /**
     * Unsets the "OrderDate" element
     */
    @Override
    public void unsetOrderDate()
    {
        // Removes the first OrderDate child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERDATE$30, 0);
        }
    }

    /**
     * Gets the "OrdererName" element
     */
    @Override
    public java.lang.String getOrdererName()
    {
        // Text of the first OrdererName child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERERNAME$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrdererName" element
     */
    @Override
    public GenericStringType035 xgetOrdererName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ORDERERNAME$32, 0);
            return target;
        }
    }

    /**
     * True if has "OrdererName" element
     */
    @Override
    public boolean isSetOrdererName()
    {
        // Presence of OrdererName by count of children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERERNAME$32) != 0;
        }
    }

    /**
     * Sets the "OrdererName" element
     */
    @Override
    public void setOrdererName(java.lang.String ordererName)
    {
        // Overwrites the first OrdererName text, adding the element only when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERERNAME$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERERNAME$32);
            }
            target.setStringValue(ordererName);
        }
    }

    /**
     * Sets (as xml) the "OrdererName" element
     */
    @Override
    public void xsetOrdererName(GenericStringType035 ordererName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ORDERERNAME$32, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ORDERERNAME$32);
            }
            target.set(ordererName);
        }
    }

    /**
     * Unsets the "OrdererName" element
     */
    @Override
    public void unsetOrdererName()
    {
        // Removes the first OrdererName child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERERNAME$32, 0);
        }
    }

    /**
     * Gets the "SalesPersonName" element
     */
    @Override
    public java.lang.String getSalesPersonName()
    {
        // Text of the first SalesPersonName child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESPERSONNAME$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SalesPersonName" element
     */
    @Override
    public GenericStringType035 xgetSalesPersonName()
    {
        // Typed GenericStringType035 form of SalesPersonName.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SALESPERSONNAME$34, 0);
            return target;
        }
    }

    /**
     * True if has "SalesPersonName" element
     */
    @Override
    public boolean isSetSalesPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESPERSONNAME$34) != 0;
        }
    }

    /**
     * Sets the "SalesPersonName" element
     */
    @Override
    public void setSalesPersonName(java.lang.String salesPersonName)
    {
        // Find-or-create, then overwrites the SalesPersonName text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESPERSONNAME$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESPERSONNAME$34);
            }
            target.setStringValue(salesPersonName);
        }
    }

    /**
     * Sets (as xml) the "SalesPersonName" element
     */
    @Override
    public void xsetSalesPersonName(GenericStringType035 salesPersonName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SALESPERSONNAME$34, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SALESPERSONNAME$34);
            }
            target.set(salesPersonName);
        }
    }

    /**
     * Unsets the "SalesPersonName" element
     */
    @Override
    public void unsetSalesPersonName()
    {
        // Removes only the first SalesPersonName child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALESPERSONNAME$34, 0);
        }
    }

    /**
     * Gets the "OrderConfirmationIdentifier" element
     */
    @Override
    public java.lang.String getOrderConfirmationIdentifier()
    {
        // Text of the first OrderConfirmationIdentifier child, or null. The confirmation date
        // below is a separate element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERCONFIRMATIONIDENTIFIER$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrderConfirmationIdentifier" element
     */
    @Override
    public GenericStringType035 xgetOrderConfirmationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ORDERCONFIRMATIONIDENTIFIER$36, 0);
            return target;
        }
    }

    /**
     * True if has "OrderConfirmationIdentifier" element
     */
    @Override
    public boolean isSetOrderConfirmationIdentifier()
    {
        // True when one or more OrderConfirmationIdentifier children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERCONFIRMATIONIDENTIFIER$36) != 0;
        }
    }

    /**
     * Sets the "OrderConfirmationIdentifier" element
     */
    @Override
    public void setOrderConfirmationIdentifier(java.lang.String orderConfirmationIdentifier)
    {
        // Writes the text into the first OrderConfirmationIdentifier child, appending it on first
        // use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERCONFIRMATIONIDENTIFIER$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERCONFIRMATIONIDENTIFIER$36);
            }
            target.setStringValue(orderConfirmationIdentifier);
        }
    }

    /**
     * Sets (as xml) the "OrderConfirmationIdentifier" element
     */
    @Override
    public void xsetOrderConfirmationIdentifier(GenericStringType035 orderConfirmationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ORDERCONFIRMATIONIDENTIFIER$36, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ORDERCONFIRMATIONIDENTIFIER$36);
            }
            target.set(orderConfirmationIdentifier);
        }
    }

    /**
     * Unsets the "OrderConfirmationIdentifier" element
     */
    @Override
    public void unsetOrderConfirmationIdentifier()
    {
        // Removes the first OrderConfirmationIdentifier child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERCONFIRMATIONIDENTIFIER$36, 0);
        }
    }

    /**
     * Gets the "OrderConfirmationDate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date getOrderConfirmationDate()
    {
        // Live Date child for OrderConfirmationDate, or null.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(ORDERCONFIRMATIONDATE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrderConfirmationDate" element
     */
    @Override
    public boolean isSetOrderConfirmationDate()
    {
        // Count-based check that leaves the document unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERCONFIRMATIONDATE$38) != 0;
        }
    }

    /**
     * Sets the "OrderConfirmationDate" element
     */
    @Override
    public void setOrderConfirmationDate(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date orderConfirmationDate)
    {
        // Copies the Date's content into the first OrderConfirmationDate child, creating the child
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(ORDERCONFIRMATIONDATE$38, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(ORDERCONFIRMATIONDATE$38);
            }
            target.set(orderConfirmationDate);
        }
    }

    /**
     * Appends and returns a new empty "OrderConfirmationDate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date addNewOrderConfirmationDate()
    {
        // Always appends a new, empty OrderConfirmationDate, even when one exists.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(ORDERCONFIRMATIONDATE$38);
            return target;
        }
    }

    /**
     * Unsets the "OrderConfirmationDate" element
     */
    @Override
    public void unsetOrderConfirmationDate()
    {
        // Removes the first OrderConfirmationDate child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERCONFIRMATIONDATE$38, 0);
        }
    }

    /**
     * Gets the "AgreementIdentifier" element
     */
    @Override
    public java.lang.String getAgreementIdentifier()
    {
        // Text of the first AgreementIdentifier child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTIDENTIFIER$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AgreementIdentifier" element
     */
    @Override
    public GenericStringType035 xgetAgreementIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(AGREEMENTIDENTIFIER$40, 0);
            return target;
        }
    }

    /**
     * True if has "AgreementIdentifier" element
     */
    @Override
    public boolean isSetAgreementIdentifier()
    {
        // Presence of AgreementIdentifier by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGREEMENTIDENTIFIER$40) != 0;
        }
    }

    /**
     * Sets the "AgreementIdentifier" element
     */
    @Override
    public void setAgreementIdentifier(java.lang.String agreementIdentifier)
    {
        // Find-or-create on the first AgreementIdentifier child, then overwrites its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTIDENTIFIER$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGREEMENTIDENTIFIER$40);
            }
            target.setStringValue(agreementIdentifier);
        }
    }

    /**
     * Sets (as xml) the "AgreementIdentifier" element
     */
    @Override
    public void xsetAgreementIdentifier(GenericStringType035 agreementIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(AGREEMENTIDENTIFIER$40, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(AGREEMENTIDENTIFIER$40);
            }
            target.set(agreementIdentifier);
        }
    }

    /**
     * Unsets the "AgreementIdentifier" element
     */
    @Override
    public void unsetAgreementIdentifier()
    {
        // Removes the first AgreementIdentifier. Its UrlText, type and date children are separate
        // elements and remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGREEMENTIDENTIFIER$40, 0);
        }
    }

    /**
     * Gets the "AgreementIdentifierUrlText" element
     */
    @Override
    public java.lang.String getAgreementIdentifierUrlText()
    {
        // Text of the first AgreementIdentifierUrlText child, typed as GenericStringType0512 in
        // the schema.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTIDENTIFIERURLTEXT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AgreementIdentifierUrlText" element
     */
    @Override
    public GenericStringType0512 xgetAgreementIdentifierUrlText()
    {
        // Live GenericStringType0512 child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(AGREEMENTIDENTIFIERURLTEXT$42, 0);
            return target;
        }
    }

    /**
     * True if has "AgreementIdentifierUrlText" element
     */
    @Override
    public boolean isSetAgreementIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGREEMENTIDENTIFIERURLTEXT$42) != 0;
        }
    }

    /**
     * Sets the "AgreementIdentifierUrlText" element
     */
    @Override
    public void setAgreementIdentifierUrlText(java.lang.String agreementIdentifierUrlText)
    {
        // Find-or-create, then overwrites the AgreementIdentifierUrlText text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTIDENTIFIERURLTEXT$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGREEMENTIDENTIFIERURLTEXT$42);
            }
            target.setStringValue(agreementIdentifierUrlText);
        }
    }

    /**
     * Sets (as xml) the "AgreementIdentifierUrlText" element
     */
    @Override
    public void xsetAgreementIdentifierUrlText(GenericStringType0512 agreementIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(AGREEMENTIDENTIFIERURLTEXT$42, 0);
            if (target == null)
            {
                target = (GenericStringType0512)get_store().add_element_user(AGREEMENTIDENTIFIERURLTEXT$42);
            }
            target.set(agreementIdentifierUrlText);
        }
    }

    /**
     * Unsets the "AgreementIdentifierUrlText" element
     */
    @Override
    public void unsetAgreementIdentifierUrlText()
    {
        // Removes only the first AgreementIdentifierUrlText child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGREEMENTIDENTIFIERURLTEXT$42, 0);
        }
    }

    /**
     * Gets the "AgreementTypeText" element
     */
    @Override
    public java.lang.String getAgreementTypeText()
    {
        // Text of the first AgreementTypeText child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTTYPETEXT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AgreementTypeText" element
     */
    @Override
    public GenericStringType035 xgetAgreementTypeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(AGREEMENTTYPETEXT$44, 0);
            return target;
        }
    }

    /**
     * True if has "AgreementTypeText" element
     */
    @Override
    public boolean isSetAgreementTypeText()
    {
        // True for one or more AgreementTypeText children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGREEMENTTYPETEXT$44) != 0;
        }
    }

    /**
     * Sets the "AgreementTypeText" element
     */
    @Override
    public void setAgreementTypeText(java.lang.String agreementTypeText)
    {
        // Writes AgreementTypeText into the first child, appending it only when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTTYPETEXT$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGREEMENTTYPETEXT$44);
            }
            target.setStringValue(agreementTypeText);
        }
    }

    /**
     * Sets (as xml) the "AgreementTypeText" element
     */
    @Override
    public void xsetAgreementTypeText(GenericStringType035 agreementTypeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(AGREEMENTTYPETEXT$44, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(AGREEMENTTYPETEXT$44);
            }
            target.set(agreementTypeText);
        }
    }

    /**
     * Unsets the "AgreementTypeText" element
     */
    @Override
    public void unsetAgreementTypeText()
    {
        // Removes the first AgreementTypeText child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGREEMENTTYPETEXT$44, 0);
        }
    }

    /**
     * Gets the "AgreementTypeCode" element
     */
    @Override
    public java.lang.String getAgreementTypeCode()
    {
        // AgreementTypeCode is handled as plain text through SimpleValue, unlike OriginCode, which
        // resolves to an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTTYPECODE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AgreementTypeCode" element
     */
    @Override
    public GenericStringType035 xgetAgreementTypeCode()
    {
        // Typed GenericStringType035 access to the first AgreementTypeCode child.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(AGREEMENTTYPECODE$46, 0);
            return target;
        }
    }

    /**
     * True if has "AgreementTypeCode" element
     */
    @Override
    public boolean isSetAgreementTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGREEMENTTYPECODE$46) != 0;
        }
    }

    /**
     * Sets the "AgreementTypeCode" element
     */
    @Override
    public void setAgreementTypeCode(java.lang.String agreementTypeCode)
    {
        // Find-or-create, then stores the given text unchanged as the AgreementTypeCode value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTTYPECODE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGREEMENTTYPECODE$46);
            }
            target.setStringValue(agreementTypeCode);
        }
    }

    /**
     * Sets (as xml) the "AgreementTypeCode" element
     */
    @Override
    public void xsetAgreementTypeCode(GenericStringType035 agreementTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(AGREEMENTTYPECODE$46, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(AGREEMENTTYPECODE$46);
            }
            target.set(agreementTypeCode);
        }
    }

    /**
     * Unsets the "AgreementTypeCode" element
     */
    @Override
    public void unsetAgreementTypeCode()
    {
        // Removes the first AgreementTypeCode child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGREEMENTTYPECODE$46, 0);
        }
    }

    /**
     * Gets the "AgreementDate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date getAgreementDate()
    {
        // Live Date child for AgreementDate, or null.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(AGREEMENTDATE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AgreementDate" element
     */
    @Override
    public boolean isSetAgreementDate()
    {
        // Count test for AgreementDate presence.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGREEMENTDATE$48) != 0;
        }
    }

    /**
     * Sets the "AgreementDate" element
     */
    @Override
    public void setAgreementDate(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date agreementDate)
    {
        // Copies the Date's content into the first AgreementDate child, appending it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(AGREEMENTDATE$48, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(AGREEMENTDATE$48);
            }
            target.set(agreementDate);
        }
    }

    /**
     * Appends and returns a new empty "AgreementDate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date addNewAgreementDate()
    {
        // Appends a new, empty AgreementDate on every call.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(AGREEMENTDATE$48);
            return target;
        }
    }

    /**
     * Unsets the "AgreementDate" element
     */
    @Override
    public void unsetAgreementDate()
    {
        // Removes the first AgreementDate child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGREEMENTDATE$48, 0);
        }
    }

    /**
     * Gets the "NotificationIdentifier" element
     */
    @Override
    public java.lang.String getNotificationIdentifier()
    {
        // Text of the first NotificationIdentifier child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONIDENTIFIER$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NotificationIdentifier" element
     */
    @Override
    public GenericStringType035 xgetNotificationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(NOTIFICATIONIDENTIFIER$50, 0);
            return target;
        }
    }

    /**
     * True if has "NotificationIdentifier" element
     */
    @Override
    public boolean isSetNotificationIdentifier()
    {
        // True when at least one NotificationIdentifier exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATIONIDENTIFIER$50) != 0;
        }
    }

    /**
     * Sets the "NotificationIdentifier" element
     */
    @Override
    public void setNotificationIdentifier(java.lang.String notificationIdentifier)
    {
        // Find-or-create on the first NotificationIdentifier child, then overwrites its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONIDENTIFIER$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATIONIDENTIFIER$50);
            }
            target.setStringValue(notificationIdentifier);
        }
    }

    /**
     * Sets (as xml) the "NotificationIdentifier" element
     */
    @Override
    public void xsetNotificationIdentifier(GenericStringType035 notificationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(NOTIFICATIONIDENTIFIER$50, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(NOTIFICATIONIDENTIFIER$50);
            }
            target.set(notificationIdentifier);
        }
    }

    /**
     * Unsets the "NotificationIdentifier" element
     */
    @Override
    public void unsetNotificationIdentifier()
    {
        // Removes only the first NotificationIdentifier child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTIFICATIONIDENTIFIER$50, 0);
        }
    }

    /**
     * Gets the "NotificationDate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date getNotificationDate()
    {
        // Live Date child for NotificationDate, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(NOTIFICATIONDATE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NotificationDate" element
     */
    @Override
    public boolean isSetNotificationDate()
    {
        // Count-based presence of NotificationDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATIONDATE$52) != 0;
        }
    }

    /**
     * Sets the "NotificationDate" element
     */
    @Override
    public void setNotificationDate(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date notificationDate)
    {
        // Copies the given Date's content into the first NotificationDate child, creating it first
        // when needed.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(NOTIFICATIONDATE$52, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(NOTIFICATIONDATE$52);
            }
            target.set(notificationDate);
        }
    }

    /**
     * Appends and returns a new empty "NotificationDate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date addNewNotificationDate()
    {
        // Unconditional append of an empty NotificationDate.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(NOTIFICATIONDATE$52);
            return target;
        }
    }

    /**
     * Unsets the "NotificationDate" element
     */
    @Override
    public void unsetNotificationDate()
    {
        // Removes the first NotificationDate child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTIFICATIONDATE$52, 0);
        }
    }

    /**
     * Gets the "RegistrationNumberIdentifier" element
     */
    @Override
    public java.lang.String getRegistrationNumberIdentifier()
    {
        // Text of the first RegistrationNumberIdentifier child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONNUMBERIDENTIFIER$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RegistrationNumberIdentifier" element
     */
    @Override
    public GenericStringType035 xgetRegistrationNumberIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(REGISTRATIONNUMBERIDENTIFIER$54, 0);
            return target;
        }
    }

    /**
     * True if has "RegistrationNumberIdentifier" element
     */
    @Override
    public boolean isSetRegistrationNumberIdentifier()
    {
        // True for one or more RegistrationNumberIdentifier children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONNUMBERIDENTIFIER$54) != 0;
        }
    }

    /**
     * Sets the "RegistrationNumberIdentifier" element
     */
    @Override
    public void setRegistrationNumberIdentifier(java.lang.String registrationNumberIdentifier)
    {
        // Writes the text into the first RegistrationNumberIdentifier child, appending it on first
        // use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONNUMBERIDENTIFIER$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATIONNUMBERIDENTIFIER$54);
            }
            target.setStringValue(registrationNumberIdentifier);
        }
    }

    /**
     * Sets (as xml) the "RegistrationNumberIdentifier" element
     */
    @Override
    public void xsetRegistrationNumberIdentifier(GenericStringType035 registrationNumberIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(REGISTRATIONNUMBERIDENTIFIER$54, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(REGISTRATIONNUMBERIDENTIFIER$54);
            }
            target.set(registrationNumberIdentifier);
        }
    }

    /**
     * Unsets the "RegistrationNumberIdentifier" element
     */
    @Override
    public void unsetRegistrationNumberIdentifier()
    {
        // Removes the first RegistrationNumberIdentifier child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGISTRATIONNUMBERIDENTIFIER$54, 0);
        }
    }

    /**
     * Gets the "ControllerIdentifier" element
     */
    @Override
    public java.lang.String getControllerIdentifier()
    {
        // Text of the first ControllerIdentifier child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLLERIDENTIFIER$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ControllerIdentifier" element
     */
    @Override
    public GenericStringType035 xgetControllerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(CONTROLLERIDENTIFIER$56, 0);
            return target;
        }
    }

    /**
     * True if has "ControllerIdentifier" element
     */
    @Override
    public boolean isSetControllerIdentifier()
    {
        // Presence of ControllerIdentifier by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLLERIDENTIFIER$56) != 0;
        }
    }

    /**
     * Sets the "ControllerIdentifier" element
     */
    @Override
    public void setControllerIdentifier(java.lang.String controllerIdentifier)
    {
        // Find-or-create, then overwrites the ControllerIdentifier text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLLERIDENTIFIER$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLLERIDENTIFIER$56);
            }
            target.setStringValue(controllerIdentifier);
        }
    }

    /**
     * Sets (as xml) the "ControllerIdentifier" element
     */
    @Override
    public void xsetControllerIdentifier(GenericStringType035 controllerIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(CONTROLLERIDENTIFIER$56, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(CONTROLLERIDENTIFIER$56);
            }
            target.set(controllerIdentifier);
        }
    }

    /**
     * Unsets the "ControllerIdentifier" element
     */
    @Override
    public void unsetControllerIdentifier()
    {
        // Removes the first ControllerIdentifier. ControllerName and ControlDate are separate and
        // unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLLERIDENTIFIER$56, 0);
        }
    }

    /**
     * Gets the "ControllerName" element
     */
    @Override
    public java.lang.String getControllerName()
    {
        // Text of the first ControllerName child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLLERNAME$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ControllerName" element
     */
    @Override
    public GenericStringType035 xgetControllerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(CONTROLLERNAME$58, 0);
            return target;
        }
    }

    /**
     * True if has "ControllerName" element
     */
    @Override
    public boolean isSetControllerName()
    {
        // True for one or more ControllerName children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLLERNAME$58) != 0;
        }
    }

    /**
     * Sets the "ControllerName" element
     */
    @Override
    public void setControllerName(java.lang.String controllerName)
    {
        // Writes ControllerName into the first child, appending it only when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLLERNAME$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLLERNAME$58);
            }
            target.setStringValue(controllerName);
        }
    }

    /**
     * Sets (as xml) the "ControllerName" element
     */
    @Override
    public void xsetControllerName(GenericStringType035 controllerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(CONTROLLERNAME$58, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(CONTROLLERNAME$58);
            }
            target.set(controllerName);
        }
    }

    /**
     * Unsets the "ControllerName" element
     */
    @Override
    public void unsetControllerName()
    {
        // Removes the first ControllerName child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLLERNAME$58, 0);
        }
    }

    /**
     * Gets the "ControlDate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date getControlDate()
    {
        // Live Date child for ControlDate, or null.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(CONTROLDATE$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ControlDate" element
     */
    @Override
    public boolean isSetControlDate()
    {
        // Count test for ControlDate that never creates it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLDATE$60) != 0;
        }
    }

    /**
     * Sets the "ControlDate" element
     */
    @Override
    public void setControlDate(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date controlDate)
    {
        // Copies the Date's content into the first ControlDate child, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(CONTROLDATE$60, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(CONTROLDATE$60);
            }
            target.set(controlDate);
        }
    }

    /**
     * Appends and returns a new empty "ControlDate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date addNewControlDate()
    {
        // Always appends a new, empty ControlDate child.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(CONTROLDATE$60);
            return target;
        }
    }

    /**
     * Unsets the "ControlDate" element
     */
    @Override
    public void unsetControlDate()
    {
        // Removes the first ControlDate child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLDATE$60, 0);
        }
    }

    /**
     * Gets the "BuyerReferenceIdentifier" element
     */
    @Override
    public java.lang.String getBuyerReferenceIdentifier()
    {
        // Text of the first BuyerReferenceIdentifier child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYERREFERENCEIDENTIFIER$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BuyerReferenceIdentifier" element
     */
    @Override
    public GenericStringType035 xgetBuyerReferenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(BUYERREFERENCEIDENTIFIER$62, 0);
            return target;
        }
    }

    /**
     * True if has "BuyerReferenceIdentifier" element
     */
    @Override
    public boolean isSetBuyerReferenceIdentifier()
    {
        // True when at least one BuyerReferenceIdentifier exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYERREFERENCEIDENTIFIER$62) != 0;
        }
    }

    /**
     * Sets the "BuyerReferenceIdentifier" element
     */
    @Override
    public void setBuyerReferenceIdentifier(java.lang.String buyerReferenceIdentifier)
    {
        // Find-or-create, then overwrites the BuyerReferenceIdentifier text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYERREFERENCEIDENTIFIER$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYERREFERENCEIDENTIFIER$62);
            }
            target.setStringValue(buyerReferenceIdentifier);
        }
    }

    /**
     * Sets (as xml) the "BuyerReferenceIdentifier" element
     */
    @Override
    public void xsetBuyerReferenceIdentifier(GenericStringType035 buyerReferenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(BUYERREFERENCEIDENTIFIER$62, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(BUYERREFERENCEIDENTIFIER$62);
            }
            target.set(buyerReferenceIdentifier);
        }
    }

    /**
     * Unsets the "BuyerReferenceIdentifier" element
     */
    @Override
    public void unsetBuyerReferenceIdentifier()
    {
        // Removes only the first BuyerReferenceIdentifier child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUYERREFERENCEIDENTIFIER$62, 0);
        }
    }

    /**
     * Gets the "ProjectReferenceIdentifier" element
     */
    @Override
    public java.lang.String getProjectReferenceIdentifier()
    {
        // Text of the first ProjectReferenceIdentifier child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTREFERENCEIDENTIFIER$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProjectReferenceIdentifier" element
     */
    @Override
    public GenericStringType035 xgetProjectReferenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(PROJECTREFERENCEIDENTIFIER$64, 0);
            return target;
        }
    }

    /**
     * True if has "ProjectReferenceIdentifier" element
     */
    @Override
    public boolean isSetProjectReferenceIdentifier()
    {
        // Presence of ProjectReferenceIdentifier by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTREFERENCEIDENTIFIER$64) != 0;
        }
    }

    /**
     * Sets the "ProjectReferenceIdentifier" element
     */
    @Override
    public void setProjectReferenceIdentifier(java.lang.String projectReferenceIdentifier)
    {
        // Writes the text into the first ProjectReferenceIdentifier child, appending it on first
        // use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTREFERENCEIDENTIFIER$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTREFERENCEIDENTIFIER$64);
            }
            target.setStringValue(projectReferenceIdentifier);
        }
    }

    /**
     * Sets (as xml) the "ProjectReferenceIdentifier" element
     */
    @Override
    public void xsetProjectReferenceIdentifier(GenericStringType035 projectReferenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(PROJECTREFERENCEIDENTIFIER$64, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(PROJECTREFERENCEIDENTIFIER$64);
            }
            target.set(projectReferenceIdentifier);
        }
    }

    /**
     * Unsets the "ProjectReferenceIdentifier" element
     */
    @Override
    public void unsetProjectReferenceIdentifier()
    {
        // Removes the first ProjectReferenceIdentifier child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJECTREFERENCEIDENTIFIER$64, 0);
        }
    }

    /**
     * Gets a List of "DefinitionDetails" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails> getDefinitionDetailsList()
    {
        // A local class, so each call to getDefinitionDetailsList builds a new view bound to this
        // object. The view stores no elements and forwards every operation to the index-based
        // methods below. It therefore always reflects the current children, including changes made
        // through other methods.
        final class DefinitionDetailsList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails>
        {
            /**
             * get(i) delegates to getDefinitionDetailsArray(i), which throws
             * IndexOutOfBoundsException when no child exists at i. That matches the List contract
             * for a bad index.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails get(int i)
                { return getDefinitionDetailsArray(i); }

            /**
             * List.set must return the previous element. The object fetched first is the live
             * child at index i.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails set(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails o)
            {
                // Because setDefinitionDetailsArray copies into that same child object, the
                // returned reference shows the new content once the next line runs, not a snapshot
                // of the old one.
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails old = getDefinitionDetailsArray(i);
                // The index check happens inside setDefinitionDetailsArray, so set(i, o) with i
                // equal to size() throws instead of appending.
                setDefinitionDetailsArray(i, o);
                return old;
            }

            /**
             * add(i, o) inserts an empty DefinitionDetails at position i and then copies o into
             * it. Those are two separately locked calls, not one atomic step. AbstractList routes
             * the plain add(o) here with i equal to size().
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails o)
                { insertNewDefinitionDetails(i).set(o); }

            /**
             * remove(i) reads the element before deleting it so there is something to return. The
             * read also throws for a bad index before anything is removed.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails remove(int i)
            {
                // With three children, remove(1) fetches the second here, deletes it on the next
                // line, and size() then recounts to 2.
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails old = getDefinitionDetailsArray(i);
                removeDefinitionDetails(i);
                return old;
            }

            /**
             * size() recounts the store on every call instead of caching. modCount is never
             * changed, so this view's iterators do not throw ConcurrentModificationException when
             * children are added or removed meanwhile; indexes just shift.
             */
            @Override
            public int size()
                { return sizeOfDefinitionDetailsArray(); }

        }

        // Only the creation of the view is locked. The view's later calls each take the lock again
        // through the methods they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new DefinitionDetailsList();
        }
    }

    /**
     * Gets array of all "DefinitionDetails" elements
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails[] getDefinitionDetailsArray()
    {
        // Builds a snapshot array. Later additions or removals are not reflected in it, although
        // each entry is still the live child object.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails>();
            // find_all_element_users appends every DefinitionDetails child to targetList in
            // document order.
            get_store().find_all_element_users(DEFINITIONDETAILS$66, targetList);
            // The array is sized from the list, so it holds no null slots. With no children it has
            // length 0, never null.
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails[] result = new dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DefinitionDetails" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails getDefinitionDetailsArray(int i)
    {
        // Index i counts only DefinitionDetails children. i = 0 is the first such child,
        // regardless of other elements in between.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails)get_store().find_element_user(DEFINITIONDETAILS$66, i);
            // A missing child at i is turned into IndexOutOfBoundsException here, unlike the
            // single-element getters, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DefinitionDetails" element
     */
    @Override
    public int sizeOfDefinitionDetailsArray()
    {
        // Direct count of DefinitionDetails children. The list view's size() and loops over the
        // array accessors depend on it.
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the get, set and remove methods run from 0 to this value minus
            // one.
            return get_store().count_elements(DEFINITIONDETAILS$66);
        }
    }

    /**
     * Sets array of all "DefinitionDetails" element
     */
    @Override
    public void setDefinitionDetailsArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails[] definitionDetailsArray)
    {
        // Replaces the whole run of DefinitionDetails children with the array's contents through
        // arraySetterHelper. The children's number and order then follow the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(definitionDetailsArray, DEFINITIONDETAILS$66);
        }
    }

    /**
     * Sets ith "DefinitionDetails" element
     */
    @Override
    public void setDefinitionDetailsArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails definitionDetails)
    {
        // Replaces the content of the existing child at i. It never appends, so i must already be
        // a valid index.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails)get_store().find_element_user(DEFINITIONDETAILS$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at i. The argument itself is not linked
            // into the document.
            target.set(definitionDetails);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefinitionDetails" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails insertNewDefinitionDetails(int i)
    {
        // Inserts an empty DefinitionDetails at position i and returns it. Children formerly at i
        // and beyond move up one index, so inserting at 0 into [A, B] gives [new, A, B].
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails)get_store().insert_element_user(DEFINITIONDETAILS$66, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DefinitionDetails" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails addNewDefinitionDetails()
    {
        // Appends an empty DefinitionDetails after the existing ones and returns the live object
        // for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails)get_store().add_element_user(DEFINITIONDETAILS$66);
            return target;
        }
    }

    /**
     * Removes the ith "DefinitionDetails" element
     */
    @Override
    public void removeDefinitionDetails(int i)
    {
        // Deletes the DefinitionDetails child at i. Later children shift down, so removing index 0
        // from [A, B] leaves [B].
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFINITIONDETAILS$66, i);
        }
    }

    /**
     * Gets the "InvoiceTotalVatExcludedAmount" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount getInvoiceTotalVatExcludedAmount()
    {
        // Live Amount child for InvoiceTotalVatExcludedAmount, or null. Nothing here computes or
        // checks totals; the values are stored as given.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(INVOICETOTALVATEXCLUDEDAMOUNT$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InvoiceTotalVatExcludedAmount" element
     */
    @Override
    public boolean isSetInvoiceTotalVatExcludedAmount()
    {
        // Count test for InvoiceTotalVatExcludedAmount that never creates it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICETOTALVATEXCLUDEDAMOUNT$68) != 0;
        }
    }

    /**
     * Sets the "InvoiceTotalVatExcludedAmount" element
     */
    @Override
    public void setInvoiceTotalVatExcludedAmount(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount invoiceTotalVatExcludedAmount)
    {
        // Copies the given Amount's content into the first child, appending the child when absent.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(INVOICETOTALVATEXCLUDEDAMOUNT$68, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(INVOICETOTALVATEXCLUDEDAMOUNT$68);
            }
            target.set(invoiceTotalVatExcludedAmount);
        }
    }

    /**
     * Appends and returns a new empty "InvoiceTotalVatExcludedAmount" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount addNewInvoiceTotalVatExcludedAmount()
    {
        // Appends a new, empty InvoiceTotalVatExcludedAmount even when one exists. The getter
        // keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(INVOICETOTALVATEXCLUDEDAMOUNT$68);
            return target;
        }
    }

    /**
     * Unsets the "InvoiceTotalVatExcludedAmount" element
     */
    @Override
    public void unsetInvoiceTotalVatExcludedAmount()
    {
        // Removes the first InvoiceTotalVatExcludedAmount child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICETOTALVATEXCLUDEDAMOUNT$68, 0);
        }
    }

    /**
     * Gets the "InvoiceTotalVatAmount" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount getInvoiceTotalVatAmount()
    {
        // Live Amount child for InvoiceTotalVatAmount, or null. It is stored independently of the
        // excluded and included totals.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(INVOICETOTALVATAMOUNT$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InvoiceTotalVatAmount" element
     */
    @Override
    public boolean isSetInvoiceTotalVatAmount()
    {
        // True for one or more InvoiceTotalVatAmount children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICETOTALVATAMOUNT$70) != 0;
        }
    }

    /**
     * Sets the "InvoiceTotalVatAmount" element
     */
    @Override
    public void setInvoiceTotalVatAmount(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount invoiceTotalVatAmount)
    {
        // Find-or-create on the first InvoiceTotalVatAmount child, then copies the Amount's
        // content in.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(INVOICETOTALVATAMOUNT$70, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(INVOICETOTALVATAMOUNT$70);
            }
            target.set(invoiceTotalVatAmount);
        }
    }

    /**
     * Appends and returns a new empty "InvoiceTotalVatAmount" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount addNewInvoiceTotalVatAmount()
    {
        // Unconditional append of an empty InvoiceTotalVatAmount.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(INVOICETOTALVATAMOUNT$70);
            return target;
        }
    }

    /**
     * Unsets the "InvoiceTotalVatAmount" element
     */
    @Override
    public void unsetInvoiceTotalVatAmount()
    {
        // Removes the first InvoiceTotalVatAmount child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICETOTALVATAMOUNT$70, 0);
        }
    }

    /**
     * Gets the "InvoiceTotalVatIncludedAmount" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount getInvoiceTotalVatIncludedAmount()
    {
        // Live Amount child for InvoiceTotalVatIncludedAmount, or null. Unlike the neighbouring
        // totals, this child has no isSet or unset method in this class.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(INVOICETOTALVATINCLUDEDAMOUNT$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvoiceTotalVatIncludedAmount" element
     */
    @Override
    public void setInvoiceTotalVatIncludedAmount(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount invoiceTotalVatIncludedAmount)
    {
        // Copies the given Amount's content into the first InvoiceTotalVatIncludedAmount child,
        // appending it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(INVOICETOTALVATINCLUDEDAMOUNT$72, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(INVOICETOTALVATINCLUDEDAMOUNT$72);
            }
            target.set(invoiceTotalVatIncludedAmount);
        }
    }

    /**
     * Appends and returns a new empty "InvoiceTotalVatIncludedAmount" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount addNewInvoiceTotalVatIncludedAmount()
    {
        // Appends an empty InvoiceTotalVatIncludedAmount on every call. With no unset method here,
        // a second one cannot be removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(INVOICETOTALVATINCLUDEDAMOUNT$72);
            return target;
        }
    }

    /**
     * Gets the "InvoiceTotalRoundoffAmount" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount getInvoiceTotalRoundoffAmount()
    {
        // Live Amount child for InvoiceTotalRoundoffAmount, or null.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(INVOICETOTALROUNDOFFAMOUNT$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InvoiceTotalRoundoffAmount" element
     */
    @Override
    public boolean isSetInvoiceTotalRoundoffAmount()
    {
        // Count-based presence of InvoiceTotalRoundoffAmount.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICETOTALROUNDOFFAMOUNT$74) != 0;
        }
    }

    /**
     * Sets the "InvoiceTotalRoundoffAmount" element
     */
    @Override
    public void setInvoiceTotalRoundoffAmount(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount invoiceTotalRoundoffAmount)
    {
        // Find-or-create, then copies the Amount's content into the first round-off child.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(INVOICETOTALROUNDOFFAMOUNT$74, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(INVOICETOTALROUNDOFFAMOUNT$74);
            }
            target.set(invoiceTotalRoundoffAmount);
        }
    }

    /**
     * Appends and returns a new empty "InvoiceTotalRoundoffAmount" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount addNewInvoiceTotalRoundoffAmount()
    {
        // Always appends an empty InvoiceTotalRoundoffAmount child.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(INVOICETOTALROUNDOFFAMOUNT$74);
            return target;
        }
    }

    /**
     * Unsets the "InvoiceTotalRoundoffAmount" element
     */
    @Override
    public void unsetInvoiceTotalRoundoffAmount()
    {
        // Removes the first InvoiceTotalRoundoffAmount child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICETOTALROUNDOFFAMOUNT$74, 0);
        }
    }

    /**
     * Gets the "ExchangeRate" element
     */
    @Override
    public java.lang.String getExchangeRate()
    {
        // ExchangeRate is read as text through SimpleValue, so the caller receives a String and
        // parses it if a number is needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGERATE$76, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExchangeRate" element
     */
    @Override
    public ExchangeRate xgetExchangeRate()
    {
        // Typed ExchangeRate object for callers that need the schema type's own accessors or
        // validation.
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRate target = null;
            target = (ExchangeRate)get_store().find_element_user(EXCHANGERATE$76, 0);
            return target;
        }
    }

    /**
     * True if has "ExchangeRate" element
     */
    @Override
    public boolean isSetExchangeRate()
    {
        // True for one or more ExchangeRate children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCHANGERATE$76) != 0;
        }
    }

    /**
     * Sets the "ExchangeRate" element
     */
    @Override
    public void setExchangeRate(java.lang.String exchangeRate)
    {
        // Stores the given String as the first ExchangeRate child's value, appending the child
        // when absent. No numeric parsing happens in this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGERATE$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGERATE$76);
            }
            target.setStringValue(exchangeRate);
        }
    }

    /**
     * Sets (as xml) the "ExchangeRate" element
     */
    @Override
    public void xsetExchangeRate(ExchangeRate exchangeRate)
    {
        // Copies a prepared ExchangeRate value into the first child, creating the child when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRate target = null;
            target = (ExchangeRate)get_store().find_element_user(EXCHANGERATE$76, 0);
            if (target == null)
            {
                target = (ExchangeRate)get_store().add_element_user(EXCHANGERATE$76);
            }
            target.set(exchangeRate);
        }
    }

    /**
     * Unsets the "ExchangeRate" element
     */
    @Override
    public void unsetExchangeRate()
    {
        // Removes the first ExchangeRate child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCHANGERATE$76, 0);
        }
    }

    /**
     * Gets the "OtherCurrencyAmountVatExcludedAmount" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount getOtherCurrencyAmountVatExcludedAmount()
    {
        // Live Amount child for OtherCurrencyAmountVatExcludedAmount, or null. It is not linked to
        // ExchangeRate here.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(OTHERCURRENCYAMOUNTVATEXCLUDEDAMOUNT$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherCurrencyAmountVatExcludedAmount" element
     */
    @Override
    public boolean isSetOtherCurrencyAmountVatExcludedAmount()
    {
        // Count test for OtherCurrencyAmountVatExcludedAmount.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERCURRENCYAMOUNTVATEXCLUDEDAMOUNT$78) != 0;
        }
    }

    /**
     * Sets the "OtherCurrencyAmountVatExcludedAmount" element
     */
    @Override
    public void setOtherCurrencyAmountVatExcludedAmount(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount otherCurrencyAmountVatExcludedAmount)
    {
        // Copies the Amount's content into the first child, appending the child when absent.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(OTHERCURRENCYAMOUNTVATEXCLUDEDAMOUNT$78, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(OTHERCURRENCYAMOUNTVATEXCLUDEDAMOUNT$78);
            }
            target.set(otherCurrencyAmountVatExcludedAmount);
        }
    }

    /**
     * Appends and returns a new empty "OtherCurrencyAmountVatExcludedAmount" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount addNewOtherCurrencyAmountVatExcludedAmount()
    {
        // Unconditional append of an empty OtherCurrencyAmountVatExcludedAmount.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(OTHERCURRENCYAMOUNTVATEXCLUDEDAMOUNT$78);
            return target;
        }
    }

    /**
     * Unsets the "OtherCurrencyAmountVatExcludedAmount" element
     */
    @Override
    public void unsetOtherCurrencyAmountVatExcludedAmount()
    {
        // Removes the first OtherCurrencyAmountVatExcludedAmount child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERCURRENCYAMOUNTVATEXCLUDEDAMOUNT$78, 0);
        }
    }

    /**
     * Gets the "OtherCurrencyAmountVatIncludedAmount" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount getOtherCurrencyAmountVatIncludedAmount()
    {
        // Live Amount child for OtherCurrencyAmountVatIncludedAmount, or null.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(OTHERCURRENCYAMOUNTVATINCLUDEDAMOUNT$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherCurrencyAmountVatIncludedAmount" element
     */
    @Override
    public boolean isSetOtherCurrencyAmountVatIncludedAmount()
    {
        // True for one or more OtherCurrencyAmountVatIncludedAmount children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERCURRENCYAMOUNTVATINCLUDEDAMOUNT$80) != 0;
        }
    }

    /**
     * Sets the "OtherCurrencyAmountVatIncludedAmount" element
     */
    @Override
    public void setOtherCurrencyAmountVatIncludedAmount(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount otherCurrencyAmountVatIncludedAmount)
    {
        // Find-or-create on the first child, then copies the given Amount's content in.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(OTHERCURRENCYAMOUNTVATINCLUDEDAMOUNT$80, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(OTHERCURRENCYAMOUNTVATINCLUDEDAMOUNT$80);
            }
            target.set(otherCurrencyAmountVatIncludedAmount);
        }
    }

    /**
     * Appends and returns a new empty "OtherCurrencyAmountVatIncludedAmount" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount addNewOtherCurrencyAmountVatIncludedAmount()
    {
        // Appends an empty OtherCurrencyAmountVatIncludedAmount on each call.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(OTHERCURRENCYAMOUNTVATINCLUDEDAMOUNT$80);
            return target;
        }
    }

    /**
     * Unsets the "OtherCurrencyAmountVatIncludedAmount" element
     */
    @Override
    public void unsetOtherCurrencyAmountVatIncludedAmount()
    {
        // Removes the first OtherCurrencyAmountVatIncludedAmount child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERCURRENCYAMOUNTVATINCLUDEDAMOUNT$80, 0);
        }
    }

    /**
     * Gets the "CreditLimitAmount" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount getCreditLimitAmount()
    {
        // Live Amount child for CreditLimitAmount, or null.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(CREDITLIMITAMOUNT$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreditLimitAmount" element
     */
    @Override
    public boolean isSetCreditLimitAmount()
    {
        // Count-based presence of CreditLimitAmount.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITLIMITAMOUNT$82) != 0;
        }
    }

    /**
     * Sets the "CreditLimitAmount" element
     */
    @Override
    public void setCreditLimitAmount(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount creditLimitAmount)
    {
        // Copies the Amount's content into the first CreditLimitAmount child, appending it when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(CREDITLIMITAMOUNT$82, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(CREDITLIMITAMOUNT$82);
            }
            target.set(creditLimitAmount);
        }
    }

    /**
     * Appends and returns a new empty "CreditLimitAmount" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount addNewCreditLimitAmount()
    {
        // Always appends an empty CreditLimitAmount child.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(CREDITLIMITAMOUNT$82);
            return target;
        }
    }

    /**
     * Unsets the "CreditLimitAmount" element
     */
    @Override
    public void unsetCreditLimitAmount()
    {
        // Removes the first CreditLimitAmount child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITLIMITAMOUNT$82, 0);
        }
    }

    /**
     * Gets the "CreditInterestPercent" element
     */
    @Override
    public java.lang.String getCreditInterestPercent()
    {
        // CreditInterestPercent is returned as text through SimpleValue, so the caller converts it
        // to a number when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITINTERESTPERCENT$84, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CreditInterestPercent" element
     */
    @Override
    public Percentage xgetCreditInterestPercent()
    {
        // Typed Percentage object for the first CreditInterestPercent child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage)get_store().find_element_user(CREDITINTERESTPERCENT$84, 0);
            return target;
        }
    }

    /**
     * True if has "CreditInterestPercent" element
     */
    @Override
    public boolean isSetCreditInterestPercent()
    {
        // True for one or more CreditInterestPercent children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITINTERESTPERCENT$84) != 0;
        }
    }

    /**
     * Sets the "CreditInterestPercent" element
     */
    @Override
    public void setCreditInterestPercent(java.lang.String creditInterestPercent)
    {
        // Stores the given String as the first CreditInterestPercent value, creating the child
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITINTERESTPERCENT$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITINTERESTPERCENT$84);
            }
            target.setStringValue(creditInterestPercent);
        }
    }

    /**
     * Sets (as xml) the "CreditInterestPercent" element
     */
    @Override
    public void xsetCreditInterestPercent(Percentage creditInterestPercent)
    {
        // Copies a Percentage value into the first CreditInterestPercent child, creating it when
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage)get_store().find_element_user(CREDITINTERESTPERCENT$84, 0);
            if (target == null)
            {
                target = (Percentage)get_store().add_element_user(CREDITINTERESTPERCENT$84);
            }
            target.set(creditInterestPercent);
        }
    }

    /**
     * Unsets the "CreditInterestPercent" element
     */
    @Override
    public void unsetCreditInterestPercent()
    {
        // Removes the first CreditInterestPercent child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITINTERESTPERCENT$84, 0);
        }
    }

    /**
     * Gets the "OperationLimitAmount" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount getOperationLimitAmount()
    {
        // Live Amount child for OperationLimitAmount, or null.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(OPERATIONLIMITAMOUNT$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperationLimitAmount" element
     */
    @Override
    public boolean isSetOperationLimitAmount()
    {
        // Count test for OperationLimitAmount.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONLIMITAMOUNT$86) != 0;
        }
    }

    /**
     * Sets the "OperationLimitAmount" element
     */
    @Override
    public void setOperationLimitAmount(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount operationLimitAmount)
    {
        // Find-or-create, then copies the Amount's content into the first OperationLimitAmount
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(OPERATIONLIMITAMOUNT$86, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(OPERATIONLIMITAMOUNT$86);
            }
            target.set(operationLimitAmount);
        }
    }

    /**
     * Appends and returns a new empty "OperationLimitAmount" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount addNewOperationLimitAmount()
    {
        // Unconditional append of an empty OperationLimitAmount.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(OPERATIONLIMITAMOUNT$86);
            return target;
        }
    }

    /**
     * Unsets the "OperationLimitAmount" element
     */
    @Override
    public void unsetOperationLimitAmount()
    {
        // Removes the first OperationLimitAmount child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATIONLIMITAMOUNT$86, 0);
        }
    }

    /**
     * Gets the "MonthlyAmount" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount getMonthlyAmount()
    {
        // Live Amount child for MonthlyAmount, or null.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(MONTHLYAMOUNT$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MonthlyAmount" element
     */
    @Override
    public boolean isSetMonthlyAmount()
    {
        // True for one or more MonthlyAmount children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONTHLYAMOUNT$88) != 0;
        }
    }

    /**
     * Sets the "MonthlyAmount" element
     */
    @Override
    public void setMonthlyAmount(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount monthlyAmount)
    {
        // Copies the Amount's content into the first MonthlyAmount child, appending it when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(MONTHLYAMOUNT$88, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(MONTHLYAMOUNT$88);
            }
            target.set(monthlyAmount);
        }
    }

    /**
     * Appends and returns a new empty "MonthlyAmount" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount addNewMonthlyAmount()
    {
        // Always appends an empty MonthlyAmount child.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(MONTHLYAMOUNT$88);
            return target;
        }
    }

    /**
     * Unsets the "MonthlyAmount" element
     */
    @Override
    public void unsetMonthlyAmount()
    {
        // Removes the first MonthlyAmount child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MONTHLYAMOUNT$88, 0);
        }
    }

    /**
     * Gets the "ShortProposedAccountIdentifier" element
     */
    @Override
    public java.lang.String getShortProposedAccountIdentifier()
    {
        // Text of the first ShortProposedAccountIdentifier child, or null. Its schema type is
        // GenericNMtokenType04, not a string type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTPROPOSEDACCOUNTIDENTIFIER$90, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ShortProposedAccountIdentifier" element
     */
    @Override
    public GenericNMtokenType04 xgetShortProposedAccountIdentifier()
    {
        // Typed GenericNMtokenType04 object for the same child, for callers that need its
        // schema-level value.
        synchronized (monitor())
        {
            check_orphaned();
            GenericNMtokenType04 target = null;
            target = (GenericNMtokenType04)get_store().find_element_user(SHORTPROPOSEDACCOUNTIDENTIFIER$90, 0);
            return target;
        }
    }

    /**
     * True if has "ShortProposedAccountIdentifier" element
     */
    @Override
    public boolean isSetShortProposedAccountIdentifier()
    {
        // Count-based presence of ShortProposedAccountIdentifier.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTPROPOSEDACCOUNTIDENTIFIER$90) != 0;
        }
    }

    /**
     * Sets the "ShortProposedAccountIdentifier" element
     */
    @Override
    public void setShortProposedAccountIdentifier(java.lang.String shortProposedAccountIdentifier)
    {
        // Stores the String through SimpleValue into the first child, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTPROPOSEDACCOUNTIDENTIFIER$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTPROPOSEDACCOUNTIDENTIFIER$90);
            }
            target.setStringValue(shortProposedAccountIdentifier);
        }
    }

    /**
     * Sets (as xml) the "ShortProposedAccountIdentifier" element
     */
    @Override
    public void xsetShortProposedAccountIdentifier(GenericNMtokenType04 shortProposedAccountIdentifier)
    {
        // Copies a GenericNMtokenType04 value into the first ShortProposedAccountIdentifier child.
        synchronized (monitor())
        {
            check_orphaned();
            GenericNMtokenType04 target = null;
            target = (GenericNMtokenType04)get_store().find_element_user(SHORTPROPOSEDACCOUNTIDENTIFIER$90, 0);
            if (target == null)
            {
                target = (GenericNMtokenType04)get_store().add_element_user(SHORTPROPOSEDACCOUNTIDENTIFIER$90);
            }
            target.set(shortProposedAccountIdentifier);
        }
    }

    /**
     * Unsets the "ShortProposedAccountIdentifier" element
     */
    @Override
    public void unsetShortProposedAccountIdentifier()
    {
        // Removes the first ShortProposedAccountIdentifier child. NormalProposedAccountIdentifier
        // is separate and stays.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHORTPROPOSEDACCOUNTIDENTIFIER$90, 0);
        }
    }

    /**
     * Gets the "NormalProposedAccountIdentifier" element
     */
    @Override
    public java.lang.String getNormalProposedAccountIdentifier()
    {
        // Text of the first NormalProposedAccountIdentifier child, or null. It shares its schema
        // type with the short form but has its own key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORMALPROPOSEDACCOUNTIDENTIFIER$92, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NormalProposedAccountIdentifier" element
     */
    @Override
    public GenericNMtokenType04 xgetNormalProposedAccountIdentifier()
    {
        // Typed GenericNMtokenType04 access to the first NormalProposedAccountIdentifier child.
        synchronized (monitor())
        {
            check_orphaned();
            GenericNMtokenType04 target = null;
            target = (GenericNMtokenType04)get_store().find_element_user(NORMALPROPOSEDACCOUNTIDENTIFIER$92, 0);
            return target;
        }
    }

    /**
     * True if has "NormalProposedAccountIdentifier" element
     */
    @Override
    public boolean isSetNormalProposedAccountIdentifier()
    {
        // True for one or more NormalProposedAccountIdentifier children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NORMALPROPOSEDACCOUNTIDENTIFIER$92) != 0;
        }
    }

    /**
     * Sets the "NormalProposedAccountIdentifier" element
     */
    @Override
    public void setNormalProposedAccountIdentifier(java.lang.String normalProposedAccountIdentifier)
    {
        // Find-or-create, then overwrites the NormalProposedAccountIdentifier text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORMALPROPOSEDACCOUNTIDENTIFIER$92, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORMALPROPOSEDACCOUNTIDENTIFIER$92);
            }
            target.setStringValue(normalProposedAccountIdentifier);
        }
    }

    /**
     * Sets (as xml) the "NormalProposedAccountIdentifier" element
     */
    @Override
    public void xsetNormalProposedAccountIdentifier(GenericNMtokenType04 normalProposedAccountIdentifier)
    {
        // Copies a typed value into the first NormalProposedAccountIdentifier child, creating it
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            GenericNMtokenType04 target = null;
            target = (GenericNMtokenType04)get_store().find_element_user(NORMALPROPOSEDACCOUNTIDENTIFIER$92, 0);
            if (target == null)
            {
                target = (GenericNMtokenType04)get_store().add_element_user(NORMALPROPOSEDACCOUNTIDENTIFIER$92);
            }
            target.set(normalProposedAccountIdentifier);
        }
    }

    /**
     * Unsets the "NormalProposedAccountIdentifier" element
     */
    @Override
    public void unsetNormalProposedAccountIdentifier()
    {
        // Removes only the first NormalProposedAccountIdentifier child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NORMALPROPOSEDACCOUNTIDENTIFIER$92, 0);
        }
    }

    /**
     * Gets the "ProposedAccountText" element
     */
    @Override
    public java.lang.String getProposedAccountText()
    {
        // Text of the first ProposedAccountText child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSEDACCOUNTTEXT$94, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProposedAccountText" element
     */
    @Override
    public GenericStringType035 xgetProposedAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(PROPOSEDACCOUNTTEXT$94, 0);
            return target;
        }
    }

    /**
     * True if has "ProposedAccountText" element
     */
    @Override
    public boolean isSetProposedAccountText()
    {
        // Count test for ProposedAccountText.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPOSEDACCOUNTTEXT$94) != 0;
        }
    }

    /**
     * Sets the "ProposedAccountText" element
     */
    @Override
    public void setProposedAccountText(java.lang.String proposedAccountText)
    {
        // Writes the text into the first ProposedAccountText child, appending it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSEDACCOUNTTEXT$94, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSEDACCOUNTTEXT$94);
            }
            target.setStringValue(proposedAccountText);
        }
    }

    /**
     * Sets (as xml) the "ProposedAccountText" element
     */
    @Override
    public void xsetProposedAccountText(GenericStringType035 proposedAccountText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(PROPOSEDACCOUNTTEXT$94, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(PROPOSEDACCOUNTTEXT$94);
            }
            target.set(proposedAccountText);
        }
    }

    /**
     * Unsets the "ProposedAccountText" element
     */
    @Override
    public void unsetProposedAccountText()
    {
        // Removes the first ProposedAccountText child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPOSEDACCOUNTTEXT$94, 0);
        }
    }

    /**
     * Gets the "AccountDimensionText" element
     */
    @Override
    public java.lang.String getAccountDimensionText()
    {
        // Text of the first AccountDimensionText child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTDIMENSIONTEXT$96, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccountDimensionText" element
     */
    @Override
    public GenericStringType035 xgetAccountDimensionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ACCOUNTDIMENSIONTEXT$96, 0);
            return target;
        }
    }

    /**
     * True if has "AccountDimensionText" element
     */
    @Override
    public boolean isSetAccountDimensionText()
    {
        // True when at least one AccountDimensionText exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTDIMENSIONTEXT$96) != 0;
        }
    }

    /**
     * Sets the "AccountDimensionText" element
     */
    @Override
    public void setAccountDimensionText(java.lang.String accountDimensionText)
    {
        // Find-or-create, then overwrites the AccountDimensionText text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTDIMENSIONTEXT$96, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTDIMENSIONTEXT$96);
            }
            target.setStringValue(accountDimensionText);
        }
    }

    /**
     * Sets (as xml) the "AccountDimensionText" element
     */
    @Override
    public void xsetAccountDimensionText(GenericStringType035 accountDimensionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ACCOUNTDIMENSIONTEXT$96, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(ACCOUNTDIMENSIONTEXT$96);
            }
            target.set(accountDimensionText);
        }
    }

    /**
     * Unsets the "AccountDimensionText" element
     */
    @Override
    public void unsetAccountDimensionText()
    {
        // Removes the first AccountDimensionText child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTDIMENSIONTEXT$96, 0);
        }
    }

    /**
     * Gets the "SellerAccountText" element
     */
    @Override
    public java.lang.String getSellerAccountText()
    {
        // Text of the first SellerAccountText child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERACCOUNTTEXT$98, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SellerAccountText" element
     */
    @Override
    public GenericStringType035 xgetSellerAccountText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SELLERACCOUNTTEXT$98, 0);
            return target;
        }
    }

    /**
     * True if has "SellerAccountText" element
     */
    @Override
    public boolean isSetSellerAccountText()
    {
        // Count-based presence of SellerAccountText.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERACCOUNTTEXT$98) != 0;
        }
    }

    /**
     * Sets the "SellerAccountText" element
     */
    @Override
    public void setSellerAccountText(java.lang.String sellerAccountText)
    {
        // Writes the text into the first SellerAccountText child, appending it only when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLERACCOUNTTEXT$98, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLERACCOUNTTEXT$98);
            }
            target.setStringValue(sellerAccountText);
        }
    }

    /**
     * Sets (as xml) the "SellerAccountText" element
     */
    @Override
    public void xsetSellerAccountText(GenericStringType035 sellerAccountText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SELLERACCOUNTTEXT$98, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SELLERACCOUNTTEXT$98);
            }
            target.set(sellerAccountText);
        }
    }

    /**
     * Unsets the "SellerAccountText" element
     */
    @Override
    public void unsetSellerAccountText()
    {
        // Removes the first SellerAccountText child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLERACCOUNTTEXT$98, 0);
        }
    }

    /**
     * Gets a List of "VatSpecificationDetails" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType> getVatSpecificationDetailsList()
    {
        // A fresh live view of the VatSpecificationDetails children on each call. It holds no
        // elements and forwards to the index-based methods, so it always shows the current store
        // contents.
        final class VatSpecificationDetailsList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType>
        {
            /**
             * Delegates to getVatSpecificationDetailsArray(i), which throws
             * IndexOutOfBoundsException for an index with no child.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType get(int i)
                { return getVatSpecificationDetailsArray(i); }

            /**
             * Returns the live child at i. The following call copies the new value into that same
             * object, so the returned reference then carries the new content.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType set(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType o)
            {
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType old = getVatSpecificationDetailsArray(i);
                setVatSpecificationDetailsArray(i, o);
                return old;
            }

            /**
             * Inserts an empty child at i, then copies o into it in a second, separately locked
             * call. add(o) from AbstractList arrives here with i equal to size().
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType o)
                { insertNewVatSpecificationDetails(i).set(o); }

            /**
             * Reads before removing so the element can be returned. A bad index throws during the
             * read, before anything is deleted.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType remove(int i)
            {
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType old = getVatSpecificationDetailsArray(i);
                removeVatSpecificationDetails(i);
                return old;
            }

            /**
             * Recounts on every call. With two children, remove(0) through this view makes the
             * next size() return 1.
             */
            @Override
            public int size()
                { return sizeOfVatSpecificationDetailsArray(); }

        }

        // Only creating the view is locked here. Each later operation locks through the method it
        // calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new VatSpecificationDetailsList();
        }
    }

    /**
     * Gets array of all "VatSpecificationDetails" elements
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType[] getVatSpecificationDetailsArray()
    {
        // Snapshot array of the VatSpecificationDetails children in document order. It has length
        // 0, not null, when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType>();
            // Fills targetList with every matching child in document order.
            get_store().find_all_element_users(VATSPECIFICATIONDETAILS$100, targetList);
            // Sized exactly to the list, so toArray fills it in place without allocating another
            // array.
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType[] result = new dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VatSpecificationDetails" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType getVatSpecificationDetailsArray(int i)
    {
        // Index i counts only VatSpecificationDetails children, from 0.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType target = null;
            // A null here means no child at i, and the next step turns that into
            // IndexOutOfBoundsException instead of returning null.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType)get_store().find_element_user(VATSPECIFICATIONDETAILS$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VatSpecificationDetails" element
     */
    @Override
    public int sizeOfVatSpecificationDetailsArray()
    {
        // Count of VatSpecificationDetails children, which bounds every index used by the methods
        // around it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VATSPECIFICATIONDETAILS$100);
        }
    }

    /**
     * Sets array of all "VatSpecificationDetails" element
     */
    @Override
    public void setVatSpecificationDetailsArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType[] vatSpecificationDetailsArray)
    {
        // Replaces all VatSpecificationDetails children through arraySetterHelper, so their number
        // and order follow the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vatSpecificationDetailsArray, VATSPECIFICATIONDETAILS$100);
        }
    }

    /**
     * Sets ith "VatSpecificationDetails" element
     */
    @Override
    public void setVatSpecificationDetailsArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType vatSpecificationDetails)
    {
        // Overwrites the content of an existing child at i. It never appends, so i must be below
        // the current count.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType)get_store().find_element_user(VATSPECIFICATIONDETAILS$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vatSpecificationDetails);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VatSpecificationDetails" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType insertNewVatSpecificationDetails(int i)
    {
        // Inserts an empty child at i and returns it. Existing children from i onward shift up by
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType)get_store().insert_element_user(VATSPECIFICATIONDETAILS$100, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VatSpecificationDetails" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType addNewVatSpecificationDetails()
    {
        // Appends an empty VatSpecificationDetails after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType)get_store().add_element_user(VATSPECIFICATIONDETAILS$100);
            return target;
        }
    }

    /**
     * Removes the ith "VatSpecificationDetails" element
     */
    @Override
    public void removeVatSpecificationDetails(int i)
    {
        // Deletes the child at i. Later children shift down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VATSPECIFICATIONDETAILS$100, i);
        }
    }

    /**
     * Gets a List of "InvoiceFreeText" elements
     */
    @Override
    public java.util.List<java.lang.String> getInvoiceFreeTextList()
    {
        // String-level live view over the InvoiceFreeText children. Because Strings are immutable,
        // values it returns are true snapshots of the text at the time of the call.
        final class InvoiceFreeTextList extends java.util.AbstractList<java.lang.String>
        {
            /**
             * Delegates to the indexed String getter, which throws IndexOutOfBoundsException when
             * i has no child.
             */
            @Override
            public java.lang.String get(int i)
                { return getInvoiceFreeTextArray(i); }

            /**
             * Unlike the typed list views, the returned old value here really is the previous
             * text, since the String was read before the overwrite.
             */
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // For children ["a", "b"], set(1, "c") returns "b" and leaves ["a", "c"].
                java.lang.String old = getInvoiceFreeTextArray(i);
                setInvoiceFreeTextArray(i, o);
                return old;
            }

            /**
             * add(i, o) inserts a new child at i holding o's text. Later children move up one
             * index.
             */
            @Override
            public void add(int i, java.lang.String o)
                { insertInvoiceFreeText(i, o); }

            /**
             * Reads the text first so it can be returned. The read also rejects a bad index before
             * removal.
             */
            @Override
            public java.lang.String remove(int i)
            {
                java.lang.String old = getInvoiceFreeTextArray(i);
                removeInvoiceFreeText(i);
                return old;
            }

            /**
             * Recounts the InvoiceFreeText children on every call rather than caching.
             */
            @Override
            public int size()
                { return sizeOfInvoiceFreeTextArray(); }

        }

        // Builds the String view while holding the lock. The view's methods lock individually
        // later.
        synchronized (monitor())
        {
            check_orphaned();
            return new InvoiceFreeTextList();
        }
    }

    /**
     * Gets array of all "InvoiceFreeText" elements
     */
    @Override
    public java.lang.String[] getInvoiceFreeTextArray()
    {
        // Builds a String array copy of all InvoiceFreeText values. Later edits to the document do
        // not change it.
        synchronized (monitor())
        {
            check_orphaned();
            // The children come back as GenericStringType0512 objects and are converted to text
            // one by one below.
            java.util.List<GenericStringType0512> targetList = new java.util.ArrayList<GenericStringType0512>();
            get_store().find_all_element_users(INVOICEFREETEXT$102, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is cast to SimpleValue to read its text. Children holding "a" and "b"
            // give the array {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "InvoiceFreeText" element
     */
    @Override
    public java.lang.String getInvoiceFreeTextArray(int i)
    {
        // Text of the InvoiceFreeText child at i. A missing child throws rather than returning
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts InvoiceFreeText children only, starting at 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEFREETEXT$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "InvoiceFreeText" elements
     */
    @Override
    public java.util.List<GenericStringType0512> xgetInvoiceFreeTextList()
    {
        // A second local class with the same simple name as the String view, which is legal
        // because each lives inside its own method. This one exposes the typed
        // GenericStringType0512 objects.
        final class InvoiceFreeTextList extends java.util.AbstractList<GenericStringType0512>
        {
            /**
             * Returns the live typed child, so edits through it change the document directly.
             */
            @Override
            public GenericStringType0512 get(int i)
                { return xgetInvoiceFreeTextArray(i); }

            /**
             * The typed set returns the live child at i. The next call copies the new value into
             * that same object, so the returned reference shows the new content.
             */
            @Override
            public GenericStringType0512 set(int i, GenericStringType0512 o)
            {
                // An index with no child makes this read throw before any write happens.
                GenericStringType0512 old = xgetInvoiceFreeTextArray(i);
                xsetInvoiceFreeTextArray(i, o);
                return old;
            }

            /**
             * Inserts an empty typed child at i and copies o's content into it, as two separately
             * locked calls.
             */
            @Override
            public void add(int i, GenericStringType0512 o)
                { insertNewInvoiceFreeText(i).set(o); }

            /**
             * Reads the live child before removing it so the List contract's return value is
             * available.
             */
            @Override
            public GenericStringType0512 remove(int i)
            {
                GenericStringType0512 old = xgetInvoiceFreeTextArray(i);
                removeInvoiceFreeText(i);
                return old;
            }

            /**
             * Shares sizeOfInvoiceFreeTextArray with the String view, so both views always report
             * the same size.
             */
            @Override
            public int size()
                { return sizeOfInvoiceFreeTextArray(); }

        }

        // Creates the typed view under the lock, after checking this object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            return new InvoiceFreeTextList();
        }
    }

    /**
     * Gets (as xml) array of all "InvoiceFreeText" elements
     */
    @Override
    public GenericStringType0512[] xgetInvoiceFreeTextArray()
    {
        // Snapshot array of the live typed InvoiceFreeText children, with length 0 when there are
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericStringType0512> targetList = new java.util.ArrayList<GenericStringType0512>();
            get_store().find_all_element_users(INVOICEFREETEXT$102, targetList);
            GenericStringType0512[] result = new GenericStringType0512[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "InvoiceFreeText" element
     */
    @Override
    public GenericStringType0512 xgetInvoiceFreeTextArray(int i)
    {
        // Typed child at i, or IndexOutOfBoundsException when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(INVOICEFREETEXT$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InvoiceFreeText" element
     */
    @Override
    public int sizeOfInvoiceFreeTextArray()
    {
        // Count of InvoiceFreeText children, shared by both list views' size().
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICEFREETEXT$102);
        }
    }

    /**
     * Sets array of all "InvoiceFreeText" element
     */
    @Override
    public void setInvoiceFreeTextArray(java.lang.String[] invoiceFreeTextArray)
    {
        // Replaces every InvoiceFreeText child with the given Strings through arraySetterHelper,
        // so the element count and order follow the array.
        synchronized (monitor())
        {
            check_orphaned();
            // The String overload of arraySetterHelper writes each entry as text, unlike the typed
            // overload used by xsetInvoiceFreeTextArray.
            arraySetterHelper(invoiceFreeTextArray, INVOICEFREETEXT$102);
        }
    }

    /**
     * Sets ith "InvoiceFreeText" element
     */
    @Override
    public void setInvoiceFreeTextArray(int i, java.lang.String invoiceFreeText)
    {
        // Overwrites the text of an existing InvoiceFreeText child. It never appends, so i must be
        // below the current count.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null here means there is no child at i, which the next step reports as
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEFREETEXT$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(invoiceFreeText);
        }
    }

    /**
     * Sets (as xml) array of all "InvoiceFreeText" element
     */
    @Override
    public void xsetInvoiceFreeTextArray(GenericStringType0512[] invoiceFreeTextArray)
    {
        // Typed counterpart of the array setter: the children's number and order follow the
        // GenericStringType0512 array.
        synchronized (monitor())
        {
            check_orphaned();
            // This call resolves to the XmlObject-array overload, which copies each object's
            // content rather than its text.
            arraySetterHelper(invoiceFreeTextArray, INVOICEFREETEXT$102);
        }
    }

    /**
     * Sets (as xml) ith "InvoiceFreeText" element
     */
    @Override
    public void xsetInvoiceFreeTextArray(int i, GenericStringType0512 invoiceFreeText)
    {
        // Copies a typed value into the existing child at i. It never creates a child.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().find_element_user(INVOICEFREETEXT$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoiceFreeText);
        }
    }

    /**
     * Inserts the value as the ith "InvoiceFreeText" element
     */
    @Override
    public void insertInvoiceFreeText(int i, java.lang.String invoiceFreeText)
    {
        // Inserts a new InvoiceFreeText at i and gives it the text in one locked step. Inserting
        // "x" at 1 into ["a", "b"] gives ["a", "x", "b"].
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the element at position i among InvoiceFreeText
            // children, shifting later ones up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INVOICEFREETEXT$102, i);
            // The text is set while still holding the lock, so no other thread sees the new child
            // empty.
            target.setStringValue(invoiceFreeText);
        }
    }

    /**
     * Appends the value as the last "InvoiceFreeText" element
     */
    @Override
    public void addInvoiceFreeText(java.lang.String invoiceFreeText)
    {
        // Appends a new InvoiceFreeText holding the given text. Unlike single-element setters, it
        // never reuses an existing child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the existing InvoiceFreeText children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEFREETEXT$102);
            target.setStringValue(invoiceFreeText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceFreeText" element
     */
    @Override
    public GenericStringType0512 insertNewInvoiceFreeText(int i)
    {
        // Inserts an empty typed child at i for the caller to fill. The typed list view's add uses
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().insert_element_user(INVOICEFREETEXT$102, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceFreeText" element
     */
    @Override
    public GenericStringType0512 addNewInvoiceFreeText()
    {
        // Appends an empty typed InvoiceFreeText child and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            target = (GenericStringType0512)get_store().add_element_user(INVOICEFREETEXT$102);
            return target;
        }
    }

    /**
     * Removes the ith "InvoiceFreeText" element
     */
    @Override
    public void removeInvoiceFreeText(int i)
    {
        // Deletes the InvoiceFreeText child at i. Both list views see the shift immediately
        // because they recount.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICEFREETEXT$102, i);
        }
    }

    /**
     * Gets the "InvoiceVatFreeText" element
     */
    @Override
    public java.lang.String getInvoiceVatFreeText()
    {
        // InvoiceVatFreeText is a single element, unlike the repeating InvoiceFreeText above. This
        // returns the first child's text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEVATFREETEXT$104, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InvoiceVatFreeText" element
     */
    @Override
    public GenericStringType070 xgetInvoiceVatFreeText()
    {
        // Typed GenericStringType070 access to the first InvoiceVatFreeText child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType070 target = null;
            target = (GenericStringType070)get_store().find_element_user(INVOICEVATFREETEXT$104, 0);
            return target;
        }
    }

    /**
     * True if has "InvoiceVatFreeText" element
     */
    @Override
    public boolean isSetInvoiceVatFreeText()
    {
        // Count-based presence of InvoiceVatFreeText.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICEVATFREETEXT$104) != 0;
        }
    }

    /**
     * Sets the "InvoiceVatFreeText" element
     */
    @Override
    public void setInvoiceVatFreeText(java.lang.String invoiceVatFreeText)
    {
        // Find-or-create, then overwrites the text, so this path keeps one InvoiceVatFreeText.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEVATFREETEXT$104, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEVATFREETEXT$104);
            }
            target.setStringValue(invoiceVatFreeText);
        }
    }

    /**
     * Sets (as xml) the "InvoiceVatFreeText" element
     */
    @Override
    public void xsetInvoiceVatFreeText(GenericStringType070 invoiceVatFreeText)
    {
        // Copies a GenericStringType070 value into the first child, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType070 target = null;
            target = (GenericStringType070)get_store().find_element_user(INVOICEVATFREETEXT$104, 0);
            if (target == null)
            {
                target = (GenericStringType070)get_store().add_element_user(INVOICEVATFREETEXT$104);
            }
            target.set(invoiceVatFreeText);
        }
    }

    /**
     * Unsets the "InvoiceVatFreeText" element
     */
    @Override
    public void unsetInvoiceVatFreeText()
    {
        // Removes the first InvoiceVatFreeText child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICEVATFREETEXT$104, 0);
        }
    }

    /**
     * Gets a List of "PaymentTermsDetails" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType> getPaymentTermsDetailsList()
    {
        // Live view of the PaymentTermsDetails children, rebuilt on each call and backed by the
        // index-based methods that follow.
        final class PaymentTermsDetailsList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType>
        {
            /**
             * Delegates to the indexed getter, which throws for an index with no child.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType get(int i)
                { return getPaymentTermsDetailsArray(i); }

            /**
             * The returned object is the live child at i, which the next call overwrites in place,
             * so it does not keep the old content.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType set(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType o)
            {
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType old = getPaymentTermsDetailsArray(i);
                setPaymentTermsDetailsArray(i, o);
                return old;
            }

            /**
             * Inserts an empty child at i and copies o into it. AbstractList's add(o) arrives here
             * with i equal to size().
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType o)
                { insertNewPaymentTermsDetails(i).set(o); }

            /**
             * Reads the child before removing it, and the read rejects a bad index first.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType remove(int i)
            {
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType old = getPaymentTermsDetailsArray(i);
                removePaymentTermsDetails(i);
                return old;
            }

            /**
             * Recounts PaymentTermsDetails children on each call.
             */
            @Override
            public int size()
                { return sizeOfPaymentTermsDetailsArray(); }

        }

        // Only the view's creation is locked here.
        synchronized (monitor())
        {
            check_orphaned();
            return new PaymentTermsDetailsList();
        }
    }

    /**
     * Gets array of all "PaymentTermsDetails" elements
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType[] getPaymentTermsDetailsArray()
    {
        // Snapshot array of PaymentTermsDetails children in document order, with length 0 when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType>();
            get_store().find_all_element_users(PAYMENTTERMSDETAILS$106, targetList);
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType[] result = new dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PaymentTermsDetails" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType getPaymentTermsDetailsArray(int i)
    {
        // Child at index i among PaymentTermsDetails only, or IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType)get_store().find_element_user(PAYMENTTERMSDETAILS$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PaymentTermsDetails" element
     */
    @Override
    public int sizeOfPaymentTermsDetailsArray()
    {
        // Count of PaymentTermsDetails children, bounding every valid index.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTTERMSDETAILS$106);
        }
    }

    /**
     * Sets array of all "PaymentTermsDetails" element
     */
    @Override
    public void setPaymentTermsDetailsArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType[] paymentTermsDetailsArray)
    {
        // Replaces all PaymentTermsDetails children so their number and order follow the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(paymentTermsDetailsArray, PAYMENTTERMSDETAILS$106);
        }
    }

    /**
     * Sets ith "PaymentTermsDetails" element
     */
    @Override
    public void setPaymentTermsDetailsArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType paymentTermsDetails)
    {
        // Overwrites an existing child at i. It never appends.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType)get_store().find_element_user(PAYMENTTERMSDETAILS$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentTermsDetails);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTermsDetails" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType insertNewPaymentTermsDetails(int i)
    {
        // Inserts an empty PaymentTermsDetails at i. Later children shift up by one.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType)get_store().insert_element_user(PAYMENTTERMSDETAILS$106, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTermsDetails" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType addNewPaymentTermsDetails()
    {
        // Appends an empty PaymentTermsDetails after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType)get_store().add_element_user(PAYMENTTERMSDETAILS$106);
            return target;
        }
    }

    /**
     * Removes the ith "PaymentTermsDetails" element
     */
    @Override
    public void removePaymentTermsDetails(int i)
    {
        // Deletes the PaymentTermsDetails child at i. Later ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTTERMSDETAILS$106, i);
        }
    }

    /**
     * Gets a List of "DiscountDetails" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType> getDiscountDetailsList()
    {
        // Live view of the DiscountDetails children, rebuilt per call and forwarding every
        // operation to the methods below.
        final class DiscountDetailsList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType>
        {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType get(int i)
                { return getDiscountDetailsArray(i); }

            /**
             * Returns the live child at i. setDiscountDetailsArray then copies into that same
             * object, so the returned reference shows the new content.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType set(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType o)
            {
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType old = getDiscountDetailsArray(i);
                setDiscountDetailsArray(i, o);
                return old;
            }

            /**
             * Insert-then-copy in two separately locked calls. add(o) arrives here with i equal to
             * size().
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType o)
                { insertNewDiscountDetails(i).set(o); }

            /**
             * The read before removal supplies the return value and rejects a bad index before
             * deleting.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType remove(int i)
            {
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType old = getDiscountDetailsArray(i);
                removeDiscountDetails(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfDiscountDetailsArray(); }

        }

        // Creates the view after checking this object is still attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            return new DiscountDetailsList();
        }
    }

    /**
     * Gets array of all "DiscountDetails" elements
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType[] getDiscountDetailsArray()
    {
        // Snapshot array of DiscountDetails children, with length 0 when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType>();
            get_store().find_all_element_users(DISCOUNTDETAILS$108, targetList);
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType[] result = new dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DiscountDetails" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType getDiscountDetailsArray(int i)
    {
        // Child at index i among DiscountDetails, or IndexOutOfBoundsException when absent.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType)get_store().find_element_user(DISCOUNTDETAILS$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DiscountDetails" element
     */
    @Override
    public int sizeOfDiscountDetailsArray()
    {
        // Count of DiscountDetails children, used by the view's size().
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCOUNTDETAILS$108);
        }
    }

    /**
     * Sets array of all "DiscountDetails" element
     */
    @Override
    public void setDiscountDetailsArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType[] discountDetailsArray)
    {
        // Replaces every DiscountDetails child so the count and order follow the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(discountDetailsArray, DISCOUNTDETAILS$108);
        }
    }

    /**
     * Sets ith "DiscountDetails" element
     */
    @Override
    public void setDiscountDetailsArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType discountDetails)
    {
        // Overwrites the content of an existing child at i. It never creates one.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType)get_store().find_element_user(DISCOUNTDETAILS$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(discountDetails);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiscountDetails" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType insertNewDiscountDetails(int i)
    {
        // Inserts an empty DiscountDetails at i. With [A, B], inserting at 1 gives [A, new, B].
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType)get_store().insert_element_user(DISCOUNTDETAILS$108, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DiscountDetails" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType addNewDiscountDetails()
    {
        // Appends an empty DiscountDetails after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType)get_store().add_element_user(DISCOUNTDETAILS$108);
            return target;
        }
    }

    /**
     * Removes the ith "DiscountDetails" element
     */
    @Override
    public void removeDiscountDetails(int i)
    {
        // Deletes the DiscountDetails child at i. Later children shift down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISCOUNTDETAILS$108, i);
        }
    }
    /**
     * An XML DefinitionDetails(@).
     *
     * This is a complex type.
     */
    public static class DefinitionDetailsImpl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails
    {
        /**
         * Same explicit serialization identifier as the outer class, for the nested type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built by XMLBeans with the SchemaType for DefinitionDetails. The element holds a header
         * text child and an optional value child, read through the methods below.
         */
        public DefinitionDetailsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These keys apply to the store of one DefinitionDetails element. They match its own
         * children, not children of InvoiceDetailsType.
         */
        private static final QName DEFINITIONHEADERTEXT$0 = 
            new QName("", "DefinitionHeaderText");
        private static final QName DEFINITIONVALUE$2 = 
            new QName("", "DefinitionValue");


        /**
         * Gets the "DefinitionHeaderText" element
         */
        @Override
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails.DefinitionHeaderText getDefinitionHeaderText()
        {
            // Returns the live header text child, or null. This child has no isSet or unset method
            // here, so absence shows only as null.
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails.DefinitionHeaderText target = null;
                // The returned DefinitionHeaderText is implemented by DefinitionHeaderTextImpl
                // below, which adds the DefinitionCode attribute.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails.DefinitionHeaderText)get_store().find_element_user(DEFINITIONHEADERTEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DefinitionHeaderText" element
         */
        @Override
        public void setDefinitionHeaderText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails.DefinitionHeaderText definitionHeaderText)
        {
            // Find-or-create on the first header text child, then copies the argument's text and
            // attributes in through set.
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails.DefinitionHeaderText target = null;
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails.DefinitionHeaderText)get_store().find_element_user(DEFINITIONHEADERTEXT$0, 0);
                if (target == null)
                {
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails.DefinitionHeaderText)get_store().add_element_user(DEFINITIONHEADERTEXT$0);
                }
                // set copies the content, so the caller's DefinitionHeaderText stays detached from
                // this element.
                target.set(definitionHeaderText);
            }
        }

        /**
         * Appends and returns a new empty "DefinitionHeaderText" element
         */
        @Override
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails.DefinitionHeaderText addNewDefinitionHeaderText()
        {
            // Appends an empty header text child on every call. getDefinitionHeaderText keeps
            // returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails.DefinitionHeaderText target = null;
                // The new child comes back live, so a caller can set its text and DefinitionCode
                // directly on it.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails.DefinitionHeaderText)get_store().add_element_user(DEFINITIONHEADERTEXT$0);
                return target;
            }
        }

        /**
         * Gets the "DefinitionValue" element
         */
        @Override
        public QuantityType070 getDefinitionValue()
        {
            // Live QuantityType070 child for DefinitionValue, or null when this optional element
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType070 target = null;
                target = (QuantityType070)get_store().find_element_user(DEFINITIONVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DefinitionValue" element
         */
        @Override
        public boolean isSetDefinitionValue()
        {
            // True when at least one DefinitionValue child exists. Checking never creates one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEFINITIONVALUE$2) != 0;
            }
        }

        /**
         * Sets the "DefinitionValue" element
         */
        @Override
        public void setDefinitionValue(QuantityType070 definitionValue)
        {
            // Find-or-create on the first DefinitionValue child, then copies the given quantity's
            // content into it.
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType070 target = null;
                target = (QuantityType070)get_store().find_element_user(DEFINITIONVALUE$2, 0);
                if (target == null)
                {
                    target = (QuantityType070)get_store().add_element_user(DEFINITIONVALUE$2);
                }
                target.set(definitionValue);
            }
        }

        /**
         * Appends and returns a new empty "DefinitionValue" element
         */
        @Override
        public QuantityType070 addNewDefinitionValue()
        {
            // Always appends an empty DefinitionValue child, even when one exists.
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType070 target = null;
                target = (QuantityType070)get_store().add_element_user(DEFINITIONVALUE$2);
                return target;
            }
        }

        /**
         * Unsets the "DefinitionValue" element
         */
        @Override
        public void unsetDefinitionValue()
        {
            // Removes the first DefinitionValue child, after which isSetDefinitionValue is false
            // if it was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, matching the getter, which reads only the first child.
                get_store().remove_element(DEFINITIONVALUE$2, 0);
            }
        }
        /**
         * An XML DefinitionHeaderText(@).
         *
         * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType$DefinitionDetails$DefinitionHeaderText.
         */
        public static class DefinitionHeaderTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceDetailsType.DefinitionDetails.DefinitionHeaderText
        {
            /**
             * Explicit serialization identifier for the header text holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor always passes true as the holder's boolean flag. The
             * protected one below lets the caller choose it.
             */
            public DefinitionHeaderTextImpl(SchemaType sType)
            {
                // JavaStringHolderEx keeps the element's text value. The attribute accessors below
                // use this same object's store.
                super(sType, true);
            }

            /**
             * Exposes the flag choice to code in the same package or in subclasses.
             */
            protected DefinitionHeaderTextImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * Key for the DefinitionCode attribute on the header text element. Attributes are
             * looked up by name alone, with no index.
             */
            private static final QName DEFINITIONCODE$0 = 
                new QName("", "DefinitionCode");


            /**
             * Gets the "DefinitionCode" attribute
             */
            @Override
            public java.lang.String getDefinitionCode()
            {
                // Reads the DefinitionCode attribute as text, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user takes no index, because an element carries at most one
                    // attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITIONCODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The attribute's text is returned separately from the element's own string
                    // value held by this object.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DefinitionCode" attribute
             */
            @Override
            public GenericTokenType120 xgetDefinitionCode()
            {
                // Returns the typed GenericTokenType120 attribute object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    GenericTokenType120 target = null;
                    target = (GenericTokenType120)get_store().find_attribute_user(DEFINITIONCODE$0);
                    return target;
                }
            }

            /**
             * True if has "DefinitionCode" attribute
             */
            @Override
            public boolean isSetDefinitionCode()
            {
                // Presence is tested by a null check rather than a count, since the attribute
                // cannot repeat.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Looking the attribute up does not create it, so this check leaves the
                    // element unchanged.
                    return get_store().find_attribute_user(DEFINITIONCODE$0) != null;
                }
            }

            /**
             * Sets the "DefinitionCode" attribute
             */
            @Override
            public void setDefinitionCode(java.lang.String definitionCode)
            {
                // Creates the attribute when absent, then overwrites its text, so repeated calls
                // keep one DefinitionCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An existing attribute is reused rather than replaced, so its object identity
                    // survives the update.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITIONCODE$0);
                    if (target == null)
                    {
                        // add_attribute_user adds the attribute to this element only when the
                        // lookup found none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFINITIONCODE$0);
                    }
                    // setStringValue stores the text as the attribute value under the
                    // GenericTokenType120 schema type.
                    target.setStringValue(definitionCode);
                }
            }

            /**
             * Sets (as xml) the "DefinitionCode" attribute
             */
            @Override
            public void xsetDefinitionCode(GenericTokenType120 definitionCode)
            {
                // Copies a typed GenericTokenType120 value into the DefinitionCode attribute,
                // creating it when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    GenericTokenType120 target = null;
                    target = (GenericTokenType120)get_store().find_attribute_user(DEFINITIONCODE$0);
                    if (target == null)
                    {
                        target = (GenericTokenType120)get_store().add_attribute_user(DEFINITIONCODE$0);
                    }
                    // set copies the content, so the caller's object stays separate from this
                    // element.
                    target.set(definitionCode);
                }
            }

            /**
             * Unsets the "DefinitionCode" attribute
             */
            @Override
            public void unsetDefinitionCode()
            {
                // Removes the DefinitionCode attribute while leaving the element's text value in
                // place.
                synchronized (monitor())
                {
                    check_orphaned();
                    // remove_attribute takes only the name, since at most one such attribute
                    // exists on the element.
                    get_store().remove_attribute(DEFINITIONCODE$0);
                }
            }
        }
    }
}
