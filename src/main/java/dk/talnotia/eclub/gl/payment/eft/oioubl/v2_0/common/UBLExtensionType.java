/*
 * XML Type:  UBLExtensionType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.namespace.QName;

/**
 * An XML UBLExtensionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface UBLExtensionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system
     * visible to this interface's class loader; every Factory method below builds or parses
     * against it. Among the accessors of this type, ExtensionContent alone has no isSet or unset
     * method, so it is the one element a valid instance must carry. Every other element is
     * optional, and its getter returns null while the element is absent, so callers should test
     * isSet before reading it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UBLExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("ublextensiontype9e1etype");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "Name" element
     */
    NameType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "ExtensionAgencyID" element
     */
    ExtensionAgencyIDType getExtensionAgencyID();
    
    /**
     * True if has "ExtensionAgencyID" element
     */
    boolean isSetExtensionAgencyID();
    
    /**
     * Sets the "ExtensionAgencyID" element
     */
    void setExtensionAgencyID(ExtensionAgencyIDType extensionAgencyID);
    
    /**
     * Appends and returns a new empty "ExtensionAgencyID" element
     */
    ExtensionAgencyIDType addNewExtensionAgencyID();
    
    /**
     * Unsets the "ExtensionAgencyID" element
     */
    void unsetExtensionAgencyID();
    
    /**
     * Gets the "ExtensionAgencyName" element
     */
    ExtensionAgencyNameType getExtensionAgencyName();
    
    /**
     * True if has "ExtensionAgencyName" element
     */
    boolean isSetExtensionAgencyName();
    
    /**
     * Sets the "ExtensionAgencyName" element
     */
    void setExtensionAgencyName(ExtensionAgencyNameType extensionAgencyName);
    
    /**
     * Appends and returns a new empty "ExtensionAgencyName" element
     */
    ExtensionAgencyNameType addNewExtensionAgencyName();
    
    /**
     * Unsets the "ExtensionAgencyName" element
     */
    void unsetExtensionAgencyName();
    
    /**
     * Gets the "ExtensionVersionID" element
     */
    ExtensionVersionIDType getExtensionVersionID();
    
    /**
     * True if has "ExtensionVersionID" element
     */
    boolean isSetExtensionVersionID();
    
    /**
     * Sets the "ExtensionVersionID" element
     */
    void setExtensionVersionID(ExtensionVersionIDType extensionVersionID);
    
    /**
     * Appends and returns a new empty "ExtensionVersionID" element
     */
    ExtensionVersionIDType addNewExtensionVersionID();
    
    /**
     * Unsets the "ExtensionVersionID" element
     */
    void unsetExtensionVersionID();
    
    /**
     * Gets the "ExtensionAgencyURI" element
     */
    ExtensionAgencyURIType getExtensionAgencyURI();
    
    /**
     * True if has "ExtensionAgencyURI" element
     */
    boolean isSetExtensionAgencyURI();
    
    /**
     * Sets the "ExtensionAgencyURI" element
     */
    void setExtensionAgencyURI(ExtensionAgencyURIType extensionAgencyURI);
    
    /**
     * Appends and returns a new empty "ExtensionAgencyURI" element
     */
    ExtensionAgencyURIType addNewExtensionAgencyURI();
    
    /**
     * Unsets the "ExtensionAgencyURI" element
     */
    void unsetExtensionAgencyURI();
    
    /**
     * Gets the "ExtensionURI" element
     */
    ExtensionURIType getExtensionURI();
    
    /**
     * True if has "ExtensionURI" element
     */
    boolean isSetExtensionURI();
    
    /**
     * Sets the "ExtensionURI" element
     */
    void setExtensionURI(ExtensionURIType extensionURI);
    
    /**
     * Appends and returns a new empty "ExtensionURI" element
     */
    ExtensionURIType addNewExtensionURI();
    
    /**
     * Unsets the "ExtensionURI" element
     */
    void unsetExtensionURI();
    
    /**
     * Gets the "ExtensionReasonCode" element
     */
    ExtensionReasonCodeType getExtensionReasonCode();
    
    /**
     * True if has "ExtensionReasonCode" element
     */
    boolean isSetExtensionReasonCode();
    
    /**
     * Sets the "ExtensionReasonCode" element
     */
    void setExtensionReasonCode(ExtensionReasonCodeType extensionReasonCode);
    
    /**
     * Appends and returns a new empty "ExtensionReasonCode" element
     */
    ExtensionReasonCodeType addNewExtensionReasonCode();
    
    /**
     * Unsets the "ExtensionReasonCode" element
     */
    void unsetExtensionReasonCode();
    
    /**
     * Gets the "ExtensionReason" element
     */
    ExtensionReasonType getExtensionReason();
    
    /**
     * True if has "ExtensionReason" element
     */
    boolean isSetExtensionReason();
    
    /**
     * Sets the "ExtensionReason" element
     */
    void setExtensionReason(ExtensionReasonType extensionReason);
    
    /**
     * Appends and returns a new empty "ExtensionReason" element
     */
    ExtensionReasonType addNewExtensionReason();
    
    /**
     * Unsets the "ExtensionReason" element
     */
    void unsetExtensionReason();
    
    /**
     * Gets the "ExtensionContent" element
     */
    ExtensionContentType getExtensionContent();
    
    /**
     * Sets the "ExtensionContent" element
     */
    void setExtensionContent(ExtensionContentType extensionContent);
    
    /**
     * Appends and returns a new empty "ExtensionContent" element
     */
    ExtensionContentType addNewExtensionContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. None of the elements, not even the
         * required ExtensionContent, is present until it is set or added, so an untouched instance
         * does not pass validate().
         */
        public static UBLExtensionType newInstance() {
          // The instance is created through the type loader of the current thread's context class
          // loader, while type itself came from this interface's own class loader.
          return (UBLExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static UBLExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UBLExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UBLExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on text that is not well-formed XML. Parsing does not check that
          // ExtensionContent is present or that other content fits the schema; call validate() on
          // the result for that.
          return (UBLExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static UBLExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UBLExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UBLExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, a file that cannot be read surfaces as
          // IOException.
          return (UBLExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static UBLExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UBLExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Failures in opening or reading the URL surface as IOException, separately from
         * XmlException for the content.
         */
        public static UBLExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UBLExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static UBLExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UBLExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static UBLExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UBLExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static UBLExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UBLExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration cannot change how they are read.
         */
        public static UBLExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UBLExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static UBLExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UBLExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static UBLExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UBLExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static UBLExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UBLExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static UBLExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UBLExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static UBLExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UBLExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static UBLExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream API; the XMLStreamReader overloads above
          // serve the same purpose.
          return (UBLExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static UBLExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UBLExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against type as they are read
          // through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
