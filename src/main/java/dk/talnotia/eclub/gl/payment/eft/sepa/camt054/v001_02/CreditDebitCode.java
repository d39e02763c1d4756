/*
 * Binds an XML string type whose values are modelled by the two codes CRDT and DBIT to Java. The
 * `type` handle is resolved once, and each Factory method passes it to XmlBeans, which creates or
 * parses the instance. Values go in and out through `enumValue` and `set` as instances of the
 * nested Enum, whose table holds one object per code. The interface-level CRDT, DBIT, INT_CRDT and
 * INT_DBIT come from that Enum, so callers can compare values with == or switch on the int code
 * without naming the nested class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * An XML CreditDebitCode type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface CreditDebitCode extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is first initialised: the type system is found by name through
     * this interface's own class loader, and resolveHandle selects this type within it. Every
     * Factory method passes this handle, so each object it returns has exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CreditDebitCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730") .resolveHandle("creditdebitcode70edtype");

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an atomic value of this type from a Java object, such as an Enum constant, by
         * asking the schema type itself rather than the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode newValue(final Object obj) {
            // The cast relies on XmlBeans returning an object of `type`, whose Java class
            // implements this interface.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) type.newValue( obj ); }

        /**
         * Creates an empty value; assign the code afterwards with set, for example
         * set(CreditDebitCode.DBIT).
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode newInstance() {
            // The context type loader comes from the current thread's context class loader, so the
            // type system must be reachable from there too; null options means defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // XmlOptions are handed through unchanged, so the caller controls how the instance is
            // created.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode parse(
                final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a string as this type; text that cannot be parsed raises
            // XmlException and nothing is returned.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode parse(
                final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // Each parse source comes as a pair: the one-argument form passes null options, and
            // this form forwards the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself; a read failure surfaces as IOException, which is kept apart
            // from XmlException for bad content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode parse(
                final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens and reads the resource the URL points to, so connection or lookup failures arrive
         * as IOException before any XML is seen.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode parse(
                final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * rather than from the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode parse(
                final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode parse(
                final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes characters that a Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode parse(
                final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode parse(
                final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the value from the events of a StAX reader the caller has already opened; only
         * XmlException is declared for this source.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode parse(
                final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from a DOM node instead of serialised text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode parse(
                final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream, which is marked deprecated; the
            // XMLStreamReader overloads take standard StAX input for the same purpose.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no object: it wraps xis in a stream that checks the events against this type
            // as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory is never instantiated and only holds these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * A closed set of code instances, each pairing its string with an int code; the instances are
     * shared, so == compares them correctly.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Int codes start at 1 and follow the order of the entries in the table below.
         */
        static final int INT_CRDT = 1;
        static final int INT_DBIT = 2;

        /**
         * Indexes the instances by string and by int, so forString("DBIT") and forInt(2) return
         * the same object; a new code needs both a new INT constant and a matching entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]
                                {
                                        new Enum("CRDT", INT_CRDT),
                                        new Enum("DBIT", INT_DBIT),
                                }
                        );
        /**
         * Version for Java serialisation; readResolve below restores identity after
         * deserialisation.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the exact string in the table; a string with no entry, such as lowercase
         * "crdt", yields null rather than an exception.
         */
        public static Enum forString(final java.lang.String s) { return (Enum) table.forString( s ); }
        /**
         * Reverse lookup by int code; for example, forInt(1) gives the CRDT instance.
         */
        public static Enum forInt(final int i) { return (Enum) table.forInt( i ); }

        /**
         * Private, so the two table entries are the only instances that exist.
         */
        private Enum(final java.lang.String s, final int i) { super(s, i); }

        /**
         * Serialisation hook: swaps a deserialised copy for the table's instance with the same int
         * code, so == still holds afterwards.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }

    /**
     * Taken from the table, so this is the same object that forString("CRDT") returns; touching
     * Enum here makes its class initialisation build the table first.
     */
    static final dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode.Enum CRDT = dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode.Enum.forString("CRDT");
    static final dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode.Enum DBIT = dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode.Enum.forString("DBIT");

    /**
     * Copies Enum.INT_CRDT, which is 1, so switch cases on intValue() can use the interface-level
     * name.
     */
    static final int INT_CRDT = dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode.Enum.INT_CRDT;
    static final int INT_DBIT = dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode.Enum.INT_DBIT;
}
