/*
 * Gives typed access to an XML document whose root is a single SellerSupplierParty element holding
 * a SupplierPartyType value. The nested Factory produces instances by handing the static schema
 * handle `type` to the XMLBeans context type loader. The loader either builds an empty document or
 * reads one from text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an
 * XMLInputStream, and the result is cast to this interface. Once a document exists, the accessors
 * read the root element, replace it, or add a fresh empty one to fill in.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document type.
 * Localname: SellerSupplierParty
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument
 *
 * Automatically generated - do not modify.
 */
public interface SellerSupplierPartyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a document of this type with no content, using the loader's default options
         * because null is passed. The empty document has no SellerSupplierParty element until
         * addNewSellerSupplierParty or setSellerSupplierParty puts one there.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument newInstance() {
            // The cast relies on the loader returning an object of the class bound to `type`.
            // Reading that field here also forces the interface to initialize, which resolves the
            // schema handle on first use.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the given XmlOptions reach the loader;
         * newInstance() is exactly this call with options set to null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML markup itself, not a path or URL. Text that cannot be read as
            // this document type is reported through the declared XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument.type, null);
        }

        /**
         * Example: parse(s) and parse(s, null) take the same path, because the one-argument form
         * passes null options to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL overloads also declare IOException, which reports read failures
            // separately from XmlException for problems in the content.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so an unreachable or unreadable source
         * arrives as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument.type, options);
        }

        /**
         * A byte stream lets the XML parser work out the character encoding from the document's
         * own declaration, unlike the Reader overloads below, whose characters are already
         * decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument.type, options);
        }

        /**
         * The Reader hands over characters that are already decoded, so the caller is responsible
         * for having chosen the right encoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument.type, options);
        }

        /**
         * The StAX overloads declare only XmlException, so callers need not handle IOException
         * here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument.type, options);
        }

        /**
         * Reads from a DOM node instead of serialized text, for XML that is already held as a DOM
         * tree.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans event stream type; its overloads add that package's
         * XMLStreamException to the declared exceptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream over the events of xis that checks them against
         * this document type as they are read, for callers that process the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument.type, null);
        }

        /**
         * Lets validation settings travel to the loader; the one-argument form above passes null
         * instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument.type, options);
        }

        /**
         * Because the class is final and this constructor is private, the methods above are
         * reached only statically, e.g. SellerSupplierPartyDocument.Factory.parse(file).
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "SellerSupplierParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType getSellerSupplierParty();

    /**
     * Sets the "SellerSupplierParty" element
     */
    void setSellerSupplierParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType sellerSupplierParty);

    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType addNewSellerSupplierParty();
    
    /**
     * Schema handle for this document type, passed by every Factory method and resolved once when
     * the interface is initialized. It is looked up in the named type system through the class
     * loader that loaded this interface, not the thread context loader the Factory uses, so the
     * schema resources must be visible to that loader. If resolution throws, the first access
     * fails with ExceptionInInitializerError and later ones with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SellerSupplierPartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("sellersupplierparty0bdfdoctype");
    
}
