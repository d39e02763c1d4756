/*
 * Models an XML schema string type limited to the three codes BOOK, PDNG and INFO as an XMLBeans
 * interface. The static type field binds the interface to a compiled schema type system that is
 * found through the interface's own class loader. The Factory then creates or parses instances of
 * that type through the context type loader. Each code exists both as a singleton Enum object and
 * as an int constant, linked through one shared table, so callers can move between string, int and
 * object forms.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * An XML enumeration type.
 * Localname: EntryStatus2Code
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code
 *
 * Automatically generated - do not modify.
 */
public interface EntryStatus2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method passes this
     * SchemaType, so the loader builds and parses instances as this enumeration type rather than
     * as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntryStatus2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("entrystatus2codea860type");
    
    /**
     * Gives the element's current text as one of the table's Enum singletons, so callers can
     * compare the result with == against BOOK, PDNG or INFO.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string value as the element's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its string in the table built inside Enum. It is therefore the
     * same object the table holds, and == comparisons against values from forString or enumValue
     * hold.
     */
    static final Enum BOOK = Enum.forString("BOOK");
    static final Enum PDNG = Enum.forString("PDNG");
    static final Enum INFO = Enum.forString("INFO");
    
    /**
     * Copies of Enum's int codes at interface level, for switch statements on intValue(). For
     * example, a BOOK value gives intValue() 1, which matches INT_BOOK.
     */
    static final int INT_BOOK = Enum.INT_BOOK;
    static final int INT_PDNG = Enum.INT_PDNG;
    static final int INT_INFO = Enum.INT_INFO;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOOK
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
         * Private, so the only instances are the three built in the table. Each instance pairs a
         * string with its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 3 and must stay distinct, because forInt maps each int back to a single
         * entry. Renumbering one changes what forInt and the interface-level INT_ constants
         * resolve to.
         */
        static final int INT_BOOK = 1;
        static final int INT_PDNG = 2;
        static final int INT_INFO = 3;
        
        /**
         * Single registry behind forString and forInt, and so behind the interface's BOOK, PDNG
         * and INFO fields. A new code needs an entry here plus matching constants; otherwise
         * forString returns null for it. Example: forString("PDNG") finds the entry built with
         * INT_PDNG, so its intValue() is 2, and forInt(2) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BOOK", INT_BOOK),
                new Enum("PDNG", INT_PDNG),
                new Enum("INFO", INT_INFO),
            }
        );
        /**
         * Fixed serial version for serialized Enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read copy with the table's singleton for the
         * same int code. This keeps == comparisons true for values that have been through
         * serialization.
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
         * Converts an arbitrary Java object into a value of this type through SchemaType.newValue.
         * The result is cast to this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code newValue(java.lang.Object obj) {
          // The conversion runs on the resolved type itself, not through the context type loader
          // that the other factory methods use.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code newInstance() {
          // Creates an empty instance of this type. A null options argument means the loader's
          // defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions control creation.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. It throws XmlException when the text cannot be read as
          // this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload hands its XmlOptions straight to the loader; the matching
          // one-argument form passes null instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Both XmlException for bad content and IOException for
          // read failures can escape.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document the URL points to. Network or access failures surface
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser works out the character encoding from the XML
          // itself. The caller keeps ownership of the stream.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where decoding has already happened. The caller keeps
          // ownership of the reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, since reading failures come
          // through the reader itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API. It is kept deprecated and declares that
          // API's own XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
