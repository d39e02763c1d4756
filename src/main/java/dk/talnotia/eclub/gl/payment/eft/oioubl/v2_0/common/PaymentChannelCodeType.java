/*
 * XML Type:  PaymentChannelCodeType
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentChannelCodeType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PaymentChannelCodeType(@).
 */
public interface PaymentChannelCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * The compiled schema type system is looked up by name through this interface's own class
     * loader when the interface is first initialized, and the handle picks this type out of it.
     * The same type-system name appears in the other types of this package, so they have to be
     * generated and packaged together. If those resources cannot be found, the first use of any
     * member fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentChannelCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("paymentchannelcodetype7b63type");
    
    /**
     * Gets the "listID" attribute
     */
    String getListID();
    
    /**
     * Gets (as xml) the "listID" attribute
     */
    XmlNormalizedString xgetListID();
    
    /**
     * True if has "listID" attribute
     */
    boolean isSetListID();
    
    /**
     * Sets the "listID" attribute
     */
    void setListID(String listID);
    
    /**
     * Sets (as xml) the "listID" attribute
     */
    void xsetListID(XmlNormalizedString listID);
    
    /**
     * Unsets the "listID" attribute
     */
    void unsetListID();
    
    /**
     * Gets the "listAgencyID" attribute
     */
    String getListAgencyID();
    
    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    XmlNormalizedString xgetListAgencyID();
    
    /**
     * True if has "listAgencyID" attribute
     */
    boolean isSetListAgencyID();
    
    /**
     * Sets the "listAgencyID" attribute
     */
    void setListAgencyID(String listAgencyID);
    
    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    void xsetListAgencyID(XmlNormalizedString listAgencyID);
    
    /**
     * Unsets the "listAgencyID" attribute
     */
    void unsetListAgencyID();
    
    /**
     * Gets the "listAgencyName" attribute
     */
    String getListAgencyName();
    
    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    XmlString xgetListAgencyName();
    
    /**
     * True if has "listAgencyName" attribute
     */
    boolean isSetListAgencyName();
    
    /**
     * Sets the "listAgencyName" attribute
     */
    void setListAgencyName(String listAgencyName);
    
    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    void xsetListAgencyName(XmlString listAgencyName);
    
    /**
     * Unsets the "listAgencyName" attribute
     */
    void unsetListAgencyName();
    
    /**
     * Gets the "listName" attribute
     */
    String getListName();
    
    /**
     * Gets (as xml) the "listName" attribute
     */
    XmlString xgetListName();
    
    /**
     * True if has "listName" attribute
     */
    boolean isSetListName();
    
    /**
     * Sets the "listName" attribute
     */
    void setListName(String listName);
    
    /**
     * Sets (as xml) the "listName" attribute
     */
    void xsetListName(XmlString listName);
    
    /**
     * Unsets the "listName" attribute
     */
    void unsetListName();
    
    /**
     * Gets the "listVersionID" attribute
     */
    String getListVersionID();
    
    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    XmlNormalizedString xgetListVersionID();
    
    /**
     * True if has "listVersionID" attribute
     */
    boolean isSetListVersionID();
    
    /**
     * Sets the "listVersionID" attribute
     */
    void setListVersionID(String listVersionID);
    
    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    void xsetListVersionID(XmlNormalizedString listVersionID);
    
    /**
     * Unsets the "listVersionID" attribute
     */
    void unsetListVersionID();
    
    /**
     * Gets the "name" attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "languageID" attribute
     */
    String getLanguageID();
    
    /**
     * Gets (as xml) the "languageID" attribute
     */
    XmlLanguage xgetLanguageID();
    
    /**
     * True if has "languageID" attribute
     */
    boolean isSetLanguageID();
    
    /**
     * Sets the "languageID" attribute
     */
    void setLanguageID(String languageID);
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    void xsetLanguageID(XmlLanguage languageID);
    
    /**
     * Unsets the "languageID" attribute
     */
    void unsetLanguageID();
    
    /**
     * Gets the "listURI" attribute
     */
    String getListURI();
    
    /**
     * Gets (as xml) the "listURI" attribute
     */
    XmlAnyURI xgetListURI();
    
    /**
     * True if has "listURI" attribute
     */
    boolean isSetListURI();
    
    /**
     * Sets the "listURI" attribute
     */
    void setListURI(String listURI);
    
    /**
     * Sets (as xml) the "listURI" attribute
     */
    void xsetListURI(XmlAnyURI listURI);
    
    /**
     * Unsets the "listURI" attribute
     */
    void unsetListURI();
    
    /**
     * Gets the "listSchemeURI" attribute
     */
    String getListSchemeURI();
    
    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    XmlAnyURI xgetListSchemeURI();
    
    /**
     * True if has "listSchemeURI" attribute
     */
    boolean isSetListSchemeURI();
    
    /**
     * Sets the "listSchemeURI" attribute
     */
    void setListSchemeURI(String listSchemeURI);
    
    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    void xsetListSchemeURI(XmlAnyURI listSchemeURI);
    
    /**
     * Unsets the "listSchemeURI" attribute
     */
    void unsetListSchemeURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value, typically a String, as the text content of this code type.
         * None of the attributes, such as listID, listAgencyID or name, are set on the result, so
         * each has to be set separately afterwards.
         */
        public static PaymentChannelCodeType newValue(java.lang.Object obj) {
          return (PaymentChannelCodeType) type.newValue( obj ); }
        
        /**
         * Starts an empty value with every attribute unset. Instances come from the thread's
         * context type loader, while type was resolved through this interface's class loader. Both
         * have to see the same compiled schema for the cast to succeed.
         */
        public static PaymentChannelCodeType newInstance() {
          return (PaymentChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument, which is what the overload without options passes, gives
         * default behaviour.
         */
        public static PaymentChannelCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PaymentChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentChannelCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // type. Parsing alone does not check schema facets, so call validate on the result when
          // that matters.
          return (PaymentChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentChannelCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PaymentChannelCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so a missing or unreadable file surfaces as
          // IOException, separately from XmlException for bad content.
          return (PaymentChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PaymentChannelCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by this call, so network or access failures surface as
         * IOException.
         */
        public static PaymentChannelCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PaymentChannelCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves the character encoding to the XML declaration or the parser's default.
         */
        public static PaymentChannelCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PaymentChannelCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input is already decoded, so any encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static PaymentChannelCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PaymentChannelCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PaymentChannelCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PaymentChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PaymentChannelCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node is read as this type, with the same XmlException rules as the string overload.
         */
        public static PaymentChannelCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PaymentChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PaymentChannelCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PaymentChannelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API, which the XMLStreamReader overload
          // supersedes.
          return (PaymentChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PaymentChannelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentChannelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through, rather
          // than building a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
