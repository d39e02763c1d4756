/*
 * Exposes the Cd and Prtry children of a pain.008.001.02 category-purpose choice element through
 * XmlBeans store calls. Both children are handled as strings on the plain accessors. The typed
 * x-accessors use ExternalCategoryPurpose1Code for Cd and Max35Text for Prtry. Each method locks
 * on monitor() and runs check_orphaned() before touching the store. Each child has its own find,
 * count, set and remove calls, and these accessors do not clear one child when the other is set.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CategoryPurpose1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalCategoryPurpose1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryPurpose1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class CategoryPurpose1ChoiceImpl extends XmlComplexContentImpl implements CategoryPurpose1Choice
{
    private static final long serialVersionUID = 1L;
    
    public CategoryPurpose1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the same local names used in CashAccountType2Impl. The owning type decides which
     * schema type each child is bound to.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        // Every accessor takes this lock, so a read here cannot see a half-finished set from
        // another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first Cd child, at index 0. A missing element yields null instead
            // of an exception.
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            // Unlike CashAccountType2Impl, Cd here is a free string, not an enum constant, so any
            // text stored in the element is returned as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalCategoryPurpose1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCategoryPurpose1Code target = null;
            // The cast to ExternalCategoryPurpose1Code gives the stored element object itself, or
            // null when Cd is absent.
            target = (ExternalCategoryPurpose1Code)get_store().find_element_user(CD_QNAME, 0);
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
            // True for any count above zero. Zero Cd children gives false.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing Cd keeps repeated calls from stacking elements. For
            // example, setCd("A") then setCd("B") leaves a single Cd whose text is "B".
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalCategoryPurpose1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCategoryPurpose1Code target = null;
            target = (ExternalCategoryPurpose1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
              target = (ExternalCategoryPurpose1Code)get_store().add_element_user(CD_QNAME);
            }
            // set() copies the content of cd into the stored element instead of attaching cd
            // itself to this document.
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
            // Removes the first Cd child only. Other children, including Prtry, are left
            // untouched.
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
            // A null return means no Prtry child exists, which callers can tell apart from an
            // empty string.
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
            // Follows the same find-then-append order as setCd, so at most one Prtry element is
            // created by repeated calls.
            target = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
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
            // The value is copied into the Max35Text element, either the existing one or a newly
            // appended one.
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
            // After this, isSetPrtry() is false unless a second Prtry child was present.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
