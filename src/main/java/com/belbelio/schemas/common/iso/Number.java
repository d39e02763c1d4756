/*
 * Gives one decimal-valued XML schema type a Java interface whose content can also be read and
 * written as a long, plus a static Factory that creates, parses or validates instances of it. The
 * type constant is resolved once from a named type system, and every Factory method passes that
 * same constant to XmlBeans, so factory results and the schema type always agree. Each Factory
 * call delegates to the XmlBeans context type loader and casts what comes back to this interface.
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
public interface Number extends XmlDecimal
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader,
     * so the named type system must be reachable from that loader; the handle string selects the
     * single schema type that all Factory methods below rely on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("number9999type");

    /**
     * Reads the decimal content as a Java long instead of the BigDecimal that XmlDecimal carries.
     */
    long getLongValue();

    /**
     * Stores a long as the decimal content, the write side of getLongValue.
     */
    void setLongValue( long l );

    /**
     * A second read accessor with the same long result as getLongValue.
     */
    long longValue();

    /**
     * A second write accessor taking a long, next to setLongValue.
     */
    void set( long l );

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static com.belbelio.schemas.common.iso.Number newValue( Object obj )
        {
            // Converts a plain Java object through the schema type itself rather than through the
            // context loader; the cast throws ClassCastException if the result is not a Number.
            return (com.belbelio.schemas.common.iso.Number) type.newValue( obj );
        }

        public static com.belbelio.schemas.common.iso.Number newInstance()
        {
            // Creates an empty instance with default options; the null is cast so that the loader
            // overload taking XmlOptions is the one chosen.
            return (com.belbelio.schemas.common.iso.Number) XmlBeans.getContextTypeLoader().newInstance( type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number newInstance( XmlOptions options )
        {
            // Same as the no-argument form, with the caller's options handed on unchanged.
            return (com.belbelio.schemas.common.iso.Number) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.belbelio.schemas.common.iso.Number parse( String xmlAsString ) throws XmlException
        {
            // The argument is XML text to parse against type, not a bare numeric string; parse
            // failures come back as XmlException.
            return (com.belbelio.schemas.common.iso.Number) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.belbelio.schemas.common.iso.Number) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.belbelio.schemas.common.iso.Number parse( File file ) throws XmlException, IOException
        {
            // Reads the whole file before parsing, so it can fail with IOException as well as
            // XmlException.
            return (com.belbelio.schemas.common.iso.Number) XmlBeans.getContextTypeLoader().parse( file, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number parse( URL u ) throws XmlException, IOException
        {
            // Fetches the document from the URL, so network or I/O failures surface as
            // IOException.
            return (com.belbelio.schemas.common.iso.Number) XmlBeans.getContextTypeLoader().parse( u, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number parse( InputStream is ) throws XmlException, IOException
        {
            // Takes raw bytes, unlike the Reader overload, which receives characters already
            // decoded.
            return (com.belbelio.schemas.common.iso.Number) XmlBeans.getContextTypeLoader().parse( is, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number parse( Reader r ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number) XmlBeans.getContextTypeLoader().parse( r, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number parse( XMLStreamReader sr ) throws XmlException
        {
            // Consumes StAX events from the given reader; only XmlException is declared here.
            return (com.belbelio.schemas.common.iso.Number) XmlBeans.getContextTypeLoader().parse( sr, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.belbelio.schemas.common.iso.Number) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number parse( Node node ) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of from text.
            return (com.belbelio.schemas.common.iso.Number) XmlBeans.getContextTypeLoader().parse( node, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.belbelio.schemas.common.iso.Number) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.belbelio.schemas.common.iso.Number) XmlBeans.getContextTypeLoader().parse( xis, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.belbelio.schemas.common.iso.Number) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against type as they are read, instead
            // of producing a Number instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, (XmlOptions) null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
