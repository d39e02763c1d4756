/*
 * Gives typed read and write access to the nine unqualified attributes on an XMLBeans string value
 * that implements LineStatusCodeType. The element's own text stays in the inherited string holder.
 * Every accessor locks the store monitor, confirms the object is still attached, and then works on
 * the attribute node keyed by one of the static QNames. Getters fall back to a schema default when
 * an attribute is absent, except for name, whose getters return null. The isSet methods report
 * only attributes actually present, setters create the node on first use, and unset methods remove
 * it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The text content is handled by JavaStringHolderEx against the SchemaType given at construction,
 * while every attribute lives in the backing XML store reached through get_store().
 */
public class LineStatusCodeTypeImpl extends JavaStringHolderEx implements LineStatusCodeType
{
    private static final long serialVersionUID = 1L;

    /**
     * Used when the type system builds an instance. True is passed as JavaStringHolderEx's complex
     * flag, because this value carries attributes besides its text.
     */
    public LineStatusCodeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass pass its own complex flag instead of the fixed true used by the public
     * constructor.
     */
    protected LineStatusCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Each QName has the empty namespace, so it matches an unqualified attribute written as
     * listID="..." and not one with a prefix. The getter, setter, isSet and unset for an attribute
     * must all use the same constant, or they would address different nodes.
     */
    private static final QName LIST_ID_QNAME = new QName("", "listID");
    private static final QName LIST_AGENCY_ID_QNAME = new QName("", "listAgencyID");
    private static final QName LIST_AGENCY_NAME_QNAME = new QName("", "listAgencyName");
    private static final QName LIST_NAME_QNAME = new QName("", "listName");
    private static final QName LIST_VERSION_ID_QNAME = new QName("", "listVersionID");
    /**
     * name is the only attribute in this class whose getters never consult a schema default.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName LANGUAGE_ID_QNAME = new QName("", "languageID");
    private static final QName LIST_URI_QNAME = new QName("", "listURI");
    private static final QName LIST_SCHEME_URI_QNAME = new QName("", "listSchemeURI");

    /**
     * Gets the "listID" attribute
     */
    public String getListID()
    {
        // The monitor is shared with the rest of the XML tree, so attribute reads and writes here
        // are serialized with other threads touching the same document.
        synchronized (monitor())
        {
            // Runs before get_store() so that a value detached from its document fails here
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Looks only at an attribute actually present on this element; null means the document
            // has no listID.
            target = (SimpleValue) get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null)
            {
                // When the attribute is absent, this falls back to a default or fixed value
                // declared in the schema. getListID can therefore return text while isSetListID is
                // false.
                target = (SimpleValue) get_default_attribute_value(LIST_ID_QNAME);
            }
            // Reached when there is neither a stored attribute nor a schema default. An element
            // with no listID and no declared default yields null.
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's lexical text, whether it came from the document
            // or from the schema default.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listID" attribute
     */
    public XmlNormalizedString xgetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Same lookup order as getListID, but it returns the typed XmlNormalizedString node so
            // callers can work with it as XML.
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null)
            {
                target = (XmlNormalizedString) get_default_attribute_value(LIST_ID_QNAME);
            }
            // Null when the attribute is absent and the schema gives no default, so callers must
            // check before use.
            return target;
        }
    }

    /**
     * True if has "listID" attribute
     */
    public boolean isSetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a stored attribute counts here; a schema default alone never makes this true.
            return get_store().find_attribute_user(LIST_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "listID" attribute
     */
    public void setListID(String listID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute node, so repeated calls overwrite the value instead of
            // adding a second listID.
            target = (SimpleValue) get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null)
            {
                // The first write creates the attribute; from then on isSetListID returns true
                // until unsetListID runs.
                target = (SimpleValue) get_store().add_attribute_user(LIST_ID_QNAME);
            }
            // Writes through the generic SimpleValue interface, so the same code path serves
            // whatever simple type the schema gives this attribute.
            target.setStringValue(listID);
        }
    }

    /**
     * Sets (as xml) the "listID" attribute
     */
    public void xsetListID(XmlNormalizedString listID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // The typed setter follows the same find-or-create order as setListID.
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_attribute_user(LIST_ID_QNAME);
            }
            // Applies the argument's value to the node held in this element's store; the store,
            // not the caller, owns that node.
            target.set(listID);
        }
    }

    /**
     * Unsets the "listID" attribute
     */
    public void unsetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getListID again reports the schema default if one exists, or null
            // otherwise.
            get_store().remove_attribute(LIST_ID_QNAME);
        }
    }

    /**
     * Gets the "listAgencyID" attribute
     */
    public String getListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // listAgencyID follows the same stored, then default, then null sequence as listID,
            // and is also typed as a normalized string.
            target = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(LIST_AGENCY_ID_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    public XmlNormalizedString xgetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (target == null)
            {
                target = (XmlNormalizedString) get_default_attribute_value(LIST_AGENCY_ID_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "listAgencyID" attribute
     */
    public boolean isSetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when listAgencyID is written on the element itself.
            return get_store().find_attribute_user(LIST_AGENCY_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "listAgencyID" attribute
     */
    public void setListAgencyID(String listAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (target == null)
            {
                // Created only when missing, which keeps at most one listAgencyID attribute on the
                // element.
                target = (SimpleValue) get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
            }
            target.setStringValue(listAgencyID);
        }
    }

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    public void xsetListAgencyID(XmlNormalizedString listAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
            }
            target.set(listAgencyID);
        }
    }

    /**
     * Unsets the "listAgencyID" attribute
     */
    public void unsetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not present leaves the element unchanged apart from
            // the lock and the attachment check.
            get_store().remove_attribute(LIST_AGENCY_ID_QNAME);
        }
    }

    /**
     * Gets the "listAgencyName" attribute
     */
    public String getListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(LIST_AGENCY_NAME_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    public XmlString xgetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // listAgencyName is typed XmlString, not XmlNormalizedString. The cast on the store
            // result has to match the schema type of the attribute, or a ClassCastException would
            // follow.
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (target == null)
            {
                target = (XmlString) get_default_attribute_value(LIST_AGENCY_NAME_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "listAgencyName" attribute
     */
    public boolean isSetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "listAgencyName" attribute
     */
    public void setListAgencyName(String listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
            }
            target.setStringValue(listAgencyName);
        }
    }

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    public void xsetListAgencyName(XmlString listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
            }
            // The XmlString overload takes an already typed value, while setListAgencyName takes
            // plain text.
            target.set(listAgencyName);
        }
    }

    /**
     * Unsets the "listAgencyName" attribute
     */
    public void unsetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIST_AGENCY_NAME_QNAME);
        }
    }

    /**
     * Gets the "listName" attribute
     */
    public String getListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LIST_NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(LIST_NAME_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listName" attribute
     */
    public XmlString xgetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // listName is also an XmlString, so its typed accessors use the plain string type like
            // listAgencyName.
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LIST_NAME_QNAME);
            if (target == null)
            {
                target = (XmlString) get_default_attribute_value(LIST_NAME_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "listName" attribute
     */
    public boolean isSetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIST_NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "listName" attribute
     */
    public void setListName(String listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LIST_NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LIST_NAME_QNAME);
            }
            target.setStringValue(listName);
        }
    }

    /**
     * Sets (as xml) the "listName" attribute
     */
    public void xsetListName(XmlString listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LIST_NAME_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LIST_NAME_QNAME);
            }
            target.set(listName);
        }
    }

    /**
     * Unsets the "listName" attribute
     */
    public void unsetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIST_NAME_QNAME);
        }
    }

    /**
     * Gets the "listVersionID" attribute
     */
    public String getListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(LIST_VERSION_ID_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    public XmlNormalizedString xgetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // listVersionID returns to the XmlNormalizedString type used by listID and
            // listAgencyID.
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (target == null)
            {
                target = (XmlNormalizedString) get_default_attribute_value(LIST_VERSION_ID_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "listVersionID" attribute
     */
    public boolean isSetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIST_VERSION_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "listVersionID" attribute
     */
    public void setListVersionID(String listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
            }
            // An existing value is replaced, not appended to; setting "2" after "1" leaves only
            // "2".
            target.setStringValue(listVersionID);
        }
    }

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    public void xsetListVersionID(XmlNormalizedString listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
            }
            target.set(listVersionID);
        }
    }

    /**
     * Unsets the "listVersionID" attribute
     */
    public void unsetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIST_VERSION_ID_QNAME);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the list attributes, no default fallback follows this lookup. An absent name
            // yields null even if the schema declared a default for it.
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            // Null whenever name is absent, because no default is looked up.
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For name, isSetName being false and getName returning null always go together,
            // because both read only the stored attribute.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Creating the node on first write is what makes isSetName turn true.
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null)
            {
                // languageID again falls back to a schema default when the element does not carry
                // it.
                target = (SimpleValue) get_default_attribute_value(LANGUAGE_ID_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    public XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Cast to XmlLanguage, the language-tag type that the schema gives this attribute.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null)
            {
                target = (XmlLanguage) get_default_attribute_value(LANGUAGE_ID_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGE_ID_QNAME);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null)
            {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGE_ID_QNAME);
            }
            // Goes through the typed node, so the value is set as an XmlLanguage rather than as
            // raw text.
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANGUAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "listURI" attribute
     */
    public String getListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LIST_URI_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(LIST_URI_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listURI" attribute
     */
    public XmlAnyURI xgetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // listURI is typed XmlAnyURI, so the typed getter returns a URI-typed node.
            target = (XmlAnyURI) get_store().find_attribute_user(LIST_URI_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI) get_default_attribute_value(LIST_URI_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "listURI" attribute
     */
    public boolean isSetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A listURI that comes only from a schema default still reports false here.
            return get_store().find_attribute_user(LIST_URI_QNAME) != null;
        }
    }

    /**
     * Sets the "listURI" attribute
     */
    public void setListURI(String listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LIST_URI_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LIST_URI_QNAME);
            }
            target.setStringValue(listURI);
        }
    }

    /**
     * Sets (as xml) the "listURI" attribute
     */
    public void xsetListURI(XmlAnyURI listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LIST_URI_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(LIST_URI_QNAME);
            }
            target.set(listURI);
        }
    }

    /**
     * Unsets the "listURI" attribute
     */
    public void unsetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIST_URI_QNAME);
        }
    }

    /**
     * Gets the "listSchemeURI" attribute
     */
    public String getListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // listSchemeURI uses the same stored, then default, then null order, with an XmlAnyURI
            // type like listURI.
            target = (SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(LIST_SCHEME_URI_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    public XmlAnyURI xgetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI) get_default_attribute_value(LIST_SCHEME_URI_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "listSchemeURI" attribute
     */
    public boolean isSetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIST_SCHEME_URI_QNAME) != null;
        }
    }

    /**
     * Sets the "listSchemeURI" attribute
     */
    public void setListSchemeURI(String listSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
            }
            target.setStringValue(listSchemeURI);
        }
    }

    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    public void xsetListSchemeURI(XmlAnyURI listSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create keeps one listSchemeURI node, which the given value then updates.
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
            }
            target.set(listSchemeURI);
        }
    }

    /**
     * Unsets the "listSchemeURI" attribute
     */
    public void unsetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetListSchemeURI is false and getListSchemeURI falls back to any schema
            // default.
            get_store().remove_attribute(LIST_SCHEME_URI_QNAME);
        }
    }
}
