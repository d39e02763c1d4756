/*
 * Holds a string-valued XML simple type with eight named codes and ties it to a schema type that
 * XMLBeans looks up when the interface is first used. Callers read the current code with
 * enumValue() and write one with set(). The Enum constants and matching INT_ numbers let them
 * compare with == or switch on intValue(). Enum.forString and Enum.forInt map text and numbers
 * back to the same shared instances through one table, so every path yields the same eight
 * objects. The nested Factory creates or parses values, and each call hands the shared type to
 * XmlBeans, which does the actual building.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

public interface Frequency1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialised. The type system is found through this
     * interface's own class loader, and the handle is then resolved inside it. Every Factory
     * method passes this object on. If the lookup throws, the interface fails to initialise and
     * none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Frequency1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("frequency1code8066type");
    
    /**
     * Returns the current value as one of the shared Enum instances, so the result can be compared
     * with == against YEAR through INDA or switched on by its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the text of the given enum. Passing one of the constants below, such
     * as WEEK, stores its string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its text, so YEAR here is the same object that
     * Enum.forString("YEAR") and Enum.forInt(1) return. Reading it first forces Enum to
     * initialise, which builds the table before the lookup runs.
     */
    static final Enum YEAR = Enum.forString("YEAR");
    static final Enum MNTH = Enum.forString("MNTH");
    static final Enum QURT = Enum.forString("QURT");
    static final Enum MIAN = Enum.forString("MIAN");
    static final Enum WEEK = Enum.forString("WEEK");
    static final Enum DAIL = Enum.forString("DAIL");
    static final Enum ADHO = Enum.forString("ADHO");
    /**
     * Each string here must match a table entry exactly. A spelling not in the table would make
     * forString return null and leave the constant null without any error at load time.
     */
    static final Enum INDA = Enum.forString("INDA");
    
    /**
     * Copies of Enum's int constants, so a switch on enumValue().intValue() can use
     * Frequency1Code.INT_YEAR as a case label without naming the nested class. They are valid case
     * labels because they are themselves compile-time constants.
     */
    static final int INT_YEAR = Enum.INT_YEAR;
    static final int INT_MNTH = Enum.INT_MNTH;
    static final int INT_QURT = Enum.INT_QURT;
    static final int INT_MIAN = Enum.INT_MIAN;
    static final int INT_WEEK = Enum.INT_WEEK;
    static final int INT_DAIL = Enum.INT_DAIL;
    static final int INT_ADHO = Enum.INT_ADHO;
    /**
     * The numbers run from 1 for YEAR to 8 for INDA with no gaps, in the same order as the
     * constants and the table entries.
     */
    static final int INT_INDA = Enum.INT_INDA;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YEAR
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
         * Private, so the eight objects created inside table are the only instances that can
         * exist. That is what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These stay literal compile-time constants. The table entries are built from them, and
         * the interface copies above only work as switch labels because these are constants too.
         */
        static final int INT_YEAR = 1;
        static final int INT_MNTH = 2;
        static final int INT_QURT = 3;
        static final int INT_MIAN = 4;
        static final int INT_WEEK = 5;
        static final int INT_DAIL = 6;
        static final int INT_ADHO = 7;
        static final int INT_INDA = 8;
        
        /**
         * Serves both lookups. forString matches on the text and forInt on the number, so
         * forInt(5) and forString("WEEK") return the same WEEK object. Any text or number not
         * among the eight returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("YEAR", INT_YEAR),
                new Enum("MNTH", INT_MNTH),
                new Enum("QURT", INT_QURT),
                new Enum("MIAN", INT_MIAN),
                new Enum("WEEK", INT_WEEK),
                new Enum("DAIL", INT_DAIL),
                new Enum("ADHO", INT_ADHO),
                new Enum("INDA", INT_INDA),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a fresh object. This method swaps it for the shared one by
         * looking it up again by number. For example, a stream holding QURT restores an object
         * whose intValue() is 3, and forInt(3) hands back the QURT constant, so == comparisons
         * still hold after a round trip.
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
         * Only this simple type's Factory has this method. It builds a value from a plain Java
         * object through the schema type itself, not through the context type loader that the
         * other methods use.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code newInstance() {
          // Creates an empty value with default options. The loader is chosen from the calling
          // thread's context class loader, not from the class loader used to resolve type above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options reach the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Text that is not well-formed throws XmlException, and
          // the cast relies on the loader returning an instance of the type it was asked for.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so I/O problems surface as IOException, separately
          // from XmlException for bad content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so both fetch failures and read
         * failures surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the document
         * itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that have already been decoded, so the encoding is whatever the Reader
         * applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX stream reader instead of raw text or bytes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, for input that is already held as a W3C
         * tree.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans stream type. The overloads above cover the same
          // input through standard sources.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Frequency1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its contents are checked against this schema type as
          // they are read, instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
