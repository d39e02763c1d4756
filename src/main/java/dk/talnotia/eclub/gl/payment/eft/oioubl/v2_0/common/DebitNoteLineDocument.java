package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DebitNoteLine element.
 */
public interface DebitNoteLineDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the shared type system of this package through this interface's class loader.
     * The handle names the document type holding one DebitNoteLine element; if it cannot be
     * resolved, the interface cannot be initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebitNoteLineDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("debitnoteline2ba8doctype");

    /**
     * Gets the "DebitNoteLine" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineType getDebitNoteLine();

    /**
     * Sets the "DebitNoteLine" element
     */
    void setDebitNoteLine(DebitNoteLineType debitNoteLine);

    /**
     * Appends and returns a new empty "DebitNoteLine" element
     */
    DebitNoteLineType addNewDebitNoteLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document. It holds no DebitNoteLine until one is added or set, so
         * callers should not assume getDebitNoteLine has content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument newInstance() {
            // The cast holds because the instance is created for this interface's own document
            // type.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation; null behaves like
         * the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument.type, options);
        }

        /**
         * Parses the XML object from a string value.
         * @param xmlAsString
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException{
            // The root element of the string must be DebitNoteLine. Malformed input or a different
            // root raises XmlException; null is never returned for bad input.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument.type, null);
        }

        /**
         * Same as the string form above; options tune parsing and null means defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException{
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument.type, options);
        }

        /**
         * Parses the XML object from a file.
         * @param file
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         * @throws IOException
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // IOException covers reading the file; XmlException covers its content.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument.type, null);
        }

        /**
         * Same as the file form above, with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument.type, options);
        }

        /**
         * Parses the XML object from a URL.
         * @param u
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         * @throws IOException
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Fetches the content from the URL; retrieval failures are IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument.type, null);
        }

        /**
         * Same as the URL form above, with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument.type, options);
        }

        /**
         * Parses the XML object from an InputStream.
         * @param is
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         * @throws IOException
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // The caller owns and closes the stream. The XML declaration decides the byte
            // encoding.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument.type, null);
        }

        /**
         * Same as the stream form above, with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument.type, options);
        }

        /**
         * Parses the XML object from a Reader.
         * @param r
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         * @throws IOException
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Reads already decoded characters, so the XML encoding declaration does not affect
            // decoding. The caller closes the reader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument.type, null);
        }

        /**
         * Same as the reader form above, with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument.type, options);
        }

        /**
         * Parses the XML object from an XMLStreamReader.
         * @param sr
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException{
            // Begins at the reader's current event and advances it through the parsed element.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument.type, null);
        }

        /**
         * Same as the StAX form above, with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException{
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument.type, options);
        }

        /**
         * Parses the XML object from a Node.
         * @param node
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException{
            // The result is independent of the DOM node; later edits to either do not carry over.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument.type, null);
        }

        /**
         * Same as the node form above, with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException{
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument.type, options);
        }

        /**
         * Parses the XML object from an XMLInputStream.
         * @param xis
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         * @throws XMLStreamException
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // Takes XmlBeans' XMLInputStream, not a StAX reader; stream failures are
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument.type, options);
        }

        /**
         * Wraps the stream to validate against this document type while events are read. Invalid
         * content fails during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument.type, null);
        }

        /**
         * Same validating wrapper as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteLineDocument.type, options);
        }

        /**
         * Prevents instances of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
