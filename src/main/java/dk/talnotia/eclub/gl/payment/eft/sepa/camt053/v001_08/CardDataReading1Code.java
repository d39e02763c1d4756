/*
 * Binds a string-valued XML schema type that admits only eight codes to Java, using the XMLBeans
 * library. The static schema type handle is looked up once from the compiled type system on this
 * interface's class loader. Every Factory method passes that handle to the context type loader, so
 * each created or parsed object is typed against it. The nested Enum class keeps one immutable
 * instance per code in a lookup table, and the interface's Enum and int constants point at those
 * same instances and numbers. Values can therefore be compared with == or switched on through
 * intValue.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * Extends XmlString, so besides the enum accessors below an instance still offers the plain string
 * value it inherits from that type.
 */
public interface CardDataReading1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's class loader, and the handle then picks this type out of it. Every Factory
     * method below passes this field as the expected type, so the instances they return all carry
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardDataReading1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("carddatareading1code51f6type");
    
    /**
     * Declared with the library base type, so callers cast the result to the nested Enum before
     * comparing it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the library base type, so any of the constants below, such as PHYS, can be passed
     * directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through Enum.forString, which first initializes the nested class
     * and builds its table. These fields therefore hold the very instances stored in that table,
     * and == against them is reliable. A misspelt code string here would leave the field null.
     */
    static final Enum TAGC = Enum.forString("TAGC");
    static final Enum PHYS = Enum.forString("PHYS");
    static final Enum BRCD = Enum.forString("BRCD");
    static final Enum MGST = Enum.forString("MGST");
    static final Enum CICC = Enum.forString("CICC");
    static final Enum DFLE = Enum.forString("DFLE");
    static final Enum CTLS = Enum.forString("CTLS");
    static final Enum ECTL = Enum.forString("ECTL");
    
    /**
     * These mirror the nested class's int codes at interface level, so a switch over intValue()
     * can use case labels such as CardDataReading1Code.INT_BRCD. They are compile-time constants
     * and are inlined into the code that uses them.
     */
    static final int INT_TAGC = Enum.INT_TAGC;
    static final int INT_PHYS = Enum.INT_PHYS;
    static final int INT_BRCD = Enum.INT_BRCD;
    static final int INT_MGST = Enum.INT_MGST;
    static final int INT_CICC = Enum.INT_CICC;
    static final int INT_DFLE = Enum.INT_DFLE;
    static final int INT_CTLS = Enum.INT_CTLS;
    static final int INT_ECTL = Enum.INT_ECTL;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TAGC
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
         * Private, so the eight instances built for the table are the only ones; the base
         * constructor keeps the string and int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Codes run from 1 to 8 in declaration order; for example forInt(4) yields the MGST
         * instance, and forString("MGST").intValue() gives 4.
         */
        static final int INT_TAGC = 1;
        static final int INT_PHYS = 2;
        static final int INT_BRCD = 3;
        static final int INT_MGST = 4;
        static final int INT_CICC = 5;
        static final int INT_DFLE = 6;
        static final int INT_CTLS = 7;
        static final int INT_ECTL = 8;
        
        /**
         * Built once when the nested class initializes, and used for lookups by both forString and
         * forInt. Adding a code needs a new INT_ value, an entry in this array and matching
         * interface constants, or lookups for that code return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("TAGC", INT_TAGC),
                new Enum("PHYS", INT_PHYS),
                new Enum("BRCD", INT_BRCD),
                new Enum("MGST", INT_MGST),
                new Enum("CICC", INT_CICC),
                new Enum("DFLE", INT_DFLE),
                new Enum("CTLS", INT_CTLS),
                new Enum("ECTL", INT_ECTL),
            }
        );
        /**
         * Fixes the serialized form's version for this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this swaps the freshly read object for the table's instance with the
         * same int code, so == comparisons against the constants still hold afterwards.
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
         * Converts an arbitrary Java value into an instance through the schema type's own
         * newValue, then casts the result to this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader, with null
         * options so the loader's defaults apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed on to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML of this type with default options; parse failures reach the
          // caller as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with the caller's XmlOptions controlling how the loader reads the
          // text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file; failures to read the file come back as IOException,
          // separate from XmlException for content that does not parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads and parses the resource at the URL with default options; both IOException and
         * XmlException can reach the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read as bytes, so the parser rather than the caller works out the
         * character encoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, for callers that hold a Reader rather than
         * bytes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader and, unlike the file, URL and stream sources above, declares
         * only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own deprecated stream type; new code can use the
          // XMLStreamReader overload instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps the input and validates its content against this type as
          // it is read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
