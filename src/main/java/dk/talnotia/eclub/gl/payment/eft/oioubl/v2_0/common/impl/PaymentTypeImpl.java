/*
 * Gives typed read and write access to six optional child elements of a payment node (ID,
 * PaidAmount, ReceivedDate, PaidDate, PaidTime, InstructionID), all in the UBL
 * CommonBasicComponents-2 namespace. Each element has the same five operations: get returns the
 * first match or null, isSet counts matches, set overwrites the first match or adds one when none
 * exists, addNew always adds, and unset removes the first match. Every operation locks monitor()
 * and checks that the node is still attached before it touches the store from get_store(). The
 * class keeps no instance fields of its own, because all content lives in that store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InstructionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaidAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaidDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaidTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentType.
 *
 * This is a complex type.
 */
public class PaymentTypeImpl extends XmlComplexContentImpl implements PaymentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type supplied by the XMLBeans type system; element values
     * are read from and written to the store, never cached in this object.
     */
    public PaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the CommonBasicComponents-2 namespace with a local name, and the store
     * matches on both parts, so an element with the same local name in another namespace is
     * invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName PAIDAMOUNT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaidAmount");
    private static final javax.xml.namespace.QName RECEIVEDDATE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceivedDate");
    private static final javax.xml.namespace.QName PAIDDATE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaidDate");
    private static final javax.xml.namespace.QName PAIDTIME_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaidTime");
    private static final javax.xml.namespace.QName INSTRUCTIONID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InstructionID");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID()
    {
        // Holding monitor() keeps this read from interleaving with writers on the same document,
        // and check_orphaned() refuses a node that has been detached from its store before any
        // lookup runs.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child; if several exist, as after setID followed by
            // addNewID, only the first is ever returned here.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            // A missing element gives null rather than an empty element, so callers must test the
            // result or ask isSetID first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ID child, so the result is true for one or more; with two ID children
            // it stays true after one unsetID call.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Looking up index 0 before adding makes setID replace an existing first ID instead of
            // adding a second one.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // Reached only when no ID child exists, so repeated setID calls keep the count at
                // one.
                target = (IDType)get_store().add_element_user(ID_QNAME);
            }
            // The value of id is written into the element found or created above; that element,
            // not the argument, is the one the document holds afterwards.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Adds without checking for an existing ID, unlike setID: with one ID present the
            // count goes from 1 to 2, and getID still returns the older first one.
            target = (IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later ID children stay, and the next one
            // becomes what getID returns.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PaidAmount" element
     */
    @Override
    public PaidAmountType getPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidAmountType target = null;
            // The object returned is the live element from the store, so changes made through it
            // change the document directly.
            target = (PaidAmountType)get_store().find_element_user(PAIDAMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaidAmount" element
     */
    @Override
    public boolean isSetPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAIDAMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PaidAmount" element
     */
    @Override
    public void setPaidAmount(PaidAmountType paidAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidAmountType target = null;
            // Same find-then-add order as setID, so a PaidAmount that already exists is
            // overwritten in place rather than duplicated.
            target = (PaidAmountType)get_store().find_element_user(PAIDAMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (PaidAmountType)get_store().add_element_user(PAIDAMOUNT_QNAME);
            }
            target.set(paidAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "PaidAmount" element
     */
    @Override
    public PaidAmountType addNewPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidAmountType target = null;
            // Each call adds one more PaidAmount child; callers that need at most one should use
            // setPaidAmount instead.
            target = (PaidAmountType)get_store().add_element_user(PAIDAMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PaidAmount" element
     */
    @Override
    public void unsetPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two PaidAmount children, the first is removed and isSetPaidAmount still reports
            // true.
            get_store().remove_element(PAIDAMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ReceivedDate" element
     */
    @Override
    public ReceivedDateType getReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedDateType target = null;
            // Returns null when no ReceivedDate child exists; an empty element is never made up
            // here.
            target = (ReceivedDateType)get_store().find_element_user(RECEIVEDDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReceivedDate" element
     */
    @Override
    public boolean isSetReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVEDDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ReceivedDate" element
     */
    @Override
    public void setReceivedDate(ReceivedDateType receivedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedDateType target = null;
            target = (ReceivedDateType)get_store().find_element_user(RECEIVEDDATE_QNAME, 0);
            if (target == null)
            {
                // Creation happens only on the first set, so the document gains at most one
                // ReceivedDate through this method.
                target = (ReceivedDateType)get_store().add_element_user(RECEIVEDDATE_QNAME);
            }
            target.set(receivedDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceivedDate" element
     */
    @Override
    public ReceivedDateType addNewReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedDateType target = null;
            target = (ReceivedDateType)get_store().add_element_user(RECEIVEDDATE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ReceivedDate" element
     */
    @Override
    public void unsetReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves the other elements of the payment untouched, since each
            // QName selects its own children.
            get_store().remove_element(RECEIVEDDATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PaidDate" element
     */
    @Override
    public PaidDateType getPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidDateType target = null;
            // Reads the first PaidDate child; PaidDate and ReceivedDate are looked up under
            // separate QNames and never stand in for each other.
            target = (PaidDateType)get_store().find_element_user(PAIDDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaidDate" element
     */
    @Override
    public boolean isSetPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAIDDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PaidDate" element
     */
    @Override
    public void setPaidDate(PaidDateType paidDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidDateType target = null;
            target = (PaidDateType)get_store().find_element_user(PAIDDATE_QNAME, 0);
            if (target == null)
            {
                // The PaidDate child is created only when absent, so the write that follows always
                // has a target.
                target = (PaidDateType)get_store().add_element_user(PAIDDATE_QNAME);
            }
            target.set(paidDate);
        }
    }
    
    /**
     * Appends and returns a new empty "PaidDate" element
     */
    @Override
    public PaidDateType addNewPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidDateType target = null;
            // Adds a new empty PaidDate that the caller fills through the returned object.
            target = (PaidDateType)get_store().add_element_user(PAIDDATE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PaidDate" element
     */
    @Override
    public void unsetPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAIDDATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PaidTime" element
     */
    @Override
    public PaidTimeType getPaidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidTimeType target = null;
            // Returns the first PaidTime child or null; the time is kept apart from PaidDate and
            // is not joined to it here.
            target = (PaidTimeType)get_store().find_element_user(PAIDTIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaidTime" element
     */
    @Override
    public boolean isSetPaidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAIDTIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PaidTime" element
     */
    @Override
    public void setPaidTime(PaidTimeType paidTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidTimeType target = null;
            target = (PaidTimeType)get_store().find_element_user(PAIDTIME_QNAME, 0);
            if (target == null)
            {
                // Creates the PaidTime child only when none exists, keeping set idempotent as to
                // element count.
                target = (PaidTimeType)get_store().add_element_user(PAIDTIME_QNAME);
            }
            target.set(paidTime);
        }
    }
    
    /**
     * Appends and returns a new empty "PaidTime" element
     */
    @Override
    public PaidTimeType addNewPaidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidTimeType target = null;
            target = (PaidTimeType)get_store().add_element_user(PAIDTIME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PaidTime" element
     */
    @Override
    public void unsetPaidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaidTime only; PaidDate stays, so date and time can be set and
            // cleared independently.
            get_store().remove_element(PAIDTIME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "InstructionID" element
     */
    @Override
    public InstructionIDType getInstructionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionIDType target = null;
            // Returns the first InstructionID or null, looked up by its own QName, which differs
            // from that of ID.
            target = (InstructionIDType)get_store().find_element_user(INSTRUCTIONID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstructionID" element
     */
    @Override
    public boolean isSetInstructionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more InstructionID children, on the same counting rule as isSetID.
            return get_store().count_elements(INSTRUCTIONID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "InstructionID" element
     */
    @Override
    public void setInstructionID(InstructionIDType instructionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionIDType target = null;
            target = (InstructionIDType)get_store().find_element_user(INSTRUCTIONID_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, so setInstructionID never raises the count above what
                // it was plus one.
                target = (InstructionIDType)get_store().add_element_user(INSTRUCTIONID_QNAME);
            }
            target.set(instructionID);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionID" element
     */
    @Override
    public InstructionIDType addNewInstructionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionIDType target = null;
            // Adds unconditionally; two calls leave two InstructionID children, and
            // getInstructionID returns the first.
            target = (InstructionIDType)get_store().add_element_user(INSTRUCTIONID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "InstructionID" element
     */
    @Override
    public void unsetInstructionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstructionID; the ID child is a separate element and stays.
            get_store().remove_element(INSTRUCTIONID_QNAME, 0);
        }
    }
}
