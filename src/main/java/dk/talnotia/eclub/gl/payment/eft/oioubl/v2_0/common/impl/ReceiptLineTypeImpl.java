/*
 * Backs one receipt-line element of an OIOUBL document with Apache XMLBeans, mapping each child
 * element to typed accessors over the XML store that get_store() returns. Single-valued children
 * are read at index 0, written by reusing or appending that first element, and, except ID, tested
 * with count_elements and removed with remove_element. Repeated children (DespatchLineReference,
 * DocumentReference, Item, Shipment) get array getters and setters, indexed access, insertion,
 * removal and a live List view whose methods call back into those indexed accessors. Each accessor
 * locks monitor() and calls check_orphaned() before touching the store, so concurrent callers on
 * one document are serialized per call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OversupplyQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectActionCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShipmentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimingComplaintCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimingComplaintType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReceiptLineType.
 *
 * This is a complex type.
 */
public class ReceiptLineTypeImpl extends XmlComplexContentImpl implements ReceiptLineType
{
    /**
     * Fixes the serialization version identifier for this class; changing it makes previously
     * serialized instances fail to deserialize against the new class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes the receipt-line element. This class keeps no
     * element data in fields of its own; all content lives in the store inherited from
     * XmlComplexContentImpl, which is why every accessor below goes through get_store().
     */
    public ReceiptLineTypeImpl(SchemaType sType)
    {
        // The superclass records sType as this object's schema type, so nothing more needs to be
        // set up here before the accessors can be used.
        super(sType);
    }
    
