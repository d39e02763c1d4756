/*
 * XML Type:  SellerOrganisationNamesType
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerOrganisationNamesType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SellerOrganisationNamesType(@).
 *
 * This is a complex type.
 */
public interface SellerOrganisationNamesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as SellerInvoiceIdentifierTypeCode with a different handle.
     * Both must be present in the schema metadata on the classpath for this Factory to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellerOrganisationNamesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("sellerorganisationnamestype0480type");
    
    /**
     * Gets a List of "SellerOrganisationName" elements
     */
    List<String> getSellerOrganisationNameList();
    
    /**
     * Gets array of all "SellerOrganisationName" elements
     */
    String[] getSellerOrganisationNameArray();
    
    /**
     * Gets ith "SellerOrganisationName" element
     */
    String getSellerOrganisationNameArray(int i);
    
    /**
     * Gets (as xml) a List of "SellerOrganisationName" elements
     */
    List<GenericStringType270> xgetSellerOrganisationNameList();
    
    /**
     * Gets (as xml) array of all "SellerOrganisationName" elements
     */
    GenericStringType270[] xgetSellerOrganisationNameArray();
    
    /**
     * Gets (as xml) ith "SellerOrganisationName" element
     */
    GenericStringType270 xgetSellerOrganisationNameArray(int i);
    
    /**
     * Returns number of "SellerOrganisationName" element
     */
    int sizeOfSellerOrganisationNameArray();
    
    /**
     * Sets array of all "SellerOrganisationName" element
     */
    void setSellerOrganisationNameArray(String[] sellerOrganisationNameArray);
    
    /**
     * Sets ith "SellerOrganisationName" element
     */
    void setSellerOrganisationNameArray(int i, String sellerOrganisationName);
    
    /**
     * Sets (as xml) array of all "SellerOrganisationName" element
     */
    void xsetSellerOrganisationNameArray(GenericStringType270[] sellerOrganisationNameArray);
    
    /**
     * Sets (as xml) ith "SellerOrganisationName" element
     */
    void xsetSellerOrganisationNameArray(int i, GenericStringType270 sellerOrganisationName);
    
    /**
     * Inserts the value as the ith "SellerOrganisationName" element
     */
    void insertSellerOrganisationName(int i, String sellerOrganisationName);
    
    /**
     * Appends the value as the last "SellerOrganisationName" element
     */
    void addSellerOrganisationName(String sellerOrganisationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerOrganisationName" element
     */
    GenericStringType270 insertNewSellerOrganisationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellerOrganisationName" element
     */
    GenericStringType270 addNewSellerOrganisationName();
    
    /**
     * Removes the ith "SellerOrganisationName" element
     */
    void removeSellerOrganisationName(int i);
    
    /**
     * Gets the "LanguageCode" attribute
     */
    LanguageCodeType.Enum getLanguageCode();
    
    /**
     * Gets (as xml) the "LanguageCode" attribute
     */
    LanguageCodeType xgetLanguageCode();
    
    /**
     * Sets the "LanguageCode" attribute
     */
    void setLanguageCode(LanguageCodeType.Enum languageCode);
    
    /**
     * Sets (as xml) the "LanguageCode" attribute
     */
    void xsetLanguageCode(LanguageCodeType languageCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SellerOrganisationNamesType newInstance() {
          // Creates an empty instance of this complex type with default options.
          // SellerOrganisationName elements and the LanguageCode attribute are then added through
          // the interface setters.
          return (SellerOrganisationNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SellerOrganisationNamesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above but with caller-supplied options. Passing null is equivalent to
          // the no-options form.
          return (SellerOrganisationNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SellerOrganisationNamesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document whose content must be readable as this type. Throws
          // XmlException on malformed text or a type mismatch.
          return (SellerOrganisationNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static SellerOrganisationNamesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SellerOrganisationNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SellerOrganisationNamesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form adds IOException for read failures. The URL, InputStream and Reader
          // forms behave alike.
          return (SellerOrganisationNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static SellerOrganisationNamesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellerOrganisationNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SellerOrganisationNamesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellerOrganisationNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SellerOrganisationNamesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellerOrganisationNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SellerOrganisationNamesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellerOrganisationNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SellerOrganisationNamesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellerOrganisationNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SellerOrganisationNamesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellerOrganisationNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SellerOrganisationNamesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellerOrganisationNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SellerOrganisationNamesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SellerOrganisationNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SellerOrganisationNamesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SellerOrganisationNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SellerOrganisationNamesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of raw input, so only XmlException can arise
          // here.
          return (SellerOrganisationNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SellerOrganisationNamesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SellerOrganisationNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SellerOrganisationNamesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Exists only for the deprecated XMLInputStream API. The XMLStreamReader form above
          // reaches the same type without it.
          return (SellerOrganisationNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SellerOrganisationNamesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SellerOrganisationNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its content against this type as it is read, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
