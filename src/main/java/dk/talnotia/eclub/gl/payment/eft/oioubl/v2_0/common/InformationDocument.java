/*
 * Defines the XMLBeans document view whose root content is a single InformationType, together with
 * a static Factory that creates or parses such documents. Each Factory method passes the one
 * shared type field to the thread's context type loader, so every source is read as this document
 * type. To build one, call newInstance, then addNewInformation, then fill in the returned
 * InformationType. To read one, call parse and then getInformation.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InformationDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, from the same type system as the other
     * types in this package.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            InformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
            "information1ffddoctype");

    /**
     * Reads the InformationType child that already exists; addNewInformation is the call that
     * creates one.
     */
    InformationType getInformation();

    /**
     * Sets the root content from an existing InformationType object instead of building it in
     * place.
     */
    void setInformation(InformationType information);

    /**
     * Creates a new empty InformationType child and returns it for filling in.
     */
    InformationType addNewInformation();

    /**
     * Holds only static methods; the overloads without options pass null, meaning default options.
     */
    public static final class Factory {
        public static InformationDocument newInstance() {
            // Creates an empty document whose root content is absent until addNewInformation or
            // setInformation supplies it.
            return (InformationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InformationDocument.type, null);
        }

        public static InformationDocument newInstance(XmlOptions options) {
            return (InformationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InformationDocument.type, options);
        }

        /**
         * Parses complete XML text as this document type; malformed input or content that does not
         * fit is reported as XmlException.
         */
        public static InformationDocument parse(String xmlAsString) throws XmlException {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InformationDocument.type, null);
        }

        public static InformationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InformationDocument.type, options);
        }

        /**
         * The file overloads, and the URL, stream and reader overloads after them, also throw
         * IOException when the source cannot be read, apart from XmlException for content errors.
         */
        public static InformationDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InformationDocument.type, null);
        }

        public static InformationDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InformationDocument.type, options);
        }

        public static InformationDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InformationDocument.type, null);
        }

        public static InformationDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InformationDocument.type, options);
        }

        public static InformationDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InformationDocument.type, null);
        }

        public static InformationDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InformationDocument.type, options);
        }

        public static InformationDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InformationDocument.type, null);
        }

        public static InformationDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InformationDocument.type, options);
        }

        /**
         * Reads from a StAX reader that is already open, so only XmlException is declared.
         */
        public static InformationDocument parse(XMLStreamReader sr) throws XmlException {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InformationDocument.type, null);
        }

        public static InformationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InformationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static InformationDocument parse(Node node) throws XmlException {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InformationDocument.type, null);
        }

        public static InformationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InformationDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static InformationDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InformationDocument.type, null);
        }

        public static InformationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InformationDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InformationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InformationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
