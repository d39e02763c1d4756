/*
 * Defines a string-valued XML type whose permitted values are twelve codes, each available both as
 * a shared Enum instance and as an int from 1 to 12. The nested Enum class creates every instance
 * once, inside its table, and the interface-level constants are fetched from that table, so values
 * can be compared with == and switched on by their int. enumValue and set read and write an
 * instance's current code through those Enum objects. Factory creates or parses instances through
 * XMLBeans, and each of its methods depends on the type field to tell the library which schema
 * type to produce.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML schema enumeration value.
 *
 * This is a enum type. Its value can be an instance of one of the following
 * enum constants (Enum): MNSG, NPIN, FCPN, FEPN, FDSG, FBIO, MNVR, FBIG,
 * APKI, PKIS, CHDT, SCEC.
 */
public interface CardholderVerificationCapability1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Runs once, when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle string is resolved inside it to a SchemaType.
     * Because this is a static interface field, an exception thrown by the lookup makes the
     * interface fail to initialize, and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardholderVerificationCapability1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("cardholderverificationcapability1code73c5type");
    
    /**
     * Returns the current code as one of the table's instances; cast it to Enum to compare it with
     * == against MNSG and the others, or call intValue() to switch on the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the code carried by the given instance; passing one of the constants declared below
     * keeps the value among the twelve codes that table holds.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table instead of being constructed here, so it is the
     * very object the table holds; calling Enum.forString first runs Enum's static initializer,
     * which fills table before the lookup reads it.
     */
    static final Enum MNSG = Enum.forString( "MNSG" );
    static final Enum NPIN = Enum.forString( "NPIN" );
    static final Enum FCPN = Enum.forString( "FCPN" );
    static final Enum FEPN = Enum.forString( "FEPN" );
    static final Enum FDSG = Enum.forString( "FDSG" );
    static final Enum FBIO = Enum.forString( "FBIO" );
    static final Enum MNVR = Enum.forString( "MNVR" );
    static final Enum FBIG = Enum.forString( "FBIG" );
    static final Enum APKI = Enum.forString( "APKI" );
    static final Enum PKIS = Enum.forString( "PKIS" );
    static final Enum CHDT = Enum.forString( "CHDT" );
    /**
     * A code added later has to appear in table as well as here, because forString can only return
     * instances that table was built with.
     */
    static final Enum SCEC = Enum.forString( "SCEC" );
    
    /**
     * These copy Enum's compile-time constants, so they are constants too and may serve as case
     * labels; for example, a value holding "FEPN" has intValue() 4 and lands in case INT_FEPN.
     */
    static final int INT_MNSG = Enum.INT_MNSG;
    static final int INT_NPIN = Enum.INT_NPIN;
    static final int INT_FCPN = Enum.INT_FCPN;
    static final int INT_FEPN = Enum.INT_FEPN;
    static final int INT_FDSG = Enum.INT_FDSG;
    static final int INT_FBIO = Enum.INT_FBIO;
    static final int INT_MNVR = Enum.INT_MNVR;
    static final int INT_FBIG = Enum.INT_FBIG;
    static final int INT_APKI = Enum.INT_APKI;
    static final int INT_PKIS = Enum.INT_PKIS;
    static final int INT_CHDT = Enum.INT_CHDT;
    static final int INT_SCEC = Enum.INT_SCEC;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MNSG
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for their values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the twelve instances created inside table are the only Enum objects; that is
         * what lets == stand in for equals and lets readResolve map any deserialized copy back by
         * its int.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers start at 1 and rise by one in the same order as the table entries, from MNSG = 1
         * to SCEC = 12; forInt finds instances by these numbers, so no two may share one.
         */
        static final int INT_MNSG = 1;
        static final int INT_NPIN = 2;
        static final int INT_FCPN = 3;
        static final int INT_FEPN = 4;
        static final int INT_FDSG = 5;
        static final int INT_FBIO = 6;
        static final int INT_MNVR = 7;
        static final int INT_FBIG = 8;
        static final int INT_APKI = 9;
        static final int INT_PKIS = 10;
        static final int INT_CHDT = 11;
        static final int INT_SCEC = 12;
        
        /**
         * Holds all twelve instances and serves both lookups, forString by code string and forInt
         * by number. It is built during Enum's class initialization, before any interface constant
         * can read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "MNSG", INT_MNSG ),
                new Enum( "NPIN", INT_NPIN ),
                new Enum( "FCPN", INT_FCPN ),
                new Enum( "FEPN", INT_FEPN ),
                new Enum( "FDSG", INT_FDSG ),
                new Enum( "FBIO", INT_FBIO ),
                new Enum( "MNVR", INT_MNVR ),
                new Enum( "FBIG", INT_FBIG ),
                new Enum( "APKI", INT_APKI ),
                new Enum( "PKIS", INT_PKIS ),
                new Enum( "CHDT", INT_CHDT ),
                new Enum( "SCEC", INT_SCEC ),
            }
        );
        /**
         * Fixed serial version for serialized Enum values; which object a deserialized value turns
         * into is settled by readResolve below, not by this number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the freshly read object with the table's instance of the
         * same int; for example, a read-back copy of SCEC, whose intValue() is 12, becomes
         * forInt(12), the SCEC constant itself, so == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value by asking the schema type itself, not the context type loader, to convert
         * obj; the library's result is then cast to this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code) type.newValue( obj ); }
        
        /**
         * Creates an instance through the context type loader, passing null so the library's
         * default options apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path, but the caller's options reach the loader in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare code such as "MNSG": the string is parsed as a document
          // of this type, and text the loader cannot parse raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the value; read failures arrive as IOException
          // and parse failures as XmlException, so callers must handle both.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so an unreachable or unreadable resource shows
          // up as IOException rather than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the stream
          // and its XML declaration.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not the XML declaration,
          // decided how the bytes became text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the file, URL, stream and Reader overloads, only
          // XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream interface, which the annotation marks deprecated; the
          // XMLStreamReader overloads above cover streaming input through javax.xml.stream.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against type as they are read,
          // using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
