/*
 * Binds one decimal-valued XML schema type to a Java interface whose content is also available as
 * a long, and supplies a static Factory to create, parse or validate instances. One type constant,
 * resolved from a named type system, is given to every Factory method, so all results are tied to
 * that schema type. Every Factory call is a thin forward to the XmlBeans context type loader, with
 * the result cast to Number15.
 */
package com.belbelio.schemas.common.iso;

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
 * An XML number type based on decimal.
 */
public interface Number15 extends XmlDecimal
{
    /**
     * Looked up once, when Number15 is initialized, via its own class loader; if that loader
     * cannot see the named type system the lookup happens there, and the handle chooses the type
     * used by all Factory methods.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Number15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("number15f175type");

    /**
     * Gives the decimal content as a long instead of XmlDecimal's BigDecimal.
     */
    long getLongValue();

    /**
     * Writes a long into the decimal content; the setter for getLongValue.
     */
    void setLongValue( long l );

    /**
     * A further long-valued read accessor beside getLongValue.
     */
    long longValue();

    /**
     * A further long-taking write accessor beside setLongValue.
     */
    void set( long l );

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static com.belbelio.schemas.common.iso.Number15 newValue( Object obj )
        {
            // Uses the schema type's own newValue, bypassing the context loader; the cast raises
            // ClassCastException when the result is not a Number15.
            return (com.belbelio.schemas.common.iso.Number15) type.newValue( obj );
        }

        public static com.belbelio.schemas.common.iso.Number15 newInstance()
        {
            // Creates an empty instance with default options; the null is cast so that the
            // XmlOptions overload of newInstance is selected.
            return (com.belbelio.schemas.common.iso.Number15) XmlBeans.getContextTypeLoader().newInstance( type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number15 newInstance( XmlOptions options )
        {
            // Same as the no-argument version, passing the caller's options along as they are.
            return (com.belbelio.schemas.common.iso.Number15) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.belbelio.schemas.common.iso.Number15 parse( String xmlAsString ) throws XmlException
        {
            // The string must be XML text parsed against type, not just a number; a parse failure
            // appears as XmlException.
            return (com.belbelio.schemas.common.iso.Number15) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number15 parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options are forwarded to the loader's parse call without change.
            return (com.belbelio.schemas.common.iso.Number15) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.belbelio.schemas.common.iso.Number15 parse( File file ) throws XmlException, IOException
        {
            // Reads the file first, so IOException can occur besides XmlException.
            return (com.belbelio.schemas.common.iso.Number15) XmlBeans.getContextTypeLoader().parse( file, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number15 parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number15) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number15 parse( URL u ) throws XmlException, IOException
        {
            // Retrieves the document from the URL, so fetch failures show up as IOException.
            return (com.belbelio.schemas.common.iso.Number15) XmlBeans.getContextTypeLoader().parse( u, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number15 parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number15) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number15 parse( InputStream is ) throws XmlException, IOException
        {
            // Accepts bytes, while the Reader overload accepts characters that are already
            // decoded.
            return (com.belbelio.schemas.common.iso.Number15) XmlBeans.getContextTypeLoader().parse( is, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number15 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number15) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number15 parse( Reader r ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number15) XmlBeans.getContextTypeLoader().parse( r, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number15 parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number15) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number15 parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads StAX events from the supplied reader; this path declares only XmlException.
            return (com.belbelio.schemas.common.iso.Number15) XmlBeans.getContextTypeLoader().parse( sr, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number15 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.belbelio.schemas.common.iso.Number15) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number15 parse( Node node ) throws XmlException
        {
            // Starts from a DOM node already in memory rather than from text.
            return (com.belbelio.schemas.common.iso.Number15) XmlBeans.getContextTypeLoader().parse( node, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number15 parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.belbelio.schemas.common.iso.Number15) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number15 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.belbelio.schemas.common.iso.Number15) XmlBeans.getContextTypeLoader().parse( xis, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number15 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.belbelio.schemas.common.iso.Number15) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Yields a stream that validates events against type as they are consumed, not a
            // Number15 instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, (XmlOptions) null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Kept private so Factory has no instances and is reached only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
