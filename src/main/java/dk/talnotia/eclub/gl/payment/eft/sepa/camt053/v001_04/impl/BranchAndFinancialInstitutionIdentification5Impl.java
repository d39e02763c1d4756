/*
 * Binds a financial institution identification (FinInstnId) and a branch identification (BrnchId)
 * in the camt.053.001.04 namespace to an XMLBeans node. FinInstnId has get, set and addNew but no
 * isSet or unset. BrnchId adds isSet and unset, so it can be tested and removed. Each accessor
 * locks the node's monitor, checks that the node is still attached, and then works on children by
 * qualified name. The set methods hand off to the base class singleton helper, while addNew
 * appends a fresh empty child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BranchAndFinancialInstitutionIdentification5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BranchData2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.FinancialInstitutionIdentification8;

/**
 * An XML BranchAndFinancialInstitutionIdentification5(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification5
{
    private static final long serialVersionUID = 1L;
    
    public BranchAndFinancialInstitutionIdentification5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name, so only camt.053.001.04 children named FinInstnId
     * or BrnchId are seen.
     */
    private static final javax.xml.namespace.QName FININSTNID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "FinInstnId");
    private static final javax.xml.namespace.QName BRNCHID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "BrnchId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public FinancialInstitutionIdentification8 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification8 target = null;
            // Returns the first FinInstnId node as part of this tree, or null when the element is
            // absent.
            target = (FinancialInstitutionIdentification8)get_store().find_element_user(FININSTNID$0, 0);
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
    public void setFinInstnId(FinancialInstitutionIdentification8 finInstnId)
    {
        // In singleton mode the base helper works on the FinInstnId at index 0 and creates it when
        // none exists.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public FinancialInstitutionIdentification8 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification8 target = null;
            // Appends even when FinInstnId already exists; getFinInstnId then still returns the
            // earlier child.
            target = (FinancialInstitutionIdentification8)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    public BranchData2 getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchData2 target = null;
            // Null signals that no BrnchId child exists.
            target = (BranchData2)get_store().find_element_user(BRNCHID$2, 0);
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
            // Counts BrnchId children, so any count of one or more reads as set.
            return get_store().count_elements(BRNCHID$2) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(BranchData2 brnchId)
    {
        // Same singleton helper as setFinInstnId, applied to the BrnchId element at index 0.
        generatedSetterHelperImpl(brnchId, BRNCHID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    public BranchData2 addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchData2 target = null;
            // Appends a new empty BrnchId; call unsetBrnchId first if one may already exist, or
            // getBrnchId keeps returning the older child.
            target = (BranchData2)get_store().add_element_user(BRNCHID$2);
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
            // Removes only the first BrnchId child.
            get_store().remove_element(BRNCHID$2, 0);
        }
    }
}
