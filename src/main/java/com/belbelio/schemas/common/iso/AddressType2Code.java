/*
 * Declares the XMLBeans binding for an address type code whose Java constants cover all six
 * AddressTypeCode values: ADDR, PBOX, HOME, BIZZ, MLTO and DLVY. Each redeclared constant hides
 * the inherited field of the same name but holds the same Enum singleton, so == comparisons and
 * switch codes agree with AddressTypeCode and AddressType1Code. Its own type field names a
 * separate handle in the same type system as AddressType1Code, and every Factory method passes
 * that field to the loader or uses it directly. The single-argument overloads forward null
 * options.
 */
package com.belbelio.schemas.common.iso;

/**
 * An XML AddressType2Code.
 *
 * This is a list of the address.
 */
public interface AddressType2Code extends AddressTypeCode
{
    /**
     * Looked up once at interface initialization through this interface's class loader, in the
     * same type system as AddressType1Code but under its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressType2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("addresstype2codebe71type");
    
    /**
     * Indicates an "address" type.
     */
    AddressTypeCode.Enum ADDR = AddressTypeCode.ADDR;
    
    /**
     * Indicates a "post box" address.
     */
    AddressTypeCode.Enum PBOX = AddressTypeCode.PBOX;
    
    /**
     * Indicates an "home" address.
     */
    AddressTypeCode.Enum HOME = AddressTypeCode.HOME;
    
    /**
     * Indicates a "business" address.
     */
    AddressTypeCode.Enum BIZZ = AddressTypeCode.BIZZ;
    
    /**
     * Indicates a "mail-to" address.
     */
    AddressTypeCode.Enum MLTO = AddressTypeCode.MLTO;
    
    /**
     * Indicates a "delivery" address.
     */
    AddressTypeCode.Enum DLVY = AddressTypeCode.DLVY;
    
    /**
     * Int codes follow the order of AddressTypeCode.Enum, not the order of the constants above:
     * ADDR is 3, PBOX 4, HOME 1, BIZZ 2, MLTO 5, DLVY 6; all are compile-time constants, usable as
     * case labels.
     */
    int INT_ADDR = Enum.INT_ADDR;
    int INT_PBOX = Enum.INT_PBOX;
    /**
     * HOME and BIZZ keep the same codes, 1 and 2, as in AddressType1Code, since both interfaces
     * copy them from the one Enum class.
     */
    int INT_HOME = Enum.INT_HOME;
    int INT_BIZZ = Enum.INT_BIZZ;
    int INT_MLTO = Enum.INT_MLTO;
    /**
     * The shared table covers exactly the codes 1 through 6, so Enum.forInt returns null for any
     * other int, for example 0 or 7.
     */
    int INT_DLVY = Enum.INT_DLVY;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.belbelio.schemas.common.iso.AddressType2Code newValue(java.lang.Object obj) {
          // Converts obj through the schema type directly instead of through the context type
          // loader; the cast throws ClassCastException if the result is not an AddressType2Code.
          return (com.belbelio.schemas.common.iso.AddressType2Code) type.newValue( obj ); }
        
        public static com.belbelio.schemas.common.iso.AddressType2Code newInstance() {
          // Creates an empty instance with the type loader of the current thread's context class
          // loader, using default options.
          return (com.belbelio.schemas.common.iso.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressType2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, with caller-supplied options passed straight through.
          return (com.belbelio.schemas.common.iso.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.belbelio.schemas.common.iso.AddressType2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML text against this type; parse failures surface as
          // XmlException.
          return (com.belbelio.schemas.common.iso.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressType2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.belbelio.schemas.common.iso.AddressType2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail before parsing, so this overload, like the URL,
          // InputStream and Reader ones, adds IOException to the signature.
          return (com.belbelio.schemas.common.iso.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressType2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * @param u the URL to load into an xml document
         */
        public static com.belbelio.schemas.common.iso.AddressType2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL goes to the loader unchanged, with null options.
          return (com.belbelio.schemas.common.iso.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressType2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.belbelio.schemas.common.iso.AddressType2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream; this overload passes null options.
          return (com.belbelio.schemas.common.iso.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressType2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.belbelio.schemas.common.iso.AddressType2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from the Reader goes to the loader unchanged, with null options.
          return (com.belbelio.schemas.common.iso.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressType2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.belbelio.schemas.common.iso.AddressType2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read errors from the reader cannot escape as a
          // checked XMLStreamException.
          return (com.belbelio.schemas.common.iso.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressType2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static com.belbelio.schemas.common.iso.AddressType2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM Node is already in memory, so no IOException is declared here.
          return (com.belbelio.schemas.common.iso.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressType2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belbelio.schemas.common.iso.AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose errors arrive as its own
          // XMLStreamException rather than IOException.
          return (com.belbelio.schemas.common.iso.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates against this type; no AddressType2Code is
          // built, so the result needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
