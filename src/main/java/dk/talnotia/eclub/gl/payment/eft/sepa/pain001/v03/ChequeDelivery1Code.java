package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * An enumerated XML string type.
 * Localname: ChequeDelivery1Code
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code
 */
public interface ChequeDelivery1Code extends org.apache.xmlbeans.XmlString {
    /**
     * The handle string ties this interface to the schema type system compiled alongside it, so it
     * must match that system's name or resolveHandle finds no type and class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChequeDelivery1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("chequedelivery1codedf12type");
    
    /**
     * Type getter
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Type setter
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are resolved through Enum.forString, so each name must appear in the Enum
     * table or the constant becomes null without any error.
     */
    static final Enum MLDB = Enum.forString("MLDB");
    static final Enum MLCD = Enum.forString("MLCD");
    static final Enum MLFA = Enum.forString("MLFA");
    static final Enum CRDB = Enum.forString("CRDB");
    static final Enum CRCD = Enum.forString("CRCD");
    static final Enum CRFA = Enum.forString("CRFA");
    static final Enum PUDB = Enum.forString("PUDB");
    static final Enum PUCD = Enum.forString("PUCD");
    static final Enum PUFA = Enum.forString("PUFA");
    static final Enum RGDB = Enum.forString("RGDB");
    static final Enum RGCD = Enum.forString("RGCD");
    static final Enum RGFA = Enum.forString("RGFA");
    
    /**
     * These mirror the Enum int codes so callers can switch on intValue() without naming the
     * nested class.
     */
    static final int INT_MLDB = Enum.INT_MLDB;
    static final int INT_MLCD = Enum.INT_MLCD;
    static final int INT_MLFA = Enum.INT_MLFA;
    static final int INT_CRDB = Enum.INT_CRDB;
    static final int INT_CRCD = Enum.INT_CRCD;
    static final int INT_CRFA = Enum.INT_CRFA;
    static final int INT_PUDB = Enum.INT_PUDB;
    static final int INT_PUCD = Enum.INT_PUCD;
    static final int INT_PUFA = Enum.INT_PUFA;
    static final int INT_RGDB = Enum.INT_RGDB;
    static final int INT_RGCD = Enum.INT_RGCD;
    static final int INT_RGFA = Enum.INT_RGFA;
    
    /**
     * Enumeration value class for ChequeDelivery1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MLDB
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions for the
     * list of possible enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * The constructor is private so the only instances are the twelve in the table, which is
         * what makes == comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 12 without gaps, and forInt returns null for any int outside that
         * set, including 0.
         */
        static final int INT_MLDB = 1;
        static final int INT_MLCD = 2;
        static final int INT_MLFA = 3;
        static final int INT_CRDB = 4;
        static final int INT_CRCD = 5;
        static final int INT_CRFA = 6;
        static final int INT_PUDB = 7;
        static final int INT_PUCD = 8;
        static final int INT_PUFA = 9;
        static final int INT_RGDB = 10;
        static final int INT_RGCD = 11;
        static final int INT_RGFA = 12;
        
        /**
         * Each entry pairs a string with its int code, and both must be unique, since forString
         * and forInt look values up through this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MLDB", INT_MLDB),
                new Enum("MLCD", INT_MLCD),
                new Enum("MLFA", INT_MLFA),
                new Enum("CRDB", INT_CRDB),
                new Enum("CRCD", INT_CRCD),
                new Enum("CRFA", INT_CRFA),
                new Enum("PUDB", INT_PUDB),
                new Enum("PUCD", INT_PUCD),
                new Enum("PUFA", INT_PUFA),
                new Enum("RGDB", INT_RGDB),
                new Enum("RGCD", INT_RGCD),
                new Enum("RGFA", INT_RGFA),
            }
        );
        /**
         * readResolve maps a deserialized copy back to the table's singleton by its int code, so
         * == still holds for values read back from a stream.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * newValue converts the given object through the schema type, so it accepts only values
         * the ChequeDelivery1Code enumeration allows.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code) type.newValue( obj ); }
        
        /**
         * New instances come from the context type loader with no options, so they start empty
         * until a value is set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload parses against this type and casts the result, so input whose
          // root does not match the type raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the deprecated XMLInputStream and are kept only for callers that
          // still use that API.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream checks events against this type as they are read, rather than
          // building a document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
