/*
 * Gives Java code typed access, as Max34Text, to a string-valued XML schema simple type via Apache
 * XmlBeans. The static type field is resolved once. The nested Factory sends every request to
 * XmlBeans' context type loader along with that handle, then casts the result to this interface.
 * In each overload pair, one method passes caller XmlOptions and the other passes null so XmlBeans
 * applies its defaults. No shared mutable state exists here.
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
 * Max34Text
 */
public interface Max34Text extends XmlString
{
    /**
     * The class loader of this interface locates the compiled type system by name, and
     * resolveHandle then selects this type. As a static final field, it is computed once and read
     * by every Factory method, so all of them depend on this lookup having found the type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Max34Text.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("max34text2d02type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a value through the schema type directly; no XML text is
         * parsed.
         */
        public static Max34Text newValue( Object obj )
        {
            return (Max34Text) type.newValue( obj );
        }

        /**
         * Creates an empty instance with default options, since null is passed; this matches
         * newInstance(null).
         */
        public static Max34Text newInstance()
        {
            return (Max34Text) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Max34Text newInstance( XmlOptions options )
        {
            return (Max34Text) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Max34Text parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Sends the text to the context type loader with this schema type and casts the
            // result. For example parse(s) gives what parse(s, null) gives. Text that is not
            // well-formed XML produces XmlException.
            return (Max34Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Max34Text parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (Max34Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Max34Text parse( File file ) throws XmlException, IOException
        {
            // A file that cannot be read yields IOException; content that is not well-formed XML
            // yields XmlException.
            return (Max34Text) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Max34Text parse( File file, XmlOptions options ) throws XmlException,
                IOException
        {
            return (Max34Text) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Max34Text parse( URL u ) throws XmlException, IOException
        {
            // The document is fetched from the URL before parsing, so retrieval failures surface
            // as IOException.
            return (Max34Text) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Max34Text parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (Max34Text) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Max34Text parse( InputStream is ) throws XmlException, IOException
        {
            // Bytes in: the XML parser infers the encoding from the document's prolog or byte
            // order mark.
            return (Max34Text) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Max34Text parse( InputStream is, XmlOptions options ) throws XmlException,
                IOException
        {
            return (Max34Text) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Max34Text parse( Reader r ) throws XmlException, IOException
        {
            // Characters in: the Reader has already decoded them, so a prolog encoding declaration
            // does not alter the text.
            return (Max34Text) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Max34Text parse( Reader r, XmlOptions options ) throws XmlException,
                IOException
        {
            return (Max34Text) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Max34Text parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads events from a StAX reader that the caller has already opened and positioned;
            // no IOException is declared.
            return (Max34Text) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Max34Text parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (Max34Text) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Max34Text parse( Node node ) throws XmlException
        {
            // Parses from an in-memory DOM node instead of serialized text.
            return (Max34Text) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Max34Text parse( Node node, XmlOptions options ) throws XmlException
        {
            return (Max34Text) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max34Text parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Deprecated XMLInputStream form; it uses the same type handle as the other overloads.
            return (Max34Text) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max34Text parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (Max34Text) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Produces a wrapper stream that validates events against this schema type instead of
            // returning a Max34Text.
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
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
