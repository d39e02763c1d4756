/*
 * Wraps a whole XML document whose root is the ExtensionURI element, giving typed access to that
 * element as an ExtensionURIType. A fresh document from newInstance holds no element, so
 * addNewExtensionURI has to be called before the element can be filled in. The get accessor reads
 * the current element, and the set accessor puts a given ExtensionURIType in its place. One static
 * handle is resolved when the interface is initialized, and each Factory method hands it with the
 * caller's input to the thread's context type loader, casting the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document holding a single "ExtensionURI" element.
 *
 * This is a document bean.
 */
public interface ExtensionURIDocument extends XmlObject {
    /**
     * This handle names the document type rather than the element's value type held in
     * ExtensionURIType.type, so objects made by this Factory are document wrappers around the
     * element.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ExtensionURIDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("extensionurid11bdoctype");

    
    /**
     Gets the "ExtensionURI" element */
    ExtensionURIType getExtensionURI();

    /**
     Sets the "ExtensionURI" element */
    void setExtensionURI(ExtensionURIType extensionURI);

    /**
     Adds and returns a new empty "ExtensionURI" element */
    ExtensionURIType addNewExtensionURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * The returned document is empty; call addNewExtensionURI on it to create the root element
         * before setting its value.
         */
        public static ExtensionURIDocument newInstance() {
            // Null options make the loader fall back to its defaults.
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionURIDocument.type,
                                                                                      null);
        }

        /**
         * Options are handed to the loader unchanged; null behaves like the no-argument form.
         */
        public static ExtensionURIDocument newInstance(XmlOptions options) {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionURIDocument.type,
                                                                                      options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExtensionURIDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is read as a complete document whose root is expected to be the
            // ExtensionURI element; getExtensionURI on the result then gives that element.
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionURIDocument.type,
                                                                                null);
        }

        /**
         * Same parse as above, with the caller's options forwarded instead of null.
         */
        public static ExtensionURIDocument parse(java.lang.String xmlAsString,
                                                 XmlOptions options) throws XmlException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionURIDocument.type,
                                                                                options);
        }

        /** @param file the file from which to load an xml document */
        public static ExtensionURIDocument parse(java.io.File file) throws XmlException, IOException {
            // File access problems surface as IOException and XML problems as XmlException, so
            // callers can tell a missing file from bad content.
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionURIDocument.type,
                                                                                null);
        }

        public static ExtensionURIDocument parse(java.io.File file,
                                                 XmlOptions options) throws XmlException, IOException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionURIDocument.type,
                                                                                options);
        }

        /**
         * The URL is opened and read by the loader, so network failures are reported as
         * IOException, as file errors are.
         */
        public static ExtensionURIDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionURIDocument.type, null);
        }

        public static ExtensionURIDocument parse(java.net.URL u,
                                                 XmlOptions options) throws XmlException, IOException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionURIDocument.type, options);
        }

        /**
         * Reads bytes; character decoding is left to the parser.
         */
        public static ExtensionURIDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionURIDocument.type, null);
        }

        /**
         * Each options overload differs from its neighbour only in forwarding the caller's options
         * instead of null.
         */
        public static ExtensionURIDocument parse(java.io.InputStream is,
                                                 XmlOptions options) throws XmlException, IOException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionURIDocument.type,
                                                                                options);
        }

        /**
         * Reads characters already decoded by the caller's Reader.
         */
        public static ExtensionURIDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionURIDocument.type, null);
        }

        public static ExtensionURIDocument parse(java.io.Reader r,
                                                 XmlOptions options) throws XmlException, IOException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionURIDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; nothing is opened here, so no IOException is
         * declared.
         */
        public static ExtensionURIDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionURIDocument.type, null);
        }

        public static ExtensionURIDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                 XmlOptions options) throws XmlException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionURIDocument.type,
                                                                                options);
        }

        /**
         * Builds the document from a DOM node the caller already holds, without going back to
         * text.
         */
        public static ExtensionURIDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionURIDocument.type, null);
        }

        public static ExtensionURIDocument parse(org.w3c.dom.Node node,
                                                 XmlOptions options) throws XmlException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionURIDocument.type,
                                                                                options);
        }

        /**
         * Reads the XMLBeans event stream, which can also fail with its own XMLStreamException.
         */
        public static ExtensionURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionURIDocument.type, null);
        }

        public static ExtensionURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionURIDocument.type,
                                                                                options);
        }

        /**
         * Instead of building a document, wraps the given stream so that its events are checked
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionURIDocument.type, null);
        }

        /**
         * Same as the form above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options) throws XmlException,
                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionURIDocument.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
