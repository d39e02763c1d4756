/*
 * Reads and writes three children of one XML node in the camt.053.001.04 namespace: Amt, a complex
 * child held as an ImpliedCurrencyAmountRangeChoice; CdtDbtInd, an enumerated CreditDebitCode
 * value; and Ccy, text read as a String or as an ActiveOrHistoricCurrencyCode. Every accessor
 * works on the XmlBeans store under the node's monitor, after checking that the node is still
 * attached, except setAmt, which hands the work to the base-class helper. Only CdtDbtInd has isSet
 * and unset methods; Amt and Ccy can be read and set, and Amt appended, but neither can be tested
 * or removed here. Nothing is cached, so each call sees the document as it is at that moment.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ImpliedCurrencyAmountRangeChoice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CurrencyAndAmountRange2Impl extends XmlComplexContentImpl implements CurrencyAndAmountRange2
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyAndAmountRange2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the namespace with a local name; a child whose namespace differs is
     * invisible to every accessor below.
     */
    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Amt");
    private static final QName CDTDBTIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CdtDbtInd");
    private static final QName CCY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Ccy");
    
    
    /**
     * Gets the "Amt" element
     */
    public ImpliedCurrencyAmountRangeChoice getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAmountRangeChoice target = null;
            // Index 0 gives the first Amt child, or null when the node has none.
            target = (ImpliedCurrencyAmountRangeChoice) get_store().find_element_user(AMT_QNAME, 0);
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
    public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ImpliedCurrencyAmountRangeChoice amt)
    {
        // The singleton kind makes the helper write to the Amt at index 0 rather than append; this
        // method takes no monitor itself.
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
            // Always appends, so calling this on a node that already has Amt leaves two, with
            // getAmt still returning the first.
            target = (ImpliedCurrencyAmountRangeChoice) get_store().add_element_user(AMT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no CdtDbtInd child the method returns null; otherwise getEnumValue maps the
            // element's text to a constant, which the cast narrows to CreditDebitCode.Enum.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode target = null;
            // Null when CdtDbtInd is absent; otherwise the live typed node.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode) get_store().find_element_user(CDTDBTIND_QNAME, 0);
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
            // True for one or more CdtDbtInd children.
            return get_store().count_elements(CDTDBTIND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one CdtDbtInd: the first call appends the element and later
            // calls overwrite the same one with the new constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CDTDBTIND_QNAME);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode) get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode) get_store().add_element_user(CDTDBTIND_QNAME);
            }
            // set writes the typed value into the CdtDbtInd found or appended above.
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
            // Only the first CdtDbtInd child is removed.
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
            // A null result means Ccy is missing; a present element returns its text as is.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CCY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            // Null when Ccy is absent; otherwise the live node, so changes made through it alter
            // the document.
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
            // Find-or-create: setCcy("ABC") on a node without Ccy appends one holding ABC, and a
            // later call rewrites that element. With no unset method here, once written the
            // element stays.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CCY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CCY_QNAME);
            }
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
            target = (ActiveOrHistoricCurrencyCode) get_store().find_element_user(CCY_QNAME, 0);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode) get_store().add_element_user(CCY_QNAME);
            }
            // set writes the value of the passed ActiveOrHistoricCurrencyCode into the Ccy found
            // or appended above.
            target.set(ccy);
        }
    }
}
