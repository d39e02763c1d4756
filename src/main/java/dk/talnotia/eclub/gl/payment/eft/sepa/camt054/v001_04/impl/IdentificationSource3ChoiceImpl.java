/*
 * Reads and writes the two alternatives of an identification source, a Cd code and a Prtry text,
 * as child elements of an XmlBeans-backed XML node. Each accessor first locks the document's
 * monitor and checks that the node is still attached. It then works on the first child in the
 * backing store whose qualified name matches. The plain getters and setters go through the
 * element's string text, while the x-prefixed ones pass the typed schema objects. Setters reuse an
 * existing child or create one, and setting one alternative leaves the other untouched.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalFinancialInstrumentIdentificationType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IdentificationSource3Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IdentificationSource3Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class IdentificationSource3ChoiceImpl extends XmlComplexContentImpl implements IdentificationSource3Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the node to its schema type, which is passed straight to the XmlBeans base class that
     * owns the backing store.
     */
    public IdentificationSource3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, add, count and removal matches these names on both namespace and local part,
     * so a wrong name makes the getters return null instead of failing.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd()
    {
        // The monitor is shared by the whole document, so this read cannot interleave with changes
        // made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, before any use of the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Cd child, and null means there is no Cd element.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public ExternalFinancialInstrumentIdentificationType1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFinancialInstrumentIdentificationType1Code target = null;
            // The result is the element object held in the document, or null, so changes made
            // through it go straight into this node.
            target = (ExternalFinancialInstrumentIdentificationType1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Cd child, so this is true whenever at least one is present.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing Cd child means repeated calls overwrite one element
            // instead of adding more.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Only reached when no Cd child exists yet.
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalFinancialInstrumentIdentificationType1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFinancialInstrumentIdentificationType1Code target = null;
            target = (ExternalFinancialInstrumentIdentificationType1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalFinancialInstrumentIdentificationType1Code)get_store().add_element_user(CD$0);
            }
            // Replaces the stored element's content with that of cd; the argument object itself
            // does not become part of the document.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cd child; if there is none, the XmlBeans store throws
            // IndexOutOfBoundsException, so check isSetCd first when absence is possible.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getCd, keyed on the Prtry name instead.
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
    @Override
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live stored element typed as Max35Text, or null when Prtry is absent.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Prtry child exists, regardless of whether Cd is also set.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing Prtry child or creates one, then overwrites its text, so only one
            // Prtry element results from repeated calls.
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
    @Override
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
            // Copies the content of prtry into the stored element, leaving the argument outside
            // the document.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException from the store when no Prtry element exists.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
