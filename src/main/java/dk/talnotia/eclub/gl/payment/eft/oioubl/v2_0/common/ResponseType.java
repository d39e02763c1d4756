package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type.
 *
 * This is a complex type.
 */
public interface ResponseType extends XmlObject
{
    /**
     * Resolved once when the interface is loaded, through this interface's class loader, from the
     * same compiled type system as the other types here. The accessors declared below follow its
     * content order: ReferenceID, then ResponseCode, then repeated Description elements.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("responsetype93fdtype");
    
    /**
     * Gets the "ReferenceID" element
     */
    ReferenceIDType getReferenceID();
    
    /**
     * Sets the "ReferenceID" element
     */
    void setReferenceID(ReferenceIDType referenceID);
    
    /**
     * Appends and returns a new empty "ReferenceID" element
     */
    ReferenceIDType addNewReferenceID();
    
    /**
     * Gets the "ResponseCode" element
     */
    ResponseCodeType getResponseCode();
    
    /**
     * True if has "ResponseCode" element
     */
    boolean isSetResponseCode();
    
    /**
     * Sets the "ResponseCode" element
     */
    void setResponseCode(ResponseCodeType responseCode);
    
    /**
     * Appends and returns a new empty "ResponseCode" element
     */
    ResponseCodeType addNewResponseCode();
    
    /**
     * Unsets the "ResponseCode" element
     */
    void unsetResponseCode();
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this type. ReferenceID is not present until it is
         * set or added, even though no isSet method exists for it.
         */
        public static ResponseType newInstance() {
          return (ResponseType) XmlBeans.getContextTypeLoader().newInstance( ResponseType.type, null );
        }
        
        public static ResponseType newInstance(XmlOptions options) {
          return (ResponseType) XmlBeans.getContextTypeLoader().newInstance( ResponseType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Input must match this complex type, otherwise an XmlException is raised. Null options
          // means the loader defaults.
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseType.type, null );
        }
        
        public static ResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to read give IOException; content that does not fit the schema gives
          // XmlException.
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( file, ResponseType.type, null );
        }
        
        public static ResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( file, ResponseType.type, options );
        }
        
        /**
         * The loader fetches the URL itself; network failures arrive as IOException.
         */
        public static ResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( u, ResponseType.type, null );
        }
        
        public static ResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( u, ResponseType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static ResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( is, ResponseType.type, null );
        }
        
        public static ResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( is, ResponseType.type, options );
        }
        
        public static ResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( r, ResponseType.type, null );
        }
        
        public static ResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( r, ResponseType.type, options );
        }
        
        /**
         * Parsing starts wherever the reader currently sits.
         */
        public static ResponseType parse(XMLStreamReader sr) throws XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( sr, ResponseType.type, null );
        }
        
        public static ResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( sr, ResponseType.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of parsing text.
         */
        public static ResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( node, ResponseType.type, null );
        }
        
        public static ResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( node, ResponseType.type, options );
        }
        
        public static ResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xis, ResponseType.type, null );
        }
        
        public static ResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xis, ResponseType.type, options );
        }
        
        /**
         * Returns a stream that checks ReferenceID, ResponseCode and Description content against
         * this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseType.type, options );
        }
        
        /**
         * Private constructor, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
