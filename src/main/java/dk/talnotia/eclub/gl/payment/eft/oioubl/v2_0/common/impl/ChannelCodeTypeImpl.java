/*
 * Maps a string-valued XML element and nine unqualified code-list attributes onto Java getters and
 * setters, reading and writing through the XMLBeans store behind the value. Every accessor takes
 * the store's monitor lock and checks that the object is still attached before touching the store,
 * so calls from several threads on one document run one at a time. Each attribute has six methods.
 * A string getter and an XML-typed getter fall back to the schema default when the attribute is
 * absent, except for name. An isSet test sees only explicit attributes, two setters create the
 * attribute on first use and overwrite it afterwards, and an unset removes it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ChannelCodeType: a string value with code list attributes.
 */
public class ChannelCodeTypeImpl extends JavaStringHolderEx implements ChannelCodeType {

	/**
	 * Pinned to 1 so Java serialization uses this fixed number instead of computing a version from
	 * the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor used when XMLBeans builds an instance for the given schema type; it
	 * always passes true as the base-class flag.
	 */
	public ChannelCodeTypeImpl(SchemaType sType)
	{
		super(sType, true);
	}

	/**
	 * Lets a subclass pass its own value for the base-class flag instead of the fixed true used by
	 * the public constructor.
	 */
	protected ChannelCodeTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * Each name uses the empty namespace URI, so it matches only an unprefixed attribute of that
	 * local name on this element. Each constant is shared by all six accessors of its attribute.
	 */
	private static final QName LISTID = new QName("", "listID");
	private static final QName LISTAGENCYID = new QName("", "listAgencyID");
	private static final QName LISTAGENCYNAME = new QName("", "listAgencyName");
	private static final QName LISTNAME = new QName("", "listName");
	private static final QName LISTVERSIONID = new QName("", "listVersionID");
	/**
	 * Unlike the other eight attributes, name is read by both of its getters without any
	 * schema-default fallback.
	 */
	private static final QName NAME = new QName("", "name");
	private static final QName LANGUAGEID = new QName("", "languageID");
	private static final QName LISTURI = new QName("", "listURI");
	private static final QName LISTSCHEMEURI = new QName("", "listSchemeURI");

	/**
	 * Gets the "listID" attribute
	 */
	@Override
	public java.lang.String getListID() {
		// The monitor is the lock of the whole backing store, so this read cannot interleave with
		// a write to the same document from another thread.
		synchronized (monitor())
                {
                        // Fails before any store access if this value has been detached from its
                        // document, instead of reading from a store it no longer belongs to.
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the attribute only if it is actually written on this element,
                        // and null otherwise.
                        target = (SimpleValue) get_store().find_attribute_user(LISTID);
                        if (target == null) {
                                // The attribute is absent, so use the schema's declared default;
                                // this may itself be null when the schema declares none. As a
                                // result getListID can return a value while isSetListID is false.
                                target = (SimpleValue) get_default_attribute_value(LISTID);
                        }
                        // Null is returned only when there is neither an explicit attribute nor a
                        // default.
                        return target == null ? null : target.getStringValue();
                }
	}

	/**
	 * Gets (as xml) the "listID" attribute
	 */
	@Override
	public XmlNormalizedString xgetListID() {
		synchronized (monitor())
                {
                        check_orphaned();
                        XmlNormalizedString target = null;
                        // Returns the typed store object rather than a converted string, so
                        // callers can validate it or pass it to xsetListID unchanged.
                        target = (XmlNormalizedString) get_store().find_attribute_user(LISTID);
                        // Same order as getListID: the explicit attribute first, then the schema
                        // default, then null.
                        return
                                        target == null
                                        ? (XmlNormalizedString) get_default_attribute_value(LISTID)
                                        : target;
                }
	}

	/**
	 * True if has "listID" attribute
	 */
	@Override
	public boolean isSetListID() {
		synchronized (monitor())
                {
                        check_orphaned();
                        // Counts only an explicit attribute, not a schema default, which is how
                        // callers tell an omitted listID from one that merely reads as the
                        // default.
                        return get_store().find_attribute_user(LISTID) != null;
                }
	}

