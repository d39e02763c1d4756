/*
 * Wraps a financial institution identification plus an optional branch in XmlBeans accessors. Both
 * children are complex types kept in the document store under the two QNames below. Getters return
 * the live first child or null, setters copy a supplied object into the first slot through
 * generatedSetterHelperImpl, and addNew methods append an empty child for the caller to fill.
 * Accessors that touch the store directly first lock the document monitor and check that the
 * object is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * An XML BranchAndFinancialInstitutionIdentification4(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes in the schema type, which the base class uses to type the content.
     */
    public BranchAndFinancialInstitutionIdentification4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names must match the schema's namespace and local names exactly, or lookups find no
     * child.
     */
    private static final javax.xml.namespace.QName FININSTNID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "FinInstnId");
    private static final javax.xml.namespace.QName BRNCHID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "BrnchId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 target = null;
            // Returns the live first FinInstnId child, so edits made through it change the
            // document directly.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7)get_store().find_element_user(FININSTNID$0, 0);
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
    public void setFinInstnId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 finInstnId)
    {
        // Replaces the first FinInstnId child in place, or creates it when absent, by copying the
        // argument's content.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 target = null;
            // Appends without checking for an existing child; if one exists, getFinInstnId still
            // returns the earlier element.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchData2 getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchData2 target = null;
            // Null when the branch element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchData2)get_store().find_element_user(BRNCHID$2, 0);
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
            // True for one or more BrnchId children.
            return get_store().count_elements(BRNCHID$2) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchData2 brnchId)
    {
        // Same singleton replace-or-create behaviour as setFinInstnId.
        generatedSetterHelperImpl(brnchId, BRNCHID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchData2 addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchData2 target = null;
            // Appends a fresh empty branch unconditionally, so call it only while isSetBrnchId is
            // false if a single branch is wanted.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchData2)get_store().add_element_user(BRNCHID$2);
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
            // Removes the first BrnchId child only.
            get_store().remove_element(BRNCHID$2, 0);
        }
    }
}
