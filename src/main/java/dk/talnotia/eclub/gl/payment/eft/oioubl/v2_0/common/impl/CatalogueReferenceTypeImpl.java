/*
 * Gives typed read and write access to the child elements of one XML complex-type instance held in
 * an Apache XMLBeans store: the single elements ID, UUID, IssueDate, IssueTime, RevisionDate,
 * RevisionTime, VersionID and PreviousVersionID, and the repeating Note and Description elements.
 * Every accessor takes the monitor() lock, calls check_orphaned(), then reads or edits the store
 * by qualified name. No element values are kept in fields, so each call sees the store's current
 * content. Single elements are always read and written at index 0. The repeating ones are reached
 * by index, as arrays, or through live List views whose methods call back into the indexed
 * accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreviousVersionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VersionIDType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatalogueReferenceType.
 *
 * This is a complex type.
 */
public class CatalogueReferenceTypeImpl extends XmlComplexContentImpl implements CatalogueReferenceType {
    /**
     * Fixed version number for Java serialization; changing it would make instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in binds this instance to its type description; the element content
     * itself lives in the store reached through get_store(), not in this object.
     */
    public CatalogueReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name pairs the shared namespace with a local name, and store lookups match on both
     * parts, so an element with the same local name in another namespace is not seen by these
     * accessors.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName UUID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName ISSUEDATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final QName REVISIONDATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RevisionDate");
    private static final QName REVISIONTIME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RevisionTime");
    private static final QName NOTE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName DESCRIPTION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName VERSIONID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VersionID");
    private static final QName PREVIOUSVERSIONID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousVersionID");

