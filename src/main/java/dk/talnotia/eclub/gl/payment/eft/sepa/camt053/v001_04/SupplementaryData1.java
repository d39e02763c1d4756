/*
 * Presents an XML complex type with two children as a Java interface. PlcAndNm is a text value
 * readable as a String or, through the x-prefixed calls, as a Max350Text object; Envlp is a nested
 * SupplementaryDataEnvelope1 object. PlcAndNm has isSet and unset calls, while Envlp offers only
 * get, set and addNew. The static type field binds the interface to its SchemaType once, and each
 * Factory method hands that handle, plus options or null, to the context type loader to create,
 * parse or validate. On a fresh instance Envlp is not yet present, so addNewEnvlp() creates it
 * before its content is filled.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * XML Type:  SupplementaryData1
 */
public interface SupplementaryData1 extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolves the SchemaType through SupplementaryData1's own class loader. It uses the same
     * type-system resource name as SecurityIdentification14 and StructuredRemittanceInformation9,
     * so these types resolve from one type system. The lookup happens once, when the interface is
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplementaryData1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("supplementarydata1dce6type");

    /**
     * Gets the "PlcAndNm" element
     */
    java.lang.String getPlcAndNm();

    /**
     * Gets (as xml) the "PlcAndNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max350Text xgetPlcAndNm();

    /**
     * True if has "PlcAndNm" element
     */
    boolean isSetPlcAndNm();

    /**
     * Sets the "PlcAndNm" element
     */
    void setPlcAndNm(java.lang.String plcAndNm);

    /**
     * Sets (as xml) the "PlcAndNm" element
     */
    void xsetPlcAndNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max350Text plcAndNm);

    /**
     * Unsets the "PlcAndNm" element
     */
    void unsetPlcAndNm();

    /**
     * Gets the "Envlp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryDataEnvelope1 getEnvlp();

    /**
     * Sets the "Envlp" element
     */
    void setEnvlp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryDataEnvelope1 envlp);

    /**
     * Appends and returns a new empty "Envlp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryDataEnvelope1 addNewEnvlp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither PlcAndNm nor Envlp present. isSetPlcAndNm()
         * returns false until setPlcAndNm() or xsetPlcAndNm() runs.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 newInstance() {
            // The loader used here belongs to the current thread's context class loader, which can
            // differ from the class loader used to resolve type above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1.type, null );
        }

        /**
         * Same as above with caller XmlOptions forwarded; newInstance() is this call with null
         * options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast narrows the XmlObject from the loader to this interface, relying on the
            // object having been made for SupplementaryData1.type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text from a String into this type; badly formed input raises
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1.type, null );
        }

        /**
         * Options variant; passing null reproduces the single-argument overload exactly.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Hands the options straight to the loader's parse along with the type handle, and
            // nothing is checked or defaulted at this level.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so besides XmlException for content problems it declares
            // IOException for failures reading the file.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1.type, null );
        }

        /**
         * File variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL before parsing it; IOException covers failures to
            // open or read that content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1.type, null );
        }

        /**
         * URL variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream and leaves character decoding to the parser, which
            // determines the encoding from the bytes and any XML declaration.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1.type, null );
        }

        /**
         * Byte-stream variant with options; null here matches the call above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader that already yields characters, so the encoding is fixed by how
            // the Reader was built and not by the document.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader supplied by the caller; only XmlException is
            // declared here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM Node already in memory, so no IOException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated path through the XmlBeans XMLInputStream type; it may also throw that
            // library's XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream variant with options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no SupplementaryData1. It wraps the given XMLInputStream in one that checks
            // its events against this schema type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1.type, options );
        }

        /**
         * Factory is final with a private constructor and only static methods, so it acts as a
         * namespace reached as SupplementaryData1.Factory and cannot be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
