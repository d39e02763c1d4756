/*
 * Binds a restricted string schema type to a Java interface and supplies a static Factory that
 * creates or parses instances of it. The type field resolves the schema type once, when the
 * interface is first initialized, and every Factory method passes that same SchemaType to the
 * library and casts the returned object to this interface. Values are built either from a plain
 * Java object or through the thread's context type loader, and the parse overloads differ only in
 * where the XML comes from. Each overload without an options argument passes null, which leaves
 * the library defaults in force.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ISINOct2015Identifier.
 *
 * This is a restricted string type.
 */
public interface ISINOct2015Identifier extends XmlString
{
    /**
     * The named type system is found through this interface's own class loader and the handle is
     * resolved inside it; the cast is needed because resolveHandle returns a general schema
     * component. If the lookup throws, the interface fails to initialize and none of the Factory
     * methods below can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ISINOct2015Identifier.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
                    .resolveHandle("isinoct2015identifier9b78type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * Asks the schema type itself to wrap a Java value, such as a String holding the
         * identifier text, so no XML is parsed and no type loader is consulted.
         */
        public static ISINOct2015Identifier newValue(Object obj)
        {
            return (ISINOct2015Identifier) ISINOct2015Identifier.type.newValue(obj);
        }

        public static ISINOct2015Identifier newInstance()
        {
            // Creates an instance with no content through the context type loader, with null
            // options.
            return (ISINOct2015Identifier) XmlBeans.getContextTypeLoader().newInstance(ISINOct2015Identifier.type, null);
        }

        public static ISINOct2015Identifier newInstance(XmlOptions options)
        {
            // Differs from the no-argument form only in passing the caller's options instead of
            // null.
            return (ISINOct2015Identifier) XmlBeans.getContextTypeLoader().newInstance(ISINOct2015Identifier.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ISINOct2015Identifier parse(java.lang.String xmlAsString) throws XmlException
        {
            // Expects XML markup in the string, not the bare identifier text; markup that cannot
            // be parsed is reported as XmlException.
            return (ISINOct2015Identifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISINOct2015Identifier.type, null);
        }

        public static ISINOct2015Identifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ISINOct2015Identifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISINOct2015Identifier.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ISINOct2015Identifier parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Problems opening or reading the file surface as IOException, kept apart from
            // XmlException for bad content.
            return (ISINOct2015Identifier) XmlBeans.getContextTypeLoader().parse(file, ISINOct2015Identifier.type, null);
        }

        public static ISINOct2015Identifier parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ISINOct2015Identifier) XmlBeans.getContextTypeLoader().parse(file, ISINOct2015Identifier.type, options);
        }

        public static ISINOct2015Identifier parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ISINOct2015Identifier) XmlBeans.getContextTypeLoader().parse(u, ISINOct2015Identifier.type, null);
        }

        public static ISINOct2015Identifier parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ISINOct2015Identifier) XmlBeans.getContextTypeLoader().parse(u, ISINOct2015Identifier.type, options);
        }

        public static ISINOct2015Identifier parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Receives raw bytes, so the parser works out the character encoding from the XML
            // itself, whereas the Reader overloads receive characters that are already decoded.
            return (ISINOct2015Identifier) XmlBeans.getContextTypeLoader().parse(is, ISINOct2015Identifier.type, null);
        }

        public static ISINOct2015Identifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ISINOct2015Identifier) XmlBeans.getContextTypeLoader().parse(is, ISINOct2015Identifier.type, options);
        }

        public static ISINOct2015Identifier parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ISINOct2015Identifier) XmlBeans.getContextTypeLoader().parse(r, ISINOct2015Identifier.type, null);
        }

        public static ISINOct2015Identifier parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ISINOct2015Identifier) XmlBeans.getContextTypeLoader().parse(r, ISINOct2015Identifier.type, options);
        }

        public static ISINOct2015Identifier parse(XMLStreamReader sr) throws XmlException
        {
            // Draws events from a StAX reader the caller has already created, so this overload
            // declares only XmlException.
            return (ISINOct2015Identifier) XmlBeans.getContextTypeLoader().parse(sr, ISINOct2015Identifier.type, null);
        }

        public static ISINOct2015Identifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ISINOct2015Identifier) XmlBeans.getContextTypeLoader().parse(sr, ISINOct2015Identifier.type, options);
        }

        public static ISINOct2015Identifier parse(Node node) throws XmlException
        {
            // Maps an existing DOM node onto this type instead of reading text, so no I/O
            // exception is declared.
            return (ISINOct2015Identifier) XmlBeans.getContextTypeLoader().parse(node, ISINOct2015Identifier.type, null);
        }

        public static ISINOct2015Identifier parse(Node node, XmlOptions options) throws XmlException
        {
            return (ISINOct2015Identifier) XmlBeans.getContextTypeLoader().parse(node, ISINOct2015Identifier.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ISINOct2015Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's older XMLInputStream event API rather than StAX, which is why
            // XMLStreamException appears alongside XmlException.
            return (ISINOct2015Identifier) XmlBeans.getContextTypeLoader().parse(xis, ISINOct2015Identifier.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ISINOct2015Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ISINOct2015Identifier) XmlBeans.getContextTypeLoader().parse(xis, ISINOct2015Identifier.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Hands back a stream for the caller to keep reading instead of a parsed value, with
            // this type supplied so the library can check the passing events against it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISINOct2015Identifier.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISINOct2015Identifier.type, options);
        }

        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
