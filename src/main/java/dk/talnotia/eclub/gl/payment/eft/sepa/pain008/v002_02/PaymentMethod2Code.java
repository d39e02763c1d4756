/*
 * Maps an XML string type whose allowed codes form a fixed list, holding only DD, onto Java
 * through Apache XMLBeans. The static type handle is resolved once and drives creation and
 * parsing. Every Factory method except newValue passes it to the context type loader, and newValue
 * asks the handle directly. Values move as singleton Enum objects: enumValue reads one and set
 * writes one. The DD and INT_DD constants let callers compare by reference or switch on an int.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

public interface PaymentMethod2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface is initialized, in the type system that XMLBeans finds for this
     * interface's class loader, so the compiled schema resources must be reachable from that
     * loader. Every Factory method below relies on this handle to know which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentMethod2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("paymentmethod2code5688type");

    /**
     * Reads the current value as an enumeration object rather than as raw text, so the result can
     * be compared with DD by reference.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a value taken from an enumeration object, which lets a caller pass DD instead of
     * spelling the code as a string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from the table during class initialization. Because forString hands back the table's
     * own object, this constant is the same instance the table holds for the text DD.
     */
    static final Enum DD = Enum.forString("DD");

    /**
     * Repeats Enum.INT_DD at interface level so a switch over intValue can name the case without
     * qualifying the nested class. Its value is 1, which forInt maps back to DD.
     */
    static final int INT_DD = Enum.INT_DD;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the ones built inside the table below; the base class
         * keeps the string and the int.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * forInt(1) returns DD; forInt with any other int finds no entry and returns null.
         */
        static final int INT_DD = 1;

        /**
         * Holds the single DD entry that both forString and forInt search. A new code becomes
         * reachable only after it is added here together with its own int constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("DD", INT_DD),
            }
        );
        /**
         * Fixes the serialization version for Enum objects written through Java serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps the freshly deserialized copy for the table's object with the same int, so ==
         * comparisons against DD still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other methods, this one asks the type handle itself to turn a plain Java
         * object into an instance, instead of going through the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code) type.newValue( obj ); }

        /**
         * Creates an instance that holds no value until one is set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), but the caller's options reach the loader; the null passed above
         * means default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Text that cannot be read as this type raises
          // XmlException instead of returning an instance.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file. Failures to open or read it surface as IOException, separate from
          // XmlException for bad content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, with the same split: IOException for retrieval and
          // XmlException for content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the loader, whereas the Reader
          // overloads below receive characters already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX stream reader; no IOException is declared for this source.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so XML already held in a DOM tree needs no round trip
          // through text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, which adds its own XMLStreamException to the
          // declared failures.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
