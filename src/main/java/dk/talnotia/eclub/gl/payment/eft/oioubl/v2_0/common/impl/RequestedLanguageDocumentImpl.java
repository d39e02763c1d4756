/*
 * Gives read, replace and append access to the RequestedLanguage element of this document, whose
 * content is a LanguageType. Every method takes the monitor and calls check_orphaned before using
 * the store, so a call on a detached object fails before touching any data.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType;

import javax.xml.namespace.QName;

/**
 * A document containing one RequestedLanguage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequestedLanguageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedLanguageDocument
{
	private static final long serialVersionUID = 1L;

	public RequestedLanguageDocumentImpl( final org.apache.xmlbeans.SchemaType sType )
	{
		super( sType );
	}

	private static final javax.xml.namespace.QName REQUESTEDLANGUAGE$0 = new QName(
	    "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedLanguage" );

	/**
	 * Gets the "RequestedLanguage" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType getRequestedLanguage()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			LanguageType target = null;
			// Index 0 selects the first RequestedLanguage child; the result is null when there is
			// none, so callers must test it.
			target = (LanguageType) get_store().find_element_user(REQUESTEDLANGUAGE$0, 0);
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RequestedLanguage" element
	 */
	@Override
	public void setRequestedLanguage( final dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType requestedLanguage )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			LanguageType target = null;
			// Reuses the first element and adds one only when none exists, so repeated calls
			// rewrite one element in place.
			target = (LanguageType) get_store().find_element_user(REQUESTEDLANGUAGE$0, 0);
			if( target == null )
			{
				target = (LanguageType) get_store().add_element_user( REQUESTEDLANGUAGE$0 );
			}
			// Copies the argument's content into the stored element; the argument itself is not
			// attached.
			target.set(requestedLanguage);
		}
	}

	/**
	 * Appends and returns a new empty "RequestedLanguage" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType addNewRequestedLanguage()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			LanguageType target = null;
			// Appends on every call without looking for an existing element, so two calls leave
			// two RequestedLanguage children, and getRequestedLanguage still returns the first.
			target = (LanguageType) get_store().add_element_user(REQUESTEDLANGUAGE$0);
			return target;
		}
	}
}
