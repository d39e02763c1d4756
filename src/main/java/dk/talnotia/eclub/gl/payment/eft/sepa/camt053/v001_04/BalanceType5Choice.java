/*
 * Defines an XML element type with two optional children: Cd, which holds one of
 * BalanceType12Code's ten codes, and Prtry, which holds text typed as Max35Text. Each child has a
 * plain-value getter and setter, x-prefixed versions that work with the typed XML object, isSet to
 * test presence and unset to remove it. Factory creates or parses instances against the SchemaType
 * in type, which is resolved once from the same named type system that BalanceType12Code uses.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

public interface BalanceType5Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader from the same type-system name as
     * BalanceType12Code. The handle selects this type from that system, and the Factory methods
     * pass the result to the context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BalanceType5Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("balancetype5choicece9etype");

    /**
     * Returns Cd as one of the BalanceType12Code.Enum singletons, so it can be compared with a
     * constant such as BalanceType12Code.CLAV using ==, or switched on through intValue(). Check
     * isSetCd first when the child may be absent.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code.Enum getCd();
    /**
     * Returns Cd as a typed BalanceType12Code object instead, which exposes its schema type and
     * text and can be passed to xsetCd on another instance.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code xgetCd();
    /**
     * Reports whether a Cd child is present, which tells a reader which of the two children this
     * instance carries.
     */
    boolean isSetCd();
    /**
     * Stores the code's text in Cd. For example, setCd(BalanceType12Code.OPBD) makes Cd read OPBD,
     * and getCd() then returns the OPBD constant.
     */
    void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code.Enum cd);
    /**
     * Sets Cd from an already typed value, such as one produced by
     * BalanceType12Code.Factory.newValue or by xgetCd on another instance.
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code cd);
    /**
     * Removes the Cd child, so isSetCd reports false afterwards.
     */
    void unsetCd();

    /**
     * Returns the content of Prtry as a plain String; use xgetPrtry to get the Max35Text object.
     */
    java.lang.String getPrtry();
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetPrtry();
    /**
     * Reports whether a Prtry child is present; together with isSetCd, it tells which kind of
     * value was supplied.
     */
    boolean isSetPrtry();
    /**
     * Sets Prtry from a plain String, while xsetPrtry takes an already typed Max35Text.
     */
    void setPrtry(java.lang.String prtry);
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text prtry);
    /**
     * Removes the Prtry child, so isSetPrtry then reports false.
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context class loader's type system; callers then
         * set Cd or Prtry on it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice newInstance() {
              return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as newInstance() but passes the given options to the loader; each shorter
              // overload below passes null instead.
              return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as this type; text that is not well-formed is reported as
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read failures surface as IOException and bad content
            // as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it, with the same split between IOException and
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves encoding detection to the XML parser.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a caller-supplied StAX reader; only XmlException is
            // declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node, for example an element taken out of a larger
            // DOM tree.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type while they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
