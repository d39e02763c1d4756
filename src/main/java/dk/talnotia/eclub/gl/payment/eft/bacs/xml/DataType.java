package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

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
 * <p>
 * A type holding a single "document" element.
 * </p>
 *
 * This interface extends {@link org.apache.xmlbeans.XmlObject} and provides
 * XML Schema element access methods.
 * <p>
 * Generated for the following java types:
 * </p>
 * <ul>
 * <li>{@link DataType.Factory DataType.Factory} <br/> to create new empty instances of this type.</li>
 * </ul>
 *
 * <p>
 * Generated XMLBeans classes are wrappers for the
 * XmlObject interface and can be accessed with the same
 * methods.
 * </p>
 */
public interface DataType extends XmlObject {

    /**
     * The factory for creating new instances of this type.
     */
    final class Factory {

        /**
         * Null options make the loader use its defaults. The cast holds because the loader is
         * asked for an instance of type.
         */
        public static DataType newInstance() {
            return (DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DataType newInstance(XmlOptions options) {
            return (DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataType parse(java.lang.String xmlAsString) throws XmlException {
            // The loader is given the expected type, and parse failures are reported as
            // XmlException. The cast relies on the loader building this type.
            return (DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataType parse(File file) throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DataType parse(URL u) throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DataType parse(InputStream is) throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DataType parse(Reader r) throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building the XmlObject
         */
        public static DataType parse(XMLStreamReader sr) throws XmlException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node to use as the source of events for building the XmlObject
         */
        public static DataType parse(Node node) throws XmlException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DataType parse(Node node, XmlOptions options) throws XmlException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against type as they are read.
            // This belongs to the deprecated XMLInputStream API, like the two parse methods above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private, so Factory only ever serves as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * visible to this class's loader. Every Factory method passes this handle, so instances are
     * built for this exact schema type. DocumentType and HeaderDocument name the same type system,
     * so all three must come from one schema compilation. Only the "document" element is exposed
     * below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("datatype038dtype");


    /**
     * Gets the "document" element
     */
    DocumentType getDocument();

    /**
     * Sets the "document" element
     */
    void setDocument(DocumentType document);

    /**
     * Appends and returns a new empty "document" element
     */
    DocumentType addNewDocument();

}
