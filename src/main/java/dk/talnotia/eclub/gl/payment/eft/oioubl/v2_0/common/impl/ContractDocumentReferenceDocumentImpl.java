/*
 * Gives access to the ContractDocumentReference element, from the UBL CommonAggregateComponents
 * namespace, of a document, typed as DocumentReferenceType. All three methods hold the object's
 * monitor() while they work and first confirm through check_orphaned() that the object is still
 * attached to its store. Reads return the first matching child or null. Setting copies the
 * argument's content into that child, creating the child if needed.
 * addNewContractDocumentReference appends another child whatever is already there.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractDocumentReferenceDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;

/**
 * An XML ContractDocumentReferenceDocument.
 */
public class ContractDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContractDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified by the aggregate-components namespace, so a child with the same
     * local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName CONTRACTDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractDocumentReference");
    
    
    /**
     * Gets the "ContractDocumentReference" element
     */
    @Override
    public DocumentReferenceType getContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Only position 0 is read; if more children exist, later ones are reachable only by
            // other means.
            target = (DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractDocumentReference" element
     */
    @Override
    public void setContractDocumentReference(DocumentReferenceType contractDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$0);
            }
            // The value is set into the child found or created above, so the child stays owned by
            // this document whatever object was passed in.
            target.set(contractDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Each call adds one more element; two calls followed by getContractDocumentReference
            // return only the first of the two.
            target = (DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
