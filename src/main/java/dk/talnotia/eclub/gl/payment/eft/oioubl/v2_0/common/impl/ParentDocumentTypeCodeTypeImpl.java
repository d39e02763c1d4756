/*
 * Wraps a string-valued XML node that also carries nine optional attributes with no namespace.
 * Each attribute has the same six methods: plain-string get and set, typed xget and xset, isSet
 * and unset. Every accessor takes the object's monitor and checks that the object is still
 * attached to its backing store. It then reads, creates or removes the attribute in that store by
 * its QName constant, so the store holds all attribute state and no instance field caches any of
 * it. The typed views differ per attribute: normalized string, plain string, language or URI.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The node's own string content comes from JavaStringHolderEx; this class adds only attribute
 * accessors, and all of them go through the inherited store rather than a field of their own.
 */
public class ParentDocumentTypeCodeTypeImpl extends JavaStringHolderEx implements ParentDocumentTypeCodeType {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the base class flag; the protected constructor below lets a subclass pass its
	 * own value for that same flag.
	 */
	public ParentDocumentTypeCodeTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected ParentDocumentTypeCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Each name uses the empty namespace, so these match attributes written without a prefix; an
	 * attribute with the same local name in another namespace is not found by these accessors.
	 */
	private static final QName LISTID_QNAME = new QName("", "listID");
	private static final QName LISTAGENCYID_QNAME = new QName("", "listAgencyID");
	private static final QName LISTAGENCYNAME_QNAME = new QName("", "listAgencyName");
	private static final QName LISTNAME_QNAME = new QName("", "listName");
	private static final QName LISTVERSIONID_QNAME = new QName("", "listVersionID");
	private static final QName NAME_QNAME = new QName("", "name");
	private static final QName LANGUAGEID_QNAME = new QName("", "languageID");
	private static final QName LISTURI_QNAME = new QName("", "listURI");
	private static final QName LISTSCHEMEURI_QNAME = new QName("", "listSchemeURI");


	/**
	 * Returns the attribute's lexical text, or null when the node has no listID attribute at all.
	 */
	public String getListID() {
		// Every accessor locks the same monitor(), so a read and a find-or-create write on this
		// node cannot interleave.
		synchronized (monitor()) {
			// Must come before get_store(): it throws if this object has been detached from its
			// document, so no lookup runs against a store the object no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored attribute as its schema type rather than its text, or null if absent; the
	 * cast holds because listID is typed as a normalized string, and the returned object is the
	 * attribute held in this document.
	 */
	public XmlNormalizedString xgetListID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(LISTID_QNAME);
			return target;
		}
	}

