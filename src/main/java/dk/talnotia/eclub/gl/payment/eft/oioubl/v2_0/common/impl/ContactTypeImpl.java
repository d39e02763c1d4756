/*
 * Maps a contact aggregate onto the XmlBeans store. It exposes six single child elements (ID,
 * Name, Telephone, Telefax, ElectronicMail and Note) and one repeating OtherCommunication
 * sequence. Every accessor holds the lock from monitor(), calls check_orphaned, and then reads or
 * edits children through get_store(), keyed by the QName constants. No element data is kept in
 * fields. Single-element getters return null when the child is absent, setters reuse the first
 * child or append one, and addNew methods always append. Indexed access to the repeating element
 * throws IndexOutOfBoundsException, and a live List view is built on top of those indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ElectronicMailType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelefaxType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends XmlComplexContentImpl implements ContactType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class; the contact's content lives in the store
     * reached through get_store(), not in fields of this class.
     */
    public ContactTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are looked up by these names, so a match needs both the namespace and the local
     * name to agree; the six single children use the basic-components namespace.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName TELEPHONE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Telephone");
    private static final QName TELEFAX_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Telefax");
    private static final QName ELECTRONICMAIL_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ElectronicMail");
    private static final QName NOTE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    /**
     * This is the only repeating child, and unlike the six above it sits in the
     * aggregate-components namespace.
     */
    private static final QName OTHERCOMMUNICATION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OtherCommunication");

    /**
     * Gets the "ID" element
     */
    public IDType getID() {
        // The whole read or edit runs under the monitor() lock, and check_orphaned comes first so
        // a detached object fails before the store is touched; every accessor below follows this
        // pattern.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child, so any extra ID children added through addNewID
            // are never returned here.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            // An absent ID gives null rather than an exception, so callers must check for null or
            // call isSetID first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // The store is counted rather than fetched from, so the result is true for one ID
            // child and also for two or more.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // The first existing child is reused so that repeated calls overwrite one element
            // instead of piling up new ones.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                // A new child is appended only when none exists; it starts empty and gets its
                // value on the next line.
                target = (IDType)get_store().add_element_user(ID_QNAME);
            }
            // The argument's value is written into the child held in the store, whether that child
            // was found or just created.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // The append happens without checking for an existing ID, so on a contact that already
            // has one this leaves two, and getID keeps returning the first.
            target = (IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ID child is removed; any further ones stay in place.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    public NameType getName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // This uses the same first-child lookup as getID and yields null when there is no Name
            // child.
            target = (NameType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true for any count above zero.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(NameType name) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // This is the same find-or-append as setID, so each call overwrites the single Name
            // element instead of adding one.
            target = (NameType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (NameType)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public NameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The append is unconditional, like addNewID, so calling setName afterwards writes to
            // the first Name, not to this new one.
            target = (NameType)get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Name child is removed.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "Telephone" element
     */
    public TelephoneType getTelephone() {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneType target = null;
            // An absent Telephone child comes back as null.
            target = (TelephoneType)get_store().find_element_user(TELEPHONE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Telephone" element
     */
    public boolean isSetTelephone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELEPHONE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Telephone" element
     */
    public void setTelephone(TelephoneType telephone) {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneType target = null;
            // The first Telephone child is reused if present; otherwise one is appended before the
            // value is written.
            target = (TelephoneType)get_store().find_element_user(TELEPHONE_QNAME, 0);
            if (target == null) {
                target = (TelephoneType)get_store().add_element_user(TELEPHONE_QNAME);
            }
            target.set(telephone);
        }
    }

    /**
     * Appends and returns a new empty "Telephone" element
     */
    public TelephoneType addNewTelephone() {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneType target = null;
            // This adds a further Telephone child even when one exists.
            target = (TelephoneType)get_store().add_element_user(TELEPHONE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Telephone" element
     */
    public void unsetTelephone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELEPHONE_QNAME, 0);
        }
    }

    /**
     * Gets the "Telefax" element
     */
    public TelefaxType getTelefax() {
        synchronized (monitor()) {
            check_orphaned();
            TelefaxType target = null;
            // Only the first Telefax child is read; null means there is none.
            target = (TelefaxType)get_store().find_element_user(TELEFAX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Telefax" element
     */
    public boolean isSetTelefax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELEFAX_QNAME) != 0;
        }
    }

    /**
     * Sets the "Telefax" element
     */
    public void setTelefax(TelefaxType telefax) {
        synchronized (monitor()) {
            check_orphaned();
            TelefaxType target = null;
            // Find-or-append keeps repeated calls on one Telefax element.
            target = (TelefaxType)get_store().find_element_user(TELEFAX_QNAME, 0);
            if (target == null) {
                target = (TelefaxType)get_store().add_element_user(TELEFAX_QNAME);
            }
            target.set(telefax);
        }
    }

    /**
     * Appends and returns a new empty "Telefax" element
     */
    public TelefaxType addNewTelefax() {
        synchronized (monitor()) {
            check_orphaned();
            TelefaxType target = null;
            target = (TelefaxType)get_store().add_element_user(TELEFAX_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Telefax" element
     */
    public void unsetTelefax() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Telefax child is removed.
            get_store().remove_element(TELEFAX_QNAME, 0);
        }
    }

    /**
     * Gets the "ElectronicMail" element
     */
    public ElectronicMailType getElectronicMail() {
        synchronized (monitor()) {
            check_orphaned();
            ElectronicMailType target = null;
            // Only the first ElectronicMail child is read; null means there is none.
            target = (ElectronicMailType)get_store().find_element_user(ELECTRONICMAIL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ElectronicMail" element
     */
    public boolean isSetElectronicMail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELECTRONICMAIL_QNAME) != 0;
        }
    }

    /**
     * Sets the "ElectronicMail" element
     */
    public void setElectronicMail(ElectronicMailType electronicMail) {
        synchronized (monitor()) {
            check_orphaned();
            ElectronicMailType target = null;
            // The first ElectronicMail child is reused, and one is created only when absent.
            target = (ElectronicMailType)get_store().find_element_user(ELECTRONICMAIL_QNAME, 0);
            if (target == null) {
                target = (ElectronicMailType)get_store().add_element_user(ELECTRONICMAIL_QNAME);
            }
            target.set(electronicMail);
        }
    }

    /**
     * Appends and returns a new empty "ElectronicMail" element
     */
    public ElectronicMailType addNewElectronicMail() {
        synchronized (monitor()) {
            check_orphaned();
            ElectronicMailType target = null;
            // This always appends, so calling it twice gives two ElectronicMail children.
            target = (ElectronicMailType)get_store().add_element_user(ELECTRONICMAIL_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ElectronicMail" element
     */
    public void unsetElectronicMail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELECTRONICMAIL_QNAME, 0);
        }
    }

    /**
     * Gets the "Note" element
     */
    public NoteType getNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Only the first Note child is read; null means there is none.
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, 0);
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
            return get_store().count_elements(NOTE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Note" element
     */
    public void setNote(NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Find-or-append means setNote never creates a second Note.
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null) {
                target = (NoteType)get_store().add_element_user(NOTE_QNAME);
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
            target = (NoteType)get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Note" element
     */
    public void unsetNote() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTE_QNAME, 0);
        }
    }

    /**
     * Gets a List of "OtherCommunication" elements
     */
    public java.util.List<CommunicationType> getOtherCommunicationList() {
        // The view copies no elements: every call goes back to the outer accessors, so it reflects
        // store changes made by any path. Each call also takes the lock on its own, so a sequence
        // of list operations is not atomic.
        final class OtherCommunicationList extends java.util.AbstractList<CommunicationType> {
            public CommunicationType get(int i)
            {
                // A bad index surfaces as the IndexOutOfBoundsException thrown by the indexed
                // getter.
                return ContactTypeImpl.this.getOtherCommunicationArray(i);
            }
            
            public CommunicationType set(int i, CommunicationType communication)
            {
                // The element is read first, so a bad index throws before anything is written.
                CommunicationType old = ContactTypeImpl.this.getOtherCommunicationArray(i);
                ContactTypeImpl.this.setOtherCommunicationArray(i, communication);
                return old;
            }
            
            public void add(int i, CommunicationType communication)
            {
                // An empty element is inserted at i, shifting later ones up, and is then filled.
                // For example, with [A, B], add(1, C) gives [A, C, B].
                ContactTypeImpl.this.insertNewOtherCommunication(i).set(communication);
            }
            
            public CommunicationType remove(int i)
            {
                // The element is read before removal, so a bad index throws before the store is
                // changed.
                CommunicationType old = ContactTypeImpl.this.getOtherCommunicationArray(i);
                ContactTypeImpl.this.removeOtherCommunication(i);
                return old;
            }
            
            public int size()
            {
                // The size is counted from the store on every call, so AbstractList's iteration
                // sees additions and removals made through other methods.
                return ContactTypeImpl.this.sizeOfOtherCommunicationArray();
            }
            
        }
        
        // Only the creation of the view is locked and checked here; its later operations lock
        // through the outer methods they call.
        synchronized (monitor()) {
            check_orphaned();
            return new OtherCommunicationList();
        }
    }

    /**
     * Gets array of all "OtherCommunication" elements
     */
    public CommunicationType[] getOtherCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every OtherCommunication child is collected into a fresh array whose length is fixed
            // at the time of the call. With no children the result is a zero-length array, never
            // null.
            java.util.List<CommunicationType> targetList = new java.util.ArrayList<CommunicationType>();
            get_store().find_all_element_users(OTHERCOMMUNICATION_QNAME, targetList);
            CommunicationType[] result = new CommunicationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherCommunication" element
     */
    public CommunicationType getOtherCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationType target = null;
            target = (CommunicationType)get_store().find_element_user(OTHERCOMMUNICATION_QNAME, i);
            // Unlike the single-element getters, a missing position throws rather than returning
            // null; with two children, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherCommunication" element
     */
    public int sizeOfOtherCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken live from the store, and the List view uses it for its size.
            return get_store().count_elements(OTHERCOMMUNICATION_QNAME);
        }
    }

    /**
     * Sets array of all "OtherCommunication" element
     */
    public void setOtherCommunicationArray(CommunicationType[] otherCommunicationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole replacement is delegated to the inherited helper under this object's lock,
            // with the element name that tells it which children to replace.
            arraySetterHelper(otherCommunicationArray, OTHERCOMMUNICATION_QNAME);
        }
    }

    /**
     * Sets ith "OtherCommunication" element
     */
    public void setOtherCommunicationArray(int i, CommunicationType otherCommunication) {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationType target = null;
            target = (CommunicationType)get_store().find_element_user(OTHERCOMMUNICATION_QNAME, i);
            // Only an existing position can be overwritten; to grow the sequence, use
            // insertNewOtherCommunication or addNewOtherCommunication.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherCommunication);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherCommunication" element
     */
    public CommunicationType insertNewOtherCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationType target = null;
            // The new empty element takes position i, and the one that was there moves one place
            // later along with everything after it; the List view's add relies on this.
            target = (CommunicationType)get_store().insert_element_user(OTHERCOMMUNICATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherCommunication" element
     */
    public CommunicationType addNewOtherCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationType target = null;
            // The new element always goes after the last OtherCommunication child, so with three
            // present it gets index 3.
            target = (CommunicationType)get_store().add_element_user(OTHERCOMMUNICATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "OtherCommunication" element
     */
    public void removeOtherCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The child at i is removed and later ones move down one index; the List view reads
            // the element before calling this.
            get_store().remove_element(OTHERCOMMUNICATION_QNAME, i);
        }
    }
}