    /**
     * Gets the "ID" element
     */
    public IDType getID() {
        // Holding the monitor for the whole lookup keeps another thread from changing the content
        // between finding and returning the element.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading unrelated content.
            check_orphaned();
            IDType target = null;
            // Index 0 is the first ID child; if the content holds several, the later ones are
            // never returned by this getter.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            // A missing element gives null rather than an exception, so callers must check for
            // null.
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
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Find-or-create: the first existing ID element is reused, so repeated calls overwrite
            // it instead of adding more ID children.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                // Only reached when no ID exists yet, taking the ID count from 0 to 1.
                target = (IDType)get_store().add_element_user(ID_QNAME);
            }
            // set copies the given object's content into the stored element; the argument itself
            // is not attached to this document.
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
            // Unlike setID, this adds another ID element even when one exists: after two calls
            // there are two, and getID still returns the first. ID has no isSet or unset method in
            // this class.
            target = (IDType)get_store().add_element_user(ID_QNAME);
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
            target = (UUIDType)get_store().find_element_user(UUID_QNAME, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching: 0 UUID children gives false, and 1 or more gives true.
            return get_store().count_elements(UUID_QNAME) != 0;
        }
    }

    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType uuid) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().find_element_user(UUID_QNAME, 0);
            if (target == null) {
                target = (UUIDType)get_store().add_element_user(UUID_QNAME);
            }
            // Same find-or-create rule as setID: the first UUID is overwritten if present,
            // otherwise one is added first.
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
            // Returns the element empty for the caller to fill; even left empty, it makes
            // isSetUUID return true.
            target = (UUIDType)get_store().add_element_user(UUID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UUID; if addNewUUID was called twice, one remains and
            // isSetUUID stays true.
            get_store().remove_element(UUID_QNAME, 0);
        }
    }

    /**
     * Gets the "IssueDate" element
     */
    public IssueDateType getIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            // The element object returned is the stored one, so changing its value through that
            // reference edits this document.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IssueDate" element
     */
    public boolean isSetIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSUEDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(IssueDateType issueDate) {
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE_QNAME, 0);
            if (target == null) {
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE_QNAME);
            }
            target.set(issueDate);
        }
    }

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public IssueDateType addNewIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            // Calling this and then setIssueDate writes the value into the element just created,
            // because setIssueDate picks the first IssueDate and there is only one.
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "IssueDate" element
     */
    public void unsetIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getIssueDate returns null until an IssueDate is added or set again.
            get_store().remove_element(ISSUEDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "IssueTime" element
     */
    public IssueTimeType getIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IssueTime" element
     */
    public boolean isSetIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSUETIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "IssueTime" element
     */
    public void setIssueTime(IssueTimeType issueTime) {
        synchronized (monitor()) {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME_QNAME, 0);
            if (target == null) {
                target = (IssueTimeType)get_store().add_element_user(ISSUETIME_QNAME);
            }
            target.set(issueTime);
        }
    }

    /**
     * Appends and returns a new empty "IssueTime" element
     */
    public IssueTimeType addNewIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().add_element_user(ISSUETIME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "IssueTime" element
     */
    public void unsetIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISSUETIME_QNAME, 0);
        }
    }

    /**
     * Gets the "RevisionDate" element
     */
    public RevisionDateType getRevisionDate() {
        synchronized (monitor()) {
            check_orphaned();
            RevisionDateType target = null;
            // Revision date and revision time are separate children; whether one is present says
            // nothing about the other.
            target = (RevisionDateType)get_store().find_element_user(REVISIONDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RevisionDate" element
     */
    public boolean isSetRevisionDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REVISIONDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "RevisionDate" element
     */
    public void setRevisionDate(RevisionDateType revisionDate) {
        synchronized (monitor()) {
            check_orphaned();
            RevisionDateType target = null;
            target = (RevisionDateType)get_store().find_element_user(REVISIONDATE_QNAME, 0);
            if (target == null) {
                // Adds RevisionDate only when it is absent; the other child elements are left
                // untouched.
                target = (RevisionDateType)get_store().add_element_user(REVISIONDATE_QNAME);
            }
            target.set(revisionDate);
        }
    }

    /**
     * Appends and returns a new empty "RevisionDate" element
     */
    public RevisionDateType addNewRevisionDate() {
        synchronized (monitor()) {
            check_orphaned();
            RevisionDateType target = null;
            target = (RevisionDateType)get_store().add_element_user(REVISIONDATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RevisionDate" element
     */
    public void unsetRevisionDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REVISIONDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "RevisionTime" element
     */
    public RevisionTimeType getRevisionTime() {
        synchronized (monitor()) {
            check_orphaned();
            RevisionTimeType target = null;
            target = (RevisionTimeType)get_store().find_element_user(REVISIONTIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RevisionTime" element
     */
    public boolean isSetRevisionTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REVISIONTIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "RevisionTime" element
     */
    public void setRevisionTime(RevisionTimeType revisionTime) {
        synchronized (monitor()) {
            check_orphaned();
            RevisionTimeType target = null;
            target = (RevisionTimeType)get_store().find_element_user(REVISIONTIME_QNAME, 0);
            if (target == null) {
                target = (RevisionTimeType)get_store().add_element_user(REVISIONTIME_QNAME);
            }
            target.set(revisionTime);
        }
    }

    /**
     * Appends and returns a new empty "RevisionTime" element
     */
    public RevisionTimeType addNewRevisionTime() {
        synchronized (monitor()) {
            check_orphaned();
            RevisionTimeType target = null;
            target = (RevisionTimeType)get_store().add_element_user(REVISIONTIME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RevisionTime" element
     */
    public void unsetRevisionTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REVISIONTIME_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Note" elements
     */
    public List<NoteType> getNoteList() {
        // Local class bound to the enclosing object; it holds no copy of the notes, and every call
        // reads or edits the store through the indexed Note methods.
        final class NoteList extends AbstractList<NoteType> {
            /**
             * An index out of range fails with IndexOutOfBoundsException from getNoteArray(int),
             * which matches what the List contract expects.
             */
            public NoteType get(int i) { return CatalogueReferenceTypeImpl.this.getNoteArray(i); }

            public NoteType set(int i, NoteType o) {
                NoteType old = CatalogueReferenceTypeImpl.this.getNoteArray(i);
                CatalogueReferenceTypeImpl.this.setNoteArray(i, o);
                return old;
            }

            /**
             * Inserts an empty Note at i, moving later ones up, then copies o into it; with notes
             * [a, b], add(1, x) gives [a, x, b] and size 3. The inherited add(o) passes i = size()
             * and so appends.
             */
            public void add(int i, NoteType o) { CatalogueReferenceTypeImpl.this.insertNewNote(i).set(o); }

            public NoteType remove(int i) {
                NoteType old = CatalogueReferenceTypeImpl.this.getNoteArray(i);
                // With notes [a, b, c], remove(0) leaves [b, c], and every later index moves down
                // by one.
                CatalogueReferenceTypeImpl.this.removeNote(i);
                return old;
            }

            /**
             * The size is recounted on every call, so the view follows changes made through the
             * array methods as well.
             */
            public int size() { return CatalogueReferenceTypeImpl.this.sizeOfNoteArray(); }
        }

        // The lock and orphan check here cover only creating the view; each later list call takes
        // the monitor again through the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new NoteList();
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Note child into a fresh list, then copies it into an array of
            // matching size; with no notes the result is an empty array, not null.
            List<NoteType> targetList = new ArrayList<>();
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Unlike the single-element getters, a missing index throws instead of returning null;
            // with 2 notes, i = 2 throws.
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted fresh from the store on each call; 0 when there are no notes.
            return get_store().count_elements(NOTE_QNAME);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Note children match the array, one per entry, so an
            // empty array leaves no Note elements.
            arraySetterHelper(noteArray, NOTE_QNAME);
        }
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Only an existing index can be set; this never grows the list, so use insertNewNote
            // or addNewNote to add one.
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // The new empty element takes position i among the Note children, and the existing
            // ones from i onward move up by one.
            target = (NoteType)get_store().insert_element_user(NOTE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Appends after the existing notes; with 3 notes, the new one is at index 3.
            target = (NoteType)get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position among Note children only; other child elements keep their
            // places.
            get_store().remove_element(NOTE_QNAME, i);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList() {
        // Works like the Note view above, delegating to the Description accessors and holding no
        // state of its own.
        final class DescriptionList extends AbstractList<DescriptionType> {
            public DescriptionType get(int i) { return CatalogueReferenceTypeImpl.this.getDescriptionArray(i); }

            public DescriptionType set(int i, DescriptionType o) {
                DescriptionType old = CatalogueReferenceTypeImpl.this.getDescriptionArray(i);
                CatalogueReferenceTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            /**
             * With descriptions [a], add(0, x) gives [x, a].
             */
            public void add(int i, DescriptionType o) { CatalogueReferenceTypeImpl.this.insertNewDescription(i).set(o); }

            public DescriptionType remove(int i) {
                DescriptionType old = CatalogueReferenceTypeImpl.this.getDescriptionArray(i);
                CatalogueReferenceTypeImpl.this.removeDescription(i);
                return old;
            }

            public int size() { return CatalogueReferenceTypeImpl.this.sizeOfDescriptionArray(); }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<>();
            // The array is a snapshot: adding or removing descriptions later does not change its
            // length.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            // i must be in 0 to size minus 1; a negative or too-large index throws rather than
            // yielding null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Description children; an array of 3 leaves exactly 3,
            // however many there were before.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // With [a, b], insertNewDescription(0) gives [new, a, b], and the caller must fill the
            // empty element.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description elements shift down, so a loop that removes by rising index skips
            // items; removing from the end avoids that.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets the "VersionID" element
     */
    public VersionIDType getVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            VersionIDType target = null;
            // Read independently of PreviousVersionID; neither getter checks the other.
            target = (VersionIDType)get_store().find_element_user(VERSIONID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VersionID" element
     */
    public boolean isSetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSIONID_QNAME) != 0;
        }
    }

    /**
     * Sets the "VersionID" element
     */
    public void setVersionID(VersionIDType versionID) {
        synchronized (monitor()) {
            check_orphaned();
            VersionIDType target = null;
            target = (VersionIDType)get_store().find_element_user(VERSIONID_QNAME, 0);
            if (target == null) {
                target = (VersionIDType)get_store().add_element_user(VERSIONID_QNAME);
            }
            target.set(versionID);
        }
    }

    /**
     * Appends and returns a new empty "VersionID" element
     */
    public VersionIDType addNewVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            VersionIDType target = null;
            // Adds a further VersionID even if one exists; a later setVersionID overwrites only
            // the first of them.
            target = (VersionIDType)get_store().add_element_user(VERSIONID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "VersionID" element
     */
    public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERSIONID_QNAME, 0);
        }
    }

    /**
     * Gets the "PreviousVersionID" element
     */
    public PreviousVersionIDType getPreviousVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            PreviousVersionIDType target = null;
            target = (PreviousVersionIDType)get_store().find_element_user(PREVIOUSVERSIONID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PreviousVersionID" element
     */
    public boolean isSetPreviousVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREVIOUSVERSIONID_QNAME) != 0;
        }
    }

    /**
     * Sets the "PreviousVersionID" element
     */
    public void setPreviousVersionID(PreviousVersionIDType previousVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            PreviousVersionIDType target = null;
            target = (PreviousVersionIDType)get_store().find_element_user(PREVIOUSVERSIONID_QNAME, 0);
            if (target == null) {
                target = (PreviousVersionIDType)get_store().add_element_user(PREVIOUSVERSIONID_QNAME);
            }
            // Copies the value into the first PreviousVersionID, adding one first if none is
            // present.
            target.set(previousVersionID);
        }
    }

    /**
     * Appends and returns a new empty "PreviousVersionID" element
     */
    public PreviousVersionIDType addNewPreviousVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            PreviousVersionIDType target = null;
            target = (PreviousVersionIDType)get_store().add_element_user(PREVIOUSVERSIONID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PreviousVersionID" element
     */
    public void unsetPreviousVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // With a single PreviousVersionID present, afterwards the getter returns null and
            // isSetPreviousVersionID is false.
            get_store().remove_element(PREVIOUSVERSIONID_QNAME, 0);
        }
    }
}
