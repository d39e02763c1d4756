package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one targetCurrencyCode element.
 */
public interface TargetCurrencyCodeDocument extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first initialised, through the
     * class loader that loaded this interface. The generated type system must sit on that loader's
     * path. If it is missing, initialising this field fails and every use of the interface fails
     * with it. The handle string must match the compiled type system exactly, so keep it as
     * generated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            TargetCurrencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("targetcurrencycode31e8doctype");

    /**
     * Gets the "targetCurrencyCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType getTargetCurrencyCode();

    /**
     * Sets the "targetCurrencyCode" element
     */
    void setTargetCurrencyCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType targetCurrencyCode);

    /**
     * Appends and returns a new empty "targetCurrencyCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType addNewTargetCurrencyCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The instance holds no
         * targetCurrencyCode element until one is set or added. The result comes from the thread's
         * context type loader and is cast to this interface, so that loader must see the same type
         * system as the static field.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument newInstance() {
            // Passing null as options selects the library defaults. The cast only succeeds if the
            // loader creates an instance bound to this interface's type.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation. A null argument
         * behaves like the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument newInstance(XmlOptions options) {
            // Creation goes through the context type loader rather than the loader named in the
            // static field. Under class-loader isolation the two can differ, and the cast then
            // fails at run time.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument.type, options);
        }

        /**
         * Parse an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException. Default options apply because null is passed.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument.type, null);
        }

        /**
         * Parse an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @param options     the XML options to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument parse(java.lang.String xmlAsString,
                                                                                                           XmlOptions options)
                throws XmlException {
            // Same parse with caller options. Options that change validation or parsing behaviour
            // decide which inputs are accepted here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument.type, options);
        }

        /**
         * Parse an XML document from a file.
         *
         * @param file the file to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException and malformed content
            // as XmlException, so callers must handle both.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument.type, null);
        }

        /**
         * Parse an XML document from a file.
         *
         * @param file    the file to parse
         * @param options the XML options to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller options. A null options argument behaves like the
            // single-argument overload.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument.type, options);
        }

        /**
         * Parse an XML document from a URL.
         *
         * @param u the URL to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the document at the URL. Network or access failures appear as
            // IOException, separately from XML errors.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument.type, null);
        }

        /**
         * Parse an XML document from a URL.
         *
         * @param u       the URL to parse
         * @param options the XML options to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller options. The fetch and the parse happen in one call, so a
            // partial read still ends in an exception rather than a partial document.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument.type, options);
        }

        /**
         * Parse an XML document from an input stream.
         *
         * @param is the input stream to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses from the stream as given. This method does not close the stream, so the
            // caller remains its owner.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument.type, null);
        }

        /**
         * Parse an XML document from an input stream.
         *
         * @param is      the input stream to parse
         * @param options the XML options to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Stream parse with caller options. Options that set the character encoding matter
            // here, because raw bytes need decoding.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument.type, options);
        }

        /**
         * Parse an XML document from a reader.
         *
         * @param r the reader to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            // Parses from an already-decoded character source. No encoding detection takes place
            // on this path.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument.type, null);
        }

        /**
         * Parse an XML document from a reader.
         *
         * @param r       the reader to parse
         * @param options the XML options to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller options. The caller keeps ownership of the reader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument.type, options);
        }

        /**
         * Parse an XML document from a StAX stream reader.
         *
         * @param sr the stream reader to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader starting at its current position. The reader is advanced
            // by the parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument.type, null);
        }

        /**
         * Parse an XML document from a StAX stream reader.
         *
         * @param sr      the stream reader to parse
         * @param options the XML options to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with caller options. Only XmlException is declared, since the stream
            // reader's own I/O is already abstracted.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument.type, options);
        }

        /**
         * Parse an XML document from a DOM node.
         *
         * @param node the DOM node to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a document of this type from an existing DOM node. Content is read from the
            // node, so later edits to the DOM are not guaranteed to show through.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument.type, null);
        }

        /**
         * Parse an XML document from a DOM node.
         *
         * @param node    the DOM node to parse
         * @param options the XML options to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller options. A node whose content does not fit this document type
            // still produces an XmlException or a cast failure, not a silent mismatch.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument.type, options);
        }

        /**
         * Parse an XML document from an XMLInputStream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream abstraction. Stream errors surface as
            // that package's XMLStreamException, distinct from javax.xml.stream.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument.type, null);
        }

        /**
         * Parse an XML document from an XMLInputStream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                           XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options. The exceptions declared match the
            // single-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that is checked against this document type as it is read.
            // Validation errors appear while the returned stream is consumed, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument.type, null);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Options can change how strictly the wrapped
            // stream is checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument.type, options);
        }

        /**
         * The private constructor stops callers from creating instances, so the class is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
