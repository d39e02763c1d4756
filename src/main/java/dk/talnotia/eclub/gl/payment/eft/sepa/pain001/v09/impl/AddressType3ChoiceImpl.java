/*
 * Wraps the pain.001.001.09 address type choice, whose Cd branch is an enumerated code and whose
 * Prtry branch is a complex identification element. Cd moves between Java and XML as an
 * AddressType2Code.Enum, while Prtry is handed out as the element object itself. Each accessor
 * locks the document, rejects a detached object, and then works on the first matching child.
 * Setting one branch leaves the other in place, so the caller decides which branch the choice
 * carries.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.AddressType2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.AddressType3Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericIdentification30;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressType3Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class AddressType3ChoiceImpl extends XmlComplexContentImpl implements AddressType3Choice
{
    private static final long serialVersionUID = 1L;
    
    public AddressType3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are qualified with the pain.001.001.09 namespace, so children of the same local
     * name in other namespaces are ignored.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public AddressType2Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Cd child; when absent the getter returns null instead of an enum
            // constant.
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into its enumeration constant and cast to
            // AddressType2Code.Enum, the constant type this getter exposes.
            return (AddressType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public AddressType2Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType2Code target = null;
            // Returns the Cd element as its typed code object, or null when it is absent.
            target = (AddressType2Code)get_store().find_element_user(CD_QNAME, 0);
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
            // True only when at least one Cd child exists.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(AddressType2Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Cd or adds one, so two calls leave one Cd holding the second
            // constant.
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            // Writes through the enumeration setter, storing the constant rather than free text.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(AddressType2Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType2Code target = null;
            target = (AddressType2Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (AddressType2Code)get_store().add_element_user(CD_QNAME);
            }
            // Same find-or-create step as setCd, taking the value from a typed code object.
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
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public GenericIdentification30 getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification30 target = null;
            // Returns the Prtry element held in the store, so changes made through it alter this
            // document; null means Prtry is absent.
            target = (GenericIdentification30)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(GenericIdentification30 prtry)
    {
        // Delegates to the base helper at index 0 in singleton mode, addressing the one Prtry
        // child rather than appending.
        generatedSetterHelperImpl(prtry, PRTRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    @Override
    public GenericIdentification30 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification30 target = null;
            // Always appends a new empty Prtry, so calling this while one exists leaves two, and
            // getPrtry keeps returning the first.
            target = (GenericIdentification30)get_store().add_element_user(PRTRY_QNAME);
            return target;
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
            // Removes the first Prtry child at index 0.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
