/*
 * Binds an amount range, an optional credit/debit indicator and a currency code to the child
 * elements of one node in an XmlBeans store. Every accessor locks monitor(), calls check_orphaned,
 * then looks up its child by qualified name at index 0, so only the first matching child is read
 * or written. Plain getters turn the child's text into a Java value, and the x-prefixed ones
 * return the schema-typed XML object. Setters find the child or append it before writing. Only
 * CdtDbtInd has isSet and unset; Amt and Ccy have neither.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CurrencyAndAmountRange2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurrencyAndAmountRange2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class CurrencyAndAmountRange2Impl extends XmlComplexContentImpl implements CurrencyAndAmountRange2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this instance unchanged to XmlComplexContentImpl.
     */
    public CurrencyAndAmountRange2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches namespace and local name together, so an Amt in any other namespace is not
     * found; all three names share the camt.052.001.02 namespace.
     */
    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Amt");
    private static final QName CDTDBTIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CdtDbtInd");
    private static final QName CCY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Ccy");
    
    
    /**
     * Gets the "Amt" element
     */
    public ImpliedCurrencyAmountRangeChoice getAmt()
    {
        // Holding the document's monitor keeps another writer from changing the children between
        // check_orphaned and the lookup.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            ImpliedCurrencyAmountRangeChoice target = null;
            target = (ImpliedCurrencyAmountRangeChoice)get_store().find_element_user(AMT_QNAME, 0);
            // A missing Amt gives null rather than an empty choice; addNewAmt is the call that
            // creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(ImpliedCurrencyAmountRangeChoice amt)
    {
        // The singleton helper replaces the first Amt or creates it when none exists, so repeated
        // calls leave a single Amt child.
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ImpliedCurrencyAmountRangeChoice addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAmountRangeChoice target = null;
            // add_element_user appends even when an Amt already exists, which gives a second Amt;
            // getAmt and setAmt keep acting on the first one.
            target = (ImpliedCurrencyAmountRangeChoice)get_store().add_element_user(AMT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as a CreditDebitCode.Enum constant, not as a string.
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            // Returns the typed element itself, or null when it is absent, so the caller can
            // inspect it as XML instead of as an enum.
            return target;
        }
    }
    
    /**
     * True if has "CdtDbtInd" element
     */
    public boolean isSetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CdtDbtInd child, so the result is true for one or more.
            return get_store().count_elements(CDTDBTIND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only if missing: a second setCdtDbtInd call overwrites the value
            // instead of appending another indicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND_QNAME);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND_QNAME);
            }
            // set writes the content of the given XML value into the child that was found or
            // created above.
            target.set(cdtDbtInd);
        }
    }
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    public void unsetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CdtDbtInd; after a single set followed by this call,
            // isSetCdtDbtInd returns false.
            get_store().remove_element(CDTDBTIND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Ccy" element
     */
    public java.lang.String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the code as raw text, such as EUR, with no mapping to a type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    public ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Ccy" element
     */
    public void setCcy(java.lang.String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCY_QNAME);
            }
            // Example: on a node with no Ccy, setCcy("EUR") appends Ccy and writes EUR; a later
            // setCcy("DKK") finds that child and overwrites it, leaving one Ccy.
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY_QNAME, 0);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY_QNAME);
            }
            // Does the same as setCcy but takes a typed ActiveOrHistoricCurrencyCode in place of a
            // string.
            target.set(ccy);
        }
    }
}
