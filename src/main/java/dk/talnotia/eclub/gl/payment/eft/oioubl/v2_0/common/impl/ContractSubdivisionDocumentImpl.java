/*
 * Exposes the ContractSubdivision element, from the UBL CommonBasicComponents namespace, of a
 * document as a ContractSubdivisionType. Every method synchronizes on monitor() and calls
 * check_orphaned() before it uses get_store(). The getter reads child 0, and the setter reuses
 * that child or adds one before writing into it. addNewContractSubdivision unconditionally appends
 * an empty child and returns it, so the caller can fill it in.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractSubdivisionDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractSubdivisionType;

/**
 * An XML ContractSubdivisionDocument.
 */
public class ContractSubdivisionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContractSubdivisionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractSubdivisionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the Contract elements, this name lives in the basic-components namespace, and lookups
     * match only that namespace.
     */
    private static final javax.xml.namespace.QName CONTRACTSUBDIVISION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContractSubdivision");
    
    
    /**
     * Gets the "ContractSubdivision" element
     */
    @Override
    public ContractSubdivisionType getContractSubdivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractSubdivisionType target = null;
            // Null here means the document has no ContractSubdivision child yet; nothing is
            // created on read.
            target = (ContractSubdivisionType)get_store().find_element_user(CONTRACTSUBDIVISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractSubdivision" element
     */
    @Override
    public void setContractSubdivision(ContractSubdivisionType contractSubdivision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractSubdivisionType target = null;
            target = (ContractSubdivisionType)get_store().find_element_user(CONTRACTSUBDIVISION$0, 0);
            if (target == null)
            {
                // The add happens only on a miss, so successive calls to setContractSubdivision
                // keep replacing the content of one element.
                target = (ContractSubdivisionType)get_store().add_element_user(CONTRACTSUBDIVISION$0);
            }
            target.set(contractSubdivision);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractSubdivision" element
     */
    @Override
    public ContractSubdivisionType addNewContractSubdivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractSubdivisionType target = null;
            // No existing child is checked or removed, so mixing this with setContractSubdivision
            // can leave duplicate elements.
            target = (ContractSubdivisionType)get_store().add_element_user(CONTRACTSUBDIVISION$0);
            return target;
        }
    }
}
