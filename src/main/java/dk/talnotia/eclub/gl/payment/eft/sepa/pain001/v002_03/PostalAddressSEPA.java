package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML PostalAddressSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.001.002.03).
 *
 * This is a complex type.
 */
public interface PostalAddressSEPA extends XmlObject
{
    /**
     * Looked up once when the interface loads, through its own class loader; if the compiled
     * schema resources are missing from that loader or the handle does not match, every use of
     * this type fails at class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalAddressSEPA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("postaladdresssepa310etype");

    /**
     * Gets the "Ctry" element
     */
    java.lang.String getCtry();

    /**
     * Gets (as xml) the "Ctry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CountryCode xgetCtry();

    /**
     * True if has "Ctry" element
     */
    boolean isSetCtry();

    /**
     * Sets the "Ctry" element
     */
    void setCtry(java.lang.String ctry);

    /**
     * Sets (as xml) the "Ctry" element
     */
    void xsetCtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CountryCode ctry);

    /**
     * Unsets the "Ctry" element
     */
    void unsetCtry();

    /**
     * Gets a List of "AdrLine" elements
     */
    java.util.List<java.lang.String> getAdrLineList();

    /**
     * Gets array of all "AdrLine" elements
     * @deprecated
     */
    @Deprecated java.lang.String[] getAdrLineArray();

    /**
     * Gets ith "AdrLine" element
     */
    java.lang.String getAdrLineArray(int i);

    /**
     * Gets (as xml) a List of "AdrLine" elements
     */
    java.util.List<Max70Text> xgetAdrLineList();

    /**
     * Gets (as xml) array of all "AdrLine" elements
     * @deprecated
     */
    @Deprecated Max70Text[] xgetAdrLineArray();

    /**
     * Gets (as xml) ith "AdrLine" element
     */
    Max70Text xgetAdrLineArray(int i);

    /**
     * Returns number of "AdrLine" element
     */
    int sizeOfAdrLineArray();

    /**
     * Sets array of all "AdrLine" element
     */
    void setAdrLineArray(java.lang.String[] adrLineArray);

    /**
     * Sets ith "AdrLine" element
     */
    void setAdrLineArray(int i, java.lang.String adrLine);

    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    void xsetAdrLineArray(Max70Text[] adrLineArray);

    /**
     * Sets (as xml) ith "AdrLine" element
     */
    void xsetAdrLineArray(int i, Max70Text adrLine);

    /**
     * Inserts the value as the ith "AdrLine" element
     */
    void insertAdrLine(int i, java.lang.String adrLine);

    /**
     * Appends the value as the last "AdrLine" element
     */
    void addAdrLine(java.lang.String adrLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    Max70Text insertNewAdrLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    Max70Text addNewAdrLine();

    /**
     * Removes the ith "AdrLine" element
     */
    void removeAdrLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty address with no Ctry and no AdrLine entries; AdrLine values are added
         * afterwards with addAdrLine or insertAdrLine.
         */
        public static PostalAddressSEPA newInstance() {
            return (PostalAddressSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostalAddressSEPA.type, null ); }

        /**
         * As the no-argument form, with the options passed to the type loader.
         */
        public static PostalAddressSEPA newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PostalAddressSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostalAddressSEPA.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PostalAddressSEPA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type; malformed or mismatched content is reported as
            // an XmlException.
            return (PostalAddressSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalAddressSEPA.type, null ); }

        public static PostalAddressSEPA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PostalAddressSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalAddressSEPA.type, options ); }

        /** @param file the file from which to load an xml document */
        public static PostalAddressSEPA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors give an IOException, invalid content an XmlException.
            return (PostalAddressSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PostalAddressSEPA.type, null ); }

        public static PostalAddressSEPA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalAddressSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PostalAddressSEPA.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static PostalAddressSEPA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL first, so the call may block on the network and throws
            // IOException when it cannot connect.
            return (PostalAddressSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PostalAddressSEPA.type, null ); }

        public static PostalAddressSEPA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalAddressSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PostalAddressSEPA.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static PostalAddressSEPA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read but not closed by the parse; the caller keeps ownership.
            return (PostalAddressSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PostalAddressSEPA.type, null ); }

        public static PostalAddressSEPA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalAddressSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PostalAddressSEPA.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static PostalAddressSEPA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the reader, so the XML declaration's encoding is
            // not applied.
            return (PostalAddressSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PostalAddressSEPA.type, null ); }

        public static PostalAddressSEPA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalAddressSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PostalAddressSEPA.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PostalAddressSEPA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Begins at the reader's current event and leaves the reader advanced past the parsed
            // content.
            return (PostalAddressSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PostalAddressSEPA.type, null ); }

        public static PostalAddressSEPA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PostalAddressSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PostalAddressSEPA.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static PostalAddressSEPA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the address from an existing DOM subtree instead of from text.
            return (PostalAddressSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PostalAddressSEPA.type, null ); }

        public static PostalAddressSEPA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PostalAddressSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PostalAddressSEPA.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PostalAddressSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the old XMLInputStream API; the XMLStreamReader overloads replace it.
            return (PostalAddressSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PostalAddressSEPA.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PostalAddressSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PostalAddressSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PostalAddressSEPA.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its events against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalAddressSEPA.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalAddressSEPA.type, options ); }

        /**
         * Private constructor so the static-only Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
