/*
 * Wraps a document whose single child is the CustomerAssignedAccountID element in the UBL
 * basic-components namespace, stored in XMLBeans. Each accessor locks monitor() and calls
 * check_orphaned() before reading or writing get_store(). The getter and setter use the first
 * matching element. addNewCustomerAssignedAccountID appends unconditionally.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerAssignedAccountIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerAssignedAccountIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomerAssignedAccountID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CustomerAssignedAccountIDDocumentImpl extends XmlComplexContentImpl implements CustomerAssignedAccountIDDocument
{
private static final long serialVersionUID = 1L;

    public CustomerAssignedAccountIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element QName carries the basic-components namespace; a mismatch would make every lookup
     * here return null.
     */
    private static final QName CUSTOMERASSIGNEDACCOUNTID$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomerAssignedAccountID");


    /**
     * Gets the "CustomerAssignedAccountID" element
     */
    @Override
    public CustomerAssignedAccountIDType getCustomerAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerAssignedAccountIDType target = null;
            // Looks only at index 0, the first matching element, and yields null when the document
            // has none.
            target = (CustomerAssignedAccountIDType)get_store().find_element_user(CUSTOMERASSIGNEDACCOUNTID$0, 0);
            if (target == null)
            {
                // The caller receives null rather than a newly created element; use
                // addNewCustomerAssignedAccountID to create one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomerAssignedAccountID" element
     */
    @Override
    public void setCustomerAssignedAccountID(CustomerAssignedAccountIDType customerAssignedAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerAssignedAccountIDType target = null;
            target = (CustomerAssignedAccountIDType)get_store().find_element_user(CUSTOMERASSIGNEDACCOUNTID$0, 0);
            if (target == null)
            {
                // Added only when the lookup finds nothing, so repeated sets keep one element.
                target = (CustomerAssignedAccountIDType)get_store().add_element_user(CUSTOMERASSIGNEDACCOUNTID$0);
            }
            // set transfers the argument's content into the element found or created above.
            target.set(customerAssignedAccountID);
        }
    }

    /**
     * Appends and returns a new empty "CustomerAssignedAccountID" element
     */
    @Override
    public CustomerAssignedAccountIDType addNewCustomerAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerAssignedAccountIDType target = null;
            // Appends a new empty element on every call, regardless of existing ones. Example:
            // calling it twice on an empty document leaves two CustomerAssignedAccountID elements,
            // and the getter then returns the first.
            target = (CustomerAssignedAccountIDType)get_store().add_element_user(CUSTOMERASSIGNEDACCOUNTID$0);
            return target;
        }
    }
}
