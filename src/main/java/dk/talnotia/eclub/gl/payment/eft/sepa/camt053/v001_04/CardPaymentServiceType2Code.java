/*
 * Models an XML string value that may hold only one of eleven fixed codes, pairing each code with
 * a singleton Enum object and an int usable in switch statements. The static type handle binds the
 * interface to one schema type in a type system loaded through this interface's class loader.
 * Every Factory method passes that handle to XmlBeans to build or parse instances. Enum.forString
 * and Enum.forInt look codes up in one shared table, and the outer constants are the very objects
 * held there. readResolve maps deserialized values back onto those table entries, so ==
 * comparisons stay valid.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CardPaymentServiceType2Code.
 *
 * This is an atomic type with an enumerated set of string values.
 */
public interface CardPaymentServiceType2Code extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the named type system and the handle
     * given to resolveHandle. Both must match the compiled schema classes on the class path.
     * Factory methods hand this object to XmlBeans so that their results are typed as this schema
     * type rather than as a plain string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CardPaymentServiceType2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cardpaymentservicetype2codebfcatype");
    
    /**
     * Returns the table singleton whose string equals the current text. The result can be compared
     * with == or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the text with the string of the given enum value; for example, set(NRES) stores the
     * text NRES.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched with forString while the interface initializes. It is therefore the
     * same instance stored in Enum.table, and forString("AGGR") == AGGR holds.
     */
    static final Enum AGGR = Enum.forString("AGGR");
    static final Enum DCCV = Enum.forString("DCCV");
    static final Enum GRTT = Enum.forString("GRTT");
    static final Enum INSP = Enum.forString("INSP");
    static final Enum LOYT = Enum.forString("LOYT");
    static final Enum NRES = Enum.forString("NRES");
    static final Enum PUCO = Enum.forString("PUCO");
    static final Enum RECP = Enum.forString("RECP");
    static final Enum SOAF = Enum.forString("SOAF");
    static final Enum UNAF = Enum.forString("UNAF");
    static final Enum VCAU = Enum.forString("VCAU");
    
    /**
     * These copy the Enum numbering, 1 for AGGR up to 11 for VCAU. Because they are compile-time
     * constants, they work as case labels in a switch on enumValue().intValue().
     */
    static final int INT_AGGR = Enum.INT_AGGR;
    static final int INT_DCCV = Enum.INT_DCCV;
    static final int INT_GRTT = Enum.INT_GRTT;
    static final int INT_INSP = Enum.INT_INSP;
    static final int INT_LOYT = Enum.INT_LOYT;
    static final int INT_NRES = Enum.INT_NRES;
    static final int INT_PUCO = Enum.INT_PUCO;
    static final int INT_RECP = Enum.INT_RECP;
    static final int INT_SOAF = Enum.INT_SOAF;
    static final int INT_UNAF = Enum.INT_UNAF;
    static final int INT_VCAU = Enum.INT_VCAU;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AGGR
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
         * The constructor is private, so the only instances are the eleven built in table.
         * StringEnumAbstractBase keeps the string and int passed here.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1 and follows table order. forInt(5) finds LOYT, while forInt(0) or
         * forInt(12) matches no entry and returns null, as forInt's comment states.
         */
        static final int INT_AGGR = 1;
        static final int INT_DCCV = 2;
        static final int INT_GRTT = 3;
        static final int INT_INSP = 4;
        static final int INT_LOYT = 5;
        static final int INT_NRES = 6;
        static final int INT_PUCO = 7;
        static final int INT_RECP = 8;
        static final int INT_SOAF = 9;
        static final int INT_UNAF = 10;
        static final int INT_VCAU = 11;
        
        /**
         * This is the single registry behind forString, forInt and readResolve, and the static
         * initialization of Enum fills it before any of them can run. A new code needs an entry
         * here, an INT_ value not already used, and matching outer constants, because forInt and
         * readResolve find entries by that int.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AGGR", INT_AGGR),
                new Enum("DCCV", INT_DCCV),
                new Enum("GRTT", INT_GRTT),
                new Enum("INSP", INT_INSP),
                new Enum("LOYT", INT_LOYT),
                new Enum("NRES", INT_NRES),
                new Enum("PUCO", INT_PUCO),
                new Enum("RECP", INT_RECP),
                new Enum("SOAF", INT_SOAF),
                new Enum("UNAF", INT_UNAF),
                new Enum("VCAU", INT_VCAU),
            }
        );
        /**
         * A fixed value stops Java serialization from deriving one from the class structure, so
         * recompiling alone does not stop stored Enum values from being read.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, and this swaps it for the table singleton with
         * the same int. A stream holding GRTT (int 3) yields the GRTT constant itself, so ==
         * checks keep working.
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
         * Builds a value of this type from a Java object through SchemaType.newValue. Every other
         * method here goes through the context type loader instead.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; null options means
         * the XmlBeans defaults apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller supplies the XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type, throwing XmlException when the text
          // cannot be parsed as such.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures surface as IOException and parse
          // errors as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL with default options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream with default options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader with default options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node instead of serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the legacy XMLInputStream. The XMLStreamReader overloads above accept StAX input
          // without deprecation.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
