/*
 * Wraps, through Apache XmlBeans, an XML document whose root element carries a
 * ClassificationSchemeType. A single schema type constant is resolved when the interface is
 * initialized. The nested Factory hands that constant to the thread's context type loader for
 * every creation, parse or validating-stream request, and then casts the result back to this
 * interface. Documents are either made empty and then filled through the add-new or set accessor,
 * or parsed from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans
 * stream and then read through the getter. Overloads that omit XmlOptions pass null, so the loader
 * falls back to its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance also supports the general XmlBeans operations, for example
 * cursors, validation and serialization.
 */
public interface RequestedClassificationSchemeDocument extends XmlObject {
    /**
     * Looked up once from the type system named here, loaded through this interface's class
     * loader. The handle string selects this document type inside that system, and each Factory
     * call uses the resulting constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedClassificationSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("requestedclassificationschemebbe1doctype");

    ClassificationSchemeType getRequestedClassificationScheme();

    void setRequestedClassificationScheme(ClassificationSchemeType classificationSchemeType);

    /**
     * Gives the caller a new child to fill directly, which pairs naturally with a document freshly
     * made by newInstance.
     */
    ClassificationSchemeType addNewRequestedClassificationScheme();

    /**
     * Holds no state: every method is a single delegation to the context type loader with this
     * interface's type constant.
     */
    public static final class Factory {
        public static RequestedClassificationSchemeDocument newInstance() {
            return (RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedClassificationSchemeDocument.type, null);
        }

        /**
         * Like the no-argument form, but it forwards the caller's options to the loader.
         */
        public static RequestedClassificationSchemeDocument newInstance(XmlOptions options) {
            return (RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedClassificationSchemeDocument.type, options);
        }

        /**
         * The whole string is parsed as one document of this type. A failure surfaces as
         * XmlException, and nothing is returned in that case.
         */
        public static RequestedClassificationSchemeDocument parse(String str) throws XmlException {
            return (RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(str, RequestedClassificationSchemeDocument.type, null);
        }

        public static RequestedClassificationSchemeDocument parse(String str, XmlOptions options) throws XmlException {
            return (RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(str, RequestedClassificationSchemeDocument.type, options);
        }

        /**
         * Because the loader opens and reads the file itself, IOException can arise here as well
         * as XmlException.
         */
        public static RequestedClassificationSchemeDocument parse(File file) throws XmlException, IOException {
            return (RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, RequestedClassificationSchemeDocument.type, null);
        }

        public static RequestedClassificationSchemeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, RequestedClassificationSchemeDocument.type, options);
        }

        public static RequestedClassificationSchemeDocument parse(URL url) throws XmlException, IOException {
            return (RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(url, RequestedClassificationSchemeDocument.type, null);
        }

        public static RequestedClassificationSchemeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(url, RequestedClassificationSchemeDocument.type, options);
        }

        /**
         * Parses from a stream that the caller provides. The options variant below differs only in
         * passing the caller's XmlOptions instead of null.
         */
        public static RequestedClassificationSchemeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RequestedClassificationSchemeDocument.type, null);
        }

        public static RequestedClassificationSchemeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RequestedClassificationSchemeDocument.type, options);
        }

        public static RequestedClassificationSchemeDocument parse(Reader reader) throws XmlException, IOException {
            return (RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(reader, RequestedClassificationSchemeDocument.type, null);
        }

        public static RequestedClassificationSchemeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(reader, RequestedClassificationSchemeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Since no further I/O exception is declared, only
         * XmlException is thrown.
         */
        public static RequestedClassificationSchemeDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RequestedClassificationSchemeDocument.type, null);
        }

        public static RequestedClassificationSchemeDocument parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RequestedClassificationSchemeDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of raw text.
         */
        public static RequestedClassificationSchemeDocument parse(Node node) throws XmlException {
            return (RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, RequestedClassificationSchemeDocument.type, null);
        }

        public static RequestedClassificationSchemeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, RequestedClassificationSchemeDocument.type, options);
        }

        /**
         * XMLInputStream belongs to XmlBeans' own stream API, hence the extra XMLStreamException.
         */
        public static RequestedClassificationSchemeDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RequestedClassificationSchemeDocument.type, null);
        }

        public static RequestedClassificationSchemeDocument parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RequestedClassificationSchemeDocument.type, options);
        }

        /**
         * Produces a wrapped stream whose events are checked against this type while they are
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RequestedClassificationSchemeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RequestedClassificationSchemeDocument.type, options);
        }

        /**
         * Blocks instantiation. The class exists only as a home for the static methods above.
         */
        private Factory() {
        }
    }
}
