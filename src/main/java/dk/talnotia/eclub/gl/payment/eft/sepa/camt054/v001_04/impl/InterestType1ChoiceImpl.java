/*
 * Reads and writes the two alternative children of an interest-type element in a camt.054.001.04
 * document: Cd, read as an InterestType1Code enum constant, and Prtry, read as text. Each accessor
 * locks on monitor(), checks that the object is still attached, and works on the first child with
 * the matching QName in get_store(). Both children use the same set of get, xget, isSet, set, xset
 * and unset methods. Setting one child does not remove the other, so this class alone can leave
 * both present at once.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InterestType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class InterestType1ChoiceImpl extends XmlComplexContentImpl implements InterestType1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime and passes it straight to the base class.
     */
    public InterestType1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the camt.054.001.04 namespace, so lookups ignore Cd or Prtry elements from
     * any other namespace.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public InterestType1Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no Cd exists, for example when only Prtry has been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to its InterestType1Code enum constant through SimpleValue
            // and narrows the result to InterestType1Code.Enum.
            return (InterestType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public InterestType1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestType1Code target = null;
            // Returns the typed Cd element, or null when it is absent, so that a value can be
            // examined without enum conversion.
            target = (InterestType1Code)get_store().find_element_user(CD$0, 0);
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
            // Counts all Cd children, so this stays true even if Cd was added more than once.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(InterestType1Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the Cd child, so repeated calls keep a single Cd. Prtry is left
            // untouched; to switch from a proprietary code to Cd, call unsetPrtry as well.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(InterestType1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestType1Code target = null;
            target = (InterestType1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (InterestType1Code)get_store().add_element_user(CD$0);
            }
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
            // Removes only the first Cd. It has no effect on Prtry.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Prtry text, or null when only Cd, or neither child, is present.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as setCd; an existing Cd stays in the document after this
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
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
                // Creates the Prtry child only when it is absent, then takes its value from the
                // typed Max35Text argument.
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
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
            // Removes the first Prtry child, leaving Cd as it was.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
