/*
 * Holds an XML code value whose text content is kept as a string by the XMLBeans
 * JavaStringHolderEx base, together with nine optional unqualified attributes that live in the
 * underlying XMLBeans store rather than in fields of this object. Each attribute has six
 * accessors: a getter and setter on its lexical string, x-prefixed ones on its typed XmlObject
 * (normalized string, string, language or anyURI), an isSet test and an unset. Every accessor
 * takes the monitor() lock, calls check_orphaned(), and then finds, adds or removes the attribute
 * through get_store() by its QName constant. Setters create a missing attribute on demand, while
 * getters never create one and return null instead.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TransportServiceCodeType.
 *
 * This is a complex type.
 */
public class TransportServiceCodeTypeImpl extends JavaStringHolderEx implements TransportServiceCodeType
{
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes true as the base-class flag, so instances made through this public constructor
     * always carry true.
     */
    public TransportServiceCodeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Protected, so only subclasses and classes in this package can choose the flag; both
     * arguments go unchanged to JavaStringHolderEx.
     */
    protected TransportServiceCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Every attribute name has an empty namespace URI, so lookups match only attributes written
     * without a namespace prefix; each constant is the single key shared by that attribute's get,
     * xget, isSet, set, xset and unset, which keeps all six pointed at the same attribute.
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
     * Gets the "listID" attribute
     */
    @Override
	public java.lang.String getListID()
    {
        // The lock covers the whole find-then-read sequence; every accessor in this class takes
        // the same monitor() lock, so none of them can add or remove this attribute between the
        // lookup and the read.
        synchronized (monitor())
        {
            // Runs before get_store() so that a value no longer attached to a document fails here
            // rather than reading from a store it has left.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is missing; the SimpleValue cast
            // is enough here because only getStringValue is needed, not the attribute's specific
            // schema type.
            target = (SimpleValue)get_store().find_attribute_user(LISTID_QNAME);
            // Absence maps to null, which keeps a missing attribute distinct from an empty one:
            // listID="" makes this return an empty string, while no listID at all returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listID" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlNormalizedString xgetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Unlike setListID, this never creates the attribute; with no listID present it
            // returns null, so callers must check before using the typed value.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "listID" attribute
     */
    @Override
	public boolean isSetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the answer, so an attribute with an empty value still counts
            // as set; the value itself is never read.
            return get_store().find_attribute_user(LISTID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "listID" attribute
     */
    @Override
	public void setListID(java.lang.String listID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup comes first and the add only on a miss, so repeated calls overwrite one
            // attribute: setListID("A") then setListID("B") leaves a single listID="B", never two
            // listID attributes.
            target = (SimpleValue)get_store().find_attribute_user(LISTID_QNAME);
            if (target == null)
            {
                // This is the only branch where the setter changes which attributes exist; on
                // every later call it just replaces the value.
                target = (SimpleValue)get_store().add_attribute_user(LISTID_QNAME);
            }
            // Runs on both the found and the freshly added attribute, so the first call and later
            // calls end in the same state.
            target.setStringValue(listID);
        }
    }
    
    /**
     * Sets (as xml) the "listID" attribute
     */
    @Override
	public void xsetListID(org.apache.xmlbeans.XmlNormalizedString listID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-add path as setListID, but the argument is already a typed
            // XmlNormalizedString, so its value is applied with set() rather than passed as a
            // string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTID_QNAME);
            if (target == null)
            {
                // xsetListID adds a missing attribute just as setListID does, so a typed set on an
                // absent listID acts as a first assignment rather than failing.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LISTID_QNAME);
            }
            target.set(listID);
        }
    }
    
    /**
     * Unsets the "listID" attribute
     */
    @Override
	public void unsetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getters and isSetListID look up this same QName, so after this call getListID()
            // and xgetListID() return null and isSetListID() returns false until a setter adds it
            // again.
            get_store().remove_attribute(LISTID_QNAME);
        }
    }
    
    /**
     * Gets the "listAgencyID" attribute
     */
    @Override
	public java.lang.String getListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYID_QNAME);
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
    @Override
	public org.apache.xmlbeans.XmlNormalizedString xgetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // listAgencyID is typed as XmlNormalizedString like listID; the cast must match the
            // object the store holds for this attribute, or it throws ClassCastException.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "listAgencyID" attribute
     */
    @Override
	public boolean isSetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTAGENCYID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "listAgencyID" attribute
     */
    @Override
	public void setListAgencyID(java.lang.String listAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYID_QNAME);
            if (target == null)
            {
                // Reached only when find_attribute_user found nothing, so add_attribute_user is
                // never called for a listAgencyID that already exists.
                target = (SimpleValue)get_store().add_attribute_user(LISTAGENCYID_QNAME);
            }
            target.setStringValue(listAgencyID);
        }
    }
    
    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    @Override
	public void xsetListAgencyID(org.apache.xmlbeans.XmlNormalizedString listAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LISTAGENCYID_QNAME);
            }
            target.set(listAgencyID);
        }
    }
    
    /**
     * Unsets the "listAgencyID" attribute
     */
    @Override
	public void unsetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing listAgencyID leaves the other attributes in place, because the call names
            // only LISTAGENCYID_QNAME.
            get_store().remove_attribute(LISTAGENCYID_QNAME);
        }
    }
    
    /**
     * Gets the "listAgencyName" attribute
     */
    @Override
	public java.lang.String getListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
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
    @Override
	public org.apache.xmlbeans.XmlString xgetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // listAgencyName is typed as plain XmlString rather than XmlNormalizedString, so its
            // typed getter and setter use that type, while getListAgencyName still returns the
            // lexical text through SimpleValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "listAgencyName" attribute
     */
    @Override
	public boolean isSetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTAGENCYNAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "listAgencyName" attribute
     */
    @Override
	public void setListAgencyName(java.lang.String listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
            if (target == null)
            {
                // The store adds the attribute empty and the next statement fills it, both under
                // the same lock, so no other accessor in this class sees it between the two steps.
                target = (SimpleValue)get_store().add_attribute_user(LISTAGENCYNAME_QNAME);
            }
            target.setStringValue(listAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    @Override
	public void xsetListAgencyName(org.apache.xmlbeans.XmlString listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter looks up by the same QName as the plain one, so setListAgencyName
            // and xsetListAgencyName write the same attribute and the last call wins.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LISTAGENCYNAME_QNAME);
            }
            target.set(listAgencyName);
        }
    }
    
    /**
     * Unsets the "listAgencyName" attribute
     */
    @Override
	public void unsetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LISTAGENCYNAME_QNAME);
        }
    }
    
    /**
     * Gets the "listName" attribute
     */
    @Override
	public java.lang.String getListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent listName gives null; a present one gives its text, even when that text is
            // empty.
            target = (SimpleValue)get_store().find_attribute_user(LISTNAME_QNAME);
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
    @Override
	public org.apache.xmlbeans.XmlString xgetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTNAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "listName" attribute
     */
    @Override
	public boolean isSetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as testing xgetListName() for null, since both call
            // find_attribute_user with LISTNAME_QNAME.
            return get_store().find_attribute_user(LISTNAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "listName" attribute
     */
    @Override
	public void setListName(java.lang.String listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTNAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LISTNAME_QNAME);
            }
            target.setStringValue(listName);
        }
    }
    
    /**
     * Sets (as xml) the "listName" attribute
     */
    @Override
	public void xsetListName(org.apache.xmlbeans.XmlString listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTNAME_QNAME);
            if (target == null)
            {
                // listName is typed as XmlString, like listAgencyName, so xsetListName and
                // xgetListName exchange the same type.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LISTNAME_QNAME);
            }
            target.set(listName);
        }
    }
    
    /**
     * Unsets the "listName" attribute
     */
    @Override
	public void unsetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LISTNAME_QNAME);
        }
    }
    
    /**
     * Gets the "listVersionID" attribute
     */
    @Override
	public java.lang.String getListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTVERSIONID_QNAME);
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
    @Override
	public org.apache.xmlbeans.XmlNormalizedString xgetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // listVersionID shares XmlNormalizedString with listID and listAgencyID, so those
            // three typed accessors all use one type.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "listVersionID" attribute
     */
    @Override
	public boolean isSetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTVERSIONID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "listVersionID" attribute
     */
    @Override
	public void setListVersionID(java.lang.String listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-add sequence applies, so a version set twice still appears once on
            // the element.
            target = (SimpleValue)get_store().find_attribute_user(LISTVERSIONID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LISTVERSIONID_QNAME);
            }
            target.setStringValue(listVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    @Override
	public void xsetListVersionID(org.apache.xmlbeans.XmlNormalizedString listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LISTVERSIONID_QNAME);
            }
            target.set(listVersionID);
        }
    }
    
    /**
     * Unsets the "listVersionID" attribute
     */
    @Override
	public void unsetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LISTVERSIONID_QNAME);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
	public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified attribute called name; it does not report this element's own
            // XML name.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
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
    @Override
	public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    @Override
	public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
	public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // As with every setter here, the name attribute is added on first use; no separate
                // create call is needed before setName.
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
	public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            // The XmlString argument's value is applied to whichever name attribute the lookup
            // found or the store just added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    @Override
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
    @Override
	public java.lang.String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID_QNAME);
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
    @Override
	public org.apache.xmlbeans.XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // languageID is the one attribute typed as XmlLanguage, so xgetLanguageID returns that
            // type while getLanguageID still hands back the raw text.
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "languageID" attribute
     */
    @Override
	public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "languageID" attribute
     */
    @Override
	public void setLanguageID(java.lang.String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID_QNAME);
            }
            target.setStringValue(languageID);
        }
    }
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    @Override
	public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEID_QNAME);
            }
            // The XmlLanguage argument's value goes into the attribute the store holds; the typed
            // getter casts to the same type, so the two agree.
            target.set(languageID);
        }
    }
    
    /**
     * Unsets the "languageID" attribute
     */
    @Override
	public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANGUAGEID_QNAME);
        }
    }
    
    /**
     * Gets the "listURI" attribute
     */
    @Override
	public java.lang.String getListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTURI_QNAME);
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
    @Override
	public org.apache.xmlbeans.XmlAnyURI xgetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // listURI and listSchemeURI are the two attributes typed as XmlAnyURI; each is cast to
            // that type here and in its typed setter.
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTURI_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "listURI" attribute
     */
    @Override
	public boolean isSetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTURI_QNAME) != null;
        }
    }
    
    /**
     * Sets the "listURI" attribute
     */
    @Override
	public void setListURI(java.lang.String listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTURI_QNAME);
            if (target == null)
            {
                // Creates listURI only when absent; a present listURI is the same object that
                // receives the new text.
                target = (SimpleValue)get_store().add_attribute_user(LISTURI_QNAME);
            }
            target.setStringValue(listURI);
        }
    }
    
    /**
     * Sets (as xml) the "listURI" attribute
     */
    @Override
	public void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTURI_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTURI_QNAME);
            }
            target.set(listURI);
        }
    }
    
    /**
     * Unsets the "listURI" attribute
     */
    @Override
	public void unsetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LISTURI_QNAME);
        }
    }
    
    /**
     * Gets the "listSchemeURI" attribute
     */
    @Override
	public java.lang.String getListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for a missing listSchemeURI and the stored text otherwise; no check
            // that the text is a well-formed URI happens in this method.
            target = (SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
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
    @Override
	public org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "listSchemeURI" attribute
     */
    @Override
	public boolean isSetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; like the other eight isSet methods it differs from its
            // neighbours just in the QName it passes.
            return get_store().find_attribute_user(LISTSCHEMEURI_QNAME) != null;
        }
    }
    
    /**
     * Sets the "listSchemeURI" attribute
     */
    @Override
	public void setListSchemeURI(java.lang.String listSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LISTSCHEMEURI_QNAME);
            }
            target.setStringValue(listSchemeURI);
        }
    }
    
    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    @Override
	public void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTSCHEMEURI_QNAME);
            }
            target.set(listSchemeURI);
        }
    }
    
    /**
     * Unsets the "listSchemeURI" attribute
     */
    @Override
	public void unsetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal a later setListSchemeURI or xsetListSchemeURI finds nothing and adds a
            // fresh attribute through add_attribute_user.
            get_store().remove_attribute(LISTSCHEMEURI_QNAME);
        }
    }
}
