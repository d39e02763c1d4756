/*
 * Gives typed Java access to an XML document whose root is a single DespatchLine element, whose
 * content is a DespatchLineType. The static type field holds the schema type of the document. Each
 * Factory overload forwards its source and that type to the type loader of the thread's context
 * class loader, then casts the instance it gets back to this interface. After that, the child
 * element is read, replaced or newly added through the three accessors.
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
 * An XML document holding a DespatchLine element.
 */
public interface DespatchLineDocument extends XmlObject {
    /**
     * Looked up a single time, when the interface is initialized. The named type system is loaded
     * through this interface's class loader, and the document type is resolved from it by its
     * handle. All the factory methods pass this value along.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DespatchLineDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("despatchlinee35edoctype");

    /**
     * Gets the "DespatchLine" element
     */
    DespatchLineType getDespatchLine();

    /**
     * Sets the "DespatchLine" element
     */
    void setDespatchLine(DespatchLineType despatchLine);

    /**
     * Appends and returns a new empty "DespatchLine" element
     */
    DespatchLineType addNewDespatchLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document. The null argument means default options, and the context type
         * loader decides which schemas are visible to the calling thread.
         */
        public static DespatchLineDocument newInstance() {
            return (DespatchLineDocument) XmlBeans.getContextTypeLoader().newInstance(DespatchLineDocument.type, null);
        }

        /**
         * Works like the no-argument form but hands the caller's options to the loader.
         */
        public static DespatchLineDocument newInstance(XmlOptions options) {
            return (DespatchLineDocument) XmlBeans.getContextTypeLoader().newInstance(DespatchLineDocument.type, options);
        }

        /**
         * Parses an in-memory XML string into the whole document, from which getDespatchLine
         * yields the line. Text that is not well formed, or whose root does not fit this document
         * type, fails with XmlException.
         */
        public static DespatchLineDocument parse(String xmlAsString)
                throws XmlException {
            return (DespatchLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchLineDocument.type, null);
        }

        /**
         * Parses the string with caller-supplied options in place of the defaults.
         */
        public static DespatchLineDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DespatchLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchLineDocument.type, options);
        }

        /**
         * Loads the XML from a file. Problems reaching the file raise IOException, while content
         * problems raise XmlException.
         */
        public static DespatchLineDocument parse(File file)
                throws XmlException, IOException {
            return (DespatchLineDocument) XmlBeans.getContextTypeLoader().parse(file, DespatchLineDocument.type, null);
        }

        public static DespatchLineDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DespatchLineDocument) XmlBeans.getContextTypeLoader().parse(file, DespatchLineDocument.type, options);
        }

        /**
         * Retrieves the XML from a URL. Access failures raise IOException.
         */
        public static DespatchLineDocument parse(URL u)
                throws XmlException, IOException {
            return (DespatchLineDocument) XmlBeans.getContextTypeLoader().parse(u, DespatchLineDocument.type, null);
        }

        public static DespatchLineDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DespatchLineDocument) XmlBeans.getContextTypeLoader().parse(u, DespatchLineDocument.type, options);
        }

        /**
         * Parses a byte stream, leaving the conversion from bytes to characters to the parser.
         */
        public static DespatchLineDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DespatchLineDocument) XmlBeans.getContextTypeLoader().parse(is, DespatchLineDocument.type, null);
        }

        public static DespatchLineDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DespatchLineDocument) XmlBeans.getContextTypeLoader().parse(is, DespatchLineDocument.type, options);
        }

        /**
         * Parses characters from a Reader that have already been decoded.
         */
        public static DespatchLineDocument parse(Reader r)
                throws XmlException, IOException {
            return (DespatchLineDocument) XmlBeans.getContextTypeLoader().parse(r, DespatchLineDocument.type, null);
        }

        public static DespatchLineDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DespatchLineDocument) XmlBeans.getContextTypeLoader().parse(r, DespatchLineDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader. Only XmlException is declared, since the reader
         * handles its own I/O.
         */
        public static DespatchLineDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DespatchLineDocument) XmlBeans.getContextTypeLoader().parse(sr, DespatchLineDocument.type, null);
        }

        public static DespatchLineDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DespatchLineDocument) XmlBeans.getContextTypeLoader().parse(sr, DespatchLineDocument.type, options);
        }

        /**
         * Wraps the content of a DOM node as this document type, with no text to parse.
         */
        public static DespatchLineDocument parse(Node node)
                throws XmlException {
            return (DespatchLineDocument) XmlBeans.getContextTypeLoader().parse(node, DespatchLineDocument.type, null);
        }

        public static DespatchLineDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DespatchLineDocument) XmlBeans.getContextTypeLoader().parse(node, DespatchLineDocument.type, options);
        }

        /**
         * Reads from the XmlBeans event stream. Failures inside that stream surface as
         * XMLStreamException.
         */
        public static DespatchLineDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DespatchLineDocument) XmlBeans.getContextTypeLoader().parse(xis, DespatchLineDocument.type, null);
        }

        public static DespatchLineDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DespatchLineDocument) XmlBeans.getContextTypeLoader().parse(xis, DespatchLineDocument.type, options);
        }

        /**
         * Instead of returning a document, wraps the stream so that its events are validated
         * against this document type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchLineDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchLineDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since all its members are static.
         */
        private Factory() {
        } // No instance
    }
}
