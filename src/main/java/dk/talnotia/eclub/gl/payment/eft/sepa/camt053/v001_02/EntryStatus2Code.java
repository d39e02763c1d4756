/*
 * Models a single XML string value limited to three codes, BOOK, PDNG and INFO, and ties it to the
 * XmlBeans schema type held in type. The nested Enum keeps one shared instance per code in a
 * lookup table, so the code constants, the int constants and enumValue all refer to the same
 * objects. Factory creates empty values or parses text, files, URLs, streams, readers and DOM
 * nodes. Every Factory method goes through XmlBeans and passes type, and those that return this
 * interface cast the result to it. The int constants let callers switch on a value's intValue().
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML entrystatus2code.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface EntryStatus2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, using the class loader that loaded this
     * interface to find the type system. Every Factory method hands this object to XmlBeans so
     * that results are built and checked as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntryStatus2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("entrystatus2code7b81type");
    
    /**
     * Returns the current value as one of the shared Enum instances, so it can be compared by
     * identity with BOOK, PDNG or INFO.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the string code carried by the given enum instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from Enum.table rather than constructed, so these are the same objects that
     * forString and forInt return.
     */
    static final Enum BOOK = Enum.forString("BOOK");
    static final Enum PDNG = Enum.forString("PDNG");
    static final Enum INFO = Enum.forString("INFO");
    
    /**
     * Copies of Enum's ints that are compile-time constants, so they can serve as case labels, for
     * example switch (v.enumValue().intValue()) { case INT_PDNG: ... }.
     */
    static final int INT_BOOK = Enum.INT_BOOK;
    static final int INT_PDNG = Enum.INT_PDNG;
    static final int INT_INFO = Enum.INT_INFO;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Private, so the three instances built in table are the only ones that exist; lookup is
         * by the string and int passed here, not by array position.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Codes start at 1, so 0 matches no instance.
         */
        static final int INT_BOOK = 1;
        static final int INT_PDNG = 2;
        static final int INT_INFO = 3;
        
        /**
         * Finds the instance whose string equals s exactly, so "book" does not match "BOOK"; a
         * string outside the three codes gives null.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Finds the instance for an int code, for example forInt(2) gives the PDNG instance; only
         * 1 to 3 are defined here.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Holds the three canonical instances and indexes them by both string and int. forString,
         * forInt and readResolve all read from this table, so a new code must be added here as
         * well as to the constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BOOK", INT_BOOK),
                new Enum("PDNG", INT_PDNG),
                new Enum("INFO", INT_INFO),
            }
        );
        /**
         * Pins the serialization version id so that it is not computed from the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the table instance with the same
         * int, so a stream holding code 3 resolves to INFO and identity comparisons still hold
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
         * Builds a value of this type from a plain Java object, such as a String code, by asking
         * the schema type itself rather than a loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader; null options mean defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse pair differs only in its input source: the one-argument form passes null
         * options, and the two-argument form forwards the caller's options unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL, File, InputStream and Reader overloads also declare IOException, since reading
         * the source itself can fail before any XML is seen.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the File, URL, stream and Reader overloads, the StAX and DOM overloads declare no
         * IOException, so callers need only handle XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text, so the node must already hold this
         * type's content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream; the XMLStreamReader overloads cover
          // the same streaming case without it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryStatus2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates what passes through it against type,
          // rather than building a value of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but forwards the caller's options to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
