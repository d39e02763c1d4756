/*
 * Maps an XML string type whose values are limited to a fixed list onto Java through Apache
 * XMLBeans, with the list currently holding only "SLEV". The nested Enum keeps one shared
 * singleton per allowed value in a table, and that table looks values up by string or by int. The
 * interface constants SLEV and INT_SLEV expose that singleton and its number, so callers can
 * compare with == or switch on the int. enumValue and set read and write an instance's value
 * through these singletons, while Factory creates instances from Java objects, creates empty ones
 * or parses them from XML sources by handing the type constant to the XMLBeans context type
 * loader. Every creating or parsing method has a twin that takes XmlOptions, and the plain form
 * passes null so defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

/**
 * An XML schemaorg.apache.xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730.chargebearertypesepacode2a09type.
 *
 * This is an atomic string type with enumerated values.
 */
public interface ChargeBearerTypeSEPACode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's class loader and looking the type up by handle. Factory.newValue
     * calls newValue on this constant directly, and every other Factory method passes it to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChargeBearerTypeSEPACode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("chargebearertypesepacode2a09type");
    
    /**
     * Returns the instance's current value as the shared enum object. Casting the result to Enum
     * and comparing it with SLEV by == works because the table holds only one object per value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a value given as an enum object, which keeps it inside the allowed list and avoids
     * passing a free-form string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched through forString rather than constructed, so this constant is the very object held
     * in Enum.table and == comparisons against values read from XML succeed.
     */
    static final Enum SLEV = Enum.forString("SLEV");
    /**
     * Copies the compile-time constant 1 so switch statements can use it directly on the outer
     * interface, for example case INT_SLEV when enumValue().intValue() is 1.
     */
    static final int INT_SLEV = Enum.INT_SLEV;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SLEV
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
         * Private, so the table entries are the only instances that can exist, which is what makes
         * == equality sound.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1, so forInt(1) returns the SLEV singleton and forInt(0) finds no
         * entry. A new value would need its own distinct int and its own entry in table.
         */
        static final int INT_SLEV = 1;
        
        /**
         * Holds every allowed value and answers both forString and forInt from it. With one entry,
         * forString("SLEV") returns the singleton whose intValue() is 1, and any other string
         * gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SLEV", INT_SLEV),
            }
        );
        /**
         * Fixes the serialization version, so serialized Enum objects stay readable as long as the
         * class shape stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an object, and returning forInt(intValue())
         * swaps the freshly read copy for the table's singleton. Without it a deserialized SLEV
         * would be a second object, and == against SLEV would fail.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Asks the schema type to build a value from a plain Java object, for example the string
         * "SLEV", without going through XML text. The cast assumes the result belongs to this
         * interface's type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode newInstance() {
          // Builds an empty value of this type with default options, because null is passed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty value like the no-argument form, but hands the caller's options to
          // the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document of this type and throws XmlException when
          // the text cannot be parsed. Null options mean default settings.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String-parsing variant that forwards the caller's options, for example to request
          // validation.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read errors arrive as IOException and rejected
          // content arrives as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access problems arrive
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves the loader to work out the encoding from the XML itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the reader's decoding, not the XML
          // declaration, decides how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX event reader instead of text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a value of this type without writing it back to
          // text first.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream event API, otherwise working like the other
          // parse overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes on against this enumerated
          // type as the caller reads them, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options during the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode.type, options ); }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
