/*
 * Binds the schema's document type, which wraps exactly one ReminderTypeCode element, to a Java
 * interface so callers can create, parse and edit such documents through typed accessors. The
 * static type handle is resolved once, when the interface is first initialized. Each Factory
 * method passes that handle to the context type loader, so the object it returns is built for this
 * document type. The three accessors reach the single child element, whose content type is
 * ReminderTypeCodeType. The Factory turns strings, files, URLs, byte and character streams, DOM
 * nodes and pull parsers into instances.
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
import org.w3c.dom.Node;

/**
 * A document containing one ReminderTypeCode element.
 */
public interface ReminderTypeCodeDocument extends XmlObject {
    /**
     * Looks the type up through the type system registered under the interface's own class loader
     * and resolves it by handle. The value is fixed for the life of the class. If this lookup
     * throws, the interface fails to initialize, and every later use of it fails too, Factory
     * calls included.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReminderTypeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("remindertypecode3cdedoctype");


    /**
     * Gets the "ReminderTypeCode" element
     */
    ReminderTypeCodeType getReminderTypeCode();

    /**
     * Sets the "ReminderTypeCode" element
     */
    void setReminderTypeCode(ReminderTypeCodeType reminderTypeCode);

    /**
     * Appends and returns a new empty "ReminderTypeCode" element
     */
    ReminderTypeCodeType addNewReminderTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with default options. Unlike the type lookup, the loader here
         * comes from the calling thread's context class loader, so threads with different context
         * loaders may resolve differently.
         */
        public static ReminderTypeCodeDocument newInstance() {
            return (ReminderTypeCodeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ReminderTypeCodeDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the options steer how the new document's store is
         * set up. Passing null behaves like newInstance().
         */
        public static ReminderTypeCodeDocument newInstance(XmlOptions options) {
            return (ReminderTypeCodeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ReminderTypeCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReminderTypeCodeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document of this type. Malformed XML raises
            // XmlException, and the cast relies on the loader returning an object of the requested
            // type.
            return (ReminderTypeCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ReminderTypeCodeDocument.type, null);
        }

        public static ReminderTypeCodeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ReminderTypeCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ReminderTypeCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReminderTypeCodeDocument parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it. Read failures surface as IOException and XML
            // errors as XmlException, so callers can tell an unreadable file from bad content.
            return (ReminderTypeCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ReminderTypeCodeDocument.type, null);
        }

        public static ReminderTypeCodeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReminderTypeCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ReminderTypeCodeDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so a resource or network failure
         * shows up as IOException rather than XmlException.
         */
        public static ReminderTypeCodeDocument parse(URL u)
                throws XmlException, IOException {
            return (ReminderTypeCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ReminderTypeCodeDocument.type, null);
        }

        public static ReminderTypeCodeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ReminderTypeCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ReminderTypeCodeDocument.type, options);
        }

        /**
         * The parser decodes the bytes itself, so the character encoding comes from the XML
         * declaration or byte order mark, not from the caller.
         */
        public static ReminderTypeCodeDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ReminderTypeCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ReminderTypeCodeDocument.type, null);
        }

        public static ReminderTypeCodeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ReminderTypeCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ReminderTypeCodeDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static ReminderTypeCodeDocument parse(Reader r)
                throws XmlException, IOException {
            return (ReminderTypeCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ReminderTypeCodeDocument.type, null);
        }

        public static ReminderTypeCodeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReminderTypeCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ReminderTypeCodeDocument.type, options);
        }

        /**
         * Builds the document by consuming events from the StAX reader, starting at its current
         * position.
         */
        public static ReminderTypeCodeDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ReminderTypeCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ReminderTypeCodeDocument.type, null);
        }

        public static ReminderTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ReminderTypeCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ReminderTypeCodeDocument.type, options);
        }

        /**
         * Builds the document from the tree under an existing DOM node instead of from serialized
         * text.
         */
        public static ReminderTypeCodeDocument parse(Node node)
                throws XmlException {
            return (ReminderTypeCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ReminderTypeCodeDocument.type, null);
        }

        public static ReminderTypeCodeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ReminderTypeCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ReminderTypeCodeDocument.type, options);
        }

        /**
         * Reads from the library's own event stream type, whose failures arrive as that package's
         * XMLStreamException, not the StAX one.
         */
        public static ReminderTypeCodeDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReminderTypeCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ReminderTypeCodeDocument.type, null);
        }

        public static ReminderTypeCodeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReminderTypeCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ReminderTypeCodeDocument.type, options);
        }

        /**
         * Wraps the event stream so each event is checked against this document type while it is
         * read. No object tree is built; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReminderTypeCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReminderTypeCodeDocument.type, options);
        }

        /**
         * The private constructor keeps this all-static holder from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
