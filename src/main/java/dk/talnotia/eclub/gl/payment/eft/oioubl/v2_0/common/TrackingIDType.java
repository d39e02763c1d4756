/*
 * Binds a TrackingID identifier value to the schema type resolved into the field type. All of its
 * value accessors are inherited from IdentifierType2. Factory creates an empty instance or parses
 * one from text, files, URLs, streams, readers, StAX, DOM or XmlBeans input. Every Factory method
 * passes the same type to the context type loader and casts the result back to this interface.
 * TrackingIDDocument uses this interface as the type of its TrackingID element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans identifier type for TrackingID, based on IdentifierType2.
 */
public interface TrackingIDType extends IdentifierType2 {
    /**
     * Evaluated once, when the interface is initialized. The lookup goes through this interface's
     * class loader into the same named type system that the neighbouring document and quantity
     * types use, and then resolves this type's handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrackingIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("trackingidtypedcfbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty identifier with default options. The object comes from the context type
         * loader, which XmlBeans ties to the current thread's context class loader.
         */
        public static TrackingIDType newInstance() {
          return (TrackingIDType) XmlBeans.getContextTypeLoader().newInstance( TrackingIDType.type, null ); }
        
        /**
         * Forwards options to the loader unchanged. newInstance(null) is therefore the same call
         * as newInstance().
         */
        public static TrackingIDType newInstance( XmlOptions options ) {
          return (TrackingIDType) XmlBeans.getContextTypeLoader().newInstance( TrackingIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TrackingIDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as an identifier of this type. Text that is not
          // well-formed XML raises XmlException.
          return (TrackingIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrackingIDType.type, null ); }
        
        public static TrackingIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Example trace: parse(text, null) becomes loader.parse(text, type, null), the same call
          // that parse(text) makes.
          return (TrackingIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrackingIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TrackingIDType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. I/O errors come back as IOException and XML errors as
          // XmlException.
          return (TrackingIDType) XmlBeans.getContextTypeLoader().parse( file, TrackingIDType.type, null ); }
        
        public static TrackingIDType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackingIDType) XmlBeans.getContextTypeLoader().parse( file, TrackingIDType.type, options ); }
        
        public static TrackingIDType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched inside this call, so it can fail with IOException.
          return (TrackingIDType) XmlBeans.getContextTypeLoader().parse( u, TrackingIDType.type, null ); }
        
        public static TrackingIDType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackingIDType) XmlBeans.getContextTypeLoader().parse( u, TrackingIDType.type, options ); }
        
        public static TrackingIDType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so character decoding is left to the parser, unlike the Reader overload
          // that follows.
          return (TrackingIDType) XmlBeans.getContextTypeLoader().parse( is, TrackingIDType.type, null ); }
        
        public static TrackingIDType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackingIDType) XmlBeans.getContextTypeLoader().parse( is, TrackingIDType.type, options ); }
        
        public static TrackingIDType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackingIDType) XmlBeans.getContextTypeLoader().parse( r, TrackingIDType.type, null ); }
        
        public static TrackingIDType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackingIDType) XmlBeans.getContextTypeLoader().parse( r, TrackingIDType.type, options ); }
        
        public static TrackingIDType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the identifier from StAX events read from sr. Only XmlException is declared.
          return (TrackingIDType) XmlBeans.getContextTypeLoader().parse( sr, TrackingIDType.type, null ); }
        
        public static TrackingIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TrackingIDType) XmlBeans.getContextTypeLoader().parse( sr, TrackingIDType.type, options ); }
        
        public static TrackingIDType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of serialized text.
          return (TrackingIDType) XmlBeans.getContextTypeLoader().parse( node, TrackingIDType.type, null ); }
        
        public static TrackingIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TrackingIDType) XmlBeans.getContextTypeLoader().parse( node, TrackingIDType.type, options ); }
        
        public static TrackingIDType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream interface and can additionally throw its
          // XMLStreamException.
          return (TrackingIDType) XmlBeans.getContextTypeLoader().parse( xis, TrackingIDType.type, null ); }
        
        public static TrackingIDType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TrackingIDType) XmlBeans.getContextTypeLoader().parse( xis, TrackingIDType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this identifier type as they
          // pass; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrackingIDType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrackingIDType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
