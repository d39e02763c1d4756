/*
 * Gives typed read and write access to the children of an order reference element held in an
 * XmlBeans store: an ID plus optional SalesOrderID, CopyIndicator, UUID, IssueDate, IssueTime,
 * CustomerReference and DocumentReference. Each accessor follows the same sequence: take the
 * store's lock from monitor(), call check_orphaned(), then find, count, add or remove a child by
 * one of the QName constants. The class keeps no fields of its own, so all state lives in the
 * shared store. Get, set and unset only touch the first child of a given name, while addNew always
 * adds another one. ID is the only child without isSet and unset methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderReferenceType.
 * This is a complex type.
 */
public class OrderReferenceTypeImpl extends XmlComplexContentImpl implements OrderReferenceType
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass unchanged; no instance state is prepared here
     * because all content is read from and written to the store reached through get_store().
     */
    public OrderReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used by every lookup; the first seven are in the UBL basic-components
     * namespace and DocumentReference is in the aggregate-components namespace, so a wrong
     * namespace here would make finds miss elements already present and make adds write elements
     * under the wrong name.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName SALESORDERID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SalesOrderID");
    private static final QName COPYINDICATOR$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
    private static final QName UUID$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName ISSUEDATE$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final QName CUSTOMERREFERENCE$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomerReference");
    private static final QName DOCUMENTREFERENCE$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");

    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Every accessor locks the store's monitor so concurrent callers on the same document
        // cannot interleave a find with an add or remove.
        synchronized (monitor())
        {
            // Runs before the store is touched; XmlBeans throws here if this object has been
            // detached from its document, instead of reading content that no longer belongs to it.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child; the store returns null when there is none.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // An absent ID yields null, and reading never creates the element, so callers must
            // check the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Looks for an existing ID first so repeated calls overwrite in place: calling setID
            // twice leaves one ID child holding the second value.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, which keeps set from ever producing a
                // second ID.
                target = (IDType)get_store().add_element_user(ID$0);
            }
            // Writes the argument's value into the element that lives in this document's store.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Always adds, even when an ID exists: after setID followed by addNewID the element
            // has two ID children, and getID still returns the first one.
            target = (IDType)get_store().add_element_user(ID$0);
            // The returned element is empty but already part of the document, so the caller fills
            // it in place.
            return target;
        }
    }

    /**
     * Gets the "SalesOrderID" element
     */
    public SalesOrderIDType getSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            // Same first-match lookup as getID; null means the optional SalesOrderID is absent.
            target = (SalesOrderIDType)get_store().find_element_user(SALESORDERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SalesOrderID" element
     */
    public boolean isSetSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches; the result is true exactly when getSalesOrderID() would
            // return non-null, including when several SalesOrderID children exist.
            return get_store().count_elements(SALESORDERID$2) != 0;
        }
    }

    /**
     * Sets the "SalesOrderID" element
     */
    public void setSalesOrderID(SalesOrderIDType salesOrderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            // Reusing the first match means a document with two SalesOrderID children only has the
            // first one changed.
            target = (SalesOrderIDType)get_store().find_element_user(SALESORDERID$2, 0);
            if (target == null)
            {
                target = (SalesOrderIDType)get_store().add_element_user(SALESORDERID$2);
            }
            target.set(salesOrderID);
        }
    }

    /**
     * Appends and returns a new empty "SalesOrderID" element
     */
    public SalesOrderIDType addNewSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            // As with addNewID, a second call leaves two SalesOrderID children.
            target = (SalesOrderIDType)get_store().add_element_user(SALESORDERID$2);
            return target;
        }
    }

    /**
     * Unsets the "SalesOrderID" element
     */
    public void unsetSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SalesOrderID: after two addNewSalesOrderID calls, one unset
            // leaves one child and isSetSalesOrderID() stays true.
            get_store().remove_element(SALESORDERID$2, 0);
        }
    }

    /**
     * Gets the "CopyIndicator" element
     */
    public CopyIndicatorType getCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            // Returns the first CopyIndicator, or null when none is present.
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CopyIndicator" element
     */
    public boolean isSetCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after setCopyIndicator or addNewCopyIndicator until unset calls have removed
            // every CopyIndicator child.
            return get_store().count_elements(COPYINDICATOR$4) != 0;
        }
    }

    /**
     * Sets the "CopyIndicator" element
     */
    public void setCopyIndicator(CopyIndicatorType copyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$4, 0);
            if (target == null)
            {
                target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$4);
            }
            // When a CopyIndicator already exists this changes only its value, so the element
            // keeps its place among its siblings.
            target.set(copyIndicator);
        }
    }

    /**
     * Appends and returns a new empty "CopyIndicator" element
     */
    public CopyIndicatorType addNewCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$4);
            return target;
        }
    }

    /**
     * Unsets the "CopyIndicator" element
     */
    public void unsetCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call removes one child, so clearing all CopyIndicator children means calling
            // this while isSetCopyIndicator() returns true.
            get_store().remove_element(COPYINDICATOR$4, 0);
        }
    }

    /**
     * Gets the "UUID" element
     */
    public UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Returns the first UUID child, or null when absent.
            target = (UUIDType)get_store().find_element_user(UUID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based test as the other isSet methods; zero means absent.
            return get_store().count_elements(UUID$6) != 0;
        }
    }

    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().find_element_user(UUID$6, 0);
            if (target == null)
            {
                target = (UUIDType)get_store().add_element_user(UUID$6);
            }
            // Either the existing UUID or the one just created receives the value, so after this
            // call getUUID() is non-null.
            target.set(uuid);
        }
    }

    /**
     * Appends and returns a new empty "UUID" element
     */
    public UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().add_element_user(UUID$6);
            return target;
        }
    }

    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UUID only; any further UUID children remain.
            get_store().remove_element(UUID$6, 0);
        }
    }

    /**
     * Gets the "IssueDate" element
     */
    public IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // Returns the first IssueDate, or null when absent.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IssueDate" element
     */
    public boolean isSetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUEDATE$8) != 0;
        }
    }

    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(IssueDateType issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$8, 0);
            if (target == null)
            {
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE$8);
            }
            // The date is written into the existing or newly created IssueDate element.
            target.set(issueDate);
        }
    }

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE$8);
            return target;
        }
    }

    /**
     * Unsets the "IssueDate" element
     */
    public void unsetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUEDATE$8, 0);
        }
    }

    /**
     * Gets the "IssueTime" element
     */
    public IssueTimeType getIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IssueTime" element
     */
    public boolean isSetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // IssueDate and IssueTime are separate children, so setting or unsetting one never
            // changes the other.
            return get_store().count_elements(ISSUETIME$10) != 0;
        }
    }

    /**
     * Sets the "IssueTime" element
     */
    public void setIssueTime(IssueTimeType issueTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$10, 0);
            if (target == null)
            {
                target = (IssueTimeType)get_store().add_element_user(ISSUETIME$10);
            }
            // The time is written into the existing or newly created IssueTime element.
            target.set(issueTime);
        }
    }

    /**
     * Appends and returns a new empty "IssueTime" element
     */
    public IssueTimeType addNewIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().add_element_user(ISSUETIME$10);
            return target;
        }
    }

    /**
     * Unsets the "IssueTime" element
     */
    public void unsetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUETIME$10, 0);
        }
    }

    /**
     * Gets the "CustomerReference" element
     */
    public CustomerReferenceType getCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerReferenceType target = null;
            target = (CustomerReferenceType)get_store().find_element_user(CUSTOMERREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerReference" element
     */
    public boolean isSetCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CustomerReference children.
            return get_store().count_elements(CUSTOMERREFERENCE$12) != 0;
        }
    }

    /**
     * Sets the "CustomerReference" element
     */
    public void setCustomerReference(CustomerReferenceType customerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerReferenceType target = null;
            target = (CustomerReferenceType)get_store().find_element_user(CUSTOMERREFERENCE$12, 0);
            if (target == null)
            {
                target = (CustomerReferenceType)get_store().add_element_user(CUSTOMERREFERENCE$12);
            }
            // Overwrites the first CustomerReference, or creates one when none exists.
            target.set(customerReference);
        }
    }

    /**
     * Appends and returns a new empty "CustomerReference" element
     */
    public CustomerReferenceType addNewCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerReferenceType target = null;
            target = (CustomerReferenceType)get_store().add_element_user(CUSTOMERREFERENCE$12);
            return target;
        }
    }

    /**
     * Unsets the "CustomerReference" element
     */
    public void unsetCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERREFERENCE$12, 0);
        }
    }

    /**
     * Gets the "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // DocumentReference comes from the aggregate-components namespace, so this lookup uses
            // that name rather than a basic-component name.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DocumentReference" element
     */
    public boolean isSetDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE$14) != 0;
        }
    }

    /**
     * Sets the "DocumentReference" element
     */
    public void setDocumentReference(DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$14, 0);
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$14);
            }
            // DocumentReference has child elements of its own, and this call replaces the existing
            // element's content, children included, with the argument's.
            target.set(documentReference);
        }
    }

    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The new DocumentReference has no content yet; the caller fills it through the
            // returned object.
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$14);
            return target;
        }
    }

    /**
     * Unsets the "DocumentReference" element
     */
    public void unsetDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocumentReference along with everything nested inside it.
            get_store().remove_element(DOCUMENTREFERENCE$14, 0);
        }
    }
}
