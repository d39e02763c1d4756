package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * A Java type that describes the PostalAddress6 type.
 *
 * This is a complex type.
 */
public interface PostalAddress6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during class initialisation from the compiled schema type system bundled with
     * this package, using the class loader that loaded PostalAddress6. Every factory method below
     * passes this value, so a missing type system resource or a changed handle breaks creation and
     * parsing of this type, not just this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalAddress6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("postaladdress683f0type");

    /**
     * Gets the "AdrTp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AddressType2Code.Enum getAdrTp();

    /**
     * Gets (as xml) the "AdrTp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AddressType2Code xgetAdrTp();

    /**
     * True if has "AdrTp" element
     */
    boolean isSetAdrTp();

    /**
     * Sets the "AdrTp" element
     */
    void setAdrTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AddressType2Code.Enum adrTp);

    /**
     * Sets (as xml) the "AdrTp" element
     */
    void xsetAdrTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AddressType2Code adrTp);

    /**
     * Unsets the "AdrTp" element
     */
    void unsetAdrTp();

    /**
     * Gets the "Dept" element
     */
    java.lang.String getDept();

    /**
     * Gets (as xml) the "Dept" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text xgetDept();

    /**
     * True if has "Dept" element
     */
    boolean isSetDept();

    /**
     * Sets the "Dept" element
     */
    void setDept(java.lang.String dept);

    /**
     * Sets (as xml) the "Dept" element
     */
    void xsetDept(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text dept);

    /**
     * Unsets the "Dept" element
     */
    void unsetDept();

    /**
     * Gets the "SubDept" element
     */
    java.lang.String getSubDept();

    /**
     * Gets (as xml) the "SubDept" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text xgetSubDept();

    /**
     * True if has "SubDept" element
     */
    boolean isSetSubDept();

    /**
     * Sets the "SubDept" element
     */
    void setSubDept(java.lang.String subDept);

    /**
     * Sets (as xml) the "SubDept" element
     */
    void xsetSubDept(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text subDept);

    /**
     * Unsets the "SubDept" element
     */
    void unsetSubDept();

    /**
     * Gets the "StrtNm" element
     */
    java.lang.String getStrtNm();

    /**
     * Gets (as xml) the "StrtNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text xgetStrtNm();

    /**
     * True if has "StrtNm" element
     */
    boolean isSetStrtNm();

    /**
     * Sets the "StrtNm" element
     */
    void setStrtNm(java.lang.String strtNm);

    /**
     * Sets (as xml) the "StrtNm" element
     */
    void xsetStrtNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text strtNm);

    /**
     * Unsets the "StrtNm" element
     */
    void unsetStrtNm();

    /**
     * Gets the "BldgNb" element
     */
    java.lang.String getBldgNb();

    /**
     * Gets (as xml) the "BldgNb" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max16Text xgetBldgNb();

    /**
     * True if has "BldgNb" element
     */
    boolean isSetBldgNb();

    /**
     * Sets the "BldgNb" element
     */
    void setBldgNb(java.lang.String bldgNb);

    /**
     * Sets (as xml) the "BldgNb" element
     */
    void xsetBldgNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max16Text bldgNb);

    /**
     * Unsets the "BldgNb" element
     */
    void unsetBldgNb();

    /**
     * Gets the "PstCd" element
     */
    java.lang.String getPstCd();

    /**
     * Gets (as xml) the "PstCd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max16Text xgetPstCd();

    /**
     * True if has "PstCd" element
     */
    boolean isSetPstCd();

    /**
     * Sets the "PstCd" element
     */
    void setPstCd(java.lang.String pstCd);

    /**
     * Sets (as xml) the "PstCd" element
     */
    void xsetPstCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max16Text pstCd);

    /**
     * Unsets the "PstCd" element
     */
    void unsetPstCd();

    /**
     * Gets the "TwnNm" element
     */
    java.lang.String getTwnNm();

    /**
     * Gets (as xml) the "TwnNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetTwnNm();

    /**
     * True if has "TwnNm" element
     */
    boolean isSetTwnNm();

    /**
     * Sets the "TwnNm" element
     */
    void setTwnNm(java.lang.String twnNm);

    /**
     * Sets (as xml) the "TwnNm" element
     */
    void xsetTwnNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text twnNm);

    /**
     * Unsets the "TwnNm" element
     */
    void unsetTwnNm();

    /**
     * Gets the "CtrySubDvsn" element
     */
    java.lang.String getCtrySubDvsn();

    /**
     * Gets (as xml) the "CtrySubDvsn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetCtrySubDvsn();

    /**
     * True if has "CtrySubDvsn" element
     */
    boolean isSetCtrySubDvsn();

    /**
     * Sets the "CtrySubDvsn" element
     */
    void setCtrySubDvsn(java.lang.String ctrySubDvsn);

    /**
     * Sets (as xml) the "CtrySubDvsn" element
     */
    void xsetCtrySubDvsn(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text ctrySubDvsn);

    /**
     * Unsets the "CtrySubDvsn" element
     */
    void unsetCtrySubDvsn();

    /**
     * Gets the "Ctry" element
     */
    java.lang.String getCtry();

    /**
     * Gets (as xml) the "Ctry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CountryCode xgetCtry();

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
    void xsetCtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CountryCode ctry);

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
    @Deprecated
    java.lang.String[] getAdrLineArray();

    /**
     * Gets ith "AdrLine" element
     */
    java.lang.String getAdrLineArray(int i);

    /**
     * Gets (as xml) a List of "AdrLine" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text> xgetAdrLineList();

    /**
     * Gets (as xml) array of all "AdrLine" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text[] xgetAdrLineArray();

    /**
     * Gets (as xml) ith "AdrLine" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text xgetAdrLineArray(int i);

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
    void xsetAdrLineArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text[] adrLineArray);

    /**
     * Sets (as xml) ith "AdrLine" element
     */
    void xsetAdrLineArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text adrLine);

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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text insertNewAdrLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text addNewAdrLine();

    /**
     * Removes the ith "AdrLine" element
     */
    void removeAdrLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached PostalAddress6 with no elements set, so every isSet method
         * returns false until a setter runs. The context type loader depends on the current
         * thread's context class loader, which can differ from the loader used for the type field.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed on to the loader; null options
         * behave exactly like the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this schema type and throws XmlException on
          // malformed XML. The cast holds because the loader is asked for this type, so a result
          // of another type shows up as an exception, not a wrong object.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6.type, null );
        }

        /**
         * Same as the single-argument parse, with options handed through unchanged; validation
         * happens only if the options or a later validate call ask for it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file in one call. I/O failures come out as IOException and bad
          // content as XmlException, so callers must handle both.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6.type, null );
        }

        /**
         * Options version of the file parse; passing null is the same as the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so network or access errors surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6.type, null );
        }

        /**
         * Options version of the URL parse, with the same failure modes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. The stream is owned by the caller, who must close it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6.type, null );
        }

        /**
         * Options version of the stream parse; the caller still closes the stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based parse, so the reader's decoding decides the characters; any encoding
          // declared in the XML cannot change that.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6.type, null );
        }

        /**
         * Options version of the reader parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current position, so the reader must already be placed
          // at the content to read; only IOException-free failures are possible here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6.type, null );
        }

        /**
         * Options version of the StAX parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a new object from the DOM node's content; later changes to either the node or
          // the result do not flow to the other through this call.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6.type, null );
        }

        /**
         * Options version of the DOM parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API; use another parse overload for new
          // code.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options version of the deprecated stream parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so content is checked against this type while it is read; deprecated
          // with the XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options version of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6.type, options );
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
