/*
 * Gives a string-valued XML type whose content is limited to two codes, each represented by a
 * singleton Enum instance. The schema type is resolved once, when the interface is initialized.
 * Every Factory method hands that same type to XMLBeans, either to turn a Java value into an
 * instance or to parse XML from a string, file, URL, byte stream, character reader, StAX reader or
 * DOM node. Values are read back with enumValue() and written with set(). Enum.forString and
 * Enum.forInt translate between the text, the int codes and the shared instances.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML InterestType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a string type restricted to the enumerated values below.
 */
public interface InterestType1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's own class loader and looking up this type's handle in it. The other types
     * in this package load the same type system name; only the handle differs. Every Factory
     * method passes this object to XMLBeans, so everything it creates or parses is typed by it. If
     * the type system cannot be loaded through that class loader, the first use of the interface
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("interesttype1code81d4type");
    
    /**
     * Returns the current content as a StringEnumAbstractBase; cast it to Enum to compare with
     * INDY or OVRN by == or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the text of the given instance, so set(OVRN) stores the string
     * OVRN.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up through Enum.forString, which first initializes Enum and
     * builds its table. They are therefore the very objects stored in that table and can be
     * compared with == against anything forString, forInt or readResolve returns.
     */
    static final Enum INDY = Enum.forString("INDY");
    static final Enum OVRN = Enum.forString("OVRN");
    /**
     * Compile-time copies of the nested codes (1 and 2), usable as switch labels on intValue()
     * without naming the nested class.
     */
    static final int INT_INDY = Enum.INT_INDY;
    static final int INT_OVRN = Enum.INT_OVRN;
    
    /**
     * Enumeration value class for InterestType1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INDY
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
         * Private, so the only instances are the two built into table below; adding a code means
         * adding an entry there with its own int.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt with any other number, such as 0 or 3, finds no entry and
         * returns null.
         */
        static final int INT_INDY = 1;
        static final int INT_OVRN = 2;
        
        /**
         * Two-way lookup shared by forString and forInt: forString("INDY") yields the INDY
         * instance and forInt(2) yields OVRN. String lookup matches the exact text, so
         * forString("indy") returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("INDY", INT_INDY),
                new Enum("OVRN", INT_OVRN),
            }
        );
        /**
         * Together with readResolve, keeps Java serialization from creating extra copies.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A deserialized Enum is swapped for the table's instance with the same int code, so ==
         * comparison still holds after serialization.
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
         * Converts a plain Java value, such as the string INDY, through the schema type itself
         * rather than through a loader. The cast raises ClassCastException if the returned value
         * is not of this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code newInstance() {
          // Creates an empty instance through the context type loader, which works from the
          // current thread's context class loader. The type argument still fixes the result to
          // this schema type, and null options means XMLBeans defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but the caller's XmlOptions control how the instance is
          // created.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, with default options. Malformed XML
          // raises XmlException. Parsing by itself does not reject content outside the two codes;
          // calling validate() on the result checks that.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; every two-argument overload below differs from its
          // one-argument twin only by these options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, any failure to read
          // the file passes out as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures arrive as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character encoding to the XML parser.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded, so an encoding declared inside the
          // XML does not change how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms declare only XmlException, because the caller supplies an
          // already opened reader or an already built tree.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming input; the same parse through the context type loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.InterestType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so the constructor is private and no instance is ever
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
