/*
 * Binds a string-valued XML type to a Java object: the element text lives in the inherited string
 * holder, and nine unqualified attributes each get get, xget, isSet, set, xset and unset
 * accessors. Every accessor first takes the store's monitor, then confirms the object is still
 * attached, then reads or changes one attribute in the underlying store, keyed by one of the QName
 * constants. Most plain and typed getters fall back to the schema default when the attribute is
 * absent. Setters create the attribute on first use and reuse it afterwards, and unsetters remove
 * it so that defaults apply again.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelCodeType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ChannelCodeType.
 */
public class ChannelCodeType2Impl extends JavaStringHolderEx  implements ChannelCodeType2
{
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public ChannelCodeType2Impl(SchemaType sType)
	{
		// Passes true as the validate-on-set flag, so values assigned to this holder are checked
		// against sType.
		super(sType, true);
	}

	/**
	 * Lets subclasses choose whether assigned values are validated, instead of always validating
	 * as the public constructor does.
	 */
	protected ChannelCodeType2Impl(SchemaType sType, boolean validateOnSet)
	{
		super(sType, validateOnSet);
	}

	/**
	 * Every attribute name uses the empty namespace URI, so it matches only unqualified
	 * attributes. Each accessor group must use the same constant for find, add and remove, or its
	 * methods would address different attributes.
	 */
	private static final QName LIST_ID_QNAME = new QName("", "listID");
	private static final QName LIST_AGENCY_ID_QNAME = new QName("", "listAgencyID");
	private static final QName LIST_AGENCY_NAME_QNAME = new QName("", "listAgencyName");
	private static final QName LIST_NAME_QNAME = new QName("", "listName");
	private static final QName LIST_VERSION_ID_QNAME = new QName("", "listVersionID");
	private static final QName NAME_QNAME = new QName("", "name");
	private static final QName LANGUAGE_ID_QNAME = new QName("", "languageID");
	private static final QName LIST_URI_QNAME = new QName("", "listURI");
	private static final QName LIST_SCHEME_URI_QNAME = new QName("", "listSchemeURI");

	/**
	 * Gets the "listID" attribute
	 */
	@Override
	public String getListID()
	{
		// The lock is held across the orphan check and the store access, so another thread on the
		// same monitor cannot change the store between the two steps.
		synchronized (monitor())
		{
			// Fails before touching the store if this object no longer belongs to a document,
			// rather than reading a detached store.
			check_orphaned();
			SimpleValue target = null;
			// Looks up the attribute actually present on this element, or null when it is absent.
			target = (SimpleValue)get_store().find_attribute_user(LIST_ID_QNAME);
			if (target == null)
			{
				// Absent attribute falls back to the schema default. If the schema declared a
				// default, getListID returns it while isSetListID still returns false; after
				// setListID("A") both report "A"/true, and after unsetListID the default is
				// returned again.
				target = (SimpleValue)get_default_attribute_value(LIST_ID_QNAME);
			}
			if (target == null)
			{
				// Reached only when the attribute is absent and the schema gives no default.
				return null;
			}
			// SimpleValue is used here instead of the typed class, so the text is returned without
			// depending on the attribute's concrete XML type.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listID" attribute
	 */
	@Override
	public XmlNormalizedString xgetListID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(LIST_ID_QNAME);
			if (target == null)
			{
				// Same default fallback as the string getter, but with no null guard, so callers
				// get null when neither a value nor a default exists.
				target = (XmlNormalizedString)get_default_attribute_value(LIST_ID_QNAME);
			}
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
			// Counts only an attribute present in the store; a schema default does not make this
			// true.
			return get_store().find_attribute_user(LIST_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "listID" attribute
	 */
	@Override
	public void setListID(String listID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LIST_ID_QNAME);
			if (target == null)
			{
				// The attribute is created only when missing, so repeated calls update the single
				// existing attribute rather than adding another one with the same name.
				target = (SimpleValue)get_store().add_attribute_user(LIST_ID_QNAME);
			}
			// Runs under the same lock as the lookup and add, so two concurrent setters cannot
			// both see the attribute missing and both add it.
			target.setStringValue(listID);
		}
	}

	/**
	 * Sets (as xml) the "listID" attribute
	 */
	@Override
	public void xsetListID(XmlNormalizedString listID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(LIST_ID_QNAME);
			if (target == null)
			{
				target = (XmlNormalizedString)get_store().add_attribute_user(LIST_ID_QNAME);
			}
			// Assigns the given typed value through the XML type, rather than as text as setListID
			// does.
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
			// After removal, getListID and xgetListID report the schema default again, if one
			// exists.
			get_store().remove_attribute(LIST_ID_QNAME);
		}
	}

