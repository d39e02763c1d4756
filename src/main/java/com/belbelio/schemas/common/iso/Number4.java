/*
 * Maps one decimal-valued XML schema type onto a Java interface whose content can also be handled
 * as an int, with a static Factory for creating, parsing and validating instances. All Factory
 * methods share one type constant resolved from a named type system, which keeps every result tied
 * to that schema type. Each Factory call passes its input and options to the XmlBeans context type
 * loader and casts the returned object to Number4.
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
public interface Number4 extends XmlDecimal
{
    /**
     * Resolved once as Number4 initializes, through Number4's class loader, which must be able to
     * reach the named type system; the handle names the one type all Factory methods hand to
     * XmlBeans.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Number4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("number46349type");

    /**
     * Reads the decimal content as a Java int, narrower than the BigDecimal that XmlDecimal
     * carries.
     */
    int getIntValue();

    /**
     * Stores an int as the decimal content, matching getIntValue.
     */
    void setIntValue( int i );

    /**
     * A second read accessor with the same int result as getIntValue.
     */
    int intValue();

    /**
     * A second write accessor taking an int, beside setIntValue.
     */
    void set( int i );

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static com.belbelio.schemas.common.iso.Number4 newValue( Object obj )
        {
            // Builds the value through the schema type's own newValue rather than the context
            // loader; a non-Number4 result makes the cast throw ClassCastException.
            return (com.belbelio.schemas.common.iso.Number4) type.newValue( obj );
        }

        public static com.belbelio.schemas.common.iso.Number4 newInstance()
        {
            // Creates an empty instance with default options; the cast on null picks the loader
            // overload that takes XmlOptions.
            return (com.belbelio.schemas.common.iso.Number4) XmlBeans.getContextTypeLoader().newInstance( type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number4 newInstance( XmlOptions options )
        {
            // As the no-argument form, with the caller's options passed unchanged.
            return (com.belbelio.schemas.common.iso.Number4) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.belbelio.schemas.common.iso.Number4 parse( String xmlAsString ) throws XmlException
        {
            // Parses XML text against type rather than a bare numeric string; failures arrive as
            // XmlException.
            return (com.belbelio.schemas.common.iso.Number4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number4 parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The supplied options reach the loader's parse call untouched.
            return (com.belbelio.schemas.common.iso.Number4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.belbelio.schemas.common.iso.Number4 parse( File file ) throws XmlException, IOException
        {
            // The file is read before parsing, so it may throw IOException as well as
            // XmlException.
            return (com.belbelio.schemas.common.iso.Number4) XmlBeans.getContextTypeLoader().parse( file, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number4 parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number4) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number4 parse( URL u ) throws XmlException, IOException
        {
            // Loads from the URL; problems fetching it appear as IOException.
            return (com.belbelio.schemas.common.iso.Number4) XmlBeans.getContextTypeLoader().parse( u, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number4 parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number4) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number4 parse( InputStream is ) throws XmlException, IOException
        {
            // Works on raw bytes, while the Reader overload gets decoded characters.
            return (com.belbelio.schemas.common.iso.Number4) XmlBeans.getContextTypeLoader().parse( is, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number4 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number4) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number4 parse( Reader r ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number4) XmlBeans.getContextTypeLoader().parse( r, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number4 parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.belbelio.schemas.common.iso.Number4) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number4 parse( XMLStreamReader sr ) throws XmlException
        {
            // Draws StAX events from the given reader; only XmlException is declared for this
            // path.
            return (com.belbelio.schemas.common.iso.Number4) XmlBeans.getContextTypeLoader().parse( sr, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number4 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.belbelio.schemas.common.iso.Number4) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number4 parse( Node node ) throws XmlException
        {
            // Takes an existing DOM node as its source instead of text.
            return (com.belbelio.schemas.common.iso.Number4) XmlBeans.getContextTypeLoader().parse( node, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number4 parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.belbelio.schemas.common.iso.Number4) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.belbelio.schemas.common.iso.Number4 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.belbelio.schemas.common.iso.Number4) XmlBeans.getContextTypeLoader().parse( xis, type, (XmlOptions) null );
        }

        public static com.belbelio.schemas.common.iso.Number4 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.belbelio.schemas.common.iso.Number4) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against type as they pass through, not a
            // Number4 instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, (XmlOptions) null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
