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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ElectronicMailType.
 */
public interface ElectronicMailType extends TextType3 {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * that this interface's class loader can see. If that system is not on the class path, every
     * Factory call fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElectronicMailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("electronicmailtype825atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached value of this type, with default options.
         */
        public static ElectronicMailType newInstance() {
            return (ElectronicMailType)
                    XmlBeans.getContextTypeLoader().newInstance(ElectronicMailType.type, null);
        }

        /**
         * Same as the no-argument form, but applies the given options to the new value; a null
         * argument means default options.
         */
        public static ElectronicMailType newInstance(final XmlOptions xmlOptions) {
            return (ElectronicMailType)
                    XmlBeans.getContextTypeLoader().newInstance(ElectronicMailType.type, xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ElectronicMailType parse(final String xmlAsString) throws XmlException {
            // Parses the text and requires content of this type. Malformed XML, or another type,
            // ends in an XmlException rather than a failed cast.
            return (ElectronicMailType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ElectronicMailType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param xmlOptions the XmlOptions for the parse call
         */
        public static ElectronicMailType parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            // The options are passed straight to the loader, so any parse settings apply to this
            // one call only.
            return (ElectronicMailType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ElectronicMailType.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static ElectronicMailType parse(final File file) throws XmlException, IOException {
            // Reads the whole file as XML of this type; I/O problems surface as IOException and
            // content problems as XmlException.
            return (ElectronicMailType)
                    XmlBeans.getContextTypeLoader().parse(file, ElectronicMailType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param xmlOptions the XmlOptions for the parse call
         */
        public static ElectronicMailType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            // The options reach the loader unchanged and affect only this parse.
            return (ElectronicMailType)
                    XmlBeans.getContextTypeLoader().parse(file, ElectronicMailType.type, xmlOptions);
        }

        /** @param u the URL from which to load an xml document */
        public static ElectronicMailType parse(final URL u) throws XmlException, IOException {
            // Opens and reads the URL as XML of this type; the source must be reachable when this
            // is called.
            return (ElectronicMailType)
                    XmlBeans.getContextTypeLoader().parse(u, ElectronicMailType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @param xmlOptions the XmlOptions for the parse call
         */
        public static ElectronicMailType parse(final URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
            // The options reach the loader unchanged and affect only this parse.
            return (ElectronicMailType)
                    XmlBeans.getContextTypeLoader().parse(u, ElectronicMailType.type, xmlOptions);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ElectronicMailType parse(final InputStream is) throws XmlException, IOException {
            // Reads the stream as XML of this type. This method does not close the stream, so the
            // caller keeps that duty.
            return (ElectronicMailType)
                    XmlBeans.getContextTypeLoader().parse(is, ElectronicMailType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @param xmlOptions the XmlOptions for the parse call
         */
        public static ElectronicMailType parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            // The options reach the loader unchanged and affect only this parse.
            return (ElectronicMailType)
                    XmlBeans.getContextTypeLoader().parse(is, ElectronicMailType.type, xmlOptions);
        }

        /** @param r the Reader from which to load an xml document */
        public static ElectronicMailType parse(final Reader r) throws XmlException, IOException {
            // Character-based input; encoding is already settled by the Reader.
            return (ElectronicMailType)
                    XmlBeans.getContextTypeLoader().parse(r, ElectronicMailType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @param xmlOptions the XmlOptions for the parse call
         */
        public static ElectronicMailType parse(final Reader r, final XmlOptions xmlOptions) throws XmlException, IOException {
            // The options reach the loader unchanged and affect only this parse.
            return (ElectronicMailType)
                    XmlBeans.getContextTypeLoader().parse(r, ElectronicMailType.type, xmlOptions);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ElectronicMailType parse(final XMLStreamReader sr) throws XmlException {
            // Builds the value from the reader's current position; the reader is advanced by the
            // parse.
            return (ElectronicMailType)
                    XmlBeans.getContextTypeLoader().parse(sr, ElectronicMailType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @param xmlOptions the XmlOptions for the parse call
         */
        public static ElectronicMailType parse(final XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            // The options reach the loader unchanged and affect only this parse.
            return (ElectronicMailType)
                    XmlBeans.getContextTypeLoader().parse(sr, ElectronicMailType.type, xmlOptions);
        }

        /** @param node the Node from which to load an xml document */
        public static ElectronicMailType parse(final Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of text.
            return (ElectronicMailType)
                    XmlBeans.getContextTypeLoader().parse(node, ElectronicMailType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         * @param xmlOptions the XmlOptions for the parse call
         */
        public static ElectronicMailType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            // The options reach the loader unchanged and affect only this parse.
            return (ElectronicMailType)
                    XmlBeans.getContextTypeLoader().parse(node, ElectronicMailType.type, xmlOptions);
        }

        /**
         * Parses from the older XMLInputStream API kept by XmlBeans; stream errors surface as
         * XMLStreamException.
         */
        public static ElectronicMailType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ElectronicMailType)
                    XmlBeans.getContextTypeLoader().parse(xis, ElectronicMailType.type, null);
        }

        /**
         * The options reach the loader unchanged and affect only this parse.
         */
        public static ElectronicMailType parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ElectronicMailType)
                    XmlBeans.getContextTypeLoader().parse(xis, ElectronicMailType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElectronicMailType.type, null);
        }

        /**
         * As the one-argument form, with options passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElectronicMailType.type, xmlOptions);
        }

        /**
         * All members are static, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
