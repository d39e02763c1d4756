/*
 * XML Type:  LocationCoordinateType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationCoordinateType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.namespace.QName;

/**
 * An XML LocationCoordinateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface LocationCoordinateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system compiled
     * alongside these classes and located through this interface's class loader. The system name
     * and handle string must match those generated resources exactly. Every factory method below
     * passes this value, so each new or parsed instance is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationCoordinateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("locationcoordinatetypeaff1type");
    
    /**
     * Gets the "CoordinateSystemCode" element
     */
    CoordinateSystemCodeType getCoordinateSystemCode();
    
    /**
     * True if has "CoordinateSystemCode" element
     */
    boolean isSetCoordinateSystemCode();
    
    /**
     * Sets the "CoordinateSystemCode" element
     */
    void setCoordinateSystemCode(CoordinateSystemCodeType coordinateSystemCode);
    
    /**
     * Appends and returns a new empty "CoordinateSystemCode" element
     */
    CoordinateSystemCodeType addNewCoordinateSystemCode();
    
    /**
     * Unsets the "CoordinateSystemCode" element
     */
    void unsetCoordinateSystemCode();
    
    /**
     * Gets the "LatitudeDegreesMeasure" element
     */
    LatitudeDegreesMeasureType getLatitudeDegreesMeasure();
    
    /**
     * True if has "LatitudeDegreesMeasure" element
     */
    boolean isSetLatitudeDegreesMeasure();
    
    /**
     * Sets the "LatitudeDegreesMeasure" element
     */
    void setLatitudeDegreesMeasure(LatitudeDegreesMeasureType latitudeDegreesMeasure);
    
    /**
     * Appends and returns a new empty "LatitudeDegreesMeasure" element
     */
    LatitudeDegreesMeasureType addNewLatitudeDegreesMeasure();
    
    /**
     * Unsets the "LatitudeDegreesMeasure" element
     */
    void unsetLatitudeDegreesMeasure();
    
    /**
     * Gets the "LatitudeMinutesMeasure" element
     */
    LatitudeMinutesMeasureType getLatitudeMinutesMeasure();
    
    /**
     * True if has "LatitudeMinutesMeasure" element
     */
    boolean isSetLatitudeMinutesMeasure();
    
    /**
     * Sets the "LatitudeMinutesMeasure" element
     */
    void setLatitudeMinutesMeasure(LatitudeMinutesMeasureType latitudeMinutesMeasure);
    
    /**
     * Appends and returns a new empty "LatitudeMinutesMeasure" element
     */
    LatitudeMinutesMeasureType addNewLatitudeMinutesMeasure();
    
    /**
     * Unsets the "LatitudeMinutesMeasure" element
     */
    void unsetLatitudeMinutesMeasure();
    
    /**
     * Gets the "LatitudeDirectionCode" element
     */
    LatitudeDirectionCodeType getLatitudeDirectionCode();
    
    /**
     * True if has "LatitudeDirectionCode" element
     */
    boolean isSetLatitudeDirectionCode();
    
    /**
     * Sets the "LatitudeDirectionCode" element
     */
    void setLatitudeDirectionCode(LatitudeDirectionCodeType latitudeDirectionCode);
    
    /**
     * Appends and returns a new empty "LatitudeDirectionCode" element
     */
    LatitudeDirectionCodeType addNewLatitudeDirectionCode();
    
    /**
     * Unsets the "LatitudeDirectionCode" element
     */
    void unsetLatitudeDirectionCode();
    
    /**
     * Gets the "LongitudeDegreesMeasure" element
     */
    LongitudeDegreesMeasureType getLongitudeDegreesMeasure();
    
    /**
     * True if has "LongitudeDegreesMeasure" element
     */
    boolean isSetLongitudeDegreesMeasure();
    
    /**
     * Sets the "LongitudeDegreesMeasure" element
     */
    void setLongitudeDegreesMeasure(LongitudeDegreesMeasureType longitudeDegreesMeasure);
    
    /**
     * Appends and returns a new empty "LongitudeDegreesMeasure" element
     */
    LongitudeDegreesMeasureType addNewLongitudeDegreesMeasure();
    
    /**
     * Unsets the "LongitudeDegreesMeasure" element
     */
    void unsetLongitudeDegreesMeasure();
    
    /**
     * Gets the "LongitudeMinutesMeasure" element
     */
    LongitudeMinutesMeasureType getLongitudeMinutesMeasure();
    
    /**
     * True if has "LongitudeMinutesMeasure" element
     */
    boolean isSetLongitudeMinutesMeasure();
    
    /**
     * Sets the "LongitudeMinutesMeasure" element
     */
    void setLongitudeMinutesMeasure(LongitudeMinutesMeasureType longitudeMinutesMeasure);
    
    /**
     * Appends and returns a new empty "LongitudeMinutesMeasure" element
     */
    LongitudeMinutesMeasureType addNewLongitudeMinutesMeasure();
    
    /**
     * Unsets the "LongitudeMinutesMeasure" element
     */
    void unsetLongitudeMinutesMeasure();
    
    /**
     * Gets the "LongitudeDirectionCode" element
     */
    LongitudeDirectionCodeType getLongitudeDirectionCode();
    
    /**
     * True if has "LongitudeDirectionCode" element
     */
    boolean isSetLongitudeDirectionCode();
    
    /**
     * Sets the "LongitudeDirectionCode" element
     */
    void setLongitudeDirectionCode(LongitudeDirectionCodeType longitudeDirectionCode);
    
    /**
     * Appends and returns a new empty "LongitudeDirectionCode" element
     */
    LongitudeDirectionCodeType addNewLongitudeDirectionCode();
    
    /**
     * Unsets the "LongitudeDirectionCode" element
     */
    void unsetLongitudeDirectionCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of its six elements present; each has isSet and unset
         * methods, so all are optional and isSet returns false until a setter or addNew method is
         * called. Latitude and longitude are each split into degrees, minutes and a direction
         * code, and nothing here keeps those parts consistent with one another. Instances come
         * from the thread's context type loader, not from the class loader that resolved type.
         */
        public static LocationCoordinateType newInstance() {
          return (LocationCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options passed through to the loader; the no-argument form
         * passes null, which leaves XmlBeans defaults in force.
         */
        public static LocationCoordinateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LocationCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LocationCoordinateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object tree for type but does not by itself check content against
          // the schema; call validate() on the result for that. Malformed XML raises XmlException,
          // and the cast relies on the loader returning an instance of type.
          return (LocationCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static LocationCoordinateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with options passed through; null options means defaults.
          return (LocationCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LocationCoordinateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also fail with IOException while
          // the source is being read, in addition to XmlException for bad XML.
          return (LocationCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static LocationCoordinateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader; network or access failures surface as
         * IOException.
         */
        public static LocationCoordinateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static LocationCoordinateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static LocationCoordinateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static LocationCoordinateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static LocationCoordinateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static LocationCoordinateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader form throws only XmlException, since reading errors come back through
         * the reader itself.
         */
        public static LocationCoordinateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LocationCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static LocationCoordinateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocationCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Each overload with options behaves like its counterpart without them, which passes null.
         */
        public static LocationCoordinateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LocationCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static LocationCoordinateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocationCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static LocationCoordinateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream API it takes; the XMLStreamReader overload
          // covers the same use.
          return (LocationCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static LocationCoordinateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocationCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against type as they are read, rather
          // than building a tree. Deprecated with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so this class serves only as a holder for the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
