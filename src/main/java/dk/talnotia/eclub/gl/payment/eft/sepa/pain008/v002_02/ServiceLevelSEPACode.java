/*
 * Binds an XML string type restricted to the single code SEPA to Java through Apache XmlBeans;
 * ServiceLevelSEPA uses it for its Cd element. The static type field resolves the compiled simple
 * type. The nested Enum class keeps a one-entry table pairing SEPA with the int 1, and the
 * interface constants SEPA and INT_SEPA come from that table. Factory methods convert, create or
 * parse instances, each handing type to XmlBeans so results are bound to this restriction.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

/**
 * An XML simpleType ServiceLevelSEPACode.
 *
 * This is an enumerated restriction of xs:string.
 */
public interface ServiceLevelSEPACode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, through this interface's class loader from
     * the compiled type system it shares with SequenceType1Code and ServiceLevelSEPA.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceLevelSEPACode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("servicelevelsepacode7de1type");

    /**
     * Yields the instance's value as the table singleton; a value drawn from that table can only
     * be SEPA, with intValue 1.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enumeration object; SEPA is the one constant this type
     * defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Initialized by looking SEPA up in Enum's table. Java builds the table before forString runs,
     * because calling a static method first initializes Enum. A misspelled key here would give
     * null.
     */
    static final Enum SEPA = Enum.forString("SEPA");

    /**
     * Compile-time copy of Enum.INT_SEPA, so it can be used as a switch case label outside Enum.
     */
    static final int INT_SEPA = Enum.INT_SEPA;

    /**
     * Enumeration value class for ServiceLevelSEPACode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SEPA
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
         * Private, so the single table entry is the only SEPA object, which is why comparison with
         * == holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Code 1 is the only int that forInt recognises; forInt(0) or forInt(2) returns null.
         */
        static final int INT_SEPA = 1;

        /**
         * Created during Enum's class initialization and used by forString and forInt for lookups
         * in both directions. forString("SEPA") returns this entry, and any other string, such as
         * lowercase "sepa", returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SEPA", INT_SEPA),
            }
        );
        /**
         * Fixed version number for serialized Enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the new copy is replaced by the table's own object, found by its
         * int code. A restored SEPA with intValue 1 therefore becomes the same object as the SEPA
         * constant.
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
         * Builds a value of this type from a Java object, for example the string "SEPA", using the
         * schema type's own conversion rather than the context loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode) type.newValue( obj ); }

        /**
         * Creates an empty instance through the current thread's context type loader, with default
         * options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes the caller's options through to instance creation.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload sends its source, together with type, to the context type loader
          // and casts the result; a malformed document is reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be read, namely files, URLs, byte streams and readers, also declare
          // IOException for failures while reading.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so the reader's own decoding decides the text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans XMLInputStream input, handled by the same loader call as the other
          // overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this restriction as they pass
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
