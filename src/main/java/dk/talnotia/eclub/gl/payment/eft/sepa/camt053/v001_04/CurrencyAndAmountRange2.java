/*
 * Defines the XML binding for a schema type with three members. Amt is a nested
 * ImpliedCurrencyAmountRangeChoice with get, set and addNew but no isSet or unset. CdtDbtInd is an
 * optional CreditDebitCode.Enum with the full get, xget, isSet, set, xset and unset group. Ccy is
 * a String backed by ActiveOrHistoricCurrencyCode that has get, xget, set and xset but no isSet or
 * unset, and its accessors call it a value rather than an element. A typical build is
 * Factory.newInstance, then addNewAmt to fill the range, then setCcy, and setCdtDbtInd only when a
 * direction is wanted. Instances come only from the nested Factory.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface CurrencyAndAmountRange2 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is loaded via this
     * interface's class loader, using the same name as the two creditor-reference bindings, and
     * resolveHandle selects this type. Every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyAndAmountRange2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("currencyandamountrange2b87dtype");

    /**
     * Gets the "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ImpliedCurrencyAmountRangeChoice getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ImpliedCurrencyAmountRangeChoice amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ImpliedCurrencyAmountRangeChoice addNewAmt();

    /**
     * Gets the "CdtDbtInd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode xgetCdtDbtInd();

    /**
     * True if has "CdtDbtInd" element
     */
    boolean isSetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode cdtDbtInd);

    /**
     * Unsets the "CdtDbtInd" element
     */
    void unsetCdtDbtInd();

    /**
     * Gets the "Ccy" value
     */
    java.lang.String getCcy();

    /**
     * Gets (as xml) the "Ccy" value
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode xgetCcy();

    /**
     * Sets the "Ccy" value
     */
    void setCcy(java.lang.String ccy);

    /**
     * Sets (as xml) the "Ccy" value
     */
    void xsetCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode ccy);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Amt and Ccy are not yet set, and
         * isSetCdtDbtInd returns false.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2 newInstance() {
            // Uses the loader for the current thread's context class loader. The null options
            // argument selects library defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes caller options to creation. Null yields the same result as the no-argument
         * newInstance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a String. Malformed content raises XmlException instead of
            // returning null, and the result is cast to this interface.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String form with options. The target type passed to the loader remains the static type
         * field.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. I/O problems surface as IOException, separately from XmlException
            // for XML errors.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options, otherwise the same as the one-argument version.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the URL itself, so connection or permission failures come back as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options forwarded unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input. The Reader overload instead takes characters the caller has already
            // decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream form with options, delegating with the same fixed type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, with any byte decoding done before the Reader arrives here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options. Null options behave like the plain Reader overload.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events. It declares only XmlException, since no file or
            // URL access is involved.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options forwarded to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node rather than serialised text, so no IOException is
            // declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options. Null options mean defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload that reads the library's own XMLInputStream. It can additionally
            // throw that package's XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream form with options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream instead of a CurrencyAndAmountRange2. The loader wraps xis so that
            // events are validated against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with caller options. Null options mean defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor keeps Factory a static-only holder that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
