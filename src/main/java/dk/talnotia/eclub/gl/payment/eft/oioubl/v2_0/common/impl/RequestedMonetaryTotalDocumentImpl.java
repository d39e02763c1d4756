/*
 * Gives read, replace and append access to the RequestedMonetaryTotal element of this document,
 * typed as MonetaryTotalType. All three methods lock the monitor and run check_orphaned first; the
 * getter and setter work only on the first matching child, while the append method always adds a
 * new one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType;

import javax.xml.namespace.QName;

/**
 * A document containing one RequestedMonetaryTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequestedMonetaryTotalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedMonetaryTotalDocument
{
	private static final long serialVersionUID = 1L;

	public RequestedMonetaryTotalDocumentImpl( final org.apache.xmlbeans.SchemaType sType )
	{
		super( sType );
	}

	private static final javax.xml.namespace.QName REQUESTEDMONETARYTOTAL$0 = new QName(
	    "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedMonetaryTotal" );

	/**
	 * Gets the "RequestedMonetaryTotal" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType getRequestedMonetaryTotal()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			MonetaryTotalType target = null;
			// Position 0 is the first RequestedMonetaryTotal; null comes back when the document
			// has no such element.
			target = (MonetaryTotalType) get_store().find_element_user(REQUESTEDMONETARYTOTAL$0, 0);
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RequestedMonetaryTotal" element
	 */
	@Override
	public void setRequestedMonetaryTotal( final dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType requestedMonetaryTotal )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			MonetaryTotalType target = null;
			// Looking up before adding means a second call overwrites the first element's content
			// instead of appending another.
			target = (MonetaryTotalType) get_store().find_element_user(REQUESTEDMONETARYTOTAL$0, 0);
			if( target == null )
			{
				target = (MonetaryTotalType) get_store().add_element_user( REQUESTEDMONETARYTOTAL$0 );
			}
			// set copies the given MonetaryTotalType's content into the stored element rather than
			// inserting the argument.
			target.set(requestedMonetaryTotal);
		}
	}

	/**
	 * Appends and returns a new empty "RequestedMonetaryTotal" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType addNewRequestedMonetaryTotal()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			MonetaryTotalType target = null;
			// Does not check for an existing element: calling it after setRequestedMonetaryTotal
			// leaves two elements, and the getter keeps returning the first one.
			target = (MonetaryTotalType) get_store().add_element_user(REQUESTEDMONETARYTOTAL$0);
			return target;
		}
	}
}
