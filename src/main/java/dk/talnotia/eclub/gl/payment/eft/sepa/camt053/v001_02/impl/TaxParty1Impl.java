/*
 * Reads and writes three optional text children, TaxId, RegnId and TaxTp, of one TaxParty1 element
 * kept in an XMLBeans document store. Each child gets the same six methods: a getter and setter
 * that move plain Java strings, an xget/xset pair that works on the typed Max35Text node, an isSet
 * test and an unset. Every method first locks on monitor() and calls check_orphaned(), and only
 * then touches get_store(), so all access goes through the containing document's store under one
 * lock. Only the first occurrence of each child, at index 0, is ever read, overwritten or removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * An XML TaxParty1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class TaxParty1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents to the superclass, which holds all state;
     * the class declares no instance fields, only the static names below.
     */
    public TaxParty1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that pick each child out of the store; namespace and local name must match
     * the document exactly, or getters find nothing and setters append elements under a name the
     * schema does not define.
     */
    private static final javax.xml.namespace.QName TAX_ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TaxId");
    private static final javax.xml.namespace.QName REGN_ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RegnId");
    private static final javax.xml.namespace.QName TAX_TP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TaxTp");
    
    
    /**
     * Gets the "TaxId" element
     */
    @Override
    public java.lang.String getTaxId()
    {
        // Holding the document lock keeps the lookup and the read together, so another thread on
        // the same document cannot remove the child in between.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its document, rather than
            // letting it work on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_ID_QNAME, 0);
            // An absent TaxId gives null rather than an empty string, so a caller can tell a
            // missing element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
            // Returns the typed node that sits in the document, or null when absent; no null check
            // is needed because the cast passes null through.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(TAX_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxId" element
     */
    @Override
    public boolean isSetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so more than one TaxId also counts as set.
            return get_store().count_elements(TAX_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TaxId" element
     */
    @Override
    public void setTaxId(java.lang.String taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing TaxId and appends a new one only when none exists, so
            // calling the setter twice overwrites the value instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAX_ID_QNAME);
            }
            target.setStringValue(taxId);
        }
    }
    
    /**
     * Sets (as xml) the "TaxId" element
     */
    @Override
    public void xsetTaxId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
            // Same find-or-append order as setTaxId, but the value comes from a typed Max35Text
            // node instead of a string.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(TAX_ID_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().add_element_user(TAX_ID_QNAME);
            }
            target.set(taxId);
        }
    }
    
    /**
     * Unsets the "TaxId" element
     */
    @Override
    public void unsetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TaxId; if it was the only one, getTaxId and xgetTaxId return
            // null and isSetTaxId returns false afterwards.
            get_store().remove_element(TAX_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RegnId" element
     */
    @Override
    public java.lang.String getRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getTaxId but keyed on REGN_ID_QNAME; using the wrong constant here
            // would quietly read a different child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGN_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegnId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(REGN_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegnId" element
     */
    @Override
    public boolean isSetRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGN_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RegnId" element
     */
    @Override
    public void setRegnId(java.lang.String regnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the first RegnId, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGN_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGN_ID_QNAME);
            }
            target.setStringValue(regnId);
        }
    }
    
    /**
     * Sets (as xml) the "RegnId" element
     */
    @Override
    public void xsetRegnId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text regnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(REGN_ID_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().add_element_user(REGN_ID_QNAME);
            }
            target.set(regnId);
        }
    }
    
    /**
     * Unsets the "RegnId" element
     */
    @Override
    public void unsetRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RegnId only; TaxId and TaxTp are left untouched.
            get_store().remove_element(REGN_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TaxTp" element
     */
    @Override
    public java.lang.String getTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TaxTp; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_TP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxTp" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(TAX_TP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxTp" element
     */
    @Override
    public boolean isSetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX_TP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TaxTp" element
     */
    @Override
    public void setTaxTp(java.lang.String taxTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the first TaxTp, so repeated calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_TP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAX_TP_QNAME);
            }
            target.setStringValue(taxTp);
        }
    }
    
    /**
     * Sets (as xml) the "TaxTp" element
     */
    @Override
    public void xsetTaxTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text taxTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(TAX_TP_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().add_element_user(TAX_TP_QNAME);
            }
            target.set(taxTp);
        }
    }
    
    /**
     * Unsets the "TaxTp" element
     */
    @Override
    public void unsetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxTp, after which isSetTaxTp returns false unless another TaxTp
            // remains.
            get_store().remove_element(TAX_TP_QNAME, 0);
        }
    }
}
