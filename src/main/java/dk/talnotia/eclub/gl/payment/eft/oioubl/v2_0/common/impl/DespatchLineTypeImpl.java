/*
 * Exposes one despatch line as typed Java accessors over an XMLBeans store, reading and writing
 * the child elements named by the QName constants below. Every accessor locks monitor(), calls
 * check_orphaned() so that a detached object fails fast, and then asks get_store() to find, count,
 * add, insert or remove children by QName and position. Single children are read at index 0. Their
 * setters create the child on first use, and the unset methods remove it. The repeating children
 * (OrderLineReference, DocumentReference, Shipment) get whole-array and indexed accessors. Their
 * List views route each call back through those indexed methods, so every call reads the store
 * afresh.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BackorderReasonType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveredQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingReasonType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OversupplyQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShipmentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DespatchLineType.
 *
 * This is an instance of the type.
 */
public class DespatchLineTypeImpl extends XmlComplexContentImpl implements DespatchLineType {
	/**
	 * Version stamp for Java serialization; changing it stops streams written with the old value
	 * from deserializing into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type handed in is kept by the superclass and decides which typed objects the
	 * store builds for child elements, which is why the casts in the accessors below hold.
	 */
	public DespatchLineTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Each name is matched on both namespace URI and local name, so a child called ID in any other
	 * namespace is not found. The ten leaf elements, from ID down to OversupplyQuantity, sit in
	 * the basic-components namespace.
	 */
	private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
        "ID");
    /**
     * Same basic-components namespace as ID; the $-suffixed names are only keys passed to the
     * store.
     */
    private static final QName UUID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
        "UUID");
    private static final QName NOTE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
        "Note");
    /**
     * LineStatusCode, like the quantity and reason names after it, is looked up exactly as spelled
     * here, so a case change in the document would make it invisible to these accessors.
     */
    private static final QName LINESTATUSCODE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
        "LineStatusCode");
    private static final QName DELIVEREDQUANTITY$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
        "DeliveredQuantity");
    private static final QName BACKORDERQUANTITY$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
        "BackorderQuantity");
    private static final QName BACKORDERREASON$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
        "BackorderReason");
    private static final QName OUTSTANDINGQUANTITY$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
        "OutstandingQuantity");
    private static final QName OUTSTANDINGREASON$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
        "OutstandingReason");
    private static final QName OVERSUPPLYQUANTITY$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
        "OversupplyQuantity");
    /**
     * The four structured children, OrderLineReference, DocumentReference, Item and Shipment, use
     * the aggregate-components namespace rather than the basic one above.
     */
    private static final QName ORDERLINEREFERENCE$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
        "OrderLineReference");
    private static final QName DOCUMENTREFERENCE$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
        "DocumentReference");
    private static final QName ITEM$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
        "Item");
    /**
     * Shipment is one of the three repeating children, so it is reached by index and through a
     * List view rather than by a single getter.
     */
    private static final QName SHIPMENT$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
        "Shipment");


    /**
     * Gets the "ID" element
     */
    public IDType getID() {
        // Every store access holds the lock from monitor(); without it, another thread could
        // change the child list between the find and the use of its result.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, for example after its own
            // element was removed, instead of reading a stale store.
            check_orphaned();
            IDType target = null;
            // Looks up the first ID child; find_element_user returns null rather than throwing
            // when none exists.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // A missing ID gives null to the caller, unlike the indexed list getters further down,
            // which throw. ID has no isSet or unset method here, so null is the only absence
            // signal.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IDType id) {
        // Find-or-create: calling setID twice leaves exactly one ID child, because the second call
        // finds index 0 and overwrites it in place.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (IDType)get_store().add_element_user(ID$0);
            }
            // set copies the argument's value into the stored child, so the caller's object is not
            // attached to this tree and later edits to it do not show up here.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID() {
        // Appends without checking for an existing ID, so calling it when one is present makes a
        // second ID child; getID and setID keep working on the first, at index 0.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets the "UUID" element
     */
    public UUIDType getUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // Same index-0 lookup as getID; null means no UUID child is present.
            target = (UUIDType)get_store().find_element_user(UUID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID() {
        // Presence is decided by count, not content: an empty UUID element still makes this return
        // true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UUID$2) != 0;
        }
    }

    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType uuid) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // If a UUID already exists its value is overwritten; otherwise a new child is appended
            // first, so the result is one UUID at index 0 either way.
            target = (UUIDType)get_store().find_element_user(UUID$2, 0);
            if (target == null) {
                target = (UUIDType)get_store().add_element_user(UUID$2);
            }
            target.set(uuid);
        }
    }

    /**
     * Appends and returns a new empty "UUID" element
     */
    public UUIDType addNewUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // Returns the new, empty child so the caller can fill it in; the store owns it from
            // this point.
            target = (UUIDType)get_store().add_element_user(UUID$2);
            return target;
        }
    }

    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UUID child. After an addNewUUID that made a second one, that
            // second one moves to index 0 and isSetUUID stays true.
            get_store().remove_element(UUID$2, 0);
        }
    }

    /**
     * Gets the "Note" element
     */
    public NoteType getNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Note is read at index 0 only; any further Note children are not reachable through
            // this getter.
            target = (NoteType)get_store().find_element_user(NOTE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Note" element
     */
    public boolean isSetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any Note child exists, whatever its text.
            return get_store().count_elements(NOTE$4) != 0;
        }
    }

    /**
     * Sets the "Note" element
     */
    public void setNote(NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Lookup first, so an existing Note is updated in place rather than duplicated.
            target = (NoteType)get_store().find_element_user(NOTE$4, 0);
            if (target == null) {
                target = (NoteType)get_store().add_element_user(NOTE$4);
            }
            target.set(note);
        }
    }

    /**
     * Appends and returns a new empty "Note" element
     */
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Unconditional append; pair it with unsetNote or check isSetNote first when only one
            // Note is wanted.
            target = (NoteType)get_store().add_element_user(NOTE$4);
            return target;
        }
    }

    /**
     * Unsets the "Note" element
     */
    public void unsetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the Note at position 0; later Note children, if any, each shift down by one.
            get_store().remove_element(NOTE$4, 0);
        }
    }

    /**
     * Gets the "LineStatusCode" element
     */
    public LineStatusCodeType getLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            LineStatusCodeType target = null;
            // Returns the live stored object, so changing its value changes the document directly.
            target = (LineStatusCodeType)get_store().find_element_user(LINESTATUSCODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LineStatusCode" element
     */
    public boolean isSetLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A count check: zero LineStatusCode children means false, one or more means true.
            return get_store().count_elements(LINESTATUSCODE$6) != 0;
        }
    }

    /**
     * Sets the "LineStatusCode" element
     */
    public void setLineStatusCode(LineStatusCodeType lineStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            LineStatusCodeType target = null;
            // With no status code present, add_element_user creates one, and set then copies the
            // argument's value into it.
            target = (LineStatusCodeType)get_store().find_element_user(LINESTATUSCODE$6, 0);
            if (target == null) {
                target = (LineStatusCodeType)get_store().add_element_user(LINESTATUSCODE$6);
            }
            target.set(lineStatusCode);
        }
    }

    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    public LineStatusCodeType addNewLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            LineStatusCodeType target = null;
            // A plain append; the store places the element, and no check is made against an
            // existing code.
            target = (LineStatusCodeType)get_store().add_element_user(LINESTATUSCODE$6);
            return target;
        }
    }

    /**
     * Unsets the "LineStatusCode" element
     */
    public void unsetLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LineStatusCode; afterwards getLineStatusCode returns null if that
            // was the only one.
            get_store().remove_element(LINESTATUSCODE$6, 0);
        }
    }

    /**
     * Gets the "DeliveredQuantity" element
     */
    public DeliveredQuantityType getDeliveredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveredQuantityType target = null;
            // Index 0 of DeliveredQuantity, or null if the element is absent.
            target = (DeliveredQuantityType)get_store().find_element_user(DELIVEREDQUANTITY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeliveredQuantity" element
     */
    public boolean isSetDeliveredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell "no delivered quantity element" apart from an element that is
            // present but empty, which getDeliveredQuantity alone cannot show for an empty value.
            return get_store().count_elements(DELIVEREDQUANTITY$8) != 0;
        }
    }

    /**
     * Sets the "DeliveredQuantity" element
     */
    public void setDeliveredQuantity(DeliveredQuantityType deliveredQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveredQuantityType target = null;
            // Reuse-or-create keeps at most one DeliveredQuantity produced by this setter.
            target = (DeliveredQuantityType)get_store().find_element_user(DELIVEREDQUANTITY$8, 0);
            if (target == null) {
                target = (DeliveredQuantityType)get_store().add_element_user(DELIVEREDQUANTITY$8);
            }
            // The value is copied into the store-owned child, so the argument may be a detached
            // instance.
            target.set(deliveredQuantity);
        }
    }

    /**
     * Appends and returns a new empty "DeliveredQuantity" element
     */
    public DeliveredQuantityType addNewDeliveredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveredQuantityType target = null;
            // Creates an empty DeliveredQuantity child; its value stays unset until the caller
            // sets it.
            target = (DeliveredQuantityType)get_store().add_element_user(DELIVEREDQUANTITY$8);
            return target;
        }
    }

    /**
     * Unsets the "DeliveredQuantity" element
     */
    public void unsetDeliveredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first DeliveredQuantity child only.
            get_store().remove_element(DELIVEREDQUANTITY$8, 0);
        }
    }

    /**
     * Gets the "BackorderQuantity" element
     */
    public BackorderQuantityType getBackorderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            BackorderQuantityType target = null;
            // The BackorderQuantity lookup follows the same index-0, null-if-absent rule as the
            // other single children.
            target = (BackorderQuantityType)get_store().find_element_user(BACKORDERQUANTITY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BackorderQuantity" element
     */
    public boolean isSetBackorderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by element count for BackorderQuantity.
            return get_store().count_elements(BACKORDERQUANTITY$10) != 0;
        }
    }

    /**
     * Sets the "BackorderQuantity" element
     */
    public void setBackorderQuantity(BackorderQuantityType backorderQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            BackorderQuantityType target = null;
            // Either the existing first BackorderQuantity or a newly appended one receives the
            // value.
            target = (BackorderQuantityType)get_store().find_element_user(BACKORDERQUANTITY$10, 0);
            if (target == null) {
                target = (BackorderQuantityType)get_store().add_element_user(BACKORDERQUANTITY$10);
            }
            target.set(backorderQuantity);
        }
    }

    /**
     * Appends and returns a new empty "BackorderQuantity" element
     */
    public BackorderQuantityType addNewBackorderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            BackorderQuantityType target = null;
            // Returns the newly created empty BackorderQuantity.
            target = (BackorderQuantityType)get_store().add_element_user(BACKORDERQUANTITY$10);
            return target;
        }
    }

    /**
     * Unsets the "BackorderQuantity" element
     */
    public void unsetBackorderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the BackorderQuantity at position 0.
            get_store().remove_element(BACKORDERQUANTITY$10, 0);
        }
    }

    /**
     * Gets the "BackorderReason" element
     */
    public BackorderReasonType getBackorderReason() {
        synchronized (monitor()) {
            check_orphaned();
            BackorderReasonType target = null;
            // BackorderReason is read only at position 0.
            target = (BackorderReasonType)get_store().find_element_user(BACKORDERREASON$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BackorderReason" element
     */
    public boolean isSetBackorderReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns whether at least one BackorderReason child exists.
            return get_store().count_elements(BACKORDERREASON$12) != 0;
        }
    }

    /**
     * Sets the "BackorderReason" element
     */
    public void setBackorderReason(BackorderReasonType backorderReason) {
        synchronized (monitor()) {
            check_orphaned();
            BackorderReasonType target = null;
            // Avoids duplicates by updating index 0 whenever it is present.
            target = (BackorderReasonType)get_store().find_element_user(BACKORDERREASON$12, 0);
            if (target == null) {
                target = (BackorderReasonType)get_store().add_element_user(BACKORDERREASON$12);
            }
            target.set(backorderReason);
        }
    }

    /**
     * Appends and returns a new empty "BackorderReason" element
     */
    public BackorderReasonType addNewBackorderReason() {
        synchronized (monitor()) {
            check_orphaned();
            BackorderReasonType target = null;
            // An append, so a second BackorderReason can result if one already exists.
            target = (BackorderReasonType)get_store().add_element_user(BACKORDERREASON$12);
            return target;
        }
    }

    /**
     * Unsets the "BackorderReason" element
     */
    public void unsetBackorderReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first BackorderReason is removed; any others stay.
            get_store().remove_element(BACKORDERREASON$12, 0);
        }
    }

    /**
     * Gets the "OutstandingQuantity" element
     */
    public OutstandingQuantityType getOutstandingQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingQuantityType target = null;
            // OutstandingQuantity comes back as the live child, or as null when it is missing.
            target = (OutstandingQuantityType)get_store().find_element_user(OUTSTANDINGQUANTITY$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OutstandingQuantity" element
     */
    public boolean isSetOutstandingQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means absent; any positive count means present.
            return get_store().count_elements(OUTSTANDINGQUANTITY$14) != 0;
        }
    }

    /**
     * Sets the "OutstandingQuantity" element
     */
    public void setOutstandingQuantity(OutstandingQuantityType outstandingQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingQuantityType target = null;
            // Creates OutstandingQuantity only when no child of that name exists yet, then
            // overwrites its value.
            target = (OutstandingQuantityType)get_store().find_element_user(OUTSTANDINGQUANTITY$14, 0);
            if (target == null) {
                target = (OutstandingQuantityType)get_store().add_element_user(OUTSTANDINGQUANTITY$14);
            }
            target.set(outstandingQuantity);
        }
    }

    /**
     * Appends and returns a new empty "OutstandingQuantity" element
     */
    public OutstandingQuantityType addNewOutstandingQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingQuantityType target = null;
            // A fresh, empty OutstandingQuantity is appended and handed back.
            target = (OutstandingQuantityType)get_store().add_element_user(OUTSTANDINGQUANTITY$14);
            return target;
        }
    }

    /**
     * Unsets the "OutstandingQuantity" element
     */
    public void unsetOutstandingQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OutstandingQuantity.
            get_store().remove_element(OUTSTANDINGQUANTITY$14, 0);
        }
    }

    /**
     * Gets the "OutstandingReason" element
     */
    public OutstandingReasonType getOutstandingReason() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReasonType target = null;
            // OutstandingReason at index 0, or null.
            target = (OutstandingReasonType)get_store().find_element_user(OUTSTANDINGREASON$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OutstandingReason" element
     */
    public boolean isSetOutstandingReason() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds one or more OutstandingReason children.
            return get_store().count_elements(OUTSTANDINGREASON$16) != 0;
        }
    }

    /**
     * Sets the "OutstandingReason" element
     */
    public void setOutstandingReason(OutstandingReasonType outstandingReason) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReasonType target = null;
            // Find-or-append, then copy the value, matching the other single-element setters.
            target = (OutstandingReasonType)get_store().find_element_user(OUTSTANDINGREASON$16, 0);
            if (target == null) {
                target = (OutstandingReasonType)get_store().add_element_user(OUTSTANDINGREASON$16);
            }
            target.set(outstandingReason);
        }
    }

    /**
     * Appends and returns a new empty "OutstandingReason" element
     */
    public OutstandingReasonType addNewOutstandingReason() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReasonType target = null;
            // Appends an empty OutstandingReason for the caller to fill in.
            target = (OutstandingReasonType)get_store().add_element_user(OUTSTANDINGREASON$16);
            return target;
        }
    }

    /**
     * Unsets the "OutstandingReason" element
     */
    public void unsetOutstandingReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the OutstandingReason at position 0.
            get_store().remove_element(OUTSTANDINGREASON$16, 0);
        }
    }

    /**
     * Gets the "OversupplyQuantity" element
     */
    public OversupplyQuantityType getOversupplyQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            OversupplyQuantityType target = null;
            // OversupplyQuantity is resolved like the other quantities: first match or null.
            target = (OversupplyQuantityType)get_store().find_element_user(OVERSUPPLYQUANTITY$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OversupplyQuantity" element
     */
    public boolean isSetOversupplyQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts OversupplyQuantity children to decide presence.
            return get_store().count_elements(OVERSUPPLYQUANTITY$18) != 0;
        }
    }

    /**
     * Sets the "OversupplyQuantity" element
     */
    public void setOversupplyQuantity(OversupplyQuantityType oversupplyQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            OversupplyQuantityType target = null;
            // Ensures one OversupplyQuantity exists before the value copy on the next line.
            target = (OversupplyQuantityType)get_store().find_element_user(OVERSUPPLYQUANTITY$18, 0);
            if (target == null) {
                target = (OversupplyQuantityType)get_store().add_element_user(OVERSUPPLYQUANTITY$18);
            }
            target.set(oversupplyQuantity);
        }
    }

    /**
     * Appends and returns a new empty "OversupplyQuantity" element
     */
    public OversupplyQuantityType addNewOversupplyQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            OversupplyQuantityType target = null;
            // Appends a new, empty OversupplyQuantity.
            target = (OversupplyQuantityType)get_store().add_element_user(OVERSUPPLYQUANTITY$18);
            return target;
        }
    }

    /**
     * Unsets the "OversupplyQuantity" element
     */
    public void unsetOversupplyQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OversupplyQuantity child.
            get_store().remove_element(OVERSUPPLYQUANTITY$18, 0);
        }
    }

    /**
     * Gets a List of "OrderLineReference" elements, backed by this element
     */
    public List<OrderLineReferenceType> getOrderLineReferenceList() {
        // A local List class with no state of its own: each method forwards to this element's
        // indexed accessors, so the view tracks every change to the store, including changes made
        // through other methods.
        final class OrderLineReferenceList extends AbstractList<OrderLineReferenceType> {
            public OrderLineReferenceType get(int i) {
                // Goes through the indexed getter, so an out-of-range i throws
                // IndexOutOfBoundsException, as the List contract expects.
                return DespatchLineTypeImpl.this.getOrderLineReferenceArray(i);
            }

            public OrderLineReferenceType set(int i, OrderLineReferenceType o) {
                // The existing child is fetched first, which also rejects a bad index before
                // anything is written.
                OrderLineReferenceType old = DespatchLineTypeImpl.this.getOrderLineReferenceArray(i);
                // Copies the new value into the child at i, keeping its position and the size
                // unchanged.
                DespatchLineTypeImpl.this.setOrderLineReferenceArray(i, o);
                return old;
            }

            public void add(int i, OrderLineReferenceType o) {
                // Inserts an empty element at position i and then copies o into it, so later
                // references shift up by one; for example, [A, B] with add(1, X) becomes [A, X,
                // B].
                DespatchLineTypeImpl.this.insertNewOrderLineReference(i).set(o);
            }

            public OrderLineReferenceType remove(int i) {
                // Fetches the child at i before deleting it, which also throws for a bad index
                // before anything is removed.
                OrderLineReferenceType old = DespatchLineTypeImpl.this.getOrderLineReferenceArray(i);
                DespatchLineTypeImpl.this.removeOrderLineReference(i);
                return old;
            }

            public int size() {
                // The size is counted from the store on each call, so it changes as elements are
                // added or removed by any means.
                return DespatchLineTypeImpl.this.sizeOfOrderLineReferenceArray();
            }
        }
        // Only the creation of the view is locked; each later list call takes the lock again on
        // its own, so a sequence of list operations is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new OrderLineReferenceList();
        }
    }

    /**
     * Gets array of all "OrderLineReference" elements
     */
    public OrderLineReferenceType[] getOrderLineReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every OrderLineReference in document order, then copies them into an array
            // of exactly that size.
            List<OrderLineReferenceType> targetList = new ArrayList<OrderLineReferenceType>();
            get_store().find_all_element_users(ORDERLINEREFERENCE$20, targetList);
            OrderLineReferenceType[] result = new OrderLineReferenceType[targetList.size()];
            // The array is a snapshot of membership: adding or removing children later does not
            // change its length, though each entry is still the live child object.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrderLineReference" element
     */
    public OrderLineReferenceType getOrderLineReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReferenceType target = null;
            // Indexed lookup; for example, with two references i=0 and i=1 succeed, while i=2
            // finds null.
            target = (OrderLineReferenceType)get_store().find_element_user(ORDERLINEREFERENCE$20, i);
            if (target == null) {
                // A missing position is an error here, not a null result as with the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrderLineReference" element
     */
    public int sizeOfOrderLineReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of OrderLineReference children; together with the indexed methods, valid
            // indexes run from 0 to this value minus one.
            return get_store().count_elements(ORDERLINEREFERENCE$20);
        }
    }

    /**
     * Sets array of all "OrderLineReference" element
     */
    public void setOrderLineReferenceArray(OrderLineReferenceType[] orderLineReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the OrderLineReference children match the array: extra
            // existing children are removed, missing ones are added, and each position takes the
            // array's value. An empty array leaves none.
            arraySetterHelper(orderLineReferenceArray, ORDERLINEREFERENCE$20);
        }
    }

    /**
     * Sets ith "OrderLineReference" element
     */
    public void setOrderLineReferenceArray(int i, OrderLineReferenceType orderLineReference) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReferenceType target = null;
            // The indexed setter only overwrites an existing position and never appends, so i must
            // be below the current count.
            target = (OrderLineReferenceType)get_store().find_element_user(ORDERLINEREFERENCE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderLineReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderLineReference" element
     */
    public OrderLineReferenceType insertNewOrderLineReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReferenceType target = null;
            // Adds a new empty OrderLineReference at position i, ahead of the one that was there;
            // the returned object is the live child to fill in.
            target = (OrderLineReferenceType)get_store().insert_element_user(ORDERLINEREFERENCE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrderLineReference" element
     */
    public OrderLineReferenceType addNewOrderLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReferenceType target = null;
            // Appends after the last OrderLineReference, so the new one's index equals the old
            // count.
            target = (OrderLineReferenceType)get_store().add_element_user(ORDERLINEREFERENCE$20);
            return target;
        }
    }

    /**
     * Removes the ith "OrderLineReference" element
     */
    public void removeOrderLineReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the OrderLineReference at i; those after it each move down one index.
            get_store().remove_element(ORDERLINEREFERENCE$20, i);
        }
    }

    /**
     * Gets a List of "DocumentReference" elements, backed by this element
     */
    public List<DocumentReferenceType> getDocumentReferenceList() {
        // A view of the DocumentReference children built on the same plan as the
        // OrderLineReference list: no cached data, and each call goes back to the store.
        final class DocumentReferenceList extends AbstractList<DocumentReferenceType> {
            public DocumentReferenceType get(int i) {
                return DespatchLineTypeImpl.this.getDocumentReferenceArray(i);
            }

            public DocumentReferenceType set(int i, DocumentReferenceType o) {
                // Reading first makes an out-of-range index throw before any write.
                DocumentReferenceType old = DespatchLineTypeImpl.this.getDocumentReferenceArray(i);
                DespatchLineTypeImpl.this.setDocumentReferenceArray(i, o);
                return old;
            }

            public void add(int i, DocumentReferenceType o) {
                // Insert at i, then copy o in, so the list grows by one and later entries move up.
                DespatchLineTypeImpl.this.insertNewDocumentReference(i).set(o);
            }

            public DocumentReferenceType remove(int i) {
                // The child at i is read first, so a bad index throws before anything is removed.
                DocumentReferenceType old = DespatchLineTypeImpl.this.getDocumentReferenceArray(i);
                DespatchLineTypeImpl.this.removeDocumentReference(i);
                return old;
            }

            public int size() {
                // Always the current count of DocumentReference children in the store.
                return DespatchLineTypeImpl.this.sizeOfDocumentReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Creates a fresh view on each call; views share the store, not state of their own.
            return new DocumentReferenceList();
        }
    }

    /**
     * Gets array of all "DocumentReference" elements
     */
    public DocumentReferenceType[] getDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DocumentReferenceType> targetList = new ArrayList<DocumentReferenceType>();
            // Fills the list with every DocumentReference child, in document order.
            get_store().find_all_element_users(DOCUMENTREFERENCE$22, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            // Converts the collected children into an array sized exactly to the count.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Position i among DocumentReference children only, ignoring other element names.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$22, i);
            if (target == null) {
                // Out-of-range indexes throw IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named DocumentReference in the aggregate namespace.
            return get_store().count_elements(DOCUMENTREFERENCE$22);
        }
    }

    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole DocumentReference set to match the array's length and values, in
            // order.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$22);
        }
    }

    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Overwrites an existing DocumentReference; it cannot be used to append one.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public DocumentReferenceType insertNewDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // The new empty element takes position i, and existing entries from i onward move up
            // by one.
            target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends a DocumentReference at the end and returns it empty.
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$22);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the DocumentReference at position i.
            get_store().remove_element(DOCUMENTREFERENCE$22, i);
        }
    }

    /**
     * Gets the "Item" element
     */
    public ItemType getItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Item is a single child handled like ID: read at index 0, with null when absent and
            // no isSet or unset method.
            target = (ItemType)get_store().find_element_user(ITEM$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Item" element
     */
    public void setItem(ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Updates the first Item if present; otherwise one is appended before the value copy.
            target = (ItemType)get_store().find_element_user(ITEM$24, 0);
            if (target == null) {
                target = (ItemType)get_store().add_element_user(ITEM$24);
            }
            // Copies the value of the argument into the stored Item rather than attaching the
            // argument itself.
            target.set(item);
        }
    }

    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Appends without a check, so a second Item can appear; getItem and setItem still
            // address the first.
            target = (ItemType)get_store().add_element_user(ITEM$24);
            return target;
        }
    }

    /**
     * Gets a List of "Shipment" elements, backed by this element
     */
    public List<ShipmentType> getShipmentList() {
        // A live List over the Shipment children, forwarding to the indexed Shipment methods
        // below.
        final class ShipmentList extends AbstractList<ShipmentType> {
            public ShipmentType get(int i) {
                return DespatchLineTypeImpl.this.getShipmentArray(i);
            }

            public ShipmentType set(int i, ShipmentType o) {
                // Fetch first, so that an invalid index throws before the write.
                ShipmentType old = DespatchLineTypeImpl.this.getShipmentArray(i);
                DespatchLineTypeImpl.this.setShipmentArray(i, o);
                return old;
            }

            public void add(int i, ShipmentType o) {
                // Creates an empty Shipment at i and copies o into it.
                DespatchLineTypeImpl.this.insertNewShipment(i).set(o);
            }

            public ShipmentType remove(int i) {
                // Reads the Shipment at i before it is deleted.
                ShipmentType old = DespatchLineTypeImpl.this.getShipmentArray(i);
                DespatchLineTypeImpl.this.removeShipment(i);
                return old;
            }

            public int size() {
                // Delegates to the store count, so the view never caches a size.
                return DespatchLineTypeImpl.this.sizeOfShipmentArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Locked only while the view is created; each list call locks again when it reaches
            // the store.
            return new ShipmentList();
        }
    }

    /**
     * Gets array of all "Shipment" elements
     */
    public ShipmentType[] getShipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ShipmentType> targetList = new ArrayList<ShipmentType>();
            // Gathers all Shipment children in document order.
            get_store().find_all_element_users(SHIPMENT$26, targetList);
            ShipmentType[] result = new ShipmentType[targetList.size()];
            // Sizes the result to the number found; with no shipments it is a zero-length array,
            // not null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Shipment" element
     */
    public ShipmentType getShipmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentType target = null;
            // The Shipment at index i, or null if there are fewer than i+1 of them.
            target = (ShipmentType)get_store().find_element_user(SHIPMENT$26, i);
            if (target == null) {
                // Turns a missing position into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Shipment" element
     */
    public int sizeOfShipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of Shipment children.
            return get_store().count_elements(SHIPMENT$26);
        }
    }

    /**
     * Sets array of all "Shipment" element
     */
    public void setShipmentArray(ShipmentType[] shipmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the Shipment children from the array so that the count and order match it.
            arraySetterHelper(shipmentArray, SHIPMENT$26);
        }
    }

    /**
     * Sets ith "Shipment" element
     */
    public void setShipmentArray(int i, ShipmentType shipment) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentType target = null;
            // Only an existing Shipment position can be set; a call with i equal to the count
            // throws.
            target = (ShipmentType)get_store().find_element_user(SHIPMENT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(shipment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
     */
    public ShipmentType insertNewShipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentType target = null;
            // Places a new empty Shipment before the current occupant of position i.
            target = (ShipmentType)get_store().insert_element_user(SHIPMENT$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Shipment" element
     */
    public ShipmentType addNewShipment() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentType target = null;
            // A new empty Shipment is appended last; its index equals the previous count.
            target = (ShipmentType)get_store().add_element_user(SHIPMENT$26);
            return target;
        }
    }

    /**
     * Removes the ith "Shipment" element
     */
    public void removeShipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Shipment at i and closes the gap in the indexes.
            get_store().remove_element(SHIPMENT$26, i);
        }
    }
}
