package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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
 * An XML baseOneRate.
 */
public interface BaseOneRate extends XmlDecimal {

    /**
     * The type is resolved once, when the interface is first loaded, from the compiled type system
     * found through this interface's own class loader. If that schema resource is missing from the
     * class path, class loading fails and no factory method can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseOneRate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("baseonerate6d9btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this type with the value taken
         * from an arbitrary object.
         *
         * @param v
         *            Object from which to extract the value from.
         * @return The value of <code>v</code> as an instance of this type
         */
        public static BaseOneRate newValue(Object v) {
            // The value of v is converted to this decimal type. An object that cannot be
            // represented as this type is rejected by the schema type, not by this cast.
            return (BaseOneRate) type.newValue(v);
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static BaseOneRate newInstance() {
            // The context type loader is used here, while the type itself was resolved through the
            // class loader of this interface. Both must see the same compiled schema for the cast
            // to succeed.
            return (BaseOneRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         *
         * @return A new instance of this type.
         */
        public static BaseOneRate newInstance(XmlOptions options) {
            // Passing null options, as the overload above does, gives the library defaults.
            return (BaseOneRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BaseOneRate parse(String xmlAsString)
                throws XmlException {
            // The text must hold a whole XML fragment whose content is a decimal. A malformed or
            // non-decimal value raises XmlException rather than returning null.
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static BaseOneRate parse(String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file file from which to parse an XML document */
        public static BaseOneRate parse(File file)
                throws XmlException, IOException {
            // The file is read and parsed in one call, so I/O failures surface as IOException
            // apart from XmlException for bad content.
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file file from which to parse an XML document */
        public static BaseOneRate parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u URL to parse */
        public static BaseOneRate parse(URL u)
                throws XmlException, IOException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u URL to parse */
        public static BaseOneRate parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is InputStream to parse */
        public static BaseOneRate parse(InputStream is)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream; this call only reads from it.
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is InputStream to parse */
        public static BaseOneRate parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r Reader to parse */
        public static BaseOneRate parse(Reader r)
                throws XmlException, IOException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r Reader to parse */
        public static BaseOneRate parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing begins at the reader's current position, so the reader must be placed on the
         * content to be read as this type.
         */
        public static BaseOneRate parse(XMLStreamReader sr)
                throws XmlException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BaseOneRate parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node's content is parsed against this type; the node itself is not kept as the
         * backing store of the result.
         */
        public static BaseOneRate parse(Node node)
                throws XmlException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BaseOneRate parse(Node node, XmlOptions options)
                throws XmlException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BaseOneRate parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The older XMLInputStream API is kept only for callers that still depend on it. New
            // code should use the XMLStreamReader overloads.
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BaseOneRate parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The returned stream checks its events against this type while they are read, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private so that Factory acts purely as a holder of static methods and
         * cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
