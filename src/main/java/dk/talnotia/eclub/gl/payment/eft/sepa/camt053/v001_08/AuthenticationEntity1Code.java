/*
 * Represents a string-valued XML schema type limited in Java to three codes, ICCD, AGNT and MERC,
 * each held as one Enum singleton with the int codes 1, 2 and 3. Those singletons live in one
 * lookup table that serves string and int lookups and serialization, and the interface re-exposes
 * both forms as constants for == comparisons and switch statements. A value is read with enumValue
 * and written with set. The nested Factory creates or parses values of the shared static schema
 * type through XmlBeans and casts each result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML Schema simple type that represents the type AuthenticationEntity1Code.
 */
public interface AuthenticationEntity1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first initialization of the interface, from the type system belonging to
     * this interface's class loader; an exception here turns into a class initialization error,
     * and all Factory methods rely on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticationEntity1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("authenticationentity1code1e51type");
    
    /**
     * Gives the held value as one of the table singletons, so == against ICCD, AGNT or MERC works.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes a value supplied as an enum singleton, for example AGNT.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved by string through Enum.table, which triggers Enum's initialization first; forString
     * yields null for a string not in the table, so these spellings must match the table entries
     * exactly.
     */
    static final Enum ICCD = Enum.forString("ICCD");
    static final Enum AGNT = Enum.forString("AGNT");
    static final Enum MERC = Enum.forString("MERC");
    
    /**
     * The Enum int codes repeated here, 1 for ICCD, 2 for AGNT and 3 for MERC, for use in switch
     * cases on enumValue().intValue().
     */
    static final int INT_ICCD = Enum.INT_ICCD;
    static final int INT_AGNT = Enum.INT_AGNT;
    static final int INT_MERC = Enum.INT_MERC;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ICCD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * With the constructor private, only the three table entries ever exist; super keeps the
         * string and int that toString and intValue report.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes match the table order: forInt(3) gives MERC, and any int outside 1 to 3, such
         * as 0, gives null.
         */
        static final int INT_ICCD = 1;
        static final int INT_AGNT = 2;
        static final int INT_MERC = 3;
        
        /**
         * Created at Enum initialization and searched by both forString and forInt. A new code
         * needs an entry here plus its INT_ constant and the two matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ICCD", INT_ICCD),
                new Enum("AGNT", INT_AGNT),
                new Enum("MERC", INT_MERC),
            }
        );
        /**
         * Kept at 1 so values serialized earlier still deserialize after recompiling; altering it
         * makes those earlier forms fail to load.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization would otherwise yield a second AGNT object that fails == checks; this
         * returns the table singleton for the same int, so a deserialized AGNT (2) becomes
         * forInt(2).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code newValue(java.lang.Object obj) {
          // Converts a plain Java object via the schema type directly, while every other factory
          // method goes through the context type loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader unchanged; a null here gives the same result as
          // newInstance().
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as an XML document, not as a bare code; the one-argument overloads
          // pass null options, and parse errors are thrown as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file itself, before XML parsing starts; the
          // URL, stream and reader overloads declare it for the same reason.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the bytes from the stream itself; null options as in every
          // one-argument overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input is already tokenized, so XmlException is the only declared failure here and
          // in the DOM overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node into this type with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type and so also declares its XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AuthenticationEntity1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapped stream that checks what is read through it against this type,
          // passing the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
