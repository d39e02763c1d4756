/*
 * Models a string-valued schema simple type whose allowed values are held in a one-entry
 * enumeration, and offers static ways to create or parse instances of it. The interface's type
 * constant is resolved once from a named schema type system and is passed to every factory call,
 * so each result is bound to this type and can be cast to it. The nested Enum holds the only
 * allowed value as a singleton, found by string or by int through one shared table. The interface
 * constants SEPA and INT_SEPA point into that table. Instances expose their value as a plain
 * string, inherited from XmlString, and as an Enum through enumValue and set.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

/**
 * An XML simpleType.
 */
public interface IdentificationSchemeNameSEPA extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized: the type system named in the string is
     * loaded through this interface's own class loader, and the handle is looked up in it. Every
     * Factory method passes this same object, so all instances they produce share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificationSchemeNameSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("identificationschemenamesepa6a1ftype");
    
    /**
     * Maps the instance's current string content to its Enum singleton. With a single table entry,
     * content "SEPA" yields the SEPA constant, so the result can be compared with == against it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the string content with the text of the given enum value, so passing SEPA stores
     * "SEPA". The parameter has the base type, so any StringEnumAbstractBase is accepted at
     * compile time.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here initializes Enum first, and that builds its table before the
     * lookup runs. This constant is therefore the table's own singleton rather than null.
     */
    static final Enum SEPA = Enum.forString("SEPA");
    
    /**
     * Copies the compile-time constant 1 from Enum, so callers can switch on intValue() using this
     * interface's name. For example, case INT_SEPA matches the SEPA singleton.
     */
    static final int INT_SEPA = Enum.INT_SEPA;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SEPA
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
         * Private, so the entries built in table are the only instances that exist. That is what
         * lets callers compare values with == instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The code 1 is paired with "SEPA" in table below, so forInt(1) returns SEPA. Any other
         * int, such as 0 or 2, matches no entry.
         */
        static final int INT_SEPA = 1;
        
        /**
         * Built once during Enum's class initialization and shared by forString, forInt and
         * readResolve. Each entry pairs a string with its int code, and both lookups go through
         * this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SEPA", INT_SEPA),
            }
        );
        /**
         * Fixed version number for Java serialization of the enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. Looking its int code back up
         * replaces the freshly read copy with the table's singleton, so == comparisons still hold
         * after a round trip.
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
         * Builds a value of this type from an arbitrary Java object through the schema type
         * itself, not through the context type loader. The cast requires the returned object to
         * implement this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA newInstance() {
          // Creates an empty instance with default options (null). The context type loader belongs
          // to the current thread's context class loader, which may differ from the class loader
          // used to resolve type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes the caller's options through unchanged, for example
          // to adjust how the new instance is created.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to type. Input that is not
          // well-formed XML surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. Failures to read the file surface as
          // IOException, and problems with the XML surface as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form, except the content is fetched from the URL, so IOException
          // also covers failures while fetching.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser decides the character encoding. The
          // Reader overloads below take characters that are already decoded instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from r, so any encoding declared inside the XML text does not change
          // how these characters are read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared here, with no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of reading text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the library's older XMLInputStream, marked deprecated. It adds
          // XMLStreamException to the declared failures.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its events against type as they are read, rather
          // than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with caller-supplied options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
