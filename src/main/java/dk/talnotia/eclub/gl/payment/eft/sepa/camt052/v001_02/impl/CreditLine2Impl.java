/*
 * Maps a complex element with a boolean Incl child and an optional Amt child onto Java accessors
 * over the XMLBeans store. Incl is read and written as a Java boolean or as the typed
 * TrueFalseIndicator node and has no isSet or unset. Amt is a nested complex node that callers
 * fetch, overwrite with setAmt, create with addNewAmt or remove. All store access runs under
 * monitor() after check_orphaned(), and the getters and setters touch only the first child of each
 * name.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditLine2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditLine2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class CreditLine2Impl extends XmlComplexContentImpl implements CreditLine2
{
    private static final long serialVersionUID = 1L;
    
    public CreditLine2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified keys for the two children; lookups match on both parts of the name.
     */
    private static final QName INCL$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Incl");
    private static final QName AMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Amt");
    
    
    /**
     * Gets the "Incl" element
     */
    @Override
    public boolean getIncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCL$0, 0);
            if (target == null)
            {
                // An absent Incl reads as false, so a false result does not prove the element
                // exists. xgetIncl returns null in that case and is the way to tell.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Incl" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TrueFalseIndicator xgetIncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TrueFalseIndicator target = null;
            // Returns the live typed node, so edits through it change the document; null when Incl
            // is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TrueFalseIndicator)get_store().find_element_user(INCL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Incl" element
     */
    @Override
    public void setIncl(boolean incl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCL$0, 0);
            // Reuses an existing Incl and appends one only when none exists, so repeated calls
            // never produce duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCL$0);
            }
            // Writes the boolean as the element's text through the simple value's boolean
            // conversion.
            target.setBooleanValue(incl);
        }
    }
    
    /**
     * Sets (as xml) the "Incl" element
     */
    @Override
    public void xsetIncl(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TrueFalseIndicator incl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TrueFalseIndicator target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TrueFalseIndicator)get_store().find_element_user(INCL$0, 0);
            // Find-or-create as in setIncl, then copies the typed argument's content into the
            // stored node.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TrueFalseIndicator)get_store().add_element_user(INCL$0);
            }
            target.set(incl);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
            // Returns null when Amt is absent; otherwise returns the live node, whose edits change
            // this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amt" element
     */
    @Override
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Amt child exists.
            return get_store().count_elements(AMT$2) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount amt)
    {
        // The library helper finds the first Amt or appends one if absent, then copies the
        // argument's content into it. It takes the lock itself, which is why no synchronized block
        // appears here.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
            // Always appends, even when an Amt already exists. A second call leaves two Amt
            // children, and getAmt keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Amt" element
     */
    @Override
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Amt; the store rejects the index when there is none.
            get_store().remove_element(AMT$2, 0);
        }
    }
}
