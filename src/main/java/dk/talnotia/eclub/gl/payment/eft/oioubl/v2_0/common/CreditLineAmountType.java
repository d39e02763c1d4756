/*
 * Describes the content type of a CreditLineAmount element. It declares no accessors of its own,
 * so reading and writing the amount goes through what AmountType3 and XmlObject declare. Its type
 * constant and Factory follow the same pattern as CreditLineAmountDocument. The difference is that
 * these Factory methods produce CreditLineAmountType instances directly, without a wrapping
 * document, which suits code that builds or parses the amount content on its own before attaching
 * it with setCreditLineAmount.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreditLineAmountType.
 */
public interface CreditLineAmountType
		extends AmountType3
{
	/**
	 * Uses the same type system name as CreditLineAmountDocument but a different handle, so both
	 * interfaces resolve from one set of schema types through this interface's class loader; every
	 * Factory method below relies on this constant.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreditLineAmountType.class.getClassLoader(),
	                                                                  "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" )
	                                       .resolveHandle( "creditlineamounttype6de8type" );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a free-standing amount value that belongs to no document, ready to be filled in
		 * and then passed to a setter such as setCreditLineAmount.
		 */
		public static CreditLineAmountType newInstance()
		{
			return (CreditLineAmountType) XmlBeans.getContextTypeLoader().newInstance( CreditLineAmountType.type, null );
		}

		public static CreditLineAmountType newInstance( XmlOptions options )
		{
			return (CreditLineAmountType) XmlBeans.getContextTypeLoader().newInstance( CreditLineAmountType.type,
			                                                                           options );
		}

		/** @param xmlAsString the string value to parse */
		public static CreditLineAmountType parse( java.lang.String xmlAsString )
				throws XmlException
		{
			// Loads the string as this content type rather than as a document; bad XML, or content
			// the loader cannot treat as CreditLineAmountType, raises XmlException before the cast
			// is attempted.
			return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
			                                                                     CreditLineAmountType.type,
			                                                                     null );
		}

		public static CreditLineAmountType parse( java.lang.String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
			                                                                     CreditLineAmountType.type,
			                                                                     options );
		}

		/** @param file the file from which to load an xml document */
		public static CreditLineAmountType parse( java.io.File file )
				throws XmlException, java.io.IOException
		{
			// File access errors arrive as IOException, kept apart from XmlException for the XML
			// content.
			return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( file,
			                                                                     CreditLineAmountType.type,
			                                                                     null );
		}

		public static CreditLineAmountType parse( java.io.File file, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( file,
			                                                                     CreditLineAmountType.type,
			                                                                     options );
		}

		public static CreditLineAmountType parse( java.net.URL u )
				throws XmlException, java.io.IOException
		{
			// The loader fetches the URL, so connection or missing-resource failures come back as
			// IOException.
			return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( u, CreditLineAmountType.type, null );
		}

		public static CreditLineAmountType parse( java.net.URL u, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( u, CreditLineAmountType.type, options );
		}

		public static CreditLineAmountType parse( java.io.InputStream is )
				throws XmlException, java.io.IOException
		{
			// The stream is read as raw bytes, so the encoding is detected from the XML itself.
			return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( is, CreditLineAmountType.type, null );
		}

		public static CreditLineAmountType parse( java.io.InputStream is, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( is, CreditLineAmountType.type, options );
		}

		public static CreditLineAmountType parse( java.io.Reader r )
				throws XmlException, java.io.IOException
		{
			// Characters from a Reader are already decoded, so any encoding declared in the text
			// is not used to read it.
			return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( r, CreditLineAmountType.type, null );
		}

		public static CreditLineAmountType parse( java.io.Reader r, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( r, CreditLineAmountType.type, options );
		}

		public static CreditLineAmountType parse( javax.xml.stream.XMLStreamReader sr )
				throws XmlException
		{
			// Binds from an existing StAX reader, leaving that reader's setup to the caller.
			return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( sr, CreditLineAmountType.type, null );
		}

		public static CreditLineAmountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( sr, CreditLineAmountType.type, options );
		}

		public static CreditLineAmountType parse( org.w3c.dom.Node node )
				throws XmlException
		{
			// Builds the value from a DOM node the caller already holds, instead of from text.
			return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( node, CreditLineAmountType.type, null );
		}

		public static CreditLineAmountType parse( org.w3c.dom.Node node, XmlOptions options )
				throws XmlException
		{
			return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( node, CreditLineAmountType.type, options );
		}

		public static CreditLineAmountType parse( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// This XMLInputStream form may also throw XMLStreamException from the underlying
			// stream.
			return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( xis, CreditLineAmountType.type, null );
		}

		public static CreditLineAmountType parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return (CreditLineAmountType) XmlBeans.getContextTypeLoader().parse( xis, CreditLineAmountType.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// Returns a wrapper around xis that checks events against CreditLineAmountType as they
			// are read; nothing is loaded into an object by this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			                                                                    CreditLineAmountType.type,
			                                                                    null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			                                                                    CreditLineAmountType.type,
			                                                                    options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