	/**
	 * Gets the "listAgencyID" attribute
	 */
	@Override
	public String getListAgencyID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same present-then-default lookup as listID; only the QName differs, so a wrong
			// constant here would silently read another attribute.
			target = (SimpleValue)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_default_attribute_value(LIST_AGENCY_ID_QNAME);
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
	@Override
	public XmlNormalizedString xgetListAgencyID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			// The cast to XmlNormalizedString matches the signatures of xgetListAgencyID and
			// xsetListAgencyID; all three must name the same XML type for this attribute.
			target = (XmlNormalizedString)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
			if (target == null)
			{
				target = (XmlNormalizedString)get_default_attribute_value(LIST_AGENCY_ID_QNAME);
			}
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
			// Returns false for a value supplied only by a schema default, even though
			// getListAgencyID returns that value.
			return get_store().find_attribute_user(LIST_AGENCY_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "listAgencyID" attribute
	 */
	@Override
	public void setListAgencyID(String listAgencyID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
			if (target == null)
			{
				// First set creates the attribute; later sets overwrite the existing one in place.
				target = (SimpleValue)get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
			}
			target.setStringValue(listAgencyID);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyID" attribute
	 */
	@Override
	public void xsetListAgencyID(XmlNormalizedString listAgencyID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
			if (target == null)
			{
				target = (XmlNormalizedString)get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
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
			// Removes only the listAgencyID attribute; the element text held by the superclass and
			// the other attributes are left alone.
			get_store().remove_attribute(LIST_AGENCY_ID_QNAME);
		}
	}

	/**
	 * Gets the "listAgencyName" attribute
	 */
	@Override
	public String getListAgencyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
			if (target == null)
			{
				// If the attribute is absent, the schema default is used, as with the identifier
				// attributes.
				target = (SimpleValue)get_default_attribute_value(LIST_AGENCY_NAME_QNAME);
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
	@Override
	public XmlString xgetListAgencyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Typed as XmlString, not XmlNormalizedString like the identifier attributes, matching
			// this attribute's xget and xset signatures.
			target = (XmlString)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
			if (target == null)
			{
				target = (XmlString)get_default_attribute_value(LIST_AGENCY_NAME_QNAME);
			}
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
			// Presence check ignores defaults, so it is the way to tell an explicit value from a
			// defaulted one.
			return get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "listAgencyName" attribute
	 */
	@Override
	public void setListAgencyName(String listAgencyName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
			}
			target.setStringValue(listAgencyName);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyName" attribute
	 */
	@Override
	public void xsetListAgencyName(XmlString listAgencyName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
			if (target == null)
			{
				// Creates the attribute when absent, so xsetListAgencyName works on an element
				// that never had one.
				target = (XmlString)get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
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
			// Unset takes the same lock and orphan check as every other accessor, so it cannot run
			// against a detached store.
			get_store().remove_attribute(LIST_AGENCY_NAME_QNAME);
		}
	}

	/**
	 * Gets the "listName" attribute
	 */
	@Override
	public String getListName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LIST_NAME_QNAME);
			if (target == null)
			{
				// Missing listName falls back to the schema default before null is considered.
				target = (SimpleValue)get_default_attribute_value(LIST_NAME_QNAME);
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
	@Override
	public XmlString xgetListName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LIST_NAME_QNAME);
			if (target == null)
			{
				// May return null when there is neither a stored value nor a default.
				target = (XmlString)get_default_attribute_value(LIST_NAME_QNAME);
			}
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
			return get_store().find_attribute_user(LIST_NAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "listName" attribute
	 */
	@Override
	public void setListName(String listName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LIST_NAME_QNAME);
			if (target == null)
			{
				// Same find-or-add step as the other setters, keeping at most one listName
				// attribute on the element.
				target = (SimpleValue)get_store().add_attribute_user(LIST_NAME_QNAME);
			}
			target.setStringValue(listName);
		}
	}

	/**
	 * Sets (as xml) the "listName" attribute
	 */
	@Override
	public void xsetListName(XmlString listName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LIST_NAME_QNAME);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(LIST_NAME_QNAME);
			}
			// The typed XmlString argument is assigned through the store's attribute object, not
			// stored by reference in this class.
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
			// Later reads of listName fall back to the default or null.
			get_store().remove_attribute(LIST_NAME_QNAME);
		}
	}

	/**
	 * Gets the "listVersionID" attribute
	 */
	@Override
	public String getListVersionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
			if (target == null)
			{
				// Version identifier follows the same default fallback as listID and uses the
				// normalized-string type.
				target = (SimpleValue)get_default_attribute_value(LIST_VERSION_ID_QNAME);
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
	@Override
	public XmlNormalizedString xgetListVersionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
			if (target == null)
			{
				// Typed getter shares the fallback; null when neither present nor defaulted.
				target = (XmlNormalizedString)get_default_attribute_value(LIST_VERSION_ID_QNAME);
			}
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
			return get_store().find_attribute_user(LIST_VERSION_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "listVersionID" attribute
	 */
	@Override
	public void setListVersionID(String listVersionID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
			if (target == null)
			{
				// Attribute is added only on first set; the lock prevents duplicate creation under
				// concurrent calls.
				target = (SimpleValue)get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
			}
			target.setStringValue(listVersionID);
		}
	}

	/**
	 * Sets (as xml) the "listVersionID" attribute
	 */
	@Override
	public void xsetListVersionID(XmlNormalizedString listVersionID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
			if (target == null)
			{
				target = (XmlNormalizedString)get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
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
			// Removes only listVersionID from the store.
			get_store().remove_attribute(LIST_VERSION_ID_QNAME);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Unlike the other getters, no schema default is consulted, so an absent name yields
			// null directly.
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
	public XmlString xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
			// Returns the stored typed attribute as found, null when absent, with no default
			// fallback.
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
			// For name, isSetName returning false and getName returning null always coincide,
			// because the getter ignores defaults.
			return get_store().find_attribute_user(NAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
			if (target == null)
			{
				// First assignment creates the attribute; later ones overwrite it.
				target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(XmlString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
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
			// After removal getName returns null, not a default, since name has no fallback.
			get_store().remove_attribute(NAME_QNAME);
		}
	}

	/**
	 * Gets the "languageID" attribute
	 */
	@Override
	public String getLanguageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
			if (target == null)
			{
				// Absent languageID falls back to the schema default.
				target = (SimpleValue)get_default_attribute_value(LANGUAGE_ID_QNAME);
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
	@Override
	public XmlLanguage xgetLanguageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLanguage target = null;
			// Typed as XmlLanguage, the XML type for language tags, matching xgetLanguageID and
			// xsetLanguageID.
			target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
			if (target == null)
			{
				target = (XmlLanguage)get_default_attribute_value(LANGUAGE_ID_QNAME);
			}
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
			return get_store().find_attribute_user(LANGUAGE_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "languageID" attribute
	 */
	@Override
	public void setLanguageID(String languageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
			if (target == null)
			{
				// Created on first set, reused afterwards.
				target = (SimpleValue)get_store().add_attribute_user(LANGUAGE_ID_QNAME);
			}
			target.setStringValue(languageID);
		}
	}

	/**
	 * Sets (as xml) the "languageID" attribute
	 */
	@Override
	public void xsetLanguageID(XmlLanguage languageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
			if (target == null)
			{
				target = (XmlLanguage)get_store().add_attribute_user(LANGUAGE_ID_QNAME);
			}
			// Assigns the typed language value through the store's attribute object.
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
			get_store().remove_attribute(LANGUAGE_ID_QNAME);
		}
	}

	/**
	 * Gets the "listURI" attribute
	 */
	@Override
	public String getListURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LIST_URI_QNAME);
			if (target == null)
			{
				// Absent listURI falls back to the schema default.
				target = (SimpleValue)get_default_attribute_value(LIST_URI_QNAME);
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
	@Override
	public XmlAnyURI xgetListURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			// Typed as XmlAnyURI, matching this attribute's xget and xset signatures.
			target = (XmlAnyURI)get_store().find_attribute_user(LIST_URI_QNAME);
			if (target == null)
			{
				target = (XmlAnyURI)get_default_attribute_value(LIST_URI_QNAME);
			}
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
			return get_store().find_attribute_user(LIST_URI_QNAME) != null;
		}
	}

	/**
	 * Sets the "listURI" attribute
	 */
	@Override
	public void setListURI(String listURI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LIST_URI_QNAME);
			if (target == null)
			{
				// Same find-or-add step, keeping one listURI attribute.
				target = (SimpleValue)get_store().add_attribute_user(LIST_URI_QNAME);
			}
			target.setStringValue(listURI);
		}
	}

	/**
	 * Sets (as xml) the "listURI" attribute
	 */
	@Override
	public void xsetListURI(XmlAnyURI listURI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(LIST_URI_QNAME);
			if (target == null)
			{
				target = (XmlAnyURI)get_store().add_attribute_user(LIST_URI_QNAME);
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
			// Removes listURI; reads then fall back to the default or null.
			get_store().remove_attribute(LIST_URI_QNAME);
		}
	}

	/**
	 * Gets the "listSchemeURI" attribute
	 */
	@Override
	public String getListSchemeURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
			if (target == null)
			{
				// Absent listSchemeURI falls back to the schema default, the same pattern as
				// listURI.
				target = (SimpleValue)get_default_attribute_value(LIST_SCHEME_URI_QNAME);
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
	@Override
	public XmlAnyURI xgetListSchemeURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
			if (target == null)
			{
				// The typed getter returns the default object or null when nothing is stored.
				target = (XmlAnyURI)get_default_attribute_value(LIST_SCHEME_URI_QNAME);
			}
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
			// True only for an attribute present in the store.
			return get_store().find_attribute_user(LIST_SCHEME_URI_QNAME) != null;
		}
	}

	/**
	 * Sets the "listSchemeURI" attribute
	 */
	@Override
	public void setListSchemeURI(String listSchemeURI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
			if (target == null)
			{
				// First set creates the attribute, later sets overwrite it; the lock keeps this
				// step atomic.
				target = (SimpleValue)get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
			}
			target.setStringValue(listSchemeURI);
		}
	}

	/**
	 * Sets (as xml) the "listSchemeURI" attribute
	 */
	@Override
	public void xsetListSchemeURI(XmlAnyURI listSchemeURI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
			if (target == null)
			{
				target = (XmlAnyURI)get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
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
			// Removes the listSchemeURI attribute from the store; later reads fall back to the
			// default or null.
			get_store().remove_attribute(LIST_SCHEME_URI_QNAME);
		}
	}
}
