/*
 * Models the tax-party element variant that carries, besides the TaxId, RegnId and TaxTp text
 * children, an optional structured Authstn child of type TaxAuthorisation1. The text children use
 * a find-or-add pattern in the XMLBeans store, with String and typed Max35Text views. Authstn is
 * handled as a whole node: getAuthstn reads it directly, setAuthstn replaces it through the
 * base-class setter helper, and addNewAuthstn appends an empty one for the caller to fill. Every
 * accessor apart from setAuthstn takes the store monitor and checks that the object is attached.
 * All of them address index 0 of their element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxParty2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxParty2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class TaxParty2Impl extends XmlComplexContentImpl implements TaxParty2
{
    private static final long serialVersionUID = 1L;

    /**
     * No instance fields are kept; all four children live in the store behind get_store().
     */
    public TaxParty2Impl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TAX_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TaxId");
    private static final QName REGN_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RegnId");
    private static final QName TAX_TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TaxTp");
    /**
     * Authstn is the one child here whose value is a nested complex node rather than text.
     */
    private static final QName AUTHSTN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Authstn");

    /**
     * Gets the "TaxId" element
     */
    @Override
	public String getTaxId()
    {
        // Synchronising on the shared monitor keeps this read from interleaving with writes made
        // through other objects bound to the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first TaxId; null from the store becomes a null result, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_ID_QNAME, 0);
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
	public Max35Text xgetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed node is returned as is, so it is null when TaxId is absent, and edits
            // through it change this document.
            target = (Max35Text)get_store().find_element_user(TAX_ID_QNAME, 0);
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
            // Returns true for one or more TaxId children and false for none.
            return get_store().count_elements(TAX_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "TaxId" element
     */
    @Override
	public void setTaxId(String taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that a second setTaxId overwrites the existing
            // child instead of appending a duplicate.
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
	public void xsetTaxId(Max35Text taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-add as setTaxId, but the value comes from a typed Max35Text node rather
            // than a String.
            target = (Max35Text)get_store().find_element_user(TAX_ID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TAX_ID_QNAME);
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
            // Deletes the first TaxId; with a single child present, isSetTaxId then returns false.
            get_store().remove_element(TAX_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "RegnId" element
     */
    @Override
	public String getRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RegnId is read the same way as TaxId, differing only in its QName.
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
	public void setRegnId(String regnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGN_ID_QNAME, 0);
            if (target == null)
            {
                // Added only on the first set, so later calls rewrite the same RegnId element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGN_ID_QNAME);
            }
            target.setStringValue(regnId);
        }
    }

    /**
     * Sets (as xml) the "RegnId" element
     */
    @Override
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
    @Override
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
    @Override
	public String getTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TaxTp follows the same first-child rule as the other text fields.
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
	public void setTaxTp(String taxTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_TP_QNAME, 0);
            if (target == null)
            {
                // Creation happens only when TaxTp is absent, keeping one TaxTp however many times
                // this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAX_TP_QNAME);
            }
            target.setStringValue(taxTp);
        }
    }

    /**
     * Sets (as xml) the "TaxTp" element
     */
    @Override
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
    @Override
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
    @Override
	public TaxAuthorisation1 getAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAuthorisation1 target = null;
            // Returns the nested node itself, so changes made through the result alter this
            // document; null means no Authstn is present.
            target = (TaxAuthorisation1)get_store().find_element_user(AUTHSTN_QNAME, 0);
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
            // A count of 0 gives false; an Authstn added through addNewAuthstn or setAuthstn makes
            // this true.
            return get_store().count_elements(AUTHSTN_QNAME) != 0;
        }
    }

    /**
     * Sets the "Authstn" element
     */
    @Override
	public void setAuthstn(TaxAuthorisation1 authstn)
    {
        // Index 0 with the singleton kind points the base-class helper at the single Authstn slot,
        // the same index used by getAuthstn and unsetAuthstn. Unlike the other accessors, no
        // monitor is taken here.
        generatedSetterHelperImpl(authstn, AUTHSTN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Authstn" element
     */
    @Override
	public TaxAuthorisation1 addNewAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAuthorisation1 target = null;
            // Appends unconditionally: if an Authstn already exists, a second one is added after
            // it and getAuthstn still returns the first. To keep a single Authstn, call this only
            // while isSetAuthstn is false.
            target = (TaxAuthorisation1)get_store().add_element_user(AUTHSTN_QNAME);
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
            // Removes the first Authstn together with its nested content.
            get_store().remove_element(AUTHSTN_QNAME, 0);
        }
    }
}
