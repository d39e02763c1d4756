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
 * A document containing one OriginalDepartureCountry element.
 */
public interface OriginalDepartureCountryDocument extends XmlObject
{

    /**
     * Schema-type variable corresponding to this class.
     */

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OriginalDepartureCountryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
            resolveHandle("originaldeparturecountryb795doctype");

    /**
     * originalDepartureCountry element
     */
    CountryType getOriginalDepartureCountry();

    /**
     * Setter for originalDepartureCountry
     */
    void setOriginalDepartureCountry( CountryType originalDepartureCountry );

    /**
     * Add and return new originalDepartureCountry subitem
     */
    CountryType addNewOriginalDepartureCountry();

    /**
     * A factory for the OriginalDepartureCountryDocument Java type.
     *
     * @see Factory#newInstance(XmlOptions)
     */

    public static final class Factory
    {

        /**
         * Creates a new instance of the OriginalDepartureCountryDocument Java type.
         */
        public static OriginalDepartureCountryDocument newInstance()
        {
            // The context class loader of the current thread must be able to load the schema
            // system named in the type field.
            return (OriginalDepartureCountryDocument) XmlBeans.getContextTypeLoader().newInstance( OriginalDepartureCountryDocument.type, null );
        }

        /**
         * Creates a new instance of the OriginalDepartureCountryDocument Java type using the specified options.
         */
        public static OriginalDepartureCountryDocument newInstance( XmlOptions options )
        {
            // Null options act the same as calling the overload with no options.
            return (OriginalDepartureCountryDocument) XmlBeans.getContextTypeLoader().newInstance( OriginalDepartureCountryDocument.type, options );
        }


        /**
         * Parses an XML document from a string of the OriginalDepartureCountryDocument Java type.
         */
        public static OriginalDepartureCountryDocument parse( String xmlAsString ) throws XmlException
        {
            // Only a document whose root is OriginalDepartureCountry matches; other roots fail
            // with XmlException before the cast.
            return (OriginalDepartureCountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalDepartureCountryDocument.type, null );
        }

        /**
         * Parses an XML document from a string of the OriginalDepartureCountryDocument Java type using the specified options.
         */
        public static OriginalDepartureCountryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (OriginalDepartureCountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalDepartureCountryDocument.type, options );
        }

        /**
         * Parses an XML document from a file of the OriginalDepartureCountryDocument Java type.
         */
        public static OriginalDepartureCountryDocument parse( File file ) throws XmlException, IOException
        {
            // Both IOException from reading the file and XmlException from schema mismatch reach
            // the caller.
            return (OriginalDepartureCountryDocument) XmlBeans.getContextTypeLoader().parse( file, OriginalDepartureCountryDocument.type, null );
        }

        /**
         * Parses an XML document from a file of the OriginalDepartureCountryDocument Java type using the specified options.
         */
        public static OriginalDepartureCountryDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (OriginalDepartureCountryDocument) XmlBeans.getContextTypeLoader().parse( file, OriginalDepartureCountryDocument.type, options );
        }

        /**
         * Parses an XML document from a URL of the OriginalDepartureCountryDocument Java type.
         */
        public static OriginalDepartureCountryDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens the URL, so connection and access failures surface as IOException.
            return (OriginalDepartureCountryDocument) XmlBeans.getContextTypeLoader().parse( u, OriginalDepartureCountryDocument.type, null );
        }

        /**
         * Parses an XML document from a URL of the OriginalDepartureCountryDocument Java type using the specified options.
         */
        public static OriginalDepartureCountryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (OriginalDepartureCountryDocument) XmlBeans.getContextTypeLoader().parse( u, OriginalDepartureCountryDocument.type, options );
        }

        /**
         * Parses an XML document from an input stream of the OriginalDepartureCountryDocument Java type.
         */
        public static OriginalDepartureCountryDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The encoding of the byte stream is taken from the XML declaration.
            return (OriginalDepartureCountryDocument) XmlBeans.getContextTypeLoader().parse( is, OriginalDepartureCountryDocument.type, null );
        }

        /**
         * Parses an XML document from an input stream of the OriginalDepartureCountryDocument Java type using the specified options.
         */

        public static OriginalDepartureCountryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (OriginalDepartureCountryDocument) XmlBeans.getContextTypeLoader().parse( is, OriginalDepartureCountryDocument.type, options );
        }

        /**
         * Parses an XML document from a reader of the OriginalDepartureCountryDocument Java type.
         */

        public static OriginalDepartureCountryDocument parse( Reader r ) throws XmlException, IOException
        {
            // A Reader already holds decoded characters, so any declared encoding is not used for
            // decoding.
            return (OriginalDepartureCountryDocument) XmlBeans.getContextTypeLoader().parse( r, OriginalDepartureCountryDocument.type, null );
        }

        /**
         * Parses an XML document from a reader of the OriginalDepartureCountryDocument Java type using the specified options.
         */
        public static OriginalDepartureCountryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (OriginalDepartureCountryDocument) XmlBeans.getContextTypeLoader().parse( r, OriginalDepartureCountryDocument.type, options );
        }

        /**
         * Parses an XML document from a streamreader of the OriginalDepartureCountryDocument Java type.
         */
        public static OriginalDepartureCountryDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // The StAX reader is consumed from its current position, which must be where the
            // document starts.
            return (OriginalDepartureCountryDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginalDepartureCountryDocument.type, null );
        }

        /**
         * Parses an XML document from a streamreader of the OriginalDepartureCountryDocument Java type using the specified options.
         */
        public static OriginalDepartureCountryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (OriginalDepartureCountryDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginalDepartureCountryDocument.type, options );
        }

        /**
         * Parses an XML document from a node of the OriginalDepartureCountryDocument Java type.
         */
        public static OriginalDepartureCountryDocument parse( Node node ) throws XmlException
        {
            // The node's content is copied into a new store, so later DOM changes do not reach the
            // result.
            return (OriginalDepartureCountryDocument) XmlBeans.getContextTypeLoader().parse( node, OriginalDepartureCountryDocument.type, null );
        }

        /**
         * Parses an XML document from a node of the OriginalDepartureCountryDocument Java type using the specified options.
         */
        public static OriginalDepartureCountryDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (OriginalDepartureCountryDocument) XmlBeans.getContextTypeLoader().parse( node, OriginalDepartureCountryDocument.type, options );
        }

        /**
         * Parses an XML document from an input stream of the OriginalDepartureCountryDocument Java type.
         */
        public static OriginalDepartureCountryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The older XMLBeans stream API used here adds XMLStreamException to the possible
            // failures.
            return (OriginalDepartureCountryDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginalDepartureCountryDocument.type, null );
        }

        /**
         * Parses an XML document from an input stream of the OriginalDepartureCountryDocument Java type using the specified options.
         */

        public static OriginalDepartureCountryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (OriginalDepartureCountryDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginalDepartureCountryDocument.type, options );
        }

        /**
         * Validates an input stream against a schema
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation runs lazily as the caller pulls events from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalDepartureCountryDocument.type, null );
        }

        /**
         * Validates an input stream against a schema
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalDepartureCountryDocument.type, options );
        }

        /**
         * Private so Factory is never instantiated and serves only as a group of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
