/*
 * Gives typed access to a TotalTransportHandlingUnitQuantity value by resolving its schema type
 * into the field type and offering static ways to create or parse instances of it. The value
 * accessors come from QuantityType3, and this interface declares none of its own. Every Factory
 * method hands the same type to the XmlBeans context type loader, so the loader builds or parses
 * an object of that type. The methods come in pairs: one passes null options and the other passes
 * caller-supplied XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans quantity type for TotalTransportHandlingUnitQuantity, based on QuantityType3.
 */
public interface TotalTransportHandlingUnitQuantityType extends QuantityType3 {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It finds the named type system through this interface's own class
     * loader and then resolves the handle for this type. Every Factory method below reads this
     * field, so whatever the handle resolves to decides what those methods create and parse.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TotalTransportHandlingUnitQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("totaltransporthandlingunitquantitytype3254type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, because null is passed for XmlOptions.
         * The object comes from the context type loader, which XmlBeans bases on the current
         * thread's context class loader, not from the loader that resolved type. The cast depends
         * on that loader returning an instance of the requested type.
         */
        public static TotalTransportHandlingUnitQuantityType newInstance() {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().newInstance( TotalTransportHandlingUnitQuantityType.type, null ); }
        
        /**
         * Forwards the caller's options unchanged. For example, newInstance(null) makes exactly
         * the same loader call as newInstance().
         */
        public static TotalTransportHandlingUnitQuantityType newInstance( XmlOptions options ) {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().newInstance( TotalTransportHandlingUnitQuantityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TotalTransportHandlingUnitQuantityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type. Input that is not well-formed XML is
          // reported as XmlException rather than returned.
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalTransportHandlingUnitQuantityType.type, null ); }
        
        public static TotalTransportHandlingUnitQuantityType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Example trace: parse(s, null) reaches the loader as parse(s, type, null), which is the
          // call parse(s) also makes. The one-argument overloads are therefore shorthand for
          // passing null options.
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalTransportHandlingUnitQuantityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TotalTransportHandlingUnitQuantityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. I/O failures come back as IOException and XML errors
          // as XmlException, as the throws clause keeps them apart.
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( file, TotalTransportHandlingUnitQuantityType.type, null ); }
        
        public static TotalTransportHandlingUnitQuantityType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( file, TotalTransportHandlingUnitQuantityType.type, options ); }
        
        public static TotalTransportHandlingUnitQuantityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so fetching the content happens inside this call
          // and can fail with IOException.
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( u, TotalTransportHandlingUnitQuantityType.type, null ); }
        
        public static TotalTransportHandlingUnitQuantityType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( u, TotalTransportHandlingUnitQuantityType.type, options ); }
        
        public static TotalTransportHandlingUnitQuantityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser. The Reader overload
          // below, by contrast, receives characters that are already decoded.
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( is, TotalTransportHandlingUnitQuantityType.type, null ); }
        
        public static TotalTransportHandlingUnitQuantityType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( is, TotalTransportHandlingUnitQuantityType.type, options ); }
        
        public static TotalTransportHandlingUnitQuantityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( r, TotalTransportHandlingUnitQuantityType.type, null ); }
        
        public static TotalTransportHandlingUnitQuantityType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( r, TotalTransportHandlingUnitQuantityType.type, options ); }
        
        public static TotalTransportHandlingUnitQuantityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events read through sr. Unlike the stream, file and URL
          // overloads, it declares only XmlException.
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( sr, TotalTransportHandlingUnitQuantityType.type, null ); }
        
        public static TotalTransportHandlingUnitQuantityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( sr, TotalTransportHandlingUnitQuantityType.type, options ); }
        
        public static TotalTransportHandlingUnitQuantityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of serialized text, so no character or byte
          // input is read.
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( node, TotalTransportHandlingUnitQuantityType.type, null ); }
        
        public static TotalTransportHandlingUnitQuantityType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( node, TotalTransportHandlingUnitQuantityType.type, options ); }
        
        public static TotalTransportHandlingUnitQuantityType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XmlBeans XMLInputStream interface instead of StAX. It can also fail
          // with that interface's own XMLStreamException.
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( xis, TotalTransportHandlingUnitQuantityType.type, null ); }
        
        public static TotalTransportHandlingUnitQuantityType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( xis, TotalTransportHandlingUnitQuantityType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks the events of xis against type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalTransportHandlingUnitQuantityType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalTransportHandlingUnitQuantityType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
