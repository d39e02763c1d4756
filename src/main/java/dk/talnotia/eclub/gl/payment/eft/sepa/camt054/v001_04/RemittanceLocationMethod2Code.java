/*
 * Models an XML string type whose value is limited to one of six four-letter codes, on top of
 * XMLBeans. The static type handle is resolved once from a compiled type system loaded through
 * this interface's class loader. The Factory creates or parses instances against that handle, and
 * the nested Enum maps each code string to a fixed int and back through one shared table. The
 * interface constants reuse the Enum's singletons and ints, so a value read through enumValue()
 * can be compared with == against them or switched on through intValue().
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RemittanceLocationMethod2Code.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface RemittanceLocationMethod2Code extends XmlString
{
    /**
     * Evaluated once, when the interface is initialized. Every Factory method passes this handle
     * to XmlBeans, so input is built or parsed as this restricted string type rather than as a
     * plain XmlString.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemittanceLocationMethod2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("remittancelocationmethod2code0a44type");
    
    /**
     * Returns the current value as the base enum class. Cast it to Enum to compare it with FAXI,
     * POST and the other constants, or call intValue() on it to get a number from 1 to 6.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum class, so callers pass one of the constants below, for example
     * set(POST), instead of a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup returns the single instance held in Enum.table, so FAXI ==
     * Enum.forString("FAXI") holds. Reading these fields triggers initialization of Enum, which
     * builds the table before forString runs.
     */
    static final Enum FAXI = Enum.forString("FAXI");
    static final Enum EDIC = Enum.forString("EDIC");
    static final Enum URID = Enum.forString("URID");
    static final Enum EMAL = Enum.forString("EMAL");
    static final Enum POST = Enum.forString("POST");
    static final Enum SMSM = Enum.forString("SMSM");
    
    /**
     * These copy Enum's compile-time constants, so they are constants too and can serve as case
     * labels in a switch on enumValue().intValue() without naming the nested class.
     */
    static final int INT_FAXI = Enum.INT_FAXI;
    static final int INT_EDIC = Enum.INT_EDIC;
    static final int INT_URID = Enum.INT_URID;
    static final int INT_EMAL = Enum.INT_EMAL;
    static final int INT_POST = Enum.INT_POST;
    static final int INT_SMSM = Enum.INT_SMSM;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code.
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
         * The constructor is private, so the only instances are the six created in the table
         * initializer. That is what makes == comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These ints are the keys forInt looks up and the results intValue() returns. They must
         * stay distinct and must match the entries built in the table below. For example,
         * forInt(3) yields the URID instance, and forInt(7) finds no entry.
         */
        static final int INT_FAXI = 1;
        static final int INT_EDIC = 2;
        static final int INT_URID = 3;
        static final int INT_EMAL = 4;
        static final int INT_POST = 5;
        static final int INT_SMSM = 6;
        
        /**
         * Backs both forString and forInt. Each entry registers its string and its int, so the two
         * lookups always resolve to the same object, for example forString("EMAL") and forInt(4).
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
         * Held fixed so that serialized values stay readable for as long as the class shape is
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same code, which would
         * break == checks. Looking the value up again by its int swaps in the canonical table
         * instance.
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
         * Builds the value through the schema type itself instead of the context type loader,
         * converting the given Java object into this restricted string type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the thread's context type loader. The
         * options-less form passes null, so XmlBeans uses its defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as this type. A document that cannot be read as this type raises
          // XmlException instead of returning null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, separate from
          // XmlException for content that cannot be parsed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content, with the same two exception paths as the file
          // overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. The stream is supplied by the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader overload for character input. It parses and reports errors the same way as the
          // stream form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, with no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node as this type. As with the StAX form, only XmlException is
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream API, marked deprecated. It parses the same way as the other
          // overloads but can also raise that API's XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceLocationMethod2Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this type instead of being parsed into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory members are static, so the class is never instantiated and serves only as a
         * holder for these creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
