/*
 * Represents an XML document whose only root element is TimingComplaintCode, carrying a
 * TimingComplaintCodeType value. On an instance the three accessors get, replace or append that
 * element; the nested Factory creates empty documents or parses complete ones, forwarding each
 * call to the XmlBeans context type loader with this interface's type handle and casting the
 * result. The handle comes from the same named type system as TimeType2 and the timezone types in
 * this package, resolved once when the interface is initialized. Every Factory method has an
 * XmlOptions twin, and the plain form passes null to get loader defaults.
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
 * A document containing one TimingComplaintCode element.
 */
public interface TimingComplaintCodeDocument extends XmlObject
{
    /**
     * Describes the whole document with TimingComplaintCode as root, not the element's content,
     * which TimingComplaintCodeType covers; a failed lookup here makes initializing the interface,
     * and so every Factory call, fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimingComplaintCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("timingcomplaintcodec05bdoctype");
    
    /**
     * Gets the "TimingComplaintCode" element.
     */
    TimingComplaintCodeType getTimingComplaintCode();
    
    /**
     * Sets the "TimingComplaintCode" element.
     */
    void setTimingComplaintCode(TimingComplaintCodeType timingComplaintCode);
    
    /**
     * Appends and returns a new empty "TimingComplaintCode" element.
     */
    TimingComplaintCodeType addNewTimingComplaintCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TimingComplaintCodeDocument newInstance() {
          // Returns a document without a TimingComplaintCode element yet; it has to be added with
          // addNewTimingComplaintCode or set with setTimingComplaintCode before there is an
          // element to read.
          return (TimingComplaintCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TimingComplaintCodeDocument.type, null ); }
        
        public static TimingComplaintCodeDocument newInstance(XmlOptions options) {
          // Same as newInstance() but the options are passed through to the loader; null here
          // gives the same result as the no-argument form.
          return (TimingComplaintCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TimingComplaintCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TimingComplaintCodeDocument parse(String xmlAsString) throws XmlException {
          // Wants complete XML rooted at TimingComplaintCode; malformed text or a different root
          // element ends in XmlException instead of a partial document.
          return (TimingComplaintCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimingComplaintCodeDocument.type, null ); }
        
        public static TimingComplaintCodeDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (TimingComplaintCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimingComplaintCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TimingComplaintCodeDocument parse(File file) 
            throws XmlException, IOException {
          // The file, URL, stream and reader forms can fail while reading, which shows up as
          // IOException next to XmlException.
          return (TimingComplaintCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TimingComplaintCodeDocument.type, null ); }
        
        public static TimingComplaintCodeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (TimingComplaintCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TimingComplaintCodeDocument.type, options ); }

        public static TimingComplaintCodeDocument parse(URL u) 
            throws XmlException, IOException {
          return (TimingComplaintCodeDocument) XmlBeans.getContextTypeLoader().parse( u, TimingComplaintCodeDocument.type, null ); }
        
        public static TimingComplaintCodeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (TimingComplaintCodeDocument) XmlBeans.getContextTypeLoader().parse( u, TimingComplaintCodeDocument.type, options ); }
        
        public static TimingComplaintCodeDocument parse(InputStream is)
            throws XmlException, IOException {
          // Passes raw bytes, so the encoding is worked out from the XML itself; the Reader forms
          // get characters that are already decoded.
          return (TimingComplaintCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TimingComplaintCodeDocument.type, null ); }
        
        public static TimingComplaintCodeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (TimingComplaintCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TimingComplaintCodeDocument.type, options ); }
        
        public static TimingComplaintCodeDocument parse(Reader r)
            throws XmlException, IOException {
          return (TimingComplaintCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TimingComplaintCodeDocument.type, null ); }
      
        public static TimingComplaintCodeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (TimingComplaintCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TimingComplaintCodeDocument.type, options ); }
      
        public static TimingComplaintCodeDocument parse(XMLStreamReader sr)
            throws XmlException {
          // Draws events from an open StAX reader, so there is no reading step that could throw
          // IOException.
          return (TimingComplaintCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TimingComplaintCodeDocument.type, null ); }
      
        public static TimingComplaintCodeDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (TimingComplaintCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TimingComplaintCodeDocument.type, options ); }

        public static TimingComplaintCodeDocument parse(Node node)
            throws XmlException {
          // Starts from an existing DOM node rather than serialized text.
          return (TimingComplaintCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TimingComplaintCodeDocument.type, null ); }
      
        public static TimingComplaintCodeDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (TimingComplaintCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TimingComplaintCodeDocument.type, options ); }
      
        public static TimingComplaintCodeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Expects the XmlBeans XMLInputStream, a separate API from javax.xml.stream, which is
          // why its XMLStreamException is declared as well.
          return (TimingComplaintCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TimingComplaintCodeDocument.type, null ); }
      
        public static TimingComplaintCodeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (TimingComplaintCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TimingComplaintCodeDocument.type, options ); }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against the document type;
          // no TimingComplaintCodeDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimingComplaintCodeDocument.type, null ); }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // The options are forwarded to the validating stream, where null again selects defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimingComplaintCodeDocument.type, options ); }
      
        private Factory() { } // No instance of this class allowed
    }
}
