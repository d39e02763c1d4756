package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tariffClassCode element.
 */
public interface TariffClassCodeDocument extends XmlObject {
    /**
     * The type is resolved from the named type system through this interface's class loader when
     * the interface is initialised. A missing type system or a wrong handle fails that
     * initialisation and makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            TariffClassCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("tariffclasscode7f08doctype");

    /**
     * Gets the "tariffClassCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeType getTariffClassCode();

    /**
     * Sets the "tariffClassCode" element
     */
    void setTariffClassCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeType tariffClassCode);

    /**
     * Appends and returns a new empty "tariffClassCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeType addNewTariffClassCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. No tariffClassCode element exists until one is
         * set or added. Default options apply because null is passed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument newInstance() {
            // Uses the thread's context type loader. That loader must resolve the same type as the
            // static field, or the cast fails.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument.type,
                            null);
        }

        /**
         * Creation with caller options. A null argument matches the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument newInstance(XmlOptions options) {
            // The options only affect this creation step.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument.type,
                            options);
        }

        /**
         * Parse an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a complete document of this type. Malformed XML raises
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument.type,
                            null);
        }

        /**
         * Parse an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @param options     the XML options to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument parse(java.lang.String xmlAsString,
                                                                                                           XmlOptions options)
                throws XmlException {
            // String parse with caller options. Validation-related options change which documents
            // are accepted.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument.type,
                            options);
        }

        /**
         * Parse an XML document from a file.
         *
         * @param file the file to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file. Read failures appear as IOException and content errors as
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument.type,
                            null);
        }

        /**
         * Parse an XML document from a file.
         *
         * @param file    the file to parse
         * @param options the XML options to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller options. Null options behave as in the single-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument.type,
                            options);
        }

        /**
         * Parse an XML document from a URL.
         *
         * @param u the URL to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument parse(java.net.URL u) throws XmlException,
                IOException {
            // Loads the URL and parses its content. Network problems and XML problems surface as
            // separate exception types.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument.type, null);
        }

        /**
         * Parse an XML document from a URL.
         *
         * @param u       the URL to parse
         * @param options the XML options to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller options. No partial document is returned on failure.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument.type, options);
        }

        /**
         * Parse an XML document from an input stream.
         *
         * @param is the input stream to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses bytes from the stream. The stream stays open and is owned by the caller.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument.type,
                            null);
        }

        /**
         * Parse an XML document from an input stream.
         *
         * @param is      the input stream to parse
         * @param options the XML options to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Stream parse with caller options. Encoding options matter because the input is raw
            // bytes.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument.type,
                            options);
        }

        /**
         * Parse an XML document from a reader.
         *
         * @param r the reader to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            // Parses already-decoded characters, bypassing byte-level encoding detection.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument.type, null);
        }

        /**
         * Parse an XML document from a reader.
         *
         * @param r       the reader to parse
         * @param options the XML options to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller options. The reader is not closed here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument.type, options);
        }

        /**
         * Parse an XML document from a StAX stream reader.
         *
         * @param sr the stream reader to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from the StAX reader's current position. The reader is advanced by the parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument.type, null);
        }

        /**
         * Parse an XML document from a StAX stream reader.
         *
         * @param sr      the stream reader to parse
         * @param options the XML options to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with caller options. Only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument.type, options);
        }

        /**
         * Parse an XML document from a DOM node.
         *
         * @param node the DOM node to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a document of this type from a DOM node. A node whose content does not fit
            // this type leads to an exception, not a partial result.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument.type,
                            null);
        }

        /**
         * Parse an XML document from a DOM node.
         *
         * @param node    the DOM node to parse
         * @param options the XML options to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller options. The source node is left unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument.type,
                            options);
        }

        /**
         * Parse an XML document from an XMLInputStream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's XMLInputStream. Stream faults surface as that package's
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument.type,
                            null);
        }

        /**
         * Parse an XML document from an XMLInputStream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                           XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options. The declared exceptions are the same as
            // for the single-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument.type,
                            options);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream checked against this document type as it is read. Errors appear
            // only while the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument.type, null);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Read from the returned stream, not the
            // original, to get the checks.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeDocument.type, options);
        }

        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
