/*
 * Binds the ReferencedContract element of the UBL aggregate-components namespace to a ContractType
 * child kept in the XmlBeans store. Each accessor locks the store's monitor and checks that this
 * object is still attached before touching it. The getter reads the first matching child, the
 * setter overwrites that first child or creates it when absent, and addNewReferencedContract
 * always appends a fresh empty child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferencedContractDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferencedContract(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ReferencedContractDocumentImpl extends XmlComplexContentImpl implements ReferencedContractDocument
{
    private static final long serialVersionUID = 1L;

    public ReferencedContractDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insertion uses this name, so both the namespace and the local name must
     * match for an existing child to be found.
     */
    private static final QName REFERENCEDCONTRACT$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReferencedContract");


    /**
     * Gets the "ReferencedContract" element
     */
    public ContractType getReferencedContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Index 0 selects the first ReferencedContract child; when none exists the store
            // yields null, and that null is returned to the caller.
            target = (ContractType)get_store().find_element_user(REFERENCEDCONTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReferencedContract" element
     */
    public void setReferencedContract(ContractType referencedContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            target = (ContractType)get_store().find_element_user(REFERENCEDCONTRACT$0, 0);
            // Reusing the first child when one exists keeps repeated set calls from piling up
            // duplicate elements.
            if (target == null)
            {
                target = (ContractType)get_store().add_element_user(REFERENCEDCONTRACT$0);
            }
            target.set(referencedContract);
        }
    }

    /**
     * Appends and returns a new empty "ReferencedContract" element
     */
    public ContractType addNewReferencedContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Appends without looking for an existing child, so calling this after a set or
            // another add leaves several ReferencedContract children, and the getter still sees
            // only the first.
            target = (ContractType)get_store().add_element_user(REFERENCEDCONTRACT$0);
            return target;
        }
    }
}
