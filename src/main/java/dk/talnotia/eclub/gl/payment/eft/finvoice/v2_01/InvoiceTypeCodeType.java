/*
 * Binds a schema type that builds on InvoiceTypeCodePattern and adds one optional attribute,
 * CodeListAgencyIdentifier, whose allowed values form a single-member enumeration. The outer
 * interface reads and writes that attribute in two ways: as an Enum constant, or as its XML-typed
 * wrapper through the x-prefixed accessors. isSet and unset test for the attribute and remove it.
 * The nested CodeListAgencyIdentifier interface resolves its own SchemaType and holds the Enum
 * class, whose static table maps the string SPY to the int 1; its SPY and INT_SPY constants are
 * taken from that table. Both Factory classes call XMLBeans with the type field in their scope and
 * cast what comes back.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * A type that is a restriction of the type dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern.
 */
public interface InvoiceTypeCodeType extends dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern
{
    /**
     * Resolved from the same type system as InvoiceTypeCodePattern but with a different handle.
     * This field hides the inherited type field, so inside this interface and its Factory, type
     * means this restriction and not the parent pattern.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("invoicetypecodetypeb2c5type");
    
    /**
     * Gets the "CodeListAgencyIdentifier" attribute
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType.CodeListAgencyIdentifier.Enum getCodeListAgencyIdentifier();
    
    /**
     * Gets (as xml) the "CodeListAgencyIdentifier" attribute
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType.CodeListAgencyIdentifier xgetCodeListAgencyIdentifier();
    
    /**
     * True if has "CodeListAgencyIdentifier" attribute
     */
    boolean isSetCodeListAgencyIdentifier();
    
    /**
     * Sets the "CodeListAgencyIdentifier" attribute
     */
    void setCodeListAgencyIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType.CodeListAgencyIdentifier.Enum codeListAgencyIdentifier);
    
    /**
     * Sets (as xml) the "CodeListAgencyIdentifier" attribute
     */
    void xsetCodeListAgencyIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType.CodeListAgencyIdentifier codeListAgencyIdentifier);
    
    /**
     * Unsets the "CodeListAgencyIdentifier" attribute
     */
    void unsetCodeListAgencyIdentifier();
    
    /**
     * An XML CodeListAgencyIdentifier attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface CodeListAgencyIdentifier extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved separately for the attribute's own simple type. It hides the type field
         * inherited from XmlNMTOKEN and is the one the nested Factory below uses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeListAgencyIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("codelistagencyidentifier471eattrtype");
        
        /**
         * Enum view of the value. Because Enum objects are singletons, a result can be compared
         * with == against SPY instead of comparing strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Setter counterpart of enumValue: passing SPY stores the string SPY as the value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up through forString rather than constructed, so this is the very object held in
         * Enum.table and == comparisons hold. forString returns null for an unknown string, so
         * this text must match the table entry exactly.
         */
        static final Enum SPY = Enum.forString("SPY");
        
        /**
         * Repeats the Enum's int code, 1, at interface level so switch statements over intValue()
         * can use it without naming Enum.
         */
        static final int INT_SPY = Enum.INT_SPY;
        
        /**
         * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType$CodeListAgencyIdentifier.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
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
             * Private, so the only instances are the ones created in the table below. s is the XML
             * string and i is the int code passed on to the base class.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Int code paired with the string SPY in the table. forInt(1) returns SPY, and forInt
             * with any other number returns null.
             */
            static final int INT_SPY = 1;
            
            /**
             * Backs both forString and forInt. Because the constructor is private and the
             * constants above read from this table, a value can only be added by giving it a new
             * INT_ code, an entry here and a matching constant in CodeListAgencyIdentifier.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("SPY", INT_SPY),
                }
            );
            /**
             * Fixed serialization id for Enum, whose deserialized objects are then swapped by
             * readResolve.
             */
            private static final long serialVersionUID = 1L;
            /**
             * During deserialization, replaces the newly read object with the table's singleton
             * that has the same int code. For example, an object read back with intValue 1
             * resolves to SPY, so == checks keep working after a round trip.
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
             * Builds an attribute value straight from a Java object through the attribute's own
             * SchemaType. This Factory has only newValue and newInstance forms and no parse
             * methods.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType.CodeListAgencyIdentifier newValue(java.lang.Object obj) {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType.CodeListAgencyIdentifier) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone attribute value with default options. Such a value can
             * then be filled and passed to xsetCodeListAgencyIdentifier.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType.CodeListAgencyIdentifier newInstance() {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType.CodeListAgencyIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's options are forwarded unchanged. Otherwise this is the same as the form
             * without options.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType.CodeListAgencyIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType.CodeListAgencyIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the pattern's Factory, this one has no newValue. Instances therefore start empty
         * and are filled through setters such as setCodeListAgencyIdentifier, or they come from
         * parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go straight to the loader, and a null value behaves like the no-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this restriction's type, not the parent pattern's, because type here is
          // the field declared in this interface. Unparseable text raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems surface as IOException and XML problems as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same split between the two
          // exceptions.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser detects the encoding from the document itself.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that has already been decoded, so a declared encoding does not change
          // how characters are read.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared for this overload.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node. No I/O exception is declared, since nothing is read from
          // a stream.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream API, whose read failures come as its XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are checked against
          // this restriction's type. Callers keep reading from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
