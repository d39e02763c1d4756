/*
 * Wraps a document holding a ContractTypeCode element in the UBL CommonBasicComponents namespace,
 * typed as ContractTypeCodeType. Each method locks monitor() and checks with check_orphaned() that
 * the object is still attached before using the store. getContractTypeCode returns the first such
 * child or null, and setContractTypeCode writes into that child, adding it first when it is
 * absent. addNewContractTypeCode appends a new empty child on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractTypeCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractTypeCodeType;

/**
 * An XML ContractTypeCodeDocument.
 */
public class ContractTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContractTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching requires both this namespace and the local name ContractTypeCode.
     */
    private static final javax.xml.namespace.QName CONTRACTTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContractTypeCode");
    
    
    /**
     * Gets the "ContractTypeCode" element
     */
    @Override
    public ContractTypeCodeType getContractTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractTypeCodeType target = null;
            // Reads position 0 only, and an empty document yields null rather than a new element.
            target = (ContractTypeCodeType)get_store().find_element_user(CONTRACTTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractTypeCode" element
     */
    @Override
    public void setContractTypeCode(ContractTypeCodeType contractTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractTypeCodeType target = null;
            target = (ContractTypeCodeType)get_store().find_element_user(CONTRACTTYPECODE$0, 0);
            if (target == null)
            {
                // The child is added only when none exists, so the set below always writes into
                // exactly one element.
                target = (ContractTypeCodeType)get_store().add_element_user(CONTRACTTYPECODE$0);
            }
            target.set(contractTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractTypeCode" element
     */
    @Override
    public ContractTypeCodeType addNewContractTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractTypeCodeType target = null;
            // Appends even when a ContractTypeCode child already exists, and the getter then still
            // returns the earlier one at index 0.
            target = (ContractTypeCodeType)get_store().add_element_user(CONTRACTTYPECODE$0);
            return target;
        }
    }
}
