/*
 * Binds an XML document whose root element is CreditLineAmount, and gives typed get, set and add
 * access to that root's CreditLineAmountType content. The schema type is looked up once into the
 * constant type. Every Factory method hands that constant to the XmlBeans context type loader,
 * which either builds an empty instance or parses input from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLInputStream. Factory methods come in pairs: one
 * passes null options so the loader's defaults apply, and the other forwards caller-supplied
 * XmlOptions.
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
public interface CreditLineAmountDocument
		extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized, using this interface's own class loader
	 * rather than the thread context loader, so the named type system must be reachable from the
	 * loader that loaded this class. Every Factory method depends on this constant, so if the
	 * lookup throws, the interface fails to initialize and none of them can run.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreditLineAmountDocument.class.getClassLoader(),
	                                                                  "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" )
	                                       .resolveHandle( "creditlineamount4df2doctype" );

	/**
	 * Gets the "CreditLineAmount" element
	 */
	CreditLineAmountType getCreditLineAmount();

	/**
	 * Sets the "CreditLineAmount" element
	 */
	void setCreditLineAmount( CreditLineAmountType creditLineAmount );

	/**
	 * Appends and returns a new empty "CreditLineAmount" element
	 */
	CreditLineAmountType addNewCreditLineAmount();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a document with no CreditLineAmount root yet; addNewCreditLineAmount or
		 * setCreditLineAmount must be called before the document carries an amount.
		 */
		public static CreditLineAmountDocument newInstance()
		{
			// The loader here comes from the current thread's context class loader, while type was
			// resolved through this interface's loader; the cast holds because the loader creates
			// an instance of the exact type passed in.
			return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().newInstance( CreditLineAmountDocument.type, null );
		}

		/**
		 * Passing null gives the same result as the no-argument form, because that form forwards
		 * null itself.
		 */
		public static CreditLineAmountDocument newInstance( XmlOptions options )
		{
			return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().newInstance( CreditLineAmountDocument.type,
			                                                                               options );
		}

		/** @param xmlAsString the string value to parse */
		public static CreditLineAmountDocument parse( java.lang.String xmlAsString )
				throws XmlException
		{
			// The whole string is parsed as one document; malformed XML, or content the loader
			// cannot load as this type, surfaces as XmlException, so the cast is reached only
			// after a successful load.
			return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
			                                                                         CreditLineAmountDocument.type,
			                                                                         null );
		}

		/**
		 * Options reach the loader unchanged, so load settings such as line-number tracking or a
		 * replacement document element apply to this parse.
		 */
		public static CreditLineAmountDocument parse( java.lang.String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
			                                                                         CreditLineAmountDocument.type,
			                                                                         options );
		}

		/** @param file the file from which to load an xml document */
		public static CreditLineAmountDocument parse( java.io.File file )
				throws XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException before any XML is examined; content
			// problems are reported separately as XmlException.
			return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( file,
			                                                                         CreditLineAmountDocument.type,
			                                                                         null );
		}

		public static CreditLineAmountDocument parse( java.io.File file, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( file,
			                                                                         CreditLineAmountDocument.type,
			                                                                         options );
		}

		public static CreditLineAmountDocument parse( java.net.URL u )
				throws XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so an unreachable or missing resource
			// shows up as IOException rather than XmlException.
			return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( u,
			                                                                         CreditLineAmountDocument.type,
			                                                                         null );
		}

		public static CreditLineAmountDocument parse( java.net.URL u, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( u,
			                                                                         CreditLineAmountDocument.type,
			                                                                         options );
		}

		public static CreditLineAmountDocument parse( java.io.InputStream is )
				throws XmlException, java.io.IOException
		{
			// Bytes are handed to the XML parser, so the character encoding is worked out from the
			// document itself rather than chosen by the caller.
			return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( is,
			                                                                         CreditLineAmountDocument.type,
			                                                                         null );
		}

		public static CreditLineAmountDocument parse( java.io.InputStream is, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( is,
			                                                                         CreditLineAmountDocument.type,
			                                                                         options );
		}

		public static CreditLineAmountDocument parse( java.io.Reader r )
				throws XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how this text is read.
			return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( r,
			                                                                         CreditLineAmountDocument.type,
			                                                                         null );
		}

		public static CreditLineAmountDocument parse( java.io.Reader r, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( r,
			                                                                         CreditLineAmountDocument.type,
			                                                                         options );
		}

		public static CreditLineAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws XmlException
		{
			// Takes events from a StAX reader the caller has already set up, so parser
			// configuration stays with the caller.
			return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( sr,
			                                                                         CreditLineAmountDocument.type,
			                                                                         null );
		}

		public static CreditLineAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( sr,
			                                                                         CreditLineAmountDocument.type,
			                                                                         options );
		}

		public static CreditLineAmountDocument parse( org.w3c.dom.Node node )
				throws XmlException
		{
			// Accepts a DOM tree the caller already holds, so it can be bound without first being
			// written out as text.
			return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( node,
			                                                                         CreditLineAmountDocument.type,
			                                                                         null );
		}

		public static CreditLineAmountDocument parse( org.w3c.dom.Node node, XmlOptions options )
				throws XmlException
		{
			return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( node,
			                                                                         CreditLineAmountDocument.type,
			                                                                         options );
		}

		public static CreditLineAmountDocument parse( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// The older XMLInputStream form can also raise XMLStreamException from the stream, in
			// addition to XmlException from loading.
			return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( xis,
			                                                                         CreditLineAmountDocument.type,
			                                                                         null );
		}

		public static CreditLineAmountDocument parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return (CreditLineAmountDocument) XmlBeans.getContextTypeLoader().parse( xis,
			                                                                         CreditLineAmountDocument.type,
			                                                                         options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// Parses nothing itself: it wraps xis in a stream that checks the passing events
			// against this document type, and the caller reads from the returned stream instead of
			// the original.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			                                                                    CreditLineAmountDocument.type,
			                                                                    null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			                                                                    CreditLineAmountDocument.type,
			                                                                    options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

}
