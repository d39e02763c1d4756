/*
 * Maps a string-valued XML schema simple type onto Java with Apache XmlBeans, giving callers
 * Max16Text objects to read and build. One static type handle is resolved when the interface
 * initializes, and the nested Factory funnels every creation or parse request to XmlBeans' context
 * type loader with that handle. Each result is then cast to this interface. Overloads come in
 * pairs: one passes caller XmlOptions, the other passes null so XmlBeans uses its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Max16Text
 */
public interface Max16Text extends XmlString
{
    /**
     * The type system is located by name through the class loader that loaded this interface, and
     * resolveHandle picks out this type. Because the field is static and final, the lookup happens
     * once and every Factory method shares its result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Max16Text.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("max16textfebetype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value by asking the schema type directly rather than
         * parsing XML text.
         */
        public static Max16Text newValue( Object obj )
        {
            return (Max16Text) type.newValue( obj );
        }

        /**
         * Equivalent to newInstance(null): XmlBeans builds an empty instance of this type with
         * default options.
         */
        public static Max16Text newInstance()
        {
            return (Max16Text) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Max16Text newInstance( XmlOptions options )
        {
            return (Max16Text) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Max16Text parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Hands the text to the context type loader together with this type, then casts what
            // comes back. For example parse(s) and parse(s, null) give the same result. XML that
            // is not well-formed raises XmlException.
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Max16Text parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Max16Text parse( File file ) throws XmlException, IOException
        {
            // IOException reports trouble reading the file; XmlException reports content that is
            // not well-formed XML.
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Max16Text parse( File file, XmlOptions options ) throws XmlException,
                IOException
        {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Max16Text parse( URL u ) throws XmlException, IOException
        {
            // Opens and reads the resource behind the URL before parsing, so connection or access
            // failures surface as IOException.
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Max16Text parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Max16Text parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input: the XML parser determines the encoding from the document's own prolog or
            // byte order mark.
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Max16Text parse( InputStream is, XmlOptions options ) throws XmlException,
                IOException
        {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Max16Text parse( Reader r ) throws XmlException, IOException
        {
            // Character input: decoding has already happened in the Reader, so a declared encoding
            // in the prolog does not change the text seen.
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Max16Text parse( Reader r, XmlOptions options ) throws XmlException,
                IOException
        {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Max16Text parse( XMLStreamReader sr ) throws XmlException
        {
            // Consumes events from a StAX reader that the caller has already opened, so no
            // IOException is declared.
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Max16Text parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Max16Text parse( Node node ) throws XmlException
        {
            // Works from an existing DOM node rather than from serialized text.
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Max16Text parse( Node node, XmlOptions options ) throws XmlException
        {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max16Text parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Deprecated streaming form kept beside the others; it resolves against the same type
            // handle.
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max16Text parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events passing through it are checked against this schema
            // type; no Max16Text is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory()
        {
        }
    }
}
