/*
 * Represents a string-valued XML type restricted to eleven fixed codes, pairing the XMLBeans value
 * interface with a singleton Enum class and the same factory shape as DecimalNumber. Each code
 * exists in three forms: as an Enum object held in one lookup table, as a constant on the
 * interface looked up from that table by its string, and as an int constant usable in switch
 * statements. Values are read and written either as plain strings through the inherited XmlString
 * methods or as Enum objects through enumValue and set. Deserialized Enum objects are mapped back
 * onto the table's singletons, so identity comparison keeps working.
 */
package com.belbelio.schemas.common.iso;

/**
 * An XML documentType2Code.
 */
public interface DocumentType2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same named type system as DecimalNumber but under its own handle, so it
     * names a different type; the Factory methods below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("documenttype2code694atype");
    
    /**
     * Returns the current value as one of the Enum singletons below, so callers can compare it
     * with == or switch on intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum value; pass one of this type's own Enum constants, since a same-named
     * constant from another code type, such as DocumentType3Code.DISP, is a different object with
     * a different int.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string, so it is the same object the
     * table holds. Referencing Enum here initializes that class first, so the table is already
     * built when these lookups run.
     */
    static final Enum MSIN = Enum.forString( "MSIN" );
    static final Enum CNFA = Enum.forString( "CNFA" );
    static final Enum DNFA = Enum.forString( "DNFA" );
    static final Enum CINV = Enum.forString( "CINV" );
    static final Enum CREN = Enum.forString( "CREN" );
    static final Enum DEBN = Enum.forString( "DEBN" );
    static final Enum HIRI = Enum.forString( "HIRI" );
    static final Enum SBIN = Enum.forString( "SBIN" );
    static final Enum CMCN = Enum.forString( "CMCN" );
    static final Enum SOAC = Enum.forString( "SOAC" );
    static final Enum DISP = Enum.forString( "DISP" );
    
    /**
     * These copy the Enum ints as compile-time constants, so they can serve as case labels; for
     * example, INT_CINV is 4, and Enum.forInt(4) returns CINV.
     */
    static final int INT_MSIN = Enum.INT_MSIN;
    static final int INT_CNFA = Enum.INT_CNFA;
    static final int INT_DNFA = Enum.INT_DNFA;
    static final int INT_CINV = Enum.INT_CINV;
    static final int INT_CREN = Enum.INT_CREN;
    static final int INT_DEBN = Enum.INT_DEBN;
    static final int INT_HIRI = Enum.INT_HIRI;
    static final int INT_SBIN = Enum.INT_SBIN;
    static final int INT_CMCN = Enum.INT_CMCN;
    static final int INT_SOAC = Enum.INT_SOAC;
    static final int INT_DISP = Enum.INT_DISP;
    
    /**
     * Enumeration value class for com.belbelio.schemas.common.iso.DocumentType2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switch statements
     * Enum.forString( s ); // returns the enum value for a string
     * Enum.forInt( i ); // returns the enum value for an int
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
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt( i ); }
        
        /**
         * Called only from the table initializer below; the string and int go to
         * StringEnumAbstractBase, which hands them back through toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super( s, i ); }
        
        /**
         * Numbered from 1 in the same order as the table entries. With eleven codes, forInt
         * accepts 1 through 11, so forInt(11) is DISP, while forInt(0) or forInt(12) finds
         * nothing.
         */
        static final int INT_MSIN = 1;
        static final int INT_CNFA = 2;
        static final int INT_DNFA = 3;
        static final int INT_CINV = 4;
        static final int INT_CREN = 5;
        static final int INT_DEBN = 6;
        static final int INT_HIRI = 7;
        static final int INT_SBIN = 8;
        static final int INT_CMCN = 9;
        static final int INT_SOAC = 10;
        static final int INT_DISP = 11;
        
        /**
         * Single registry behind forString and forInt. A new code needs an entry here plus
         * matching INT_ and interface constants, with a string and an int not used by any other
         * entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "MSIN", INT_MSIN ),
                new Enum( "CNFA", INT_CNFA ),
                new Enum( "DNFA", INT_DNFA ),
                new Enum( "CINV", INT_CINV ),
                new Enum( "CREN", INT_CREN ),
                new Enum( "DEBN", INT_DEBN ),
                new Enum( "HIRI", INT_HIRI ),
                new Enum( "SBIN", INT_SBIN ),
                new Enum( "CMCN", INT_CMCN ),
                new Enum( "SOAC", INT_SOAC ),
                new Enum( "DISP", INT_DISP ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps each deserialized object for the table entry with the same int, so a round trip
         * through Java serialization still yields the shared singleton and == comparisons against
         * the constants above stay valid.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * Factory for creating and parsing instances
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as one of the code strings listed above, into a value
         * of this type through the SchemaType itself.
         */
        public static com.belbelio.schemas.common.iso.DocumentType2Code newValue(java.lang.Object obj) {
          return (com.belbelio.schemas.common.iso.DocumentType2Code) type.newValue( obj ); }
        
        public static com.belbelio.schemas.common.iso.DocumentType2Code newInstance() {
          // Creates an empty instance through the thread's context type loader; it holds no code
          // until set or setStringValue is called.
          return (com.belbelio.schemas.common.iso.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.belbelio.schemas.common.iso.DocumentType2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belbelio.schemas.common.iso.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.DocumentType2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text as this type and throws XmlException when it cannot; a null options
          // argument means library defaults.
          return (com.belbelio.schemas.common.iso.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.DocumentType2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File and URL overloads also throw IOException when the source cannot be opened or
         * read.
         */
        public static com.belbelio.schemas.common.iso.DocumentType2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belbelio.schemas.common.iso.DocumentType2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belbelio.schemas.common.iso.DocumentType2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.DocumentType2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte-stream overloads let the parser decode characters, whereas the Reader overloads
         * below take characters the caller has already decoded.
         */
        public static com.belbelio.schemas.common.iso.DocumentType2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belbelio.schemas.common.iso.DocumentType2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belbelio.schemas.common.iso.DocumentType2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belbelio.schemas.common.iso.DocumentType2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads start from input that is already tokenized or built, and they
         * declare only XmlException.
         */
        public static com.belbelio.schemas.common.iso.DocumentType2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belbelio.schemas.common.iso.DocumentType2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belbelio.schemas.common.iso.DocumentType2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belbelio.schemas.common.iso.DocumentType2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream and may also throw that package's
         * XMLStreamException.
         */
        public static com.belbelio.schemas.common.iso.DocumentType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belbelio.schemas.common.iso.DocumentType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type; it
         * returns the wrapper, not a DocumentType2Code.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
