/*
 * XML Type:  InvoiceRecipientCommunicationDetailsType
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientCommunicationDetailsType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML InvoiceRecipientCommunicationDetailsType(@).
 *
 * This is a complex type.
 */
public interface InvoiceRecipientCommunicationDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes the complex type behind the two optional elements whose accessors appear below,
     * phone number and email address; each has a String form, a typed xget/xset form, and
     * isSet/unset to test for or remove the element. Resolving happens once through this
     * interface's class loader, and the Factory passes this object to every create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceRecipientCommunicationDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("invoicerecipientcommunicationdetailstype7dfbtype");
    
    /**
     * Accessor getInvoiceRecipientPhoneNumberIdentifier of the "InvoiceRecipientPhoneNumberIdentifier" property
     */
    String getInvoiceRecipientPhoneNumberIdentifier();
    
    /**
     * Accessor xgetInvoiceRecipientPhoneNumberIdentifier of the "InvoiceRecipientPhoneNumberIdentifier" property
     */
    GenericStringType035 xgetInvoiceRecipientPhoneNumberIdentifier();
    
    /**
     * Accessor isSetInvoiceRecipientPhoneNumberIdentifier of the "InvoiceRecipientPhoneNumberIdentifier" property
     */
    boolean isSetInvoiceRecipientPhoneNumberIdentifier();
    
    /**
     * Accessor setInvoiceRecipientPhoneNumberIdentifier of the "InvoiceRecipientPhoneNumberIdentifier" property
     */
    void setInvoiceRecipientPhoneNumberIdentifier(String invoiceRecipientPhoneNumberIdentifier);
    
    /**
     * Accessor xsetInvoiceRecipientPhoneNumberIdentifier of the "InvoiceRecipientPhoneNumberIdentifier" property
     */
    void xsetInvoiceRecipientPhoneNumberIdentifier(GenericStringType035 invoiceRecipientPhoneNumberIdentifier);
    
    /**
     * Accessor unsetInvoiceRecipientPhoneNumberIdentifier of the "InvoiceRecipientPhoneNumberIdentifier" property
     */
    void unsetInvoiceRecipientPhoneNumberIdentifier();
    
    /**
     * Accessor getInvoiceRecipientEmailaddressIdentifier of the "InvoiceRecipientEmailaddressIdentifier" property
     */
    String getInvoiceRecipientEmailaddressIdentifier();
    
    /**
     * Accessor xgetInvoiceRecipientEmailaddressIdentifier of the "InvoiceRecipientEmailaddressIdentifier" property
     */
    GenericStringType070 xgetInvoiceRecipientEmailaddressIdentifier();
    
    /**
     * Accessor isSetInvoiceRecipientEmailaddressIdentifier of the "InvoiceRecipientEmailaddressIdentifier" property
     */
    boolean isSetInvoiceRecipientEmailaddressIdentifier();
    
    /**
     * Accessor setInvoiceRecipientEmailaddressIdentifier of the "InvoiceRecipientEmailaddressIdentifier" property
     */
    void setInvoiceRecipientEmailaddressIdentifier(String invoiceRecipientEmailaddressIdentifier);
    
    /**
     * Accessor xsetInvoiceRecipientEmailaddressIdentifier of the "InvoiceRecipientEmailaddressIdentifier" property
     */
    void xsetInvoiceRecipientEmailaddressIdentifier(GenericStringType070 invoiceRecipientEmailaddressIdentifier);
    
    /**
     * Accessor unsetInvoiceRecipientEmailaddressIdentifier of the "InvoiceRecipientEmailaddressIdentifier" property
     */
    void unsetInvoiceRecipientEmailaddressIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InvoiceRecipientCommunicationDetailsType newInstance() {
          // Returns an empty element through the thread's context type loader; neither optional
          // child exists yet, so both isSet methods report false until a setter runs. Null options
          // mean library defaults.
          return (InvoiceRecipientCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static InvoiceRecipientCommunicationDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the given options control creation; unlike the token and string
          // types, this complex type has no newValue helper, so instances come only from
          // newInstance or parse.
          return (InvoiceRecipientCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InvoiceRecipientCommunicationDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup and binds the result to this complex type, so its child
          // elements feed the phone number and email accessors.
          return (InvoiceRecipientCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static InvoiceRecipientCommunicationDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the same string parse, for example to change how
          // loading and binding behave.
          return (InvoiceRecipientCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InvoiceRecipientCommunicationDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; file access problems arise as IOException and
          // malformed XML as XmlException.
          return (InvoiceRecipientCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static InvoiceRecipientCommunicationDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged to the loader.
          return (InvoiceRecipientCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static InvoiceRecipientCommunicationDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL's resource and parses what it returns; failures to open or read it
          // surface as IOException.
          return (InvoiceRecipientCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static InvoiceRecipientCommunicationDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (InvoiceRecipientCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static InvoiceRecipientCommunicationDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML declaration or content to decide the character
          // encoding.
          return (InvoiceRecipientCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static InvoiceRecipientCommunicationDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded as given.
          return (InvoiceRecipientCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static InvoiceRecipientCommunicationDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding named inside the XML
          // does not change how the text is read.
          return (InvoiceRecipientCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static InvoiceRecipientCommunicationDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (InvoiceRecipientCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static InvoiceRecipientCommunicationDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events; only XmlException is declared because reading is
          // left to the StAX reader.
          return (InvoiceRecipientCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static InvoiceRecipientCommunicationDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (InvoiceRecipientCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static InvoiceRecipientCommunicationDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new XMLBeans object bound to this type
          // rather than parsing text.
          return (InvoiceRecipientCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static InvoiceRecipientCommunicationDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (InvoiceRecipientCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static InvoiceRecipientCommunicationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans event stream API, which adds XMLStreamException to the
          // signature.
          return (InvoiceRecipientCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static InvoiceRecipientCommunicationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API parse with the caller's options forwarded.
          return (InvoiceRecipientCommunicationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so each event read through it is checked against this complex
          // type, folding validation into the read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to adjust how validation behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the helper class from being instantiated, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
