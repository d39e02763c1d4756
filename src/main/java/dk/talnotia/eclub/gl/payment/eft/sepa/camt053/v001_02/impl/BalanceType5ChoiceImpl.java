/*
 * Backs the camt.053.001.02 balance type choice in an XMLBeans element store. It holds an
 * enumerated Cd typed by BalanceType12Code and a string Prtry typed by Max35Text. Cd is read and
 * written as a BalanceType12Code.Enum constant and Prtry as a String. Each element also has a
 * typed xget and xset, an isSet presence test and an unset. Every accessor locks the document
 * monitor and checks that the object is still attached before working on the first matching child.
 * Setting one element leaves the other untouched, so both can be present at once.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType5Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BalanceType5Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class BalanceType5ChoiceImpl extends XmlComplexContentImpl implements BalanceType5Choice
{
    private static final long serialVersionUID = 1L;
    
    public BalanceType5ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are qualified with the camt.053.001.02 namespace, and children match only when
     * namespace and local name both agree.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public BalanceType12Code.Enum getCd()
    {
        // The lock is the document-wide monitor, so reads here are ordered with writes made
        // through any other object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            // An absent Cd gives null, which is also what a caller sees when only Prtry was set.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of the schema's enumeration. The
            // cast holds because Cd's schema type is BalanceType12Code, the type xgetCd casts to.
            return (BalanceType12Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public BalanceType12Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceType12Code target = null;
            target = (BalanceType12Code)get_store().find_element_user(CD$0, 0);
            // The live typed child is returned, so changes through it reach the document; null
            // when Cd is absent.
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting makes presence independent of the text, so even an empty Cd reports true.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(BalanceType12Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            // Reuses the first Cd child or adds one, so repeated calls keep a single element
            // holding the latest constant.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(BalanceType12Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceType12Code target = null;
            target = (BalanceType12Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (BalanceType12Code)get_store().add_element_user(CD$0);
            }
            // Copies the typed value's content into the stored Cd child; the argument stays
            // outside this document.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cd child; Prtry is kept.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Returns null when Prtry is absent rather than an empty string, so absence and empty
            // text stay distinguishable.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            // Gives the live Max35Text child, or null if Prtry is missing.
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; an empty Prtry element still yields true.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Adds Prtry only when missing, so the element is overwritten rather than duplicated.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the argument's content into the stored Prtry child.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry child and leaves Cd as it is.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
