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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OriginCountry element.
 */
public interface OriginCountryDocument extends XmlObject
{

    /**
     * Schema-type variable corresponding to this class.
     */

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OriginCountryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
            resolveHandle("origincountryb7eadoctype");

    /**
     * originCountry element
     */
    CountryType getOriginCountry();

    /**
     * Setter for originCountry
     */
    void setOriginCountry( CountryType originCountry );

    /**
     * Add and return new originCountry subitem
     */
    CountryType addNewOriginCountry();

    /**
     * A factory for the OriginCountryDocument Java type.
     *
     * @see Factory#newInstance(XmlOptions)
     */

    public static final class Factory
    {

        /**
         * Creates a new instance of the OriginCountryDocument Java type.
         */
        public static OriginCountryDocument newInstance()
        {
            // The type is resolved through the thread's context class loader, which must be able
            // to see the compiled schema system.
            return (OriginCountryDocument) XmlBeans.getContextTypeLoader().newInstance( OriginCountryDocument.type, null );
        }

        /**
         * Creates a new instance of the OriginCountryDocument Java type using the specified options.
         */
        public static OriginCountryDocument newInstance( XmlOptions options )
        {
            // A null options argument gives the same result as the overload without options.
            return (OriginCountryDocument) XmlBeans.getContextTypeLoader().newInstance( OriginCountryDocument.type, options );
        }


        /**
         * Parses an XML document from a string of the OriginCountryDocument Java type.
         */
        public static OriginCountryDocument parse( String xmlAsString ) throws XmlException
        {
            // The root element of the text must be OriginCountry; any other root is rejected with
            // XmlException, so the cast cannot fail on a successful return.
            return (OriginCountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginCountryDocument.type, null );
        }

        /**
         * Parses an XML document from a string of the OriginCountryDocument Java type using the specified options.
         */
        public static OriginCountryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (OriginCountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginCountryDocument.type, options );
        }

        /**
         * Parses an XML document from a file of the OriginCountryDocument Java type.
         */
        public static OriginCountryDocument parse( File file ) throws XmlException, IOException
        {
            // IOException covers reading the file; XmlException covers content that does not fit
            // this document type.
            return (OriginCountryDocument) XmlBeans.getContextTypeLoader().parse( file, OriginCountryDocument.type, null );
        }

        /**
         * Parses an XML document from a file of the OriginCountryDocument Java type using the specified options.
         */
        public static OriginCountryDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (OriginCountryDocument) XmlBeans.getContextTypeLoader().parse( file, OriginCountryDocument.type, options );
        }

        /**
         * Parses an XML document from a URL of the OriginCountryDocument Java type.
         */
        public static OriginCountryDocument parse( URL u ) throws XmlException, IOException
        {
            // The URL is opened by the loader, and network failures are reported as IOException.
            return (OriginCountryDocument) XmlBeans.getContextTypeLoader().parse( u, OriginCountryDocument.type, null );
        }

        /**
         * Parses an XML document from a URL of the OriginCountryDocument Java type using the specified options.
         */
        public static OriginCountryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (OriginCountryDocument) XmlBeans.getContextTypeLoader().parse( u, OriginCountryDocument.type, options );
        }

        /**
         * Parses an XML document from an input stream of the OriginCountryDocument Java type.
         */
        public static OriginCountryDocument parse( InputStream is ) throws XmlException, IOException
        {
            // For a byte stream the encoding comes from the XML declaration.
            return (OriginCountryDocument) XmlBeans.getContextTypeLoader().parse( is, OriginCountryDocument.type, null );
        }

        /**
         * Parses an XML document from an input stream of the OriginCountryDocument Java type using the specified options.
         */

        public static OriginCountryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (OriginCountryDocument) XmlBeans.getContextTypeLoader().parse( is, OriginCountryDocument.type, options );
        }

        /**
         * Parses an XML document from a reader of the OriginCountryDocument Java type.
         */

        public static OriginCountryDocument parse( Reader r ) throws XmlException, IOException
        {
            // A Reader supplies decoded characters, so the XML declaration's encoding is not
            // applied.
            return (OriginCountryDocument) XmlBeans.getContextTypeLoader().parse( r, OriginCountryDocument.type, null );
        }

        /**
         * Parses an XML document from a reader of the OriginCountryDocument Java type using the specified options.
         */
        public static OriginCountryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (OriginCountryDocument) XmlBeans.getContextTypeLoader().parse( r, OriginCountryDocument.type, options );
        }

        /**
         * Parses an XML document from a streamreader of the OriginCountryDocument Java type.
         */
        public static OriginCountryDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reading starts at the StAX reader's current position, which must be the start of the
            // document.
            return (OriginCountryDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginCountryDocument.type, null );
        }

        /**
         * Parses an XML document from a streamreader of the OriginCountryDocument Java type using the specified options.
         */
        public static OriginCountryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (OriginCountryDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginCountryDocument.type, options );
        }

        /**
         * Parses an XML document from a node of the OriginCountryDocument Java type.
         */
        public static OriginCountryDocument parse( Node node ) throws XmlException
        {
            // The DOM content is copied; the result is independent of the source node afterwards.
            return (OriginCountryDocument) XmlBeans.getContextTypeLoader().parse( node, OriginCountryDocument.type, null );
        }

        /**
         * Parses an XML document from a node of the OriginCountryDocument Java type using the specified options.
         */
        public static OriginCountryDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (OriginCountryDocument) XmlBeans.getContextTypeLoader().parse( node, OriginCountryDocument.type, options );
        }

        /**
         * Parses an XML document from an input stream of the OriginCountryDocument Java type.
         */
        public static OriginCountryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // This older stream API can additionally throw XMLStreamException.
            return (OriginCountryDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginCountryDocument.type, null );
        }

        /**
         * Parses an XML document from an input stream of the OriginCountryDocument Java type using the specified options.
         */

        public static OriginCountryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (OriginCountryDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginCountryDocument.type, options );
        }

        /**
         * Validates an input stream against a schema
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream validates events against OriginCountryDocument as they are read,
            // so invalid input shows up during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginCountryDocument.type, null );
        }

        /**
         * Validates an input stream against a schema
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginCountryDocument.type, options );
        }

        /**
         * No instances are allowed; Factory only holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
