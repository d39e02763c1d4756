/*
 * Binds an enumerated string type to Java. Its four allowed codes are exposed as Enum singletons
 * and as matching int constants, so callers can compare values with == or switch on them. The
 * nested Enum class owns a lookup table built once from all four entries. forString, forInt, the
 * interface constants and deserialization all return objects from that table, which is what keeps
 * identity comparison valid. enumValue and set read and write the instance's value as one of these
 * Enum objects. The Factory creates, converts and parses instances through the shared compiled
 * schema type, in the same way as the other string types here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * An XML NamePrefix1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface NamePrefix1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the same compiled type system as the other camt054 types; if that system
     * cannot be loaded, the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamePrefix1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("nameprefix1codee1ectype");
    
    /**
     * Returns the stored code as one of the Enum singletons, so the result can be compared with
     * DOCT, MIST, MISS or MADM using ==, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the library's generic enum base type, so the compiler will not reject an enum
     * belonging to another type; pass one of the four constants declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through Enum.forString, which first forces Enum's static table to
     * be built. The constant is therefore the very table entry: DOCT == Enum.forInt(1).
     */
    static final Enum DOCT = Enum.forString("DOCT");
    static final Enum MIST = Enum.forString("MIST");
    static final Enum MISS = Enum.forString("MISS");
    static final Enum MADM = Enum.forString("MADM");
    
    /**
     * These copy Enum's compile-time int constants, so switch cases can use
     * NamePrefix1Code.INT_DOCT and so on. The values 1 to 4 are inlined at each use site, so
     * changing them requires recompiling the callers.
     */
    static final int INT_DOCT = Enum.INT_DOCT;
    static final int INT_MIST = Enum.INT_MIST;
    static final int INT_MISS = Enum.INT_MISS;
    static final int INT_MADM = Enum.INT_MADM;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DOCT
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
         * The constructor is private, so the four table entries below are the only Enum objects
         * created in code; each pairs a code string with its int.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 with no gaps, and each is paired with its string in the table;
         * for example, forInt(3) returns the entry built as MISS.
         */
        static final int INT_DOCT = 1;
        static final int INT_MIST = 2;
        static final int INT_MISS = 3;
        static final int INT_MADM = 4;
        
        /**
         * Built once when Enum is initialized, from all four entries; forString and forInt
         * delegate to it. It holds the only instances, which is why equal codes are always the
         * same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DOCT", INT_DOCT),
                new Enum("MIST", INT_MIST),
                new Enum("MISS", INT_MISS),
                new Enum("MADM", INT_MADM),
            }
        );
        /**
         * A fixed serial version, so serialized Enum values remain readable as long as the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized object with the table's own instance for the same int
         * code, preserving == comparison. For example, a deserialized value with intValue 3
         * resolves back to the MISS constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code newValue(java.lang.Object obj) {
          // Converts a Java value into an instance through the schema type itself; for this
          // enumerated string type, the value given should be one of the four codes.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code newInstance() {
          // Creates an empty instance through the context type loader; it holds no code until set
          // or a string setter runs.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance with caller-supplied XmlOptions; null matches the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the argument as XML markup rather than as a bare code such as DOCT; to wrap a
          // bare code, use newValue. Malformed or unbindable input throws XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; file-system failures raise IOException, and bad XML raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so transport problems show up as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller provides, with the encoding determined from the
          // XML itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; null is equivalent to the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so decoding is fixed by the Reader,
          // not by the XML declaration.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a caller-supplied StAX reader; errors arrive as XmlException, since no
          // IOException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type without reading a text source.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse through the library's older XMLInputStream API; the StAX overloads
          // above take the same kind of input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the stream's events against this enumerated type as
          // they are read, rather than returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
