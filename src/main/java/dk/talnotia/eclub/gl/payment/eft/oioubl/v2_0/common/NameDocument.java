/*
 * Maps the schema's Name element to Java through Apache XMLBeans. The document type holds that
 * single element, and its content is a NameType. The static type constant is resolved from the
 * shared schema type system when the interface is initialized. Each static Factory method passes
 * it to the context type loader to create, parse or validate input. Once a document exists, its
 * one child is read with getName, replaced with setName or created with addNewName.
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
 * Inherits the general XmlObject operations, such as saving, validation and cursors, so these need
 * not be declared here.
 */
public interface NameDocument extends XmlObject {
    /**
     * Uses the same type system name as the other interfaces in this package but a different
     * handle, so it resolves to this document's own type. The lookup runs once, during interface
     * initialization.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("namefaecdoctype");

    /**
     * Holder of the static creation and parsing methods. Each forwards to
     * XmlBeans.getContextTypeLoader() with NameDocument.type and casts the result.
     */
    final class Factory {
        /**
         * Returns a document with no Name element yet; getName() will give null until one is set
         * or added.
         */
        public static NameDocument newInstance() {
            return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, (XmlOptions) null);
        }

        public static NameDocument newInstance(XmlOptions xmlOptions) {
            return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Text that is malformed, or that cannot be loaded as
         * this document type, raises XmlException.
         */
        public static NameDocument parse(String str) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(str, NameDocument.type, (XmlOptions) null);
        }

        /**
         * The options go straight to the loader, and null gives the defaults, as in the
         * single-argument overload.
         */
        public static NameDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(str, NameDocument.type, xmlOptions);
        }

        /**
         * Reading a File can fail with IOException, separate from XmlException for bad content;
         * the URL, stream and Reader overloads below declare the same pair.
         */
        public static NameDocument parse(File file) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, (XmlOptions) null);
        }

        public static NameDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, xmlOptions);
        }

        public static NameDocument parse(URL url) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(url, NameDocument.type, (XmlOptions) null);
        }

        public static NameDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(url, NameDocument.type, xmlOptions);
        }

        public static NameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NameDocument.type, (XmlOptions) null);
        }

        public static NameDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NameDocument.type, xmlOptions);
        }

        public static NameDocument parse(Reader reader) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(reader, NameDocument.type, (XmlOptions) null);
        }

        public static NameDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(reader, NameDocument.type, xmlOptions);
        }

        /**
         * With a StAX reader no IOException is declared, only XmlException.
         */
        public static NameDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NameDocument.type, (XmlOptions) null);
        }

        public static NameDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NameDocument.type, xmlOptions);
        }

        /**
         * Parses from a DOM Node against the same document type.
         */
        public static NameDocument parse(Node node) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, (XmlOptions) null);
        }

        public static NameDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, xmlOptions);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream rather than javax.xml.stream, and throw
         * the XMLBeans XMLStreamException.
         */
        public static NameDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NameDocument.type, (XmlOptions) null);
        }

        public static NameDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NameDocument.type, xmlOptions);
        }

        /**
         * Does not build a NameDocument. It returns a stream that validates events against this
         * type while passing them on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NameDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NameDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory offers only static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the Name element, or null when the document has none.
     */
    NameType getName();

    /**
     * Stores the given value as the single Name element, creating the element when needed.
     */
    void setName(NameType nameType);

    /**
     * Creates an empty Name element and returns it, so the caller can populate it in place.
     */
    NameType addNewName();
}
