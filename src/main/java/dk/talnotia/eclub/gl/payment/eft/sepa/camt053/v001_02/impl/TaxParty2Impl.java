/*
 * Reads and writes the children of one TaxParty2 element in an XMLBeans document store: three
 * optional text children, TaxId, RegnId and TaxTp, and an optional nested TaxAuthorisation1 child
 * named Authstn. Each text child has a string get/set, a typed Max35Text xget/xset, isSet and
 * unset. Authstn is complex, so it is read as a node and written either by setAuthstn or by
 * addNewAuthstn, which hands back an empty node for the caller to fill. Every method except
 * setAuthstn locks on monitor() and calls check_orphaned() before using get_store(); setAuthstn
 * passes its work to an inherited helper instead. All accessors act only on the first occurrence
 * of their child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * An XML TaxParty2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class TaxParty2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which holds all state; the class has only static
     * fields.
     */
    public TaxParty2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAX_ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TaxId");
    private static final javax.xml.namespace.QName REGN_ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RegnId");
    private static final javax.xml.namespace.QName TAX_TP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TaxTp");
    /**
     * Authstn names a complex child, so it has no string getter or xset pair, only node-level
     * accessors.
     */
    private static final javax.xml.namespace.QName AUTHSTN_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Authstn");
    
    
    /**
     * Gets the "TaxId" element
     */
    @Override
    public java.lang.String getTaxId()
    {
        // The lock keeps the find and the read of TaxId atomic with respect to other threads using
        // the same document.
        synchronized (monitor())
        {
            // Raises an error if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_ID_QNAME, 0);
            // Null signals an absent TaxId, which is distinct from an empty string.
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
            // Any count above zero counts as set.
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
            // Reuses the first TaxId or appends one when none exists, so a repeat call overwrites
            // the text instead of adding a duplicate.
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
            // Removes only the first TaxId.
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
            // Same pattern keyed on REGN_ID_QNAME; null when RegnId is absent.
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
            // Removes the first RegnId; the other children are untouched.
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
            // Reads the first TaxTp, or returns null when it is missing.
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
            // Removes the first TaxTp.
            get_store().remove_element(TAX_TP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Authstn" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 getAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 target = null;
            // Returns the TaxAuthorisation1 node that sits in the document, so changes made
            // through it land in this element; it is null when Authstn is absent, so callers must
            // test for that or call isSetAuthstn first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1)get_store().find_element_user(AUTHSTN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Authstn" element
     */
    @Override
    public boolean isSetAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Authstn children.
            return get_store().count_elements(AUTHSTN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Authstn" element
     */
    @Override
    public void setAuthstn(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 authstn)
    {
        // KIND_SETTERHELPER_SINGLETON makes the inherited helper treat Authstn as a single child
        // at index 0: it replaces the first existing Authstn or adds one when none is present.
        generatedSetterHelperImpl(authstn, AUTHSTN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Authstn" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 addNewAuthstn()
    {
        // Use this to build a new Authstn in place and fill it through the returned node.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 target = null;
            // add_element_user appends without looking for an existing Authstn, so calling this
            // when one is present leaves two, and the other accessors here reach only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1)get_store().add_element_user(AUTHSTN_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Authstn" element
     */
    @Override
    public void unsetAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Authstn together with its content.
            get_store().remove_element(AUTHSTN_QNAME, 0);
        }
    }
}
