/*
 * Implements a two-branch XML element on top of the XMLBeans store: Cd is an enumerated code and
 * Prtry is a nested identification element. Each accessor locks the document monitor and calls
 * check_orphaned to confirm the object still belongs to a document. It then reads, creates or
 * removes the first child whose qualified name matches. The plain Cd accessors convert through the
 * enum view of a simple value, while xgetCd and xsetCd work with the typed ChargeType1Code object.
 * No method here keeps the branches exclusive, so either, both or neither child may be present.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeType2Choice;

/**
 * This is a complex type.
 */
public class ChargeType2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChargeType2Choice
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives its schema type from the XMLBeans type system; the constructor stores no element
     * data of its own.
     */
    public ChargeType2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the camt.052.001.02 namespace, and store lookups match on namespace and local
     * name together, so a Cd child in any other namespace is never found.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeType1Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Cd child; when there is none the getter returns null
            // rather than a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text onto the matching ChargeType1Code.Enum
            // constant.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeType1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeType1Code target = null;
            // No null branch is needed, because the cast of a missing child's null result is
            // itself null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeType1Code)get_store().find_element_user(CD$0, 0);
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
            // Counting reports presence only: an empty Cd element still gives true, and only a
            // count of 0 gives false.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeType1Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Reusing an existing child makes repeated calls overwrite one element; only the first
            // call creates it.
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
    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeType1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeType1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeType1Code)get_store().find_element_user(CD$0, 0);
            // Same find-or-create step as setCd, but the value comes from a typed XML object
            // instead of an enum constant.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargeType1Code)get_store().add_element_user(CD$0);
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
            // Removes only the first Cd child and leaves any Prtry element untouched, so switching
            // branches needs an explicit unset of the other one.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericIdentification3 getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericIdentification3 target = null;
            // The result is the child held in this document, so edits made through it change the
            // document directly.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericIdentification3)get_store().find_element_user(PRTRY$2, 0);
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
    public void setPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericIdentification3 prtry)
    {
        // The singleton setter kind makes the helper target the Prtry element at index 0, writing
        // into the existing one or creating it when absent.
        generatedSetterHelperImpl(prtry, PRTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericIdentification3 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericIdentification3 target = null;
            // Creates a new child even when one exists; after two calls getPrtry still returns the
            // first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GenericIdentification3)get_store().add_element_user(PRTRY$2);
            return target;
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
            // Removes the first Prtry child only; Cd keeps its value.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
