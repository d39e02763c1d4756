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
 * A document containing one ElectronicMail element.
 */
public interface ElectronicMailDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * that this interface's class loader can see. If that system is not on the class path, every
     * Factory call fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElectronicMailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("electronicmaila764doctype");

    /**
     * Gets the "ElectronicMail" element
     */
    ElectronicMailType getElectronicMail();

    /**
     * Sets the "ElectronicMail" element
     */
    void setElectronicMail(ElectronicMailType electronicMail);

    /**
     * Appends and returns a new empty "ElectronicMail" element
     */
    ElectronicMailType addNewElectronicMail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type. It has no ElectronicMail element until one is
         * added or set.
         */
        public static ElectronicMailDocument newInstance() {
            return (ElectronicMailDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ElectronicMailDocument.type, null);
        }

        /**
         * Same as the no-argument form, but applies the given options to the new document; a null
         * argument means default options.
         */
        public static ElectronicMailDocument newInstance(final XmlOptions xmlOptions) {
            return (ElectronicMailDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ElectronicMailDocument.type, xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ElectronicMailDocument parse(final String xmlAsString) throws XmlException {
            // Parses the text and requires a document whose root matches this type. Malformed XML,
            // or another root, ends in an XmlException rather than a failed cast.
            return (ElectronicMailDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ElectronicMailDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param xmlOptions the XmlOptions for the parse call
         */
        public static ElectronicMailDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            // The options are passed straight to the loader, so any parse settings apply to this
            // one call only.
            return (ElectronicMailDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ElectronicMailDocument.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static ElectronicMailDocument parse(final File file) throws XmlException, IOException {
            // Reads the whole file as a document of this type; I/O problems surface as IOException
            // and content problems as XmlException.
            return (ElectronicMailDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ElectronicMailDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param xmlOptions the XmlOptions for the parse call
         */
        public static ElectronicMailDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            // The options reach the loader unchanged and affect only this parse.
            return (ElectronicMailDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ElectronicMailDocument.type, xmlOptions);
        }

        /** @param u the URL from which to load an xml document */
        public static ElectronicMailDocument parse(final URL u) throws XmlException, IOException {
            // Opens and reads the URL as a document of this type; the source must be reachable
            // when this is called.
            return (ElectronicMailDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ElectronicMailDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @param xmlOptions the XmlOptions for the parse call
         */
        public static ElectronicMailDocument parse(final URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
            // The options reach the loader unchanged and affect only this parse.
            return (ElectronicMailDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ElectronicMailDocument.type, xmlOptions);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ElectronicMailDocument parse(final InputStream is) throws XmlException, IOException {
            // Reads the stream as a document of this type. This method does not close the stream,
            // so the caller keeps that duty.
            return (ElectronicMailDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ElectronicMailDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @param xmlOptions the XmlOptions for the parse call
         */
        public static ElectronicMailDocument parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            // The options reach the loader unchanged and affect only this parse.
            return (ElectronicMailDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ElectronicMailDocument.type, xmlOptions);
        }

        /** @param r the Reader from which to load an xml document */
        public static ElectronicMailDocument parse(final Reader r) throws XmlException, IOException {
            // Character-based input; encoding is already settled by the Reader, not by the XML
            // declaration.
            return (ElectronicMailDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ElectronicMailDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @param xmlOptions the XmlOptions for the parse call
         */
        public static ElectronicMailDocument parse(final Reader r, final XmlOptions xmlOptions) throws XmlException, IOException {
            // The options reach the loader unchanged and affect only this parse.
            return (ElectronicMailDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ElectronicMailDocument.type, xmlOptions);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ElectronicMailDocument parse(final XMLStreamReader sr) throws XmlException {
            // Builds the document from the reader's current position; the reader is advanced by
            // the parse.
            return (ElectronicMailDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ElectronicMailDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @param xmlOptions the XmlOptions for the parse call
         */
        public static ElectronicMailDocument parse(final XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            // The options reach the loader unchanged and affect only this parse.
            return (ElectronicMailDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ElectronicMailDocument.type, xmlOptions);
        }

        /** @param node the Node from which to load an xml document */
        public static ElectronicMailDocument parse(final Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text.
            return (ElectronicMailDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ElectronicMailDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         * @param xmlOptions the XmlOptions for the parse call
         */
        public static ElectronicMailDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            // The options reach the loader unchanged and affect only this parse.
            return (ElectronicMailDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ElectronicMailDocument.type, xmlOptions);
        }

        /**
         * Parses from the older XMLInputStream API kept by XmlBeans; stream errors surface as
         * XMLStreamException.
         */
        public static ElectronicMailDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ElectronicMailDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ElectronicMailDocument.type, null);
        }

        /**
         * The options reach the loader unchanged and affect only this parse.
         */
        public static ElectronicMailDocument parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ElectronicMailDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ElectronicMailDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElectronicMailDocument.type, null);
        }

        /**
         * As the one-argument form, with options passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElectronicMailDocument.type, xmlOptions);
        }

        /**
         * All members are static, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
