/*
 * Wraps an XML document whose root is a single Channel element and lets callers read, replace or
 * append that child, typed as ChannelType. The schema type behind the wrapper is resolved once
 * into the static type field, the only state shared here. Every method of the nested Factory hands
 * that field to XmlBeans.getContextTypeLoader() to either create an empty document or parse one
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input
 * stream. Each overload without XmlOptions behaves as its partner called with null options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, a document also carries the general XMLBeans operations such as validate,
 * copy and save; the three Channel accessors add typed access to its one child element, whose
 * content is a ChannelType.
 */
public interface ChannelDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised: the named type system is located through
     * this interface's own class loader and the handle is resolved inside it, so a failure here
     * breaks every later use of ChannelDocument. By contrast, the Factory methods reach their
     * loader through the calling thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChannelDocument.class.getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("channeld306doctype");
    
    /**
     * Gets the "Channel" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType getChannel();

    /**
     * Sets the "Channel" element
     */
    void setChannel(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType channel);

    /**
     * Appends and returns a new empty "Channel" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType addNewChannel();

    /**
     * Holds only static methods, and none keeps state between calls; each asks
     * XmlBeans.getContextTypeLoader() afresh, so the context class loader current at the moment of
     * the call is the one used.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument newInstance() {
          // The new document is empty, so a Channel child has to be created with addNewChannel or
          // supplied with setChannel before there is anything to read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument newInstance( XmlOptions options ) {
          // Options pass straight to the loader; the no-argument form above is this call with
          // null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name or URL; malformed text, or a root
          // that does not fit this document type, is reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument parse( java.io.File file ) throws XmlException, IOException {
          // The file is opened and read by the loader, so a missing or unreadable file raises
          // IOException, while bad XML content raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Content is fetched from the URL, so connection or protocol failures surface as
          // IOException and XML problems as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Bytes are handed to the parser undecoded, so the character encoding comes from the XML
          // declaration or its default.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads events from an already open StAX reader, so only XmlException is declared,
          // unlike the stream and file overloads that also declare IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an in-memory DOM node rather than serialized text, so no I/O
          // takes place and only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This input type can fail on its own with XMLStreamException, which is declared next to
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed document: events from xis pass through
          // while being checked against this document type, so content can be validated as it is
          // read without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above with the given options; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
