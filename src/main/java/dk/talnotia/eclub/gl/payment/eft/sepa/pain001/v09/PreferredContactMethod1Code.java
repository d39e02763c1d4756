/*
 * Binds an XML schema string type, restricted to the five codes LETT, MAIL, PHON, FAXX and CELL,
 * to Java through Apache XmlBeans. The static type handle is resolved once from the compiled
 * schema type system, and each Factory method passes it to XmlBeans so that created or parsed
 * objects carry this schema type. Values can be handled as plain text, since the interface extends
 * XmlString, or as the singleton Enum objects, whose int codes allow switching. The interface
 * constants are looked up through Enum.forString, so Enum's table must exist first; Java class
 * initialization builds it when a constant is first read.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

/**
 * Instances are XML string values. Callers get them from Factory and use enumValue or set to work
 * with the code as an Enum instead of raw text.
 */
public interface PreferredContactMethod1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, using this interface's own class loader to
     * find the schema type system. Every Factory method hands this handle to XmlBeans so that the
     * loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreferredContactMethod1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("preferredcontactmethod1code3b83type");
    
    /**
     * Returns the current text as one of the Enum singletons. The result can then be compared with
     * == against LETT and the other constants, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given Enum's string form as the value. The parameter is the shared XmlBeans base
     * class, so the compiler also accepts Enums from other code lists; the intended arguments are
     * this interface's constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the very object stored in Enum.table, fetched by its schema string. As a
     * result, LETT == Enum.forString("LETT") holds, and == comparison against enumValue() works.
     */
    static final Enum LETT = Enum.forString( "LETT" );
    static final Enum MAIL = Enum.forString( "MAIL" );
    static final Enum PHON = Enum.forString( "PHON" );
    static final Enum FAXX = Enum.forString( "FAXX" );
    static final Enum CELL = Enum.forString( "CELL" );
    
    /**
     * These are copies of Enum's int codes. They are compile-time constants, so they can be used
     * as case labels. For example, a switch on enumValue().intValue() that reaches 3 is the PHON
     * case.
     */
    static final int INT_LETT = Enum.INT_LETT;
    static final int INT_MAIL = Enum.INT_MAIL;
    static final int INT_PHON = Enum.INT_PHON;
    static final int INT_FAXX = Enum.INT_FAXX;
    static final int INT_CELL = Enum.INT_CELL;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LETT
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
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * The constructor is private, so the five entries built in table are the only instances.
         * That is what makes == comparison between Enum values reliable.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The codes run from 1 to 5 in table order. readResolve also uses them as the key that
         * maps a deserialized value back to its singleton, so renumbering a code changes which
         * constant an older serialized value resolves to.
         */
        static final int INT_LETT = 1;
        static final int INT_MAIL = 2;
        static final int INT_PHON = 3;
        static final int INT_FAXX = 4;
        static final int INT_CELL = 5;
        
        /**
         * Built once, at class initialization, as the index from each string and each int code to
         * its Enum. forString and forInt only read from it, and the interface-level constants are
         * fetched from it, so every public Enum object comes from this array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
                new Enum( "LETT", INT_LETT ),
                new Enum( "MAIL", INT_MAIL ),
                new Enum( "PHON", INT_PHON ),
                new Enum( "FAXX", INT_FAXX ),
                new Enum( "CELL", INT_CELL ),
            }
        );
        /**
         * Fixes the Java serialization version of Enum, which is serializable through
         * StringEnumAbstractBase.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object. Swapping it for the table entry with the same int
         * code keeps == comparisons valid. For example, a deserialized MAIL carries code 2, and
         * forInt(2) returns the same object as the MAIL constant.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as one of the Enum constants or a String, into a value of
         * this schema type. It works through the type handle directly instead of through a type
         * loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty, modifiable instance through the type loader of the current thread's
         * context class loader. The null options mean XmlBeans defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options control how the
          // instance is created.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type and casts the result to this interface. Malformed
          // input surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the same context type loader. Failures to read it propagate as
          // IOException, and problems in its content propagate as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Like the File and stream overloads, it can
          // fail with IOException as well as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing StAX reader instead of raw text or bytes, so only
          // XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node that is already in memory.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same parse path as the other overloads, fed from XmlBeans' own deprecated
          // stream type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read. No
          // object of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
