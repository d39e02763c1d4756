/*
 * Reads and writes the three optional text children TaxId, RegnId and TaxTp of one camt.052.001.02
 * XML element, keeping no data of its own: every accessor goes to the XMLBeans store behind the
 * object and finds children by the QName constants. Each child has the same six accessors: a
 * string getter and setter, xget and xset variants that work with Max35Text objects, an isSet test
 * and an unset. Every method first takes the store's monitor lock and then calls check_orphaned
 * before it touches the store. Calls from several threads on one document are therefore
 * serialized, and an object that has been detached from its document fails at once.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxParty1;

/**
 * An XML TaxParty1(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class TaxParty1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxParty1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class; the store relies on it to type the
     * children it later returns, which is why the casts to SimpleValue and Max35Text in the
     * accessors hold.
     */
    public TaxParty1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so a TaxId, RegnId or TaxTp
     * element in any other namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName TAX_ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TaxId");
    private static final javax.xml.namespace.QName REGN_ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RegnId");
    private static final javax.xml.namespace.QName TAX_TP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TaxTp");
    
    
    /**
     * Gets the "TaxId" element
     */
    public java.lang.String getTaxId()
    {
        // Holding the document's monitor makes the orphan check, the lookup and the read one step
        // with respect to other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TaxId child; every accessor in this class works only on
            // that first one and ignores any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_ID_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing TaxId from an empty one.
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
            // Returns the store's own typed object for the first TaxId, or null when there is
            // none; setting a value on it changes the document directly.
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
            // Counts all TaxId children, so it is true for one or more; with two present, one
            // unsetTaxId call leaves one behind and this still returns true.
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
            // The element is created only when missing, so repeated calls overwrite a single TaxId
            // instead of appending more.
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
            // set gives the existing element the value of the argument; the argument object itself
            // is not placed into the document.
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
            // Removes only the first TaxId; later duplicates stay in place.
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
            // Same first-element lookup as getTaxId: null when no RegnId exists, otherwise its
            // text.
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
            // Find-then-add keeps at most one RegnId created by this setter, however often it is
            // called.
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
            // Only the first RegnId goes, so isSetRegnId can still be true afterwards if
            // duplicates were parsed in.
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
            if (target == null)
            {
                // A missing TaxTp is reported as null, the same as for the other two children.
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
            // As with TaxId and RegnId, a TaxTp is added only when none exists yet, and otherwise
            // the first one is overwritten.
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
            // Removes the first TaxTp, leaving TaxId and RegnId untouched.
            get_store().remove_element(TAX_TP_QNAME, 0);
        }
    }
}
