/*
 * Represents an XML document whose single root element is MinimumQuantity, with that element's
 * content typed as MinimumQuantityType. Callers reach the element through the get, set and addNew
 * accessors declared on the interface. The Factory creates empty documents or parses whole
 * documents from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans
 * input streams. Each factory method hands the document type held in the type constant to the
 * context type loader, and each input form has one overload with null options and one with
 * caller-supplied XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MinimumQuantity element.
 */
public interface MinimumQuantityDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the schema type system named here for this
     * interface's class loader. The handle selects the document type, not the element's content
     * type. That content type is held separately in MinimumQuantityType.type. Both strings must
     * match the type system exactly for resolution to work.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MinimumQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("minimumquantity8e10doctype");

    /**
     * Gets the "MinimumQuantity" element
     */
    MinimumQuantityType getMinimumQuantity();

    /**
     * Sets the "MinimumQuantity" element
     */
    void setMinimumQuantity(MinimumQuantityType minimumQuantity);

    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    MinimumQuantityType addNewMinimumQuantity();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document whose MinimumQuantity element does not exist until
         * addNewMinimumQuantity or setMinimumQuantity supplies it. The loader used belongs to the
         * current thread's context class loader.
         */
        public static MinimumQuantityDocument newInstance() {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(MinimumQuantityDocument.type,
                    null);
        }

        /**
         * Identical to newInstance() apart from forwarding options; a null argument gives the same
         * result as the no-argument form.
         */
        public static MinimumQuantityDocument newInstance(XmlOptions options) {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(MinimumQuantityDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static MinimumQuantityDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a complete document of this type, so the text is expected to
            // have MinimumQuantity as its root element. Parse failures are reported through
            // XmlException.
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MinimumQuantityDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static MinimumQuantityDocument parse(java.lang.String xmlAsString, XmlOptions
                options) throws XmlException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MinimumQuantityDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MinimumQuantityDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the document from a file. Problems opening or reading it surface as
            // IOException, while malformed or mistyped content surfaces as XmlException.
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MinimumQuantityDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static MinimumQuantityDocument parse(java.io.File file, XmlOptions
                options) throws XmlException, java.io.IOException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MinimumQuantityDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static MinimumQuantityDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Loads the document through the URL. Connection or read failures are reported as
            // IOException.
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MinimumQuantityDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static MinimumQuantityDocument parse(java.net.URL u, XmlOptions
                options) throws XmlException, java.io.IOException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MinimumQuantityDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static MinimumQuantityDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Accepts raw bytes and lets the parser perform character decoding, in contrast to the
            // Reader overloads.
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MinimumQuantityDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static MinimumQuantityDocument parse(java.io.InputStream is, XmlOptions
                options) throws XmlException, java.io.IOException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MinimumQuantityDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static MinimumQuantityDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Accepts characters the caller has already decoded, so the parser does no byte
            // decoding of its own.
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MinimumQuantityDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static MinimumQuantityDocument parse(java.io.Reader r, XmlOptions
                options) throws XmlException, java.io.IOException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MinimumQuantityDocument.type, options);
        }

        public static MinimumQuantityDocument parse(javax.xml.stream.XMLStreamReader
                                                            sr) throws XmlException {
            // Pulls events from the StAX reader sr to build the document. Only XmlException is
            // declared here, with no IOException.
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MinimumQuantityDocument.type, null);
        }

        public static MinimumQuantityDocument parse(javax.xml.stream.XMLStreamReader
                                                            sr, XmlOptions options) throws XmlException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MinimumQuantityDocument.type, options);
        }

        public static MinimumQuantityDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Turns an existing DOM node into a typed document without reparsing any text.
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MinimumQuantityDocument.type, null);
        }

        public static MinimumQuantityDocument parse(org.w3c.dom.Node node, XmlOptions
                options) throws XmlException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MinimumQuantityDocument.type, options);
        }

        public static MinimumQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XMLBeans XMLInputStream. Errors from that stream are raised as its own
            // XMLStreamException alongside XmlException.
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MinimumQuantityDocument.type, null);
        }

        public static MinimumQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions
                options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MinimumQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MinimumQuantityDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that validates the events of xis against this document type as
            // they are read, rather than returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumQuantityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating counterpart that also forwards the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumQuantityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
