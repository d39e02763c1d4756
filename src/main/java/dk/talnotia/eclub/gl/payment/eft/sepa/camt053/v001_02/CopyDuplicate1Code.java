package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * This is an enum type. Its value can be "CODU", "COPY", or "DUPL".
 */
public interface CopyDuplicate1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system as its sibling types, so all of them share one schema and
     * one loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyDuplicate1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("copyduplicate1codecc74type");
    
    /**
     * Gives the value as the shared enum base type. Narrow it to Enum, or use intValue, to switch
     * on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts an enum constant rather than free text, so only listed codes can be written this
     * way.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the table defined below. Because these lines run after the
     * table exists, forString returns the single shared instance and never null for these three
     * strings.
     */
    static final Enum CODU = Enum.forString("CODU");
    static final Enum COPY = Enum.forString("COPY");
    static final Enum DUPL = Enum.forString("DUPL");
    
    /**
     * These mirror the numbers held in Enum, so a switch on intValue can use the outer constants.
     */
    static final int INT_CODU = Enum.INT_CODU;
    static final int INT_COPY = Enum.INT_COPY;
    static final int INT_DUPL = Enum.INT_DUPL;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CODU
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
         * Private, so the three table entries are the only instances. That is what lets code
         * compare values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These numbers are the table keys used by forInt. Changing one changes what readResolve
         * restores, and an old serialized value would then map to a different code.
         */
        static final int INT_CODU = 1;
        static final int INT_COPY = 2;
        static final int INT_DUPL = 3;
        
        /**
         * Built from these three entries and nothing else. forString and forInt return null for
         * any text or number not listed here, for example forInt(4) or forString("copy") in lower
         * case.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CODU", INT_CODU),
                new Enum("COPY", INT_COPY),
                new Enum("DUPL", INT_DUPL),
            }
        );
        /**
         * Kept fixed so that serialized values stay readable across builds.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps in the table singleton found by its number, so == comparisons
         * keep working after a round trip. A number missing from the table would give back null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value of this type from a plain object, for example the string "COPY".
         * Conversion follows the schema type's own rules.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty value that holds no code until set is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.type, null ); }
        
        /**
         * Same as the no-argument form, with the options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text and checks it against this type. Malformed markup raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form above, with the options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. I/O failures surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with the options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content itself, so access errors are reported as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with the options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read but left open for the caller to close.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options may supply an encoding when the input has no declaration.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies characters directly and is not closed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the reader form above, with the options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current event.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the stream reader form above, with the options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node is copied, so later DOM edits do not affect the result.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the node form above, with the options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy XMLInputStream entry point. Prefer the XMLStreamReader forms.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same legacy path as the form above, with the options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates each event against this enum type as it streams
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the wrapper form above, with the options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code.type, options ); }
        
        /**
         * Only static factory methods exist here, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
