/*
 * Gives XmlBeans a Java handle on the schema type TotalPackageQuantityType. The type extends
 * QuantityType3 and declares no members of its own, so its values are read and written only
 * through what it inherits. The `type` constant identifies this schema type, and the nested
 * Factory creates or parses instances by passing that constant to the thread's context type loader
 * and casting the result back. Unlike the matching document interface, this one has no element
 * accessors: it describes the element's content, which a TotalPackageQuantityDocument hands out
 * through getTotalPackageQuantity and addNewTotalPackageQuantity.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * <p>Definition of type: TotalPackageQuantityType</p>
 *
 */
public interface TotalPackageQuantityType
        extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType3 {

    /**
     * Resolved at interface initialization from the same named type system as
     * TotalPackageQuantityDocument, through this interface's class loader, but with this type's
     * own handle. Every Factory method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalPackageQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("totalpackagequantitytyped1a0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone value of this type that is not yet part of any document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType newInstance() {
            // Fetches the context type loader afresh on each call, so it follows the calling
            // thread's current context class loader. Null options means the library defaults.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions. The pair is written
         * out twice rather than delegating, so edits must be made to both.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string into a value of this type rather than into a
            // TotalPackageQuantityDocument. Malformed XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType.type, null);
        }

        /**
         * The options are handed to the loader unchanged; with null, this call behaves like the
         * one-argument overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader built an instance of `type`. A mismatch would fail here
            // as ClassCastException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself. Read failures come back as IOException, and
            // content errors as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Makes the same loader call and cast as the plain file form, plus the caller's
            // options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the resource behind the URL, so a failure to open or read it is
            // an IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For byte input, the XML parser determines the character encoding from the document,
            // unlike the Reader forms.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For character input, decoding has already happened in the Reader, so an XML encoding
            // declaration does not alter it.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The caller's StAX reader is already open, so only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType.type, null);
        }

        /**
         * This is the StAX form with options. As with every overload pair here, the only
         * difference is the last argument to parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM tree, so this signature declares no IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType.type, null);
        }

        /**
         * This is the DOM form with options; the node and the options go straight to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream type from org.apache.xmlbeans.xml.stream, whose
            // XMLStreamException is declared alongside XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the options variant of the XmlBeans stream parse, with the same cast back to
            // this interface as elsewhere.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType.type, options);
        }

        /**
         * Returns a wrapped stream rather than an instance. Events pulled through the result are
         * validated against this type, and since the loader already returns an XMLInputStream, no
         * cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType.type, null);
        }

        /**
         * This is the validating wrapper with options. The validation target stays fixed to `type`
         * whatever options are given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType.type, options);
        }

        /**
         * Private, so the Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
