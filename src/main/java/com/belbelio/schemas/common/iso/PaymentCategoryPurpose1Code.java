/*
 * Maps a schema string type restricted to 18 four-letter codes onto Java through XMLBeans. The
 * nested Enum class owns the only instances of each code, which it registers in a table keyed both
 * by text and by an int from 1 to 18. The interface's named constants are looked up from that
 * table by string, so comparing them with == works. Its INT_ constants copy the Enum ints, so
 * switch statements can be written against either type. enumValue and set exchange values as these
 * enum objects, and Factory creates, parses and validates instances against the single resolved
 * SchemaType.
 */
package com.belbelio.schemas.common.iso;

import org.apache.xmlbeans.XmlString;

/**
 * An XML PaymentCategoryPurpose1Code type.
 *
 * This is an atomic type that is a restriction of string.
 */
public interface PaymentCategoryPurpose1Code extends XmlString
{
    /**
     * Resolved once, on first use of the interface, from the named type system loaded through this
     * interface's class loader; every Factory method below hands this same SchemaType on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentCategoryPurpose1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("paymentcategorypurpose1code9a90type");
    
    /**
     * Declared with the library base type; a caller that wants to switch on the code reads
     * intValue() from the result and compares it with the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enum objects as the element's value, so the text written is that object's
     * string, for example "CASH" for CASH.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched with forString, so it is the very object held in Enum's table
     * rather than a copy, and that identity is what makes == comparison valid. Touching Enum here
     * initializes its static table first, so forString("CORT") finds the row built from "CORT" and
     * 1.
     */
    static final Enum CORT = Enum.forString("CORT");
    static final Enum SALA = Enum.forString("SALA");
    static final Enum TREA = Enum.forString("TREA");
    static final Enum CASH = Enum.forString("CASH");
    static final Enum DIVI = Enum.forString("DIVI");
    static final Enum GOVT = Enum.forString("GOVT");
    static final Enum INTE = Enum.forString("INTE");
    static final Enum LOAN = Enum.forString("LOAN");
    static final Enum PENS = Enum.forString("PENS");
    static final Enum SECU = Enum.forString("SECU");
    static final Enum SSBE = Enum.forString("SSBE");
    static final Enum SUPP = Enum.forString("SUPP");
    static final Enum TAXS = Enum.forString("TAXS");
    static final Enum TRAD = Enum.forString("TRAD");
    static final Enum VATX = Enum.forString("VATX");
    static final Enum HEDG = Enum.forString("HEDG");
    static final Enum INTC = Enum.forString("INTC");
    /**
     * WHLD is the last of the 18 codes. Adding a code takes an entry here, an INT_ constant in
     * both places, and a row in the table; without the row, forString returns null for the new
     * text and the constant here would be null.
     */
    static final Enum WHLD = Enum.forString("WHLD");
    
    /**
     * These copies are compile-time constants, because the Enum fields they read are initialized
     * with int literals. Case labels can therefore use either name; for example, case INT_SALA
     * matches a value whose intValue() is 2.
     */
    static final int INT_CORT = Enum.INT_CORT;
    static final int INT_SALA = Enum.INT_SALA;
    static final int INT_TREA = Enum.INT_TREA;
    static final int INT_CASH = Enum.INT_CASH;
    static final int INT_DIVI = Enum.INT_DIVI;
    static final int INT_GOVT = Enum.INT_GOVT;
    static final int INT_INTE = Enum.INT_INTE;
    static final int INT_LOAN = Enum.INT_LOAN;
    static final int INT_PENS = Enum.INT_PENS;
    static final int INT_SECU = Enum.INT_SECU;
    static final int INT_SSBE = Enum.INT_SSBE;
    static final int INT_SUPP = Enum.INT_SUPP;
    static final int INT_TAXS = Enum.INT_TAXS;
    static final int INT_TRAD = Enum.INT_TRAD;
    static final int INT_VATX = Enum.INT_VATX;
    static final int INT_HEDG = Enum.INT_HEDG;
    static final int INT_INTC = Enum.INT_INTC;
    static final int INT_WHLD = Enum.INT_WHLD;
    
    /**
     * Enumeration value class for com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CORT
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
         * Private, so the only instances are the 18 rows created in the table below; super keeps
         * the string and the int that forString, forInt, toString and intValue report.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbered 1 to 18 in declaration order. forInt with 0, 19 or any other number outside
         * this range finds no row and returns null, so every number here must stay unique and keep
         * matching its table row.
         */
        static final int INT_CORT = 1;
        static final int INT_SALA = 2;
        static final int INT_TREA = 3;
        static final int INT_CASH = 4;
        static final int INT_DIVI = 5;
        static final int INT_GOVT = 6;
        static final int INT_INTE = 7;
        static final int INT_LOAN = 8;
        static final int INT_PENS = 9;
        static final int INT_SECU = 10;
        static final int INT_SSBE = 11;
        static final int INT_SUPP = 12;
        static final int INT_TAXS = 13;
        static final int INT_TRAD = 14;
        static final int INT_VATX = 15;
        static final int INT_HEDG = 16;
        static final int INT_INTC = 17;
        static final int INT_WHLD = 18;
        
        /**
         * Registers each instance under both its text and its int, so forString("SALA") and
         * forInt(2) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("CORT", INT_CORT),
            new Enum("SALA", INT_SALA),
            new Enum("TREA", INT_TREA),
            new Enum("CASH", INT_CASH),
            new Enum("DIVI", INT_DIVI),
            new Enum("GOVT", INT_GOVT),
            new Enum("INTE", INT_INTE),
            new Enum("LOAN", INT_LOAN),
            new Enum("PENS", INT_PENS),
            new Enum("SECU", INT_SECU),
            new Enum("SSBE", INT_SSBE),
            new Enum("SUPP", INT_SUPP),
            new Enum("TAXS", INT_TAXS),
            new Enum("TRAD", INT_TRAD),
            new Enum("VATX", INT_VATX),
            new Enum("HEDG", INT_HEDG),
            new Enum("INTC", INT_INTC),
            new Enum("WHLD", INT_WHLD),
            }
        );
        /**
         * Fixed at 1, so the serialization version stays the same instead of being recomputed from
         * the class's members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read object with the table's own instance for
         * the same int. For example, a stream holding TREA yields intValue() 3, and forInt(3)
         * returns the canonical TREA, which keeps == comparisons with the constants true.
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
         * Turns an ordinary Java object into an instance through the schema type itself, without
         * parsing XML text.
         */
        public static com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code newValue(Object obj) {
          return (com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code) type.newValue( obj ); }
        
        public static com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code newInstance() {
          // Creates an empty instance through the loader of the current thread's context class
          // loader, with null meaning default options.
          return (com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As the no-argument form, but it forwards the caller's options to the loader.
          return (com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; errors in the text surface as
          // XmlException.
          return (com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, reporting read failures as IOException and bad content
          // as XmlException.
          return (com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so access errors also arrive as IOException.
          return (com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, leaving character decoding to the parser.
          return (com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes characters already decoded by the Reader.
          return (com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader and declares only XmlException.
          return (com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an already parsed DOM node, so no text parsing from a byte or character
          // source occurs here.
          return (com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // exceptions that can be thrown.
          return (com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type as the caller reads
          // them, instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
