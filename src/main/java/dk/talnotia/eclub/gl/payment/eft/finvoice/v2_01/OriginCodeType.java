/*
 * Restricts an NMTOKEN to three fixed codes, Original, Copy and Cancel, and maps each code to an
 * int for switch statements. The nested Enum class holds one singleton per code in a lookup table.
 * The interface constants fetch those singletons by string, and enumValue and set read or write an
 * instance's code through them. The Factory creates, converts and parses instances against the
 * SchemaType resolved from the package's shared type system.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * An XML OriginCodeType.
 *
 * This is a restricted string type.
 */
public interface OriginCodeType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Looked up once, when the interface is initialised, from the shared type system through this
     * interface's class loader. Every Factory method below passes it along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("origincodetype6ad6type");
    
    /**
     * Returns the table singleton for the instance's current code, typed as the base class.
     * Callers cast it to OriginCodeType.Enum, or compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base class, so ORIGINAL, COPY or CANCEL can be passed directly to store that code.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetching these by string first triggers the initialisation of Enum, which builds the table,
     * so each lookup finds its entry. Each string must match the table's spelling exactly, because
     * a mismatch would leave the constant null.
     */
    static final Enum ORIGINAL = Enum.forString("Original");
    static final Enum COPY = Enum.forString("Copy");
    static final Enum CANCEL = Enum.forString("Cancel");
    
    /**
     * Each is initialised from an Enum constant that is itself a compile-time constant, so these
     * count as constants too. They can be used as case labels when switching on intValue().
     */
    static final int INT_ORIGINAL = Enum.INT_ORIGINAL;
    static final int INT_COPY = Enum.INT_COPY;
    static final int INT_CANCEL = Enum.INT_CANCEL;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ORIGINAL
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
         * Private constructor, so the three table entries are the only instances that exist.
         * Identity comparison depends on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are numbered from 1, and forInt and readResolve look entries up by these numbers.
         * Changing a number changes which code a stored int maps back to. For example, renumbering
         * Copy from 2 would make a serialised Copy resolve to whatever then holds 2.
         */
        static final int INT_ORIGINAL = 1;
        static final int INT_COPY = 2;
        static final int INT_CANCEL = 3;
        
        /**
         * Built once during the initialisation of Enum, from exactly these three entries, and both
         * forString and forInt read from it. Adding a code means adding an entry here, a new INT
         * constant, and the matching Enum and int constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Original", INT_ORIGINAL),
                new Enum("Copy", INT_COPY),
                new Enum("Cancel", INT_CANCEL),
            }
        );
        /**
         * Fixed so that serialised enum values keep matching this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a fresh object, which would break identity
         * comparison. This swaps it for the table entry with the same int. For example, a
         * deserialised Copy carries 2, forInt(2) returns the table's Copy singleton, and so the
         * result equals COPY under ==.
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
         * Converts a Java object, such as the string "Cancel", into an immutable value of this
         * type through the SchemaType itself. The parse methods expect XML markup, not a bare
         * code.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty, mutable instance with default options; a code is then stored with set
         * or a string setter.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.type, null ); }
        
        /**
         * Options overload of the method above; null behaves like the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding a code. Text that cannot be parsed raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.type, null ); }
        
        /**
         * String parse with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.type, options ); }
        
        /** @param file contains the document text to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure raises IOException, and bad XML raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.type, null ); }
        
        /**
         * File parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.type, options ); }
        
        /** @param u the URL whose contents will be used as the bytes to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. A fetch failure gives IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.type, null ); }
        
        /**
         * URL parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.type, options ); }
        
        /** @param is the InputStream containing the bytes to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving encoding detection to the XML parser.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.type, null ); }
        
        /**
         * InputStream parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.type, options ); }
        
        /** @param r the Reader containing the characters to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse, which declares only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.type, options ); }
        
        /** @param node the Node to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node, so no text decoding happens.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.type, options ); }
        
        /**
         * Parses an XMLBeans XMLInputStream. The method also declares that stream's
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. Errors
         * show up while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.type, null ); }
        
        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.OriginCodeType.type, options ); }
        
        /**
         * Private constructor; the Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
