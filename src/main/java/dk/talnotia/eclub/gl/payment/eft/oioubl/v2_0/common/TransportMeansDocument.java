/*
 * Declares the XmlBeans binding for a document whose root is a single TransportMeans element.
 * getTransportMeans reads that root as a TransportMeansType, setTransportMeans replaces it, and
 * addNewTransportMeans creates an empty one for the caller to fill in. A static Factory creates or
 * parses whole documents through the XmlBeans context type loader, always passing this document's
 * type constant. For each input source it offers an overload with null options and one with
 * caller-supplied options.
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
 * A document containing one TransportMeans element.
 */
public interface TransportMeansDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is looked up from the compiled schema type system through this interface's class
     * loader, the first time the interface is initialized. If that type system is absent from the
     * loader, every use of this document type fails.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TransportMeansDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("transportmeans24e3doctype");

    /**
     * Gets the "TransportMeans" element.
     */
    TransportMeansType getTransportMeans();

    /**
     * Sets the "TransportMeans" element.
     */
    void setTransportMeans(TransportMeansType transportMeans);

    /**
     * Adds and returns a new empty "TransportMeans" element.
     */
    TransportMeansType addNewTransportMeans();

    /**
     * This class has static methods only. Each call obtains the context type loader anew, so the
     * result depends on the calling thread's context class loader.
     */
    final class Factory {
        /**
         * Creates an empty document in a new store. It has no TransportMeans root until
         * addNewTransportMeans or setTransportMeans is called.
         */
        public static TransportMeansDocument newInstance() {
            return (TransportMeansDocument) XmlBeans.getContextTypeLoader().newInstance(TransportMeansDocument.type, null);
        }

        /**
         * Creates an empty document like the no-argument form, with the given options passed to
         * the loader.
         */
        public static TransportMeansDocument newInstance(XmlOptions options) {
            return (TransportMeansDocument) XmlBeans.getContextTypeLoader().newInstance(TransportMeansDocument.type, options);
        }

        /**
         * Parses the string as a whole document. XmlException is raised when the text is malformed
         * or its root is not accepted as this document type.
         */
        public static TransportMeansDocument parse(String xmlAsString) throws XmlException {
            return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportMeansDocument.type, null);
        }

        /**
         * Parses a document string like the form above, but with caller-supplied options.
         */
        public static TransportMeansDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportMeansDocument.type, options);
        }

        /**
         * Loads the document from a file. Read errors raise IOException, and invalid XML raises
         * XmlException.
         */
        public static TransportMeansDocument parse(File file) throws XmlException, IOException {
            return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(file, TransportMeansDocument.type, null);
        }

        /**
         * Loads a document file like the form above, but with caller-supplied options.
         */
        public static TransportMeansDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(file, TransportMeansDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it.
         */
        public static TransportMeansDocument parse(URL u) throws XmlException, IOException {
            return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(u, TransportMeansDocument.type, null);
        }

        /**
         * Fetches and parses from a URL like the form above, but with caller-supplied options.
         */
        public static TransportMeansDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(u, TransportMeansDocument.type, options);
        }

        /**
         * Parses bytes, so the encoding comes from the XML content itself.
         */
        public static TransportMeansDocument parse(InputStream is) throws XmlException, IOException {
            return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(is, TransportMeansDocument.type, null);
        }

        /**
         * Parses bytes like the form above, but with caller-supplied options.
         */
        public static TransportMeansDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(is, TransportMeansDocument.type, options);
        }

        /**
         * Parses characters, so the reader has already decoded them.
         */
        public static TransportMeansDocument parse(Reader r) throws XmlException, IOException {
            return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(r, TransportMeansDocument.type, null);
        }

        /**
         * Parses characters like the form above, but with caller-supplied options.
         */
        public static TransportMeansDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(r, TransportMeansDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared.
         */
        public static TransportMeansDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportMeansDocument.type, null);
        }

        /**
         * Builds from a StAX reader like the form above, but with caller-supplied options.
         */
        public static TransportMeansDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportMeansDocument.type, options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static TransportMeansDocument parse(Node node) throws XmlException {
            return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(node, TransportMeansDocument.type, null);
        }

        /**
         * Builds from a DOM node like the form above, but with caller-supplied options.
         */
        public static TransportMeansDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(node, TransportMeansDocument.type, options);
        }

        /**
         * Reads from the XmlBeans streaming API. Stream failures raise XMLStreamException.
         */
        public static TransportMeansDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportMeansDocument.type, null);
        }

        /**
         * Reads from that streaming API like the form above, but with caller-supplied options.
         */
        public static TransportMeansDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportMeansDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportMeansDocument.type, options);
        }

        /**
         * Creates no document. It wraps the stream so that events are checked against this
         * document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportMeansDocument.type, null);
        }

        /**
         * Wraps the stream for validation like the form above, but with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportMeansDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