	/**
	 * Sets the "listID" attribute
	 */
	@Override
	public void setListID(java.lang.String listID) {
		synchronized (monitor())
                {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looking up first makes repeated calls reuse the one existing attribute
                        // instead of adding a second listID.
                        target = (SimpleValue) get_store().find_attribute_user(LISTID);
                        if (target == null) {
                                // Example: on an element without listID, setListID("A1") reaches
                                // this line, creates the attribute and writes A1. A later
                                // setListID("B2") skips this line and overwrites the value in
                                // place.
                                target = (SimpleValue) get_store().add_attribute_user(LISTID);
                        }
                        target.setStringValue(listID);
                }
	}

	/**
	 * Sets (as xml) the "listID" attribute
	 */
	@Override
	public void xsetListID(XmlNormalizedString listID) {
		synchronized (monitor())
                {
                        check_orphaned();
                        XmlNormalizedString target = null;
                        // Same find-or-create order as setListID, but the value comes from another
                        // XML object of the same schema type instead of from a Java string.
                        target = (XmlNormalizedString) get_store().find_attribute_user(LISTID);
                        if (target == null) {
							target = (XmlNormalizedString) get_store().add_attribute_user(LISTID);
						}
                        target.set(listID);
                }
	}

	/**
	 * Unsets the "listID" attribute
	 */
	@Override
	public void unsetListID() {
		synchronized (monitor())
                {
                        check_orphaned();
                        // After removal the getters fall back to the schema default again and
                        // isSetListID returns false.
                        get_store().remove_attribute(LISTID);
                }
	}

	/**
	 * Gets the "listAgencyID" attribute
	 */
	@Override
	public java.lang.String getListAgencyID() {
		synchronized (monitor())
                {
                        check_orphaned();
                        SimpleValue target = null;
                        // The same lookup-then-default sequence as listID, under a different
                        // attribute name.
                        target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
                        if (target == null) {
                                // The default is only read here, never written into the document,
                                // so isSetListAgencyID stays false after this path.
                                target = (SimpleValue) get_default_attribute_value(LISTAGENCYID);
                        }
                        return target == null ? null : target.getStringValue();
                }
	}

