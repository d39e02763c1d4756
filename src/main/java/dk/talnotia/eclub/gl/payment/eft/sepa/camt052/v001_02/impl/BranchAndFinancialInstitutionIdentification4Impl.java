/*
 * Binds a financial-institution identification with an optional branch, from the camt.052.001.02
 * schema, to an XML store through two complex children, FinInstnId and BrnchId. Getters lock the
 * monitor, check that the object is still attached, and return the first child of that name or
 * null. Setters pass the value to the inherited singleton helper, and the addNew methods always
 * append a fresh empty child. Only BrnchId has isSet and unset methods here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BranchAndFinancialInstitutionIdentification4;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BranchAndFinancialInstitutionIdentification4(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification4Impl extends XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification4
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base, which provides the store used by every
     * accessor.
     */
    public BranchAndFinancialInstitutionIdentification4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names keyed into the store; both share the camt.052.001.02 namespace.
     */
    private static final QName FININSTNID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "FinInstnId");
    private static final QName BRNCHID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "BrnchId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.FinancialInstitutionIdentification7 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.FinancialInstitutionIdentification7 target = null;
            // Only the first FinInstnId child is returned; null when none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.FinancialInstitutionIdentification7)get_store().find_element_user(FININSTNID$0, 0);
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
    public void setFinInstnId(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.FinancialInstitutionIdentification7 finInstnId)
    {
        // Delegates to the inherited helper with the singleton kind, targeting index 0, with no
        // lock or orphan check taken here.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.FinancialInstitutionIdentification7 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.FinancialInstitutionIdentification7 target = null;
            // Appends unconditionally: calling this when a FinInstnId exists yields two, and
            // getFinInstnId still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.FinancialInstitutionIdentification7)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BranchData2 getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BranchData2 target = null;
            // Returns the first BrnchId child, or null when the optional branch is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BranchData2)get_store().find_element_user(BRNCHID$2, 0);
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
    public void setBrnchId(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BranchData2 brnchId)
    {
        generatedSetterHelperImpl(brnchId, BRNCHID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BranchData2 addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BranchData2 target = null;
            // Appends a new BrnchId even if one exists; later get and unset calls act on index 0.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BranchData2)get_store().add_element_user(BRNCHID$2);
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
            // Removes the first BrnchId child.
            get_store().remove_element(BRNCHID$2, 0);
        }
    }
}
