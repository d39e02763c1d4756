/*
 * Binds the schema's document type, which wraps exactly one RemittanceAdviceLine element, to a
 * Java interface so callers can create, parse and edit such documents through typed accessors. The
 * type handle is resolved once, when the interface is initialized, from the same named type system
 * used by the ReminderTypeCode types. Every Factory method hands that handle to the context type
 * loader, so the returned object is built for this document type. The accessors read, replace or
 * append the single child element, whose content type is RemittanceAdviceLineType. The Factory
 * accepts strings, files, URLs, byte and character streams, DOM nodes and pull parsers.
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
 * A document containing one RemittanceAdviceLine element.
 */
public interface RemittanceAdviceLineDocument extends XmlObject {
    /**
     * Looks the type up through the type system registered under this interface's class loader and
     * resolves it by handle. The result never changes afterward. If the lookup throws, the
     * interface cannot initialize, and all Factory methods fail with it because each reads this
     * field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemittanceAdviceLineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("remittanceadviceline5d9edoctype");


    /**
     * Gets the "RemittanceAdviceLine" element
     */
    RemittanceAdviceLineType getRemittanceAdviceLine();

    /**
     * Sets the "RemittanceAdviceLine" element
     */
    void setRemittanceAdviceLine(RemittanceAdviceLineType remittanceAdviceLine);

    /**
     * Appends and returns a new empty "RemittanceAdviceLine" element
     */
    RemittanceAdviceLineType addNewRemittanceAdviceLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with default options. The loader is tied to the calling
         * thread's context class loader, not to the loader used for the type lookup above.
         */
        public static RemittanceAdviceLineDocument newInstance() {
            return (RemittanceAdviceLineDocument)
                    XmlBeans.getContextTypeLoader().newInstance(RemittanceAdviceLineDocument.type, null);
        }

        /**
         * Works like the no-argument form, with options shaping the new store. A null argument
         * gives the same result as newInstance().
         */
        public static RemittanceAdviceLineDocument newInstance(XmlOptions options) {
            return (RemittanceAdviceLineDocument)
                    XmlBeans.getContextTypeLoader().newInstance(RemittanceAdviceLineDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RemittanceAdviceLineDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document of this type. Malformed XML raises
            // XmlException, and the cast depends on the loader returning the requested type.
            return (RemittanceAdviceLineDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceAdviceLineDocument.type, null);
        }

        /**
         * Same as the one-argument form. The options can alter parsing, for example whitespace
         * handling or the expected document element.
         */
        public static RemittanceAdviceLineDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RemittanceAdviceLineDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceAdviceLineDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RemittanceAdviceLineDocument parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it. IOException reports a read failure and
            // XmlException reports bad content, so callers can handle the two apart.
            return (RemittanceAdviceLineDocument)
                    XmlBeans.getContextTypeLoader().parse(file, RemittanceAdviceLineDocument.type, null);
        }

        public static RemittanceAdviceLineDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RemittanceAdviceLineDocument)
                    XmlBeans.getContextTypeLoader().parse(file, RemittanceAdviceLineDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so a resource or network problem surfaces as
         * IOException.
         */
        public static RemittanceAdviceLineDocument parse(URL u)
                throws XmlException, IOException {
            return (RemittanceAdviceLineDocument)
                    XmlBeans.getContextTypeLoader().parse(u, RemittanceAdviceLineDocument.type, null);
        }

        public static RemittanceAdviceLineDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RemittanceAdviceLineDocument)
                    XmlBeans.getContextTypeLoader().parse(u, RemittanceAdviceLineDocument.type, options);
        }

        /**
         * The parser decodes the bytes itself, taking the encoding from the XML declaration or
         * byte order mark.
         */
        public static RemittanceAdviceLineDocument parse(InputStream is)
                throws XmlException, IOException {
            return (RemittanceAdviceLineDocument)
                    XmlBeans.getContextTypeLoader().parse(is, RemittanceAdviceLineDocument.type, null);
        }

        public static RemittanceAdviceLineDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RemittanceAdviceLineDocument)
                    XmlBeans.getContextTypeLoader().parse(is, RemittanceAdviceLineDocument.type, options);
        }

        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static RemittanceAdviceLineDocument parse(Reader r)
                throws XmlException, IOException {
            return (RemittanceAdviceLineDocument)
                    XmlBeans.getContextTypeLoader().parse(r, RemittanceAdviceLineDocument.type, null);
        }

        public static RemittanceAdviceLineDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RemittanceAdviceLineDocument)
                    XmlBeans.getContextTypeLoader().parse(r, RemittanceAdviceLineDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader, starting at its current position.
         */
        public static RemittanceAdviceLineDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (RemittanceAdviceLineDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, RemittanceAdviceLineDocument.type, null);
        }

        public static RemittanceAdviceLineDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RemittanceAdviceLineDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, RemittanceAdviceLineDocument.type, options);
        }

        /**
         * Builds the document from the tree under an existing DOM node instead of from serialized
         * text.
         */
        public static RemittanceAdviceLineDocument parse(Node node)
                throws XmlException {
            return (RemittanceAdviceLineDocument)
                    XmlBeans.getContextTypeLoader().parse(node, RemittanceAdviceLineDocument.type, null);
        }

        public static RemittanceAdviceLineDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (RemittanceAdviceLineDocument)
                    XmlBeans.getContextTypeLoader().parse(node, RemittanceAdviceLineDocument.type, options);
        }

        /**
         * Reads the library's own event stream type, so stream errors come as that package's
         * XMLStreamException, not the StAX one.
         */
        public static RemittanceAdviceLineDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RemittanceAdviceLineDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, RemittanceAdviceLineDocument.type, null);
        }

        public static RemittanceAdviceLineDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RemittanceAdviceLineDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, RemittanceAdviceLineDocument.type, options);
        }

        /**
         * Wraps the event stream so events are validated against this document type as they pass.
         * No object tree is built, and null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemittanceAdviceLineDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options passed through to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemittanceAdviceLineDocument.type, options);
        }

        /**
         * The private constructor prevents instances of this holder, whose members are all static.
         */
        private Factory() {
        } // No instance
    }
}
