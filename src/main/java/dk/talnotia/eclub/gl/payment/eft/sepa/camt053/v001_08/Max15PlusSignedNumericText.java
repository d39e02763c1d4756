/*
 * Lets code read and build values of a string-valued XML schema simple type through Apache
 * XmlBeans. The static type field resolves that schema type once. Every Factory method then passes
 * the same handle to XmlBeans, which does the creating, parsing and validating, and casts the
 * result to this interface. Each method pair differs only in whether caller XmlOptions or null for
 * defaults is passed. Nothing shown here holds mutable state, so the factory methods need no call
 * order.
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
 * Max15PlusSignedNumericText
 */
public interface Max15PlusSignedNumericText extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is found by
     * name through this interface's own class loader, and the handle string selects this one type
     * from it. Every Factory method reads this field, so all of them depend on this lookup having
     * found the type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Max15PlusSignedNumericText.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("max15plussignednumerictext8866type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the schema type itself to turn an ordinary Java object into a value, so unlike the
         * parse methods no loader and no XML text are involved.
         */
        public static Max15PlusSignedNumericText newValue( Object obj )
        {
            return (Max15PlusSignedNumericText) type.newValue( obj );
        }

        /**
         * Builds an empty instance through the context type loader; the null argument means
         * default options, so this behaves like newInstance(null).
         */
        public static Max15PlusSignedNumericText newInstance()
        {
            return (Max15PlusSignedNumericText) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Max15PlusSignedNumericText newInstance( XmlOptions options )
        {
            return (Max15PlusSignedNumericText) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Max15PlusSignedNumericText parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The context type loader parses the text, expecting this schema type, and the result
            // is cast; parse(s) behaves exactly like parse(s, null), and text that is not
            // well-formed XML ends in XmlException.
            return (Max15PlusSignedNumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Max15PlusSignedNumericText parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (Max15PlusSignedNumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Max15PlusSignedNumericText parse( File file ) throws XmlException, IOException
        {
            // Reads the whole file: read failures come out as IOException and bad XML as
            // XmlException.
            return (Max15PlusSignedNumericText) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Max15PlusSignedNumericText parse( File file, XmlOptions options ) throws XmlException,
                IOException
        {
            return (Max15PlusSignedNumericText) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so failures to reach it also
         * surface as IOException.
         */
        public static Max15PlusSignedNumericText parse( URL u ) throws XmlException, IOException
        {
            return (Max15PlusSignedNumericText) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Max15PlusSignedNumericText parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (Max15PlusSignedNumericText) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static Max15PlusSignedNumericText parse( InputStream is ) throws XmlException, IOException
        {
            return (Max15PlusSignedNumericText) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Max15PlusSignedNumericText parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (Max15PlusSignedNumericText) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so the Reader's decoding, not any encoding
         * declared in the XML prolog, decides how the text was read.
         */
        public static Max15PlusSignedNumericText parse( Reader r ) throws XmlException, IOException
        {
            return (Max15PlusSignedNumericText) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Max15PlusSignedNumericText parse( Reader r, XmlOptions options ) throws XmlException,
                IOException
        {
            return (Max15PlusSignedNumericText) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader that the caller has already opened; only XmlException is
         * declared.
         */
        public static Max15PlusSignedNumericText parse( XMLStreamReader sr ) throws XmlException
        {
            return (Max15PlusSignedNumericText) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Max15PlusSignedNumericText parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (Max15PlusSignedNumericText) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Reads an existing DOM node instead of serialized text.
         */
        public static Max15PlusSignedNumericText parse( Node node ) throws XmlException
        {
            return (Max15PlusSignedNumericText) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Max15PlusSignedNumericText parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (Max15PlusSignedNumericText) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max15PlusSignedNumericText parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            // Uses the older XmlBeans XMLInputStream API, which the annotation marks deprecated,
            // with the same schema type as every other overload.
            return (Max15PlusSignedNumericText) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max15PlusSignedNumericText parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (Max15PlusSignedNumericText) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a wrapper around the given stream that checks its events against this schema
            // type; it does not build an instance.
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
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory()
        {
        }
    }
}
