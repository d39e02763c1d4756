/*
 * Exposes a string-valued XML schema simple type to Java through Apache XmlBeans as Max2048Text. A
 * single static SchemaType handle is resolved at interface initialization. The Factory methods
 * forward that handle, plus either caller XmlOptions or null for defaults, to the context type
 * loader, then cast the result to this interface. Parsing, instance creation and schema checking
 * happen inside XmlBeans; the code here only chooses the input form and the options.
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
 * Max2048Text
 */
public interface Max2048Text extends XmlString
{
    /**
     * Uses this interface's own class loader to find the compiled type system by name, then
     * resolves this type's handle within it. The field is computed once, and every Factory method
     * relies on it having found the type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Max2048Text.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("max2048text1741type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object via the schema type itself, with no XML text and
         * no loader in between.
         */
        public static Max2048Text newValue( Object obj )
        {
            return (Max2048Text) type.newValue( obj );
        }

        /**
         * Passes null options, so the empty instance XmlBeans creates uses defaults, the same as
         * newInstance(null).
         */
        public static Max2048Text newInstance()
        {
            return (Max2048Text) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Max2048Text newInstance( XmlOptions options )
        {
            return (Max2048Text) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Max2048Text parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The context type loader parses the string expecting this schema type, and the result
            // is cast. parse(s) matches parse(s, null), and non-well-formed XML leads to
            // XmlException.
            return (Max2048Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Max2048Text parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (Max2048Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Max2048Text parse( File file ) throws XmlException, IOException
        {
            // Failures to read the file appear as IOException; content that is not well-formed XML
            // appears as XmlException.
            return (Max2048Text) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Max2048Text parse( File file, XmlOptions options ) throws XmlException,
                IOException
        {
            return (Max2048Text) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Max2048Text parse( URL u ) throws XmlException, IOException
        {
            // The URL's content is retrieved first, so problems reaching it are reported as
            // IOException rather than XmlException.
            return (Max2048Text) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Max2048Text parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (Max2048Text) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Max2048Text parse( InputStream is ) throws XmlException, IOException
        {
            // Reads bytes, leaving the XML parser to detect the character encoding from the
            // document.
            return (Max2048Text) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Max2048Text parse( InputStream is, XmlOptions options ) throws XmlException,
                IOException
        {
            return (Max2048Text) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Max2048Text parse( Reader r ) throws XmlException, IOException
        {
            // Reads characters the Reader has already decoded, so any encoding declared in the XML
            // prolog has no effect on the text.
            return (Max2048Text) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Max2048Text parse( Reader r, XmlOptions options ) throws XmlException,
                IOException
        {
            return (Max2048Text) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Max2048Text parse( XMLStreamReader sr ) throws XmlException
        {
            // Draws events from a StAX reader that the caller already holds open; the signature
            // declares no IOException.
            return (Max2048Text) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Max2048Text parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (Max2048Text) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Max2048Text parse( Node node ) throws XmlException
        {
            // Uses a DOM node already in memory as the source instead of serialized text.
            return (Max2048Text) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Max2048Text parse( Node node, XmlOptions options ) throws XmlException
        {
            return (Max2048Text) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max2048Text parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Deprecated XMLInputStream entry point; it parses against the same type handle as the
            // non-deprecated overloads.
            return (Max2048Text) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max2048Text parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (Max2048Text) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream that validates the events it passes through against this schema
            // type; it does not produce an instance.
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
         * Kept private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