    /**
     * The store finds children by qualified name, so the namespace URI and local part must match
     * the instance XML exactly; a mismatch makes the getter return null and the setter add an
     * element under the wrong name. The names from ID through TimingComplaint use the
     * basic-components namespace.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName UUID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName NOTE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName RECEIVEDQUANTITY$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceivedQuantity");
    private static final QName SHORTQUANTITY$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShortQuantity");
    private static final QName SHORTAGEACTIONCODE$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShortageActionCode");
    private static final QName REJECTEDQUANTITY$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectedQuantity");
    private static final QName REJECTREASONCODE$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectReasonCode");
    private static final QName REJECTREASON$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectReason");
    private static final QName REJECTACTIONCODE$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectActionCode");
    private static final QName OVERSUPPLYQUANTITY$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OversupplyQuantity");
    private static final QName RECEIVEDDATE$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceivedDate");
    private static final QName TIMINGCOMPLAINTCODE$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TimingComplaintCode");
    private static final QName TIMINGCOMPLAINT$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TimingComplaint");
    /**
     * From here on the names use the aggregate-components namespace. Of these five,
     * OrderLineReference is handled as one optional element; the other four are handled as
     * repeated elements with list and array accessors.
     */
    private static final QName ORDERLINEREFERENCE$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderLineReference");
    /**
     * DespatchLineReference elements are read and written as LineReferenceType objects, not as a
     * type carrying their own name, as the list and array methods further down show.
     */
    private static final QName DESPATCHLINEREFERENCE$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchLineReference");
    private static final QName DOCUMENTREFERENCE$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final QName ITEM$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    private static final QName SHIPMENT$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Shipment");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Holding the lock from monitor() for the whole lookup keeps another thread's set, add or
        // remove on this element from running between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned() raises an exception when this object is no longer attached to a
            // document, for instance after its element was removed, so a stale wrapper never reads
            // a detached store.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child; if the XML holds more than one, only the first
            // is visible through the single-value accessors of this class.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // A missing ID gives null rather than an exception. There is no isSetID or unsetID, so
            // this null is the only way to test whether an ID is present.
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
        // The whole find-or-add-then-set sequence runs under one lock, so two threads calling
        // setID together cannot both see no ID and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Reusing the existing first ID element means repeated calls overwrite one element
            // instead of piling up siblings.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Appending happens only when no ID exists yet; after this branch target is never
                // null, so the set below always has an element to write into.
                target = (IDType)get_store().add_element_user(ID$0);
            }
            // set copies the argument's content into the stored element; the caller keeps its own
            // object, and later changes to that object do not reach this document.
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
            // Appends unconditionally: calling this when an ID already exists leaves two ID
            // children, and getID still returns the first. Example: setID(a) then addNewID() gives
            // a count of 2, and getID() returns the element holding a's content, not the new empty
            // one.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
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
            // The returned object is the element held in the store, not a copy, so changing it
            // through the returned reference changes this document directly.
            target = (UUIDType)get_store().find_element_user(UUID$2, 0);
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
            // Any non-zero count reads as set. Example: after two addNewUUID calls count_elements
            // returns 2 and this returns true; with no UUID it returns 0 and this returns false.
            return get_store().count_elements(UUID$2) != 0;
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
            // Like setID, this overwrites the first UUID if one exists and appends only when the
            // count is 0, so a single call never raises the count above 1.
            target = (UUIDType)get_store().find_element_user(UUID$2, 0);
            if (target == null)
            {
                target = (UUIDType)get_store().add_element_user(UUID$2);
            }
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
            // Returns the new empty element so the caller can fill it in place; until filled it is
            // present but holds no value, and isSetUUID already reports true.
            target = (UUIDType)get_store().add_element_user(UUID$2);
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
            // Removes only the first UUID child at index 0. Example: with two UUIDs, one call
            // leaves one behind and isSetUUID stays true; a second call is needed to clear both.
            get_store().remove_element(UUID$2, 0);
        }
    }
    
    /**
     * Gets the "Note" element
     */
    public NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Only the first Note is reachable here; the class has no indexed or list accessors
            // for Note, so further Note children can be read only through generic XML access.
            target = (NoteType)get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Note presence is decided by count, not by content: an empty Note added by addNewNote
            // still makes this return true.
            return get_store().count_elements(NOTE$4) != 0;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                target = (NoteType)get_store().add_element_user(NOTE$4);
            }
            // Writes into the existing or newly appended Note, so after this call isSetNote is
            // true and getNote returns this element.
            target.set(note);
        }
    }
    
    /**
     * Appends and returns a new empty "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Each call adds one more Note; combined with setNote, which targets only the first,
            // mixing the two can leave several Note children in the XML.
            target = (NoteType)get_store().add_element_user(NOTE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with isSetNote: with exactly one Note present, this call brings the count to 0
            // and getNote then returns null.
            get_store().remove_element(NOTE$4, 0);
        }
    }
    
    /**
     * Gets the "ReceivedQuantity" element
     */
    public ReceivedQuantityType getReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedQuantityType target = null;
            // The quantity element is returned as the live store object; reading its value after
            // another thread has unset it fails, since the element is then detached.
            target = (ReceivedQuantityType)get_store().find_element_user(RECEIVEDQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReceivedQuantity" element
     */
    public boolean isSetReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent ReceivedQuantity from one present but empty, which
            // getReceivedQuantity alone reports only as null versus non-null.
            return get_store().count_elements(RECEIVEDQUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "ReceivedQuantity" element
     */
    public void setReceivedQuantity(ReceivedQuantityType receivedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedQuantityType target = null;
            target = (ReceivedQuantityType)get_store().find_element_user(RECEIVEDQUANTITY$6, 0);
            if (target == null)
            {
                // Append path: taken only when count_elements for ReceivedQuantity would be 0, so
                // the line keeps at most one such element when only this setter is used.
                target = (ReceivedQuantityType)get_store().add_element_user(RECEIVEDQUANTITY$6);
            }
            target.set(receivedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceivedQuantity" element
     */
    public ReceivedQuantityType addNewReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedQuantityType target = null;
            // Unlike setReceivedQuantity, this never looks for an existing element; call it only
            // when isSetReceivedQuantity is false if the line should hold a single quantity.
            target = (ReceivedQuantityType)get_store().add_element_user(RECEIVEDQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ReceivedQuantity" element
     */
    public void unsetReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first ReceivedQuantity; other accessors for it then see null, false or a
            // fresh append, depending on which is called next.
            get_store().remove_element(RECEIVEDQUANTITY$6, 0);
        }
    }
    
    /**
     * Gets the "ShortQuantity" element
     */
    public ShortQuantityType getShortQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortQuantityType target = null;
            // Returns null when the line records no ShortQuantity; the lookup is by exact
            // qualified name, so an element in another namespace is not found.
            target = (ShortQuantityType)get_store().find_element_user(SHORTQUANTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShortQuantity" element
     */
    public boolean isSetShortQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ShortQuantity children; the exact count is not exposed by this
            // class.
            return get_store().count_elements(SHORTQUANTITY$8) != 0;
        }
    }
    
    /**
     * Sets the "ShortQuantity" element
     */
    public void setShortQuantity(ShortQuantityType shortQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortQuantityType target = null;
            target = (ShortQuantityType)get_store().find_element_user(SHORTQUANTITY$8, 0);
            if (target == null)
            {
                // The new ShortQuantity is created empty and then filled by the set on the next
                // line within the same lock, so other threads never observe it empty.
                target = (ShortQuantityType)get_store().add_element_user(SHORTQUANTITY$8);
            }
            target.set(shortQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ShortQuantity" element
     */
    public ShortQuantityType addNewShortQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortQuantityType target = null;
            // The element returned is already part of the document; discarding it without setting
            // a value still leaves an empty ShortQuantity in the XML.
            target = (ShortQuantityType)get_store().add_element_user(SHORTQUANTITY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ShortQuantity" element
     */
    public void unsetShortQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes at index 0 under the lock, so a concurrent getShortQuantity sees either the
            // element or null, never a half-removed state.
            get_store().remove_element(SHORTQUANTITY$8, 0);
        }
    }
    
    /**
     * Gets the "ShortageActionCode" element
     */
    public ShortageActionCodeType getShortageActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortageActionCodeType target = null;
            // ShortageActionCode is handled exactly like the quantities: first element only, null
            // when absent.
            target = (ShortageActionCodeType)get_store().find_element_user(SHORTAGEACTIONCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShortageActionCode" element
     */
    public boolean isSetShortageActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTAGEACTIONCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "ShortageActionCode" element
     */
    public void setShortageActionCode(ShortageActionCodeType shortageActionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortageActionCodeType target = null;
            target = (ShortageActionCodeType)get_store().find_element_user(SHORTAGEACTIONCODE$10, 0);
            if (target == null)
            {
                // Reached when the line has no ShortageActionCode yet; the set on the next line
                // then copies the caller's code into it.
                target = (ShortageActionCodeType)get_store().add_element_user(SHORTAGEACTIONCODE$10);
            }
            target.set(shortageActionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ShortageActionCode" element
     */
    public ShortageActionCodeType addNewShortageActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortageActionCodeType target = null;
            // Repeated calls add repeated ShortageActionCode elements; only the first is read back
            // by getShortageActionCode.
            target = (ShortageActionCodeType)get_store().add_element_user(SHORTAGEACTIONCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ShortageActionCode" element
     */
    public void unsetShortageActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHORTAGEACTIONCODE$10, 0);
        }
    }
    
    /**
     * Gets the "RejectedQuantity" element
     */
    public RejectedQuantityType getRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectedQuantityType target = null;
            // Returns the first RejectedQuantity or null; combine with isSetRejectedQuantity when
            // the distinction between absent and empty matters.
            target = (RejectedQuantityType)get_store().find_element_user(REJECTEDQUANTITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RejectedQuantity" element
     */
    public boolean isSetRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REJECTEDQUANTITY$12) != 0;
        }
    }
    
    /**
     * Sets the "RejectedQuantity" element
     */
    public void setRejectedQuantity(RejectedQuantityType rejectedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectedQuantityType target = null;
            target = (RejectedQuantityType)get_store().find_element_user(REJECTEDQUANTITY$12, 0);
            if (target == null)
            {
                // Created only on first use, so calling setRejectedQuantity twice changes the
                // value but leaves the count at 1.
                target = (RejectedQuantityType)get_store().add_element_user(REJECTEDQUANTITY$12);
            }
            target.set(rejectedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "RejectedQuantity" element
     */
    public RejectedQuantityType addNewRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectedQuantityType target = null;
            target = (RejectedQuantityType)get_store().add_element_user(REJECTEDQUANTITY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RejectedQuantity" element
     */
    public void unsetRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetRejectedQuantity returns false only if there was at most one
            // RejectedQuantity to begin with.
            get_store().remove_element(REJECTEDQUANTITY$12, 0);
        }
    }
    
    /**
     * Gets the "RejectReasonCode" element
     */
    public RejectReasonCodeType getRejectReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectReasonCodeType target = null;
            // RejectReasonCode follows the same first-element rule; a missing code gives null
            // rather than a default value.
            target = (RejectReasonCodeType)get_store().find_element_user(REJECTREASONCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RejectReasonCode" element
     */
    public boolean isSetRejectReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REJECTREASONCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "RejectReasonCode" element
     */
    public void setRejectReasonCode(RejectReasonCodeType rejectReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectReasonCodeType target = null;
            target = (RejectReasonCodeType)get_store().find_element_user(REJECTREASONCODE$14, 0);
            if (target == null)
            {
                // Appends the code element when absent; otherwise the existing one is overwritten
                // in place by the set below.
                target = (RejectReasonCodeType)get_store().add_element_user(REJECTREASONCODE$14);
            }
            target.set(rejectReasonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RejectReasonCode" element
     */
    public RejectReasonCodeType addNewRejectReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectReasonCodeType target = null;
            target = (RejectReasonCodeType)get_store().add_element_user(REJECTREASONCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RejectReasonCode" element
     */
    public void unsetRejectReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RejectReasonCode only; the separate RejectReason text is left
            // untouched.
            get_store().remove_element(REJECTREASONCODE$14, 0);
        }
    }
    
    /**
     * Gets the "RejectReason" element
     */
    public RejectReasonType getRejectReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectReasonType target = null;
            // RejectReason and RejectReasonCode are separate children with separate accessors, so
            // setting one does not set or clear the other.
            target = (RejectReasonType)get_store().find_element_user(REJECTREASON$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RejectReason" element
     */
    public boolean isSetRejectReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REJECTREASON$16) != 0;
        }
    }
    
    /**
     * Sets the "RejectReason" element
     */
    public void setRejectReason(RejectReasonType rejectReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectReasonType target = null;
            target = (RejectReasonType)get_store().find_element_user(REJECTREASON$16, 0);
            if (target == null)
            {
                // Appends RejectReason only on first use; later calls reuse it.
                target = (RejectReasonType)get_store().add_element_user(REJECTREASON$16);
            }
            target.set(rejectReason);
        }
    }
    
    /**
     * Appends and returns a new empty "RejectReason" element
     */
    public RejectReasonType addNewRejectReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectReasonType target = null;
            // New empty RejectReason, already attached to the document and counted by
            // isSetRejectReason.
            target = (RejectReasonType)get_store().add_element_user(REJECTREASON$16);
            return target;
        }
    }
    
    /**
     * Unsets the "RejectReason" element
     */
    public void unsetRejectReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REJECTREASON$16, 0);
        }
    }
    
    /**
     * Gets the "RejectActionCode" element
     */
    public RejectActionCodeType getRejectActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectActionCodeType target = null;
            // First RejectActionCode or null, read under the same lock as every other accessor.
            target = (RejectActionCodeType)get_store().find_element_user(REJECTACTIONCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RejectActionCode" element
     */
    public boolean isSetRejectActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REJECTACTIONCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "RejectActionCode" element
     */
    public void setRejectActionCode(RejectActionCodeType rejectActionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectActionCodeType target = null;
            target = (RejectActionCodeType)get_store().find_element_user(REJECTACTIONCODE$18, 0);
            if (target == null)
            {
                // Creates the RejectActionCode element when none exists, so the copy on the next
                // line always has a target.
                target = (RejectActionCodeType)get_store().add_element_user(REJECTACTIONCODE$18);
            }
            target.set(rejectActionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RejectActionCode" element
     */
    public RejectActionCodeType addNewRejectActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectActionCodeType target = null;
            target = (RejectActionCodeType)get_store().add_element_user(REJECTACTIONCODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RejectActionCode" element
     */
    public void unsetRejectActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RejectActionCode; with none present, the call is handled by the
            // store's remove_element.
            get_store().remove_element(REJECTACTIONCODE$18, 0);
        }
    }
    
    /**
     * Gets the "OversupplyQuantity" element
     */
    public OversupplyQuantityType getOversupplyQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OversupplyQuantityType target = null;
            // OversupplyQuantity is optional like the other quantities; null here means the
            // element is absent, not that the amount is zero.
            target = (OversupplyQuantityType)get_store().find_element_user(OVERSUPPLYQUANTITY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OversupplyQuantity" element
     */
    public boolean isSetOversupplyQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERSUPPLYQUANTITY$20) != 0;
        }
    }
    
    /**
     * Sets the "OversupplyQuantity" element
     */
    public void setOversupplyQuantity(OversupplyQuantityType oversupplyQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OversupplyQuantityType target = null;
            target = (OversupplyQuantityType)get_store().find_element_user(OVERSUPPLYQUANTITY$20, 0);
            if (target == null)
            {
                // First-time path for OversupplyQuantity; the count goes from 0 to 1 and stays
                // there on later setter calls.
                target = (OversupplyQuantityType)get_store().add_element_user(OVERSUPPLYQUANTITY$20);
            }
            target.set(oversupplyQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OversupplyQuantity" element
     */
    public OversupplyQuantityType addNewOversupplyQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OversupplyQuantityType target = null;
            // Appends another OversupplyQuantity regardless of existing ones; prefer the setter
            // when the line must keep a single value.
            target = (OversupplyQuantityType)get_store().add_element_user(OVERSUPPLYQUANTITY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "OversupplyQuantity" element
     */
    public void unsetOversupplyQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OVERSUPPLYQUANTITY$20, 0);
        }
    }
    
    /**
     * Gets the "ReceivedDate" element
     */
    public ReceivedDateType getReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedDateType target = null;
            // ReceivedDate is returned as its element object; the date value is read from that
            // object, and null means no date element at all.
            target = (ReceivedDateType)get_store().find_element_user(RECEIVEDDATE$22, 0);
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
    public boolean isSetReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVEDDATE$22) != 0;
        }
    }
    
    /**
     * Sets the "ReceivedDate" element
     */
    public void setReceivedDate(ReceivedDateType receivedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedDateType target = null;
            target = (ReceivedDateType)get_store().find_element_user(RECEIVEDDATE$22, 0);
            if (target == null)
            {
                // Adds the ReceivedDate element only when missing, then the next line copies the
                // given date into it.
                target = (ReceivedDateType)get_store().add_element_user(RECEIVEDDATE$22);
            }
            target.set(receivedDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceivedDate" element
     */
    public ReceivedDateType addNewReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedDateType target = null;
            target = (ReceivedDateType)get_store().add_element_user(RECEIVEDDATE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ReceivedDate" element
     */
    public void unsetReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getReceivedDate returns null until a setter or addNewReceivedDate
            // creates the element again.
            get_store().remove_element(RECEIVEDDATE$22, 0);
        }
    }
    
    /**
     * Gets the "TimingComplaintCode" element
     */
    public TimingComplaintCodeType getTimingComplaintCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingComplaintCodeType target = null;
            // TimingComplaintCode and TimingComplaint are independent children, each read at index
            // 0 with its own accessors.
            target = (TimingComplaintCodeType)get_store().find_element_user(TIMINGCOMPLAINTCODE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimingComplaintCode" element
     */
    public boolean isSetTimingComplaintCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMINGCOMPLAINTCODE$24) != 0;
        }
    }
    
    /**
     * Sets the "TimingComplaintCode" element
     */
    public void setTimingComplaintCode(TimingComplaintCodeType timingComplaintCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingComplaintCodeType target = null;
            target = (TimingComplaintCodeType)get_store().find_element_user(TIMINGCOMPLAINTCODE$24, 0);
            if (target == null)
            {
                // Appends TimingComplaintCode only when the count is 0, keeping the setter
                // idempotent in element count.
                target = (TimingComplaintCodeType)get_store().add_element_user(TIMINGCOMPLAINTCODE$24);
            }
            target.set(timingComplaintCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TimingComplaintCode" element
     */
    public TimingComplaintCodeType addNewTimingComplaintCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingComplaintCodeType target = null;
            target = (TimingComplaintCodeType)get_store().add_element_user(TIMINGCOMPLAINTCODE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "TimingComplaintCode" element
     */
    public void unsetTimingComplaintCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMINGCOMPLAINTCODE$24, 0);
        }
    }
    
    /**
     * Gets the "TimingComplaint" element
     */
    public TimingComplaintType getTimingComplaint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingComplaintType target = null;
            // First TimingComplaint or null; the live element is returned, so edits through it go
            // straight into the XML.
            target = (TimingComplaintType)get_store().find_element_user(TIMINGCOMPLAINT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimingComplaint" element
     */
    public boolean isSetTimingComplaint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMINGCOMPLAINT$26) != 0;
        }
    }
    
    /**
     * Sets the "TimingComplaint" element
     */
    public void setTimingComplaint(TimingComplaintType timingComplaint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingComplaintType target = null;
            target = (TimingComplaintType)get_store().find_element_user(TIMINGCOMPLAINT$26, 0);
            if (target == null)
            {
                // Creates TimingComplaint on first use; subsequent setter calls overwrite this
                // same element.
                target = (TimingComplaintType)get_store().add_element_user(TIMINGCOMPLAINT$26);
            }
            target.set(timingComplaint);
        }
    }
    
    /**
     * Appends and returns a new empty "TimingComplaint" element
     */
    public TimingComplaintType addNewTimingComplaint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingComplaintType target = null;
            target = (TimingComplaintType)get_store().add_element_user(TIMINGCOMPLAINT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "TimingComplaint" element
     */
    public void unsetTimingComplaint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TimingComplaint; TimingComplaintCode stays as it was.
            get_store().remove_element(TIMINGCOMPLAINT$26, 0);
        }
    }
    
    /**
     * Gets the "OrderLineReference" element
     */
    public OrderLineReferenceType getOrderLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineReferenceType target = null;
            // OrderLineReference is the only aggregate-namespace child handled here as a single
            // optional element, so it has get, set, add, isSet and unset like the basic elements
            // rather than list accessors.
            target = (OrderLineReferenceType)get_store().find_element_user(ORDERLINEREFERENCE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderLineReference" element
     */
    public boolean isSetOrderLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERLINEREFERENCE$28) != 0;
        }
    }
    
    /**
     * Sets the "OrderLineReference" element
     */
    public void setOrderLineReference(OrderLineReferenceType orderLineReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineReferenceType target = null;
            target = (OrderLineReferenceType)get_store().find_element_user(ORDERLINEREFERENCE$28, 0);
            if (target == null)
            {
                // Appends the OrderLineReference element on first use; the copy on the next line
                // fills in its nested content.
                target = (OrderLineReferenceType)get_store().add_element_user(ORDERLINEREFERENCE$28);
            }
            target.set(orderLineReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderLineReference" element
     */
    public OrderLineReferenceType addNewOrderLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineReferenceType target = null;
            // Returns a new empty OrderLineReference that the caller fills in place;
            // getOrderLineReference keeps returning the first one if others already exist.
            target = (OrderLineReferenceType)get_store().add_element_user(ORDERLINEREFERENCE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderLineReference" element
     */
    public void unsetOrderLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first OrderLineReference; after this isSetOrderLineReference is false if
            // only one was present.
            get_store().remove_element(ORDERLINEREFERENCE$28, 0);
        }
    }
    
    /**
     * Gets a live List view of the "DespatchLineReference" elements
     */
    public List<LineReferenceType> getDespatchLineReferenceList()
    {
        // A view class rather than a copy: every call reads or changes the store through the outer
        // accessors, so the list always reflects the current DespatchLineReference children, and
        // each call takes the lock on its own.
        final class DespatchLineReferenceList extends AbstractList<LineReferenceType>
        {
            public LineReferenceType get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                // element exists at i, as List.get requires.
                return ReceiptLineTypeImpl.this.getDespatchLineReferenceArray(i);
            }
            
            public LineReferenceType set(int i, LineReferenceType o)
            {
                // Reads the element currently at i before overwriting it, so an index with no
                // element fails here before anything is written.
                LineReferenceType old = ReceiptLineTypeImpl.this.getDespatchLineReferenceArray(i);
                ReceiptLineTypeImpl.this.setDespatchLineReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, LineReferenceType o)
            {
                // Inserts a new empty element at position i and copies o into it; the stored
                // element is therefore a new object, not o. AbstractList.add(e) calls this with i
                // equal to size().
                ReceiptLineTypeImpl.this.insertNewDespatchLineReference(i).set(o);
            }
            
            public LineReferenceType remove(int i)
            {
                // Fetching first means an index with no element throws before anything is removed.
                LineReferenceType old = ReceiptLineTypeImpl.this.getDespatchLineReferenceArray(i);
                ReceiptLineTypeImpl.this.removeDespatchLineReference(i);
                return old;
            }
            
            public int size()
            {
                // Re-counts on every call, so size changes as soon as elements are added or
                // removed by any route, including the array methods.
                return ReceiptLineTypeImpl.this.sizeOfDespatchLineReferenceArray();
            }
        }
        
        // Only the orphan check is done under the lock; the returned view takes the lock again
        // through the outer methods on every call it makes.
        synchronized (monitor())
        {
            check_orphaned();
            return new DespatchLineReferenceList();
        }
    }
    
    /**
     * Gets array of all "DespatchLineReference" elements
     */
    public LineReferenceType[] getDespatchLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: the array's length is fixed at the current count, while its
            // entries are the live element objects. Example: with three references the result has
            // length 3; with none it has length 0, never null.
            java.util.List<LineReferenceType> targetList = new java.util.ArrayList<LineReferenceType>();
            get_store().find_all_element_users(DESPATCHLINEREFERENCE$30, targetList);
            LineReferenceType[] result = new LineReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DespatchLineReference" element
     */
    public LineReferenceType getDespatchLineReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Looks up the i-th DespatchLineReference in document order; i counts only elements
            // with this name.
            target = (LineReferenceType)get_store().find_element_user(DESPATCHLINEREFERENCE$30, i);
            if (target == null)
            {
                // No element at i gives IndexOutOfBoundsException. Example: with two references, i
                // = 2 throws, while i = 1 returns the last one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DespatchLineReference" element
     */
    public int sizeOfDespatchLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact number of DespatchLineReference children; valid indexes for the
            // indexed methods run from 0 to this count minus 1.
            return get_store().count_elements(DESPATCHLINEREFERENCE$30);
        }
    }
    
    /**
     * Sets array of all "DespatchLineReference" element
     */
    public void setDespatchLineReferenceArray(LineReferenceType[] despatchLineReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DespatchLineReference children match the given array,
            // one element per entry, replacing what was there before.
            arraySetterHelper(despatchLineReferenceArray, DESPATCHLINEREFERENCE$30);
        }
    }
    
    /**
     * Sets ith "DespatchLineReference" element
     */
    public void setDespatchLineReferenceArray(int i, LineReferenceType despatchLineReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Unlike the single-value setters, this never appends: it can only overwrite an
            // element that already exists at i.
            target = (LineReferenceType)get_store().find_element_user(DESPATCHLINEREFERENCE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(despatchLineReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DespatchLineReference" element
     */
    public LineReferenceType insertNewDespatchLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Inserts before the current i-th element. Example: with references r0 and r1,
            // insertNewDespatchLineReference(0) returns a new empty element at index 0, and r0 and
            // r1 move to indexes 1 and 2.
            target = (LineReferenceType)get_store().insert_element_user(DESPATCHLINEREFERENCE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DespatchLineReference" element
     */
    public LineReferenceType addNewDespatchLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Appends after the last DespatchLineReference; the new element's index equals the
            // count before the call.
            target = (LineReferenceType)get_store().add_element_user(DESPATCHLINEREFERENCE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "DespatchLineReference" element
     */
    public void removeDespatchLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Example: with r0, r1 and r2, removing index 1
            // leaves r0 at 0 and r2 at 1.
            get_store().remove_element(DESPATCHLINEREFERENCE$30, i);
        }
    }
    
    /**
     * Gets a live List view of the "DocumentReference" elements
     */
    public List<DocumentReferenceType> getDocumentReferenceList()
    {
        // Live view over the DocumentReference children, built the same way as the despatch list:
        // every operation goes back to the store through the outer indexed methods.
        final class DocumentReferenceList extends AbstractList<DocumentReferenceType>
        {
            public DocumentReferenceType get(int i)
            {
                return ReceiptLineTypeImpl.this.getDocumentReferenceArray(i);
            }
            
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                DocumentReferenceType old = ReceiptLineTypeImpl.this.getDocumentReferenceArray(i);
                ReceiptLineTypeImpl.this.setDocumentReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, DocumentReferenceType o)
            {
                // The inserted element is new and receives a copy of o's content, so o itself is
                // not placed into the document.
                ReceiptLineTypeImpl.this.insertNewDocumentReference(i).set(o);
            }
            
            public DocumentReferenceType remove(int i)
            {
                DocumentReferenceType old = ReceiptLineTypeImpl.this.getDocumentReferenceArray(i);
                ReceiptLineTypeImpl.this.removeDocumentReference(i);
                return old;
            }
            
            public int size()
            {
                // Always the current count from the store, so the view stays in step with changes
                // made through the array methods.
                return ReceiptLineTypeImpl.this.sizeOfDocumentReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    public DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DocumentReference into a temporary list and copies it into an array
            // sized to match, so the result is never null and has length 0 when there are none.
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            get_store().find_all_element_users(DOCUMENTREFERENCE$32, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$32, i);
            if (target == null)
            {
                // A missing DocumentReference at i gives IndexOutOfBoundsException, never null as
                // the single-value getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE$32);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of DocumentReference children with elements matching the
            // given array.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$32);
        }
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$32, i);
            if (target == null)
            {
                // Overwrites only an existing DocumentReference; when i is at or past the count
                // this throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // New empty DocumentReference inserted at position i, pushing the former i-th and
            // later ones one place further.
            target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DocumentReference at i, and each later one's index drops by one.
            get_store().remove_element(DOCUMENTREFERENCE$32, i);
        }
    }
    
    /**
     * Gets a live List view of the "Item" elements
     */
    public List<ItemType> getItemList()
    {
        // Live view over the Item children, delegating each call to getItemArray, setItemArray,
        // insertNewItem, removeItem and sizeOfItemArray.
        final class ItemList extends AbstractList<ItemType>
        {
            public ItemType get(int i)
            {
                return ReceiptLineTypeImpl.this.getItemArray(i);
            }
            
            public ItemType set(int i, ItemType o)
            {
                ItemType old = ReceiptLineTypeImpl.this.getItemArray(i);
                ReceiptLineTypeImpl.this.setItemArray(i, o);
                return old;
            }
            
            public void add(int i, ItemType o)
            {
                // Insert-then-copy: the list ends up holding a new element with o's content at
                // index i.
                ReceiptLineTypeImpl.this.insertNewItem(i).set(o);
            }
            
            public ItemType remove(int i)
            {
                // Reading the element before removing it means an out-of-range index fails without
                // changing the document.
                ItemType old = ReceiptLineTypeImpl.this.getItemArray(i);
                ReceiptLineTypeImpl.this.removeItem(i);
                return old;
            }
            
            public int size()
            {
                return ReceiptLineTypeImpl.this.sizeOfItemArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ItemList();
        }
    }
    
    /**
     * Gets array of all "Item" elements
     */
    public ItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all Item children in document order; later additions or removals do not
            // change an array already returned.
            java.util.List<ItemType> targetList = new java.util.ArrayList<ItemType>();
            get_store().find_all_element_users(ITEM$34, targetList);
            ItemType[] result = new ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Item" element
     */
    public ItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(ITEM$34, i);
            if (target == null)
            {
                // Example: with one Item, getItemArray(0) returns it and getItemArray(1) throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Item children; used by the list view for its size and the upper bound of
            // its valid indexes.
            return get_store().count_elements(ITEM$34);
        }
    }
    
    /**
     * Sets array of all "Item" element
     */
    public void setItemArray(ItemType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all Item children at once to match the array; with an empty array, no Item
            // children are left.
            arraySetterHelper(itemArray, ITEM$34);
        }
    }
    
    /**
     * Sets ith "Item" element
     */
    public void setItemArray(int i, ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(ITEM$34, i);
            if (target == null)
            {
                // Index past the last Item throws here before any content is copied.
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    public ItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Inserts a new empty Item ahead of the current i-th one; the caller fills the
            // returned element in place.
            target = (ItemType)get_store().insert_element_user(ITEM$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Appends after the last Item; index of the new element is the count before the call.
            target = (ItemType)get_store().add_element_user(ITEM$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "Item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Item at i; the count drops by one and later Items shift down.
            get_store().remove_element(ITEM$34, i);
        }
    }
    
    /**
     * Gets a live List view of the "Shipment" elements
     */
    public List<ShipmentType> getShipmentList()
    {
        // Live view over the Shipment children; like the other three views it holds no data of its
        // own and reads the store anew on every call.
        final class ShipmentList extends AbstractList<ShipmentType>
        {
            public ShipmentType get(int i)
            {
                return ReceiptLineTypeImpl.this.getShipmentArray(i);
            }
            
            public ShipmentType set(int i, ShipmentType o)
            {
                ShipmentType old = ReceiptLineTypeImpl.this.getShipmentArray(i);
                ReceiptLineTypeImpl.this.setShipmentArray(i, o);
                return old;
            }
            
            public void add(int i, ShipmentType o)
            {
                // A new empty Shipment is inserted at i and then filled with a copy of o's
                // content.
                ReceiptLineTypeImpl.this.insertNewShipment(i).set(o);
            }
            
            public ShipmentType remove(int i)
            {
                ShipmentType old = ReceiptLineTypeImpl.this.getShipmentArray(i);
                ReceiptLineTypeImpl.this.removeShipment(i);
                return old;
            }
            
            public int size()
            {
                // Current count of Shipment children, read from the store on each call.
                return ReceiptLineTypeImpl.this.sizeOfShipmentArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ShipmentList();
        }
    }
    
    /**
     * Gets array of all "Shipment" elements
     */
    public ShipmentType[] getShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Shipment children and returns them as an array sized to the count,
            // length 0 when there are none.
            java.util.List<ShipmentType> targetList = new java.util.ArrayList<ShipmentType>();
            get_store().find_all_element_users(SHIPMENT$36, targetList);
            ShipmentType[] result = new ShipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Shipment" element
     */
    public ShipmentType getShipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            target = (ShipmentType)get_store().find_element_user(SHIPMENT$36, i);
            if (target == null)
            {
                // No Shipment at index i gives IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Shipment" element
     */
    public int sizeOfShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPMENT$36);
        }
    }
    
    /**
     * Sets array of all "Shipment" element
     */
    public void setShipmentArray(ShipmentType[] shipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Shipment children match the given array, replacing the previous set.
            arraySetterHelper(shipmentArray, SHIPMENT$36);
        }
    }
    
    /**
     * Sets ith "Shipment" element
     */
    public void setShipmentArray(int i, ShipmentType shipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            target = (ShipmentType)get_store().find_element_user(SHIPMENT$36, i);
            if (target == null)
            {
                // Like the other indexed setters, an index with no Shipment throws instead of
                // appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(shipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
     */
    public ShipmentType insertNewShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // Inserts a new empty Shipment before the current i-th; the earlier i-th becomes i +
            // 1.
            target = (ShipmentType)get_store().insert_element_user(SHIPMENT$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Shipment" element
     */
    public ShipmentType addNewShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // Appends a new empty Shipment after the last one and returns it for filling.
            target = (ShipmentType)get_store().add_element_user(SHIPMENT$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "Shipment" element
     */
    public void removeShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Shipment; the later ones move up one index, so a loop removing by
            // ascending index skips every other element.
            get_store().remove_element(SHIPMENT$36, i);
        }
    }
}
