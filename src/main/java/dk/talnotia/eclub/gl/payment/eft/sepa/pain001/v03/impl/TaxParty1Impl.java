/*
 * Maps a TaxParty1 XML element onto Java accessors for three text children: TaxId, RegnId and
 * TaxTp, any of which may be absent. Each accessor first takes the lock from monitor() and calls
 * check_orphaned(), so it never works on a node that has been detached from its document. It then
 * reads, adds or removes the first child in the XMLBeans store whose qualified name matches one of
 * the three constants. Plain getters and setters convert to and from String, while the x-prefixed
 * pair hands over the typed Max35Text node itself. The class keeps no state of its own beyond the
 * store reached through get_store().
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.TaxParty1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxParty1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class TaxParty1Impl extends XmlComplexContentImpl implements TaxParty1 {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the schema type it was created for; the child elements are held by the
     * XmlComplexContentImpl base, not by fields here.
     */
    public TaxParty1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A lookup matches namespace and local name together, so a TaxId child in any other namespace
     * is invisible to these accessors.
     */
    private static final QName TAX_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "TaxId");
    private static final QName REGN_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "RegnId");
    private static final QName TAX_TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "TaxTp");

    /**
     * Gets the "TaxId" element
     */
    public String getTaxId()
    {
        // Locking on monitor() instead of on this serializes access with every other object that
        // shares the same document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; if a document holds several TaxId
            // elements, all accessors here ignore the extra ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_ID_QNAME, 0);
            if (target == null)
            {
                // Null signals that the element is absent, which differs from a present but empty
                // one: after setTaxId("") this method returns "" instead of null.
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
            // Hands back the live node, so changing it alters the document directly; it is null
            // when TaxId is missing, because nothing is created here.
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
            // Counts instead of finding, so the result is true for one or more TaxId children.
            return get_store().count_elements(TAX_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "TaxId" element
     */
    public void setTaxId(String taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_ID_QNAME, 0);
            // Find-then-add keeps the element single: the first call creates TaxId, and later
            // calls overwrite its text instead of appending another TaxId.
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
            // Writes the value of the given Max35Text node into the element found or created
            // above.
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
            // Removes only the first TaxId child; isSetTaxId tells whether there is one to remove.
            get_store().remove_element(TAX_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "RegnId" element
     */
    public String getRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RegnId uses the same lookup as TaxId and differs only in the QName passed to the
            // store.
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
    public void setRegnId(String regnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGN_ID_QNAME, 0);
            if (target == null)
            {
                // Reached only when no RegnId exists yet, so repeated calls replace the text of a
                // single element.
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
            get_store().remove_element(REGN_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "TaxTp" element
     */
    public String getTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TaxTp follows the same rule: null when absent, otherwise the text of the first TaxTp
            // child.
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
    public void setTaxTp(String taxTp)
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
            // Only the first TaxTp child is dropped, and the other two children stay untouched.
            get_store().remove_element(TAX_TP_QNAME, 0);
        }
    }
}
