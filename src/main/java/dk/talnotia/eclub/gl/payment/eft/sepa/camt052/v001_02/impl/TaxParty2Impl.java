/*
 * Reads and writes four optional children of one camt.052.001.02 XML element: the text children
 * TaxId, RegnId and TaxTp, handled as in TaxParty1Impl, and a complex Authstn child of type
 * TaxAuthorisation1. No values are held in fields; each accessor locks the document's monitor,
 * checks that the object is still attached, and then finds, adds or removes children in the
 * XMLBeans store by the QName constants. The text children are read either as strings or as
 * Max35Text objects. Authstn is handled as a whole object through a get, a set, an addNew and an
 * unset. All lookups and the unset calls use index 0, so only the first child of each name is ever
 * read, overwritten or removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAuthorisation1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxParty2;

/**
 * An XML TaxParty2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class TaxParty2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxParty2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class lets the store create children of the right typed
     * classes, which the casts to SimpleValue, Max35Text and TaxAuthorisation1 below depend on.
     */
    public TaxParty2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAX_ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TaxId");
    private static final javax.xml.namespace.QName REGN_ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RegnId");
    private static final javax.xml.namespace.QName TAX_TP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TaxTp");
    /**
     * Authstn is the one complex child here; it is read and written as a TaxAuthorisation1 object
     * rather than as text.
     */
    private static final javax.xml.namespace.QName AUTH_STN_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Authstn");
    
    
    /**
     * Gets the "TaxId" element
     */
    public java.lang.String getTaxId()
    {
        // Locking the document's monitor keeps the orphan check, the lookup and the read together
        // against other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TaxId; later duplicates are never read by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_ID_QNAME, 0);
            if (target == null)
            {
                // null means there is no TaxId child at all, which is different from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxId" element
     */
    public Max35Text xgetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Gives back the store's live typed object, or null, so changes made through it land
            // in the document.
            target = (Max35Text)get_store().find_element_user(TAX_ID_QNAME, 0);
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
            // True for any count of one or more, so a single unsetTaxId does not make this false
            // when two TaxId children exist.
            return get_store().count_elements(TAX_ID_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_ID_QNAME, 0);
            // Adding only when the lookup finds nothing keeps repeated sets from producing extra
            // TaxId elements.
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
    public void xsetTaxId(Max35Text taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TAX_ID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TAX_ID_QNAME);
            }
            // The existing element takes on the argument's value; the argument object is not
            // itself inserted.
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
            // Removes just the first TaxId.
            get_store().remove_element(TAX_ID_QNAME, 0);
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
            // Same first-element lookup as getTaxId; null when no RegnId exists.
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
    public Max35Text xgetRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(REGN_ID_QNAME, 0);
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
            return get_store().count_elements(REGN_ID_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGN_ID_QNAME, 0);
            // A RegnId is created only if none exists, otherwise the first one is overwritten.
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
    public void xsetRegnId(Max35Text regnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(REGN_ID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(REGN_ID_QNAME);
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
            // Removes the first RegnId only.
            get_store().remove_element(REGN_ID_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_TP_QNAME, 0);
            // TaxTp follows the same null-when-absent rule as the other text children.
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
    public Max35Text xgetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TAX_TP_QNAME, 0);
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
            return get_store().count_elements(TAX_TP_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_TP_QNAME, 0);
            // Find-then-add, so at most one TaxTp comes from repeated calls.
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
    public void xsetTaxTp(Max35Text taxTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TAX_TP_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TAX_TP_QNAME);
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
            get_store().remove_element(TAX_TP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Authstn" element
     */
    public TaxAuthorisation1 getAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAuthorisation1 target = null;
            // Authstn is complex, so the store's typed object is returned directly instead of a
            // string value.
            target = (TaxAuthorisation1)get_store().find_element_user(AUTH_STN_QNAME, 0);
            if (target == null)
            {
                // null means no Authstn child exists; callers can then use addNewAuthstn or
                // setAuthstn to create one.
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
            // True for one or more Authstn children.
            return get_store().count_elements(AUTH_STN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Authstn" element
     */
    public void setAuthstn(TaxAuthorisation1 authstn)
    {
        // Goes through the base class helper instead of the find-then-add steps. The singleton
        // kind makes it write into the first Authstn and add one only when none exists, so the
        // outcome matches the text setters.
        generatedSetterHelperImpl(authstn, AUTH_STN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Authstn" element
     */
    public TaxAuthorisation1 addNewAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAuthorisation1 target = null;
            // Appends without checking for an existing Authstn. If one is already present, the
            // document ends up with two, and getAuthstn still returns the older first one.
            target = (TaxAuthorisation1)get_store().add_element_user(AUTH_STN_QNAME);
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
            // Removes only the first Authstn; isSetAuthstn stays true if a second one exists.
            get_store().remove_element(AUTH_STN_QNAME, 0);
        }
    }
}
