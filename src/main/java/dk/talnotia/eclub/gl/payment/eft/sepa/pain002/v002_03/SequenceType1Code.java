/*
 * Defines an XmlBeans string type whose only allowed values are the four codes FRST, RCUR, FNAL
 * and OOFF, each held as one shared Enum instance with a fixed int. The schema type handle is
 * looked up once from the compiled type system, found through this interface's class loader. Every
 * Factory method passes that handle to XmlBeans, so new or parsed values carry this schema type.
 * Enum.table maps both strings and ints to the same instances, so the interface constants and
 * values read from documents can be compared with ==.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

/**
 * An XML SequenceType1Code.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SequenceType1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup runs once, when the interface is first initialized, and resolves the handle
     * string to the SchemaType. Every Factory method below hands this single value to XmlBeans, so
     * they all create or parse the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequenceType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("sequencetype1code28f6type");
    
    /**
     * Returns the stored text as its Enum instance through the base type; callers cast to
     * SequenceType1Code.Enum to use intValue in a switch or compare against FRST and the other
     * constants with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string form of the given enum as this value's text, so passing
     * SequenceType1Code.RCUR stores "RCUR".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These fields look their values up through Enum.forString, which reads Enum.table; Java
     * initializes the nested Enum class, and with it the table, before the first forString call
     * returns, so the lookups always find the four instances.
     */
    static final Enum FRST = Enum.forString("FRST");
    static final Enum RCUR = Enum.forString("RCUR");
    static final Enum FNAL = Enum.forString("FNAL");
    static final Enum OOFF = Enum.forString("OOFF");
    
    /**
     * These copy Enum's int codes, and both sides are compile-time constants, so a switch can use
     * SequenceType1Code.INT_FRST as a case label without naming the nested class.
     */
    static final int INT_FRST = Enum.INT_FRST;
    static final int INT_RCUR = Enum.INT_RCUR;
    static final int INT_FNAL = Enum.INT_FNAL;
    static final int INT_OOFF = Enum.INT_OOFF;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FRST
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
         * The constructor is private, so the four instances built in table are the only ones that
         * can exist; == comparison and the forString and forInt lookups both depend on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 with no gaps. Per forInt's own contract, a value outside that
         * range, such as forInt(0) or forInt(5), has no match and yields null.
         */
        static final int INT_FRST = 1;
        static final int INT_RCUR = 2;
        static final int INT_FNAL = 3;
        static final int INT_OOFF = 4;
        
        /**
         * This is the single registry behind forString and forInt. Adding a code means adding both
         * an INT_ constant and an entry here; a string with no entry yields null from forString.
         * The trailing comma after the last entry is legal Java and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FRST", INT_FRST),
                new Enum("RCUR", INT_RCUR),
                new Enum("FNAL", INT_FNAL),
                new Enum("OOFF", INT_OOFF),
            }
        );
        /**
         * The fixed serial version lets serialized Enum instances be read back without a version
         * mismatch while the class keeps this value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this swaps the new copy for the registered instance with the same
         * int. Without it, a deserialized FRST would be a second object and == against
         * SequenceType1Code.FRST would be false.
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
         * Converts an arbitrary Java object into a value of this type through the SchemaType
         * itself rather than through the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty value not attached to any document, using the type loader for the
         * current thread's context class loader; the cast holds because the loader is asked for
         * exactly this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code.type, null ); }
        
        /**
         * Same as newInstance(), but the given XmlOptions are passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type, with no options; parse failures come back as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overload passes its XmlOptions unchanged to the same loader call.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, and parse failures as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so opening the connection can throw IOException
          // before any parsing starts.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given; this method does not close it, so the caller must.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant: the Reader has already decoded the text, so the loader works
          // on characters rather than raw bytes.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position; reading failures come back as
          // XmlException, and no IOException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of parsing text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XmlBeans XMLInputStream API; it can also throw that API's
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates against this type while it is read,
          // instead of parsing it into a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.SequenceType1Code.type, options ); }
        
        /**
         * The private constructor, with no other constructor, stops anyone creating a Factory;
         * only its static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
