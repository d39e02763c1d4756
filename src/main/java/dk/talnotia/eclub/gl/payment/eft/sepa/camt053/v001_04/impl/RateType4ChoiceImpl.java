/*
 * Exposes two child elements of one XML element: Pctg, read and written as a BigDecimal, and Othr,
 * read and written as a string, each also reachable as its schema-typed XMLBeans object. Every
 * accessor locks on the document monitor, checks that the object is still attached, and then works
 * on the first matching child in the store. Setters overwrite the first child and append one only
 * when it is missing; unset removes that first child. Pctg and Othr are handled independently, so
 * setting one never clears the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PercentageRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RateType4Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RateType4Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class RateType4ChoiceImpl extends XmlComplexContentImpl implements RateType4Choice
{
    private static final long serialVersionUID = 1L;
    
    public RateType4ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both families of accessors locate their child only through these two qualified names.
     */
    private static final QName PCTG_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Pctg");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Othr");
    
    
    /**
     * Gets the "Pctg" element
     */
    public java.math.BigDecimal getPctg()
    {
        // Converts the element's text to a BigDecimal through the simple-value view; an absent
        // Pctg gives null, which callers can tell apart from a present value of 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pctg" element
     */
    public PercentageRate xgetPctg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            // Returns the PercentageRate object for Pctg, or null when it is absent; unlike
            // getPctg no conversion happens, so callers can inspect or validate the XML value
            // itself.
            target = (PercentageRate)get_store().find_element_user(PCTG_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Pctg" element
     */
    public boolean isSetPctg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of Pctg children above zero counts as set.
            return get_store().count_elements(PCTG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Pctg" element
     */
    public void setPctg(java.math.BigDecimal pctg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means a second call overwrites the first: setting 0.5 and then 1.5
            // leaves one Pctg holding 1.5, not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTG_QNAME);
            }
            target.setBigDecimalValue(pctg);
        }
    }
    
    /**
     * Sets (as xml) the "Pctg" element
     */
    public void xsetPctg(PercentageRate pctg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            // Same find-or-add as setPctg, with the value given as a PercentageRate object.
            target = (PercentageRate)get_store().find_element_user(PCTG_QNAME, 0);
            if (target == null)
            {
                target = (PercentageRate)get_store().add_element_user(PCTG_QNAME);
            }
            target.set(pctg);
        }
    }
    
    /**
     * Unsets the "Pctg" element
     */
    public void unsetPctg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Pctg only; Othr is left untouched.
            get_store().remove_element(PCTG_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public String getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Othr is read as raw text: an absent element gives null, and a present empty one
            // gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Othr" element
     */
    public Max35Text xgetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(OTHR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(String othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing Othr leaves any existing Pctg, so both children can be present after mixed
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHR_QNAME);
            }
            target.setStringValue(othr);
        }
    }
    
    /**
     * Sets (as xml) the "Othr" element
     */
    public void xsetOthr(Max35Text othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(OTHR_QNAME);
            }
            target.set(othr);
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
