/*
 * Binds a schema type whose text content is a string and which carries nine optional, unqualified
 * code-list attributes, giving each attribute the same six accessors over the XmlBeans store.
 * Every accessor takes the instance monitor, calls check_orphaned, then looks the attribute up by
 * its QName in get_store(). Readers return null when the attribute is absent, writers create it on
 * first use and reuse it afterwards, and unset removes it. The element's own string text is held
 * by the JavaStringHolderEx base. Plain getters and setters convert through SimpleValue strings,
 * while the x-variants return or copy the attribute's typed schema value: normalized string,
 * string, language or anyURI.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousCategoryCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML HazardousCategoryCodeType: a string value with code list attributes.
 */
public class HazardousCategoryCodeTypeImpl extends JavaStringHolderEx implements HazardousCategoryCodeType {
	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor used when the schema type system creates instances; passing true marks
	 * the holder as complex, so it can carry attributes alongside its text value.
	 */
	public HazardousCategoryCodeTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass for a derived schema type pass its own complex flag instead of the fixed
	 * true used above.
	 */
	protected HazardousCategoryCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Every attribute name uses the empty namespace, so these keys match unqualified attributes
	 * written as listID="..." on the element. Each constant is the only key its six accessors use,
	 * so changing one changes what all of them read, create and remove.
	 */
	private static final QName LISTID$0 = new QName("", "listID");
	private static final QName LISTAGENCYID$2 = new QName("", "listAgencyID");
	private static final QName LISTAGENCYNAME$4 = new QName("", "listAgencyName");
	private static final QName LISTNAME$6 = new QName("", "listName");
	private static final QName LISTVERSIONID$8 = new QName("", "listVersionID");
	private static final QName NAME$10 = new QName("", "name");
	private static final QName LANGUAGEID$12 = new QName("", "languageID");
	private static final QName LISTURI$14 = new QName("", "listURI");
	private static final QName LISTSCHEMEURI$16 = new QName("", "listSchemeURI");

	@Override
	public String getListID() {
		// The lock spans the lookup and any following add, so two threads setting the same
		// attribute on one store cannot both see it missing and add it twice.
		synchronized (monitor()) {
			// Rejects the call with an exception if this value has been detached from its
			// document, before the store is touched.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
			// A missing attribute reads as null rather than an empty string, so callers can tell
			// absent from present-but-empty.
			if (target == null) {
				return null;
			}
			// Returns the attribute's lexical text as stored; for listID="UN" the result is "UN".
			return target.getStringValue();
		}
	}

