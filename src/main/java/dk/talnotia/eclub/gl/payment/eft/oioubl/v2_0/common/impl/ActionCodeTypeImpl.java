/*
 * Holds an ActionCode text value together with nine optional attributes. The text is managed by
 * the string-holder superclass, and the attributes are read and written through the XMLBeans
 * store. Each attribute gets the same six accessors: a plain string get and set, typed xget and
 * xset, isSet and unset. Every accessor takes the shared monitor and checks that the object is
 * still attached, so calls on objects sharing that monitor never interleave. An attribute exists
 * in the store only after a set or xset creates it, and it disappears again on unset.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActionCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * ActionCodeType in OIOUBL 2.0
 * 
 * <p>Java XMLBeans class for ActionCodeType type.
 */
public class ActionCodeTypeImpl extends JavaStringHolderEx implements
		ActionCodeType {
	private static final long serialVersionUID = 1L;

	/**
	 * Always passes true as the superclass flag. The protected constructor below lets a subclass
	 * choose that flag itself.
	 */
	public ActionCodeTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * For subclasses that need to pass their own flag value through to the string holder.
	 */
	protected ActionCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Attribute keys into the store. All accessors for one attribute share a single constant, so a
	 * change here moves get, set, isSet and unset together.
	 */
	private static final QName LISTID = new QName("", "listID");
	private static final QName LISTAGENCYID = new QName("", "listAgencyID");
	private static final QName LISTAGENCYNAME = new QName("", "listAgencyName");
	private static final QName LISTNAME = new QName("", "listName");
	private static final QName LISTVERSIONID = new QName("", "listVersionID");
	private static final QName NAME = new QName("", "name");
	private static final QName LANGUAGEID = new QName("", "languageID");
	private static final QName LISTURI = new QName("", "listURI");
	private static final QName LISTSCHEMEURI = new QName("", "listSchemeURI");

	/**
	 * Reads the attribute as plain text through SimpleValue. It returns null when the attribute is
	 * absent, so null means unset rather than empty.
	 */
	@Override
	public String getListID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the store's own typed attribute object, or null when absent. Changes made through
	 * the returned object change this element.
	 */
	@Override
	public XmlNormalizedString xgetListID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store()
					.find_attribute_user(LISTID);
			return target;
		}
	}

	/**
	 * True exactly when the store holds the attribute. It stays true after the attribute is set to
	 * an empty string, and becomes false only after unset.
	 */
	@Override
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTID) != null;
		}
	}

	/**
	 * Finds the attribute or creates it before writing. For example, setListID("A") on an element
	 * without listID adds the attribute, and then getListID returns "A" and isSetListID returns
	 * true.
	 */
	@Override
	public void setListID(final String listID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTID);
			}
			target.setStringValue(listID);
		}
	}

	/**
	 * Same find-or-create step as setListID. It then copies the typed value's content into the
	 * stored attribute instead of writing a plain string.
	 */
	@Override
	public void xsetListID(final XmlNormalizedString listID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store()
					.find_attribute_user(LISTID);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(
						LISTID);
			}
			target.set(listID);
		}
	}

	/**
	 * Removes the attribute from the store. After this, getListID and xgetListID return null and
	 * isSetListID returns false until the next set.
	 */
	@Override
	public void unsetListID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTID);
		}
	}

	/**
	 * Follows the same pattern as getListID, with the listAgencyID key. The result is null when
	 * the attribute was never set or has been unset.
	 */
	@Override
	public String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The typed view is normalizedString, the same as listID and listVersionID.
	 */
	@Override
	public XmlNormalizedString xgetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(
					LISTAGENCYID);
			return target;
		}
	}

	@Override
	public boolean isSetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYID) != null;
		}
	}

	/**
	 * Creates the attribute on first use. Later calls overwrite the existing value in place rather
	 * than adding a second attribute.
	 */
	@Override
	public void setListAgencyID(final String listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LISTAGENCYID);
			}
			target.setStringValue(listAgencyID);
		}
	}

	@Override
	public void xsetListAgencyID(final XmlNormalizedString listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(
					LISTAGENCYID);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(
						LISTAGENCYID);
			}
			target.set(listAgencyID);
		}
	}

	/**
	 * After removal, setListAgencyID or xsetListAgencyID must run again before the value can be
	 * read back.
	 */
	@Override
	public void unsetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYID);
		}
	}

	@Override
	public String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LISTAGENCYNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike the ID attributes, the agency name is typed as plain XmlString. The cast in xset and
	 * xget must use that type.
	 */
	@Override
	public XmlString xgetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME);
			return target;
		}
	}

	@Override
	public boolean isSetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYNAME) != null;
		}
	}

	/**
	 * Find-or-create followed by a string write. The same attribute object serves both this method
	 * and xsetListAgencyName.
	 */
	@Override
	public void setListAgencyName(final String listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LISTAGENCYNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LISTAGENCYNAME);
			}
			target.setStringValue(listAgencyName);
		}
	}

	/**
	 * The argument's content is copied into the attribute held by the store.
	 */
	@Override
	public void xsetListAgencyName(final XmlString listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						LISTAGENCYNAME);
			}
			target.set(listAgencyName);
		}
	}

	@Override
	public void unsetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYNAME);
		}
	}

	@Override
	public String getListName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed as XmlString, the same as listAgencyName and name.
	 */
	@Override
	public XmlString xgetListName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LISTNAME);
			return target;
		}
	}

	@Override
	public boolean isSetListName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTNAME) != null;
		}
	}

	/**
	 * A first call adds listName, and any later call replaces its text.
	 */
	@Override
	public void setListName(final String listName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTNAME);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(LISTNAME);
			}
			target.setStringValue(listName);
		}
	}

	@Override
	public void xsetListName(final XmlString listName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LISTNAME);
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(LISTNAME);
			}
			target.set(listName);
		}
	}

	/**
	 * Removes listName only. The element's text and its other attributes stay as they are.
	 */
	@Override
	public void unsetListName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTNAME);
		}
	}

	@Override
	public String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed as normalizedString, like listID.
	 */
	@Override
	public XmlNormalizedString xgetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(
					LISTVERSIONID);
			return target;
		}
	}

	@Override
	public boolean isSetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTVERSIONID) != null;
		}
	}

	/**
	 * Creates listVersionID if absent, then writes the text into it.
	 */
	@Override
	public void setListVersionID(final String listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LISTVERSIONID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LISTVERSIONID);
			}
			target.setStringValue(listVersionID);
		}
	}

	@Override
	public void xsetListVersionID(final XmlNormalizedString listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(
					LISTVERSIONID);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(
						LISTVERSIONID);
			}
			target.set(listVersionID);
		}
	}

	@Override
	public void unsetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTVERSIONID);
		}
	}

	/**
	 * Reads the name attribute, not the element's text. The text is held by the string-holder
	 * superclass.
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	/**
	 * For example, setName("x") followed by unsetName() leaves getName returning null and
	 * isSetName returning false.
	 */
	@Override
	public void setName(final String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	@Override
	public void xsetName(final XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME);
		}
	}

	@Override
	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The typed view is XmlLanguage, the only attribute of that type here.
	 */
	@Override
	public XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID);
			return target;
		}
	}

	@Override
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID) != null;
		}
	}

	@Override
	public void setLanguageID(final String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LANGUAGEID);
			}
			target.setStringValue(languageID);
		}
	}

	/**
	 * Casts both the found and the created attribute to XmlLanguage before copying the argument
	 * into it.
	 */
	@Override
	public void xsetLanguageID(final XmlLanguage languageID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(
						LANGUAGEID);
			}
			target.set(languageID);
		}
	}

	/**
	 * Removes languageID. Other attributes and the element text are left unchanged.
	 */
	@Override
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGEID);
		}
	}

	@Override
	public String getListURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTURI);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed as XmlAnyURI, the same as listSchemeURI.
	 */
	@Override
	public XmlAnyURI xgetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTURI);
			return target;
		}
	}

	@Override
	public boolean isSetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTURI) != null;
		}
	}

	/**
	 * Writes the URI as plain text through SimpleValue, creating the attribute on first use.
	 */
	@Override
	public void setListURI(final String listURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTURI);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTURI);
			}
			target.setStringValue(listURI);
		}
	}

	/**
	 * Copies a typed XmlAnyURI into the stored attribute, adding it first if it is absent.
	 */
	@Override
	public void xsetListURI(final XmlAnyURI listURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTURI);
			if (target == null) {
				target = (XmlAnyURI) get_store()
						.add_attribute_user(LISTURI);
			}
			target.set(listURI);
		}
	}

	@Override
	public void unsetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTURI);
		}
	}

	/**
	 * This is the last of the nine attributes. It returns null when the attribute is absent.
	 */
	@Override
	public String getListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LISTSCHEMEURI);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI);
			return target;
		}
	}

	@Override
	public boolean isSetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTSCHEMEURI) != null;
		}
	}

	/**
	 * Find-or-create as for listURI, but under the listSchemeURI key, so the two URIs are stored
	 * independently.
	 */
	@Override
	public void setListSchemeURI(final String listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LISTSCHEMEURI);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LISTSCHEMEURI);
			}
			target.setStringValue(listSchemeURI);
		}
	}

	@Override
	public void xsetListSchemeURI(final XmlAnyURI listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(
						LISTSCHEMEURI);
			}
			target.set(listSchemeURI);
		}
	}

	/**
	 * Removes listSchemeURI only. After that, isSetListSchemeURI returns false until it is set
	 * again.
	 */
	@Override
	public void unsetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTSCHEMEURI);
		}
	}
}
