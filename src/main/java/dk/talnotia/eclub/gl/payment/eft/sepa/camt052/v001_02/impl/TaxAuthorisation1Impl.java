/*
 * Binds one camt.052 tax authorisation element to an XmlBeans store with two optional text
 * children, a title and a name. Each accessor locks on monitor(), checks that the object is still
 * attached, and then finds, adds or removes the child by qualified name at index 0, so the XML
 * tree holds all state. The plain getters and setters work with Java strings, while the x-prefixed
 * pair works on the typed Max35Text and Max140Text elements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAuthorisation1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxAuthorisation1(//camt.052.001.02).
 *
 * This is a complex type.
 */
public class TaxAuthorisation1Impl extends XmlComplexContentImpl implements TaxAuthorisation1
{
    private static final long serialVersionUID = 1L;
    
    public TaxAuthorisation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names carry the namespace, so lookups match only children in that namespace.
     */
    private static final QName TITL$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Titl");
    private static final QName NM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Nm");
    
    
    /**
     * Gets the "Titl" element
     */
    public java.lang.String getTitl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Titl child gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITL$0, 0);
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
            // Returns the typed element held by the store, or null when absent.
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
    public void setTitl(java.lang.String titl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Titl element or appends one, so repeated calls overwrite the same
            // element; e.g. setTitl("A") then setTitl("B") leaves one Titl holding "B".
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
            // Copies the content of titl into the stored element rather than attaching the passed
            // object.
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
            // Removes only the first Titl child.
            get_store().remove_element(TITL$0, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-null rule as getTitl.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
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
            return get_store().count_elements(NM$2) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as setTitl, so at most one Nm element is created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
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
            // Copies nm's content into the element held by the store.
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
            // Removes only the first Nm child.
            get_store().remove_element(NM$2, 0);
        }
    }
}
