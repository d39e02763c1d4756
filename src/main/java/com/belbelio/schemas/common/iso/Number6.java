/*
 * Exposes one decimal-valued XML schema type as a Java interface whose content is also usable as
 * an int, along with a static Factory that creates, parses or validates instances. A single type
 * constant, resolved from a named type system, is shared by all Factory methods, so every instance
 * they return belongs to that schema type. The Factory methods are thin forwards to the XmlBeans
 * context type loader, each casting the result to Number6.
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
public interface Number6 extends XmlDecimal
{
    /**
     * Computed once when Number6 initializes, using Number6's class loader; the named type system
     * must be visible to it, and the handle selects the type that every Factory method passes on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Number6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("number63607type");

    /**
     * Returns the decimal content as an int rather than XmlDecimal's BigDecimal.
     */
    int getIntValue();

    /**
     * Sets the decimal content from an int; the write side of getIntValue.
     */
    void setIntValue( int i );

    /**
     * Another int-valued read accessor, next to getIntValue.
     */
    int intValue();

    /**
     * Another int-taking write accessor, next to setIntValue.
     */
    void set( int i );

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static com.belbelio.schemas.common.iso.Number6 newValue( Object obj )
        {
            // Relies on the schema type's own newValue instead of the context loader; a result
            // that is not a Number6 causes ClassCastException at the cast.
            return (com.belbelio.schemas.common.iso.Number6) type.newValue( obj );
        }

        public static com.belbelio.schemas.common.iso.Number6 newInstance()
        {
            // Makes an empty instance with default options; null is cast so that the XmlOptions
            // overload is the one called.
            return (com.belbelio.schemas.common.iso.Number6) XmlBeans.getContextTypeLoader().newInstance( type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number6 newInstance( XmlOptions options )
        {
            // Identical to the no-argument form except that the caller's options are passed along.
            return (com.belbelio.schemas.common.iso.Number6) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.belbelio.schemas.common.iso.Number6 parse( String xmlAsString ) throws XmlException
        {
            // Takes XML text to parse against type, not a plain number string; failed parses are
            // reported as XmlException.
            return (com.belbelio.schemas.common.iso.Number6) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number6 parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options pass through to the loader's parse call as given.
            return (com.belbelio.schemas.common.iso.Number6) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.belbelio.schemas.common.iso.Number6 parse( File file ) throws XmlException, IOException
        {
            // Reads the file before parsing, so IOException is possible alongside XmlException.
            return (com.belbelio.schemas.common.iso.Number6) XmlBeans.getContextTypeLoader().parse( file, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number6 parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number6) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number6 parse( URL u ) throws XmlException, IOException
        {
            // Fetches from the URL, so any failure in retrieving it surfaces as IOException.
            return (com.belbelio.schemas.common.iso.Number6) XmlBeans.getContextTypeLoader().parse( u, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number6 parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number6) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number6 parse( InputStream is ) throws XmlException, IOException
        {
            // Reads bytes, in contrast to the Reader overload, which takes already-decoded
            // characters.
            return (com.belbelio.schemas.common.iso.Number6) XmlBeans.getContextTypeLoader().parse( is, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number6 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number6) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number6 parse( Reader r ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number6) XmlBeans.getContextTypeLoader().parse( r, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number6 parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number6) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number6 parse( XMLStreamReader sr ) throws XmlException
        {
            // Consumes StAX events from the supplied reader; this overload declares only
            // XmlException.
            return (com.belbelio.schemas.common.iso.Number6) XmlBeans.getContextTypeLoader().parse( sr, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number6 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.belbelio.schemas.common.iso.Number6) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number6 parse( Node node ) throws XmlException
        {
            // Uses a DOM node already in hand as the source rather than text.
            return (com.belbelio.schemas.common.iso.Number6) XmlBeans.getContextTypeLoader().parse( node, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number6 parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.belbelio.schemas.common.iso.Number6) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number6 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.belbelio.schemas.common.iso.Number6) XmlBeans.getContextTypeLoader().parse( xis, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number6 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.belbelio.schemas.common.iso.Number6) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Gives back a stream that validates events against type as they are read, instead of
            // a Number6 instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, (XmlOptions) null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, leaving Factory with no instances and only static entry points.
         */
        private Factory()
        {
        } // No instance
    }
}
