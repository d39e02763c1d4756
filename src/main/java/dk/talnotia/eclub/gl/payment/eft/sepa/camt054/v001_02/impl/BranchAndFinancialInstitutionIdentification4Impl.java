/*
 * Wraps an XmlBeans node for a camt.054 financial-institution reference with a FinInstnId child
 * and an optional BrnchId child, both complex elements handled as typed objects. Reads lock the
 * store, confirm through check_orphaned that the node is still attached, and return the first
 * matching child or null. The set methods fill the first child through the library's singleton
 * setter helper, while the addNew methods always append a new empty child. FinInstnId offers no
 * isSet or unset accessor here, unlike BrnchId.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchData2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.FinancialInstitutionIdentification7;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BranchAndFinancialInstitutionIdentification4(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification4Impl extends XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification4
{
    private static final long serialVersionUID = 1L;
    
    public BranchAndFinancialInstitutionIdentification4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace plus local name must match the schema exactly, or the lookups find nothing.
     */
    private static final QName FIN_INSTN_ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "FinInstnId");
    private static final QName BRNCH_ID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "BrnchId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    @Override
    public FinancialInstitutionIdentification7 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification7 target = null;
            // Only the first FinInstnId child is read, and null means the element is absent.
            target = (FinancialInstitutionIdentification7)get_store().find_element_user(FIN_INSTN_ID$0, 0);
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
    @Override
    public void setFinInstnId(FinancialInstitutionIdentification7 finInstnId)
    {
        // Fills the first FinInstnId child from finInstnId, creating it when missing, so repeated
        // calls keep one element.
        generatedSetterHelperImpl(finInstnId, FIN_INSTN_ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    @Override
    public FinancialInstitutionIdentification7 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification7 target = null;
            // Appends without checking for an existing FinInstnId, so calling it after
            // setFinInstnId leaves two children while the getter keeps returning the first.
            target = (FinancialInstitutionIdentification7)get_store().add_element_user(FIN_INSTN_ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    @Override
    public BranchData2 getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchData2 target = null;
            target = (BranchData2)get_store().find_element_user(BRNCH_ID$2, 0);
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
    @Override
    public boolean isSetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BrnchId child exists.
            return get_store().count_elements(BRNCH_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    @Override
    public void setBrnchId(BranchData2 brnchId)
    {
        generatedSetterHelperImpl(brnchId, BRNCH_ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    @Override
    public BranchData2 addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchData2 target = null;
            // As with FinInstnId, a second call appends a second BrnchId rather than replacing the
            // first.
            target = (BranchData2)get_store().add_element_user(BRNCH_ID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BrnchId" element
     */
    @Override
    public void unsetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BrnchId child only.
            get_store().remove_element(BRNCH_ID$2, 0);
        }
    }
}
