/*
 * Implements an XmlBeans-bound ApplicationResponse document as a thin view over an XML store: no
 * element values are kept in Java fields, and each accessor looks up child elements in get_store()
 * by qualified name. Single-occurrence elements get get, set and addNew methods, most of them also
 * isSet and unset, while Note, Signature and DocumentResponse repeat and get indexed accessors
 * plus a List view that forwards to them. Every accessor of the outer class takes the store's
 * monitor() lock and calls check_orphaned() before reading or changing the tree. All state is
 * therefore shared with any other object that views the same XML document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentResponseType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VersionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicationResponseType.
 *
 * This is a complex type.
 */
public class ApplicationResponseTypeImpl extends XmlComplexContentImpl implements ApplicationResponseType {

	/**
	 * Only the Java identity of this class is versioned here; the element data is held in the
	 * store, not in fields of this class.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The XmlBeans runtime builds instances through this constructor, passing the schema type that
     * tells the store which child elements and types this content may hold.
     */
    public ApplicationResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * The store matches children by namespace URI and local name together, so an UBLExtensions
	 * element in any other namespace is not found by these accessors.
	 */
	private static final QName UBLEXTENSIONS = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * UBLVersionID through VersionID share the basic-components namespace; changing one of these
     * URIs would make its accessors miss the elements in parsed documents.
     */
    private static final QName UBLVERSIONID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName PROFILEID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    private static final QName ID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName UUID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName ISSUEDATE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final QName RESPONSEDATE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResponseDate");
    private static final QName RESPONSETIME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResponseTime");
    private static final QName NOTE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName VERSIONID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VersionID");
    /**
     * Signature, SenderParty, ReceiverParty and DocumentResponse use the aggregate-components
     * namespace and carry structured types with their own children.
     */
    private static final QName SIGNATURE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    private static final QName SENDERPARTY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SenderParty");
    private static final QName RECEIVERPARTY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiverParty");
    private static final QName DOCUMENTRESPONSE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentResponse");

    /**
     * Gets the "UBLExtensions" element
     */
    @Override
	public UBLExtensionsType getUBLExtensions() {
        // monitor() is the lock shared by every object viewing the same store, so holding it for
        // the whole lookup keeps the find and the cast consistent while other threads edit the
        // document.
        synchronized (monitor()) {
            // check_orphaned() fails when this object no longer belongs to a live document, so a
            // stale handle raises an error instead of reading a detached tree.
            check_orphaned();
            UBLExtensionsType target = null;
            // find_element_user with index 0 yields the first UBLExtensions child or null; only
            // that first one is ever read here, so any later copies added through
            // addNewUBLExtensions are not seen by this getter.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS, 0);
			// Absence gives null rather than an exception, so callers either test for null or ask
			// isSetUBLExtensions first.
			if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * True if has "UBLExtensions" element
     */
    @Override
	public boolean isSetUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is derived from a count, so the test creates nothing; a count of 0 gives
            // false and a count of 2 still gives true.
            return get_store().count_elements(UBLEXTENSIONS) != 0;
        }
    }

