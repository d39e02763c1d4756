/*
 * Binds an XML document whose root is a TotalPackageQuantity element to Java through Apache
 * XmlBeans. The interface exposes that element as a TotalPackageQuantityType through a getter, a
 * setter and an addNew method, and the static `type` constant names the schema type behind the
 * document. The nested Factory turns a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XmlBeans stream into a typed document. Each newInstance and parse method
 * passes its input and `type` to the thread's context type loader and casts the result back to
 * this interface, keeping no state between calls.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * <p>
 * TotalPackageQuantity. This is a document type.
 * </p>
 *
 */
public interface TotalPackageQuantityDocument
        extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The compiled type system is looked
     * up by name through this interface's own class loader, and the document type is then found
     * inside it by handle. Every Factory method passes this constant so the loader knows which
     * schema type to create, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalPackageQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("totalpackagequantityd5aadoctype");

    /**
     * Gets the "TotalPackageQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType getTotalPackageQuantity();

    /**
     * Sets the "TotalPackageQuantity" element
     */
    void setTotalPackageQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType totalPackageQuantity);

    /**
     * Appends and returns a new empty "TotalPackageQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType addNewTotalPackageQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. The TotalPackageQuantity element is absent until
         * addNewTotalPackageQuantity or setTotalPackageQuantity supplies it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument newInstance() {
            // The context type loader is fetched on every call rather than kept in a field, so it
            // follows whatever context class loader the calling thread has at that moment. Passing
            // null options means the library defaults apply.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
         * The two are separate calls rather than one delegating to the other, so a change to one
         * must be copied to the other.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string in memory. Malformed XML, or content the loader will not
            // accept as this type, is reported as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader building an object of the schema type named by `type`.
            // If it built anything else, the cast would fail here with ClassCastException rather
            // than later at a call site.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException, while bad content surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL, so any failure to open or read the
            // resource arrives as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the XML parser, which takes the encoding from the document
            // itself. The Reader overloads below instead receive characters that are already
            // decoded.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because a Reader yields characters, an encoding named in the XML declaration cannot
            // change how the text was decoded.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The caller supplies an already open StAX reader, so no IOException is declared here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument.type, null);
        }

        /**
         * This is the options variant of the StAX parse. Every overload in this Factory comes as
         * such a pair, with the shorter one passing null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM tree. Like the StAX form, it declares only
            // XmlException, since nothing is read from a file or stream.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream interface rather than javax.xml.stream, and therefore also
            // declares that package's own XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument.type, options);
        }

        /**
         * Returns no document. The loader wraps the given stream so that events read through the
         * result are checked against `type`. The result is already an XMLInputStream, so no cast
         * is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument.type, null);
        }

        /**
         * Performs the same wrapping as above, with the caller's XmlOptions passed to the loader;
         * the one-argument form passes null instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
