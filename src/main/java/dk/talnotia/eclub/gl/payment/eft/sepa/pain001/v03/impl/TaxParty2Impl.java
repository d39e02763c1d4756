/*
 * Exposes a TaxParty2 XML element through accessors for three text children, TaxId, RegnId and
 * TaxTp, and one complex child, Authstn, of type TaxAuthorisation1. Each method locks monitor(),
 * calls check_orphaned() and then works on the first child in the XMLBeans store that carries the
 * matching qualified name. Text children are read and written either as String or as the typed
 * Max35Text node, and their setters create the child when none exists. Authstn is handled as a
 * whole node instead. It is returned live, replaced through the base class setter helper, or
 * appended empty for the caller to fill in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.TaxAuthorisation1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.TaxParty2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxParty2(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class TaxParty2Impl extends XmlComplexContentImpl implements TaxParty2 {
    private static final long serialVersionUID = 1L;

    public TaxParty2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names share the pain.001.001.03 namespace; with any other namespace here, lookups
     * would miss the children of documents in that namespace.
     */
    private static final QName TAX_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "TaxId");
    private static final QName REGN_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "RegnId");
    private static final QName TAX_TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "TaxTp");
    private static final QName AUTH_STN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Authstn");

    /**
     * Gets the "TaxId" element
     */
    public String getTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A SimpleValue cast is enough for reading, since only the text of the node is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_ID_QNAME, 0);
            if (target == null)
            {
                // Returning null lets a caller tell a missing TaxId from one set to an empty
                // string.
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
            target = (Max35Text)get_store().find_element_user(TAX_ID_QNAME, 0);
            // The node is live, so edits made through the Max35Text interface change this
            // document; null means no TaxId child exists.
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
            // True for one or more TaxId children, since the count is compared only against zero.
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
            if (target == null)
            {
                // Runs only when no TaxId exists, so repeated calls keep a single element and just
                // replace its text.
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
            // Writes the given node's value into the element located or added just above.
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
            // Acts on index 0 only, so any later TaxId siblings remain.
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
            // RegnId and TaxTp below repeat the TaxId pattern with their own QName constants.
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
            // Returns the live child object, so edits made through it go straight into this
            // document; null means no Authstn child is present.
            target = (TaxAuthorisation1)get_store().find_element_user(AUTH_STN_QNAME, 0);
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
            // Becomes true once setAuthstn or addNewAuthstn has put an Authstn child in place.
            return get_store().count_elements(AUTH_STN_QNAME) != 0;
        }
    }

    /**
     * Sets the "Authstn" element
     */
    public void setAuthstn(TaxAuthorisation1 authstn)
    {
        // The base class helper with the singleton kind works on the child at index 0, adding one
        // when none exists, and then writes the argument's content into it.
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
            // No lookup comes before the add, so calling this while an Authstn child exists gives
            // two, and the other Authstn accessors keep acting on the first.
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
            // Removing the child also drops everything nested in it, so a TaxAuthorisation1
            // obtained earlier from getAuthstn is detached from this document.
            get_store().remove_element(AUTH_STN_QNAME, 0);
        }
    }
}
