/*
 * Represents a schema complex type with three optional children, Id, Rate and Amt, as an XmlBeans
 * interface. Id and Rate are simple values, a String and a BigDecimal, with both plain and
 * schema-typed (Max35Text, PercentageRate) accessors. Amt is itself a complex element: it has no
 * XML-typed getter, and addNewAmt appends an empty child that the caller then fills in. The static
 * type handle ties the interface to its compiled schema type, and every Factory method passes that
 * handle to the thread's context type loader, so instances are obtained through Factory and then
 * read or built up through the accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML TaxCharges2.
 *
 * This is a complex type.
 */
public interface TaxCharges2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation, through this interface's class loader, from the
     * type system named in the string. Because it is final, Factory calls and instances all see
     * the same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxcharges2ba32type");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text id);

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * Gets the "Rate" element
     */
    java.math.BigDecimal getRate();

    /**
     * Gets (as xml) the "Rate" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PercentageRate xgetRate();

    /**
     * True if has "Rate" element
     */
    boolean isSetRate();

    /**
     * Sets the "Rate" element
     */
    void setRate(java.math.BigDecimal rate);

    /**
     * Sets (as xml) the "Rate" element
     */
    void xsetRate(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PercentageRate rate);

    /**
     * Unsets the "Rate" element
     */
    void unsetRate();

    /**
     * Gets the "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends AND returns a new empty "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Unsets the "Amt" element
     */
    void unsetAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty object with no Id, Rate or Amt. For example, a caller can then call
         * setId, setRate with new BigDecimal("25") and addNewAmt, after which all three isSet
         * methods report true.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2 newInstance() {
          // Null options select the loader's defaults; the loader returns XmlObject, which is why
          // the result is cast.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader without change.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one document of this type, with XmlException on malformed XML.
          // Validation against the schema is a separate validate call on the returned object.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The one-argument parse delegates to this form with null in place of options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException here comes from reading the file, and an XmlException from parsing what
          // was read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload, also forwarding XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so problems reaching the resource appear as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload, also forwarding XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the parser determines the character encoding from the input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream overload, also forwarding XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding given in the XML declaration
          // does not govern decoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload, also forwarding XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the caller's reader; only XmlException is declared, with no
          // IOException as in the stream overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX overload, also forwarding XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node, so there is no text to decode.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload, also forwarding XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated because it accepts XmlBeans' older XMLInputStream; the XMLStreamReader
          // overloads take the same route through the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overload, also forwarding XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read;
          // no TaxCharges2 object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with XmlOptions passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every Factory member is static and delegates creation to the type loader, so a Factory
         * object would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
