package com.belbelio.schemas.common.iso;

/**
 * An XML AddressTypeCode.
 *
 * List of address types.
 */
public interface AddressTypeCode extends org.apache.xmlbeans.XmlString
{
    /**
     * This is the root schema type that both restricted address code types extend. All three types
     * are resolved from one shared type system, and each uses its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("addresstypecodef5f9type");
    
    /**
     * Gets an enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets an enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for com.belbelio.schemas.common.iso.AddressTypeCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HOME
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
         * The constructor is private, so the six values in the table are the only instances that
         * can exist. Because of that, comparing values with == is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These numbers are the keys for forInt and for switch statements. Every subtype copies
         * them, so renumbering a value here changes what each subtype's INT_ constant means.
         */
        static final int INT_HOME = 1;
        static final int INT_BIZZ = 2;
        static final int INT_ADDR = 3;
        static final int INT_PBOX = 4;
        static final int INT_MLTO = 5;
        static final int INT_DLVY = 6;
        
        /**
         * Every string and int pair must be unique, because forString and forInt look values up in
         * this table. A name missing from the table makes those lookups return null. The constants
         * below depend on this table already being filled in.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("HOME", INT_HOME),
                new Enum("BIZZ", INT_BIZZ),
                new Enum("ADDR", INT_ADDR),
                new Enum("PBOX", INT_PBOX),
                new Enum("MLTO", INT_MLTO),
                new Enum("DLVY", INT_DLVY),
            }
        );
        /**
         * readResolve swaps a deserialized copy for the canonical instance that has the same int.
         * This keeps == comparisons valid after serialization. If an int is unknown, the lookup
         * yields null.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Indicates an "home" address.
     */
    Enum HOME = Enum.forString("HOME");
    
    /**
     * Indicates a "business" address.
     */
    Enum BIZZ = Enum.forString("BIZZ");
    
    /**
     * Each constant is fetched by its name, so it has to match a string in the table exactly,
     * including case. A mismatched name would leave the constant null without any error.
     */
    Enum ADDR = Enum.forString("ADDR");
    
    /**
     * The address is the post box.
     */
    Enum PBOX = Enum.forString("PBOX");
    
    /**
     * The address is the mailto.
     */
    Enum MLTO = Enum.forString("MLTO");
    
    /**
     * The address is the delivery.
     */
    Enum DLVY = Enum.forString("DLVY");
    
    /**
     * These interface-level copies let callers write AddressTypeCode.INT_HOME without reaching
     * into the nested Enum class.
     */
    int INT_HOME = Enum.INT_HOME;
    int INT_BIZZ = Enum.INT_BIZZ;
    int INT_ADDR = Enum.INT_ADDR;
    int INT_PBOX = Enum.INT_PBOX;
    int INT_MLTO = Enum.INT_MLTO;
    int INT_DLVY = Enum.INT_DLVY;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The object is converted to an AddressTypeCode through this type's SchemaType.
         */
        public static com.belbelio.schemas.common.iso.AddressTypeCode newValue(java.lang.Object obj) {
          return (com.belbelio.schemas.common.iso.AddressTypeCode) type.newValue( obj ); }
        
        public static com.belbelio.schemas.common.iso.AddressTypeCode newInstance() {
          return (com.belbelio.schemas.common.iso.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belbelio.schemas.common.iso.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.belbelio.schemas.common.iso.AddressTypeCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document is parsed against AddressTypeCode with default options. Malformed XML
          // raises XmlException.
          return (com.belbelio.schemas.common.iso.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressTypeCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.belbelio.schemas.common.iso.AddressTypeCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressTypeCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * @param u the URL to load into an xml document
         */
        public static com.belbelio.schemas.common.iso.AddressTypeCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressTypeCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.belbelio.schemas.common.iso.AddressTypeCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressTypeCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.belbelio.schemas.common.iso.AddressTypeCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressTypeCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.belbelio.schemas.common.iso.AddressTypeCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressTypeCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static com.belbelio.schemas.common.iso.AddressTypeCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressTypeCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belbelio.schemas.common.iso.AddressTypeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressTypeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.AddressTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream validates against AddressTypeCode as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