	/**
	 * Gets (as xml) the "listAgencyID" attribute
	 */
	@Override
	public XmlNormalizedString xgetListAgencyID() {
		synchronized (monitor())
                {
                        check_orphaned();
                        XmlNormalizedString target = null;
                        // The cast to XmlNormalizedString must match the schema type of this
                        // attribute; a different stored type would raise ClassCastException.
                        target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID);
                        return
                                        target == null
                                        ? (XmlNormalizedString) get_default_attribute_value(LISTAGENCYID)
                                        : target;
                }
	}

	/**
	 * True if has "listAgencyID" attribute
	 */
	@Override
	public boolean isSetListAgencyID() {
		synchronized (monitor())
                {
                        check_orphaned();
                        // Checks explicit presence only, as for listID.
                        return get_store().find_attribute_user(LISTAGENCYID) != null;
                }
	}

	/**
	 * Sets the "listAgencyID" attribute
	 */
	@Override
	public void setListAgencyID(java.lang.String listAgencyID) {
		synchronized (monitor())
                {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find before add, so each element keeps a single listAgencyID however
                        // often this is called.
                        target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
                        if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID);
                        }
                        target.setStringValue(listAgencyID);
                }
	}

	/**
	 * Sets (as xml) the "listAgencyID" attribute
	 */
	@Override
	public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
		synchronized (monitor())
                {
                        check_orphaned();
                        XmlNormalizedString target = null;
                        target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID);
                        // The attribute is created only when it is missing, then filled by the set
                        // call that follows.
                        if (target == null) {
							target = (XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID);
						}
                        target.set(listAgencyID);
                }
	}

	/**
	 * Unsets the "listAgencyID" attribute
	 */
	@Override
	public void unsetListAgencyID() {
		synchronized (monitor())
                {
                        check_orphaned();
                        // Removing a missing attribute is still routed to the store; the getters
                        // then report the default or null.
                        get_store().remove_attribute(LISTAGENCYID);
                }
	}

	/**
	 * Gets the "listAgencyName" attribute
	 */
	@Override
	public java.lang.String getListAgencyName() {
		synchronized (monitor())
                {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME);
                        if (target == null) {
                                // A default listAgencyName, if the schema declares one, is
                                // returned as a string; otherwise the result is null.
                                target = (SimpleValue) get_default_attribute_value(LISTAGENCYNAME);
                        }
                        return target == null ? null : target.getStringValue();
                }
	}

	/**
	 * Gets (as xml) the "listAgencyName" attribute
	 */
	@Override
	public XmlString xgetListAgencyName() {
		synchronized (monitor())
                {
                        check_orphaned();
                        XmlString target = null;
                        // Typed as plain XmlString rather than a normalized string, so this cast
                        // and the one on the default path must match the schema's type for
                        // listAgencyName.
                        target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME);
                        return
                                        target == null
                                        ? (XmlString) get_default_attribute_value(LISTAGENCYNAME)
                                        : target;
                }
	}

	/**
	 * True if has "listAgencyName" attribute
	 */
	@Override
	public boolean isSetListAgencyName() {
		synchronized (monitor())
                {
                        check_orphaned();
                        // A schema default does not make this true; only an attribute stored on
                        // the element does.
                        return get_store().find_attribute_user(LISTAGENCYNAME) != null;
                }
	}

	/**
	 * Sets the "listAgencyName" attribute
	 */
	@Override
	public void setListAgencyName(java.lang.String listAgencyName) {
		synchronized (monitor())
                {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME);
                        // First call on an element adds the attribute; later calls reuse it, so
                        // there is never more than one listAgencyName added through this setter.
                        if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME);
                        }
                        target.setStringValue(listAgencyName);
                }
	}

	/**
	 * Sets (as xml) the "listAgencyName" attribute
	 */
	@Override
	public void xsetListAgencyName(XmlString listAgencyName) {
		synchronized (monitor())
                {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-create sequence as setListAgencyName, working on the typed
                        // XmlString view.
                        target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME);
                        if (target == null) {
							target = (XmlString) get_store().add_attribute_user(LISTAGENCYNAME);
						}
                        target.set(listAgencyName);
                }
	}

	/**
	 * Unsets the "listAgencyName" attribute
	 */
	@Override
	public void unsetListAgencyName() {
		synchronized (monitor())
                {
                        check_orphaned();
                        // Afterwards getListAgencyName returns the schema default or null.
                        get_store().remove_attribute(LISTAGENCYNAME);
                }
	}

	/**
	 * Gets the "listName" attribute
	 */
	@Override
	public java.lang.String getListName() {
		synchronized (monitor())
                {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LISTNAME);
                        if (target == null) {
                                // Falls back to the schema default when listName is not written on
                                // the element.
                                target = (SimpleValue) get_default_attribute_value(LISTNAME);
                        }
                        return target == null ? null : target.getStringValue();
                }
	}

	/**
	 * Gets (as xml) the "listName" attribute
	 */
	@Override
	public XmlString xgetListName() {
		synchronized (monitor())
                {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString cast, as for listAgencyName; the fallback branch below uses
                        // the same cast on the default value.
                        target = (XmlString) get_store().find_attribute_user(LISTNAME);
                        return
                                        target == null
                                        ? (XmlString) get_default_attribute_value(LISTNAME)
                                        : target;
                }
	}

	/**
	 * True if has "listName" attribute
	 */
	@Override
	public boolean isSetListName() {
		synchronized (monitor())
                {
                        check_orphaned();
                        // Presence test against the store only, ignoring defaults.
                        return get_store().find_attribute_user(LISTNAME) != null;
                }
	}

	/**
	 * Sets the "listName" attribute
	 */
	@Override
	public void setListName(java.lang.String listName) {
		synchronized (monitor())
                {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LISTNAME);
                        // Adds listName only when the lookup found nothing, so existing values are
                        // overwritten rather than duplicated.
                        if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(LISTNAME);
                        }
                        target.setStringValue(listName);
                }
	}

	/**
	 * Sets (as xml) the "listName" attribute
	 */
	@Override
	public void xsetListName(XmlString listName) {
		synchronized (monitor())
                {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(LISTNAME);
                        if (target == null) {
							// Creates the attribute on first use before the typed value is
							// assigned to it.
							target = (XmlString) get_store().add_attribute_user(LISTNAME);
						}
                        target.set(listName);
                }
	}

	/**
	 * Unsets the "listName" attribute
	 */
	@Override
	public void unsetListName() {
		synchronized (monitor())
                {
                        check_orphaned();
                        // Undoes both setters; isSetListName is false afterwards.
                        get_store().remove_attribute(LISTNAME);
                }
	}

	/**
	 * Gets the "listVersionID" attribute
	 */
	@Override
	public java.lang.String getListVersionID() {
		synchronized (monitor())
                {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
                        if (target == null) {
                                // Default fallback, as for the other list attributes; the returned
                                // default is not stored.
                                target = (SimpleValue) get_default_attribute_value(LISTVERSIONID);
                        }
                        return target == null ? null : target.getStringValue();
                }
	}

	/**
	 * Gets (as xml) the "listVersionID" attribute
	 */
	@Override
	public XmlNormalizedString xgetListVersionID() {
		synchronized (monitor())
                {
                        check_orphaned();
                        XmlNormalizedString target = null;
                        // Normalized-string view, like listID; the cast must agree with the schema
                        // type.
                        target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID);
                        return
                                        target == null
                                        ? (XmlNormalizedString) get_default_attribute_value(LISTVERSIONID)
                                        : target;
                }
	}

	/**
	 * True if has "listVersionID" attribute
	 */
	@Override
	public boolean isSetListVersionID() {
		synchronized (monitor())
                {
                        check_orphaned();
                        // True only when listVersionID was parsed from the instance or set through
                        // a setter, not when it comes from a default.
                        return get_store().find_attribute_user(LISTVERSIONID) != null;
                }
	}

	/**
	 * Sets the "listVersionID" attribute
	 */
	@Override
	public void setListVersionID(java.lang.String listVersionID) {
		synchronized (monitor())
                {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
                        // Look up before adding, so repeated calls keep one listVersionID
                        // attribute.
                        if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID);
                        }
                        target.setStringValue(listVersionID);
                }
	}

	/**
	 * Sets (as xml) the "listVersionID" attribute
	 */
	@Override
	public void xsetListVersionID(XmlNormalizedString listVersionID) {
		synchronized (monitor())
                {
                        check_orphaned();
                        XmlNormalizedString target = null;
                        target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID);
                        if (target == null) {
							// Attribute is added only when missing; the next line assigns the
							// typed value.
							target = (XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID);
						}
                        target.set(listVersionID);
                }
	}

	/**
	 * Unsets the "listVersionID" attribute
	 */
	@Override
	public void unsetListVersionID() {
		synchronized (monitor())
                {
                        check_orphaned();
                        // After removal the getters return the schema default or null.
                        get_store().remove_attribute(LISTVERSIONID);
                }
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public java.lang.String getName() {
		synchronized (monitor())
                {
                        check_orphaned();
                        SimpleValue target = null;
                        // There is no default lookup here, so an absent name always reads as null,
                        // even though the other attributes would return a default.
                        target = (SimpleValue) get_store().find_attribute_user(NAME);
                        return target == null ? null : target.getStringValue();
                }
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor())
                {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the stored attribute or null; unlike the other XML getters, it
                        // has no default branch.
                        target = (XmlString) get_store().find_attribute_user(NAME);
                        return target;
                }
	}

	/**
	 * True if has "name" attribute
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor())
                {
                        check_orphaned();
                        // For name, isSetName and a non-null getName agree, because neither getter
                        // consults a default.
                        return get_store().find_attribute_user(NAME) != null;
                }
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(java.lang.String name) {
		synchronized (monitor())
                {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, as for the other attributes, so setName never adds a
                        // second name attribute.
                        target = (SimpleValue) get_store().find_attribute_user(NAME);
                        if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(NAME);
                        }
                        target.setStringValue(name);
                }
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor())
                {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(NAME);
                        // Creates the name attribute only when the lookup found nothing.
                        if (target == null) {
							target = (XmlString) get_store().add_attribute_user(NAME);
						}
                        target.set(name);
                }
	}

	/**
	 * Unsets the "name" attribute
	 */
	@Override
	public void unsetName() {
		synchronized (monitor())
                {
                        check_orphaned();
                        // After this, getName and xgetName both return null.
                        get_store().remove_attribute(NAME);
                }
	}

	/**
	 * Gets the "languageID" attribute
	 */
	@Override
	public java.lang.String getLanguageID() {
		synchronized (monitor())
                {
                        check_orphaned();
                        SimpleValue target = null;
                        // The attribute is looked up by the unqualified name languageID, not
                        // xml:lang.
                        target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
                        if (target == null) {
                                // Falls back to the schema default language when none is written
                                // on the element.
                                target = (SimpleValue) get_default_attribute_value(LANGUAGEID);
                        }
                        return target == null ? null : target.getStringValue();
                }
	}

	/**
	 * Gets (as xml) the "languageID" attribute
	 */
	@Override
	public XmlLanguage xgetLanguageID() {
		synchronized (monitor())
                {
                        check_orphaned();
                        XmlLanguage target = null;
                        // Cast to XmlLanguage, matching the xs:language type; the string getter
                        // returns the same value without the typed view.
                        target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID);
                        return
                                        target == null
                                        ? (XmlLanguage) get_default_attribute_value(LANGUAGEID)
                                        : target;
                }
	}

	/**
	 * True if has "languageID" attribute
	 */
	@Override
	public boolean isSetLanguageID() {
		synchronized (monitor())
                {
                        check_orphaned();
                        // Explicit presence only; a default language does not count.
                        return get_store().find_attribute_user(LANGUAGEID) != null;
                }
	}

	/**
	 * Sets the "languageID" attribute
	 */
	@Override
	public void setLanguageID(java.lang.String languageID) {
		synchronized (monitor())
                {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
                        // Adds languageID only when absent, then the next line writes the string
                        // into it.
                        if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID);
                        }
                        target.setStringValue(languageID);
                }
	}

	/**
	 * Sets (as xml) the "languageID" attribute
	 */
	@Override
	public void xsetLanguageID(XmlLanguage languageID) {
		synchronized (monitor())
                {
                        check_orphaned();
                        XmlLanguage target = null;
                        target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID);
                        if (target == null) {
							// Creates the attribute only when missing before the XmlLanguage value
							// is assigned.
							target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID);
						}
                        target.set(languageID);
                }
	}

	/**
	 * Unsets the "languageID" attribute
	 */
	@Override
	public void unsetLanguageID() {
		synchronized (monitor())
                {
                        check_orphaned();
                        // Afterwards getLanguageID returns the schema default or null.
                        get_store().remove_attribute(LANGUAGEID);
                }
	}

	/**
	 * Gets the "listURI" attribute
	 */
	@Override
	public java.lang.String getListURI() {
		synchronized (monitor())
                {
                        check_orphaned();
                        SimpleValue target = null;
                        // Same lookup-then-default order as the other list attributes.
                        target = (SimpleValue) get_store().find_attribute_user(LISTURI);
                        if (target == null) {
                                target = (SimpleValue) get_default_attribute_value(LISTURI);
                        }
                        return target == null ? null : target.getStringValue();
                }
	}

	/**
	 * Gets (as xml) the "listURI" attribute
	 */
	@Override
	public XmlAnyURI xgetListURI() {
		synchronized (monitor())
                {
                        check_orphaned();
                        XmlAnyURI target = null;
                        // Typed as XmlAnyURI; the cast on both branches must match the schema type
                        // of listURI.
                        target = (XmlAnyURI) get_store().find_attribute_user(LISTURI);
                        return
                                        target == null
                                        ? (XmlAnyURI) get_default_attribute_value(LISTURI)
                                        : target;
                }
	}

	/**
	 * True if has "listURI" attribute
	 */
	@Override
	public boolean isSetListURI() {
		synchronized (monitor())
                {
                        check_orphaned();
                        // Ignores any schema default for listURI.
                        return get_store().find_attribute_user(LISTURI) != null;
                }
	}

	/**
	 * Sets the "listURI" attribute
	 */
	@Override
	public void setListURI(java.lang.String listURI) {
		synchronized (monitor())
                {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LISTURI);
                        if (target == null) {
                                // Adds listURI on first use only, so the element keeps a single
                                // listURI.
                                target = (SimpleValue) get_store().add_attribute_user(LISTURI);
                        }
                        target.setStringValue(listURI);
                }
	}

	/**
	 * Sets (as xml) the "listURI" attribute
	 */
	@Override
	public void xsetListURI(XmlAnyURI listURI) {
		synchronized (monitor())
                {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI) get_store().find_attribute_user(LISTURI);
                        if (target == null) {
							// Find-or-create before assigning the typed URI value.
							target = (XmlAnyURI) get_store().add_attribute_user(LISTURI);
						}
                        target.set(listURI);
                }
	}

	/**
	 * Unsets the "listURI" attribute
	 */
	@Override
	public void unsetListURI() {
		synchronized (monitor())
                {
                        check_orphaned();
                        // After removal the getters fall back to the default or null.
                        get_store().remove_attribute(LISTURI);
                }
	}

	/**
	 * Gets the "listSchemeURI" attribute
	 */
	@Override
	public java.lang.String getListSchemeURI() {
		synchronized (monitor())
                {
                        check_orphaned();
                        SimpleValue target = null;
                        // Same default fallback as listURI, under the listSchemeURI name.
                        target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI);
                        if (target == null) {
                                target = (SimpleValue) get_default_attribute_value(LISTSCHEMEURI);
                        }
                        return target == null ? null : target.getStringValue();
                }
	}

	/**
	 * Gets (as xml) the "listSchemeURI" attribute
	 */
	@Override
	public XmlAnyURI xgetListSchemeURI() {
		synchronized (monitor())
                {
                        check_orphaned();
                        XmlAnyURI target = null;
                        // XmlAnyURI view, as for listURI.
                        target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI);
                        return
                                        target == null
                                        ? (XmlAnyURI) get_default_attribute_value(LISTSCHEMEURI)
                                        : target;
                }
	}

	/**
	 * True if has "listSchemeURI" attribute
	 */
	@Override
	public boolean isSetListSchemeURI() {
		synchronized (monitor())
                {
                        check_orphaned();
                        // True only for an attribute stored on the element.
                        return get_store().find_attribute_user(LISTSCHEMEURI) != null;
                }
	}

	/**
	 * Sets the "listSchemeURI" attribute
	 */
	@Override
	public void setListSchemeURI(java.lang.String listSchemeURI) {
		synchronized (monitor())
                {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI);
                        if (target == null) {
                                // Creates listSchemeURI only when the lookup found none.
                                target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI);
                        }
                        target.setStringValue(listSchemeURI);
                }
	}

	/**
	 * Sets (as xml) the "listSchemeURI" attribute
	 */
	@Override
	public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
		synchronized (monitor())
                {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI);
                        if (target == null) {
							// Adds the attribute when missing, then assigns the typed value on the
							// next line.
							target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI);
						}
                        target.set(listSchemeURI);
                }
	}

	/**
	 * Unsets the "listSchemeURI" attribute
	 */
	@Override
	public void unsetListSchemeURI() {
		synchronized (monitor())
                {
                        check_orphaned();
                        // Leaves getListSchemeURI returning the schema default or null.
                        get_store().remove_attribute(LISTSCHEMEURI);
                }
	}
}
