/*
 * Backs the Authorisation choice of a pain.008.001.02 direct debit message as a live view over an
 * XMLBeans store, with two optional child elements: Cd, handled as an Authorisation1Code
 * enumeration, and Prtry, handled as Max128Text free text. Every accessor locks the document
 * monitor, checks that this object is still attached, and then finds, appends, counts or removes
 * the child at index 0 in the store. The plain getters and setters convert to and from Java
 * values, while the x-prefixed pair works with schema-typed XML objects. Neither setter touches
 * the other element, so the store holds whatever combination of Cd and Prtry the caller creates.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Authorisation1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Authorisation1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Authorisation1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class Authorisation1ChoiceImpl extends XmlComplexContentImpl implements Authorisation1Choice
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public Authorisation1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Cd child; the namespace and local name must match the schema exactly,
     * or every lookup finds nothing and every append writes a foreign element.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Cd");
    /**
     * Qualified name of the Prtry child, in the same namespace as Cd.
     */
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public Authorisation1Code.Enum getCd()
    {
        // Locking the document monitor makes the lookup and the conversion one step for other
        // threads that use the same XML document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, because a detached object
            // no longer has a usable store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default code, so callers can tell a
                // missing Cd from a set one.
                return null;
            }
            // Converts the stored text to the matching Authorisation1Code.Enum constant.
            return (Authorisation1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public Authorisation1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authorisation1Code target = null;
            target = (Authorisation1Code)get_store().find_element_user(CD$0, 0);
            // Returns the live stored object, or null when Cd is absent; changes made through it
            // write straight into the document.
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
            // Counts the Cd children, so any count above zero reports true, including duplicates
            // that came from parsed input.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(Authorisation1Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            // Reusing the element at index 0 makes repeated calls overwrite it: calling setCd
            // twice with different codes leaves one Cd that holds the second code.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(Authorisation1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authorisation1Code target = null;
            target = (Authorisation1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (Authorisation1Code)get_store().add_element_user(CD$0);
            }
            // Copies the content of the given object into the stored element instead of inserting
            // the argument itself into the tree.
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
            // Removes only the first Cd child.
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
            // Follows the same pattern as Cd: null when absent, otherwise the element's text.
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
    public Max128Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max128Text target = null;
            target = (Max128Text)get_store().find_element_user(PRTRY$2, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            // Uses the same find-or-append step as setCd, so a second call replaces the text
            // instead of adding another Prtry.
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max128Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max128Text target = null;
            target = (Max128Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max128Text)get_store().add_element_user(PRTRY$2);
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
            // Removes only the first Prtry child and leaves any Cd as it is.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
