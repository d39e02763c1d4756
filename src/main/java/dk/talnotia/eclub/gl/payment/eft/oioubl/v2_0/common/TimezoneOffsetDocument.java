/*
 * Represents an XML document whose single root element is TimezoneOffset, holding a
 * TimezoneOffsetType value. The accessors read, replace or append that root element on an
 * instance, while the nested Factory builds empty documents or parses whole ones by handing each
 * request to the XmlBeans context type loader along with this interface's type handle, then
 * casting the result. The handle is resolved once, when the interface is initialized, from the
 * same named type system that TimeType2 and the other types in this package use. Each Factory
 * method has a twin taking XmlOptions; the plain one passes null, which means loader defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TimezoneOffset element.
 */
public interface TimezoneOffsetDocument extends XmlObject
{
    /**
     * Stands for the whole document with TimezoneOffset as root; the element's content type has a
     * separate handle in TimezoneOffsetType, and the loader builds whichever type it is given.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimezoneOffsetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("timezoneoffsetfb6bdoctype");
    
    /**
     * Gets the "TimezoneOffset" element.
     */
    TimezoneOffsetType getTimezoneOffset();
    
    /**
     * Sets the "TimezoneOffset" element.
     */
    void setTimezoneOffset(TimezoneOffsetType timezoneOffset);
    
    /**
     * Appends and returns a new empty "TimezoneOffset" element.
     */
    TimezoneOffsetType addNewTimezoneOffset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TimezoneOffsetDocument newInstance() {
          // Creates a document that does not yet contain a TimezoneOffset element;
          // addNewTimezoneOffset or setTimezoneOffset has to put one there before there is an
          // element to read.
          return (TimezoneOffsetDocument) XmlBeans.getContextTypeLoader().newInstance( TimezoneOffsetDocument.type, null ); }
        
        public static TimezoneOffsetDocument newInstance(XmlOptions options) {
          return (TimezoneOffsetDocument) XmlBeans.getContextTypeLoader().newInstance( TimezoneOffsetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TimezoneOffsetDocument parse(String xmlAsString) throws XmlException {
          // Expects complete XML whose root is TimezoneOffset; text that is not well-formed, or
          // whose root is another element, fails with XmlException rather than returning a partial
          // document.
          return (TimezoneOffsetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimezoneOffsetDocument.type, null ); }
        
        public static TimezoneOffsetDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (TimezoneOffsetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimezoneOffsetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TimezoneOffsetDocument parse(File file) 
            throws XmlException, IOException {
          // File, URL, stream and reader sources may fail while reading, reported as IOException
          // separately from XmlException for bad content.
          return (TimezoneOffsetDocument) XmlBeans.getContextTypeLoader().parse( file, TimezoneOffsetDocument.type, null ); }
        
        public static TimezoneOffsetDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (TimezoneOffsetDocument) XmlBeans.getContextTypeLoader().parse( file, TimezoneOffsetDocument.type, options ); }

        public static TimezoneOffsetDocument parse(URL u) 
            throws XmlException, IOException {
          return (TimezoneOffsetDocument) XmlBeans.getContextTypeLoader().parse( u, TimezoneOffsetDocument.type, null ); }
        
        public static TimezoneOffsetDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (TimezoneOffsetDocument) XmlBeans.getContextTypeLoader().parse( u, TimezoneOffsetDocument.type, options ); }
        
        public static TimezoneOffsetDocument parse(InputStream is)
            throws XmlException, IOException {
          // Reads raw bytes, so the encoding comes from the XML declaration or its default, unlike
          // the Reader forms that get decoded characters.
          return (TimezoneOffsetDocument) XmlBeans.getContextTypeLoader().parse( is, TimezoneOffsetDocument.type, null ); }
        
        public static TimezoneOffsetDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (TimezoneOffsetDocument) XmlBeans.getContextTypeLoader().parse( is, TimezoneOffsetDocument.type, options ); }
        
        public static TimezoneOffsetDocument parse(Reader r)
            throws XmlException, IOException {
          return (TimezoneOffsetDocument) XmlBeans.getContextTypeLoader().parse( r, TimezoneOffsetDocument.type, null ); }
      
        public static TimezoneOffsetDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (TimezoneOffsetDocument) XmlBeans.getContextTypeLoader().parse( r, TimezoneOffsetDocument.type, options ); }
      
        public static TimezoneOffsetDocument parse(XMLStreamReader sr)
            throws XmlException {
          // Takes events from an existing StAX reader, so no IOException is declared here.
          return (TimezoneOffsetDocument) XmlBeans.getContextTypeLoader().parse( sr, TimezoneOffsetDocument.type, null ); }
      
        public static TimezoneOffsetDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (TimezoneOffsetDocument) XmlBeans.getContextTypeLoader().parse( sr, TimezoneOffsetDocument.type, options ); }

        public static TimezoneOffsetDocument parse(Node node)
            throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (TimezoneOffsetDocument) XmlBeans.getContextTypeLoader().parse( node, TimezoneOffsetDocument.type, null ); }
      
        public static TimezoneOffsetDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (TimezoneOffsetDocument) XmlBeans.getContextTypeLoader().parse( node, TimezoneOffsetDocument.type, options ); }
      
        public static TimezoneOffsetDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream API, not javax.xml.stream, which is why its
          // XMLStreamException is declared too.
          return (TimezoneOffsetDocument) XmlBeans.getContextTypeLoader().parse( xis, TimezoneOffsetDocument.type, null ); }
      
        public static TimezoneOffsetDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (TimezoneOffsetDocument) XmlBeans.getContextTypeLoader().parse( xis, TimezoneOffsetDocument.type, options ); }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, instead of producing a TimezoneOffsetDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimezoneOffsetDocument.type, null ); }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimezoneOffsetDocument.type, options ); }
      
        private Factory() { } // No instance of this class allowed
    }
}
