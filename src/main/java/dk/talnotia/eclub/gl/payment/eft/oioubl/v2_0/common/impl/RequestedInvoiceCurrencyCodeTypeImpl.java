/*
 * Binds an XML string value that can carry nine unqualified code-list attributes, and exposes each
 * attribute through six operations: a plain getter, a typed getter, a presence test, a plain
 * setter, a typed setter and an unset. Every operation takes the object's monitor, then calls
 * check_orphaned, then works on the backing store through one of the QName constants, so reads and
 * writes on the same document run one at a time. Setters look for the existing attribute and add
 * one only if it is missing, so repeated sets replace the value instead of adding another
 * attribute. Getters fall back to the schema default for an absent attribute, except for "name",
 * which only reads what is stored.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;

/**
 * An XML RequestedInvoiceCurrencyCodeType.
 *
 * This is a string value carrying code list attributes.
 */
public class RequestedInvoiceCurrencyCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedInvoiceCurrencyCodeType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Builds the holder for schema type sType and always passes true as the base class flag; the
	 * protected constructor below leaves that flag to a subclass.
	 */
	public RequestedInvoiceCurrencyCodeTypeImpl( final org.apache.xmlbeans.SchemaType sType )
	{
		super( sType, true );
	}

	protected RequestedInvoiceCurrencyCodeTypeImpl( final org.apache.xmlbeans.SchemaType sType, final boolean b )
	{
		super( sType, b );
	}

	/**
	 * Each name has an empty namespace URI, so it matches only an unqualified attribute such as
	 * listID on this element and never a namespace-prefixed attribute with the same local name;
	 * every accessor below reaches the store through one of these constants.
	 */
	private static final javax.xml.namespace.QName LISTID$0 = new QName( "", "listID" );
	private static final javax.xml.namespace.QName LISTAGENCYID$2 = new QName("", "listAgencyID");
	private static final javax.xml.namespace.QName LISTAGENCYNAME$4 = new QName("", "listAgencyName");
	private static final javax.xml.namespace.QName LISTNAME$6 = new QName("", "listName");
	private static final javax.xml.namespace.QName LISTVERSIONID$8 = new QName("", "listVersionID");
	private static final javax.xml.namespace.QName NAME$10 = new QName("", "name");
	private static final javax.xml.namespace.QName LANGUAGEID$12 = new QName("", "languageID");
	private static final javax.xml.namespace.QName LISTURI$14 = new QName("", "listURI");
	private static final javax.xml.namespace.QName LISTSCHEMEURI$16 = new QName("", "listSchemeURI");

	/**
	 * Gets the "listID" attribute
	 */
	@Override
	public java.lang.String getListID()
	{
		// Holds the monitor for the whole lookup, so another thread working on the same document
		// cannot remove or replace the attribute between the find and the read.
		synchronized( monitor() )
		{
			// Throws when this value has been removed from its document, before any store access;
			// every accessor in this class starts with the same check.
			check_orphaned();
			SimpleValue target = null;
			// Yields the attribute actually present in the XML, or null when the element carries
			// no listID.
			target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
			if( target == null )
			{
				// Consulted only when nothing is stored: it supplies the default the schema
				// declares for listID, or null if none is declared. For example, an element
				// written without listID under a schema with no default reaches the null return
				// below.
				target = (SimpleValue) get_default_attribute_value(LISTID$0);
			}
			if( target == null )
			{
				return null;
			}
			// Returns the lexical text of whichever value was found, stored or default.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listID" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlNormalizedString xgetListID()
	{
		// Uses the same stored-then-default lookup as getListID but returns the value object
		// itself, typed as a normalized string, so a caller can validate it or read it in XML
		// form; the result is null when neither a stored value nor a default exists.
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
			if( target == null )
			{
				target = (XmlNormalizedString) get_default_attribute_value(LISTID$0);
			}
			return (org.apache.xmlbeans.XmlNormalizedString) target;
		}
	}

	/**
	 * True if has "listID" attribute
	 */
	@Override
	public boolean isSetListID()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Looks only at the stored attribute and ignores defaults, so this can be false while
			// getListID still returns a schema default.
			return get_store().find_attribute_user( LISTID$0 ) != null;
		}
	}

	/**
	 * Sets the "listID" attribute
	 */
	@Override
	public void setListID( final java.lang.String listID )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// Finding first means a second call rewrites the one existing listID instead of adding
			// a duplicate attribute.
			target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
			if( target == null )
			{
				// Creates the attribute only when it is absent; from here on isSetListID returns
				// true.
				target = (SimpleValue) get_store().add_attribute_user(LISTID$0);
			}
			// Once written, the stored value shadows any schema default for getListID and
			// xgetListID.
			target.setStringValue(listID);
		}
	}

	/**
	 * Sets (as xml) the "listID" attribute
	 */
	@Override
	public void xsetListID( final org.apache.xmlbeans.XmlNormalizedString listID )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			// Same find-or-add order as setListID, but it takes a typed value instead of text.
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
			if( target == null )
			{
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(LISTID$0);
			}
			// set copies the content of the given object into the stored attribute; the argument
			// itself is not attached to the document.
			target.set(listID);
		}
	}

	/**
	 * Unsets the "listID" attribute
	 */
	@Override
	public void unsetListID()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// After removal isSetListID is false and getListID falls back to the default again, or
			// returns null if there is none.
			get_store().remove_attribute( LISTID$0 );
		}
	}

	/**
	 * Gets the "listAgencyID" attribute
	 */
	@Override
	public java.lang.String getListAgencyID()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// As in getListID, the stored attribute is read first, then the listAgencyID default,
			// then null.
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
			if( target == null )
			{
				target = (SimpleValue) get_default_attribute_value(LISTAGENCYID$2);
			}
			if( target == null )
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
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			// Typed as a normalized string, the same type that listID and listVersionID use.
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
			if( target == null )
			{
				target = (XmlNormalizedString) get_default_attribute_value(LISTAGENCYID$2);
			}
			return (org.apache.xmlbeans.XmlNormalizedString) target;
		}
	}

	/**
	 * True if has "listAgencyID" attribute
	 */
	@Override
	public boolean isSetListAgencyID()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Returns false for an attribute supplied only by a default, even though
			// getListAgencyID then returns text.
			return get_store().find_attribute_user( LISTAGENCYID$2 ) != null;
		}
	}

	/**
	 * Sets the "listAgencyID" attribute
	 */
	@Override
	public void setListAgencyID( final java.lang.String listAgencyID )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// Find before add, so repeated calls keep updating a single listAgencyID attribute.
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
			if( target == null )
			{
				target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID$2);
			}
			target.setStringValue(listAgencyID);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyID" attribute
	 */
	@Override
	public void xsetListAgencyID( final org.apache.xmlbeans.XmlNormalizedString listAgencyID )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
			if( target == null )
			{
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID$2);
			}
			// Copies the given value's content, as xsetListID does.
			target.set(listAgencyID);
		}
	}

	/**
	 * Unsets the "listAgencyID" attribute
	 */
	@Override
	public void unsetListAgencyID()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// After this, a read returns the listAgencyID default, or null.
			get_store().remove_attribute( LISTAGENCYID$2 );
		}
	}

	/**
	 * Gets the "listAgencyName" attribute
	 */
	@Override
	public java.lang.String getListAgencyName()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// A present attribute always wins over the default, so the default never overrides
			// what the XML contains.
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if( target == null )
			{
				target = (SimpleValue) get_default_attribute_value(LISTAGENCYNAME$4);
			}
			if( target == null )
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
		synchronized( monitor() )
		{
			check_orphaned();
			// Typed as a plain XmlString rather than a normalized string, so the typed accessors
			// for listAgencyName take and return XmlString.
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if( target == null )
			{
				target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(LISTAGENCYNAME$4);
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
		synchronized( monitor() )
		{
			check_orphaned();
			// Tests only for the stored attribute.
			return get_store().find_attribute_user( LISTAGENCYNAME$4 ) != null;
		}
	}

	/**
	 * Sets the "listAgencyName" attribute
	 */
	@Override
	public void setListAgencyName( final java.lang.String listAgencyName )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add again, so a value written here replaces an earlier one on the same
			// element.
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if( target == null )
			{
				target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME$4);
			}
			target.setStringValue(listAgencyName);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyName" attribute
	 */
	@Override
	public void xsetListAgencyName( final org.apache.xmlbeans.XmlString listAgencyName )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if( target == null )
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LISTAGENCYNAME$4);
			}
			// Copies the XmlString content into the stored attribute.
			target.set(listAgencyName);
		}
	}

	/**
	 * Unsets the "listAgencyName" attribute
	 */
	@Override
	public void unsetListAgencyName()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// A later getListAgencyName then reports the default, or null.
			get_store().remove_attribute( LISTAGENCYNAME$4 );
		}
	}

	/**
	 * Gets the "listName" attribute
	 */
	@Override
	public java.lang.String getListName()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// For listName the stored value is read first, and the default is used only when the
			// stored value is missing.
			target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
			if( target == null )
			{
				target = (SimpleValue) get_default_attribute_value(LISTNAME$6);
			}
			if( target == null )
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
		synchronized( monitor() )
		{
			check_orphaned();
			// listName shares the plain XmlString type with listAgencyName and name.
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTNAME$6);
			if( target == null )
			{
				target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(LISTNAME$6);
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
		synchronized( monitor() )
		{
			check_orphaned();
			// Can be false while getListName returns a default value.
			return get_store().find_attribute_user( LISTNAME$6 ) != null;
		}
	}

	/**
	 * Sets the "listName" attribute
	 */
	@Override
	public void setListName( final java.lang.String listName )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// Each call after the first overwrites the existing listName attribute rather than
			// adding another.
			target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
			if( target == null )
			{
				target = (SimpleValue) get_store().add_attribute_user(LISTNAME$6);
			}
			target.setStringValue(listName);
		}
	}

	/**
	 * Sets (as xml) the "listName" attribute
	 */
	@Override
	public void xsetListName( final org.apache.xmlbeans.XmlString listName )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTNAME$6);
			if( target == null )
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LISTNAME$6);
			}
			// Copies the typed value's content rather than attaching the argument.
			target.set(listName);
		}
	}

	/**
	 * Unsets the "listName" attribute
	 */
	@Override
	public void unsetListName()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Clears the stored listName; reads then fall back to the default.
			get_store().remove_attribute( LISTNAME$6 );
		}
	}

	/**
	 * Gets the "listVersionID" attribute
	 */
	@Override
	public java.lang.String getListVersionID()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// listVersionID follows the same order: stored value, then default, then null.
			target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
			if( target == null )
			{
				target = (SimpleValue) get_default_attribute_value(LISTVERSIONID$8);
			}
			if( target == null )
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
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			// Typed as a normalized string, like listID and listAgencyID.
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
			if( target == null )
			{
				target = (XmlNormalizedString) get_default_attribute_value(LISTVERSIONID$8);
			}
			return (org.apache.xmlbeans.XmlNormalizedString) target;
		}
	}

	/**
	 * True if has "listVersionID" attribute
	 */
	@Override
	public boolean isSetListVersionID()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Ignores defaults, matching the other presence tests.
			return get_store().find_attribute_user( LISTVERSIONID$8 ) != null;
		}
	}

	/**
	 * Sets the "listVersionID" attribute
	 */
	@Override
	public void setListVersionID( final java.lang.String listVersionID )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// Rewrites an existing listVersionID in place and adds one only when it is missing.
			target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
			if( target == null )
			{
				target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID$8);
			}
			target.setStringValue(listVersionID);
		}
	}

	/**
	 * Sets (as xml) the "listVersionID" attribute
	 */
	@Override
	public void xsetListVersionID( final org.apache.xmlbeans.XmlNormalizedString listVersionID )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
			if( target == null )
			{
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID$8);
			}
			// Copies the normalized string's content into the attribute.
			target.set(listVersionID);
		}
	}

	/**
	 * Unsets the "listVersionID" attribute
	 */
	@Override
	public void unsetListVersionID()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// A following getListVersionID yields the default, or null when none is declared.
			get_store().remove_attribute( LISTVERSIONID$8 );
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public java.lang.String getName()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// Unlike every other getter here, this one has no default fallback: if the name
			// attribute is absent it returns null at once, so an unset name never reports a schema
			// default.
			target = (SimpleValue) get_store().find_attribute_user(NAME$10);
			if( target == null )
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
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the stored XmlString or null, with no default lookup, matching getName.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$10);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	@Override
	public boolean isSetName()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// For name this agrees with the typed getter: it is false exactly when xgetName
			// returns null.
			return get_store().find_attribute_user( NAME$10 ) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName( final java.lang.String name )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add, as for the other attributes.
			target = (SimpleValue) get_store().find_attribute_user(NAME$10);
			if( target == null )
			{
				target = (SimpleValue) get_store().add_attribute_user(NAME$10);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName( final org.apache.xmlbeans.XmlString name )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$10);
			if( target == null )
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$10);
			}
			// Copies the given XmlString's content into the stored name attribute.
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	@Override
	public void unsetName()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// After this, getName and xgetName return null, since name has no default to fall back
			// on.
			get_store().remove_attribute( NAME$10 );
		}
	}

	/**
	 * Gets the "languageID" attribute
	 */
	@Override
	public java.lang.String getLanguageID()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// languageID uses the same stored-then-default lookup.
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
			if( target == null )
			{
				target = (SimpleValue) get_default_attribute_value(LANGUAGEID$12);
			}
			if( target == null )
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
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			// Typed as XmlLanguage, the schema language type, so the typed setter below accepts
			// only XmlLanguage values.
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
			if( target == null )
			{
				target = (org.apache.xmlbeans.XmlLanguage) get_default_attribute_value(LANGUAGEID$12);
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
		synchronized( monitor() )
		{
			check_orphaned();
			// Tests only for a stored languageID.
			return get_store().find_attribute_user( LANGUAGEID$12 ) != null;
		}
	}

	/**
	 * Sets the "languageID" attribute
	 */
	@Override
	public void setLanguageID( final java.lang.String languageID )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// An existing languageID is reused, so no second attribute is added.
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
			if( target == null )
			{
				target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$12);
			}
			target.setStringValue(languageID);
		}
	}

	/**
	 * Sets (as xml) the "languageID" attribute
	 */
	@Override
	public void xsetLanguageID( final org.apache.xmlbeans.XmlLanguage languageID )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
			if( target == null )
			{
				target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANGUAGEID$12);
			}
			// Copies the XmlLanguage content into the attribute.
			target.set(languageID);
		}
	}

	/**
	 * Unsets the "languageID" attribute
	 */
	@Override
	public void unsetLanguageID()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Reads afterwards return the languageID default, or null.
			get_store().remove_attribute( LANGUAGEID$12 );
		}
	}

	/**
	 * Gets the "listURI" attribute
	 */
	@Override
	public java.lang.String getListURI()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// listURI follows the same sequence: stored value, then default, then null.
			target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
			if( target == null )
			{
				target = (SimpleValue) get_default_attribute_value(LISTURI$14);
			}
			if( target == null )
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
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Typed as XmlAnyURI; listSchemeURI below uses the same type.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
			if( target == null )
			{
				target = (org.apache.xmlbeans.XmlAnyURI) get_default_attribute_value(LISTURI$14);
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
		synchronized( monitor() )
		{
			check_orphaned();
			// True only for a stored listURI.
			return get_store().find_attribute_user( LISTURI$14 ) != null;
		}
	}

	/**
	 * Sets the "listURI" attribute
	 */
	@Override
	public void setListURI( final java.lang.String listURI )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// Finds before adding, so a second call updates the first listURI.
			target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
			if( target == null )
			{
				target = (SimpleValue) get_store().add_attribute_user(LISTURI$14);
			}
			target.setStringValue(listURI);
		}
	}

	/**
	 * Sets (as xml) the "listURI" attribute
	 */
	@Override
	public void xsetListURI( final org.apache.xmlbeans.XmlAnyURI listURI )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
			if( target == null )
			{
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LISTURI$14);
			}
			// Copies the XmlAnyURI content into the attribute.
			target.set(listURI);
		}
	}

	/**
	 * Unsets the "listURI" attribute
	 */
	@Override
	public void unsetListURI()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Afterwards getListURI gives the default, or null.
			get_store().remove_attribute( LISTURI$14 );
		}
	}

	/**
	 * Gets the "listSchemeURI" attribute
	 */
	@Override
	public java.lang.String getListSchemeURI()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// Same lookup order for listSchemeURI, the last of the nine attributes.
			target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
			if( target == null )
			{
				target = (SimpleValue) get_default_attribute_value(LISTSCHEMEURI$16);
			}
			if( target == null )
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
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Typed as XmlAnyURI, matching listURI.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
			if( target == null )
			{
				target = (org.apache.xmlbeans.XmlAnyURI) get_default_attribute_value(LISTSCHEMEURI$16);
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
		synchronized( monitor() )
		{
			check_orphaned();
			// Ignores defaults, as do all the presence tests in this class.
			return get_store().find_attribute_user( LISTSCHEMEURI$16 ) != null;
		}
	}

	/**
	 * Sets the "listSchemeURI" attribute
	 */
	@Override
	public void setListSchemeURI( final java.lang.String listSchemeURI )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps updates going to a single listSchemeURI.
			target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
			if( target == null )
			{
				target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI$16);
			}
			target.setStringValue(listSchemeURI);
		}
	}

	/**
	 * Sets (as xml) the "listSchemeURI" attribute
	 */
	@Override
	public void xsetListSchemeURI( final org.apache.xmlbeans.XmlAnyURI listSchemeURI )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
			if( target == null )
			{
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI$16);
			}
			// Copies the given value's content into the stored attribute.
			target.set(listSchemeURI);
		}
	}

	/**
	 * Unsets the "listSchemeURI" attribute
	 */
	@Override
	public void unsetListSchemeURI()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// After removal, reads fall back to the listSchemeURI default, or null.
			get_store().remove_attribute( LISTSCHEMEURI$16 );
		}
	}
}
