/*
 * Binds a date-time schema type, declared as a restriction of the library's XmlDateTime, to a Java
 * interface, so instances inherit XmlDateTime's accessors for the combined date and time value.
 * The type field resolves the schema type once at interface initialization, and a static Factory
 * passes that same SchemaType to the library for every creation or parse, casting each result to
 * this interface. Overloads that take no options pass null and so run with the library defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ISODateTime.
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
 */
public interface ISODateTime extends XmlDateTime
{
    /**
     * Finds the named type system through this interface's class loader and resolves the handle
     * there; the cast narrows the schema component that resolveHandle returns. If this throws, the
     * interface fails to initialize and the Factory cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ISODateTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
                    .resolveHandle("isodatetime3354type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        public static ISODateTime newValue(Object obj)
        {
            // Wraps a Java object, for instance a lexical date-time string, via the schema type
            // itself, with no XML parsing and no context type loader.
            return (ISODateTime) ISODateTime.type.newValue(obj);
        }

        public static ISODateTime newInstance()
        {
            // Returns an instance with no value from the context type loader, with null options
            // meaning defaults.
            return (ISODateTime) XmlBeans.getContextTypeLoader().newInstance(ISODateTime.type, null);
        }

        public static ISODateTime newInstance(XmlOptions options)
        {
            // Identical to the overload above apart from using the caller's options.
            return (ISODateTime) XmlBeans.getContextTypeLoader().newInstance(ISODateTime.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ISODateTime parse(java.lang.String xmlAsString) throws XmlException
        {
            // Expects an XML fragment in the string, not a bare date-time literal; pass a bare
            // literal to newValue instead.
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISODateTime.type, null);
        }

        public static ISODateTime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISODateTime.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ISODateTime parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // File access problems surface as IOException, separately from XmlException for
            // content that cannot be parsed.
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(file, ISODateTime.type, null);
        }

        public static ISODateTime parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(file, ISODateTime.type, options);
        }

        public static ISODateTime parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL has to be opened first, so IOException may be thrown before parsing starts.
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(u, ISODateTime.type, null);
        }

        public static ISODateTime parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(u, ISODateTime.type, options);
        }

        public static ISODateTime parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The parser decodes these bytes itself, taking the encoding from the XML, whereas a
            // Reader supplies characters already decoded.
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(is, ISODateTime.type, null);
        }

        public static ISODateTime parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(is, ISODateTime.type, options);
        }

        public static ISODateTime parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(r, ISODateTime.type, null);
        }

        public static ISODateTime parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(r, ISODateTime.type, options);
        }

        public static ISODateTime parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes events from a StAX reader supplied by the caller, which is why only
            // XmlException is declared.
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(sr, ISODateTime.type, null);
        }

        public static ISODateTime parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(sr, ISODateTime.type, options);
        }

        public static ISODateTime parse(Node node) throws XmlException
        {
            // Maps an existing DOM node onto this type without reading text, so no IOException
            // arises.
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(node, ISODateTime.type, null);
        }

        public static ISODateTime parse(Node node, XmlOptions options) throws XmlException
        {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(node, ISODateTime.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Based on the library's older XMLInputStream event API instead of StAX, so
            // XMLStreamException is declared too.
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xis, ISODateTime.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xis, ISODateTime.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream carrying this type for the caller to keep reading, rather than a
            // parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISODateTime.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISODateTime.type, options);
        }

        /**
         * Since Factory is also final, it cannot be subclassed or instantiated, leaving only its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
