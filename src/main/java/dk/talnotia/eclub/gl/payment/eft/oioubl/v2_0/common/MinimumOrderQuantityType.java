/*
 * Binds the MinimumOrderQuantity schema type to a Java interface that adds nothing to
 * QuantityType3 except its own schema type constant and a factory. The constant is resolved once,
 * when the interface is initialized. Every Factory method passes it to the context type loader, so
 * new and parsed objects carry this schema type rather than the QuantityType3 base. Each input
 * form has a pair of overloads: one passes null options, which means library defaults, and the
 * other forwards the caller's XmlOptions unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MinimumOrderQuantity.
 */
public interface MinimumOrderQuantityType extends QuantityType3 {
    /**
     * XmlBeans first finds the schema type system registered under the given name for this
     * interface's class loader, then picks out the single type stored under the handle. Both
     * strings must match that type system exactly for the lookup to succeed. As an interface field
     * it is implicitly public, static and final, so every Factory call shares this one value.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MinimumOrderQuantityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("minimumorderquantitytype09e2type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * The loader comes from the current thread's context class loader, so the type system it
         * can see depends on the calling thread. The instance it returns is empty and typed as
         * this schema type.
         */
        public static MinimumOrderQuantityType newInstance() {
            return (MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().newInstance(MinimumOrderQuantityType.type,
                    null);
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader. Passing null
         * here behaves exactly like the no-argument overload.
         */
        public static MinimumOrderQuantityType newInstance(XmlOptions options) {
            return (MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().newInstance(MinimumOrderQuantityType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static MinimumOrderQuantityType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this schema type. Any failure to parse is reported
            // through XmlException.
            return (MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MinimumOrderQuantityType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static MinimumOrderQuantityType parse(java.lang.String xmlAsString, XmlOptions
                options) throws XmlException {
            return (MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MinimumOrderQuantityType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MinimumOrderQuantityType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the document from disk. Failures to open or read the file arrive as
            // IOException, kept apart from XmlException for bad content.
            return (MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(file,
                    MinimumOrderQuantityType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static MinimumOrderQuantityType parse(java.io.File file, XmlOptions
                options) throws XmlException, java.io.IOException {
            return (MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(file,
                    MinimumOrderQuantityType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static MinimumOrderQuantityType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the document from the URL. Opening or reading the connection can fail with
            // IOException before any XML is parsed.
            return (MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(u,
                    MinimumOrderQuantityType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static MinimumOrderQuantityType parse(java.net.URL u, XmlOptions
                options) throws XmlException, java.io.IOException {
            return (MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(u,
                    MinimumOrderQuantityType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static MinimumOrderQuantityType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
            // overloads below.
            return (MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(is,
                    MinimumOrderQuantityType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static MinimumOrderQuantityType parse(java.io.InputStream is, XmlOptions
                options) throws XmlException, java.io.IOException {
            return (MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(is,
                    MinimumOrderQuantityType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static MinimumOrderQuantityType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes characters the caller has already decoded, so no byte decoding happens in the
            // parser.
            return (MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(r,
                    MinimumOrderQuantityType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static MinimumOrderQuantityType parse(java.io.Reader r, XmlOptions
                options) throws XmlException, java.io.IOException {
            return (MinimumOrderQuantityType)
            XmlBeans.getContextTypeLoader().parse(r, MinimumOrderQuantityType.type, options);
        }

        /**
         * Builds the object from events pulled through the StAX reader sr. Unlike the stream, file
         * and URL overloads, it declares no IOException.
         */
        public static MinimumOrderQuantityType parse(javax.xml.stream.XMLStreamReader
                                                             sr) throws XmlException {
            return (MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(sr,
                    MinimumOrderQuantityType.type, null);
        }

        public static MinimumOrderQuantityType parse(javax.xml.stream.XMLStreamReader
                                                             sr, XmlOptions options) throws XmlException {
            return (MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(sr,
                    MinimumOrderQuantityType.type, options);
        }

        /**
         * Copies an existing DOM node into a new object of this type, with no text parsing
         * involved.
         */
        public static MinimumOrderQuantityType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(node,
                    MinimumOrderQuantityType.type, null);
        }

        public static MinimumOrderQuantityType parse(org.w3c.dom.Node node, XmlOptions
                options) throws XmlException {
            return (MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(node,
                    MinimumOrderQuantityType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream. Besides XmlException, errors in that stream
         * surface as its own XMLStreamException.
         */
        public static MinimumOrderQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(xis,
                    MinimumOrderQuantityType.type, null);
        }

        public static MinimumOrderQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions
                options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MinimumOrderQuantityType) XmlBeans.getContextTypeLoader().parse(xis,
                    MinimumOrderQuantityType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this schema type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumOrderQuantityType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumOrderQuantityType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
