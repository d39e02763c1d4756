/*
 * Gives typed access to the two nested complex children of the camt.054
 * BranchAndFinancialInstitutionIdentification5 type, FinInstnId and BrnchId, through Apache
 * XmlBeans. Getters return the stored child object itself, or null when it is absent. Setters
 * delegate to the XmlBeans singleton helper, and addNew appends a fresh empty child for the caller
 * to fill. Only BrnchId has isSet and unset accessors here; FinInstnId has neither.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5;

/**
 * An XML BranchAndFinancialInstitutionIdentification5(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification5
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type, so this class holds no instance state.
     */
    public BranchAndFinancialInstitutionIdentification5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the camt.054.001.04 namespace. A child in any other namespace is not matched,
     * and its getter returns null.
     */
    private static final javax.xml.namespace.QName FININSTNID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "FinInstnId");
    private static final javax.xml.namespace.QName BRNCHID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "BrnchId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.FinancialInstitutionIdentification8 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.FinancialInstitutionIdentification8 target = null;
            // Returns the first FinInstnId child as stored, so changes made to the result land in
            // this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.FinancialInstitutionIdentification8)get_store().find_element_user(FININSTNID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinInstnId" element
     */
    public void setFinInstnId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.FinancialInstitutionIdentification8 finInstnId)
    {
        // Singleton mode makes the helper work on the element at index 0 rather than appending a
        // new one.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.FinancialInstitutionIdentification8 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.FinancialInstitutionIdentification8 target = null;
            // Appends without checking for an existing FinInstnId. A second call leaves two
            // children, and getFinInstnId keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.FinancialInstitutionIdentification8)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchData2 getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchData2 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchData2)get_store().find_element_user(BRNCHID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BrnchId" element
     */
    public boolean isSetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any BrnchId child exists, even an empty one just created by
            // addNewBrnchId.
            return get_store().count_elements(BRNCHID$2) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchData2 brnchId)
    {
        generatedSetterHelperImpl(brnchId, BRNCHID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchData2 addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchData2 target = null;
            // Appends unconditionally. Use it on an element without BrnchId, or expect getBrnchId
            // to keep returning the earlier first child.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchData2)get_store().add_element_user(BRNCHID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BrnchId" element
     */
    public void unsetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BrnchId child, at index 0, together with all of its nested
            // content.
            get_store().remove_element(BRNCHID$2, 0);
        }
    }
}
