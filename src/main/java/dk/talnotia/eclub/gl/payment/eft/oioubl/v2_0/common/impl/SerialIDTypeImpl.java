/*
 * Holds an identifier's text content together with up to seven optional scheme attributes, all
 * stored in an XMLBeans store reached through get_store(). Each attribute has the same six
 * accessors keyed by one static QName: a plain String get, a typed xget, an isSet test, a plain
 * and a typed set, and an unset. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so access on one document is serialized and a value
 * detached from its document is not used. Setters look the attribute up and add it only when it is
 * missing, so a repeated set overwrites the value instead of adding a second attribute.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The superclass handles the element's own string text, and this class adds only attribute access.
 * None of the accessors below read or change that text.
 */
public class SerialIDTypeImpl
		extends JavaStringHolderEx
		implements SerialIDType
{
	private static final long serialVersionUID = 1L;


	/**
	 * The public constructor fixes the superclass flag to true. The protected one below lets a
	 * subclass pass its own flag.
	 */
	public SerialIDTypeImpl(SchemaType sType)
	{
		super(sType, true);
	}


	protected SerialIDTypeImpl(SchemaType sType,
			boolean b)
	{
		super(sType, b);
	}


	/**
	 * Each attribute name uses the empty namespace URI, so lookups match only unqualified
	 * attributes. A schemeID written with a namespace prefix would not be found through these
	 * names.
	 */
	private static final QName SCHEMEID$0 = new QName("", "schemeID");
	private static final QName SCHEMENAME$2 = new QName("", "schemeName");
	private static final QName SCHEMEAGENCYID$4 = new QName("", "schemeAgencyID");
	private static final QName SCHEMEAGENCYNAME$6 = new QName("", "schemeAgencyName");
	private static final QName SCHEMEVERSIONID$8 = new QName("", "schemeVersionID");
	private static final QName SCHEMEDATAURI$10 = new QName("", "schemeDataURI");
	private static final QName SCHEMEURI$12 = new QName("", "schemeURI");


	/**
	 * Returns the attribute's lexical text, or null when schemeID is absent. The find and the read
	 * happen under one lock, so another caller on the same monitor cannot remove the attribute
	 * between them.
	 */
	public String getSchemeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Returns the typed XmlNormalizedString that the store holds for schemeID, or null when it is
	 * absent. There is no add step, so calling this never creates the attribute.
	 */
	public XmlNormalizedString xgetSchemeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
			return target;
		}
	}


	/**
	 * True exactly when the store holds a schemeID attribute, whatever its text. After
	 * unsetSchemeID this returns false.
	 */
	public boolean isSetSchemeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEID$0) != null;
		}
	}


	/**
	 * Finds schemeID, adds it only when it is missing, then writes the text. Calling this twice
	 * with "A" and then "B" leaves one attribute whose value is "B".
	 */
	public void setSchemeID(String schemeID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
			// Creating the attribute here lets this setter work on an instance that never had
			// schemeID; otherwise setStringValue would be called on null.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEID$0);
			}
			target.setStringValue(schemeID);
		}
	}


	/**
	 * Uses the same find-or-add step as setSchemeID, but assigns from a typed XmlNormalizedString
	 * through set() instead of from plain text.
	 */
	public void xsetSchemeID(XmlNormalizedString schemeID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
			if (target == null)
			{
				target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEID$0);
			}
			target.set(schemeID);
		}
	}


	/**
	 * Removes schemeID from the store. Afterwards getSchemeID and xgetSchemeID return null and
	 * isSetSchemeID returns false.
	 */
	public void unsetSchemeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SCHEMEID$0);
		}
	}


	/**
	 * schemeName follows the schemeID pattern but is typed as xs:string rather than
	 * normalizedString. This getter returns its text, or null when it is absent.
	 */
	public String getSchemeName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * The cast to XmlString matches the string typing of schemeName, which differs from the
	 * normalizedString typing of schemeID.
	 */
	public XmlString xgetSchemeName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
			return target;
		}
	}


	public boolean isSetSchemeName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SCHEMENAME$2) != null;
		}
	}


	/**
	 * Reuses an existing schemeName when one is present and adds one otherwise. The text is
	 * written only after a target exists.
	 */
	public void setSchemeName(String schemeName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SCHEMENAME$2);
			}
			target.setStringValue(schemeName);
		}
	}


	/**
	 * Uses the typed counterpart of setSchemeName and takes an XmlString, so a value from another
	 * XmlString can be assigned directly.
	 */
	public void xsetSchemeName(XmlString schemeName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(SCHEMENAME$2);
			}
			target.set(schemeName);
		}
	}


	/**
	 * After removal, isSetSchemeName reports false until one of the two setters adds the attribute
	 * again.
	 */
	public void unsetSchemeName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SCHEMENAME$2);
		}
	}


	/**
	 * schemeAgencyID is typed as normalizedString like schemeID. This getter returns its text, or
	 * null when the attribute is absent.
	 */
	public String getSchemeAgencyID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Returns the stored XmlNormalizedString for schemeAgencyID, or null. It reads only and never
	 * adds the attribute.
	 */
	public XmlNormalizedString xgetSchemeAgencyID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			return target;
		}
	}


	public boolean isSetSchemeAgencyID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
		}
	}


	/**
	 * Find-or-add, then write the text, so there is at most one schemeAgencyID after any number of
	 * calls.
	 */
	public void setSchemeAgencyID(String schemeAgencyID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYID$4);
			}
			target.setStringValue(schemeAgencyID);
		}
	}


	/**
	 * Typed setter for schemeAgencyID; it creates the attribute on first use, just as the plain
	 * setter does.
	 */
	public void xsetSchemeAgencyID(XmlNormalizedString schemeAgencyID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			if (target == null)
			{
				target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEAGENCYID$4);
			}
			target.set(schemeAgencyID);
		}
	}


	/**
	 * Drops schemeAgencyID. The other scheme attributes are left untouched.
	 */
	public void unsetSchemeAgencyID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SCHEMEAGENCYID$4);
		}
	}


	/**
	 * schemeAgencyName is typed as xs:string, like schemeName. This getter returns its text, or
	 * null when it is absent.
	 */
	public String getSchemeAgencyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * The returned XmlString is null when the attribute has never been set or has been unset.
	 */
	public XmlString xgetSchemeAgencyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			return target;
		}
	}


	public boolean isSetSchemeAgencyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
		}
	}


	/**
	 * Adds schemeAgencyName on first use, then overwrites its text on every later call.
	 */
	public void setSchemeAgencyName(String schemeAgencyName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
			}
			target.setStringValue(schemeAgencyName);
		}
	}


	/**
	 * Typed counterpart taking an XmlString; it uses the same find-or-add step.
	 */
	public void xsetSchemeAgencyName(XmlString schemeAgencyName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
			}
			target.set(schemeAgencyName);
		}
	}


	/**
	 * Removes only schemeAgencyName from the store.
	 */
	public void unsetSchemeAgencyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SCHEMEAGENCYNAME$6);
		}
	}


	/**
	 * schemeVersionID is typed as normalizedString. This getter returns its text, or null when it
	 * is absent.
	 */
	public String getSchemeVersionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}


	public XmlNormalizedString xgetSchemeVersionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			return target;
		}
	}


	public boolean isSetSchemeVersionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
		}
	}


	/**
	 * Find-or-add, then set the text. The lookup runs first so that an existing version attribute
	 * is updated rather than joined by a new one.
	 */
	public void setSchemeVersionID(String schemeVersionID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEVERSIONID$8);
			}
			target.setStringValue(schemeVersionID);
		}
	}


	/**
	 * Typed setter taking an XmlNormalizedString for the version attribute.
	 */
	public void xsetSchemeVersionID(XmlNormalizedString schemeVersionID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			if (target == null)
			{
				target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEVERSIONID$8);
			}
			target.set(schemeVersionID);
		}
	}


	public void unsetSchemeVersionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SCHEMEVERSIONID$8);
		}
	}


	/**
	 * schemeDataURI is typed as anyURI, but this getter returns only its raw text. Use
	 * xgetSchemeDataURI for the XmlAnyURI form.
	 */
	public String getSchemeDataURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Returns the stored XmlAnyURI for schemeDataURI, or null when it is absent.
	 */
	public XmlAnyURI xgetSchemeDataURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
			return target;
		}
	}


	public boolean isSetSchemeDataURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
		}
	}


	/**
	 * Writes the URI as plain text after the find-or-add step. The setter itself does not parse
	 * the URI.
	 */
	public void setSchemeDataURI(String schemeDataURI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEDATAURI$10);
			}
			target.setStringValue(schemeDataURI);
		}
	}


	/**
	 * Typed setter taking an XmlAnyURI; the attribute is created first when it is missing.
	 */
	public void xsetSchemeDataURI(XmlAnyURI schemeDataURI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
			if (target == null)
			{
				target = (XmlAnyURI) get_store().add_attribute_user(SCHEMEDATAURI$10);
			}
			target.set(schemeDataURI);
		}
	}


	public void unsetSchemeDataURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SCHEMEDATAURI$10);
		}
	}


	/**
	 * schemeURI is also typed as anyURI. This getter returns its text, or null when it is absent.
	 */
	public String getSchemeURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}


	public XmlAnyURI xgetSchemeURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
			return target;
		}
	}


	public boolean isSetSchemeURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEURI$12) != null;
		}
	}


	/**
	 * Find-or-add, then write the text, so repeated calls keep one schemeURI attribute.
	 */
	public void setSchemeURI(String schemeURI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEURI$12);
			}
			target.setStringValue(schemeURI);
		}
	}


	/**
	 * Typed counterpart taking an XmlAnyURI, with the same find-or-add step.
	 */
	public void xsetSchemeURI(XmlAnyURI schemeURI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
			if (target == null)
			{
				target = (XmlAnyURI) get_store().add_attribute_user(SCHEMEURI$12);
			}
			target.set(schemeURI);
		}
	}


	/**
	 * Removes schemeURI. isSetSchemeURI then returns false.
	 */
	public void unsetSchemeURI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SCHEMEURI$12);
		}
	}

}
