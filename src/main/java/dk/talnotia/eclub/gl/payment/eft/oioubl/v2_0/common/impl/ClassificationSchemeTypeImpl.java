/*
 * Gives typed read and write access to the child elements of a ClassificationScheme XML element
 * held in an XmlBeans store. Each accessor method takes the lock returned by monitor(), checks
 * that this object is still attached to its document, and then finds, counts, adds, inserts or
 * removes children by the QName constants declared at the end. Single-valued children use a
 * find-first, add-if-missing, then copy-value pattern for setting. All of them except ID also have
 * isSet and unset methods that count children or remove the one at index 0. Description and
 * ClassificationCategory can repeat, so they get whole-array and indexed accessors plus a live
 * List view that delegates every operation back to those indexed methods, so list edits write
 * straight through to the XML.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VersionIDType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: ClassificationSchemeType
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType
 */
public class ClassificationSchemeTypeImpl extends XmlComplexContentImpl implements ClassificationSchemeType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed to the XmlBeans base class, which uses it to interpret the content
	 * kept in the store; this class holds no state of its own beyond the static QNames.
	 */
	public ClassificationSchemeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        // All store access in this class is done while holding monitor(), so concurrent callers on
        // the same document do not interleave. check_orphaned makes the call fail if this object
        // has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
			IDType target = null;
			// find_element_user with index 0 returns the first ID child, or null when there is
			// none; an extra ID added through addNewID is never returned here.
			target = (IDType)get_store().find_element_user(ClassificationSchemeTypeImpl.ID_QNAME, 0);
			// An absent ID yields null rather than creating one, so callers must check the result
			// before using it.
			if (target == null) {
				return null;
			}
			return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id) {
        synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// The first existing ID is reused so that repeated calls overwrite one element in
			// place instead of piling up copies.
			target = (IDType)get_store().find_element_user(ClassificationSchemeTypeImpl.ID_QNAME, 0);
			if (target == null) {
				// Only reached when no ID exists yet; the new empty element is then filled by the
				// set call below.
				target = (IDType)get_store().add_element_user(ClassificationSchemeTypeImpl.ID_QNAME);
			}
			// set copies the contents of the given object into the stored element, so the element
			// kept in the document is the store's own object and not the argument.
			target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID() {
        synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Adds a new element even when one already exists. With one ID present, a call leaves
			// two, and getID and setID keep working on the first. This class has no unset method
			// for ID, so an extra one cannot be removed through it.
			target = (IDType)get_store().add_element_user(ClassificationSchemeTypeImpl.ID_QNAME);
			return target;
        }
    }

    /**
     * Gets the "UUID" element
     */
    @Override
    public UUIDType getUUID() {
        synchronized (monitor()) {
			check_orphaned();
			UUIDType target = null;
			// Same lookup as getID: only the first UUID child is seen, and null means the element
			// is absent.
			target = (UUIDType)get_store().find_element_user(ClassificationSchemeTypeImpl.UUID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * True if has "UUID" element
     */
    @Override
    public boolean isSetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every UUID child, so the result is true for one or more. For example, a count
            // of 2 after two addNewUUID calls still gives true.
            return get_store().count_elements(ClassificationSchemeTypeImpl.UUID_QNAME) != 0;
        }
    }

    /**
     * Sets the "UUID" element
     */
    @Override
    public void setUUID(UUIDType uuid) {
        synchronized (monitor()) {
			check_orphaned();
			UUIDType target = null;
			// Overwrites the first UUID if one exists, otherwise appends one. Calling it twice
			// therefore leaves a single UUID holding the second value.
			target = (UUIDType)get_store().find_element_user(ClassificationSchemeTypeImpl.UUID_QNAME, 0);
			if (target == null) {
				target = (UUIDType)get_store().add_element_user(ClassificationSchemeTypeImpl.UUID_QNAME);
			}
			target.set(uuid);
        }
    }

    /**
     * Appends and returns a new empty "UUID" element
     */
    @Override
    public UUIDType addNewUUID() {
        synchronized (monitor()) {
			check_orphaned();
			UUIDType target = null;
			// Appends unconditionally, unlike setUUID, so a second call creates a second UUID
			// element.
			target = (UUIDType)get_store().add_element_user(ClassificationSchemeTypeImpl.UUID_QNAME);
			return target;
		}
    }

    /**
     * Unsets the "UUID" element
     */
    @Override
    public void unsetUUID() {
        synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0. If two UUIDs were added, one remains
			// afterwards, isSetUUID stays true and getUUID returns the former second one.
			get_store().remove_element(ClassificationSchemeTypeImpl.UUID_QNAME, 0);
		}
    }

    /**
     * Gets the "LastRevisionDate" element
     */
    @Override
    public LastRevisionDateType getLastRevisionDate() {
        synchronized (monitor()) {
			check_orphaned();
			LastRevisionDateType target = null;
			// Returns the first LastRevisionDate or null; no default value is created on read.
			target = (LastRevisionDateType)get_store().find_element_user(ClassificationSchemeTypeImpl.LASTREVISIONDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * True if has "LastRevisionDate" element
     */
    @Override
    public boolean isSetLastRevisionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one LastRevisionDate child is present in the store.
            return get_store().count_elements(ClassificationSchemeTypeImpl.LASTREVISIONDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "LastRevisionDate" element
     */
    @Override
    public void setLastRevisionDate(LastRevisionDateType lastRevisionDate) {
        synchronized (monitor()) {
			check_orphaned();
			LastRevisionDateType target = null;
			// Find-then-add keeps at most one element created by this setter, and an existing
			// element keeps its position among its siblings when it is overwritten.
			target = (LastRevisionDateType)get_store().find_element_user(ClassificationSchemeTypeImpl.LASTREVISIONDATE_QNAME, 0);
			if (target == null) {
				target = (LastRevisionDateType)get_store().add_element_user(ClassificationSchemeTypeImpl.LASTREVISIONDATE_QNAME);
			}
			target.set(lastRevisionDate);
        }
    }

    /**
     * Appends and returns a new empty "LastRevisionDate" element
     */
    @Override
    public LastRevisionDateType addNewLastRevisionDate() {
        synchronized (monitor()) {
			check_orphaned();
			LastRevisionDateType target = null;
			// The returned element is empty and already attached to the document; whatever the
			// caller writes into it shows up in the XML directly.
			target = (LastRevisionDateType)get_store().add_element_user(ClassificationSchemeTypeImpl.LASTREVISIONDATE_QNAME);
			return target;
		}
    }

    /**
     * Unsets the "LastRevisionDate" element
     */
    @Override
    public void unsetLastRevisionDate() {
        synchronized (monitor()) {
			check_orphaned();
			// Removes the first LastRevisionDate child; later duplicates, if any, move up to index
			// 0.
			get_store().remove_element(ClassificationSchemeTypeImpl.LASTREVISIONDATE_QNAME, 0);
		}
    }

    /**
     * Gets the "LastRevisionTime" element
     */
    @Override
    public LastRevisionTimeType getLastRevisionTime() {
        synchronized (monitor()) {
			check_orphaned();
			LastRevisionTimeType target = null;
			// Mirrors getLastRevisionDate for the time part; the date and time are separate
			// children and are read independently.
			target = (LastRevisionTimeType)get_store().find_element_user(ClassificationSchemeTypeImpl.LASTREVISIONTIME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * True if has "LastRevisionTime" element
     */
    @Override
    public boolean isSetLastRevisionTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Independent of isSetLastRevisionDate: a time can be present without a date and the
            // reverse.
            return get_store().count_elements(ClassificationSchemeTypeImpl.LASTREVISIONTIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "LastRevisionTime" element
     */
    @Override
    public void setLastRevisionTime(LastRevisionTimeType lastRevisionTime) {
        synchronized (monitor()) {
			check_orphaned();
			LastRevisionTimeType target = null;
			// Updates only the time child; the matching date child is left as it is.
			target = (LastRevisionTimeType)get_store().find_element_user(ClassificationSchemeTypeImpl.LASTREVISIONTIME_QNAME, 0);
			if (target == null) {
				target = (LastRevisionTimeType)get_store().add_element_user(ClassificationSchemeTypeImpl.LASTREVISIONTIME_QNAME);
			}
			target.set(lastRevisionTime);
        }
    }

    /**
     * Appends and returns a new empty "LastRevisionTime" element
     */
    @Override
    public LastRevisionTimeType addNewLastRevisionTime() {
        synchronized (monitor()) {
			check_orphaned();
			LastRevisionTimeType target = null;
			// Appends a fresh, empty LastRevisionTime element, even when one is already present.
			target = (LastRevisionTimeType)get_store().add_element_user(ClassificationSchemeTypeImpl.LASTREVISIONTIME_QNAME);
			return target;
		}
    }

    /**
     * Unsets the "LastRevisionTime" element
     */
    @Override
    public void unsetLastRevisionTime() {
        synchronized (monitor()) {
			check_orphaned();
			// Clears only the first time child and does not touch LastRevisionDate.
			get_store().remove_element(ClassificationSchemeTypeImpl.LASTREVISIONTIME_QNAME, 0);
		}
    }

    /**
     * Gets the "Note" element
     */
    @Override
    public NoteType getNote() {
        synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Only the first Note is reachable through this getter, even if several were appended
			// with addNewNote.
			target = (NoteType)get_store().find_element_user(ClassificationSchemeTypeImpl.NOTE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * True if has "Note" element
     */
    @Override
    public boolean isSetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means at least one Note is present; the exact number is not
            // exposed here.
            return get_store().count_elements(ClassificationSchemeTypeImpl.NOTE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Note" element
     */
    @Override
    public void setNote(NoteType note) {
        synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Reuses the first Note, so repeated setNote calls replace its text instead of adding
			// notes.
			target = (NoteType)get_store().find_element_user(ClassificationSchemeTypeImpl.NOTE_QNAME, 0);
			if (target == null) {
				target = (NoteType)get_store().add_element_user(ClassificationSchemeTypeImpl.NOTE_QNAME);
			}
			target.set(note);
        }
    }

    /**
     * Appends and returns a new empty "Note" element
     */
    @Override
    public NoteType addNewNote() {
        synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Each call adds another Note, which is the only way in this class to get more than
			// one.
			target = (NoteType)get_store().add_element_user(ClassificationSchemeTypeImpl.NOTE_QNAME);
			return target;
		}
    }

    /**
     * Unsets the "Note" element
     */
    @Override
    public void unsetNote() {
        synchronized (monitor()) {
			check_orphaned();
			// Deletes the first Note only; with three notes present, two remain afterwards.
			get_store().remove_element(ClassificationSchemeTypeImpl.NOTE_QNAME, 0);
		}
    }

    /**
     * Gets the "Name" element
     */
    @Override
    public NameType getName() {
        synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Returns the first Name child or null; callers that need a value must handle the null
			// case.
			target = (NameType)get_store().find_element_user(ClassificationSchemeTypeImpl.NAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Name element is present.
            return get_store().count_elements(ClassificationSchemeTypeImpl.NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(NameType name) {
        synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Overwrites the first Name if present, otherwise creates it and then copies the value
			// in.
			target = (NameType)get_store().find_element_user(ClassificationSchemeTypeImpl.NAME_QNAME, 0);
			if (target == null) {
				target = (NameType)get_store().add_element_user(ClassificationSchemeTypeImpl.NAME_QNAME);
			}
			target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public NameType addNewName() {
        synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends an empty Name; getName afterwards still returns the first one if one already
			// existed.
			target = (NameType)get_store().add_element_user(ClassificationSchemeTypeImpl.NAME_QNAME);
			return target;
		}
    }

    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
			check_orphaned();
			// Removes the Name at index 0.
			get_store().remove_element(ClassificationSchemeTypeImpl.NAME_QNAME, 0);
		}
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList() {
        synchronized (monitor()) {
			check_orphaned();

			// The local class keeps no elements of its own: every call reads or edits the store
			// through the outer indexed methods. Each of those methods takes the monitor lock
			// itself, even though the List methods run after getDescriptionList has released it.
			// The size can change between calls if the document is edited elsewhere.
			final class DescriptionList extends AbstractList<DescriptionType> {

				/**
				 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for an
				 * index with no matching element, as the List contract expects.
				 */
				public DescriptionType get(int i) {
					return getDescriptionArray(i);
				}

				/**
				 * Reading the element at i first also rejects a bad index before anything is
				 * written.
				 */
				public DescriptionType set(int i, DescriptionType o) {
					DescriptionType old = getDescriptionArray(i);

					setDescriptionArray(i, o);
					return old;
				}

				/**
				 * Creates an empty element at position i and copies o into it. For example, with
				 * two descriptions, add(1, x) makes x the second and moves the old second to index
				 * 2. AbstractList routes add(o) here with i equal to size().
				 */
				public void add(int i, DescriptionType o) {
					insertNewDescription(i).set(o);
				}

				/**
				 * Fetching first makes an out-of-range index throw before any removal happens.
				 */
				public DescriptionType remove(int i) {
					DescriptionType old = getDescriptionArray(i);

					removeDescription(i);
					return old;
				}

				/**
				 * Counted from the store on every call, so the size is never cached.
				 */
				public int size() {
					return sizeOfDescriptionArray();
				}

			}
			;
			// A new view is built on each call, but all views share the same store, so an edit
			// through one is seen by the others.
			return new DescriptionList();
		}
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
			// find_all_element_users fills this list with every Description child in document
			// order; no matches leaves it empty and gives a zero-length array.
			List<DescriptionType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ClassificationSchemeTypeImpl.DESCRIPTION_QNAME, targetList);
			DescriptionType[] result = new DescriptionType[targetList.size()];
			// The array is a fresh container: reordering or replacing its slots does not change
			// the XML, but the elements inside it are the live stored objects.
			targetList.toArray(result);
			return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// find_element_user returns null when fewer than i + 1 Descriptions exist; with three
			// present, i = 3 ends in the exception below.
			target = (DescriptionType)get_store().find_element_user(ClassificationSchemeTypeImpl.DESCRIPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
    }

    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of Description children, used by the List view as its size.
            return get_store().count_elements(ClassificationSchemeTypeImpl.DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the sequence of Description children match the array, so the
			// child count ends up equal to the array length. Passing two values when four exist
			// leaves two.
			arraySetterHelper(descriptionArray, ClassificationSchemeTypeImpl.DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Unlike insertNewDescription, this never grows the sequence: i must already name an
			// existing element, so i equal to the current count throws.
			target = (DescriptionType)get_store().find_element_user(ClassificationSchemeTypeImpl.DESCRIPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// The new empty element takes position i and the elements that were at i and after
			// shift one place later; the caller fills it in, as the List add does.
			target = (DescriptionType)get_store().insert_element_user(ClassificationSchemeTypeImpl.DESCRIPTION_QNAME, i);
			return target;
		}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Places the new empty Description after the existing ones, the same as inserting at
			// the current count.
			target = (DescriptionType)get_store().add_element_user(ClassificationSchemeTypeImpl.DESCRIPTION_QNAME);
			return target;
		}
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
			check_orphaned();
			// The elements after index i move down by one, so a loop removing by rising index
			// skips every second element.
			get_store().remove_element(ClassificationSchemeTypeImpl.DESCRIPTION_QNAME, i);
		}
    }

    /**
     * Gets the "AgencyID" element
     */
    @Override
    public AgencyIDType getAgencyID() {
        synchronized (monitor()) {
			check_orphaned();
			AgencyIDType target = null;
			// Returns the first AgencyID or null when none is present.
			target = (AgencyIDType)get_store().find_element_user(ClassificationSchemeTypeImpl.AGENCYID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * True if has "AgencyID" element
     */
    @Override
    public boolean isSetAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more AgencyID children exist.
            return get_store().count_elements(ClassificationSchemeTypeImpl.AGENCYID_QNAME) != 0;
        }
    }

    /**
     * Sets the "AgencyID" element
     */
    @Override
    public void setAgencyID(AgencyIDType agencyID) {
        synchronized (monitor()) {
			check_orphaned();
			AgencyIDType target = null;
			// Only the first AgencyID is updated; a missing one is created first so that set
			// always has a target.
			target = (AgencyIDType)get_store().find_element_user(ClassificationSchemeTypeImpl.AGENCYID_QNAME, 0);
			if (target == null) {
				target = (AgencyIDType)get_store().add_element_user(ClassificationSchemeTypeImpl.AGENCYID_QNAME);
			}
			target.set(agencyID);
        }
    }

    /**
     * Appends and returns a new empty "AgencyID" element
     */
    @Override
    public AgencyIDType addNewAgencyID() {
        synchronized (monitor()) {
			check_orphaned();
			AgencyIDType target = null;
			// Appends a new empty AgencyID regardless of whether one is already present.
			target = (AgencyIDType)get_store().add_element_user(ClassificationSchemeTypeImpl.AGENCYID_QNAME);
			return target;
		}
    }

    /**
     * Unsets the "AgencyID" element
     */
    @Override
    public void unsetAgencyID() {
        synchronized (monitor()) {
			check_orphaned();
			// Removes the first AgencyID; AgencyName is a separate child and is not affected.
			get_store().remove_element(ClassificationSchemeTypeImpl.AGENCYID_QNAME, 0);
		}
    }

    /**
     * Gets the "AgencyName" element
     */
    @Override
    public AgencyNameType getAgencyName() {
        synchronized (monitor()) {
			check_orphaned();
			AgencyNameType target = null;
			// Read independently of AgencyID; either one can be present without the other.
			target = (AgencyNameType)get_store().find_element_user(ClassificationSchemeTypeImpl.AGENCYNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * True if has "AgencyName" element
     */
    @Override
    public boolean isSetAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AgencyName children only.
            return get_store().count_elements(ClassificationSchemeTypeImpl.AGENCYNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "AgencyName" element
     */
    @Override
    public void setAgencyName(AgencyNameType agencyName) {
        synchronized (monitor()) {
			check_orphaned();
			AgencyNameType target = null;
			// Same find-or-create step as the other single-valued setters, applied to AgencyName.
			target = (AgencyNameType)get_store().find_element_user(ClassificationSchemeTypeImpl.AGENCYNAME_QNAME, 0);
			if (target == null) {
				target = (AgencyNameType)get_store().add_element_user(ClassificationSchemeTypeImpl.AGENCYNAME_QNAME);
			}
			target.set(agencyName);
        }
    }

    /**
     * Appends and returns a new empty "AgencyName" element
     */
    @Override
    public AgencyNameType addNewAgencyName() {
        synchronized (monitor()) {
			check_orphaned();
			AgencyNameType target = null;
			// Returns the appended empty AgencyName for the caller to fill.
			target = (AgencyNameType)get_store().add_element_user(ClassificationSchemeTypeImpl.AGENCYNAME_QNAME);
			return target;
		}
    }

    /**
     * Unsets the "AgencyName" element
     */
    @Override
    public void unsetAgencyName() {
        synchronized (monitor()) {
			check_orphaned();
			// Removes the first AgencyName only.
			get_store().remove_element(ClassificationSchemeTypeImpl.AGENCYNAME_QNAME, 0);
		}
    }

    /**
     * Gets the "VersionID" element
     */
    @Override
    public VersionIDType getVersionID() {
        synchronized (monitor()) {
			check_orphaned();
			VersionIDType target = null;
			// Returns the first VersionID child or null.
			target = (VersionIDType)get_store().find_element_user(ClassificationSchemeTypeImpl.VERSIONID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * True if has "VersionID" element
     */
    @Override
    public boolean isSetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one VersionID child is stored.
            return get_store().count_elements(ClassificationSchemeTypeImpl.VERSIONID_QNAME) != 0;
        }
    }

    /**
     * Sets the "VersionID" element
     */
    @Override
    public void setVersionID(VersionIDType versionID) {
        synchronized (monitor()) {
			check_orphaned();
			VersionIDType target = null;
			// Reuses the first VersionID so that updating the version does not add a second
			// element.
			target = (VersionIDType)get_store().find_element_user(ClassificationSchemeTypeImpl.VERSIONID_QNAME, 0);
			if (target == null) {
				target = (VersionIDType)get_store().add_element_user(ClassificationSchemeTypeImpl.VERSIONID_QNAME);
			}
			target.set(versionID);
        }
    }

    /**
     * Appends and returns a new empty "VersionID" element
     */
    @Override
    public VersionIDType addNewVersionID() {
        synchronized (monitor()) {
			check_orphaned();
			VersionIDType target = null;
			// Always creates a further VersionID element rather than reusing an existing one.
			target = (VersionIDType)get_store().add_element_user(ClassificationSchemeTypeImpl.VERSIONID_QNAME);
			return target;
		}
    }

    /**
     * Unsets the "VersionID" element
     */
    @Override
    public void unsetVersionID() {
        synchronized (monitor()) {
			check_orphaned();
			// Deletes the VersionID at index 0.
			get_store().remove_element(ClassificationSchemeTypeImpl.VERSIONID_QNAME, 0);
		}
    }

    /**
     * Gets the "URI" element
     */
    @Override
    public URIType getURI() {
        synchronized (monitor()) {
			check_orphaned();
			URIType target = null;
			// URI and SchemeURI are different children with different QNames; this reads only URI.
			target = (URIType)get_store().find_element_user(ClassificationSchemeTypeImpl.URI_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * True if has "URI" element
     */
    @Override
    public boolean isSetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts URI children only; SchemeURI children are not included.
            return get_store().count_elements(ClassificationSchemeTypeImpl.URI_QNAME) != 0;
        }
    }

    /**
     * Sets the "URI" element
     */
    @Override
    public void setURI(URIType uri) {
        synchronized (monitor()) {
			check_orphaned();
			URIType target = null;
			// Overwrites or creates the URI child; SchemeURI stays as it was.
			target = (URIType)get_store().find_element_user(ClassificationSchemeTypeImpl.URI_QNAME, 0);
			if (target == null) {
				target = (URIType)get_store().add_element_user(ClassificationSchemeTypeImpl.URI_QNAME);
			}
			target.set(uri);
        }
    }

    /**
     * Appends and returns a new empty "URI" element
     */
    @Override
    public URIType addNewURI() {
        synchronized (monitor()) {
			check_orphaned();
			URIType target = null;
			// Appends an empty URI element after any existing ones.
			target = (URIType)get_store().add_element_user(ClassificationSchemeTypeImpl.URI_QNAME);
			return target;
		}
    }

    /**
     * Unsets the "URI" element
     */
    @Override
    public void unsetURI() {
        synchronized (monitor()) {
			check_orphaned();
			// Removes the first URI element.
			get_store().remove_element(ClassificationSchemeTypeImpl.URI_QNAME, 0);
		}
    }

    /**
     * Gets the "SchemeURI" element
     */
    @Override
    public SchemeURIType getSchemeURI() {
        synchronized (monitor()) {
			check_orphaned();
			SchemeURIType target = null;
			// Returns the first SchemeURI or null.
			target = (SchemeURIType)get_store().find_element_user(ClassificationSchemeTypeImpl.SCHEMEURI_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * True if has "SchemeURI" element
     */
    @Override
    public boolean isSetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SchemeURI children.
            return get_store().count_elements(ClassificationSchemeTypeImpl.SCHEMEURI_QNAME) != 0;
        }
    }

    /**
     * Sets the "SchemeURI" element
     */
    @Override
    public void setSchemeURI(SchemeURIType schemeURI) {
        synchronized (monitor()) {
			check_orphaned();
			SchemeURIType target = null;
			// Find-or-create on SchemeURI, then the value is copied in.
			target = (SchemeURIType)get_store().find_element_user(ClassificationSchemeTypeImpl.SCHEMEURI_QNAME, 0);
			if (target == null) {
				target = (SchemeURIType)get_store().add_element_user(ClassificationSchemeTypeImpl.SCHEMEURI_QNAME);
			}
			target.set(schemeURI);
        }
    }

    /**
     * Appends and returns a new empty "SchemeURI" element
     */
    @Override
    public SchemeURIType addNewSchemeURI() {
        synchronized (monitor()) {
			check_orphaned();
			SchemeURIType target = null;
			// Adds a new SchemeURI each time it is called.
			target = (SchemeURIType)get_store().add_element_user(ClassificationSchemeTypeImpl.SCHEMEURI_QNAME);
			return target;
		}
    }

    /**
     * Unsets the "SchemeURI" element
     */
    @Override
    public void unsetSchemeURI() {
        synchronized (monitor()) {
			check_orphaned();
			// Removes the first SchemeURI.
			get_store().remove_element(ClassificationSchemeTypeImpl.SCHEMEURI_QNAME, 0);
		}
    }

    /**
     * Gets the "LanguageID" element
     */
    @Override
    public LanguageIDType getLanguageID() {
        synchronized (monitor()) {
			check_orphaned();
			LanguageIDType target = null;
			// Returns the first LanguageID or null when no language is recorded.
			target = (LanguageIDType)get_store().find_element_user(ClassificationSchemeTypeImpl.LANGUAGEID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * True if has "LanguageID" element
     */
    @Override
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one LanguageID child exists.
            return get_store().count_elements(ClassificationSchemeTypeImpl.LANGUAGEID_QNAME) != 0;
        }
    }

    /**
     * Sets the "LanguageID" element
     */
    @Override
    public void setLanguageID(LanguageIDType languageID) {
        synchronized (monitor()) {
			check_orphaned();
			LanguageIDType target = null;
			// Replaces the first LanguageID's value, or creates the element when none exists.
			target = (LanguageIDType)get_store().find_element_user(ClassificationSchemeTypeImpl.LANGUAGEID_QNAME, 0);
			if (target == null) {
				target = (LanguageIDType)get_store().add_element_user(ClassificationSchemeTypeImpl.LANGUAGEID_QNAME);
			}
			target.set(languageID);
        }
    }

    /**
     * Appends and returns a new empty "LanguageID" element
     */
    @Override
    public LanguageIDType addNewLanguageID() {
        synchronized (monitor()) {
			check_orphaned();
			LanguageIDType target = null;
			// Appends another LanguageID element.
			target = (LanguageIDType)get_store().add_element_user(ClassificationSchemeTypeImpl.LANGUAGEID_QNAME);
			return target;
		}
    }

    /**
     * Unsets the "LanguageID" element
     */
    @Override
    public void unsetLanguageID() {
        synchronized (monitor()) {
			check_orphaned();
			// Removes the first LanguageID only.
			get_store().remove_element(ClassificationSchemeTypeImpl.LANGUAGEID_QNAME, 0);
		}
    }

    /**
     * Gets a List of "ClassificationCategory" elements
     */
    @Override
    public List<ClassificationCategoryType> getClassificationCategoryList() {
        synchronized (monitor()) {
			check_orphaned();

			// Works like the Description list view: a stateless adapter over the indexed
			// ClassificationCategory methods, with each call going back to the store.
			final class ClassificationCategoryList extends AbstractList<ClassificationCategoryType> {

				public ClassificationCategoryType get(int i) {
					// An index with no matching element throws IndexOutOfBoundsException through
					// the indexed getter.
					return getClassificationCategoryArray(i);
				}

				public ClassificationCategoryType set(int i, ClassificationCategoryType o) {
					// Fetching before writing makes a bad index fail before the store is changed.
					ClassificationCategoryType old = getClassificationCategoryArray(i);

					setClassificationCategoryArray(i, o);
					return old;
				}

				public void add(int i, ClassificationCategoryType o) {
					// Inserts an empty category at i, shifting later ones, and then copies o's
					// contents into it.
					insertNewClassificationCategory(i).set(o);
				}

				public ClassificationCategoryType remove(int i) {
					// Reading first lets an out-of-range index throw before
					// removeClassificationCategory runs.
					ClassificationCategoryType old = getClassificationCategoryArray(i);

					removeClassificationCategory(i);
					return old;
				}

				public int size() {
					// Recounted from the store on every call.
					return sizeOfClassificationCategoryArray();
				}

			}
			;
			// Each call returns a new view over the same children.
			return new ClassificationCategoryList();
		}
    }

    /**
     * Gets array of all "ClassificationCategory" elements
     */
    @Override
    public ClassificationCategoryType[] getClassificationCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
			// Gathers every ClassificationCategory child in document order; none gives an empty
			// array.
			List<ClassificationCategoryType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ClassificationSchemeTypeImpl.CLASSIFICATIONCATEGORY_QNAME, targetList);
			ClassificationCategoryType[] result = new ClassificationCategoryType[targetList.size()];
			// Changes to the returned array itself do not reach the XML, but the elements it holds
			// are the live stored objects.
			targetList.toArray(result);
			return result;
        }
    }

    /**
     * Gets ith "ClassificationCategory" element
     */
    @Override
    public ClassificationCategoryType getClassificationCategoryArray(int i) {
        synchronized (monitor()) {
			check_orphaned();
			ClassificationCategoryType target = null;
			// Null here means fewer than i + 1 categories exist, which is turned into
			// IndexOutOfBoundsException.
			target = (ClassificationCategoryType)get_store().find_element_user(ClassificationSchemeTypeImpl.CLASSIFICATIONCATEGORY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
    }

    /**
     * Returns number of "ClassificationCategory" element
     */
    @Override
    public int sizeOfClassificationCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of ClassificationCategory children, used as the List view's size.
            return get_store().count_elements(ClassificationSchemeTypeImpl.CLASSIFICATIONCATEGORY_QNAME);
        }
    }

    /**
     * Sets array of all "ClassificationCategory" element
     */
    @Override
    public void setClassificationCategoryArray(ClassificationCategoryType[] classificationCategoryArray) {
        synchronized (monitor()) {
			check_orphaned();
			// Makes the stored categories match the array, removing or adding children so that the
			// counts agree.
			arraySetterHelper(classificationCategoryArray, ClassificationSchemeTypeImpl.CLASSIFICATIONCATEGORY_QNAME);
        }
    }

    /**
     * Sets ith "ClassificationCategory" element
     */
    @Override
    public void setClassificationCategoryArray(int i, ClassificationCategoryType classificationCategory) {
        synchronized (monitor()) {
			check_orphaned();
			ClassificationCategoryType target = null;
			// Only replaces an existing category; it does not append at i equal to the count.
			target = (ClassificationCategoryType)get_store().find_element_user(ClassificationSchemeTypeImpl.CLASSIFICATIONCATEGORY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(classificationCategory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationCategory" element
     */
    @Override
    public ClassificationCategoryType insertNewClassificationCategory(int i) {
        synchronized (monitor()) {
			check_orphaned();
			ClassificationCategoryType target = null;
			// The element at i and the ones after it shift one place later to make room for the
			// new empty category.
			target = (ClassificationCategoryType)get_store().insert_element_user(ClassificationSchemeTypeImpl.CLASSIFICATIONCATEGORY_QNAME, i);
			return target;
		}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationCategory" element
     */
    @Override
    public ClassificationCategoryType addNewClassificationCategory() {
        synchronized (monitor()) {
			check_orphaned();
			ClassificationCategoryType target = null;
			// Appends an empty category after the existing ones.
			target = (ClassificationCategoryType)get_store().add_element_user(ClassificationSchemeTypeImpl.CLASSIFICATIONCATEGORY_QNAME);
			return target;
		}
    }

    /**
     * Removes the ith "ClassificationCategory" element
     */
    @Override
    public void removeClassificationCategory(int i) {
        synchronized (monitor()) {
			check_orphaned();
			// The categories after index i each move down one place.
			get_store().remove_element(ClassificationSchemeTypeImpl.CLASSIFICATIONCATEGORY_QNAME, i);
		}
    }

    /**
     * Children are matched by namespace URI and local name together; a difference in either makes
     * finds return null and counts zero.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName UUID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName LASTREVISIONDATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LastRevisionDate");
    private static final QName LASTREVISIONTIME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LastRevisionTime");
    private static final QName NOTE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName NAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName DESCRIPTION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName AGENCYID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AgencyID");
    private static final QName AGENCYNAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AgencyName");
    private static final QName VERSIONID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VersionID");
    private static final QName URI_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "URI");
    private static final QName SCHEMEURI_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SchemeURI");
    private static final QName LANGUAGEID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LanguageID");
    /**
     * Unlike every other constant here, this QName uses the aggregate-components namespace, so a
     * ClassificationCategory in the basic-components namespace would not match it.
     */
    private static final QName CLASSIFICATIONCATEGORY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ClassificationCategory");
}
