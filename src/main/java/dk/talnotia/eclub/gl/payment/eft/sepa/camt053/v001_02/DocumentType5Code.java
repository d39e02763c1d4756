/*
 * Maps a single XML string type whose text is limited to fifteen four-letter codes onto Java
 * objects through Apache XmlBeans. The schema type is looked up once, when the interface
 * initializes. The nested Enum class then holds one shared object per code, in a table searchable
 * by string or by int, and the interface constants are taken from that table. Factory turns Java
 * objects, empty requests and XML sources into values by passing type to the library. DISP also
 * occurs in DocumentType3Code, but the two Enum classes are separate: the two DISP objects carry
 * different ints (11 here, 4 there) and are distinct objects.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML documenttype5code: a string restricted to the enumeration
 * values defined below.
 */
public interface DocumentType5Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization from the type system registered under the given
     * name on this interface's class loader, and all Factory methods below rely on it. It uses the
     * same type system name as DocumentType3Code while resolving a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType5Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("documenttype5code8e41type");
    
    /**
     * Gives the current text as one of the fifteen shared Enum objects, so code can test a value
     * with == or with a switch on its int code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces this value's text with the code of the given enum object; use the constants below
     * to stay within the allowed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by string once Enum's table exists. Reading the first of these triggers Enum's
     * initialization, and any string not matching a table entry exactly would leave its constant
     * null.
     */
    static final Enum MSIN = Enum.forString("MSIN");
    static final Enum CNFA = Enum.forString("CNFA");
    static final Enum DNFA = Enum.forString("DNFA");
    static final Enum CINV = Enum.forString("CINV");
    static final Enum CREN = Enum.forString("CREN");
    static final Enum DEBN = Enum.forString("DEBN");
    static final Enum HIRI = Enum.forString("HIRI");
    static final Enum SBIN = Enum.forString("SBIN");
    static final Enum CMCN = Enum.forString("CMCN");
    static final Enum SOAC = Enum.forString("SOAC");
    static final Enum DISP = Enum.forString("DISP");
    static final Enum BOLD = Enum.forString("BOLD");
    static final Enum VCHR = Enum.forString("VCHR");
    static final Enum AROI = Enum.forString("AROI");
    static final Enum TSUT = Enum.forString("TSUT");
    
    /**
     * Compile-time copies of Enum's codes for use as case labels; a value holding SOAC reports
     * intValue() 10 and lands on case INT_SOAC.
     */
    static final int INT_MSIN = Enum.INT_MSIN;
    static final int INT_CNFA = Enum.INT_CNFA;
    static final int INT_DNFA = Enum.INT_DNFA;
    static final int INT_CINV = Enum.INT_CINV;
    static final int INT_CREN = Enum.INT_CREN;
    static final int INT_DEBN = Enum.INT_DEBN;
    static final int INT_HIRI = Enum.INT_HIRI;
    static final int INT_SBIN = Enum.INT_SBIN;
    static final int INT_CMCN = Enum.INT_CMCN;
    static final int INT_SOAC = Enum.INT_SOAC;
    static final int INT_DISP = Enum.INT_DISP;
    static final int INT_BOLD = Enum.INT_BOLD;
    static final int INT_VCHR = Enum.INT_VCHR;
    static final int INT_AROI = Enum.INT_AROI;
    static final int INT_TSUT = Enum.INT_TSUT;
    
    /**
     * Enumeration value class for DocumentType5Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MSIN;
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
         * Only the table calls this constructor, so each code has exactly one object and identity
         * comparison is sound.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbered 1 to 15 in the order the table lists them; each must be unique, since
         * forInt(11) has to return the same object as forString("DISP") in this type.
         */
        static final int INT_MSIN = 1;
        static final int INT_CNFA = 2;
        static final int INT_DNFA = 3;
        static final int INT_CINV = 4;
        static final int INT_CREN = 5;
        static final int INT_DEBN = 6;
        static final int INT_HIRI = 7;
        static final int INT_SBIN = 8;
        static final int INT_CMCN = 9;
        static final int INT_SOAC = 10;
        static final int INT_DISP = 11;
        static final int INT_BOLD = 12;
        static final int INT_VCHR = 13;
        static final int INT_AROI = 14;
        static final int INT_TSUT = 15;
        
        /**
         * Created when Enum is initialized, indexing each object both by its string and by its
         * int. A new code needs an entry here, an INT_ constant in Enum, and matching string and
         * int constants on the interface, or the lookups and switch labels fall out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MSIN", INT_MSIN),
                new Enum("CNFA", INT_CNFA),
                new Enum("DNFA", INT_DNFA),
                new Enum("CINV", INT_CINV),
                new Enum("CREN", INT_CREN),
                new Enum("DEBN", INT_DEBN),
                new Enum("HIRI", INT_HIRI),
                new Enum("SBIN", INT_SBIN),
                new Enum("CMCN", INT_CMCN),
                new Enum("SOAC", INT_SOAC),
                new Enum("DISP", INT_DISP),
                new Enum("BOLD", INT_BOLD),
                new Enum("VCHR", INT_VCHR),
                new Enum("AROI", INT_AROI),
                new Enum("TSUT", INT_TSUT),
            }
        );
        /**
         * Fixed explicitly so the serialized identifier does not depend on what the runtime would
         * compute from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, hands back the table's shared object for the same int instead of
         * the copy just read; a BOLD read from a stream resolves through forInt(12), keeping ==
         * valid.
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
         * Converts a Java object to this type by going straight to the schema type's newValue,
         * bypassing the context type loader that every other method here uses.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code) type.newValue( obj ); }
        
        /**
         * Makes an empty value through the loader attached to the current context, with null
         * meaning no options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like every overload here that takes options, this one differs from its plain twin only
         * in passing the caller's options to the loader in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and casts the loader's result to this interface; malformed XML
          // is reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file via the loader, so file-system failures come out as
          // IOException alongside XmlException for content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL before parsing, so connection or read failures surface
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes and leaves character decoding to the loader, whereas the Reader
          // overloads pass characters already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; as no raw I/O happens here, only XmlException is
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from an existing DOM node rather than serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream type; apart from the source, it follows the
          // same loader-and-type route as the other parse methods.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a value: the loader wraps the given one so that events passing
          // through are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
