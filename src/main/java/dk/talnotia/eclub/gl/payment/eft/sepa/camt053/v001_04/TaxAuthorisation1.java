/*
 * Maps a schema complex type with two optional text children, Titl (typed as Max35Text) and Nm
 * (typed as Max140Text), onto an XmlBeans interface. Callers can read or write each child either
 * as a Java String or as its schema-typed XML value, and isSet and unset report or remove the
 * element itself. The static type handle links the interface to its compiled schema type, and the
 * nested Factory forwards every create or parse call, with that handle, to the context type loader
 * and casts the result. The usual path is therefore: parse or newInstance through Factory, then
 * work through the Titl and Nm accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML TaxAuthorisation1.
 *
 * This is a complex type.
 */
public interface TaxAuthorisation1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialised, using the class loader that loaded
     * this interface. Every Factory method hands this field to the loader, so touching Factory
     * forces the lookup before any instance is created.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxauthorisation163b4type");

    /**
     * Gets the "Titl" element
     */
    java.lang.String getTitl();

    /**
     * Gets (as xml) the "Titl" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetTitl();

    /**
     * True if has "Titl" element
     */
    boolean isSetTitl();

    /**
     * Sets the "Titl" element
     */
    void setTitl(java.lang.String titl);

    /**
     * Sets (as xml) the "Titl" element
     */
    void xsetTitl(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text titl);

    /**
     * Unsets the "Titl" element
     */
    void unsetTitl();

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text xgetNm();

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
    void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with neither Titl nor Nm present; both isSet methods report false
         * until setTitl or setNm is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1 newInstance() {
          // Passing null options means the loader uses its defaults; the cast narrows the
          // XmlObject the loader returns to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * An overload that lets the caller hand XmlOptions straight through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a single document of this type. For example, text holding a Titl
          // child and no Nm yields an object where isSetTitl is true and isSetNm is false. A full
          // schema check is left to a later validate call.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Identical to the previous parse apart from the caller's options; that overload passes
         * null here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException; content that fails to parse raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * The file overload that also forwards XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL before parsing it, so network or access failures
          // arrive as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, leaving it to the parser to detect the encoding from the input itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream overload with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters, so decoding has already been done by the Reader and any
          // declared encoding is not applied.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has already set up; the only failure
          // declared is XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node rather than serialized XML.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the deprecated XMLInputStream type from XmlBeans itself; the XMLStreamReader
          // overloads cover the same input without it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a TaxAuthorisation1: it returns a stream wrapper that checks the events
          // read through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper variant that also takes XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory offers only static methods that delegate to the loader, so it never needs to be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
