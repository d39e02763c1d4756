/*
 * Ties a plain string code to a schema type and offers typed ways to make, convert, parse and
 * stream-validate values of it. The type handle is resolved once when the interface loads, and
 * each Factory method hands it to XMLBeans and casts the result back to this interface. Unlike an
 * enumerated code type, no named values or int codes are defined here, so the content is read and
 * written through the string methods inherited from XmlString.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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
 * XML Type: ExternalAccountIdentification1Code
 */
public interface ExternalAccountIdentification1Code extends XmlString
{
    /**
     * Looked up by handle in the type system found through this interface's class loader; all
     * Factory methods below rely on it, so it decides which type every created or parsed value
     * carries.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalAccountIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalaccountidentification1code899btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ExternalAccountIdentification1Code newValue(Object obj)
        {
            // Converts obj by calling newValue on the type handle directly; the remaining creators
            // go through the context type loader instead.
            return (ExternalAccountIdentification1Code) type.newValue(obj);
        }

        public static ExternalAccountIdentification1Code newInstance()
        {
            // Returns an empty instance with default options (null); its string content is set
            // afterwards, for example through setStringValue.
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ExternalAccountIdentification1Code newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options control how the instance is
            // created.
            return (ExternalAccountIdentification1Code) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExternalAccountIdentification1Code parse(String xmlAsString) throws XmlException
        {
            // Parses an XML string as this type; null picks default options, and badly formed XML
            // is reported as XmlException.
            return (ExternalAccountIdentification1Code)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ExternalAccountIdentification1Code parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExternalAccountIdentification1Code)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExternalAccountIdentification1Code parse(File file) throws XmlException, IOException
        {
            // Overloads that read from a file, URL, stream or reader also declare IOException, for
            // failures while reading the source.
            return (ExternalAccountIdentification1Code)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ExternalAccountIdentification1Code parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExternalAccountIdentification1Code)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ExternalAccountIdentification1Code parse(URL u) throws XmlException, IOException
        {
            return (ExternalAccountIdentification1Code)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ExternalAccountIdentification1Code parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExternalAccountIdentification1Code)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ExternalAccountIdentification1Code parse(InputStream is) throws XmlException, IOException
        {
            return (ExternalAccountIdentification1Code)
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ExternalAccountIdentification1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExternalAccountIdentification1Code)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ExternalAccountIdentification1Code parse(Reader r) throws XmlException, IOException
        {
            return (ExternalAccountIdentification1Code)
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ExternalAccountIdentification1Code parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExternalAccountIdentification1Code)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ExternalAccountIdentification1Code parse(XMLStreamReader sr) throws XmlException
        {
            // StAX and DOM sources are already open, so only XmlException can come back.
            return (ExternalAccountIdentification1Code)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ExternalAccountIdentification1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExternalAccountIdentification1Code)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ExternalAccountIdentification1Code parse(Node node) throws XmlException
        {
            return (ExternalAccountIdentification1Code)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ExternalAccountIdentification1Code parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExternalAccountIdentification1Code)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ExternalAccountIdentification1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Deprecated XMLInputStream parsing, delegating in the same way as the non-deprecated
            // overloads.
            return (ExternalAccountIdentification1Code)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ExternalAccountIdentification1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExternalAccountIdentification1Code)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Gives back a stream that checks its events against this type as they are read,
            // rather than an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
