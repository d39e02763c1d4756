/*
 * Defines an XML string type whose content is one of ten fixed codes, which callers can read and
 * write either as text or as a singleton Enum object. The type field is resolved once, when the
 * interface is initialized. Every Factory method passes that same SchemaType to the context type
 * loader to create or parse instances. Enum keeps its ten instances in one table keyed by both
 * text and number. The constants XPCD through INFO, forString, forInt and readResolve all read
 * from that table, so each code is one object that == and a switch on intValue() can rely on.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

public interface BalanceType12Code extends org.apache.xmlbeans.XmlString {
    /**
     * Looks the type system up through this interface's own class loader, not the thread context
     * loader that Factory uses, so the SchemaType comes from wherever BalanceType12Code itself was
     * loaded. The two handle strings must match names the type system registers, because every
     * Factory method and the schema checks for this value depend on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BalanceType12Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("balancetype12code9bectype");

    /**
     * Returns the current content as the library's enum base type; cast it to
     * BalanceType12Code.Enum to compare it with the constants below or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the text of the given enum. For example, passing CLBD makes the
     * stored string CLBD, and enumValue() then returns the CLBD constant.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its text, so it is the same instance that
     * forString and forInt return later. Referring to Enum.forString here initializes Enum first,
     * which builds table before any of these lookups run.
     */
    static final Enum XPCD = Enum.forString("XPCD");
    static final Enum OPAV = Enum.forString("OPAV");
    static final Enum ITAV = Enum.forString("ITAV");
    static final Enum CLAV = Enum.forString("CLAV");
    static final Enum FWAV = Enum.forString("FWAV");
    static final Enum CLBD = Enum.forString("CLBD");
    static final Enum ITBD = Enum.forString("ITBD");
    static final Enum OPBD = Enum.forString("OPBD");
    static final Enum PRCD = Enum.forString("PRCD");
    static final Enum INFO = Enum.forString("INFO");

    /**
     * Interface-level copies of Enum's numbers, so a switch can use BalanceType12Code.INT_CLAV
     * without naming the nested class. As compile-time constants they are inlined into the classes
     * that use them, so changing a number in Enum means recompiling those callers too.
     */
    static final int INT_XPCD = Enum.INT_XPCD;
    static final int INT_OPAV = Enum.INT_OPAV;
    static final int INT_ITAV = Enum.INT_ITAV;
    static final int INT_CLAV = Enum.INT_CLAV;
    static final int INT_FWAV = Enum.INT_FWAV;
    static final int INT_CLBD = Enum.INT_CLBD;
    static final int INT_ITBD = Enum.INT_ITBD;
    static final int INT_OPBD = Enum.INT_OPBD;
    static final int INT_PRCD = Enum.INT_PRCD;
    static final int INT_INFO = Enum.INT_INFO;

    /**
     * Enumeration value class for BalanceType12Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XPCD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * Private, so the ten entries built into table are the only instances, which is what makes
         * == between a parsed value and a constant meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Numbers run 1 to 10 in the same order as the entries in table, so a number outside that
         * range, such as 0 or 11, matches no entry.
         */
        static final int INT_XPCD = 1;
        static final int INT_OPAV = 2;
        static final int INT_ITAV = 3;
        static final int INT_CLAV = 4;
        static final int INT_FWAV = 5;
        static final int INT_CLBD = 6;
        static final int INT_ITBD = 7;
        static final int INT_OPBD = 8;
        static final int INT_PRCD = 9;
        static final int INT_INFO = 10;

        /**
         * Registers every instance under both its text and its number. Adding a code needs a new
         * INT_ number here, a new entry in this array and matching constants on the interface, or
         * forString and forInt will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("XPCD", INT_XPCD),
                new Enum("OPAV", INT_OPAV),
                new Enum("ITAV", INT_ITAV),
                new Enum("CLAV", INT_CLAV),
                new Enum("FWAV", INT_FWAV),
                new Enum("CLBD", INT_CLBD),
                new Enum("ITBD", INT_ITBD),
                new Enum("OPBD", INT_OPBD),
                new Enum("PRCD", INT_PRCD),
                new Enum("INFO", INT_INFO),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the newly read object for the table instance with the same
         * number, so == still holds after a round trip. For example, a serialized OPBD carries 8
         * and resolves to forInt(8), the OPBD constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java value to this type through type.newValue, so a String such as
         * ITAV yields a BalanceType12Code holding ITAV. Unlike the other Factory methods, it uses
         * the type directly rather than going through the context loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code newValue(java.lang.Object obj) {
              return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code) type.newValue( obj ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code newInstance() {
              // Creates an empty instance from the type system visible to the current thread's
              // context class loader, with no options.
              return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as newInstance() but hands the given options to the loader; the no-argument
              // form passes null, as does each shorter overload below.
              return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as this type. Text that is not well-formed is reported as
            // XmlException, and the cast assumes the loader's result implements this interface.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; a failure to read surfaces as IOException, kept apart
            // from XmlException, which covers bad content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it, with the same split between IOException and
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves character-encoding detection to the XML parser.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the encoding is fixed by
            // whoever created the Reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a caller-supplied StAX reader; only
            // XmlException is declared here, not IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node, such as an element already held in a larger DOM
            // tree.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // rather than producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
