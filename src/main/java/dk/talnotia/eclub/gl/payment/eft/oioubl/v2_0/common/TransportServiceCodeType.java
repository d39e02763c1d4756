/*
 * Maps the schema type TransportServiceCodeType onto a Java interface through Apache XMLBeans, and
 * the nested Factory is the way to get instances. Each Factory method asks
 * XmlBeans.getContextTypeLoader() to create or parse an object. It passes the shared type constant
 * so the loader knows which schema type to build, then casts the XmlObject it gets back to this
 * interface. Methods come in pairs for each input source: one passes null options and the other
 * forwards the caller's XmlOptions unchanged, so parse(text) and parse(text, null) make the same
 * loader call. The interface declares no accessors of its own beyond what it inherits from
 * CodeType2.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TransportServiceCodeType.
 */
public interface TransportServiceCodeType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeType2 {
    /**
     * Resolved when the interface is initialized. This interface's own class loader is asked for
     * the compiled schema type system named by the first string, and this type's handle is then
     * looked up inside it. Every Factory method below passes this constant to the loader, so each
     * instance they create or parse is tied to the type resolved here, and changing either string
     * changes what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(TransportServiceCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "transportservicecodetype36d4type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with the loader's default behaviour, which the null options
         * argument expresses. The loader comes from the context type loader, looked up again on
         * each call, and is separate from the class loader that resolved type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType newInstance() {
            // The loader hands back a plain XmlObject built for the schema type it was given. The
            // cast to this interface depends on that being the type held in the type field.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType) XmlBeans
                    .getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType.type,
                            null);
        }

        /**
         * Differs from the no-argument newInstance only in forwarding the caller's options. For
         * example, newInstance(null) makes exactly the same loader call as newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType.type, options);
        }

        /**
         * Parses the XML text into a dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType instance.
         *
         * @param xmlAsString
         * the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text held in memory, so only XmlException is declared. Malformed XML is
            // reported through it, and since nothing outside memory is read, no IOException can be
            // thrown from here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go straight to the loader and apply to this call. The string itself is
            // handled exactly as in the overload above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType.type, options);
        }

        /**
         * Parses the XML file into a dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType instance.
         *
         * @param file
         * the file with the XML to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, which is why IOException is declared
            // alongside XmlException. A missing or unreadable file fails with the former, and bad
            // XML inside a readable file fails with the latter.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse as above, with the caller's options in place of null. Passing null
            // here reproduces parse(File) exactly.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType.type, options);
        }

        /**
         * Parses the XML URL into a dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType instance.
         *
         * @param u
         * the URL with the XML to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading goes through the URL, so a failure to open or fetch it shows up as
            // IOException. Malformed content still comes out as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards options for the URL case. With null it matches parse(URL) call for call.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType.type, options);
        }

        /**
         * Parses the XML InputStream into a dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType instance.
         *
         * @param is
         * the InputStream with the XML to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser has to work out the character encoding from the
            // content itself. A read failure on the stream surfaces as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant for byte streams; nothing else about the stream handling changes.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType.type, options);
        }

        /**
         * Parses the XML Reader into a dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType instance.
         *
         * @param r
         * the Reader with the XML to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so unlike the InputStream
            // case no encoding is detected from bytes. Reading errors on the Reader are reported
            // as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType) XmlBeans
                    .getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType.type,
                            null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader) but with the caller's options forwarded.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType.type, options);
        }

        /**
         * Parses the XML XMLStreamReader into a dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType instance.
         *
         * @param sr
         * the XMLStreamReader with the XML to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Continues from a StAX XMLStreamReader supplied by the caller. Only XmlException is
            // declared, so callers need no IOException handling for this source.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType) XmlBeans
                    .getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType.type,
                            null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse; otherwise the same loader call.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType.type, options);
        }

        /**
         * Parses the XML DOM Node into a dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType instance.
         *
         * @param node
         * the Node with the XML to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node already in memory. Nothing is read from outside,
            // so only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType) XmlBeans
                    .getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType.type,
                            null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream. Problems in that event stream can surface as
            // its own XMLStreamException, which the StAX and DOM overloads do not declare.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse, with the same two declared exceptions.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType.type, options);
        }

        /**
         * Returns no bound object. The result wraps xis in a stream whose events are validated
         * against type, and that checking happens as the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType.type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }
}
