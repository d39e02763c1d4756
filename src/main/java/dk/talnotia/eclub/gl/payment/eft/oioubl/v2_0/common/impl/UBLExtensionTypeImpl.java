/*
 * Gives typed, lock-guarded access to the child elements of one UBL extension entry held in an
 * XmlBeans store: ID and Name from the basic-components namespace, seven extension fields, and
 * ExtensionContent. Every accessor follows one pattern: take the object's monitor, confirm through
 * check_orphaned that the object is still attached to its store, then find, count, append or
 * remove children by one of the static QName keys. Getters, setters and unsetters act only on the
 * first matching child (index 0), while addNew always appends, so repeated addNew calls create
 * duplicates that the other accessors never look past. ExtensionContent is handled through get,
 * set and addNew only.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyNameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyURIType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionContentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionReasonCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionReasonType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionURIType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionVersionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UBLExtensionType.
 *
 * This is a complex type.
 */
public class UBLExtensionTypeImpl extends XmlComplexContentImpl implements UBLExtensionType {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed in goes straight to the base class, which binds this instance to that
	 * schema type; no element content is created here.
	 */
	public UBLExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The QNames are the only keys into the store, so namespace and local name must match the XML
	 * exactly; ID and Name live in the CommonBasicComponents namespace, and a child written in any
	 * other namespace is not found by these accessors.
	 */
	private static final QName ID_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
	private static final QName NAME_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
	/**
	 * From here on every key uses the CommonExtensionComponents namespace; each constant serves
	 * exactly one accessor group below, so editing a local name changes which child that whole
	 * group reads and writes.
	 */
	private static final QName EXTENSIONAGENCYID_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2",
			"ExtensionAgencyID");
	private static final QName EXTENSIONAGENCYNAME_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2",
			"ExtensionAgencyName");
	private static final QName EXTENSIONVERSIONID_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2",
			"ExtensionVersionID");
	private static final QName EXTENSIONAGENCYURI_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2",
			"ExtensionAgencyURI");
	private static final QName EXTENSIONURI_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2",
			"ExtensionURI");
	private static final QName EXTENSIONREASONCODE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2",
			"ExtensionReasonCode");
	private static final QName EXTENSIONREASON_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2",
			"ExtensionReason");
	/**
	 * Key for ExtensionContent, used by getExtensionContent, setExtensionContent and
	 * addNewExtensionContent.
	 */
	private static final QName EXTENSIONCONTENT_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2",
			"ExtensionContent");

	/**
	 * Gets the "ID" element
	 */
	@Override
	public IDType getID() {
		// All store access runs while holding the object's monitor, so concurrent callers on the
		// same document are serialized; every accessor in this class repeats this lock followed by
		// the orphan check.
		synchronized (monitor()) {
			// Fails at once if this object has been disconnected from its store, instead of
			// reading or writing a node that no longer belongs to a document.
			check_orphaned();
			IDType target = null;
			// find_element_user with index 0 yields the first ID child or null; any further ID
			// children are ignored here.
			target = (IDType) get_store().find_element_user(ID_QNAME, 0);
			// A missing ID reads as null, never as an empty element, so callers must test for null
			// or ask isSetID first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ID" element
	 */
	@Override
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every ID child, so this is true for one or more; an extra ID appended by a
			// second addNewID call still makes the count 2 and the answer true.
			return get_store().count_elements(ID_QNAME) != 0;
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
			// The first existing ID child is reused, so calling setID repeatedly never adds
			// duplicates; only when none exists is one appended.
			target = (IDType) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (IDType) get_store().add_element_user(ID_QNAME);
			}
			// The value is written into the element found or created above, which is the one that
			// stays in the tree.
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
			// Appends unconditionally: with one ID already present, this leaves two ID children,
			// and getID, setID and unsetID keep working on the first. The returned element is
			// live, so values set on it appear in the document.
			target = (IDType) get_store().add_element_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ID" element
	 */
	@Override
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; when duplicates exist, the next one moves up and
			// becomes what getID returns.
			get_store().remove_element(ID_QNAME, 0);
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
			// Same first-match lookup as getID, keyed by NAME_QNAME; absent Name gives null.
			target = (NameType) get_store().find_element_user(NAME_QNAME, 0);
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
			// True while at least one Name child exists, e.g. after two addNewName calls the count
			// is 2.
			return get_store().count_elements(NAME_QNAME) != 0;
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
			target = (NameType) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				// Appended only when no Name child exists, so this path keeps at most one Name.
				target = (NameType) get_store().add_element_user(NAME_QNAME);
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
			// Each call adds another Name child; setName is the way to keep a single one.
			target = (NameType) get_store().add_element_user(NAME_QNAME);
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
			// Index 0 removal: with two Name children one remains, so isSetName still returns true
			// afterwards.
			get_store().remove_element(NAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "ExtensionAgencyID" element
	 */
	@Override
	public ExtensionAgencyIDType getExtensionAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionAgencyIDType target = null;
			// Looked up in the extension namespace; an ExtensionAgencyID carrying any other
			// namespace does not match and this returns null.
			target = (ExtensionAgencyIDType) get_store().find_element_user(EXTENSIONAGENCYID_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ExtensionAgencyID" element
	 */
	@Override
	public boolean isSetExtensionAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero children is the only case that yields false.
			return get_store().count_elements(EXTENSIONAGENCYID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ExtensionAgencyID" element
	 */
	@Override
	public void setExtensionAgencyID(ExtensionAgencyIDType extensionAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionAgencyIDType target = null;
			target = (ExtensionAgencyIDType) get_store().find_element_user(EXTENSIONAGENCYID_QNAME,
					0);
			if (target == null) {
				// Fallback append when no ExtensionAgencyID exists yet; the set call that follows
				// then fills the new element.
				target = (ExtensionAgencyIDType) get_store().add_element_user(
						EXTENSIONAGENCYID_QNAME);
			}
			target.set(extensionAgencyID);
		}
	}

	/**
	 * Appends and returns a new empty "ExtensionAgencyID" element
	 */
	@Override
	public ExtensionAgencyIDType addNewExtensionAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionAgencyIDType target = null;
			// No existence check, so a second call creates a second ExtensionAgencyID that the
			// getter never returns.
			target = (ExtensionAgencyIDType) get_store().add_element_user(EXTENSIONAGENCYID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ExtensionAgencyID" element
	 */
	@Override
	public void unsetExtensionAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ExtensionAgencyID is removed; call repeatedly to clear duplicates.
			get_store().remove_element(EXTENSIONAGENCYID_QNAME, 0);
		}
	}

	/**
	 * Gets the "ExtensionAgencyName" element
	 */
	@Override
	public ExtensionAgencyNameType getExtensionAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionAgencyNameType target = null;
			// First ExtensionAgencyName child or null; the key is EXTENSIONAGENCYNAME_QNAME, not
			// NAME_QNAME, so the basic Name element never answers here.
			target = (ExtensionAgencyNameType) get_store().find_element_user(
					EXTENSIONAGENCYNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ExtensionAgencyName" element
	 */
	@Override
	public boolean isSetExtensionAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence of the extension agency name, independent of the basic Name child.
			return get_store().count_elements(EXTENSIONAGENCYNAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ExtensionAgencyName" element
	 */
	@Override
	public void setExtensionAgencyName(ExtensionAgencyNameType extensionAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionAgencyNameType target = null;
			target = (ExtensionAgencyNameType) get_store().find_element_user(
					EXTENSIONAGENCYNAME_QNAME, 0);
			if (target == null) {
				// Created only when absent, so repeated sets keep one ExtensionAgencyName.
				target = (ExtensionAgencyNameType) get_store().add_element_user(
						EXTENSIONAGENCYNAME_QNAME);
			}
			target.set(extensionAgencyName);
		}
	}

	/**
	 * Appends and returns a new empty "ExtensionAgencyName" element
	 */
	@Override
	public ExtensionAgencyNameType addNewExtensionAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionAgencyNameType target = null;
			// Always appends another ExtensionAgencyName.
			target = (ExtensionAgencyNameType) get_store().add_element_user(
					EXTENSIONAGENCYNAME_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ExtensionAgencyName" element
	 */
	@Override
	public void unsetExtensionAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only.
			get_store().remove_element(EXTENSIONAGENCYNAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "ExtensionVersionID" element
	 */
	@Override
	public ExtensionVersionIDType getExtensionVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionVersionIDType target = null;
			// First ExtensionVersionID or null.
			target = (ExtensionVersionIDType) get_store().find_element_user(
					EXTENSIONVERSIONID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ExtensionVersionID" element
	 */
	@Override
	public boolean isSetExtensionVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSIONVERSIONID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ExtensionVersionID" element
	 */
	@Override
	public void setExtensionVersionID(ExtensionVersionIDType extensionVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionVersionIDType target = null;
			target = (ExtensionVersionIDType) get_store().find_element_user(
					EXTENSIONVERSIONID_QNAME, 0);
			if (target == null) {
				// Appended only when the lookup above found nothing.
				target = (ExtensionVersionIDType) get_store().add_element_user(
						EXTENSIONVERSIONID_QNAME);
			}
			target.set(extensionVersionID);
		}
	}

	/**
	 * Appends and returns a new empty "ExtensionVersionID" element
	 */
	@Override
	public ExtensionVersionIDType addNewExtensionVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionVersionIDType target = null;
			// Unconditional append; with one already present, the document then holds two
			// ExtensionVersionID children.
			target = (ExtensionVersionIDType) get_store().add_element_user(EXTENSIONVERSIONID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ExtensionVersionID" element
	 */
	@Override
	public void unsetExtensionVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// Later ExtensionVersionID duplicates, if any, survive this removal.
			get_store().remove_element(EXTENSIONVERSIONID_QNAME, 0);
		}
	}

	/**
	 * Gets the "ExtensionAgencyURI" element
	 */
	@Override
	public ExtensionAgencyURIType getExtensionAgencyURI() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionAgencyURIType target = null;
			// First ExtensionAgencyURI or null.
			target = (ExtensionAgencyURIType) get_store().find_element_user(EXTENSIONAGENCYURI_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ExtensionAgencyURI" element
	 */
	@Override
	public boolean isSetExtensionAgencyURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSIONAGENCYURI_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ExtensionAgencyURI" element
	 */
	@Override
	public void setExtensionAgencyURI(ExtensionAgencyURIType extensionAgencyURI) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionAgencyURIType target = null;
			target = (ExtensionAgencyURIType) get_store().find_element_user(EXTENSIONAGENCYURI_QNAME,
					0);
			if (target == null) {
				// Created only on a missed lookup, keeping a single ExtensionAgencyURI through
				// setters.
				target = (ExtensionAgencyURIType) get_store().add_element_user(
						EXTENSIONAGENCYURI_QNAME);
			}
			target.set(extensionAgencyURI);
		}
	}

	/**
	 * Appends and returns a new empty "ExtensionAgencyURI" element
	 */
	@Override
	public ExtensionAgencyURIType addNewExtensionAgencyURI() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionAgencyURIType target = null;
			// Appends regardless of existing ExtensionAgencyURI children.
			target = (ExtensionAgencyURIType) get_store()
					.add_element_user(EXTENSIONAGENCYURI_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ExtensionAgencyURI" element
	 */
	@Override
	public void unsetExtensionAgencyURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ExtensionAgencyURI is removed.
			get_store().remove_element(EXTENSIONAGENCYURI_QNAME, 0);
		}
	}

	/**
	 * Gets the "ExtensionURI" element
	 */
	@Override
	public ExtensionURIType getExtensionURI() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionURIType target = null;
			// Keyed by EXTENSIONURI_QNAME, distinct from the agency URI key, so the two URIs never
			// read each other's element.
			target = (ExtensionURIType) get_store().find_element_user(EXTENSIONURI_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ExtensionURI" element
	 */
	@Override
	public boolean isSetExtensionURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSIONURI_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ExtensionURI" element
	 */
	@Override
	public void setExtensionURI(ExtensionURIType extensionURI) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionURIType target = null;
			target = (ExtensionURIType) get_store().find_element_user(EXTENSIONURI_QNAME, 0);
			if (target == null) {
				// Appended only when no ExtensionURI exists.
				target = (ExtensionURIType) get_store().add_element_user(EXTENSIONURI_QNAME);
			}
			target.set(extensionURI);
		}
	}

	/**
	 * Appends and returns a new empty "ExtensionURI" element
	 */
	@Override
	public ExtensionURIType addNewExtensionURI() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionURIType target = null;
			// Every call adds another ExtensionURI child.
			target = (ExtensionURIType) get_store().add_element_user(EXTENSIONURI_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ExtensionURI" element
	 */
	@Override
	public void unsetExtensionURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ExtensionURI only.
			get_store().remove_element(EXTENSIONURI_QNAME, 0);
		}
	}

	/**
	 * Gets the "ExtensionReasonCode" element
	 */
	@Override
	public ExtensionReasonCodeType getExtensionReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionReasonCodeType target = null;
			// First ExtensionReasonCode or null.
			target = (ExtensionReasonCodeType) get_store().find_element_user(
					EXTENSIONREASONCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ExtensionReasonCode" element
	 */
	@Override
	public boolean isSetExtensionReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSIONREASONCODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ExtensionReasonCode" element
	 */
	@Override
	public void setExtensionReasonCode(ExtensionReasonCodeType extensionReasonCode) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionReasonCodeType target = null;
			target = (ExtensionReasonCodeType) get_store().find_element_user(
					EXTENSIONREASONCODE_QNAME, 0);
			if (target == null) {
				// Appended only when absent, so one ExtensionReasonCode results from any number of
				// set calls.
				target = (ExtensionReasonCodeType) get_store().add_element_user(
						EXTENSIONREASONCODE_QNAME);
			}
			target.set(extensionReasonCode);
		}
	}

	/**
	 * Appends and returns a new empty "ExtensionReasonCode" element
	 */
	@Override
	public ExtensionReasonCodeType addNewExtensionReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionReasonCodeType target = null;
			// Always appends another ExtensionReasonCode.
			target = (ExtensionReasonCodeType) get_store().add_element_user(
					EXTENSIONREASONCODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ExtensionReasonCode" element
	 */
	@Override
	public void unsetExtensionReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 only; duplicates remain.
			get_store().remove_element(EXTENSIONREASONCODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "ExtensionReason" element
	 */
	@Override
	public ExtensionReasonType getExtensionReason() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionReasonType target = null;
			// First ExtensionReason or null, separate from the reason code element.
			target = (ExtensionReasonType) get_store().find_element_user(EXTENSIONREASON_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ExtensionReason" element
	 */
	@Override
	public boolean isSetExtensionReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSIONREASON_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ExtensionReason" element
	 */
	@Override
	public void setExtensionReason(ExtensionReasonType extensionReason) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionReasonType target = null;
			target = (ExtensionReasonType) get_store().find_element_user(EXTENSIONREASON_QNAME, 0);
			if (target == null) {
				// Created only when the lookup above returned null.
				target = (ExtensionReasonType) get_store().add_element_user(EXTENSIONREASON_QNAME);
			}
			target.set(extensionReason);
		}
	}

	/**
	 * Appends and returns a new empty "ExtensionReason" element
	 */
	@Override
	public ExtensionReasonType addNewExtensionReason() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionReasonType target = null;
			// Unconditional append of another ExtensionReason.
			target = (ExtensionReasonType) get_store().add_element_user(EXTENSIONREASON_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ExtensionReason" element
	 */
	@Override
	public void unsetExtensionReason() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first ExtensionReason.
			get_store().remove_element(EXTENSIONREASON_QNAME, 0);
		}
	}

	/**
	 * Gets the "ExtensionContent" element
	 */
	@Override
	public ExtensionContentType getExtensionContent() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionContentType target = null;
			// Returns null when the entry has no ExtensionContent yet; nothing in this class can
			// test or remove it other than by this lookup.
			target = (ExtensionContentType) get_store().find_element_user(EXTENSIONCONTENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ExtensionContent" element
	 */
	@Override
	public void setExtensionContent(ExtensionContentType extensionContent) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionContentType target = null;
			target = (ExtensionContentType) get_store().find_element_user(EXTENSIONCONTENT_QNAME, 0);
			if (target == null) {
				// Appended only if absent, so setExtensionContent keeps a single ExtensionContent
				// child.
				target = (ExtensionContentType) get_store().add_element_user(EXTENSIONCONTENT_QNAME);
			}
			// The content is written into the element found or just created, not inserted as a new
			// node.
			target.set(extensionContent);
		}
	}

	/**
	 * Appends and returns a new empty "ExtensionContent" element
	 */
	@Override
	public ExtensionContentType addNewExtensionContent() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionContentType target = null;
			// Appends without checking, so calling this after setExtensionContent leaves two
			// ExtensionContent children, with get and set bound to the first.
			target = (ExtensionContentType) get_store().add_element_user(EXTENSIONCONTENT_QNAME);
			return target;
		}
	}
}