	/**
	 * Tests presence only: an attribute holding an empty value still counts as set, and only
	 * unsetListID turns this back to false.
	 */
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTID_QNAME) != null;
		}
	}

	/**
	 * Find-or-create: setListID("A") on a node without listID adds the attribute, then
	 * setListID("B") finds it and overwrites the text, so the node still carries exactly one
	 * listID.
	 */
	public void setListID(String targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTID_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LISTID_QNAME);
			}
			target.setStringValue(targetValue);
		}
	}

	/**
	 * Uses the same find-or-create step as setListID, but takes its value from another typed
	 * object instead of a plain string.
	 */
	public void xsetListID(XmlNormalizedString targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(LISTID_QNAME);
			if (target == null) {
				target = (XmlNormalizedString)get_store().add_attribute_user(LISTID_QNAME);
			}
			// XmlObject.set copies the source's value into this attribute; the caller's object
			// itself is not attached to this document.
			target.set(targetValue);
		}
	}

	/**
	 * After removal, getListID and xgetListID return null and isSetListID returns false until a
	 * setter adds the attribute again.
	 */
	public void unsetListID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTID_QNAME);
		}
	}

	/**
	 * Each remaining attribute repeats the six listID methods with only the QName and typed view
	 * changed; a change to the access pattern has to be made in every copy, or the attributes will
	 * start to behave differently.
	 */
	public String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlNormalizedString xgetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID_QNAME);
			return target;
		}
	}

	public boolean isSetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYID_QNAME) != null;
		}
	}

	public void setListAgencyID(String targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYID_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LISTAGENCYID_QNAME);
			}
			target.setStringValue(targetValue);
		}
	}

	public void xsetListAgencyID(XmlNormalizedString targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID_QNAME);
			if (target == null) {
				target = (XmlNormalizedString)get_store().add_attribute_user(LISTAGENCYID_QNAME);
			}
			target.set(targetValue);
		}
	}

	public void unsetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYID_QNAME);
		}
	}

	public String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * listAgencyName, like listName and name, is typed as plain XmlString, so its typed view is
	 * not an XmlNormalizedString the way the ID attributes' views are, and a caller must not cast
	 * it to one.
	 */
	public XmlString xgetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
			return target;
		}
	}

	public boolean isSetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYNAME_QNAME) != null;
		}
	}

	public void setListAgencyName(String targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LISTAGENCYNAME_QNAME);
			}
			target.setStringValue(targetValue);
		}
	}

	public void xsetListAgencyName(XmlString targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(LISTAGENCYNAME_QNAME);
			}
			target.set(targetValue);
		}
	}

	public void unsetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYNAME_QNAME);
		}
	}

	public String getListName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTNAME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetListName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LISTNAME_QNAME);
			return target;
		}
	}

	public boolean isSetListName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTNAME_QNAME) != null;
		}
	}

	public void setListName(String targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTNAME_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LISTNAME_QNAME);
			}
			target.setStringValue(targetValue);
		}
	}

	/**
	 * The argument's value, not the object itself, ends up in the listName attribute, the same as
	 * in every other xset method.
	 */
	public void xsetListName(XmlString targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LISTNAME_QNAME);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(LISTNAME_QNAME);
			}
			target.set(targetValue);
		}
	}

	public void unsetListName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTNAME_QNAME);
		}
	}

	public String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTVERSIONID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * listVersionID is typed as a normalized string, like listID and listAgencyID, so all three
	 * share the XmlNormalizedString view.
	 */
	public XmlNormalizedString xgetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID_QNAME);
			return target;
		}
	}

	public boolean isSetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTVERSIONID_QNAME) != null;
		}
	}

	public void setListVersionID(String targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTVERSIONID_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LISTVERSIONID_QNAME);
			}
			target.setStringValue(targetValue);
		}
	}

	public void xsetListVersionID(XmlNormalizedString targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID_QNAME);
			if (target == null) {
				target = (XmlNormalizedString)get_store().add_attribute_user(LISTVERSIONID_QNAME);
			}
			target.set(targetValue);
		}
	}

	public void unsetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTVERSIONID_QNAME);
		}
	}

	/**
	 * The attribute's local name is just "name", with no list prefix, but its accessors work
	 * exactly like the others.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
			return target;
		}
	}

	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME_QNAME) != null;
		}
	}

	public void setName(String targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
			}
			target.setStringValue(targetValue);
		}
	}

	public void xsetName(XmlString targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
			}
			target.set(targetValue);
		}
	}

	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME_QNAME);
		}
	}

	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * languageID is the only attribute typed as XmlLanguage, so this view and xsetLanguageID deal
	 * in that type, while getLanguageID still returns the raw text.
	 */
	public XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID_QNAME);
			return target;
		}
	}

	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
		}
	}

	/**
	 * The plain string goes straight in through SimpleValue; no XmlLanguage object is built by the
	 * caller first.
	 */
	public void setLanguageID(String targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID_QNAME);
			}
			target.setStringValue(targetValue);
		}
	}

	public void xsetLanguageID(XmlLanguage targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID_QNAME);
			if (target == null) {
				target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID_QNAME);
			}
			target.set(targetValue);
		}
	}

	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGEID_QNAME);
		}
	}

	public String getListURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTURI_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * listURI and listSchemeURI both use XmlAnyURI as their typed view; their plain getters still
	 * return the lexical text, not a parsed URI.
	 */
	public XmlAnyURI xgetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(LISTURI_QNAME);
			return target;
		}
	}

	public boolean isSetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTURI_QNAME) != null;
		}
	}

	public void setListURI(String targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTURI_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LISTURI_QNAME);
			}
			target.setStringValue(targetValue);
		}
	}

	public void xsetListURI(XmlAnyURI targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(LISTURI_QNAME);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(LISTURI_QNAME);
			}
			target.set(targetValue);
		}
	}

	public void unsetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTURI_QNAME);
		}
	}

	public String getListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
			return target;
		}
	}

	public boolean isSetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTSCHEMEURI_QNAME) != null;
		}
	}

	public void setListSchemeURI(String targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LISTSCHEMEURI_QNAME);
			}
			target.setStringValue(targetValue);
		}
	}

	public void xsetListSchemeURI(XmlAnyURI targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(LISTSCHEMEURI_QNAME);
			}
			target.set(targetValue);
		}
	}

	/**
	 * Like the other unset methods, this removes only its own attribute and leaves the node's
	 * string content and the other eight attributes unchanged.
	 */
	public void unsetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTSCHEMEURI_QNAME);
		}
	}
}
