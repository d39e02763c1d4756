/*
 * Represents an XML string type whose text is limited to ten four-letter codes, each paired with a
 * singleton Enum object and a fixed int from 1 to 10. The nested Enum class builds one lookup
 * table holding those ten objects. The outer constants fetch their objects from that table by
 * string, so XPCD and the table entry for "XPCD" are the same object and == comparison works.
 * enumValue and set convert between an instance's XML text and these objects. The Factory class
 * creates or parses instances against the schema type held in the type field. Every Factory method
 * except newValue does this through the XMLBeans context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML BalanceType12Code.
 *
 * This is an enumerated string type.
 */
public interface BalanceType12Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface looks up the named schema type system, and the handle selects this type from it.
     * Every Factory method below passes this object on, so instances made or parsed through
     * Factory are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BalanceType12Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("balancetype12code9beatype");
    
    /**
     * Returns the Enum object that matches the current text of this value, so callers can compare
     * with == or switch on intValue instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the text of this value with the string of e; for example, passing the CLAV constant
     * below stores the text CLAV.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table through forString rather than built anew, so it is
     * the very object the table holds. Calling Enum.forString initializes Enum first, which builds
     * the table before the lookup runs.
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
     * Copied from Enum so a switch can name the codes through the outer interface. Enum.INT_XPCD
     * and its siblings are compile-time constants, so these are too and can be used as case
     * labels.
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
         * Private, and the only instances created in this code are the ten in table below; that
         * closed set is what lets Enum values be compared by identity.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbering runs 1 through 10 with no gaps, and each number is paired with one code in
         * table. So forInt(6) yields the CLBD object, while forInt(0) and forInt(11) find no
         * entry.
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
         * Holds all ten Enum objects and serves both lookups: forString matches by text, and
         * forInt matches by the number passed to each constructor. Each string and each int here
         * must therefore be unique. A new code needs an entry here, an INT_ field in Enum, and
         * matching constants on the outer interface.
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
        /**
         * Fixed explicitly, so the serial form of Enum does not depend on a fingerprint computed
         * from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this in place of the freshly read object. It returns the
         * table's singleton with the same number: a deserialized ITBD with intValue 7 is replaced
         * by forInt(7), so == still holds after a round trip.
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
         * Converts obj to a value of this type through the schema type itself, not through the
         * context type loader that the other Factory methods use.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader; passing null options means default behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes options on to the loader unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type and casts the result to this interface. This
          // overload passes null options, and malformed input raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form but forwards options to the parser.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A read failure surfaces as IOException and
          // malformed XML as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it like the other overloads; both the
          // connection and the parse can fail, which is why both exceptions are declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so decoding is left to the parser rather than the
          // caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. This overload declares only XmlException, so it has no
          // checked IOException for callers to handle.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of serialized text; like the StAX form, it
          // declares only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the older XMLBeans stream API, the same way as the other overloads; the
          // stream's own failures surface as XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceType12Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
