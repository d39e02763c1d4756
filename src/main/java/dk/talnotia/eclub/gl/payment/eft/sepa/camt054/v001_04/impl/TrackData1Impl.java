/*
 * Exposes one camt.054.001.04 TrackData1 element as typed accessors for its two child elements,
 * TrckNb and TrckVal, over an XMLBeans store. Each method locks the document monitor, rejects use
 * after detachment, and then looks up the first child with the matching QName. String getters
 * return null when the child is absent, and setters reuse the existing child or append one, so
 * each child stays single. In this class, only TrckNb can be tested for presence or removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Exact1NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrackData1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TrackData1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class TrackData1Impl extends XmlComplexContentImpl implements TrackData1
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XMLBeans base class, binding the instance to the TrackData1
	 * content model.
	 */
	public TrackData1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys used for every lookup of the two children; they must match the namespace and local
     * names exactly or lookups miss.
     */
    private static final QName TRCKNB$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TrckNb");
    private static final QName TRCKVAL$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TrckVal");


    /**
     * Gets the "TrckNb" element
     */
    public java.lang.String getTrckNb()
    {
        // All store work happens under the document's monitor, after check_orphaned confirms the
        // object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TrckNb; absent yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRCKNB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TrckNb" element
     */
    public Exact1NumericText xgetTrckNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exact1NumericText target = null;
            // Returns the live typed element, so edits through it change the document; null when
            // TrckNb is missing.
            target = (Exact1NumericText)get_store().find_element_user(TRCKNB$0, 0);
            return target;
        }
    }

    /**
     * True if has "TrckNb" element
     */
    public boolean isSetTrckNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count of at least one TrckNb child.
            return get_store().count_elements(TRCKNB$0) != 0;
        }
    }

    /**
     * Sets the "TrckNb" element
     */
    public void setTrckNb(java.lang.String trckNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRCKNB$0, 0);
            // Appending only when the lookup misses means repeated sets overwrite the single
            // TrckNb instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRCKNB$0);
            }
            target.setStringValue(trckNb);
        }
    }

    /**
     * Sets (as xml) the "TrckNb" element
     */
    public void xsetTrckNb(Exact1NumericText trckNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exact1NumericText target = null;
            target = (Exact1NumericText)get_store().find_element_user(TRCKNB$0, 0);
            if (target == null)
            {
                target = (Exact1NumericText)get_store().add_element_user(TRCKNB$0);
            }
            // Copies the argument's value into the stored element; the argument object is not
            // itself attached.
            target.set(trckNb);
        }
    }

    /**
     * Unsets the "TrckNb" element
     */
    public void unsetTrckNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TrckNb child from the store.
            get_store().remove_element(TRCKNB$0, 0);
        }
    }

    /**
     * Gets the "TrckVal" element
     */
    public java.lang.String getTrckVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRCKVAL$2, 0);
            // Missing TrckVal yields null, matching the TrckNb getter.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TrckVal" element
     */
    public Max140Text xgetTrckVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Live typed element or null; the text is not copied.
            target = (Max140Text)get_store().find_element_user(TRCKVAL$2, 0);
            return target;
        }
    }

    /**
     * Sets the "TrckVal" element
     */
    public void setTrckVal(java.lang.String trckVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRCKVAL$2, 0);
            // Same find-or-append rule, so TrckVal stays a single child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRCKVAL$2);
            }
            target.setStringValue(trckVal);
        }
    }

    /**
     * Sets (as xml) the "TrckVal" element
     */
    public void xsetTrckVal(Max140Text trckVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(TRCKVAL$2, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(TRCKVAL$2);
            }
            // Copies the given value into the stored TrckVal element.
            target.set(trckVal);
        }
    }
}
