/*
 * Binds the AnyPartyCommunicationDetailsType XML complex type, which holds two optional child
 * elements: a phone number identifier and an email address identifier. Each child has a plain
 * String get/set pair and a typed xget/xset pair using GenericStringType035 and
 * GenericStringType070. Each also has isSet and unset methods, so callers can test whether the
 * element is present and remove it. The Factory turns XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams into instances through the thread's context
 * type loader. Every factory method passes the static type handle as the expected type.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AnyPartyCommunicationDetailsType.
 */
public interface AnyPartyCommunicationDetailsType extends XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, and reused
     * by every factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnyPartyCommunicationDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("anypartycommunicationdetailstype1fe9type");
    
    /**
     * Gets the "AnyPartyPhoneNumberIdentifier" element
     */
    String getAnyPartyPhoneNumberIdentifier();
    
    /**
     * Gets (as xml) the "AnyPartyPhoneNumberIdentifier" element
     */
    GenericStringType035 xgetAnyPartyPhoneNumberIdentifier();
    
    /**
     * True if has "AnyPartyPhoneNumberIdentifier" element
     */
    boolean isSetAnyPartyPhoneNumberIdentifier();
    
    /**
     * Sets the "AnyPartyPhoneNumberIdentifier" element
     */
    void setAnyPartyPhoneNumberIdentifier(String anyPartyPhoneNumberIdentifier);
    
    /**
     * Sets (as xml) the "AnyPartyPhoneNumberIdentifier" element
     */
    void xsetAnyPartyPhoneNumberIdentifier(GenericStringType035 anyPartyPhoneNumberIdentifier);
    
    /**
     * Unsets the "AnyPartyPhoneNumberIdentifier" element
     */
    void unsetAnyPartyPhoneNumberIdentifier();
    
    /**
     * Gets the "AnyPartyEmailAddressIdentifier" element
     */
    String getAnyPartyEmailAddressIdentifier();
    
    /**
     * Gets (as xml) the "AnyPartyEmailAddressIdentifier" element
     */
    GenericStringType070 xgetAnyPartyEmailAddressIdentifier();
    
    /**
     * True if has "AnyPartyEmailAddressIdentifier" element
     */
    boolean isSetAnyPartyEmailAddressIdentifier();
    
    /**
     * Sets the "AnyPartyEmailAddressIdentifier" element
     */
    void setAnyPartyEmailAddressIdentifier(String anyPartyEmailAddressIdentifier);
    
    /**
     * Sets (as xml) the "AnyPartyEmailAddressIdentifier" element
     */
    void xsetAnyPartyEmailAddressIdentifier(GenericStringType070 anyPartyEmailAddressIdentifier);
    
    /**
     * Unsets the "AnyPartyEmailAddressIdentifier" element
     */
    void unsetAnyPartyEmailAddressIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither child element present, so both isSet methods report
         * false until a setter is called.
         */
        public static AnyPartyCommunicationDetailsType newInstance() {
          return (AnyPartyCommunicationDetailsType) XmlBeans.getContextTypeLoader().newInstance( AnyPartyCommunicationDetailsType.type, null ); }
        
        /**
         * Null options behave as the defaults that the no-argument overload uses.
         */
        public static AnyPartyCommunicationDetailsType newInstance(XmlOptions options) {
          return (AnyPartyCommunicationDetailsType) XmlBeans.getContextTypeLoader().newInstance( AnyPartyCommunicationDetailsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AnyPartyCommunicationDetailsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document. Text that is not well-formed XML raises
          // XmlException rather than yielding a partial object.
          return (AnyPartyCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyPartyCommunicationDetailsType.type, null ); }
        
        public static AnyPartyCommunicationDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String) with options applied; parse(String) is exactly this call with
          // null.
          return (AnyPartyCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyPartyCommunicationDetailsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AnyPartyCommunicationDetailsType parse(File file) throws XmlException, IOException {
          // File read failures raise IOException, which is separate from the XmlException raised
          // for content that does not parse.
          return (AnyPartyCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( file, AnyPartyCommunicationDetailsType.type, null ); }
        
        public static AnyPartyCommunicationDetailsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AnyPartyCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( file, AnyPartyCommunicationDetailsType.type, options ); }
        
        public static AnyPartyCommunicationDetailsType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so a missing or unreachable resource shows
          // up as IOException.
          return (AnyPartyCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( u, AnyPartyCommunicationDetailsType.type, null ); }
        
        public static AnyPartyCommunicationDetailsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AnyPartyCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( u, AnyPartyCommunicationDetailsType.type, options ); }
        
        public static AnyPartyCommunicationDetailsType parse(InputStream is) throws XmlException, IOException {
          // Reads bytes, so the XML's own encoding declaration can govern decoding, unlike the
          // Reader overloads.
          return (AnyPartyCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( is, AnyPartyCommunicationDetailsType.type, null ); }
        
        public static AnyPartyCommunicationDetailsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AnyPartyCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( is, AnyPartyCommunicationDetailsType.type, options ); }
        
        public static AnyPartyCommunicationDetailsType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so any encoding named in the XML
          // prolog does not change how they are read.
          return (AnyPartyCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( r, AnyPartyCommunicationDetailsType.type, null ); }
        
        public static AnyPartyCommunicationDetailsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AnyPartyCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( r, AnyPartyCommunicationDetailsType.type, options ); }
        
        public static AnyPartyCommunicationDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; no IOException is declared for this source.
          return (AnyPartyCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( sr, AnyPartyCommunicationDetailsType.type, null ); }
        
        public static AnyPartyCommunicationDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AnyPartyCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( sr, AnyPartyCommunicationDetailsType.type, options ); }
        
        public static AnyPartyCommunicationDetailsType parse(Node node) throws XmlException {
          // Builds the instance from a DOM node rather than from raw text or bytes.
          return (AnyPartyCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( node, AnyPartyCommunicationDetailsType.type, null ); }
        
        public static AnyPartyCommunicationDetailsType parse(Node node, XmlOptions options) throws XmlException {
          return (AnyPartyCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( node, AnyPartyCommunicationDetailsType.type, options ); }
        
        public static AnyPartyCommunicationDetailsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream API, whose stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (AnyPartyCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( xis, AnyPartyCommunicationDetailsType.type, null ); }
        
        public static AnyPartyCommunicationDetailsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AnyPartyCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( xis, AnyPartyCommunicationDetailsType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this type as
          // they are read. It does not build an AnyPartyCommunicationDetailsType itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyPartyCommunicationDetailsType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options tune the validation; passing null matches the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyPartyCommunicationDetailsType.type, options ); }
        
        /**
         * Private, so this static-only factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
