/*
 * Wraps a document whose root is a single ContractorCustomerParty element of the customer-party
 * type. Each method works on the store under the document's monitor after checking that the object
 * is still attached. get returns the first such element or null, set copies a value into the
 * existing element or adds one first, and addNew adds a fresh empty one and returns it for
 * filling.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractorCustomerPartyDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;

/**
 * A document containing one ContractorCustomerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ContractorCustomerPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContractorCustomerPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractorCustomerPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTRACTORCUSTOMERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractorCustomerParty");
    

    /**
     * Gets the "ContractorCustomerParty" element
     */
    public CustomerPartyType getContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Returns null for a document that has no root element yet, such as one just created
            // empty.
            target = (CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractorCustomerParty" element
     */
    public void setContractorCustomerParty(CustomerPartyType contractorCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Reuses an existing root so the document keeps a single one; the argument's content
            // is copied in, not the object itself.
            target = (CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY$0, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY$0);
            }
            target.set(contractorCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    public CustomerPartyType addNewContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Adds without checking; on a document that already has the root, a second element is
            // added while get still returns the first.
            target = (CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY$0);
            return target;
        }
    }
}
