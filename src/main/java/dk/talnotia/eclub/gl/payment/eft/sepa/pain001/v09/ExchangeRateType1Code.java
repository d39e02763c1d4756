/*
 * ExchangeRateType1Code describes a string XML type limited to the three codes SPOT, SALE and
 * AGRD. It is the type behind the RateTp element of ExchangeRate1. The nested Enum class builds
 * one object per code and stores them in a table that maps between each text, such as "SALE", and
 * its int, such as 2. The interface-level constants are copied from that table. An instance of the
 * type reads and writes its content as one of these Enum objects through enumValue and set. The
 * Factory creates, converts and parses instances in the same way as the other schema types.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

/**
 * An atomic XML type that is a restriction of xs:string, limited to an enumeration of values.
 */
public interface ExchangeRateType1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this enumeration's SchemaType through the shared lookup key and this interface's
     * class loader. The Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeRateType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("exchangeratetype1code1b20type");
    
    /**
     * Returns the table entry that matches the current text. To compare it with SPOT, SALE or AGRD
     * by identity, or to call intValue on it for a switch, cast the result to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the text of the given enum object. For example, passing SALE
     * leaves the element's text as "SALE".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Running these initializers triggers initialization of the Enum class, so the table is built
     * before forString reads it. Each string must exactly match a text in the table, because
     * forString returns null when nothing matches.
     */
    static final Enum SPOT = Enum.forString("SPOT");
    static final Enum SALE = Enum.forString("SALE");
    static final Enum AGRD = Enum.forString("AGRD");
    
    /**
     * These copy constants that are fixed at compile time, so they can be used as case labels in a
     * switch on intValue.
     */
    static final int INT_SPOT = Enum.INT_SPOT;
    static final int INT_SALE = Enum.INT_SALE;
    static final int INT_AGRD = Enum.INT_AGRD;
    
    /**
     * Enumeration value class for ExchangeRateType1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SPOT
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
         * Private, so the three objects in the table are the only Enum instances ever created. The
         * superclass constructor stores both the text and the int.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 3 in table order. For example, forInt(2) returns SALE, while
         * forInt(0) or forInt(4) returns null.
         */
        static final int INT_SPOT = 1;
        static final int INT_SALE = 2;
        static final int INT_AGRD = 3;
        
        /**
         * The Table indexes the array by both text and int, which lets forString and forInt each
         * answer with a single lookup. Adding a code means adding an entry here, an INT constant
         * above and the matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SPOT", INT_SPOT),
                new Enum("SALE", INT_SALE),
                new Enum("AGRD", INT_AGRD),
            }
        );
        /**
         * Fixes the serialized form's version, so Enum objects written out earlier can still be
         * read back as long as this value stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When an object is deserialized, it is swapped for the shared table entry with the same
         * int. For example, a deserialized SALE has intValue 2, forInt(2) returns the shared SALE,
         * and == comparisons still work after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code newValue(java.lang.Object obj) {
          // Converts a Java object into an instance through SchemaType.newValue. For example,
          // newValue("AGRD") yields an instance whose enumValue is AGRD.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code newInstance() {
          // Creates an instance with no text set, through the context type loader and with default
          // options. Its content can be filled in later with set.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, with the caller's options given to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this enumeration type. Malformed text, or text the loader cannot
          // map to this type, causes XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the String overload, with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures give IOException and content failures give
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the File overload, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves and parses the resource at the URL. Retrieval failures give IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser chooses the encoding. The caller keeps control of
          // the stream.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream overload, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so the Reader's own decoding applies.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX reader. Only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX overload, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream API, whose stream errors arrive as
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream parse, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this enumeration type as they
          // are read, without building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No Factory object can be created, so all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
