/*
 * Exposes the tax authorisation part of an ISO 20022 camt.053.001.02 statement, with two optional
 * text children, Titl and Nm, as typed accessors over an XMLBeans element store. Each accessor
 * locks on monitor(), checks with check_orphaned() that the node is still attached, and reads or
 * writes the first child with the matching QName. The plain getters and setters use Java strings,
 * while the x-prefixed ones use the schema text types Max35Text and Max140Text; the isSet and
 * unset methods test for and remove the element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

public class TaxAuthorisation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 
{
    private static final long serialVersionUID = 1L;
    
    public TaxAuthorisation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match these names exactly in the camt.053.001.02 namespace; a mismatch makes the
     * element look absent instead of raising an error.
     */
    private static final javax.xml.namespace.QName TITL_QNAME = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Titl");
    private static final javax.xml.namespace.QName NM_QNAME = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Nm");
    

    /**
     * Gets the "Titl" element
     */
    public java.lang.String getTitl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Titl yields null, so callers can tell a missing title from an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITL_QNAME, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetTitl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
            // Returns the stored node typed as Max35Text, or null when Titl is absent, with no
            // check; writing through the result changes the document directly.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(TITL_QNAME, 0);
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
            // Reports set when at least one Titl child exists.
            return get_store().count_elements(TITL_QNAME) != 0;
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
            // Updates the first Titl when present, otherwise appends one, so repeated calls leave
            // a single element holding the last string given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITL_QNAME);
            }
            target.setStringValue(titl);
        }
    }
    
    /**
     * Sets (as xml) the "Titl" element
     */
    public void xsetTitl(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text titl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
            // Same find-or-add step as setTitl, but the value comes from an XML object through set
            // rather than as a string.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(TITL_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().add_element_user(TITL_QNAME);
            }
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
            // Only the first Titl child is removed.
            get_store().remove_element(TITL_QNAME, 0);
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
            // Nm follows the same rules as Titl: the first match is used and null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text target = null;
            // Typed as Max140Text, the wider text type, unlike the Max35Text used for Titl.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text)get_store().find_element_user(NM_QNAME, 0);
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
            return get_store().count_elements(NM_QNAME) != 0;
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
            // Find-or-add keeps one Nm element, so setNm("A") then setNm("B") leaves one Nm
            // holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text target = null;
            // Same find-or-add step as setNm, filled from a Max140Text through set.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text)get_store().add_element_user(NM_QNAME);
            }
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
            get_store().remove_element(NM_QNAME, 0);
        }
    }
}
