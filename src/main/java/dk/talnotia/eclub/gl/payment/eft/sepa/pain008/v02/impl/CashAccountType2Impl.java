/*
 * Maps the Cd and Prtry child elements of an ISO 20022 pain.008.001.02 account-type element onto
 * Java getters and setters over the XmlBeans store behind this object. Cd is read and written as a
 * CashAccountType4Code enumeration, and Prtry as a plain string or as a Max35Text value. Each
 * accessor takes the lock from monitor() and calls check_orphaned() first. It then finds, counts,
 * adds or removes the child by its qualified name, reading and writing the first match at index 0.
 * Setters reuse an existing child before appending one, so repeated calls keep a single element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType4Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashAccountType2(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class CashAccountType2Impl extends XmlComplexContentImpl implements CashAccountType2
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountType2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so a lookup finds nothing unless both
     * parts match exactly.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public CashAccountType4Code.Enum getCd()
    {
        // Holding the store's monitor keeps the find-then-read steps together against other
        // threads using the same document. check_orphaned() fails at once if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Cd child. find_element_user gives null when there is none,
            // and the check below turns that into a null result.
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            // The stored enumeration value is cast to the generated CashAccountType4Code.Enum, so
            // callers get the typed constant instead of the generic enum base.
            return (CashAccountType4Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public CashAccountType4Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType4Code target = null;
            // Returns the stored Cd element object itself, or null when it is absent. Callers can
            // then handle it as XML instead of as a plain enum constant.
            target = (CashAccountType4Code)get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so one Cd child or several all report true.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(CashAccountType4Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The code looks the element up first and appends only when it is missing. Calling
            // setCd twice with different codes leaves one Cd element holding the second code, not
            // two elements.
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(CashAccountType4Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType4Code target = null;
            target = (CashAccountType4Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
              target = (CashAccountType4Code)get_store().add_element_user(CD_QNAME);
            }
            // set() copies the given XML value into the element already held by the store. The
            // argument object is not itself attached to this document.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Cd child is removed. If more than one existed, isSetCd() still
            // reports true afterwards.
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            // The Prtry text is read through the generic SimpleValue view, so plain string access
            // needs no Max35Text-specific call.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            // Uses the same reuse-or-append rule as setCd, applied to the Prtry string.
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
              target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
