/*
 * Declares the XMLBeans binding for an address type code whose Java constants cover only the HOME
 * and BIZZ values of the wider AddressTypeCode list. The string value and the shared Enum class
 * come from AddressTypeCode, so the constants here are the very same singleton objects and compare
 * equal with ==. The static type field ties the interface to its own schema type, and every
 * Factory method hands that field either to the context type loader or to the type itself. Each
 * single-argument overload passes null options and otherwise matches its two-argument twin.
 */
package com.belbelio.schemas.common.iso;

/**
 * An XML AddressType1Code.
 *
 * This is a restricted list of the address.
 */
public interface AddressType1Code extends AddressTypeCode
{
    /**
     * Resolved once, when the interface is first initialized; the type system is located through
     * this interface's own class loader, not through the thread context loader that the Factory
     * methods use for parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("addresstype1code1c92type");
    
    /**
     * Indicates an "home" address.
     */
    AddressTypeCode.Enum HOME = AddressTypeCode.HOME;
    
    /**
     * Indicates a "business" address.
     */
    AddressTypeCode.Enum BIZZ = AddressTypeCode.BIZZ;
    
    /**
     * The int codes, 1 for HOME and 2 for BIZZ, are copied from AddressTypeCode.Enum; as
     * compile-time constants they can serve as case labels in a switch on intValue().
     */
    int INT_HOME = Enum.INT_HOME;
    /**
     * No constants for ADDR, PBOX, MLTO or DLVY are redeclared here, yet they stay reachable as
     * inherited AddressTypeCode members, and the shared Enum table still maps all six strings, so
     * Enum.forString alone does not narrow a value to these two.
     */
    int INT_BIZZ = Enum.INT_BIZZ;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.belbelio.schemas.common.iso.AddressType1Code newValue(java.lang.Object obj) {
          // Builds the value through the schema type itself rather than through a loader,
          // converting obj to this type; Java's cast throws ClassCastException if the result is
          // not an AddressType1Code.
          return (com.belbelio.schemas.common.iso.AddressType1Code) type.newValue( obj ); }
        
        public static com.belbelio.schemas.common.iso.AddressType1Code newInstance() {
          // Creates an empty instance with the type loader of the current thread's context class
          // loader; null selects default options.
          return (com.belbelio.schemas.common.iso.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but options are handed straight to the loader.
          return (com.belbelio.schemas.common.iso.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.belbelio.schemas.common.iso.AddressType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against this type; parse failures are reported as
          // XmlException.
          return (com.belbelio.schemas.common.iso.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.belbelio.schemas.common.iso.AddressType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before any parsing starts, so this overload, like the URL,
          // stream and reader ones, also declares IOException.
          return (com.belbelio.schemas.common.iso.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * @param u the URL to load into an xml document
         */
        public static com.belbelio.schemas.common.iso.AddressType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is given to the loader as is, with null options.
          return (com.belbelio.schemas.common.iso.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.belbelio.schemas.common.iso.AddressType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.belbelio.schemas.common.iso.AddressType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.belbelio.schemas.common.iso.AddressType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures from the reader cannot escape as a checked
          // XMLStreamException.
          return (com.belbelio.schemas.common.iso.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static com.belbelio.schemas.common.iso.AddressType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM Node; no IOException is declared because no source is
          // opened here.
          return (com.belbelio.schemas.common.iso.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.belbelio.schemas.common.iso.AddressType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose read errors arrive as its own
          // XMLStreamException rather than IOException.
          return (com.belbelio.schemas.common.iso.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belbelio.schemas.common.iso.AddressType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates against this type; no AddressType1Code is built,
          // so the result is not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
