/*
 * Models a string-valued schema type whose only allowed value is EUR, as the one-entry table in
 * Enum shows. Callers can handle that value three ways: as the singleton Enum.EUR, as the int
 * constant INT_EUR for switch statements, or through the enumValue and set pair on an instance.
 * Enum's table is the single source of both mappings, string to singleton and int to singleton.
 * The EUR constant and readResolve both go through that table, so the same object comes back from
 * a lookup and from deserialization. Factory follows the same pattern as
 * ActiveOrHistoricCurrencyCode's: it creates or parses instances bound to the type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

public interface ActiveOrHistoricCurrencyCodeEUR extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type system name as ActiveOrHistoricCurrencyCode but a different handle, so
     * both types come from one bundle on this interface's class loader. This runs once, when the
     * interface initialises, and every Factory method uses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyCodeEUR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("activeorhistoriccurrencycodeeur901etype");
    
    /**
     * Returns the current value as an enum singleton, so callers can compare it with == against
     * EUR. The return type is the library base class, so callers cast to Enum to reach its
     * helpers.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object rather than a raw string. Passing EUR stores the text
     * EUR, because an enum carries its string form.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the table, not constructed, so this constant is the very object that
     * forString("EUR") and forInt(1) return. That identity is what makes == comparisons hold.
     */
    static final Enum EUR = Enum.forString("EUR");
    /**
     * Copies Enum.INT_EUR as a compile-time constant of 1, so callers can write case INT_EUR in a
     * switch on intValue() without naming the nested class.
     */
    static final int INT_EUR = Enum.INT_EUR;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR.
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
     * public constructor. See the constant definitions above
     * for all possible enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the table below holds the only instances. New values can
         * only come from adding entries there.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int code for EUR. forInt(1) returns EUR, and any other int, such as 0 or 2, returns
         * null because the table holds no other entry.
         */
        static final int INT_EUR = 1;
        
        /**
         * Built once, when the class initialises, from an array of every allowed value. forString
         * and forInt both look values up here. For example, forString("EUR") returns the EUR
         * singleton, while a string outside the table, such as "USD", returns null.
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
         * Fixes the serialization identity, so instances written out and read back by the same
         * class stay compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. This method swaps it for the table's singleton
         * with the same int code, so == comparisons against EUR still hold for values that went
         * through serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR newValue(java.lang.Object obj) {
          // Creates a value directly from a Java object. For example, newValue("EUR") gives an
          // instance that enumValue() reports as EUR; the schema type itself does the conversion.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR newInstance() {
          // Returns an empty instance with no value yet, so enumValue() gives nothing useful until
          // set or a string setter has been called.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the context type loader as given; null means defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text that wraps the value, not the bare code. Parsing the single word EUR
          // fails with XmlException because it is not well-formed XML.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null as options makes this identical to the one-argument form. The same holds
          // for each options overload below.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file. I/O failures surface as IOException, and malformed content as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself and reads the whole response as XML.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream delivers bytes, so the parser decodes them using the encoding it detects in
          // the XML, not a platform default.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the XML declaration's
          // encoding is not applied.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader, for callers that are already streaming a
          // larger document.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML that is already held as a DOM node, skipping text parsing.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type, which the annotation marks as deprecated. Prefer
          // the XMLStreamReader overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