    /**
     * Sets the "UBLExtensions" element
     */
    @Override
	public void setUBLExtensions(UBLExtensionsType ublExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionsType target = null;
            // The setter reuses the first existing element, so calling it twice replaces the
            // content in place instead of adding a sibling.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS, 0);
			if (target == null) {
				// Only when no UBLExtensions element exists is one added, which is why the setter
				// works on a document that lacks it.
				target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS);
			}
            // set copies the argument's contents into the stored element, so the passed object
            // itself is not linked into the document and later edits to it do not reach the tree.
            target.set(ublExtensions);
        }
    }

    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    @Override
	public UBLExtensionsType addNewUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionsType target = null;
            // add_element_user adds a new element without checking for an existing one, so unlike
            // setUBLExtensions this can leave two UBLExtensions children; the returned object is
            // live and edits on it go straight into the document.
            target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS);
            return target;
        }
    }

    /**
     * Unsets the "UBLExtensions" element
     */
    @Override
	public void unsetUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first UBLExtensions element is removed; objects previously returned for it
            // no longer belong to the document and fail check_orphaned on later use.
            get_store().remove_element(UBLEXTENSIONS, 0);
        }
    }

   /**
     * Gets the "UBLVersionID" element
     */
    @Override
	public UBLVersionIDType getUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            UBLVersionIDType target = null;
            // Same first-element lookup as for UBLExtensions, keyed by the basic-components
            // UBLVersionID name.
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID, 0);
			if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * True if has "UBLVersionID" element
     */
    @Override
	public boolean isSetUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more UBLVersionID children and false for none, without
            // creating anything.
            return get_store().count_elements(UBLVERSIONID) != 0;
        }
    }

    /**
     * Sets the "UBLVersionID" element
     */
    @Override
	public void setUBLVersionID(UBLVersionIDType ublVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID, 0);
			if (target == null) {
				// Creating the element only when absent keeps exactly one UBLVersionID after any
				// number of setter calls, provided addNew was not used to add more.
				target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID);
			}
            // The stored element takes on the argument's value; the caller keeps its own separate
            // object.
            target.set(ublVersionID);
        }
    }

    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    @Override
	public UBLVersionIDType addNewUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            UBLVersionIDType target = null;
            // Returns an empty element already placed in the document, for callers who fill in the
            // value afterwards.
            target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID);
            return target;
        }
    }

    /**
     * Unsets the "UBLVersionID" element
     */
    @Override
	public void unsetUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, so if addNew produced two elements the second one then becomes
            // first.
            get_store().remove_element(UBLVERSIONID, 0);
        }
    }

   /**
     * Gets the "CustomizationID" element
     */
    @Override
	public CustomizationIDType getCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            CustomizationIDType target = null;
            // Null here means the document has no CustomizationID child.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID, 0);
			if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * True if has "CustomizationID" element
     */
    @Override
	public boolean isSetCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMIZATIONID) != 0;
        }
    }

    /**
     * Sets the "CustomizationID" element
     */
    @Override
	public void setCustomizationID(CustomizationIDType customizationID) {
        synchronized (monitor()) {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID, 0);
			if (target == null) {
				target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID);
			}
            // Whether the element was found or just created, the value is written through the same
            // set call.
            target.set(customizationID);
        }
    }

    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    @Override
	public CustomizationIDType addNewCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            CustomizationIDType target = null;
            // Each call adds one more CustomizationID child; use setCustomizationID to keep a
            // single one.
            target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID);
            return target;
        }
    }

    /**
     * Unsets the "CustomizationID" element
     */
    @Override
	public void unsetCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMIZATIONID, 0);
        }
    }

   /**
     * Gets the "ProfileID" element
     */
    @Override
	public ProfileIDType getProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileIDType target = null;
            // Returns the first ProfileID child, or null when the store holds none.
            target = (ProfileIDType)get_store().find_element_user(PROFILEID, 0);
			if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * True if has "ProfileID" element
     */
    @Override
	public boolean isSetProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROFILEID) != 0;
        }
    }

    /**
     * Sets the "ProfileID" element
     */
    @Override
	public void setProfileID(ProfileIDType profileID) {
        synchronized (monitor()) {
            check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType)get_store().find_element_user(PROFILEID, 0);
			if (target == null) {
				// The add happens inside the same lock as the failed find, so two threads cannot
				// both see the element as absent and each add one.
				target = (ProfileIDType)get_store().add_element_user(PROFILEID);
			}
            target.set(profileID);
        }
    }

    /**
     * Appends and returns a new empty "ProfileID" element
     */
    @Override
	public ProfileIDType addNewProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileIDType target = null;
            // The cast holds because the store creates children with the schema type bound to the
            // ProfileID name.
            target = (ProfileIDType)get_store().add_element_user(PROFILEID);
            return target;
        }
    }

    /**
     * Unsets the "ProfileID" element
     */
    @Override
	public void unsetProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetProfileID turns false unless another ProfileID child remained.
            get_store().remove_element(PROFILEID, 0);
        }
    }

    /**
     * Gets the "ID" element
     */
    @Override
	public IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // This class exposes ID only through get, set and addNew, so a null from getID is the
            // way to test whether an ID child exists.
            target = (IDType)get_store().find_element_user(ID, 0);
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
            target = (IDType)get_store().find_element_user(ID, 0);
			if (target == null) {
				// Creates the ID element on first use, so setID also works on a freshly built,
				// empty document.
				target = (IDType)get_store().add_element_user(ID);
			}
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
            // Adds an ID child without checking, so getID keeps returning the first one if several
            // exist.
            target = (IDType)get_store().add_element_user(ID);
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
            // Returns the first UUID child or null; the element type, not a Java UUID, is
            // returned.
            target = (UUIDType)get_store().find_element_user(UUID, 0);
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
            // A nonzero count means at least one UUID child is present.
            return get_store().count_elements(UUID) != 0;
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
            target = (UUIDType)get_store().find_element_user(UUID, 0);
			if (target == null) {
				// Reuses the existing UUID element, so its position among siblings stays as it
				// was.
				target = (UUIDType)get_store().add_element_user(UUID);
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
            // The returned element is empty until the caller sets its value.
            target = (UUIDType)get_store().add_element_user(UUID);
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
            get_store().remove_element(UUID, 0);
        }
    }

    /**
     * Gets the "IssueDate" element
     */
    @Override
	public IssueDateType getIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            // IssueDate is reached only through get, set and addNew here, so null from this getter
            // is the presence test.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE, 0);
			if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * Sets the "IssueDate" element
     */
    @Override
	public void setIssueDate(IssueDateType issueDate) {
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE, 0);
			if (target == null) {
				// Adds the IssueDate element only when none exists, then copies the argument into
				// it.
				target = (IssueDateType)get_store().add_element_user(ISSUEDATE);
			}
            target.set(issueDate);
        }
    }

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    @Override
	public IssueDateType addNewIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            // Each call appends another IssueDate child rather than replacing the current one.
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE);
            return target;
        }
    }

    /**
     * Gets the "IssueTime" element
     */
    @Override
	public IssueTimeType getIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            IssueTimeType target = null;
            // Returns the first IssueTime child or null when absent.
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME, 0);
			if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * True if has "IssueTime" element
     */
    @Override
	public boolean isSetIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSUETIME) != 0;
        }
    }

    /**
     * Sets the "IssueTime" element
     */
    @Override
	public void setIssueTime(IssueTimeType issueTime) {
        synchronized (monitor()) {
            check_orphaned();
            IssueTimeType target = null;
            // Replaces the content of the first IssueTime element, or creates it when the document
            // has none.
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME, 0);
			if (target == null) {
				target = (IssueTimeType)get_store().add_element_user(ISSUETIME);
			}
            target.set(issueTime);
        }
    }

    /**
     * Appends and returns a new empty "IssueTime" element
     */
    @Override
	public IssueTimeType addNewIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().add_element_user(ISSUETIME);
            return target;
        }
    }

    /**
     * Unsets the "IssueTime" element
     */
    @Override
	public void unsetIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IssueTime child; callers holding that element object can no longer
            // use it.
            get_store().remove_element(ISSUETIME, 0);
        }
    }

   /**
     * Gets the "ResponseDate" element
     */
    @Override
	public ResponseDateType getResponseDate() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDateType target = null;
            // Null signals that no ResponseDate child exists.
            target = (ResponseDateType)get_store().find_element_user(RESPONSEDATE, 0);
			if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * True if has "ResponseDate" element
     */
    @Override
	public boolean isSetResponseDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSEDATE) != 0;
        }
    }

    /**
     * Sets the "ResponseDate" element
     */
    @Override
	public void setResponseDate(ResponseDateType responseDate) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDateType target = null;
            target = (ResponseDateType)get_store().find_element_user(RESPONSEDATE, 0);
			if (target == null) {
				// The find and the conditional add run under one lock, so concurrent setters
				// cannot create two ResponseDate children.
				target = (ResponseDateType)get_store().add_element_user(RESPONSEDATE);
			}
            target.set(responseDate);
        }
    }

    /**
     * Appends and returns a new empty "ResponseDate" element
     */
    @Override
	public ResponseDateType addNewResponseDate() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDateType target = null;
            target = (ResponseDateType)get_store().add_element_user(RESPONSEDATE);
            return target;
        }
    }

    /**
     * Unsets the "ResponseDate" element
     */
    @Override
	public void unsetResponseDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ResponseDate is removed; isSetResponseDate reports whether any are
            // left.
            get_store().remove_element(RESPONSEDATE, 0);
        }
    }

   /**
     * Gets the "ResponseTime" element
     */
    @Override
	public ResponseTimeType getResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseTimeType target = null;
            // Returns the first ResponseTime child, or null when the store has none.
            target = (ResponseTimeType)get_store().find_element_user(RESPONSETIME, 0);
			if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * True if has "ResponseTime" element
     */
    @Override
	public boolean isSetResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSETIME) != 0;
        }
    }

    /**
     * Sets the "ResponseTime" element
     */
    @Override
	public void setResponseTime(ResponseTimeType responseTime) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseTimeType target = null;
            // Adds ResponseTime only when missing, so repeated calls keep a single element.
            target = (ResponseTimeType)get_store().find_element_user(RESPONSETIME, 0);
			if (target == null) {
				target = (ResponseTimeType)get_store().add_element_user(RESPONSETIME);
			}
            target.set(responseTime);
        }
    }

    /**
     * Appends and returns a new empty "ResponseTime" element
     */
    @Override
	public ResponseTimeType addNewResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseTimeType target = null;
            target = (ResponseTimeType)get_store().add_element_user(RESPONSETIME);
            return target;
        }
    }

    /**
     * Unsets the "ResponseTime" element
     */
    @Override
	public void unsetResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the ResponseTime children.
            get_store().remove_element(RESPONSETIME, 0);
        }
    }

    /**
     * Gets a live list view of all "Note" elements
     */
    @Override
	public List<NoteType> getNoteList() {
        // The local list class holds no elements of its own; each method forwards to the outer
        // indexed Note accessors, so reads and writes go straight to the store and each forwarded
        // call takes the lock separately.
        final class NoteList extends AbstractList<NoteType> {
            @Override
			public NoteType get(int i) {
                // Past the end, getNoteArray(i) throws IndexOutOfBoundsException, matching the
                // List contract.
                return ApplicationResponseTypeImpl.this.getNoteArray(i);
            }
            @Override
			public NoteType set(int i, NoteType o) {
                // The element at i is fetched before setNoteArray writes the new content into that
                // same position.
                NoteType old = ApplicationResponseTypeImpl.this.getNoteArray(i);
                ApplicationResponseTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            @Override
			public void add(int i, NoteType o) {
                // Adding at i is two steps, an empty element inserted at i and then the value
                // copied into it, so other threads may briefly see the empty element.
                ApplicationResponseTypeImpl.this.insertNewNote(i).set(o);
            }
            @Override
			public NoteType remove(int i) {
                // The element is fetched first so it can be returned after removeNote(i) shifts
                // later Notes down by one.
                NoteType old = ApplicationResponseTypeImpl.this.getNoteArray(i);
                ApplicationResponseTypeImpl.this.removeNote(i);
                return old;
            }
            @Override
			public int size() {
                // Size is recounted from the store on every call; since modCount is never updated,
                // iterators do not detect concurrent changes and simply re-read by index.
                return ApplicationResponseTypeImpl.this.sizeOfNoteArray();
            }
        }
        
        // The lock covers only the orphan check and construction; later list operations lock
        // through the outer methods.
        synchronized (monitor()) {
            check_orphaned();
            return new NoteList();
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    @Override
	public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Note child into a fresh list, so the array returned is a snapshot:
            // later adds or removals do not change it, though its elements stay live.
            List<NoteType> targetList = new ArrayList<NoteType>();
            get_store().find_all_element_users(NOTE, targetList);
            // The array is sized to the exact count, so toArray fills it without allocating
            // another.
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    @Override
	public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Looks up the i-th Note child in document order.
            target = (NoteType)get_store().find_element_user(NOTE, i);
			if (target == null) {
				// For a document with two Note elements, i = 2 finds null and ends here with
				// IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    @Override
	public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Note children directly in the store; an empty document gives 0.
            return get_store().count_elements(NOTE);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    @Override
	public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Note children match the array, so the count becomes the
            // array length: setting a two-element array over three Notes leaves two.
            arraySetterHelper(noteArray, NOTE);
        }
    }

    /**
     * Sets ith "Note" element
     */
    @Override
	public void setNoteArray(int i, NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Only an existing index can be overwritten; to grow the sequence use insertNewNote or
            // addNewNote.
            target = (NoteType)get_store().find_element_user(NOTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    @Override
	public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Inserts an empty Note at position i and shifts later ones: i = 0 on [a, b] gives
            // [new, a, b].
            target = (NoteType)get_store().insert_element_user(NOTE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    @Override
	public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Appends an empty Note after the existing ones and returns it for filling in.
            target = (NoteType)get_store().add_element_user(NOTE);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    @Override
	public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Notes move down one index, so index-based loops that remove must step
            // backwards or re-read sizeOfNoteArray.
            get_store().remove_element(NOTE, i);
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
            target = (VersionIDType)get_store().find_element_user(VERSIONID, 0);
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
            // True when at least one VersionID child exists.
            return get_store().count_elements(VERSIONID) != 0;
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
            // Reuses the first VersionID element when present and writes the new value into it.
            target = (VersionIDType)get_store().find_element_user(VERSIONID, 0);
			if (target == null) {
				target = (VersionIDType)get_store().add_element_user(VERSIONID);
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
            // Appends a new empty VersionID without checking for an existing one.
            target = (VersionIDType)get_store().add_element_user(VERSIONID);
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
            // Removes the first VersionID child only.
            get_store().remove_element(VERSIONID, 0);
        }
    }

    /**
     * Gets a live list view of all "Signature" elements
     */
    @Override
	public List<SignatureType> getSignatureList() {
        // Same forwarding list as NoteList, over Signature elements; its contents change whenever
        // the document changes.
        final class SignatureList extends AbstractList<SignatureType> {
            @Override
			public SignatureType get(int i) {
                return ApplicationResponseTypeImpl.this.getSignatureArray(i);
            }
            @Override
			public SignatureType set(int i, SignatureType o) {
                SignatureType old = ApplicationResponseTypeImpl.this.getSignatureArray(i);
                ApplicationResponseTypeImpl.this.setSignatureArray(i, o);
                return old;
            }
            @Override
			public void add(int i, SignatureType o) {
                // Inserts an empty Signature at i, then copies o into it.
                ApplicationResponseTypeImpl.this.insertNewSignature(i).set(o);
            }
            @Override
			public SignatureType remove(int i) {
                SignatureType old = ApplicationResponseTypeImpl.this.getSignatureArray(i);
                ApplicationResponseTypeImpl.this.removeSignature(i);
                return old;
            }
            @Override
			public int size() {
                // Recounted from the store on each call, so the list never caches its length.
                return ApplicationResponseTypeImpl.this.sizeOfSignatureArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new SignatureList();
        }
    }

    /**
     * Gets array of all "Signature" elements
     */
    @Override
	public SignatureType[] getSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SignatureType> targetList = new ArrayList<SignatureType>();
            // Gathers all Signature children into a snapshot array; an empty document yields a
            // zero-length array rather than null.
            get_store().find_all_element_users(SIGNATURE, targetList);
            SignatureType[] result = new SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Signature" element
     */
    @Override
	public SignatureType getSignatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Finds the i-th Signature in document order.
            target = (SignatureType)get_store().find_element_user(SIGNATURE, i);
			if (target == null) {
				// An index at or beyond the Signature count gives null from the store and is
				// reported as IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
            return target;
        }
    }

    /**
     * Returns number of "Signature" element
     */
    @Override
	public int sizeOfSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATURE);
        }
    }

    /**
     * Sets array of all "Signature" element
     */
    @Override
	public void setSignatureArray(SignatureType[] signatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of Signature children with the array's contents.
            arraySetterHelper(signatureArray, SIGNATURE);
        }
    }

    /**
     * Sets ith "Signature" element
     */
    @Override
	public void setSignatureArray(int i, SignatureType signature) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Only existing positions can be set; an index equal to the count throws instead of
            // appending.
            target = (SignatureType)get_store().find_element_user(SIGNATURE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
            target.set(signature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    @Override
	public SignatureType insertNewSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // The new empty Signature takes position i and later ones shift up.
            target = (SignatureType)get_store().insert_element_user(SIGNATURE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    @Override
	public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Appends after the last Signature.
            target = (SignatureType)get_store().add_element_user(SIGNATURE);
            return target;
        }
    }

    /**
     * Removes the ith "Signature" element
     */
    @Override
	public void removeSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Signatures after i shift down one index.
            get_store().remove_element(SIGNATURE, i);
        }
    }

    /**
     * Gets the "SenderParty" element
     */
    @Override
	public PartyType getSenderParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // SenderParty and ReceiverParty share PartyType, so only the qualified name tells the
            // two apart in the store.
            target = (PartyType)get_store().find_element_user(SENDERPARTY, 0);
			if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * Sets the "SenderParty" element
     */
    @Override
	public void setSenderParty(PartyType senderParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // The setter reuses an existing SenderParty, so the receiver element is never touched
            // here.
            target = (PartyType)get_store().find_element_user(SENDERPARTY, 0);
			if (target == null) {
				target = (PartyType)get_store().add_element_user(SENDERPARTY);
			}
            target.set(senderParty);
        }
    }

    /**
     * Appends and returns a new empty "SenderParty" element
     */
    @Override
	public PartyType addNewSenderParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends an empty SenderParty for the caller to populate with party details.
            target = (PartyType)get_store().add_element_user(SENDERPARTY);
            return target;
        }
    }

    /**
     * Gets the "ReceiverParty" element
     */
    @Override
	public PartyType getReceiverParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Returns the first ReceiverParty or null when absent.
            target = (PartyType)get_store().find_element_user(RECEIVERPARTY, 0);
			if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * Sets the "ReceiverParty" element
     */
    @Override
	public void setReceiverParty(PartyType receiverParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Creates ReceiverParty only when missing, then copies the argument's party content
            // into it.
            target = (PartyType)get_store().find_element_user(RECEIVERPARTY, 0);
			if (target == null) {
				target = (PartyType)get_store().add_element_user(RECEIVERPARTY);
			}
            target.set(receiverParty);
        }
    }

    /**
     * Appends and returns a new empty "ReceiverParty" element
     */
    @Override
	public PartyType addNewReceiverParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Each call adds one more ReceiverParty child.
            target = (PartyType)get_store().add_element_user(RECEIVERPARTY);
            return target;
        }
    }

    /**
     * Gets a live list view of all "DocumentResponse" elements
     */
    @Override
	public List<DocumentResponseType> getDocumentResponseList() {
        // Same forwarding list pattern as NoteList, over DocumentResponse elements.
        final class DocumentResponseList extends AbstractList<DocumentResponseType> {
            @Override
			public DocumentResponseType get(int i) {
                return ApplicationResponseTypeImpl.this.getDocumentResponseArray(i);
            }
            @Override
			public DocumentResponseType set(int i, DocumentResponseType o) {
                DocumentResponseType old = ApplicationResponseTypeImpl.this.getDocumentResponseArray(i);
                ApplicationResponseTypeImpl.this.setDocumentResponseArray(i, o);
                return old;
            }
            @Override
			public void add(int i, DocumentResponseType o) {
                // Two locked steps: an empty element inserted at i, then the value copied into it.
                ApplicationResponseTypeImpl.this.insertNewDocumentResponse(i).set(o);
            }
            @Override
			public DocumentResponseType remove(int i) {
                DocumentResponseType old = ApplicationResponseTypeImpl.this.getDocumentResponseArray(i);
                ApplicationResponseTypeImpl.this.removeDocumentResponse(i);
                return old;
            }
            @Override
			public int size() {
                // Size tracks the store's current DocumentResponse count on every call.
                return ApplicationResponseTypeImpl.this.sizeOfDocumentResponseArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new DocumentResponseList();
        }
    }

    /**
     * Gets array of all "DocumentResponse" elements
     */
    @Override
	public DocumentResponseType[] getDocumentResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DocumentResponseType> targetList = new ArrayList<DocumentResponseType>();
            // Snapshot of all DocumentResponse children in document order.
            get_store().find_all_element_users(DOCUMENTRESPONSE, targetList);
            DocumentResponseType[] result = new DocumentResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentResponse" element
     */
    @Override
	public DocumentResponseType getDocumentResponseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentResponseType target = null;
            // Finds the i-th DocumentResponse.
            target = (DocumentResponseType)get_store().find_element_user(DOCUMENTRESPONSE, i);
			if (target == null) {
				// Reached when i is at or past the count, for example i = 1 with a single
				// DocumentResponse.
				throw new IndexOutOfBoundsException();
			}
            return target;
        }
    }

    /**
     * Returns number of "DocumentResponse" element
     */
    @Override
	public int sizeOfDocumentResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DocumentResponse children; 0 when the document has none.
            return get_store().count_elements(DOCUMENTRESPONSE);
        }
    }

    /**
     * Sets array of all "DocumentResponse" element
     */
    @Override
	public void setDocumentResponseArray(DocumentResponseType[] documentResponseArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all DocumentResponse children so their count equals the array length.
            arraySetterHelper(documentResponseArray, DOCUMENTRESPONSE);
        }
    }

    /**
     * Sets ith "DocumentResponse" element
     */
    @Override
	public void setDocumentResponseArray(int i, DocumentResponseType documentResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentResponseType target = null;
            // Only an existing DocumentResponse position can be overwritten.
            target = (DocumentResponseType)get_store().find_element_user(DOCUMENTRESPONSE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
            target.set(documentResponse);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentResponse" element
     */
    @Override
	public DocumentResponseType insertNewDocumentResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentResponseType target = null;
            // Inserts an empty DocumentResponse at i and shifts the following ones.
            target = (DocumentResponseType)get_store().insert_element_user(DOCUMENTRESPONSE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentResponse" element
     */
    @Override
	public DocumentResponseType addNewDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentResponseType target = null;
            // Appends an empty DocumentResponse after the existing ones.
            target = (DocumentResponseType)get_store().add_element_user(DOCUMENTRESPONSE);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentResponse" element
     */
    @Override
	public void removeDocumentResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following DocumentResponse elements shift down one index after the removal.
            get_store().remove_element(DOCUMENTRESPONSE, i);
        }
    }
}
