package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans binding for a seller account identifier: an NMTOKEN value inherited from
 * GenericNMtokenType235, plus an IdentificationSchemeName attribute limited to IBAN or BBAN.
 */
public interface SellerAccountIDType extends dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType235
{
    /**
     * Schema type handle, resolved from the same compiled type system as the other types in this
     * package. The handle name must match that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SellerAccountIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("selleraccountidtype2cfatype");
    
    /**
     * Returns the attribute as an Enum constant; the value is null when the attribute is absent.
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.IdentificationSchemeName.Enum getIdentificationSchemeName();
    
    /**
     * Returns the attribute as a typed XmlBeans value, which keeps its schema checking, instead of
     * as a plain enum.
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.IdentificationSchemeName xgetIdentificationSchemeName();
    
    /**
     * Sets the attribute from one of the IBAN or BBAN constants.
     */
    void setIdentificationSchemeName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.IdentificationSchemeName.Enum identificationSchemeName);
    
    /**
     * Sets the attribute by copying another typed attribute value.
     */
    void xsetIdentificationSchemeName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.IdentificationSchemeName identificationSchemeName);
    
    /**
     * An XML attr(@IdentificationSchemeName).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface IdentificationSchemeName extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Schema handle for the anonymous attribute type, which restricts NMTOKEN to the listed
         * tokens.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentificationSchemeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("identificationschemenameb198attrtype");
        
        /**
         * Current value as the shared enum instance, suitable for == comparison.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Resolved through the table below. These fields rely on the nested Enum class having
         * built that table first, so the string must match an entry exactly, or the constant would
         * be null.
         */
        static final Enum IBAN = Enum.forString( "IBAN" );
        static final Enum BBAN = Enum.forString( "BBAN" );
        
        /**
         * Integer codes for switch statements; they mirror the values inside Enum.
         */
        final static int INT_IBAN = Enum.INT_IBAN;
        final static int INT_BBAN = Enum.INT_BBAN;
        
        /**
         * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType$IdentificationSchemeName.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_IBAN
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
             * Private constructor so that only the instances listed in the table can exist; this
             * is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so forInt(0) returns null. Each code must stay unique within the
             * table.
             */
            static final int INT_IBAN = 1;
            static final int INT_BBAN = 2;
            
            /**
             * Lookup table both ways, string to instance and int to instance. Adding a value means
             * adding it here and adding a matching constant above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("IBAN", INT_IBAN),
                    new Enum("BBAN", INT_BBAN),
                }
            );
            /**
             * Keeps the serialized form stable for enum instances stored by older builds.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the copy for the canonical instance so == comparisons
             * still hold.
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
             * Converts a string or enum into a value of this attribute type. A token outside IBAN
             * and BBAN fails in XmlBeans rather than being stored.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.IdentificationSchemeName newValue(java.lang.Object obj) {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.IdentificationSchemeName) type.newValue( obj ); }
            
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.IdentificationSchemeName newInstance() {
              // Creates an unset attribute value of this type.
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.IdentificationSchemeName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.IdentificationSchemeName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.IdentificationSchemeName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor so the holder of static methods cannot be instantiated.
             */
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
         * Static creation and parsing for SellerAccountIDType. As in the other factories,
         * overloads without options pass null, which means default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. A mismatch raises XmlException rather than returning
          // null.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree against which to perform the parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree against which to perform the parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.type, options ); }
        
        /**
         * Overload for the older XmlBeans XMLInputStream API.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerAccountIDType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
