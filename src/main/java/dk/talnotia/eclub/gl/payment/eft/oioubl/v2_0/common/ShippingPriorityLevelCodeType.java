/*
 * Gives a typed Java handle on the ShippingPriorityLevelCodeType schema type. It derives from
 * CodeType2 and declares no accessors of its own, so its content is read and written only through
 * what it inherits. The static type field identifies the schema type. Each Factory method hands
 * that type to the context type loader to create or parse an instance, then casts the result to
 * this interface. The document interface in this package uses this type for its root element,
 * while this Factory produces an instance of the type itself, not of the document that wraps it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ShippingPriorityLevelCodeType, derived from CodeType2.
 */
public interface ShippingPriorityLevelCodeType extends CodeType2
{
    /**
     * Loads the same named type system as the document interfaces in this package but resolves a
     * different handle. The document's getter, setter and addNew all work with this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShippingPriorityLevelCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("shippingprioritylevelcodetype60e0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that stands alone, outside any
         * ShippingPriorityLevelCodeDocument. To place a value in a document, pass it to that
         * document's setter, or start from addNewShippingPriorityLevelCode instead.
         */
        public static ShippingPriorityLevelCodeType newInstance()
        {
          return (ShippingPriorityLevelCodeType) XmlBeans.getContextTypeLoader().newInstance( ShippingPriorityLevelCodeType.type, null );
        }

        /**
         * Passing null options here gives the same result as the no-argument newInstance.
         */
        public static ShippingPriorityLevelCodeType newInstance( XmlOptions options )
        {
          return (ShippingPriorityLevelCodeType) XmlBeans.getContextTypeLoader().newInstance( ShippingPriorityLevelCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ShippingPriorityLevelCodeType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as content of this type; malformed XML raises XmlException. Schema
          // rules are not enforced until validate() is called on the result.
          return (ShippingPriorityLevelCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShippingPriorityLevelCodeType.type, null );
        }

        public static ShippingPriorityLevelCodeType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ShippingPriorityLevelCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShippingPriorityLevelCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ShippingPriorityLevelCodeType parse( File file )
            throws XmlException, IOException
        {
          // The loader reads the file itself, so I/O failures come back as IOException and bad
          // content as XmlException.
          return (ShippingPriorityLevelCodeType) XmlBeans.getContextTypeLoader().parse( file, ShippingPriorityLevelCodeType.type, null );
        }

        public static ShippingPriorityLevelCodeType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShippingPriorityLevelCodeType) XmlBeans.getContextTypeLoader().parse( file, ShippingPriorityLevelCodeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ShippingPriorityLevelCodeType parse( URL u )
            throws XmlException, IOException
        {
          // Same as the File form, but the loader opens the URL, so network or lookup failures
          // also surface as IOException.
          return (ShippingPriorityLevelCodeType) XmlBeans.getContextTypeLoader().parse( u, ShippingPriorityLevelCodeType.type, null );
        }

        public static ShippingPriorityLevelCodeType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShippingPriorityLevelCodeType) XmlBeans.getContextTypeLoader().parse( u, ShippingPriorityLevelCodeType.type, options );
        }

        public static ShippingPriorityLevelCodeType parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes are decoded by the XML parser, which takes the encoding from the content.
          return (ShippingPriorityLevelCodeType) XmlBeans.getContextTypeLoader().parse( is, ShippingPriorityLevelCodeType.type, null );
        }

        public static ShippingPriorityLevelCodeType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShippingPriorityLevelCodeType) XmlBeans.getContextTypeLoader().parse( is, ShippingPriorityLevelCodeType.type, options );
        }

        public static ShippingPriorityLevelCodeType parse( Reader r )
            throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the encoding declared in the XML does
          // not apply to them.
          return (ShippingPriorityLevelCodeType) XmlBeans.getContextTypeLoader().parse( r, ShippingPriorityLevelCodeType.type, null );
        }

        public static ShippingPriorityLevelCodeType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShippingPriorityLevelCodeType) XmlBeans.getContextTypeLoader().parse( r, ShippingPriorityLevelCodeType.type, options );
        }

        public static ShippingPriorityLevelCodeType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX reader; only XmlException is declared, because the I/O is the
          // reader's concern.
          return (ShippingPriorityLevelCodeType) XmlBeans.getContextTypeLoader().parse( sr, ShippingPriorityLevelCodeType.type, null );
        }

        public static ShippingPriorityLevelCodeType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ShippingPriorityLevelCodeType) XmlBeans.getContextTypeLoader().parse( sr, ShippingPriorityLevelCodeType.type, options );
        }

        public static ShippingPriorityLevelCodeType parse( Node node )
            throws XmlException
        {
          // Builds the value from an existing DOM node instead of text.
          return (ShippingPriorityLevelCodeType) XmlBeans.getContextTypeLoader().parse( node, ShippingPriorityLevelCodeType.type, null );
        }

        public static ShippingPriorityLevelCodeType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ShippingPriorityLevelCodeType) XmlBeans.getContextTypeLoader().parse( node, ShippingPriorityLevelCodeType.type, options );
        }

        public static ShippingPriorityLevelCodeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans event stream, whose own XMLStreamException is separate from the
          // javax.xml.stream one.
          return (ShippingPriorityLevelCodeType) XmlBeans.getContextTypeLoader().parse( xis, ShippingPriorityLevelCodeType.type, null );
        }

        public static ShippingPriorityLevelCodeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ShippingPriorityLevelCodeType) XmlBeans.getContextTypeLoader().parse( xis, ShippingPriorityLevelCodeType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper around xis that checks events against this type as the caller reads
          // them, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShippingPriorityLevelCodeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShippingPriorityLevelCodeType.type, options );
        }

        /**
         * Holding only static methods, Factory is reached as
         * ShippingPriorityLevelCodeType.Factory.parse(...) and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
