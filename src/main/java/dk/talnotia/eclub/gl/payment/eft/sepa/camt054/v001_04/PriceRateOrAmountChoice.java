/*
 * Declares the XmlBeans binding for the PriceRateOrAmountChoice complex type, which carries either
 * a Rate or an Amt child. Rate is a simple value, readable as a BigDecimal through getRate or as
 * its schema type PercentageRate through xgetRate. Amt is a structured
 * ActiveOrHistoricCurrencyAnd13DecimalAmount, reached only as an object through getAmt or created
 * empty with addNewAmt. Both children have isSet and unset methods, so a reader checks isSetRate
 * and isSetAmt to learn which one a given instance holds. The static type field identifies the
 * schema type, and every Factory method passes it to the context type loader to create or parse
 * instances.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * A Java type that describes the PriceRateOrAmountChoice type.
 *
 * This is a complex type.
 */
public interface PriceRateOrAmountChoice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialised: the type system is looked up through the
     * class loader that loaded PriceRateOrAmountChoice, and the handle selects this type within
     * it. All Factory methods below depend on this field, and if the lookup throws, the interface
     * cannot initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceRateOrAmountChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("pricerateoramountchoiceeb8atype");

    /**
     * Gets the "Rate" element
     */
    java.math.BigDecimal getRate();

    /**
     * Gets (as xml) the "Rate" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PercentageRate xgetRate();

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
    void xsetRate(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PercentageRate rate);

    /**
     * Unsets the "Rate" element
     */
    void unsetRate();

    /**
     * Gets the "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAnd13DecimalAmount getAmt();

    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAnd13DecimalAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAnd13DecimalAmount addNewAmt();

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
         * Creates an empty instance in which neither Rate nor Amt is set, so both isSetRate and
         * isSetAmt report false until the caller sets one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice newInstance() {
          // The context type loader is tied to the current thread's context class loader. The cast
          // expects it to return an object bound to PriceRateOrAmountChoice.type. Null options
          // select the defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Differs from the call above only in passing options instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads a full XML text and binds it to this type; XmlException is declared for text
          // that cannot be loaded. After parsing, isSetRate and isSetAmt show which child the text
          // supplied.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice.type, null );
        }

        /**
         * Options form of the string parse; null options give the same behaviour as the
         * one-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the text, this interface's schema type and the options to the context type
          // loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file; IOException covers failures reading the file, while XmlException
          // covers content that cannot be loaded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice.type, null );
        }

        /**
         * Options form of the file parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same call as the file overload above, with the caller's options in place of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from a URL first, so failures to reach or read it surface as
          // IOException before any loading happens.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice.type, null );
        }

        /**
         * Options form of the URL parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the options through unchanged; the schema type is still taken from the type
          // field.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a byte stream, so the encoding is determined from the XML content rather
          // than supplied by the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice.type, null );
        }

        /**
         * Options form of the byte-stream parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the byte-stream overload apart from the options argument.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a Reader whose characters are already decoded, in contrast with the
          // InputStream form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice.type, null );
        }

        /**
         * Options form of the Reader parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same call as the Reader overload above, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX XMLStreamReader; only XmlException is declared here, with no
          // IOException as in the file, URL, stream and Reader forms.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice.type, null );
        }

        /**
         * Options form of the XMLStreamReader parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the reader, the schema type and the options to the context type loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this type instead of parsing serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice.type, null );
        }

        /**
         * Options form of the DOM node parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the node overload above except for the options argument.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from the XmlBeans XMLInputStream type named in the deprecation tag; the
          // overloads above take standard inputs instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the deprecated XMLInputStream parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so its events are checked against PriceRateOrAmountChoice as
          // they are read, returning a stream rather than a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper, again using the type field for the schema
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PriceRateOrAmountChoice.type, options );
        }

        /**
         * The private constructor prevents Factory from being instantiated, leaving only its
         * static methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
