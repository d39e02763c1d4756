/*
 * Binds a TrackingID document to the schema type held in the field type; the document's content is
 * a TrackingID element of TrackingIDType. Factory produces instances, either empty through
 * newInstance or filled through parse. The parse sources are a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans input stream. Once the caller has a
 * document, it reads the element with getTrackingID, replaces it with setTrackingID or creates an
 * empty one with addNewTrackingID. The type name is looked up in the same named type system as
 * TrackingIDType and TotalTransportHandlingUnitQuantityType.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans document holding a TrackingID element.
 */
public interface TrackingIDDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * the named type system. Every Factory method passes this value to the loader, so it fixes the
     * document type that is created and parsed.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrackingIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("trackingidf285doctype");
    
    /**
     * Gets the "TrackingID" element
     */
    TrackingIDType getTrackingID();
    
    /**
     * Sets the "TrackingID" element
     */
    void setTrackingID( TrackingIDType trackingID );
    
    /**
     * Appends and returns a new empty "TrackingID" element
     */
    TrackingIDType addNewTrackingID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document built with default options, since options is null. On such an
         * instance the caller can use addNewTrackingID to create the element and then fill it in.
         */
        public static TrackingIDDocument newInstance() {
          return (TrackingIDDocument) XmlBeans.getContextTypeLoader().newInstance( TrackingIDDocument.type, null ); }
        
        /**
         * Passing null here makes the same loader call as newInstance() with no arguments. Any
         * other options are handed to the context type loader unchanged.
         */
        public static TrackingIDDocument newInstance( XmlOptions options ) {
          return (TrackingIDDocument) XmlBeans.getContextTypeLoader().newInstance( TrackingIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TrackingIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this document type. Text that is not well-formed XML
          // raises XmlException instead of returning a document.
          return (TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrackingIDDocument.type, null ); }
        
        public static TrackingIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Example trace: parse(xml, null) reaches the loader as parse(xml, type, null),
          // identical to parse(xml). Only a non-null options argument changes how the text is
          // handled.
          return (TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrackingIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TrackingIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures surface as IOException and XML
          // errors as XmlException.
          return (TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( file, TrackingIDDocument.type, null ); }
        
        public static TrackingIDDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( file, TrackingIDDocument.type, options ); }
        
        public static TrackingIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL's content happens inside this call, so it can fail with IOException as
          // well as XmlException.
          return (TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( u, TrackingIDDocument.type, null ); }
        
        public static TrackingIDDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( u, TrackingIDDocument.type, options ); }
        
        public static TrackingIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input here is bytes, so the parser decides the character encoding. The Reader
          // overload below starts from characters the caller has already decoded.
          return (TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( is, TrackingIDDocument.type, null ); }
        
        public static TrackingIDDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( is, TrackingIDDocument.type, options ); }
        
        public static TrackingIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( r, TrackingIDDocument.type, null ); }
        
        public static TrackingIDDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( r, TrackingIDDocument.type, options ); }
        
        public static TrackingIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events read from sr. Only XmlException is declared.
          return (TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( sr, TrackingIDDocument.type, null ); }
        
        public static TrackingIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( sr, TrackingIDDocument.type, options ); }
        
        public static TrackingIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from serialized text.
          return (TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( node, TrackingIDDocument.type, null ); }
        
        public static TrackingIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( node, TrackingIDDocument.type, options ); }
        
        public static TrackingIDDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XmlBeans XMLInputStream interface. Besides XmlException, it can throw
          // that interface's XMLStreamException.
          return (TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( xis, TrackingIDDocument.type, null ); }
        
        public static TrackingIDDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TrackingIDDocument) XmlBeans.getContextTypeLoader().parse( xis, TrackingIDDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against this document type
          // while they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrackingIDDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrackingIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
