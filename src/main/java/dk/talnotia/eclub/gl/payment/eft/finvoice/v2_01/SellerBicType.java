package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans binding for the seller BIC: an NMTOKEN value inherited from GenericNMtokenType811, plus
 * an IdentificationSchemeName attribute whose only allowed token is BIC.
 */
public interface SellerBicType extends dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType811
{
    /**
     * Schema type handle from the shared compiled type system; it must match that type system or
     * class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SellerBicType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("sellerbictype65eetype");
    
    /**
     * Returns the attribute as an Enum constant; the value is null when the attribute is absent.
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.IdentificationSchemeName.Enum getIdentificationSchemeName();
    
    /**
     * Returns the attribute as a typed XmlBeans value for validation-aware access.
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.IdentificationSchemeName xgetIdentificationSchemeName();
    
    /**
     * Sets the attribute; BIC is the only constant available.
     */
    void setIdentificationSchemeName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.IdentificationSchemeName.Enum identificationSchemeName);
    
    /**
     * Sets the attribute by copying another typed attribute value.
     */
    void xsetIdentificationSchemeName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.IdentificationSchemeName identificationSchemeName);
    
    /**
     * An XML attr(@IdentificationSchemeName).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface IdentificationSchemeName extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Handle for this attribute's own anonymous type. It is a different type from
         * SellerAccountIDType's attribute even though the attribute name is the same.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentificationSchemeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("identificationschemename390cattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Must match the table entry exactly, otherwise forString returns null and this constant
         * is null.
         */
        static final Enum BIC = Enum.forString( "BIC" );
        
        /**
         * Integer code for switch statements; it mirrors Enum.INT_BIC.
         */
        final static int INT_BIC = Enum.INT_BIC;
        
        /**
         * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType$IdentificationSchemeName.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BIC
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
             * Private constructor so that the table holds the only instances, which keeps ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The single code is 1; any other int passed to forInt yields null.
             */
            static final int INT_BIC = 1;
            
            /**
             * Two-way lookup between string and int. This is the single list of allowed values,
             * and it must be extended together with the constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("BIC", INT_BIC),
                }
            );
            /**
             * Keeps the serialized form stable for enum instances.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the canonical instance after deserialization so == comparisons keep working.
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
             * Converts a string or enum into a value of this attribute type. Any token other than
             * BIC fails in XmlBeans.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.IdentificationSchemeName newValue(java.lang.Object obj) {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.IdentificationSchemeName) type.newValue( obj ); }
            
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.IdentificationSchemeName newInstance() {
              // Creates an unset attribute value of this type.
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.IdentificationSchemeName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.IdentificationSchemeName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.IdentificationSchemeName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Static creation and parsing for SellerBicType. Overloads without options pass null,
         * which means default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type; a mismatch raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL, which may block on the network.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree against which to perform the parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses the given DOM node as the root of the parse.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree against which to perform the parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.type, options ); }
        
        /**
         * Overload for the older XmlBeans XMLInputStream API.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType.type, options ); }
        
        /**
         * Private constructor so the holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
