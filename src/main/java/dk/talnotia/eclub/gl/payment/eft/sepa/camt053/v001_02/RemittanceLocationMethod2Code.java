/*
 * Models a string-valued XML schema simple type whose value is limited to six four-letter codes,
 * and exposes those codes as typed enum constants with both a string and an int form. The static
 * `type` handle links every instance to its schema type. The nested Enum keeps one canonical
 * instance per code in a shared table, and the outer interface constants are read from that table,
 * so identity comparison works. The Factory sends each creation and parse call through the context
 * type loader together with `type`, so the results come back as this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

public interface RemittanceLocationMethod2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Shared by all instances and by every Factory method, which pass it to the type loader so the
     * loader builds or parses values of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceLocationMethod2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("remittancelocationmethod2codedd63type");
    
    /**
     * Returns the current value as an enum instance rather than a raw string, so callers can
     * compare it with the constants below or use its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum instance's code as the value; passing one of the constants below keeps
     * the value within the six listed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table rather than built anew, so FAXI is the same
     * instance that forString("FAXI") and forInt(1) return.
     */
    static final Enum FAXI = Enum.forString("FAXI");
    static final Enum EDIC = Enum.forString("EDIC");
    static final Enum URID = Enum.forString("URID");
    static final Enum EMAL = Enum.forString("EMAL");
    static final Enum POST = Enum.forString("POST");
    static final Enum SMSM = Enum.forString("SMSM");
    
    /**
     * These copy Enum's int constants, which are compile-time constants, so they can serve as case
     * labels when switching on enumValue().intValue().
     */
    static final int INT_FAXI = Enum.INT_FAXI;
    static final int INT_EDIC = Enum.INT_EDIC;
    static final int INT_URID = Enum.INT_URID;
    static final int INT_EMAL = Enum.INT_EMAL;
    static final int INT_POST = Enum.INT_POST;
    static final int INT_SMSM = Enum.INT_SMSM;
    
    /**
     * The constructor is private, so the only instances are the six built in the table below, and
     * values obtained through forString, forInt or the constants can be compared with ==.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Maps a code string to its canonical instance through the shared table by exact string,
         * so case matters: "EMAL" finds the instance with intValue 4, while "emal" does not match
         * it.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Does the reverse of forString: given 5, it returns the instance whose string is "POST".
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1 and runs to 6 in the same order as the table entries. A new code
         * needs a new int here, an entry in the table and matching constants in the outer
         * interface.
         */
        static final int INT_FAXI = 1;
        static final int INT_EDIC = 2;
        static final int INT_URID = 3;
        static final int INT_EMAL = 4;
        static final int INT_POST = 5;
        static final int INT_SMSM = 6;
        
        /**
         * Built once when Enum is initialized; each entry pairs a code with its int, and
         * forString, forInt and readResolve all read from this single table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FAXI", INT_FAXI),
                new Enum("EDIC", INT_EDIC),
                new Enum("URID", INT_URID),
                new Enum("EMAL", INT_EMAL),
                new Enum("POST", INT_POST),
                new Enum("SMSM", INT_SMSM),
            }
        );
        /**
         * Fixes the serialized form's version, so readResolve below can map read-back instances to
         * the canonical ones.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read back. Swapping the fresh copy for
         * forInt(intValue()) keeps one instance per code, so == checks against FAXI and the others
         * stay true after a round trip.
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
         * Wraps a plain Java value, such as a code string, as an instance of this schema type
         * through type.newValue.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which is resolved from the
         * current thread's context class loader; null options means the library defaults apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance(), but passes the caller's options to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source to the context type loader together with `type`,
          // so the document is read as this schema type and cast to this interface. The
          // one-argument forms pass null options, and the two-argument forms pass the caller's
          // options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException for failures while
          // reading the source, in addition to XmlException for XML that can't be parsed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the file and stream forms, it declares only
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text or a stream.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated overloads take the library's older XMLInputStream type and may also
          // raise its XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this schema
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so it can't be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
