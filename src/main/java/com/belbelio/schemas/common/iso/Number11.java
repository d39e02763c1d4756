/*
 * Wraps one decimal-valued XML schema type in a Java interface that also exposes its content as a
 * long, together with a static Factory for building, parsing and validating it. A single type
 * constant, looked up from a named type system, is shared by every Factory method, so what the
 * factory produces always matches that schema type. Each Factory method forwards its input and
 * options to the XmlBeans context type loader and casts the returned object to Number11.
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
public interface Number11 extends XmlDecimal
{
    /**
     * Evaluated once on interface initialization using Number11's class loader; that loader must
     * be able to find the named type system, and the handle picks out the schema type every
     * Factory method passes on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Number11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("number114bf9type");

    /**
     * Returns the decimal content as a long rather than the BigDecimal held by XmlDecimal.
     */
    long getLongValue();

    /**
     * Sets the decimal content from a long; pairs with getLongValue.
     */
    void setLongValue( long l );

    /**
     * Another read accessor returning a long, alongside getLongValue.
     */
    long longValue();

    /**
     * Another write accessor taking a long, alongside setLongValue.
     */
    void set( long l );

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static com.belbelio.schemas.common.iso.Number11 newValue( Object obj )
        {
            // Goes through the schema type's own newValue instead of the context loader; a result
            // that is not a Number11 makes the cast throw ClassCastException.
            return (com.belbelio.schemas.common.iso.Number11) type.newValue( obj );
        }

        public static com.belbelio.schemas.common.iso.Number11 newInstance()
        {
            // Makes an empty instance with default options; casting null to XmlOptions fixes which
            // loader overload is called.
            return (com.belbelio.schemas.common.iso.Number11) XmlBeans.getContextTypeLoader().newInstance( type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number11 newInstance( XmlOptions options )
        {
            // Like the no-argument form, but the caller's options are passed straight through.
            return (com.belbelio.schemas.common.iso.Number11) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.belbelio.schemas.common.iso.Number11 parse( String xmlAsString ) throws XmlException
        {
            // Expects XML markup to be parsed against type, not a plain numeric string; failures
            // are reported as XmlException.
            return (com.belbelio.schemas.common.iso.Number11) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number11 parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The given options go unchanged to the loader's parse call.
            return (com.belbelio.schemas.common.iso.Number11) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.belbelio.schemas.common.iso.Number11 parse( File file ) throws XmlException, IOException
        {
            // The file is read before parsing, so IOException is possible in addition to
            // XmlException.
            return (com.belbelio.schemas.common.iso.Number11) XmlBeans.getContextTypeLoader().parse( file, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number11 parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number11) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number11 parse( URL u ) throws XmlException, IOException
        {
            // Loads from the URL, so failures while fetching it come back as IOException.
            return (com.belbelio.schemas.common.iso.Number11) XmlBeans.getContextTypeLoader().parse( u, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number11 parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number11) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number11 parse( InputStream is ) throws XmlException, IOException
        {
            // Reads bytes, whereas the Reader overload receives already-decoded characters.
            return (com.belbelio.schemas.common.iso.Number11) XmlBeans.getContextTypeLoader().parse( is, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number11 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number11) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number11 parse( Reader r ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number11) XmlBeans.getContextTypeLoader().parse( r, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number11 parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number11) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number11 parse( XMLStreamReader sr ) throws XmlException
        {
            // Pulls StAX events from the reader; no IOException is declared on this path.
            return (com.belbelio.schemas.common.iso.Number11) XmlBeans.getContextTypeLoader().parse( sr, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number11 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.belbelio.schemas.common.iso.Number11) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number11 parse( Node node ) throws XmlException
        {
            // Takes its content from a DOM node that already exists instead of from text.
            return (com.belbelio.schemas.common.iso.Number11) XmlBeans.getContextTypeLoader().parse( node, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number11 parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.belbelio.schemas.common.iso.Number11) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number11 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.belbelio.schemas.common.iso.Number11) XmlBeans.getContextTypeLoader().parse( xis, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number11 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.belbelio.schemas.common.iso.Number11) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Produces a stream that validates events against type while they are read, rather
            // than a Number11 instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, (XmlOptions) null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor: Factory cannot be instantiated and only its static methods are
         * used.
         */
        private Factory()
        {
        } // No instance
    }
}
