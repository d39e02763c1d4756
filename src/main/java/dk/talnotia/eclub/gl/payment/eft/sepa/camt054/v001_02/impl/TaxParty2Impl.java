/*
 * Binds one element of the camt.054.001.02 TaxParty2 complex type to Java accessors for three
 * optional text children (TaxId, RegnId and TaxTp) and one optional complex child, Authstn. Each
 * text child gets plain and Max35Text getters and setters, a presence test and an unset; Authstn
 * gets a getter, a setter, an add-new method and an unset. Each accessor except setAuthstn locks
 * monitor() and calls check_orphaned() before working through get_store(), keyed by the static
 * QName fields; setAuthstn hands that work to a base class helper. The setters reuse the first
 * child with a given name, whereas addNewAuthstn appends a new child on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2;

/**
 * An XML TaxParty2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class TaxParty2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxParty2
{
    /**
     * Fixed Java serialization version, so it does not shift when the member list changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime builds the object with the schema type of the TaxParty2 element it
     * represents.
     */
    public TaxParty2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the text children in the camt.054.001.02 namespace; the local names must match the
     * schema exactly, because every store lookup, count and insert is keyed by these QName values.
     */
    private static final javax.xml.namespace.QName TAXID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TaxId");
    private static final javax.xml.namespace.QName REGNID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "RegnId");
    private static final javax.xml.namespace.QName TAXTP$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TaxTp");
    /**
     * Key for the complex Authstn child, used by its getter, setter, add-new method and unset.
     */
    private static final javax.xml.namespace.QName AUTHSTN$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Authstn");
    
    
    /**
     * Gets the "TaxId" element
     */
    public java.lang.String getTaxId()
    {
        // Locking the monitor keeps the find and the read together for threads that share the
        // document.
        synchronized (monitor())
        {
            // Fails fast when this object's XML has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXID$0, 0);
            if (target == null)
            {
                // An absent TaxId returns null, which is distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
            // Returns the store's live Max35Text child, so edits made through it change the
            // document; null means TaxId is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text)get_store().find_element_user(TAXID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxId" element
     */
    public boolean isSetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false, and one or more gives true.
            return get_store().count_elements(TAXID$0) != 0;
        }
    }
    
    /**
     * Sets the "TaxId" element
     */
    public void setTaxId(java.lang.String taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single TaxId: the first call appends it, and a second call finds
            // it at index 0 and rewrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXID$0);
            }
            target.setStringValue(taxId);
        }
    }
    
    /**
     * Sets (as xml) the "TaxId" element
     */
    public void xsetTaxId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text)get_store().find_element_user(TAXID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text)get_store().add_element_user(TAXID$0);
            }
            // set replaces the child's content with the argument's content.
            target.set(taxId);
        }
    }
    
    /**
     * Unsets the "TaxId" element
     */
    public void unsetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxId child, which is the one the getters read.
            get_store().remove_element(TAXID$0, 0);
        }
    }
    
    /**
     * Gets the "RegnId" element
     */
    public java.lang.String getRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RegnId is read from the first child under REGNID$2, with null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNID$2, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text)get_store().find_element_user(REGNID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegnId" element
     */
    public boolean isSetRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true once at least one RegnId child exists.
            return get_store().count_elements(REGNID$2) != 0;
        }
    }
    
    /**
     * Sets the "RegnId" element
     */
    public void setRegnId(java.lang.String regnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends RegnId only when it is absent, so repeated calls overwrite the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGNID$2);
            }
            target.setStringValue(regnId);
        }
    }
    
    /**
     * Sets (as xml) the "RegnId" element
     */
    public void xsetRegnId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text regnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
            // Typed form of setRegnId; the found or appended Max35Text child takes the argument's
            // content.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text)get_store().find_element_user(REGNID$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text)get_store().add_element_user(REGNID$2);
            }
            target.set(regnId);
        }
    }
    
    /**
     * Unsets the "RegnId" element
     */
    public void unsetRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGNID$2, 0);
        }
    }
    
    /**
     * Gets the "TaxTp" element
     */
    public java.lang.String getTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TaxTp at index 0 and returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTP$4, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text)get_store().find_element_user(TAXTP$4, 0);
            // Returns the live Max35Text child for TaxTp, or null.
            return target;
        }
    }
    
    /**
     * True if has "TaxTp" element
     */
    public boolean isSetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXTP$4) != 0;
        }
    }
    
    /**
     * Sets the "TaxTp" element
     */
    public void setTaxTp(java.lang.String taxTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call appends TaxTp, and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXTP$4);
            }
            target.setStringValue(taxTp);
        }
    }
    
    /**
     * Sets (as xml) the "TaxTp" element
     */
    public void xsetTaxTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text taxTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text)get_store().find_element_user(TAXTP$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text)get_store().add_element_user(TAXTP$4);
            }
            target.set(taxTp);
        }
    }
    
    /**
     * Unsets the "TaxTp" element
     */
    public void unsetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxTp child.
            get_store().remove_element(TAXTP$4, 0);
        }
    }
    
    /**
     * Gets the "Authstn" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAuthorisation1 getAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAuthorisation1 target = null;
            // Returns the first Authstn child as a TaxAuthorisation1, or null when there is none;
            // because it is the store's own object, filling in its fields edits this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAuthorisation1)get_store().find_element_user(AUTHSTN$6, 0);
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
    public boolean isSetAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when no Authstn child exists.
            return get_store().count_elements(AUTHSTN$6) != 0;
        }
    }
    
    /**
     * Sets the "Authstn" element
     */
    public void setAuthstn(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAuthorisation1 authstn)
    {
        // Unlike the text setters, this leaves the find-or-add to the base class helper; the
        // singleton kind targets index 0, so an existing Authstn is overwritten with the
        // argument's content and a missing one is added.
        generatedSetterHelperImpl(authstn, AUTHSTN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Authstn" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAuthorisation1 addNewAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAuthorisation1 target = null;
            // Appends without any lookup first: calling this when Authstn already exists leaves
            // two children, and getAuthstn still returns the first; the new empty child is
            // returned for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAuthorisation1)get_store().add_element_user(AUTHSTN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Authstn" element
     */
    public void unsetAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Authstn child together with everything under it.
            get_store().remove_element(AUTHSTN$6, 0);
        }
    }
}
