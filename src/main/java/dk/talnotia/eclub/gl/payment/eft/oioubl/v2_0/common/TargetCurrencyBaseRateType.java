/*
 * Binds one rate schema type, a subtype of RateType, from a compiled XmlBeans type system. It is
 * the value type that TargetCurrencyBaseRateDocument reads, sets and creates. The static type
 * field resolves the SchemaType once. Each method of the nested Factory sends that type, plus the
 * caller's options or null, to the context type loader, then casts the result to this interface.
 * This interface adds no accessors, so reading and writing the rate's content goes through what
 * RateType declares.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TargetCurrencyBaseRateType extends RateType {
    /**
     * Looks up the SchemaType in the type system found through this interface's own class loader.
     * It runs once, when the interface is first initialized, and the Factory methods all reuse the
     * result. The type-system name is the same string used by the other two files, so all three
     * types come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TargetCurrencyBaseRateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
            ).resolveHandle("targetcurrencybaseratetypea77atype");

    /**
     * Only static methods; the private constructor prevents instances. Every overload lacking
     * XmlOptions passes null, which gives default behaviour.
     */
    public static final class Factory {
        /**
         * Creates a standalone, empty rate rather than one inside a document. Use
         * TargetCurrencyBaseRateDocument.addNewTargetCurrencyBaseRate when the rate must live in
         * that document.
         */
        public static TargetCurrencyBaseRateType newInstance() {
            return (TargetCurrencyBaseRateType) XmlBeans.getContextTypeLoader().newInstance(TargetCurrencyBaseRateType.type, null);
        }

        public static TargetCurrencyBaseRateType newInstance(XmlOptions options) {
            return (TargetCurrencyBaseRateType) XmlBeans.getContextTypeLoader().newInstance(TargetCurrencyBaseRateType.type, options);
        }

        /**
         * Parses XML text as this rate type. The loader returns an XmlObject, which is cast here.
         * XmlException means the text could not be read as this type.
         */
        public static TargetCurrencyBaseRateType parse(java.lang.String xmlAsString) throws XmlException {
            return (TargetCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetCurrencyBaseRateType.type, null);
        }

        public static TargetCurrencyBaseRateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TargetCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetCurrencyBaseRateType.type, options);
        }

        /**
         * Reads the rate from a file. IOException is for trouble reading the file, XmlException
         * for its content.
         */
        public static TargetCurrencyBaseRateType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TargetCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse(file, TargetCurrencyBaseRateType.type, null);
        }

        public static TargetCurrencyBaseRateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TargetCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse(file, TargetCurrencyBaseRateType.type, options);
        }

        /**
         * Loads and parses whatever the URL returns; network or read errors arrive as IOException.
         */
        public static TargetCurrencyBaseRateType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TargetCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse(u, TargetCurrencyBaseRateType.type, null);
        }

        public static TargetCurrencyBaseRateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TargetCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse(u, TargetCurrencyBaseRateType.type, options);
        }

        /**
         * Takes raw bytes and leaves detecting the encoding to the XML parser.
         */
        public static TargetCurrencyBaseRateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TargetCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse(is, TargetCurrencyBaseRateType.type, null);
        }

        public static TargetCurrencyBaseRateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TargetCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse(is, TargetCurrencyBaseRateType.type, options);
        }

        /**
         * Takes characters that the reader has already decoded.
         */
        public static TargetCurrencyBaseRateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TargetCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse(r, TargetCurrencyBaseRateType.type, null);
        }

        public static TargetCurrencyBaseRateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TargetCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse(r, TargetCurrencyBaseRateType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already set up and positioned.
         */
        public static TargetCurrencyBaseRateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TargetCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse(sr, TargetCurrencyBaseRateType.type, null);
        }

        public static TargetCurrencyBaseRateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TargetCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse(sr, TargetCurrencyBaseRateType.type, options);
        }

        /**
         * Copies the rate out of an existing DOM node into the typed XmlBeans form.
         */
        public static TargetCurrencyBaseRateType parse(org.w3c.dom.Node node) throws XmlException {
            return (TargetCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse(node, TargetCurrencyBaseRateType.type, null);
        }

        public static TargetCurrencyBaseRateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TargetCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse(node, TargetCurrencyBaseRateType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API. This is why XMLStreamException joins the
         * declared exceptions.
         */
        public static TargetCurrencyBaseRateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TargetCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse(xis, TargetCurrencyBaseRateType.type, null);
        }

        public static TargetCurrencyBaseRateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TargetCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse(xis, TargetCurrencyBaseRateType.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this rate type while being
         * read. The caller still consumes the returned stream, and no rate object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetCurrencyBaseRateType.type, null);
        }

        /**
         * Same validation wrapper, with XmlOptions passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetCurrencyBaseRateType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
