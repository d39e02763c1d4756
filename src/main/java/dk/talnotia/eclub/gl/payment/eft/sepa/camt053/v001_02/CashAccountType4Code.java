/*
 * Defines a string-valued XML schema type whose content is limited to sixteen codes, each held as
 * a singleton Enum object paired with an int code from 1 to 16. The schema type is resolved once
 * into type. The nested Enum table maps each code string to its int and back. The interface-level
 * constants are read out of that table, so callers can compare values with == and switch on the
 * INT_ values. Factory builds values of this type in three ways: empty, converted from a Java
 * object, or parsed from text, files, URLs, streams, readers, StAX readers or DOM nodes. Each
 * Factory call hands type to the context type loader and casts what comes back.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 */
public interface CashAccountType4Code extends XmlString
{
    /**
     * The type system is looked up through this interface's own class loader, and the handle
     * selects this one type inside it. The field is set once, when the interface is initialized.
     * Every Factory method below passes it, so results are built for this schema type and not for
     * a generic string.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CashAccountType4Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                        .resolveHandle("cashaccounttype4codeab8ftype");
    
    /**
     * Reads the current content as an enum object rather than as text. Because the Enum objects
     * are singletons, the result can be compared with == against the constants below, or switched
     * on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum object instead of a raw string. Choosing one of the constants below therefore
     * picks a code that the table knows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its code string, so it is the same instance the
     * table holds. Touching Enum here first runs Enum's static initialization, which builds the
     * table before forString runs. A code missing from the table would leave its constant null.
     */
    static final Enum CASH = Enum.forString("CASH");
    static final Enum CHAR = Enum.forString("CHAR");
    static final Enum COMM = Enum.forString("COMM");
    static final Enum TAXE = Enum.forString("TAXE");
    static final Enum CISH = Enum.forString("CISH");
    static final Enum TRAS = Enum.forString("TRAS");
    static final Enum SACC = Enum.forString("SACC");
    static final Enum CACC = Enum.forString("CACC");
    static final Enum SVGS = Enum.forString("SVGS");
    static final Enum ONDP = Enum.forString("ONDP");
    static final Enum MGLD = Enum.forString("MGLD");
    static final Enum NREX = Enum.forString("NREX");
    static final Enum MOMA = Enum.forString("MOMA");
    static final Enum LOAN = Enum.forString("LOAN");
    static final Enum SLRY = Enum.forString("SLRY");
    static final Enum ODFT = Enum.forString("ODFT");
    
    /**
     * These copy Enum's int codes as compile-time constants, so they can serve as case labels in a
     * switch on intValue() without naming the nested class. For example, INT_CASH is 1 and
     * INT_ODFT is 16.
     */
    static final int INT_CASH = Enum.INT_CASH;
    static final int INT_CHAR = Enum.INT_CHAR;
    static final int INT_COMM = Enum.INT_COMM;
    static final int INT_TAXE = Enum.INT_TAXE;
    static final int INT_CISH = Enum.INT_CISH;
    static final int INT_TRAS = Enum.INT_TRAS;
    static final int INT_SACC = Enum.INT_SACC;
    static final int INT_CACC = Enum.INT_CACC;
    static final int INT_SVGS = Enum.INT_SVGS;
    static final int INT_ONDP = Enum.INT_ONDP;
    static final int INT_MGLD = Enum.INT_MGLD;
    static final int INT_NREX = Enum.INT_NREX;
    static final int INT_MOMA = Enum.INT_MOMA;
    static final int INT_LOAN = Enum.INT_LOAN;
    static final int INT_SLRY = Enum.INT_SLRY;
    static final int INT_ODFT = Enum.INT_ODFT;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CASH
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
         * The constructor is private, so the sixteen objects created in the table below are the
         * only instances. That is what makes == a valid equality test.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 16 in the same order as the table entries. forInt looks objects up
         * by this number, so keep the values distinct. For example, forInt(7) yields the SACC
         * object and forInt(17) yields null.
         */
        static final int INT_CASH = 1;
        static final int INT_CHAR = 2;
        static final int INT_COMM = 3;
        static final int INT_TAXE = 4;
        static final int INT_CISH = 5;
        static final int INT_TRAS = 6;
        static final int INT_SACC = 7;
        static final int INT_CACC = 8;
        static final int INT_SVGS = 9;
        static final int INT_ONDP = 10;
        static final int INT_MGLD = 11;
        static final int INT_NREX = 12;
        static final int INT_MOMA = 13;
        static final int INT_LOAN = 14;
        static final int INT_SLRY = 15;
        static final int INT_ODFT = 16;
        
        /**
         * The table is the single registry behind forString and forInt, and it is filled during
         * Enum's static initialization. Adding a code needs three matching changes: a new INT_
         * value here, a new entry in this array, and new Enum and INT_ constants in the interface
         * above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CASH", INT_CASH),
                new Enum("CHAR", INT_CHAR),
                new Enum("COMM", INT_COMM),
                new Enum("TAXE", INT_TAXE),
                new Enum("CISH", INT_CISH),
                new Enum("TRAS", INT_TRAS),
                new Enum("SACC", INT_SACC),
                new Enum("CACC", INT_CACC),
                new Enum("SVGS", INT_SVGS),
                new Enum("ONDP", INT_ONDP),
                new Enum("MGLD", INT_MGLD),
                new Enum("NREX", INT_NREX),
                new Enum("MOMA", INT_MOMA),
                new Enum("LOAN", INT_LOAN),
                new Enum("SLRY", INT_SLRY),
                new Enum("ODFT", INT_ODFT),
            }
        );
        /**
         * Fixes the serial form of the enum objects so that stored instances stay readable across
         * recompiles.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization creates a fresh object, and readResolve swaps it for the table's
         * singleton with the same int code. For example, a deserialized CHAR (code 2) becomes
         * forInt(2) and still matches the CHAR constant under ==.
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
         * Converts a plain Java object, for example a String holding one of the codes, into a
         * value of this schema type through type.newValue. Unlike the parse methods, it reads no
         * XML markup.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code newInstance() {
          // Creates an empty value through the loader bound to the current thread's context class
          // loader. Passing null means default options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options go to the loader unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. Parse failures surface as the
          // declared XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text variant that forwards the caller's options to the parser.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content that does not parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which is passed to the loader as it stands.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the characters are already decoded when they reach
          // the parser.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, with no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory, so no IOException is
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form, which can also raise the library's own XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against type as they are read, rather than
          // a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
