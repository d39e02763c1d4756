/*
 * Binds the MinimumQuantity schema type, the content type of the element held by
 * MinimumQuantityDocument, to an interface that adds only a schema type constant and a factory on
 * top of QuantityType3. The factory creates or parses bare values of this type, while
 * MinimumQuantityDocument is used when the XML has MinimumQuantity as its root element. Each
 * Factory method passes the shared type constant to the context type loader, with paired overloads
 * for null options and for caller-supplied XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MinimumQuantity.
 */
public interface MinimumQuantityType extends QuantityType3 {
    /**
     * The type is looked up once, when the interface is initialized. XmlBeans locates the named
     * schema type system for this interface's class loader and resolves the handle within it. Both
     * strings must match that type system exactly.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MinimumQuantityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("minimumquantitytype94e6type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Uses the type loader of the current thread's context class loader to create an empty
         * object typed as this schema type.
         */
        public static MinimumQuantityType newInstance() {
            return (MinimumQuantityType) XmlBeans.getContextTypeLoader().newInstance(MinimumQuantityType.type,
                    null);
        }

        /**
         * Behaves like newInstance() except that the options are forwarded; passing null is
         * equivalent to the no-argument overload.
         */
        public static MinimumQuantityType newInstance(XmlOptions options) {
            return (MinimumQuantityType) XmlBeans.getContextTypeLoader().newInstance(MinimumQuantityType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static MinimumQuantityType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the complete string as XML of this schema type. A failed parse is signalled
            // through XmlException.
            return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MinimumQuantityType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static MinimumQuantityType parse(java.lang.String xmlAsString, XmlOptions
                options) throws XmlException {
            return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MinimumQuantityType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MinimumQuantityType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File input can fail with IOException on access and with XmlException on content.
            return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(file,
                    MinimumQuantityType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static MinimumQuantityType parse(java.io.File file, XmlOptions
                options) throws XmlException, java.io.IOException {
            return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(file,
                    MinimumQuantityType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static MinimumQuantityType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Reads the XML through the URL. Failure to connect or read appears as IOException.
            return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(u,
                    MinimumQuantityType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static MinimumQuantityType parse(java.net.URL u, XmlOptions
                options) throws XmlException, java.io.IOException {
            return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(u,
                    MinimumQuantityType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static MinimumQuantityType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which does the character decoding, unlike the Reader
            // overloads.
            return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(is,
                    MinimumQuantityType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static MinimumQuantityType parse(java.io.InputStream is, XmlOptions
                options) throws XmlException, java.io.IOException {
            return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(is,
                    MinimumQuantityType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static MinimumQuantityType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes characters already decoded by the caller, leaving the parser no bytes to
            // decode.
            return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(r,
                    MinimumQuantityType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static MinimumQuantityType parse(java.io.Reader r, XmlOptions
                options) throws XmlException, java.io.IOException {
            return (MinimumQuantityType)
            XmlBeans.getContextTypeLoader().parse(r, MinimumQuantityType.type, options);
        }

        public static MinimumQuantityType parse(javax.xml.stream.XMLStreamReader
                                                        sr) throws XmlException {
            // Builds the object from events read through the StAX reader sr. This overload
            // declares no IOException.
            return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(sr,
                    MinimumQuantityType.type, null);
        }

        public static MinimumQuantityType parse(javax.xml.stream.XMLStreamReader
                                                        sr, XmlOptions options) throws XmlException {
            return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(sr,
                    MinimumQuantityType.type, options);
        }

        public static MinimumQuantityType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Converts an existing DOM node into an object of this type without parsing text.
            return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(node,
                    MinimumQuantityType.type, null);
        }

        public static MinimumQuantityType parse(org.w3c.dom.Node node, XmlOptions
                options) throws XmlException {
            return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(node,
                    MinimumQuantityType.type, options);
        }

        public static MinimumQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans XMLInputStream, whose own XMLStreamException can be thrown in
            // addition to XmlException.
            return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(xis,
                    MinimumQuantityType.type, null);
        }

        public static MinimumQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions
                options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MinimumQuantityType) XmlBeans.getContextTypeLoader().parse(xis,
                    MinimumQuantityType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are validated against this schema type while being
            // read. It returns the wrapping stream, not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumQuantityType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumQuantityType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
