/*
 * Describes a financial institution as an XML complex type with three optional child elements, ID,
 * Name and Address. Each child is exposed through a group of get, isSet, set, addNew and unset
 * methods. Because each child is optional, a reader should test isSetX before relying on getX. A
 * writer either builds a child in place with addNewX and fills it, or hands a finished one to
 * setX, and unsetX removes it again. Instances come from the nested Factory, which creates or
 * parses them against the type resolved once into the static type field; the same type is what
 * FinancialInstitutionDocument returns as its root element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FinancialInstitutionType.
 * 
 * This is a complex type.
 * 
 */
public interface FinancialInstitutionType extends XmlObject
{
    /** The schema type of this type */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FinancialInstitutionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("financialinstitutiontype170ftype");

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
    void setID(IDType iD);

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
     * Gets the "Address" element
     */
    AddressType getAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(AddressType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    AddressType addNewAddress();

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a free-standing FinancialInstitutionType with none of its three children
         * present, so isSetID, isSetName and isSetAddress all start false.
         */
        public static FinancialInstitutionType newInstance() {
          // Resolves the instance through the context type loader with default options and narrows
          // the returned XmlObject to this interface.
          return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().newInstance( FinancialInstitutionType.type, null ); }
        
        /**
         * Passing null options here is the same as calling the no-argument form, which forwards
         * null itself.
         */
        public static FinancialInstitutionType newInstance( XmlOptions options ) {
          return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().newInstance( FinancialInstitutionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FinancialInstitutionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type with default options; malformed XML raises
          // XmlException.
          return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialInstitutionType.type, null ); }
        
        /**
         * Same parse, but with the caller's options; the other overload pairs below follow this
         * same pattern of null versus caller options.
         */
        public static FinancialInstitutionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialInstitutionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FinancialInstitutionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file: I/O problems throw IOException, and problems with the XML itself
          // throw XmlException.
          return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse( file, FinancialInstitutionType.type, null ); }
        
        public static FinancialInstitutionType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse( file, FinancialInstitutionType.type, options ); }
        
        public static FinancialInstitutionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it in the same way as the file form.
          return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse( u, FinancialInstitutionType.type, null ); }
        
        public static FinancialInstitutionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse( u, FinancialInstitutionType.type, options ); }
        
        public static FinancialInstitutionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding while it reads.
          return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse( is, FinancialInstitutionType.type, null ); }
        
        public static FinancialInstitutionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse( is, FinancialInstitutionType.type, options ); }
        
        public static FinancialInstitutionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so parsing works on characters directly.
          return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse( r, FinancialInstitutionType.type, null ); }
        
        public static FinancialInstitutionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse( r, FinancialInstitutionType.type, options ); }
        
        public static FinancialInstitutionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads the content from a StAX stream reader.
          return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse( sr, FinancialInstitutionType.type, null ); }
        
        public static FinancialInstitutionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse( sr, FinancialInstitutionType.type, options ); }
        
        public static FinancialInstitutionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node rather than from serialized text.
          return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse( node, FinancialInstitutionType.type, null ); }
        
        public static FinancialInstitutionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse( node, FinancialInstitutionType.type, options ); }
        
        public static FinancialInstitutionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose own read errors surface as XMLStreamException.
          return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse( xis, FinancialInstitutionType.type, null ); }
        
        public static FinancialInstitutionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinancialInstitutionType) XmlBeans.getContextTypeLoader().parse( xis, FinancialInstitutionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a bound object; each event is validated against
          // FinancialInstitutionType as it is read, and the caller still drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialInstitutionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the no-option form, but the caller's options are passed to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialInstitutionType.type, options ); }
        
        /**
         * The constructor is private, so Factory cannot be instantiated and is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
