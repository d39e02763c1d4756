package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * An XML schemaobject.
 */
public interface PartyIdentification43 extends org.apache.xmlbeans.XmlObject {

    /* typedef */ org.apache.xmlbeans.SchemaType type = (
                                            org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PartyIdentification43.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730"
                ).resolveHandle("partyidentification43535ctype");

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max140Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max140Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "PstlAdr" element
     */
    PostalAddress6 getPstlAdr();

    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();

    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(PostalAddress6 pstlAdr);

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress6 addNewPstlAdr();

    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();

    /**
     * Gets the "Id" element
     */
    Party11Choice getId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(Party11Choice id);

    /**
     * Appends and returns a new empty "Id" element
     */
    Party11Choice addNewId();

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * Gets the "CtryOfRes" element
     */
    java.lang.String getCtryOfRes();

    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    CountryCode xgetCtryOfRes();

    /**
     * True if has "CtryOfRes" element
     */
    boolean isSetCtryOfRes();

    /**
     * Sets the "CtryOfRes" element
     */
    void setCtryOfRes(java.lang.String ctryOfRes);

    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    void xsetCtryOfRes(CountryCode ctryOfRes);

    /**
     * Unsets the "CtryOfRes" element
     */
    void unsetCtryOfRes();

    /**
     * Gets the "CtctDtls" element
     */
    ContactDetails2 getCtctDtls();

    /**
     * True if has "CtctDtls" element
     */
    boolean isSetCtctDtls();

    /**
     * Sets the "CtctDtls" element
     */
    void setCtctDtls(ContactDetails2 ctctDtls);

    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    ContactDetails2 addNewCtctDtls();

    /**
     * Unsets the "CtctDtls" element
     */
    void unsetCtctDtls();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty instance of this type from the context type loader; no element is set
         * until a setter or addNew method runs.
         */
        public static PartyIdentification43 newInstance() {
          return (PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartyIdentification43.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is built;
         * null behaves like the no-argument call.
         */
        public static PartyIdentification43 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartyIdentification43.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PartyIdentification43 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type and casts the root to this interface;
          // malformed XML raises XmlException rather than returning null.
          return (PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyIdentification43.type, null );
        }

        /**
         * Options passed here control parsing, for example validation or namespace handling; the
         * cast is the same as in the plain overload.
         */
        public static PartyIdentification43 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyIdentification43.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PartyIdentification43 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file raises IOException, while content that
          // does not fit the type raises XmlException.
          return (PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PartyIdentification43.type, null );
        }

        /**
         * File parse with caller options; the failure rules match the plain file overload.
         */
        public static PartyIdentification43 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PartyIdentification43.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static PartyIdentification43 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PartyIdentification43.type, null );
        }

        /**
         * URL parse with caller options; the type to match is still fixed to this interface.
         */
        public static PartyIdentification43 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PartyIdentification43.type, options );
        }

        /**
         * Reads the stream as a whole document; the stream is not reset and belongs to the caller.
         */
        public static PartyIdentification43 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PartyIdentification43.type, null );
        }

        /**
         * Stream parse with caller options such as a character encoding hint.
         */
        public static PartyIdentification43 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PartyIdentification43.type, options );
        }

        /**
         * Character reader input, so no byte encoding detection applies; the caller owns the
         * reader.
         */
        public static PartyIdentification43 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PartyIdentification43.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static PartyIdentification43 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PartyIdentification43.type, options );
        }

        /**
         * Builds the object from the reader's current position, so the reader must point at the
         * start of the element or document.
         */
        public static PartyIdentification43 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PartyIdentification43.type, null );
        }

        /**
         * StAX parse with caller options; the reader's position rule is the same as in the plain
         * overload.
         */
        public static PartyIdentification43 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PartyIdentification43.type, options );
        }

        /**
         * Builds the object from an existing DOM node, so its children become the Nm, PstlAdr, Id,
         * CtryOfRes and CtctDtls content.
         */
        public static PartyIdentification43 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PartyIdentification43.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static PartyIdentification43 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PartyIdentification43.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PartyIdentification43 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API; new code should use an XMLStreamReader
          // overload.
          return (PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PartyIdentification43.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PartyIdentification43 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options, kept for the old API only.
          return (PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PartyIdentification43.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyIdentification43.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyIdentification43.type, options );
        }

        /**
         * The private constructor blocks instances; everything in Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
