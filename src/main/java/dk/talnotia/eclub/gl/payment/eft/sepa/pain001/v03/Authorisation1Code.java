/*
 * Models a string schema type whose values are limited to four codes, AUTH, FDET, FSUM and ILEV,
 * and offers each as a shared Enum object with a matching int code for switch statements. The
 * static type field ties the interface to its compiled schema description, and every Factory
 * method passes that type to XmlBeans so the object it creates or parses is typed as this code.
 * Enum holds a lookup table that maps each string and int to one instance. The interface-level
 * constants are taken from that table, so values read back through enumValue() can be compared
 * with ==.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * Authorisation1Code
 *
 * XML Datatype:
 * <simpleType name="Authorisation1Code">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="AUTH"/>
 *     <enumeration value="FDET"/>
 *     <enumeration value="FSUM"/>
 *     <enumeration value="ILEV"/>
 *   </restriction>
 * </simpleType>
 *
 */
public interface Authorisation1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type resolved by handle from the compiled type system, found through this interface's
     * own class loader. That type system must therefore be reachable from the loader that loaded
     * this interface. Every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authorisation1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("authorisation1codec4cbtype");
    
    /**
     * Returns the current text as one of the shared Enum instances, so the result can be compared
     * with == against AUTH and the others, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value as this object's text. Passing an Enum from this interface keeps
     * the text inside the four allowed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through Enum.forString, which initialises Enum and its table
     * first. AUTH is therefore the same object the table returns for "AUTH", not a second copy.
     */
    static final Enum AUTH = Enum.forString("AUTH");
    static final Enum FDET = Enum.forString("FDET");
    static final Enum FSUM = Enum.forString("FSUM");
    static final Enum ILEV = Enum.forString("ILEV");
    
    /**
     * These copy the compile-time int codes of Enum so callers can write case INT_FSUM directly
     * against enumValue().intValue(), for example 3 for FSUM.
     */
    static final int INT_AUTH = Enum.INT_AUTH;
    static final int INT_FDET = Enum.INT_FDET;
    static final int INT_FSUM = Enum.INT_FSUM;
    static final int INT_ILEV = Enum.INT_ILEV;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUTH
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
         * Private, so the only instances are the four built in the table below; this is what makes
         * == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes run from 1 to 4 and are unique per code. Table.forInt looks them up, so
         * forInt(2) yields FDET and forInt(5) finds no entry.
         */
        static final int INT_AUTH = 1;
        static final int INT_FDET = 2;
        static final int INT_FSUM = 3;
        static final int INT_ILEV = 4;
        
        /**
         * The single registry of allowed values: each string and each int code maps to exactly one
         * Enum object. Adding a code means adding both a new int constant and a new entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AUTH", INT_AUTH),
                new Enum("FDET", INT_FDET),
                new Enum("FSUM", INT_FSUM),
                new Enum("ILEV", INT_ILEV),
            }
        );
        /**
         * Fixed serial version, so serialized Enum values stay readable as long as the class's
         * serialized form is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization creates a new object, so this swaps it for the table's instance
         * with the same int code. Without it, a deserialized FDET would fail an == check against
         * Enum.FDET.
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
         * Builds a value of this type from a plain Java object through the schema type itself,
         * without going through the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader of the current thread's context class
         * loader, using default options because null is passed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and throws XmlException if the text cannot be parsed. To
          // check the value against the four codes, call validate() on the result.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file as this type. A read failure is reported as IOException and
          // bad XML as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type; failure to fetch or
          // parse is reported as an exception.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream, so the character encoding is worked out from the
          // content, not given by the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where decoding has already been done by whoever
          // created the Reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned on the content to read. No IOException is
          // declared because the reader handles input itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type, for input that is already in memory as a DOM
          // tree.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream type. Both overloads use the same type as the
          // other parse methods.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream in one that validates the events it passes through against this type,
          // using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances are allowed: the factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
