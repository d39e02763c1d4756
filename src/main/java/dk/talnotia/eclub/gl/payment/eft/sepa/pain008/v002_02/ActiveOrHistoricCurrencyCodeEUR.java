package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ActiveOrHistoricCurrencyCodeEUR type.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface ActiveOrHistoricCurrencyCodeEUR extends XmlString
{
    /**
     * Resolved from the same type system as the other types in this package. A resolution failure
     * here breaks class initialization for this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyCodeEUR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("activeorhistoriccurrencycodeeurca36type");
    
    /**
     * Returns the value as its enum singleton, so it can be compared with == against EUR.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase. Passing an enum value from another type may be rejected
     * by the library at runtime.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * EUR is the only value in the table below, so this constant is the only valid enum value for
     * this type.
     */
    static final Enum EUR = Enum.forString("EUR");
    
    /**
     * This int code mirrors Enum.INT_EUR, so it can be used in switch statements over intValue().
     */
    static final int INT_EUR = Enum.INT_EUR;
    
    /**
     * Enumeration value class for ActiveOrHistoricCurrencyCodeEUR.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EUR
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
         * The constructor is private, so the only instances are the ones placed in the table. This
         * is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes start at 1. Because no value has code 0, forInt(0) returns null.
         */
        static final int INT_EUR = 1;
        
        /**
         * The lookup table behind forString and forInt. A string or int not listed here maps to
         * null rather than throwing. For example, forString("eur") returns null, because the match
         * is exact.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EUR", INT_EUR),
            }
        );
        /**
         * Fixed, so that serialized forms stay compatible as long as the table is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second EUR object and break == comparison.
         * Looking the value up by its int code returns the singleton instead.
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
         * The result is built from type, so it carries this type's restriction whatever kind of
         * object is passed in.
         */
        public static ActiveOrHistoricCurrencyCodeEUR newValue(Object obj) {
          // Converts a Java value into this restricted string type. Strings other than the listed
          // value may fail validation.
          return (ActiveOrHistoricCurrencyCodeEUR) type.newValue( obj ); }
        
        /**
         * Every factory method goes through the context type loader, which follows the thread's
         * context class loader, so that loader must be able to see this schema's type system.
         */
        public static ActiveOrHistoricCurrencyCodeEUR newInstance() {
          // Creates an empty instance through the context type loader, using default options.
          return (ActiveOrHistoricCurrencyCodeEUR) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as newInstance() but with caller-supplied options; the no-options overload passes
         * null instead.
         */
        public static ActiveOrHistoricCurrencyCodeEUR newInstance(XmlOptions options) {
          return (ActiveOrHistoricCurrencyCodeEUR) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActiveOrHistoricCurrencyCodeEUR parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with this type as the expected type. Parse failures raise XmlException.
          return (ActiveOrHistoricCurrencyCodeEUR) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same expected type as the single-argument parse, with options applied while parsing; a
         * value other than the listed enum string may still fail validation.
         */
        public static ActiveOrHistoricCurrencyCodeEUR parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActiveOrHistoricCurrencyCodeEUR) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ActiveOrHistoricCurrencyCodeEUR parse(java.io.File file) throws XmlException, java.io.IOException {
          // The library reads the file. I/O errors surface as IOException.
          return (ActiveOrHistoricCurrencyCodeEUR) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File overload with options; I/O errors still surface as IOException and parse failures
         * as XmlException.
         */
        public static ActiveOrHistoricCurrencyCodeEUR parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyCodeEUR) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The library opens and reads the URL itself, so connection or access failures surface as
         * IOException, and malformed content as XmlException.
         */
        public static ActiveOrHistoricCurrencyCodeEUR parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyCodeEUR) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ActiveOrHistoricCurrencyCodeEUR parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyCodeEUR) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ActiveOrHistoricCurrencyCodeEUR parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This method does not close the stream; the caller owns it.
          return (ActiveOrHistoricCurrencyCodeEUR) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Options variant of the stream overload above; the same ownership of the stream applies.
         */
        public static ActiveOrHistoricCurrencyCodeEUR parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyCodeEUR) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ActiveOrHistoricCurrencyCodeEUR parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // This method does not close the reader; the caller owns it.
          return (ActiveOrHistoricCurrencyCodeEUR) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Options variant of the reader overload above; the same ownership of the reader applies.
         */
        public static ActiveOrHistoricCurrencyCodeEUR parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyCodeEUR) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader overloads declare only XmlException, so callers need not handle
         * IOException here.
         */
        public static ActiveOrHistoricCurrencyCodeEUR parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ActiveOrHistoricCurrencyCodeEUR) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ActiveOrHistoricCurrencyCodeEUR parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActiveOrHistoricCurrencyCodeEUR) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an in-memory DOM node; no IOException is declared because nothing is read from a
         * file, URL or stream.
         */
        public static ActiveOrHistoricCurrencyCodeEUR parse(org.w3c.dom.Node node) throws XmlException {
          return (ActiveOrHistoricCurrencyCodeEUR) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ActiveOrHistoricCurrencyCodeEUR parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActiveOrHistoricCurrencyCodeEUR) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ActiveOrHistoricCurrencyCodeEUR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This and the next overload take the deprecated stream API, and are kept for older
          // callers.
          return (ActiveOrHistoricCurrencyCodeEUR) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Options variant of the deprecated stream overload above.
         */
        @Deprecated
        public static ActiveOrHistoricCurrencyCodeEUR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActiveOrHistoricCurrencyCodeEUR) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options variant of the validating stream above; validation is still against this type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static factory methods are available; the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
