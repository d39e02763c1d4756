/*
 * Binds a camt.053.001.04 tax authorisation element with two optional text children, Titl and Nm.
 * Each child has a String getter and setter, a typed xget/xset pair, and isSet and unset methods.
 * Every method locks the document-wide monitor and calls check_orphaned before it reaches the
 * store, and it finds the single child at index 0 by its QName. Setters create the child when it
 * is missing and reuse it otherwise.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1;

/**
 * An XML TaxAuthorisation1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class TaxAuthorisation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxAuthorisation1
{
    private static final long serialVersionUID = 1L;
    
    public TaxAuthorisation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children; a namespace or name mismatch makes every lookup return
     * nothing.
     */
    private static final javax.xml.namespace.QName TITL$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Titl");
    private static final javax.xml.namespace.QName NM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Nm");
    
    
    /**
     * Gets the "Titl" element
     */
    public String getTitl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITL$0, 0);
            // An absent Titl gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Titl" element
     */
    public Max35Text xgetTitl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live typed element or null, so schema checks or edits can be made
            // directly on it.
            target = (Max35Text)get_store().find_element_user(TITL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Titl" element
     */
    public boolean isSetTitl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITL$0) != 0;
        }
    }
    
    /**
     * Sets the "Titl" element
     */
    public void setTitl(String titl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0 keeps at most one Titl across repeated calls; setTitl("A")
            // then setTitl("B") leaves a single element holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITL$0);
            }
            target.setStringValue(titl);
        }
    }
    
    /**
     * Sets (as xml) the "Titl" element
     */
    public void xsetTitl(Max35Text titl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TITL$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TITL$0);
            }
            // Copies the typed argument's value into the stored Titl element.
            target.set(titl);
        }
    }
    
    /**
     * Unsets the "Titl" element
     */
    public void unsetTitl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Titl; Nm is unaffected.
            get_store().remove_element(TITL$0, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            // Null means there is no Nm element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Gives Nm as its typed element object, or null when absent.
            target = (Max140Text)get_store().find_element_user(NM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False exactly when the store holds zero Nm elements.
            return get_store().count_elements(NM$2) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                // Appends Nm only when none exists, so the element at index 0 is always the one
                // that is updated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$2);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NM$2);
            }
            // Copies the typed value into the existing or newly added Nm element.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Nm element from the document.
            get_store().remove_element(NM$2, 0);
        }
    }
}
