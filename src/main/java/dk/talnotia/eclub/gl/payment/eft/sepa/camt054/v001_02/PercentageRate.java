/*
 * Represents a decimal-valued schema type that inherits all value access from XmlDecimal and adds
 * only the static type field and a Factory. Values come from one of two paths. newValue converts a
 * plain Java object through the type field directly, while newInstance and the parse overloads go
 * through the context type loader with this type as the expected type. The parse overloads come in
 * pairs that differ only in input source, and the one-argument form of each pair passes null for
 * default options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PercentageRate type.
 *
 * This is an atomic type derived from xs:decimal.
 */
public interface PercentageRate extends XmlDecimal
{
    /**
     * Looked up by its own handle in the same named type system that Party6Choice and
     * PersonIdentification5 use. newValue calls this field directly, while every other factory
     * method passes it to the context type loader.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PercentageRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("percentagerate3261type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts obj to a PercentageRate through type.newValue, with no XML text and no context
         * type loader involved. For example, a java.math.BigDecimal of 2.5 that the type accepts
         * yields an instance whose decimal value is 2.5.
         */
        public static PercentageRate newValue( Object obj )
        {
            return (PercentageRate) type.newValue( obj );
        }

        /**
         * Creates a fresh instance through the context type loader with default options. Its
         * number is then set through the inherited XmlDecimal setters, such as setBigDecimalValue.
         */
        public static PercentageRate newInstance()
        {
            return (PercentageRate) XmlBeans.getContextTypeLoader().newInstance( PercentageRate.type, null );
        }

        /**
         * Works like the no-argument form, with caller-supplied options in place of the defaults.
         */
        public static PercentageRate newInstance( XmlOptions options )
        {
            return (PercentageRate) XmlBeans.getContextTypeLoader().newInstance( PercentageRate.type, options );
        }

        /**
         * Parses XML text as this decimal type, and throws XmlException when the text is not
         * well-formed XML.
         */
        public static PercentageRate parse( String xmlAsString ) throws XmlException
        {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, PercentageRate.type, null );
        }

        public static PercentageRate parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, PercentageRate.type, options );
        }

        /**
         * Reads the file and then parses it; read failures surface as IOException and parse
         * failures as XmlException.
         */
        public static PercentageRate parse( File file ) throws XmlException, IOException
        {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse( file, PercentageRate.type, null );
        }

        public static PercentageRate parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse( file, PercentageRate.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so errors from that fetch surface as
         * IOException.
         */
        public static PercentageRate parse( URL u ) throws XmlException, IOException
        {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse( u, PercentageRate.type, null );
        }

        public static PercentageRate parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse( u, PercentageRate.type, options );
        }

        /**
         * Parses raw bytes, leaving the parser to work out the character encoding.
         */
        public static PercentageRate parse( InputStream is ) throws XmlException, IOException
        {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse( is, PercentageRate.type, null );
        }

        public static PercentageRate parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse( is, PercentageRate.type, options );
        }

        /**
         * Parses characters that are already decoded, so encoding detection does not apply.
         */
        public static PercentageRate parse( Reader r ) throws XmlException, IOException
        {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse( r, PercentageRate.type, null );
        }

        public static PercentageRate parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse( r, PercentageRate.type, options );
        }

        /**
         * Builds the value from StAX events pulled from sr.
         */
        public static PercentageRate parse( XMLStreamReader sr ) throws XmlException
        {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse( sr, PercentageRate.type, null );
        }

        public static PercentageRate parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse( sr, PercentageRate.type, options );
        }

        /**
         * Builds the value from a W3C DOM node held in memory.
         */
        public static PercentageRate parse( Node node ) throws XmlException
        {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse( node, PercentageRate.type, null );
        }

        public static PercentageRate parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse( node, PercentageRate.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PercentageRate parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from the older XMLInputStream API, which the annotation marks deprecated;
            // otherwise it matches the other parse overloads.
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse( xis, PercentageRate.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PercentageRate parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PercentageRate) XmlBeans.getContextTypeLoader().parse( xis, PercentageRate.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are checked against this decimal type as they are read;
            // no PercentageRate object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PercentageRate.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PercentageRate.type, options );
        }

        /**
         * Nested classes in an interface are implicitly public and static, so only this private
         * constructor prevents instances of Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
