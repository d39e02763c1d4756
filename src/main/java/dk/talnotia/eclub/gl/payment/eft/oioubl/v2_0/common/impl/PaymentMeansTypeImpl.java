/*
 * Maps the PaymentMeans XML complex type to typed Java accessors over an XmlBeans store, so
 * callers read and edit its child elements as objects instead of walking the XML. Each outer
 * accessor locks the shared monitor, checks that the object is still attached, and then asks
 * get_store() to find, count, add, insert or remove children matched by one of the QName
 * constants. No field holds element data, so the store is the only state. Single-valued children
 * use index 0 through a get, isSet, set, addNew and unset pattern. InstructionNote and PaymentID
 * repeat, so they get indexed accessors, array snapshots and live List views built on those
 * accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardAccountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditAccountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InstructionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InstructionNoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentMeansType.
 *
 * This is a complex type.
 */
public class PaymentMeansTypeImpl extends XmlComplexContentImpl implements PaymentMeansType
{
    /**
     * XmlBeans objects are Serializable, and a fixed version number keeps serialized forms
     * readable for as long as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constructor only passes the schema type to the base class; nothing else is set up
     * because all element content is reached through get_store().
     */
    public PaymentMeansTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs a namespace with a local name, and the store matches children on both
     * parts, so an element called ID in any other namespace is invisible to these accessors. The
     * first seven constants share the basic-components namespace.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "ID");
    private static final javax.xml.namespace.QName PAYMENTMEANSCODE$2 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "PaymentMeansCode");
    private static final javax.xml.namespace.QName PAYMENTDUEDATE$4 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "PaymentDueDate");
    private static final javax.xml.namespace.QName PAYMENTCHANNELCODE$6 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "PaymentChannelCode");
    private static final javax.xml.namespace.QName INSTRUCTIONID$8 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "InstructionID");
    private static final javax.xml.namespace.QName INSTRUCTIONNOTE$10 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "InstructionNote");
    private static final javax.xml.namespace.QName PAYMENTID$12 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "PaymentID");
    /**
     * From here on, the four constants use the aggregate-components namespace, so a child with one
     * of these local names under the basic-components namespace would not match.
     */
    private static final javax.xml.namespace.QName CARDACCOUNT$14 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
        "CardAccount");
    private static final javax.xml.namespace.QName PAYERFINANCIALACCOUNT$16 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
        "PayerFinancialAccount");
    private static final javax.xml.namespace.QName PAYEEFINANCIALACCOUNT$18 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
        "PayeeFinancialAccount");
    private static final javax.xml.namespace.QName CREDITACCOUNT$20 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
        "CreditAccount");


    /**
     * Gets the "ID" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType getID()
    {
        // Every accessor locks the monitor supplied by the base class, so this lookup cannot
        // interleave with a set, add or remove made through another accessor that uses the same
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been detached from its store, for
            // example after its element was removed, so a stale reference fails instead of reading
            // detached content.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // find_element_user with index 0 returns the first ID child, or null when there is
            // none; if the XML carries several, only the first is reachable here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().find_element_user(ID$0, 0);
            // Absence reaches the caller as null; isSetID answers the same question without
            // handing out the element.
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
            // The count is compared with zero rather than one, so a document holding several ID
            // elements still reports true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // Reusing the first existing element keeps set from adding duplicates: with no ID
            // present one is appended, and with one present it is overwritten in place.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().add_element_user(ID$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // is not attached to this document and later edits to it are not seen here.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // No lookup is done first, so calling this while an ID exists leaves two of them, and
            // getID keeps returning the older first one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType)get_store().add_element_user(ID$0);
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
            // Only the element at index 0 is removed; if there were duplicates, the next one
            // becomes what getID returns.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "PaymentMeansCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType getPaymentMeansCode()
    {
        // PaymentMeansCode has get, set and addNew here but no isSet or unset, so a null from this
        // getter is the only presence test this class offers for it.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType)get_store().find_element_user(PAYMENTMEANSCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentMeansCode" element
     */
    @Override
    public void setPaymentMeansCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType paymentMeansCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType target = null;
            // Same find-or-append step as for ID: the first PaymentMeansCode is overwritten, or
            // one is created when none exists yet.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType)get_store().find_element_user(PAYMENTMEANSCODE$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType)get_store().add_element_user(PAYMENTMEANSCODE$2);
            }
            // The value is copied into the element found or created just above, so the caller's
            // object remains separate from the document.
            target.set(paymentMeansCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentMeansCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType addNewPaymentMeansCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType target = null;
            // This appends unconditionally, which differs from setPaymentMeansCode. The returned
            // element is empty until the caller fills it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansCodeType)get_store().add_element_user(PAYMENTMEANSCODE$2);
            return target;
        }
    }
    
    /**
     * Gets the "PaymentDueDate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentDueDateType getPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentDueDateType target = null;
            // Index 0 selects the first PaymentDueDate; a missing element yields null rather than
            // an exception.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentDueDateType)get_store().find_element_user(PAYMENTDUEDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentDueDate" element
     */
    @Override
    public boolean isSetPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PaymentDueDate children, false only when the count is zero.
            return get_store().count_elements(PAYMENTDUEDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "PaymentDueDate" element
     */
    @Override
    public void setPaymentDueDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentDueDateType paymentDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentDueDateType target = null;
            // Looking up before adding means repeated calls replace the date in the same element
            // instead of stacking new ones.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentDueDateType)get_store().find_element_user(PAYMENTDUEDATE$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentDueDateType)get_store().add_element_user(PAYMENTDUEDATE$4);
            }
            target.set(paymentDueDate);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentDueDate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentDueDateType addNewPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentDueDateType target = null;
            // The new element is empty, so a document built this way holds a PaymentDueDate
            // without a value until set is called on the result.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentDueDateType)get_store().add_element_user(PAYMENTDUEDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentDueDate" element
     */
    @Override
    public void unsetPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentDueDate only; after this, isSetPaymentDueDate is false
            // unless duplicates existed.
            get_store().remove_element(PAYMENTDUEDATE$4, 0);
        }
    }

    /**
     * Gets the "PaymentChannelCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentChannelCodeType getPaymentChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentChannelCodeType target = null;
            // Same single-element lookup as the other getters, here for PaymentChannelCode at
            // index 0.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentChannelCodeType)get_store().find_element_user(PAYMENTCHANNELCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentChannelCode" element
     */
    @Override
    public boolean isSetPaymentChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting in the store, not by fetching the element, so no
            // object is created for the check.
            return get_store().count_elements(PAYMENTCHANNELCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "PaymentChannelCode" element
     */
    @Override
    public void setPaymentChannelCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentChannelCodeType paymentChannelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentChannelCodeType target = null;
            // An existing first PaymentChannelCode is reused; only when the lookup finds nothing
            // is a new element appended.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentChannelCodeType)get_store().find_element_user(PAYMENTCHANNELCODE$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentChannelCodeType)get_store().add_element_user(PAYMENTCHANNELCODE$6);
            }
            target.set(paymentChannelCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentChannelCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentChannelCodeType addNewPaymentChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentChannelCodeType target = null;
            // The fresh empty element is returned for the caller to fill, and any existing
            // PaymentChannelCode stays in place.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentChannelCodeType)get_store().add_element_user(PAYMENTCHANNELCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentChannelCode" element
     */
    @Override
    public void unsetPaymentChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, matching the index that the getter and setter use.
            get_store().remove_element(PAYMENTCHANNELCODE$6, 0);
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
            // InstructionID is single-valued here, so only the first match is looked at and a
            // missing element gives null.
            target = (InstructionIDType)get_store().find_element_user(INSTRUCTIONID$8, 0);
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
            // Count greater than zero means set; the element's value is not inspected, so an empty
            // element still counts.
            return get_store().count_elements(INSTRUCTIONID$8) != 0;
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
            target = (InstructionIDType)get_store().find_element_user(INSTRUCTIONID$8, 0);
            if (target == null)
            {
                // The add branch runs only on the first call when no InstructionID exists; later
                // calls overwrite that element.
                target = (InstructionIDType)get_store().add_element_user(INSTRUCTIONID$8);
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
            // Always appends; use setInstructionID to keep a single element.
            target = (InstructionIDType)get_store().add_element_user(INSTRUCTIONID$8);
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
            // Removing index 0 clears the element that the getter and setter address.
            get_store().remove_element(INSTRUCTIONID$8, 0);
        }
    }

    /**
     * Gets a List of "InstructionNote" elements
     */
    @Override
    public List<InstructionNoteType> getInstructionNoteList()
    {
        // This local class is a live view that holds no elements: every operation goes back to the
        // indexed accessors of the enclosing object, so size and contents reflect the store at the
        // moment of each call, including changes made through other references.
        final class InstructionNoteList extends AbstractList<InstructionNoteType>
        {
            /**
             * An index past the end makes getInstructionNoteArray(i) throw
             * IndexOutOfBoundsException, which is what List callers expect from get.
             */
            @Override
            public InstructionNoteType get(int i)
                { return PaymentMeansTypeImpl.this.getInstructionNoteArray(i); }
            
            @Override
            public InstructionNoteType set(int i, InstructionNoteType o)
            {
                // The current element is fetched before the write so it can be returned. set
                // replaces an existing position only, because setInstructionNoteArray(i, ...)
                // throws when index i has no element.
                InstructionNoteType old = PaymentMeansTypeImpl.this.getInstructionNoteArray(i);
                PaymentMeansTypeImpl.this.setInstructionNoteArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at i and o is copied into it. For example, with
             * notes [A, B, C], add(1, N) gives [A, N, B, C] and a size of 4. AbstractList.add(o)
             * calls add(size(), o), so plain appends also come through here.
             */
            @Override
            public void add(int i, InstructionNoteType o)
                { PaymentMeansTypeImpl.this.insertNewInstructionNote(i).set(o); }
            
            @Override
            public InstructionNoteType remove(int i)
            {
                // The element is read before it is removed so that the method can return the
                // removed entry, as List.remove requires.
                InstructionNoteType old = PaymentMeansTypeImpl.this.getInstructionNoteArray(i);
                PaymentMeansTypeImpl.this.removeInstructionNote(i);
                return old;
            }
            
            /**
             * Size is counted in the store on each call, so loops over the view see elements added
             * or removed in the meantime.
             */
            @Override
            public int size()
                { return PaymentMeansTypeImpl.this.sizeOfInstructionNoteArray(); }
            
        }
        
        // The view is created only after the orphan check, so a detached object fails here; each
        // later list call runs its own check through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new InstructionNoteList();
        }
    }
    
    /**
     * Gets array of all "InstructionNote" elements
     */
    @Override
    public InstructionNoteType[] getInstructionNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills targetList with every InstructionNote in document
            // order.
            java.util.List<InstructionNoteType> targetList = new java.util.ArrayList<InstructionNoteType>();
            get_store().find_all_element_users(INSTRUCTIONNOTE$10, targetList);
            // The array is a snapshot sized to the count at this moment, and is zero-length when
            // there are no notes; its entries are the stored element objects, but later adds or
            // removes do not change the array.
            InstructionNoteType[] result = new InstructionNoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstructionNote" element
     */
    @Override
    public InstructionNoteType getInstructionNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionNoteType target = null;
            // Here a missing element is an error rather than a null, because an index past the
            // last note is out of range. For example, with two notes, index 2 throws.
            target = (InstructionNoteType)get_store().find_element_user(INSTRUCTIONNOTE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstructionNote" element
     */
    @Override
    public int sizeOfInstructionNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of InstructionNote children, which is also the exclusive upper
            // bound for the indexed accessors.
            return get_store().count_elements(INSTRUCTIONNOTE$10);
        }
    }
    
    /**
     * Sets array of all "InstructionNote" element
     */
    @Override
    public void setInstructionNoteArray(InstructionNoteType[] instructionNoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored InstructionNote elements match the array, so
            // afterwards the count equals the array length; passing an empty array leaves no
            // notes.
            arraySetterHelper(instructionNoteArray, INSTRUCTIONNOTE$10);
        }
    }
    
    /**
     * Sets ith "InstructionNote" element
     */
    @Override
    public void setInstructionNoteArray(int i, InstructionNoteType instructionNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionNoteType target = null;
            // The indexed setter only overwrites an existing position; to grow the list, use
            // insertNewInstructionNote or addNewInstructionNote.
            target = (InstructionNoteType)get_store().find_element_user(INSTRUCTIONNOTE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The note's content is copied into the element already at position i, so that element
            // keeps its place in the document.
            target.set(instructionNote);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionNote" element
     */
    @Override
    public InstructionNoteType insertNewInstructionNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionNoteType target = null;
            // The new empty element goes in at position i and later notes move up by one. For
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (InstructionNoteType)get_store().insert_element_user(INSTRUCTIONNOTE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionNote" element
     */
    @Override
    public InstructionNoteType addNewInstructionNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionNoteType target = null;
            // Appends after the last InstructionNote; the result is empty until filled.
            target = (InstructionNoteType)get_store().add_element_user(INSTRUCTIONNOTE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstructionNote" element
     */
    @Override
    public void removeInstructionNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later notes shift down by one. For example, removing index 0 from [A, B, C] leaves
            // [B, C], and B now answers to index 0.
            get_store().remove_element(INSTRUCTIONNOTE$10, i);
        }
    }

    /**
     * Gets a List of "PaymentID" elements
     */
    @Override
    public List<PaymentIDType> getPaymentIDList()
    {
        // The PaymentID view works like the InstructionNote one: it keeps no copy and forwards
        // each call, so it stays in step with the store.
        final class PaymentIDList extends AbstractList<PaymentIDType>
        {
            @Override
            public PaymentIDType get(int i)
                { return PaymentMeansTypeImpl.this.getPaymentIDArray(i); }
            
            @Override
            public PaymentIDType set(int i, PaymentIDType o)
            {
                // The element at i is taken first so it can be returned; setPaymentIDArray(i, ...)
                // throws if i is not below the current count.
                PaymentIDType old = PaymentMeansTypeImpl.this.getPaymentIDArray(i);
                PaymentMeansTypeImpl.this.setPaymentIDArray(i, o);
                return old;
            }
            
            /**
             * insertNewPaymentID(i) creates the slot and set fills it. With [P0, P1], add(2, X)
             * uses an index equal to the count and yields [P0, P1, X].
             */
            @Override
            public void add(int i, PaymentIDType o)
                { PaymentMeansTypeImpl.this.insertNewPaymentID(i).set(o); }
            
            @Override
            public PaymentIDType remove(int i)
            {
                // The element to return is read before removal, then removePaymentID shifts the
                // later IDs down.
                PaymentIDType old = PaymentMeansTypeImpl.this.getPaymentIDArray(i);
                PaymentMeansTypeImpl.this.removePaymentID(i);
                return old;
            }
            
            /**
             * The live count from the store means size changes immediately after any add or
             * remove, including ones made outside this view.
             */
            @Override
            public int size()
                { return PaymentMeansTypeImpl.this.sizeOfPaymentIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // As with the note list, construction happens after the orphan check, so calling this
            // on a detached object throws at once.
            return new PaymentIDList();
        }
    }
    
    /**
     * Gets array of all "PaymentID" elements
     */
    @Override
    public PaymentIDType[] getPaymentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PaymentIDType> targetList = new java.util.ArrayList<PaymentIDType>();
            // Every PaymentID child is gathered in document order into the temporary list.
            get_store().find_all_element_users(PAYMENTID$12, targetList);
            PaymentIDType[] result = new PaymentIDType[targetList.size()];
            // toArray fills the presized array, giving an independent array of the current
            // elements; an object with no PaymentIDs yields a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentID" element
     */
    @Override
    public PaymentIDType getPaymentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentIDType target = null;
            // A null from the store means index i is past the last PaymentID, and that is reported
            // as IndexOutOfBoundsException.
            target = (PaymentIDType)get_store().find_element_user(PAYMENTID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentID" element
     */
    @Override
    public int sizeOfPaymentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count returned here bounds every indexed PaymentID accessor: valid indexes run
            // from zero to this value minus one.
            return get_store().count_elements(PAYMENTID$12);
        }
    }
    
    /**
     * Sets array of all "PaymentID" element
     */
    @Override
    public void setPaymentIDArray(PaymentIDType[] paymentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of PaymentID elements is rewritten to match the array, adding or
            // removing elements so that the final count equals the array length.
            arraySetterHelper(paymentIDArray, PAYMENTID$12);
        }
    }
    
    /**
     * Sets ith "PaymentID" element
     */
    @Override
    public void setPaymentIDArray(int i, PaymentIDType paymentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentIDType target = null;
            // Only an existing position can be set; with three IDs, index 3 throws instead of
            // appending.
            target = (PaymentIDType)get_store().find_element_user(PAYMENTID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentID" element
     */
    @Override
    public PaymentIDType insertNewPaymentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentIDType target = null;
            // Inserts an empty PaymentID before the one now at i, so the existing IDs from i
            // onward move up one place.
            target = (PaymentIDType)get_store().insert_element_user(PAYMENTID$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentID" element
     */
    @Override
    public PaymentIDType addNewPaymentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentIDType target = null;
            // Appends a new empty PaymentID at the end of the repeated run.
            target = (PaymentIDType)get_store().add_element_user(PAYMENTID$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentID" element
     */
    @Override
    public void removePaymentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PaymentID at i; the IDs after it each drop one index.
            get_store().remove_element(PAYMENTID$12, i);
        }
    }

    /**
     * Gets the "CardAccount" element
     */
    @Override
    public CardAccountType getCardAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardAccountType target = null;
            // CardAccount is treated as a single nested element: only the first match is returned,
            // and null means there is none.
            target = (CardAccountType)get_store().find_element_user(CARDACCOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardAccount" element
     */
    @Override
    public boolean isSetCardAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check is by count, so true means at least one CardAccount exists.
            return get_store().count_elements(CARDACCOUNT$14) != 0;
        }
    }
    
    /**
     * Sets the "CardAccount" element
     */
    @Override
    public void setCardAccount(CardAccountType cardAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardAccountType target = null;
            // Overwrites the first CardAccount if present, otherwise appends one, so repeated
            // calls keep a single element.
            target = (CardAccountType)get_store().find_element_user(CARDACCOUNT$14, 0);
            if (target == null)
            {
                target = (CardAccountType)get_store().add_element_user(CARDACCOUNT$14);
            }
            // The whole nested structure of the argument is copied into the target, including its
            // own child elements.
            target.set(cardAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "CardAccount" element
     */
    @Override
    public CardAccountType addNewCardAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardAccountType target = null;
            // Appends an empty CardAccount whose children must be filled through the returned
            // object.
            target = (CardAccountType)get_store().add_element_user(CARDACCOUNT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CardAccount" element
     */
    @Override
    public void unsetCardAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CardAccount together with everything nested inside it.
            get_store().remove_element(CARDACCOUNT$14, 0);
        }
    }

    /**
     * Gets the "PayerFinancialAccount" element
     */
    @Override
    public FinancialAccountType getPayerFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // The payer account uses its own QName, so it is found separately from the payee
            // account even though both share FinancialAccountType.
            target = (FinancialAccountType)get_store().find_element_user(PAYERFINANCIALACCOUNT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayerFinancialAccount" element
     */
    @Override
    public boolean isSetPayerFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PayerFinancialAccount children; a PayeeFinancialAccount does not make
            // this true.
            return get_store().count_elements(PAYERFINANCIALACCOUNT$16) != 0;
        }
    }
    
    /**
     * Sets the "PayerFinancialAccount" element
     */
    @Override
    public void setPayerFinancialAccount(FinancialAccountType payerFinancialAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // The first payer account is reused if it exists, so the payee account is never
            // overwritten by this setter.
            target = (FinancialAccountType)get_store().find_element_user(PAYERFINANCIALACCOUNT$16, 0);
            if (target == null)
            {
                target = (FinancialAccountType)get_store().add_element_user(PAYERFINANCIALACCOUNT$16);
            }
            target.set(payerFinancialAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "PayerFinancialAccount" element
     */
    @Override
    public FinancialAccountType addNewPayerFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // Appends an empty payer account; an existing one is left in place.
            target = (FinancialAccountType)get_store().add_element_user(PAYERFINANCIALACCOUNT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PayerFinancialAccount" element
     */
    @Override
    public void unsetPayerFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PayerFinancialAccount is removed, and the payee account is untouched.
            get_store().remove_element(PAYERFINANCIALACCOUNT$16, 0);
        }
    }

    /**
     * Gets the "PayeeFinancialAccount" element
     */
    @Override
    public FinancialAccountType getPayeeFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // Same type as the payer account, but looked up under the PayeeFinancialAccount name,
            // so the two roles never mix.
            target = (FinancialAccountType)get_store().find_element_user(PAYEEFINANCIALACCOUNT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayeeFinancialAccount" element
     */
    @Override
    public boolean isSetPayeeFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PayeeFinancialAccount is present, regardless of whether a
            // payer account exists.
            return get_store().count_elements(PAYEEFINANCIALACCOUNT$18) != 0;
        }
    }
    
    /**
     * Sets the "PayeeFinancialAccount" element
     */
    @Override
    public void setPayeeFinancialAccount(FinancialAccountType payeeFinancialAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // Reusing the first payee element keeps repeated set calls from adding duplicates.
            target = (FinancialAccountType)get_store().find_element_user(PAYEEFINANCIALACCOUNT$18, 0);
            if (target == null)
            {
                target = (FinancialAccountType)get_store().add_element_user(PAYEEFINANCIALACCOUNT$18);
            }
            target.set(payeeFinancialAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "PayeeFinancialAccount" element
     */
    @Override
    public FinancialAccountType addNewPayeeFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // Appends without a lookup, so a second call creates a second payee account.
            target = (FinancialAccountType)get_store().add_element_user(PAYEEFINANCIALACCOUNT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PayeeFinancialAccount" element
     */
    @Override
    public void unsetPayeeFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayeeFinancialAccount and its nested content.
            get_store().remove_element(PAYEEFINANCIALACCOUNT$18, 0);
        }
    }

    /**
     * Gets the "CreditAccount" element
     */
    @Override
    public CreditAccountType getCreditAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditAccountType target = null;
            // Returns the first CreditAccount, or null when the element is absent.
            target = (CreditAccountType)get_store().find_element_user(CREDITACCOUNT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditAccount" element
     */
    @Override
    public boolean isSetCreditAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a count above zero, as for the other optional elements.
            return get_store().count_elements(CREDITACCOUNT$20) != 0;
        }
    }
    
    /**
     * Sets the "CreditAccount" element
     */
    @Override
    public void setCreditAccount(CreditAccountType creditAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditAccountType target = null;
            // Either the first CreditAccount is updated in place or a new one is appended to
            // receive the copy.
            target = (CreditAccountType)get_store().find_element_user(CREDITACCOUNT$20, 0);
            if (target == null)
            {
                target = (CreditAccountType)get_store().add_element_user(CREDITACCOUNT$20);
            }
            target.set(creditAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditAccount" element
     */
    @Override
    public CreditAccountType addNewCreditAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditAccountType target = null;
            // The returned CreditAccount starts empty; use the returned object to fill its nested
            // fields.
            target = (CreditAccountType)get_store().add_element_user(CREDITACCOUNT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditAccount" element
     */
    @Override
    public void unsetCreditAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, after which isSetCreditAccount is false unless a second
            // CreditAccount existed.
            get_store().remove_element(CREDITACCOUNT$20, 0);
        }
    }

}
