package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TargetCurrencyCodeType, derived from CurrencyCodeType2.
 */
public interface TargetCurrencyCodeType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2 {
    /**
     * The type is resolved once at interface initialisation, using the class loader of this
     * interface and a fixed type-system name and handle. A handle that does not match the compiled
     * type system breaks every member that uses this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            TargetCurrencyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("targetcurrencycodetypea2detype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh, empty value of this type with default options. Because the type extends
         * CurrencyCodeType2, the result is usable wherever that type is expected.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType newInstance() {
            // The context type loader must resolve the same type as the static field. Otherwise
            // the cast to this interface throws ClassCastException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType.type,
                            null);
        }

        /**
         * Creation with caller options. A null argument is equivalent to the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType newInstance(XmlOptions options) {
            // The options object only affects creation here, not any later parse or save.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType.type,
                            options);
        }

        /**
         * Parse an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a value of this type rather than as a wrapping document.
            // Invalid XML raises XmlException, and default options apply.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType.type,
                            null);
        }

        /**
         * Parse an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @param options     the XML options to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType parse(java.lang.String xmlAsString,
                                                                                                           XmlOptions options)
                throws XmlException {
            // String parse with caller options. Options that relax validation can let through
            // values that the stricter default would reject.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType.type,
                            options);
        }

        /**
         * Parse an XML document from a file.
         *
         * @param file the file to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file and parses it as this type. File errors surface as IOException,
            // separate from XmlException for bad content.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType.type,
                            null);
        }

        /**
         * Parse an XML document from a file.
         *
         * @param file    the file to parse
         * @param options the XML options to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller options. The file is fully consumed before any result is
            // returned.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType.type,
                            options);
        }

        /**
         * Parse an XML document from a URL.
         *
         * @param u the URL to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the URL content and parses it as this type. Connection failures and XML
            // errors surface as different exception types.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType.type,
                            null);
        }

        /**
         * Parse an XML document from a URL.
         *
         * @param u       the URL to parse
         * @param options the XML options to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller options. Null options give the same behaviour as the
            // single-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType.type,
                            options);
        }

        /**
         * Parse an XML document from an input stream.
         *
         * @param is the input stream to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses bytes from the stream. The caller keeps ownership and must close the stream
            // itself.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType.type,
                            null);
        }

        /**
         * Parse an XML document from an input stream.
         *
         * @param is      the input stream to parse
         * @param options the XML options to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Stream parse with caller options. Encoding options matter here because the input is
            // undecoded bytes.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType.type,
                            options);
        }

        /**
         * Parse an XML document from a reader.
         *
         * @param r the reader to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType parse(java.io.Reader r) throws XmlException,
                IOException {
            // Parses already-decoded characters, so any encoding declared in the XML does not
            // change how the characters are read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType.type,
                            null);
        }

        /**
         * Parse an XML document from a reader.
         *
         * @param r       the reader to parse
         * @param options the XML options to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller options. The reader is not closed by this method.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType.type,
                            options);
        }

        /**
         * Parse an XML document from a StAX stream reader.
         *
         * @param sr the stream reader to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType parse(XMLStreamReader sr)
                throws XmlException {
            // Parses from the StAX reader at its current event. After the call, the reader's
            // position has moved.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType.type,
                            null);
        }

        /**
         * Parse an XML document from a StAX stream reader.
         *
         * @param sr      the stream reader to parse
         * @param options the XML options to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with caller options. Only XmlException is declared on this path.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType.type,
                            options);
        }

        /**
         * Parse an XML document from a DOM node.
         *
         * @param node the DOM node to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds a value of this type from a DOM node. The node's content must fit this type,
            // or the parse or the cast fails.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType.type,
                            null);
        }

        /**
         * Parse an XML document from a DOM node.
         *
         * @param node    the DOM node to parse
         * @param options the XML options to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller options. The node itself is not modified by parsing.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType.type,
                            options);
        }

        /**
         * Parse an XML document from an XMLInputStream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's XMLInputStream. Failures of that stream surface as its own
            // XMLStreamException type.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType.type,
                            null);
        }

        /**
         * Parse an XML document from an XMLInputStream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                           XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options. The declared exceptions are the same as
            // for the single-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType.type,
                            options);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that it is checked against this type while it is read. Errors
            // arise during consumption of the returned stream, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType.type,
                    null);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. The caller must read the returned stream,
            // not the original, to get the checks.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType.type,
                    options);
        }

        /**
         * The private constructor makes the factory class non-instantiable, so only its static
         * methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
