/*
 * Binds an XML document whose root element is CreditNoteDocumentReference and whose content is a
 * DocumentReferenceType, with typed get, set and add access to that root. The schema type is
 * fetched once, into the constant type, from the same type system as the credit line amount
 * interfaces beside it. Each Factory method passes that constant, together with either null or the
 * caller's XmlOptions, to the XmlBeans context type loader. That loader either creates an empty
 * document or loads one from a string, file, URL, byte stream, character stream, StAX reader, DOM
 * node or XMLInputStream, and the result is cast back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 */
public interface CreditNoteDocumentReferenceDocument
		extends XmlObject
{
	/**
	 * Evaluated when the interface is first initialized; the type system is located through this
	 * interface's class loader and the handle picks this document type from it. If the lookup
	 * throws, the interface fails to initialize and every Factory method becomes unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreditNoteDocumentReferenceDocument.class.getClassLoader(),
	                                                                  "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" )
	                                       .resolveHandle( "creditnotedocumentreference3835doctype" );

	/**
	 * Gets the "CreditNoteDocumentReference" element
	 */
	DocumentReferenceType getCreditNoteDocumentReference();

	/**
	 * Sets the "CreditNoteDocumentReference" element
	 */
	void setCreditNoteDocumentReference( DocumentReferenceType creditNoteDocumentReference );

	/**
	 * Appends and returns a new empty "CreditNoteDocumentReference" element
	 */
	DocumentReferenceType addNewCreditNoteDocumentReference();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new document has no CreditNoteDocumentReference root yet;
		 * addNewCreditNoteDocumentReference or setCreditNoteDocumentReference must be called
		 * before it holds a reference.
		 */
		public static CreditNoteDocumentReferenceDocument newInstance()
		{
			return (CreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CreditNoteDocumentReferenceDocument.type,
			                                                                                          null );
		}

		public static CreditNoteDocumentReferenceDocument newInstance( XmlOptions options )
		{
			// Same as the no-argument form, whose behaviour equals passing null here, except that
			// creation options are forwarded to the loader.
			return (CreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CreditNoteDocumentReferenceDocument.type,
			                                                                                          options );
		}

		/** @param xmlAsString the string value to parse */
		public static CreditNoteDocumentReferenceDocument parse( java.lang.String xmlAsString )
				throws XmlException
		{
			// The loader comes from the thread context class loader, while type came from this
			// interface's loader; malformed XML, or a document the loader cannot load as this
			// type, raises XmlException, so the cast only runs on a successful load.
			return (CreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
			                                                                                    CreditNoteDocumentReferenceDocument.type,
			                                                                                    null );
		}

		public static CreditNoteDocumentReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
				throws XmlException
		{
			// Options travel unchanged to the loader, so load settings chosen by the caller govern
			// this parse.
			return (CreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
			                                                                                    CreditNoteDocumentReferenceDocument.type,
			                                                                                    options );
		}

		/** @param file the file from which to load an xml document */
		public static CreditNoteDocumentReferenceDocument parse( java.io.File file )
				throws XmlException, java.io.IOException
		{
			// Failure to read the file surfaces as IOException; XmlException is kept for problems
			// with the XML itself.
			return (CreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file,
			                                                                                    CreditNoteDocumentReferenceDocument.type,
			                                                                                    null );
		}

		public static CreditNoteDocumentReferenceDocument parse( java.io.File file, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (CreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file,
			                                                                                    CreditNoteDocumentReferenceDocument.type,
			                                                                                    options );
		}

		public static CreditNoteDocumentReferenceDocument parse( java.net.URL u )
				throws XmlException, java.io.IOException
		{
			// The URL is opened by the loader, so fetch failures come back as IOException.
			return (CreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u,
			                                                                                    CreditNoteDocumentReferenceDocument.type,
			                                                                                    null );
		}

		public static CreditNoteDocumentReferenceDocument parse(
				java.net.URL u,
				XmlOptions options )
				throws XmlException, java.io.IOException
		{
			// Only the options differ from the URL overload above; null gives identical behaviour.
			return (CreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u,
			                                                                                    CreditNoteDocumentReferenceDocument.type,
			                                                                                    options );
		}

		public static CreditNoteDocumentReferenceDocument parse( java.io.InputStream is )
				throws XmlException, java.io.IOException
		{
			// Bytes are passed to the XML parser, which determines the encoding from the document
			// rather than from the caller.
			return (CreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is,
			                                                                                    CreditNoteDocumentReferenceDocument.type,
			                                                                                    null );
		}

		public static CreditNoteDocumentReferenceDocument parse(
				java.io.InputStream is,
				XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (CreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is,
			                                                                                    CreditNoteDocumentReferenceDocument.type,
			                                                                                    options );
		}

		public static CreditNoteDocumentReferenceDocument parse( java.io.Reader r )
				throws XmlException, java.io.IOException
		{
			// A Reader delivers decoded characters, so an encoding named in the XML declaration
			// does not affect how the text is read.
			return (CreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r,
			                                                                                    CreditNoteDocumentReferenceDocument.type,
			                                                                                    null );
		}

		public static CreditNoteDocumentReferenceDocument parse(
				java.io.Reader r,
				XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (CreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r,
			                                                                                    CreditNoteDocumentReferenceDocument.type,
			                                                                                    options );
		}

		public static CreditNoteDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws XmlException
		{
			// Reads events from a StAX reader the caller has already created, so its configuration
			// belongs to the caller.
			return (CreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr,
			                                                                                    CreditNoteDocumentReferenceDocument.type,
			                                                                                    null );
		}

		public static CreditNoteDocumentReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options )
				throws XmlException
		{
			return (CreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr,
			                                                                                    CreditNoteDocumentReferenceDocument.type,
			                                                                                    options );
		}

		public static CreditNoteDocumentReferenceDocument parse( org.w3c.dom.Node node )
				throws XmlException
		{
			// Binds a DOM tree the caller already holds, without first writing it out as text.
			return (CreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node,
			                                                                                    CreditNoteDocumentReferenceDocument.type,
			                                                                                    null );
		}

		public static CreditNoteDocumentReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options )
				throws XmlException
		{
			return (CreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node,
			                                                                                    CreditNoteDocumentReferenceDocument.type,
			                                                                                    options );
		}

		public static CreditNoteDocumentReferenceDocument parse( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// With the XMLInputStream form, stream errors raise XMLStreamException in addition to
			// the XmlException from loading.
			return (CreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis,
			                                                                                    CreditNoteDocumentReferenceDocument.type,
			                                                                                    null );
		}

		public static CreditNoteDocumentReferenceDocument parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return (CreditNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis,
			                                                                                    CreditNoteDocumentReferenceDocument.type,
			                                                                                    options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// Loads nothing: it returns a wrapper around xis that checks each event against this
			// document type as the caller reads, so the caller should consume the returned stream
			// instead of xis.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			                                                                    CreditNoteDocumentReferenceDocument.type,
			                                                                    null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			// Same wrapping as above, with caller options forwarded to the validator; null matches
			// the one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			                                                                    CreditNoteDocumentReferenceDocument.type,
			                                                                    options );
		}

		/**
		 * All members are static, so the class is reached only as Factory.newInstance or
		 * Factory.parse.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

}
