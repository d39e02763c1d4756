/*
 * XML Type:  EventCodeType
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EventCodeType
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
 * An XML EventCodeType(@).
 */
public interface EventCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * The element text is the code itself, inherited from XmlString. Every property below is
     * optional metadata, which is why each one has isSet and unset. The get forms return plain
     * strings, and null when the property is absent. The xget forms return typed values:
     * XmlNormalizedString for the identifiers, XmlString for the names, XmlLanguage for LanguageID
     * and XmlAnyURI for the two URIs. Read isSet rather than testing for an empty string, since an
     * empty value and an absent one are distinct. The handle is resolved from the same type system
     * as EventCodeDocument and ExtensionType when this interface is first initialised, so the name
     * and handle must stay in step with the generated resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("eventcodetypefe78type");
    
    /**
     * Accessor getListID of the "ListID" property
     */
    String getListID();
    
    /**
     * Accessor xgetListID of the "ListID" property
     */
    XmlNormalizedString xgetListID();
    
    /**
     * Accessor isSetListID of the "ListID" property
     */
    boolean isSetListID();
    
    /**
     * Accessor setListID of the "ListID" property
     */
    void setListID(String listID);
    
    /**
     * Accessor xsetListID of the "ListID" property
     */
    void xsetListID(XmlNormalizedString listID);
    
    /**
     * Accessor unsetListID of the "ListID" property
     */
    void unsetListID();
    
    /**
     * Accessor getListAgencyID of the "ListAgencyID" property
     */
    String getListAgencyID();
    
    /**
     * Accessor xgetListAgencyID of the "ListAgencyID" property
     */
    XmlNormalizedString xgetListAgencyID();
    
    /**
     * Accessor isSetListAgencyID of the "ListAgencyID" property
     */
    boolean isSetListAgencyID();
    
    /**
     * Accessor setListAgencyID of the "ListAgencyID" property
     */
    void setListAgencyID(String listAgencyID);
    
    /**
     * Accessor xsetListAgencyID of the "ListAgencyID" property
     */
    void xsetListAgencyID(XmlNormalizedString listAgencyID);
    
    /**
     * Accessor unsetListAgencyID of the "ListAgencyID" property
     */
    void unsetListAgencyID();
    
    /**
     * Accessor getListAgencyName of the "ListAgencyName" property
     */
    String getListAgencyName();
    
    /**
     * Accessor xgetListAgencyName of the "ListAgencyName" property
     */
    XmlString xgetListAgencyName();
    
    /**
     * Accessor isSetListAgencyName of the "ListAgencyName" property
     */
    boolean isSetListAgencyName();
    
    /**
     * Accessor setListAgencyName of the "ListAgencyName" property
     */
    void setListAgencyName(String listAgencyName);
    
    /**
     * Accessor xsetListAgencyName of the "ListAgencyName" property
     */
    void xsetListAgencyName(XmlString listAgencyName);
    
    /**
     * Accessor unsetListAgencyName of the "ListAgencyName" property
     */
    void unsetListAgencyName();
    
    /**
     * Accessor getListName of the "ListName" property
     */
    String getListName();
    
    /**
     * Accessor xgetListName of the "ListName" property
     */
    XmlString xgetListName();
    
    /**
     * Accessor isSetListName of the "ListName" property
     */
    boolean isSetListName();
    
    /**
     * Accessor setListName of the "ListName" property
     */
    void setListName(String listName);
    
    /**
     * Accessor xsetListName of the "ListName" property
     */
    void xsetListName(XmlString listName);
    
    /**
     * Accessor unsetListName of the "ListName" property
     */
    void unsetListName();
    
    /**
     * Accessor getListVersionID of the "ListVersionID" property
     */
    String getListVersionID();
    
    /**
     * Accessor xgetListVersionID of the "ListVersionID" property
     */
    XmlNormalizedString xgetListVersionID();
    
    /**
     * Accessor isSetListVersionID of the "ListVersionID" property
     */
    boolean isSetListVersionID();
    
    /**
     * Accessor setListVersionID of the "ListVersionID" property
     */
    void setListVersionID(String listVersionID);
    
    /**
     * Accessor xsetListVersionID of the "ListVersionID" property
     */
    void xsetListVersionID(XmlNormalizedString listVersionID);
    
    /**
     * Accessor unsetListVersionID of the "ListVersionID" property
     */
    void unsetListVersionID();
    
    /**
     * Accessor getName of the "Name" property
     */
    String getName();
    
    /**
     * Accessor xgetName of the "Name" property
     */
    XmlString xgetName();
    
    /**
     * Accessor isSetName of the "Name" property
     */
    boolean isSetName();
    
    /**
     * Accessor setName of the "Name" property
     */
    void setName(String name);
    
    /**
     * Accessor xsetName of the "Name" property
     */
    void xsetName(XmlString name);
    
    /**
     * Accessor unsetName of the "Name" property
     */
    void unsetName();
    
    /**
     * Accessor getLanguageID of the "LanguageID" property
     */
    String getLanguageID();
    
    /**
     * Accessor xgetLanguageID of the "LanguageID" property
     */
    XmlLanguage xgetLanguageID();
    
    /**
     * Accessor isSetLanguageID of the "LanguageID" property
     */
    boolean isSetLanguageID();
    
    /**
     * Accessor setLanguageID of the "LanguageID" property
     */
    void setLanguageID(String languageID);
    
    /**
     * Accessor xsetLanguageID of the "LanguageID" property
     */
    void xsetLanguageID(XmlLanguage languageID);
    
    /**
     * Accessor unsetLanguageID of the "LanguageID" property
     */
    void unsetLanguageID();
    
    /**
     * Accessor getListURI of the "ListURI" property
     */
    String getListURI();
    
    /**
     * Accessor xgetListURI of the "ListURI" property
     */
    XmlAnyURI xgetListURI();
    
    /**
     * Accessor isSetListURI of the "ListURI" property
     */
    boolean isSetListURI();
    
    /**
     * Accessor setListURI of the "ListURI" property
     */
    void setListURI(String listURI);
    
    /**
     * Accessor xsetListURI of the "ListURI" property
     */
    void xsetListURI(XmlAnyURI listURI);
    
    /**
     * Accessor unsetListURI of the "ListURI" property
     */
    void unsetListURI();
    
    /**
     * Accessor getListSchemeURI of the "ListSchemeURI" property
     */
    String getListSchemeURI();
    
    /**
     * Accessor xgetListSchemeURI of the "ListSchemeURI" property
     */
    XmlAnyURI xgetListSchemeURI();
    
    /**
     * Accessor isSetListSchemeURI of the "ListSchemeURI" property
     */
    boolean isSetListSchemeURI();
    
    /**
     * Accessor setListSchemeURI of the "ListSchemeURI" property
     */
    void setListSchemeURI(String listSchemeURI);
    
    /**
     * Accessor xsetListSchemeURI of the "ListSchemeURI" property
     */
    void xsetListSchemeURI(XmlAnyURI listSchemeURI);
    
    /**
     * Accessor unsetListSchemeURI of the "ListSchemeURI" property
     */
    void unsetListSchemeURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple-content type from a plain Java object such as a String.
         * Only the types that extend XmlString offer this; the document type has element content
         * and lacks it. No metadata property is set on the result.
         */
        public static EventCodeType newValue(java.lang.Object obj) {
          return (EventCodeType) type.newValue( obj ); }
        
        /**
         * New value with no metadata property set. Set the code text and any list attributes
         * before use.
         */
        public static EventCodeType newInstance() {
          return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options to the loader. The forms without options pass null, so the library
         * defaults apply.
         */
        public static EventCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EventCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup, not a raw code. To wrap a plain string, use newValue. The loader is
          // asked for this type so that the cast holds, and content that does not fit raises
          // XmlException.
          return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static EventCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EventCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL forms add IOException for read failures, separate from XmlException
          // for content errors.
          return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static EventCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EventCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EventCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With raw bytes the parser takes the encoding from the XML declaration. The Reader form
         * skips that because its characters are already decoded.
         */
        public static EventCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EventCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EventCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EventCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, since the given reader does its own input.
         */
        public static EventCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EventCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds this type from an existing DOM node instead of text.
         */
        public static EventCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EventCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EventCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads on the library's older XMLInputStream API. The XMLStreamReader forms take
          // the same role.
          return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EventCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read, instead
          // of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
