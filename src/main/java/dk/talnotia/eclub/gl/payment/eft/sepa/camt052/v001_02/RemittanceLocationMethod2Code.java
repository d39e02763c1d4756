/*
 * Defines an XMLBeans string type whose value is limited to six codes: FAXI, EDIC, URID, EMAL,
 * POST and SMSM. Callers read and write the value as a typed constant through enumValue and set.
 * The nested Enum keeps one shared Table that maps each code string to an int from 1 to 6 and
 * back. The outer constants are looked up in that table, so all code paths share the same
 * singleton objects. Factory creates or parses instances by passing the schema type held in the
 * type field to the XMLBeans type loader, so any parsed input is read as this type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

@SuppressWarnings("serial")
public interface RemittanceLocationMethod2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. It asks the type system found
     * through this interface's own class loader for the handle of this schema type. Every Factory
     * method passes this field on, so keep it as the first static member that the others rely on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceLocationMethod2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("remittancelocationmethod2codeb084type");
    
    /**
     * Returns the current text as one of the Enum singletons. Cast the result to
     * RemittanceLocationMethod2Code.Enum to compare it with == or to switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the code string carried by the given enum value as the element's text, so the text
     * and enumValue() stay in step.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each outer constant is fetched from Enum.table by its code string, so it is the very object
     * that forString and forInt return. Reading FAXI calls Enum.forString, which first initializes
     * Enum and builds table, then returns the entry created with INT_FAXI = 1.
     */
    static final Enum FAXI = Enum.forString("FAXI");
    static final Enum EDIC = Enum.forString("EDIC");
    static final Enum URID = Enum.forString("URID");
    static final Enum EMAL = Enum.forString("EMAL");
    static final Enum POST = Enum.forString("POST");
    static final Enum SMSM = Enum.forString("SMSM");
    /**
     * These are compile-time constant copies of Enum's ints. That lets them serve as case labels
     * in a switch on enumValue().intValue() without naming the nested class.
     */
    static final int INT_FAXI = Enum.INT_FAXI;
    static final int INT_EDIC = Enum.INT_EDIC;
    static final int INT_URID = Enum.INT_URID;
    static final int INT_EMAL = Enum.INT_EMAL;
    static final int INT_POST = Enum.INT_POST;
    static final int INT_SMSM = Enum.INT_SMSM;
    
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FAXI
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
         * Kept private so that only the six entries built into table ever exist. This is what
         * makes == comparison and the readResolve mapping correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers 1 to 6 follow the order of the table entries and must stay distinct. forInt
         * and readResolve use them to find the matching singleton, so changing one changes which
         * entry a stored int resolves to.
         */
        static final int INT_FAXI = 1;
        static final int INT_EDIC = 2;
        static final int INT_URID = 3;
        static final int INT_EMAL = 4;
        static final int INT_POST = 5;
        static final int INT_SMSM = 6;
        
        /**
         * The Table indexes each entry both by its string and by its int. For example,
         * forString("POST") and forInt(5) return the same object, and an unlisted string or int
         * finds nothing.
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
         * Pins the serialized form of Enum, so a value written and later read back by this class
         * still matches.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read copy with the table's singleton that has
         * the same int. For example, a serialized EMAL carries 4, and forInt(4) returns the
         * table's EMAL, so == still holds after the round trip.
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
         * Turns a plain Java value into an instance by calling newValue on the schema type itself,
         * rather than going through the context type loader as the other factory methods do.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code) type.newValue( obj ); }
        
        /**
         * Returns an empty instance of this type from the current thread's context type loader,
         * with no options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes the caller's XmlOptions to the loader; the options
          // object may be null, as the no-argument form shows.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and throws XmlException when the
          // text cannot be read as one.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. IOException reports read failures, while XmlException
          // reports content that does not parse as this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL through the same loader call, with the same split between
          // IOException and XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given byte stream and leaves closing the stream to the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the characters are already decoded before the loader
          // sees them.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events, starting from the reader's current
          // position.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream API and marked deprecated; it calls the same loader
          // parse as the other overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this schema type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
