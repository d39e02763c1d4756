/*
 * Wraps a document whose root element is Contract in the UBL CommonAggregateComponents namespace
 * and exposes that element through the XMLBeans store. Each method locks monitor() and runs
 * check_orphaned() before it touches the store. getContract reads the first Contract child, and
 * setContract overwrites that child or creates it when it is missing. addNewContract always
 * appends a fresh, empty child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType;

/**
 * An XML ContractDocument.
 */
public class ContractDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContractDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTRACT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contract");
    
    
    /**
     * Gets the "Contract" element
     */
    @Override
    public ContractType getContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Index 0 selects the first Contract child; the lookup gives null when there is none,
            // and that null is passed on to the caller.
            target = (ContractType)get_store().find_element_user(CONTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contract" element
     */
    @Override
    public void setContract(ContractType contract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            target = (ContractType)get_store().find_element_user(CONTRACT$0, 0);
            if (target == null)
            {
                // Because the element is created only when it is absent, calling setContract on an
                // empty document both adds and fills it.
                target = (ContractType)get_store().add_element_user(CONTRACT$0);
            }
            target.set(contract);
        }
    }
    
    /**
     * Appends and returns a new empty "Contract" element
     */
    @Override
    public ContractType addNewContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Appends without checking for an existing child, so using it after setContract leaves
            // two Contract elements, and getContract then sees only the first.
            target = (ContractType)get_store().add_element_user(CONTRACT$0);
            return target;
        }
    }
}
