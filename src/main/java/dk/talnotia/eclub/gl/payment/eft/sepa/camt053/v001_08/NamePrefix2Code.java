/*
 * Binds a schema string type whose values come from a fixed set of five codes to XMLBeans. A
 * single static type handle, resolved from the schema type system on this interface's class
 * loader, is what every Factory method hands to XMLBeans, so created and parsed objects come back
 * typed as NamePrefix2Code. Each code is one shared Enum instance held in a lookup table and
 * reachable by its text or its int code. The interface re-exports both the instances and the
 * codes, and an instance exposes its value as an Enum through enumValue and set.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML NamePrefix2Code.
 *
 * This is an atomic string type whose values are those of
 * {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code.Enum}.
 */
public interface NamePrefix2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * on this interface's own class loader, then the type is found by its handle. The Factory
     * methods below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamePrefix2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("nameprefix2code4f72type");
    
    /**
     * Returns the stored text as its Enum singleton, so the result can be compared with == against
     * DOCT and the other constants, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum type, but the values meant for it are the Enum constants declared in
     * this interface.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its text, so DOCT here is the same object as the
     * table entry. Touching these fields first initializes Enum, which builds the table before
     * forString runs.
     */
    static final Enum DOCT = Enum.forString("DOCT");
    static final Enum MADM = Enum.forString("MADM");
    static final Enum MISS = Enum.forString("MISS");
    static final Enum MIST = Enum.forString("MIST");
    static final Enum MIKS = Enum.forString("MIKS");
    
    /**
     * These mirror the Enum codes so callers can write case NamePrefix2Code.INT_DOCT. As
     * compile-time constants they are copied into calling code, so renumbering Enum requires
     * recompiling every caller.
     */
    static final int INT_DOCT = Enum.INT_DOCT;
    static final int INT_MADM = Enum.INT_MADM;
    static final int INT_MISS = Enum.INT_MISS;
    static final int INT_MIST = Enum.INT_MIST;
    static final int INT_MIKS = Enum.INT_MIKS;
    
    /**
     * Enumeration value class for NamePrefix2Code.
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
         * Private, so the five objects built in table are the only instances, and identity
         * comparison between them holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 5 in the same order as the table entries; forInt(3) yields the MISS
         * entry, whose intValue() returns 3.
         */
        static final int INT_DOCT = 1;
        static final int INT_MADM = 2;
        static final int INT_MISS = 3;
        static final int INT_MIST = 4;
        static final int INT_MIKS = 5;
        
        /**
         * Indexes the five entries both by text, for forString, and by int code, for forInt. Text
         * is matched exactly, so "doct" or "DOCT " find no entry. Adding a code means a new entry
         * here plus matching INT_ constants in Enum and in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DOCT", INT_DOCT),
                new Enum("MADM", INT_MADM),
                new Enum("MISS", INT_MISS),
                new Enum("MIST", INT_MIST),
                new Enum("MIKS", INT_MIKS),
            }
        );
        /**
         * Fixed, so serialized values stay readable across builds as long as the class layout does
         * not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new Enum object. Replacing it with the table entry for the
         * same int code keeps == comparisons and switches correct for values read back from a
         * stream.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts a plain Java value into an instance through the schema type itself, without
         * parsing any XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code newInstance() {
          // Creates an empty instance through the thread's context type loader, not the class
          // loader used for the type field; null options select default behavior.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this shape: the context type loader reads the source as
          // XML of this type, and the result is cast. Overloads differ only in the input source
          // and in whether XmlOptions are passed, with null standing for none. Malformed XML
          // raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the File to load xml from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; failures to open or read it come back as IOException rather
          // than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL to load xml from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection or access failures
          // surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load xml from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
          // overload below receives characters that are already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load xml from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX stream reader; it declares no IOException, so XmlException is
          // the only checked exception here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to load xml from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, for XML already held in memory.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own older stream type; the XMLStreamReader overload covers the same
          // need.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NamePrefix2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they pass through,
          // instead of building a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
