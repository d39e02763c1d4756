/*
 * Wraps a whole XML document whose root is the ExtensionVersionID element and exposes that element
 * as an ExtensionVersionIDType. One accessor reads the element, one puts a given element in its
 * place, and one adds a new empty element and returns it so it can be filled. A document from
 * newInstance starts with no element, so building one from scratch means calling newInstance and
 * then addNewExtensionVersionID before setting any value. The Factory methods follow one pattern:
 * they pass the caller's input and the static type handle to the thread's context type loader,
 * then cast what comes back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document holding a single "ExtensionVersionID" element.
 *
 * This is a document bean.
 */
public interface ExtensionVersionIDDocument extends XmlObject {
    /**
     * The type system is located by name through this interface's class loader, and the document
     * type inside it by its handle. The lookup runs when the interface is initialized, and its
     * result is shared by every Factory method.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ExtensionVersionIDDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("extensionversionid1df4doctype");

    
    /**
     Gets the "ExtensionVersionID" element */
    ExtensionVersionIDType getExtensionVersionID();

    /**
     Sets the "ExtensionVersionID" element */
    void setExtensionVersionID(ExtensionVersionIDType extensionVersionID);

    /**
     Adds and returns a new empty "ExtensionVersionID" element */
    ExtensionVersionIDType addNewExtensionVersionID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Starts an empty document; until addNewExtensionVersionID is called on it, it holds no
         * version element.
         */
        public static ExtensionVersionIDDocument newInstance() {
            // Null leaves the loader on its default options.
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionVersionIDDocument.type,
                                                                                            null);
        }

        /**
         * Creates the same empty document, but with the caller's options; null here matches the
         * no-argument form.
         */
        public static ExtensionVersionIDDocument newInstance(XmlOptions options) {
            // The cast relies on the loader building an object for
            // ExtensionVersionIDDocument.type, which this interface represents.
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionVersionIDDocument.type,
                                                                                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExtensionVersionIDDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The text is read as a whole document whose root is expected to be
            // ExtensionVersionID; malformed XML is reported through XmlException rather than
            // through a return value.
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      ExtensionVersionIDDocument.type,
                                                                                      null);
        }

        /**
         * Differs from the form above only in forwarding the caller's options instead of null.
         */
        public static ExtensionVersionIDDocument parse(java.lang.String xmlAsString,
                                                       XmlOptions options) throws XmlException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      ExtensionVersionIDDocument.type,
                                                                                      options);
        }

        /** @param file the file from which to load an xml document */
        public static ExtensionVersionIDDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file through the loader; a file that cannot be opened or read gives
            // IOException, while bad XML gives XmlException.
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                      ExtensionVersionIDDocument.type,
                                                                                      null);
        }

        /**
         * Same file parse, with the caller's options reaching the loader.
         */
        public static ExtensionVersionIDDocument parse(java.io.File file,
                                                       XmlOptions options) throws XmlException, IOException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                      ExtensionVersionIDDocument.type,
                                                                                      options);
        }

        /**
         * The loader opens the URL and reads its content, so connection or protocol problems
         * appear as IOException.
         */
        public static ExtensionVersionIDDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                      ExtensionVersionIDDocument.type,
                                                                                      null);
        }

        /**
         * Options variant of the URL parse; null reproduces the form above.
         */
        public static ExtensionVersionIDDocument parse(java.net.URL u,
                                                       XmlOptions options) throws XmlException, IOException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                      ExtensionVersionIDDocument.type,
                                                                                      options);
        }

        /**
         * Hands raw bytes to the parser, which does the character decoding.
         */
        public static ExtensionVersionIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                      ExtensionVersionIDDocument.type,
                                                                                      null);
        }

        /**
         * Same byte-stream parse, with the caller's options forwarded.
         */
        public static ExtensionVersionIDDocument parse(java.io.InputStream is,
                                                       XmlOptions options) throws XmlException, IOException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                      ExtensionVersionIDDocument.type,
                                                                                      options);
        }

        /**
         * Hands over characters already decoded by the caller's Reader, so the caller decides the
         * character set.
         */
        public static ExtensionVersionIDDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                      ExtensionVersionIDDocument.type,
                                                                                      null);
        }

        /**
         * Reader parse with the caller's options instead of null.
         */
        public static ExtensionVersionIDDocument parse(java.io.Reader r,
                                                       XmlOptions options) throws XmlException, IOException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                      ExtensionVersionIDDocument.type,
                                                                                      options);
        }

        /**
         * Builds the document from the events of a StAX reader; because nothing is opened here,
         * IOException is not declared.
         */
        public static ExtensionVersionIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                      ExtensionVersionIDDocument.type,
                                                                                      null);
        }

        /**
         * StAX parse with the caller's options passed through.
         */
        public static ExtensionVersionIDDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                       XmlOptions options) throws XmlException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                      ExtensionVersionIDDocument.type,
                                                                                      options);
        }

        /**
         * Builds the document from a DOM node, for callers that already hold a parsed tree instead
         * of text.
         */
        public static ExtensionVersionIDDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                      ExtensionVersionIDDocument.type,
                                                                                      null);
        }

        /**
         * As above, with the caller's options forwarded.
         */
        public static ExtensionVersionIDDocument parse(org.w3c.dom.Node node,
                                                       XmlOptions options) throws XmlException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                      ExtensionVersionIDDocument.type,
                                                                                      options);
        }

        /**
         * Reads the XMLBeans event stream, whose own XMLStreamException may be thrown in addition
         * to XmlException.
         */
        public static ExtensionVersionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                      ExtensionVersionIDDocument.type,
                                                                                      null);
        }

        /**
         * Event-stream parse with the caller's options; null matches the form above.
         */
        public static ExtensionVersionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                      ExtensionVersionIDDocument.type,
                                                                                      options);
        }

        /**
         * Returns a new stream that passes through the events of the one given while checking them
         * against this document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ExtensionVersionIDDocument.type, null);
        }

        /**
         * Same check with the caller's options passed to the loader; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ExtensionVersionIDDocument.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
