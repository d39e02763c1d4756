/*
 * Exposes the three optional text children TaxId, RegnId and TaxTp of a camt.053 tax-party XML
 * element, reading and writing them in the XMLBeans store behind this object. Each child gets the
 * same six accessors: a String getter and setter, an x-prefixed pair that works on the typed
 * Max35Text node, an isSet test and an unset. Every accessor takes the store's monitor and checks
 * that the object is still attached before it touches the store. Every accessor addresses only the
 * first matching child, index 0. Setters create the child on first use, so no call order is
 * required.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxParty1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxParty1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class TaxParty1Impl extends XmlComplexContentImpl implements TaxParty1
{
    private static final long serialVersionUID = 1L;

    /**
     * The class holds no instance state of its own; every value read or written below lives in the
     * store reached through get_store().
     */
    public TaxParty1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so an element named TaxId in
     * another namespace is not seen by these accessors.
     */
    private static final QName TAX_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TaxId");
    private static final QName REGN_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RegnId");
    private static final QName TAX_TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TaxTp");

    /**
     * Gets the "TaxId" element
     */
    @Override
	public String getTaxId()
    {
        // Locking on monitor() rather than on this makes the call wait for every other object that
        // shares the same lock, so a read does not interleave with a concurrent setter.
        synchronized (monitor())
        {
            // Runs before any store lookup, so an object detached from its document fails here
            // instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TaxId child is examined; if parsed input holds duplicates, the later
            // ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_ID_QNAME, 0);
            // A missing element gives null, not an empty string, so callers can tell absent from
            // present-but-empty.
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
            // Returns the typed node itself, so it is null when TaxId is absent, and changes made
            // through it act on this document.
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
            // Counts rather than fetches: no TaxId gives a count of 0 and false, while one or more
            // gives true.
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
            // Find-then-add: the first call with no TaxId appends one, and a second call finds it
            // and overwrites its text, so the count stays at 1 instead of growing.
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
            target = (Max35Text)get_store().find_element_user(TAX_ID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TAX_ID_QNAME);
            }
            // Takes the value from the given typed node and writes it into the child found or
            // created just above, by the same find-or-add rule as setTaxId.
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
            // Removes only the first TaxId; afterwards isSetTaxId is false unless the input held
            // duplicates.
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
            // Same lookup as getTaxId, keyed by REGN_ID_QNAME; null means RegnId is absent.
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
                // Appended only when no RegnId exists yet, which keeps repeated setRegnId calls on
                // a single element.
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
            // Same first-child read as the other getters; TaxTp is handled exactly like TaxId and
            // RegnId and differs only by its QName.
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
                // Creates the TaxTp child only if the lookup found none, so xsetTaxTp and setTaxTp
                // both write to the same single element.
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
            // Index 0 matches the index every getter uses, so the element removed here is the one
            // the getters would have returned.
            get_store().remove_element(TAX_TP_QNAME, 0);
        }
    }
}