	@Override
	public XmlNormalizedString xgetListID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Hands back the stored attribute object itself, typed as a normalized string, so
			// edits made through it change this document. Nothing is created here, and an absent
			// attribute yields null.
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
			return target;
		}
	}

	@Override
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// Only presence is tested: an attribute that exists with an empty value still counts
			// as set.
			return get_store().find_attribute_user(LISTID$0) != null;
		}
	}

	@Override
	public void setListID(String listID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
			// The find-then-add order keeps at most one listID attribute: the first call creates
			// it and every later call overwrites the same node.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTID$0);
			}
			// SimpleValue is enough for this cast because only string conversion is needed, unlike
			// the typed cast that xsetListID uses.
			target.setStringValue(listID);
		}
	}

	@Override
	public void xsetListID(XmlNormalizedString listID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LISTID$0);
			}
			// XmlObject.set copies the given value into the stored attribute rather than attaching
			// the argument, so the caller's object stays separate from this document.
			target.set(listID);
		}
	}

	@Override
	public void unsetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetListID reports false and getListID returns null until a setter
			// adds the attribute again.
			get_store().remove_attribute(LISTID$0);
		}
	}

	/**
	 * listAgencyID follows the listID pattern exactly, including its normalized-string typed view.
	 */
	@Override
	public String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlNormalizedString xgetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// The cast type must match the attribute's schema type; here it is a normalized
			// string, like listID and listVersionID.
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
			return target;
		}
	}

	@Override
	public boolean isSetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYID$2) != null;
		}
	}

	@Override
	public void setListAgencyID(String listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID$2);
			}
			// The first call adds the attribute, and later calls replace its text in place.
			target.setStringValue(listAgencyID);
		}
	}

	@Override
	public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID$2);
			}
			target.set(listAgencyID);
		}
	}

	@Override
	public void unsetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYID$2);
		}
	}

	/**
	 * From listAgencyName on, the typed view is plain XmlString rather than a normalized string.
	 * Under XML Schema, that means carriage returns, line feeds and tabs are not excluded from the
	 * value.
	 */
	@Override
	public String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The result is the live attribute object cast to XmlString, or null when the
			// attribute is absent.
			target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
			return target;
		}
	}

	@Override
	public boolean isSetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
		}
	}

	@Override
	public void setListAgencyName(String listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME$4);
			}
			target.setStringValue(listAgencyName);
		}
	}

	@Override
	public void xsetListAgencyName(XmlString listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LISTAGENCYNAME$4);
			}
			// Copies the typed value into the attribute, which is created first when missing.
			target.set(listAgencyName);
		}
	}

	@Override
	public void unsetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetListAgencyName is false and getListAgencyName returns null.
			get_store().remove_attribute(LISTAGENCYNAME$4);
		}
	}

	/**
	 * listName uses the same plain-string typing as listAgencyName.
	 */
	@Override
	public String getListName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetListName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString without creating it, so this returns null until a
			// setter or xset has run.
			target = (XmlString) get_store().find_attribute_user(LISTNAME$6);
			return target;
		}
	}

	@Override
	public boolean isSetListName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTNAME$6) != null;
		}
	}

	@Override
	public void setListName(String listName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTNAME$6);
			}
			target.setStringValue(listName);
		}
	}

	@Override
	public void xsetListName(XmlString listName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LISTNAME$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LISTNAME$6);
			}
			// Copies listName's content; the argument stays detached from this store.
			target.set(listName);
		}
	}

	@Override
	public void unsetListName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTNAME$6);
		}
	}

	/**
	 * listVersionID returns to the normalized-string typed view shared with listID and
	 * listAgencyID.
	 */
	@Override
	public String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlNormalizedString xgetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Returns the live normalized-string attribute, or null when it is absent.
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
			return target;
		}
	}

	@Override
	public boolean isSetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTVERSIONID$8) != null;
		}
	}

	@Override
	public void setListVersionID(String listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID$8);
			}
			// Text goes through SimpleValue string conversion, as in the other plain setters.
			target.setStringValue(listVersionID);
		}
	}

	@Override
	public void xsetListVersionID(XmlNormalizedString listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID$8);
			}
			target.set(listVersionID);
		}
	}

	@Override
	public void unsetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTVERSIONID$8);
		}
	}

	/**
	 * Reads the unqualified attribute called name; it is separate from the element's own QName and
	 * from its text content.
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$10);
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
			// Returns the typed XmlString for the name attribute, or null when it is absent.
			target = (XmlString) get_store().find_attribute_user(NAME$10);
			return target;
		}
	}

	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME$10) != null;
		}
	}

	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$10);
			}
			// Creates the name attribute on first use and then overwrites it on later calls.
			target.setStringValue(name);
		}
	}

	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$10);
			}
			target.set(name);
		}
	}

	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME$10);
		}
	}

	/**
	 * languageID is the only attribute typed as xs:language, whose values are tags such as "da" or
	 * "en-GB".
	 */
	@Override
	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			// The cast is to XmlLanguage, so typed reads and writes follow the language type
			// rather than a plain string.
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
			return target;
		}
	}

	@Override
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID$12) != null;
		}
	}

	@Override
	public void setLanguageID(String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$12);
			}
			target.setStringValue(languageID);
		}
	}

	@Override
	public void xsetLanguageID(XmlLanguage languageID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$12);
			}
			// Copies a language value into the attribute, creating the attribute first when it is
			// missing.
			target.set(languageID);
		}
	}

	@Override
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLanguageID returns null.
			get_store().remove_attribute(LANGUAGEID$12);
		}
	}

	/**
	 * listURI is typed as anyURI; this getter returns its raw text and does not parse it into a
	 * java.net.URI.
	 */
	@Override
	public String getListURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the live XmlAnyURI attribute, or null when it is absent.
			target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
			return target;
		}
	}

	@Override
	public boolean isSetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTURI$14) != null;
		}
	}

	@Override
	public void setListURI(String listURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTURI$14);
			}
			target.setStringValue(listURI);
		}
	}

	@Override
	public void xsetListURI(XmlAnyURI listURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(LISTURI$14);
			}
			// Copies the typed URI value into the attribute, which is created first if needed.
			target.set(listURI);
		}
	}

	@Override
	public void unsetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTURI$14);
		}
	}

	/**
	 * listSchemeURI shares the anyURI typing and the find-or-add behaviour of listURI.
	 */
	@Override
	public String getListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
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
			target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
			return target;
		}
	}

	@Override
	public boolean isSetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
		}
	}

	@Override
	public void setListSchemeURI(String listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI$16);
			}
			// The first call adds the attribute, and later calls overwrite its text.
			target.setStringValue(listSchemeURI);
		}
	}

	@Override
	public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI$16);
			}
			// Copies the typed URI value; the caller's object is not attached to this document.
			target.set(listSchemeURI);
		}
	}

	@Override
	public void unsetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetListSchemeURI reports false.
			get_store().remove_attribute(LISTSCHEMEURI$16);
		}
	}
}
