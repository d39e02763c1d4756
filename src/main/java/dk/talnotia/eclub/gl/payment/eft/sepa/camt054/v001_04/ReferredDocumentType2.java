/*
 * Binds a schema complex type to Java through Apache XmlBeans. The type nests a
 * ReferredDocumentType1Choice under CdOrPrtry and carries an optional Issr string typed as
 * Max35Text. CdOrPrtry has only get, set and addNew methods, with no isSet or unset, while Issr
 * has the full plain and x-prefixed accessor set plus isSet and unset. A typical build calls
 * addNewCdOrPrtry and then sets Cd or Prtry on the returned child, so the code or proprietary
 * value ends up inside this object. The nested Factory creates or parses instances by passing the
 * shared type constant to the context type loader, and each overload without XmlOptions passes
 * null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * An XML ReferredDocumentType2.
 *
 * This is a complex type.
 */
public interface ReferredDocumentType2 extends org.apache.xmlbeans.XmlObject {
    /**
     * The field is implicitly public static final and is initialized once, when this interface is
     * first used. It looks up the same compiled type system as ReferredDocumentType1Choice,
     * through this interface's class loader, and then resolves this type's handle within it. Both
     * names have to agree with the compiled schema metadata.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ReferredDocumentType2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("referreddocumenttype25b63type");

    /**
     * Gets the "CdOrPrtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice getCdOrPrtry();

    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice cdOrPrtry);

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice addNewCdOrPrtry();

    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty instance built with default options. CdOrPrtry has to be added or set
         * before the object carries a document type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2 newInstance() {
            // The loader resolves types through the thread's context class loader. If that loader
            // sees different copies of the schema classes than the one behind the type constant,
            // this cast can fail with ClassCastException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2.type, null);
        }

        /**
         * Variant taking caller options; null reproduces the no-argument overload exactly.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options reference is forwarded untouched to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2 parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory XML string into this type. XmlException signals malformed input.
            // Parsing performs no schema validation, so a missing CdOrPrtry or an over-long Issr
            // is only reported if the caller calls validate().
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2.type, null);
        }

        /**
         * String parse with options; null options match the single-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2 parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Both string overloads end in the same loader call and differ only in the options
            // argument.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's full contents. I/O problems raise IOException, and malformed XML
            // raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2.type, null);
        }

        /**
         * File parse that forwards the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With null options this call is identical to the one-argument file overload.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, which may involve opening a connection. Read
            // failures raise IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2.type, null);
        }

        /**
         * URL parse with caller options passed on unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this equal to the URL overload without options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream the caller owns. Nothing in this method closes it, so the
            // caller closes it after the call returns or throws.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2.type, null);
        }

        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both InputStream overloads reach the same loader method; only the options differ.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, which this method also leaves open for the caller to
            // close.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options argument here yields the same behaviour as the one-argument Reader
            // overload.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, with no IOException
         * as in the file and stream overloads.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2 parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is handed to the loader together with this type's constant.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options reduce this to the single-argument StAX overload.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2.type, options);
        }

        /**
         * Binds an existing DOM node to this type, letting a DOM tree already in memory be read
         * through getCdOrPrtry and getIssr.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since no stream is opened for a node already in
            // memory.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2.type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this is the same call as the overload above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated parse from the XmlBeans XMLInputStream type. It also declares that
            // package's XMLStreamException, and the XMLStreamReader overload serves the same
            // streaming purpose.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new stream that checks the events of xis against this type as they pass,
            // with default options, instead of producing an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2.type, options);
        }

        /**
         * The private constructor, together with the final modifier, means Factory is never
         * instantiated or extended and serves only as a holder for static helpers.
         */
        private Factory() {} // No instance of this class allowed
    }
}
