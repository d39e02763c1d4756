/*
 * Wraps one XML element of the camt.053 account-identification choice and reads and writes its two
 * possible children in the backing XMLBeans store: IBAN, a string, and Othr, a nested complex
 * object. Every accessor first takes the shared monitor and checks that the object is still
 * attached. It then looks up the child by its qualified name at index 0. The plain getter and
 * setter convert through the string value, while the x-prefixed pair works with the typed XML
 * object. Nothing here removes one child when the other is set, so keeping only one of them
 * present is left to the caller.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountIdentification4Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.IBAN2007Identifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <b>AccountIdentification4Choice</b>(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class AccountIdentification4ChoiceImpl extends XmlComplexContentImpl implements AccountIdentification4Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; all element state lives in the base
     * class and its store, not in fields here.
     */
    public AccountIdentification4ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are qualified with the camt.053.001.02 namespace; an element with another
     * namespace or case is not found, so the getters return null for it.
     */
    private static final QName IBAN$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "IBAN");
    private static final QName OTHR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Othr");
    
    
    /**
     * Gets the "IBAN" element
     */
    @Override
    public java.lang.String getIBAN()
    {
        // Holding the monitor keeps the find-and-read step atomic against other threads using the
        // same document, and check_orphaned rejects use of this object once it is detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                // An absent IBAN reads as null, while an empty IBAN element reads as an empty
                // string, so callers can tell missing from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    @Override
    public IBAN2007Identifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IBAN2007Identifier target = null;
            // Returns the live typed element, or null when IBAN is absent; changes made through it
            // go straight into this document.
            target = (IBAN2007Identifier)get_store().find_element_user(IBAN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "IBAN" element
     */
    @Override
    public boolean isSetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting IBAN children, so an empty IBAN element still counts
            // as set.
            return get_store().count_elements(IBAN$0) != 0;
        }
    }
    
    /**
     * Sets the "IBAN" element
     */
    @Override
    public void setIBAN(java.lang.String iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            // Find-or-create: the first call appends the IBAN element and later calls overwrite it
            // in place, so repeated sets never produce a second IBAN.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN$0);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    @Override
    public void xsetIBAN(IBAN2007Identifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IBAN2007Identifier target = null;
            target = (IBAN2007Identifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (IBAN2007Identifier)get_store().add_element_user(IBAN$0);
            }
            target.set(iban);
        }
    }
    
    /**
     * Unsets the "IBAN" element
     */
    @Override
    public void unsetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the IBAN at index 0 is removed; Othr is left as it is.
            get_store().remove_element(IBAN$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    @Override
    public GenericAccountIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericAccountIdentification1 target = null;
            target = (GenericAccountIdentification1)get_store().find_element_user(OTHR$2, 0);
            if (target == null)
            {
                // Othr has no string form, so it has no x-prefixed variant; an absent Othr reads
                // as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    @Override
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR$2) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    @Override
    public void setOthr(GenericAccountIdentification1 othr)
    {
        // Base-class helper in singleton mode, which targets index 0 and creates the element when
        // it is missing, as setIBAN does by hand.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    @Override
    public GenericAccountIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericAccountIdentification1 target = null;
            // This always appends, so calling it while an Othr already exists leaves two, and
            // getOthr still reads the first.
            target = (GenericAccountIdentification1)get_store().add_element_user(OTHR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    @Override
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHR$2, 0);
        }
    }
}
