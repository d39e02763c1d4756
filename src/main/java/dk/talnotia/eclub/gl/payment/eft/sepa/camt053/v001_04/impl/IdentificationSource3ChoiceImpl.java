/*
 * Backs the Cd/Prtry choice of a camt.053.001.04 identification source with an XMLBeans store.
 * Each accessor locks the document monitor and checks the object is still attached. It then reads,
 * writes, counts or removes the first child element with the matching qualified name. The plain
 * get and set methods go through the element's string text, while the x-prefixed ones return or
 * copy the typed schema object. Setters reuse an existing element and create one only when none
 * exists.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalFinancialInstrumentIdentificationType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.IdentificationSource3Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IdentificationSource3Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class IdentificationSource3ChoiceImpl extends XmlComplexContentImpl implements IdentificationSource3Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the superclass, which uses
     * it to type the stored content.
     */
    public IdentificationSource3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are qualified with the camt.053.001.04 namespace, so a child with the same local
     * name in another namespace is never matched.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public String getCd()
    {
        // Locking the store's monitor makes the find-then-read sequence atomic against other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Cd child is read, and a missing element yields null
            // below, so null signals "not set" rather than empty text.
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalFinancialInstrumentIdentificationType1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFinancialInstrumentIdentificationType1Code target = null;
            // Returns the live typed element or null, and changes made through the returned object
            // write straight into the document.
            target = (ExternalFinancialInstrumentIdentificationType1Code)get_store().find_element_user(CD_QNAME, 0);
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
            // Counts Cd children instead of reading one, so an empty Cd element still counts as
            // set.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            // Only a missing element is created, so repeated calls overwrite the one Cd instead of
            // appending duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalFinancialInstrumentIdentificationType1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFinancialInstrumentIdentificationType1Code target = null;
            target = (ExternalFinancialInstrumentIdentificationType1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (ExternalFinancialInstrumentIdentificationType1Code)get_store().add_element_user(CD_QNAME);
            }
            // set copies the argument's value into the stored element, so the passed object itself
            // is not linked into the tree.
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
            // Removes only the first Cd child and leaves any Prtry element in place.
            get_store().remove_element(CD_QNAME, 0);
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
            // Mirrors getCd but is keyed by PRTRY_QNAME, so the two branches are read
            // independently.
            target = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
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
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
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
            return get_store().count_elements(PRTRY_QNAME) != 0;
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
            target = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                // Nothing here removes an existing Cd, so keeping just one branch of the choice
                // set is up to the caller.
                target = (SimpleValue)get_store().add_element_user(PRTRY_QNAME);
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
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            // Copies the typed value in, reusing the existing Prtry element when there is one.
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
            // Removes only the first Prtry child and leaves Cd untouched.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
