/*
 * XML Type:  SpecificationDetailsType
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SpecificationDetailsType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SpecificationDetailsType(@).
 *
 * This is a complex type.
 */
public interface SpecificationDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This names the same compiled type system as the other generated types in this package, so
     * they must all be regenerated and shipped together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificationDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("specificationdetailstype7f22type");
    
    /**
     * Gets a List of "SpecificationFreeText" elements
     */
    List<String> getSpecificationFreeTextList();
    
    /**
     * Gets array of all "SpecificationFreeText" elements
     */
    String[] getSpecificationFreeTextArray();
    
    /**
     * Gets ith "SpecificationFreeText" element
     */
    String getSpecificationFreeTextArray(int i);
    
    /**
     * Gets (as xml) a List of "SpecificationFreeText" elements
     */
    List<GenericStringType080> xgetSpecificationFreeTextList();
    
    /**
     * Gets (as xml) array of all "SpecificationFreeText" elements
     */
    GenericStringType080[] xgetSpecificationFreeTextArray();
    
    /**
     * Gets (as xml) ith "SpecificationFreeText" element
     */
    GenericStringType080 xgetSpecificationFreeTextArray(int i);
    
    /**
     * Returns number of "SpecificationFreeText" element
     */
    int sizeOfSpecificationFreeTextArray();
    
    /**
     * Sets array of all "SpecificationFreeText" element
     */
    void setSpecificationFreeTextArray(String[] specificationFreeTextArray);
    
    /**
     * Sets ith "SpecificationFreeText" element
     */
    void setSpecificationFreeTextArray(int i, String specificationFreeText);
    
    /**
     * Sets (as xml) array of all "SpecificationFreeText" element
     */
    void xsetSpecificationFreeTextArray(GenericStringType080[] specificationFreeTextArray);
    
    /**
     * Sets (as xml) ith "SpecificationFreeText" element
     */
    void xsetSpecificationFreeTextArray(int i, GenericStringType080 specificationFreeText);
    
    /**
     * Inserts the value as the ith "SpecificationFreeText" element
     */
    void insertSpecificationFreeText(int i, String specificationFreeText);
    
    /**
     * Appends the value as the last "SpecificationFreeText" element
     */
    void addSpecificationFreeText(String specificationFreeText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecificationFreeText" element
     */
    GenericStringType080 insertNewSpecificationFreeText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecificationFreeText" element
     */
    GenericStringType080 addNewSpecificationFreeText();
    
    /**
     * Removes the ith "SpecificationFreeText" element
     */
    void removeSpecificationFreeText(int i);
    
    /**
     * Gets the "ExternalSpecificationDetails" element
     */
    ExternalSpecificationDetailsType getExternalSpecificationDetails();
    
    /**
     * True if has "ExternalSpecificationDetails" element
     */
    boolean isSetExternalSpecificationDetails();
    
    /**
     * Sets the "ExternalSpecificationDetails" element
     */
    void setExternalSpecificationDetails(ExternalSpecificationDetailsType externalSpecificationDetails);
    
    /**
     * Appends and returns a new empty "ExternalSpecificationDetails" element
     */
    ExternalSpecificationDetailsType addNewExternalSpecificationDetails();
    
    /**
     * Unsets the "ExternalSpecificationDetails" element
     */
    void unsetExternalSpecificationDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the simple types, there is no newValue here, because a complex type with child
         * elements cannot be built from a single Java value. The new instance starts with no
         * SpecificationFreeText elements and no ExternalSpecificationDetails.
         */
        public static SpecificationDetailsType newInstance() {
          return (SpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SpecificationDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SpecificationDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML whose content is this type. Syntax errors raise XmlException,
          // but the repeated free-text elements and the optional child are not checked against the
          // schema until validate() is called.
          return (SpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static SpecificationDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SpecificationDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, failures reading the file surface as IOException.
          return (SpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static SpecificationDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SpecificationDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so fetch failures arrive as IOException.
          return (SpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SpecificationDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SpecificationDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read during this call. Its bytes are decoded by the parser, not by the
          // caller, so the document's own encoding declaration applies.
          return (SpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SpecificationDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SpecificationDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is used for already-decoded characters, so any encoding declared inside the
          // XML is not used to decode them.
          return (SpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SpecificationDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SpecificationDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies events that are already parsed, so only XmlException is
          // declared and no IOException.
          return (SpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SpecificationDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SpecificationDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is read into a new XMLBeans document of this type.
          return (SpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SpecificationDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here are passed through unchanged; the matching overload without options
          // passes null for defaults.
          return (SpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SpecificationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SpecificationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while reading,
          // without producing a SpecificationDetailsType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory exposes only static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
