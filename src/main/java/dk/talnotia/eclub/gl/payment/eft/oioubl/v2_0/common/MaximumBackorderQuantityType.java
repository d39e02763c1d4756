/*
 * Binds MaximumBackorderQuantityType, the content type of the MaximumBackorderQuantity element, to
 * a Java interface backed by XMLBeans. It declares no accessors of its own, so its data is read
 * and written through whatever QuantityType3 defines, while the type field narrows it to this
 * particular schema type. Factory resolves every creation or parse against that type. A fragment
 * parsed here is therefore bound directly as the element's content, without the document wrapper
 * that MaximumBackorderQuantityDocument adds.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MaximumBackorderQuantityType.
 */
public interface MaximumBackorderQuantityType extends QuantityType3
{
    /**
     * Looked up from the same named type system as the document interface, but through a different
     * handle, so the two resolve to distinct schema types: this one for the element's content, the
     * other for the document holding it. If the type system is missing on this class loader,
     * interface initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumBackorderQuantityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
            resolveHandle("maximumbackorderquantitytype789btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a standalone empty value of this type. To place a value inside a document, pass
         * it to MaximumBackorderQuantityDocument.setMaximumBackorderQuantity, or use
         * addNewMaximumBackorderQuantity there instead.
         */
        public static MaximumBackorderQuantityType newInstance() {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().newInstance( MaximumBackorderQuantityType.type, null ); }
        
        /**
         * Options are forwarded unchanged to the context type loader; null, as in the overload
         * above, selects its defaults.
         */
        public static MaximumBackorderQuantityType newInstance( XmlOptions options ) {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().newInstance( MaximumBackorderQuantityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumBackorderQuantityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an instance of this type rather than of the document type, so the
          // result is the quantity content and not a document wrapper.
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumBackorderQuantityType.type, null ); }
        
        public static MaximumBackorderQuantityType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumBackorderQuantityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MaximumBackorderQuantityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse; IOException covers reading the file, while XmlException covers the
          // XML itself.
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( file, MaximumBackorderQuantityType.type, null ); }
        
        public static MaximumBackorderQuantityType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( file, MaximumBackorderQuantityType.type, options ); }
        
        public static MaximumBackorderQuantityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( u, MaximumBackorderQuantityType.type, null ); }
        
        public static MaximumBackorderQuantityType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( u, MaximumBackorderQuantityType.type, options ); }
        
        /**
         * Reads the caller's stream to build the instance; the stream is supplied by the caller,
         * and this method does not open it.
         */
        public static MaximumBackorderQuantityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( is, MaximumBackorderQuantityType.type, null ); }
        
        public static MaximumBackorderQuantityType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( is, MaximumBackorderQuantityType.type, options ); }
        
        public static MaximumBackorderQuantityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( r, MaximumBackorderQuantityType.type, null ); }
        
        public static MaximumBackorderQuantityType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( r, MaximumBackorderQuantityType.type, options ); }
        
        public static MaximumBackorderQuantityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( sr, MaximumBackorderQuantityType.type, null ); }
        
        public static MaximumBackorderQuantityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( sr, MaximumBackorderQuantityType.type, options ); }
        
        /**
         * Binds an existing DOM node, such as one taken from a larger tree, as this type.
         */
        public static MaximumBackorderQuantityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( node, MaximumBackorderQuantityType.type, null ); }
        
        public static MaximumBackorderQuantityType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( node, MaximumBackorderQuantityType.type, options ); }
        
        /**
         * Variant for XMLBeans' own XMLInputStream events, which reports stream failures as its
         * XMLStreamException.
         */
        public static MaximumBackorderQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( xis, MaximumBackorderQuantityType.type, null ); }
        
        public static MaximumBackorderQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaximumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse( xis, MaximumBackorderQuantityType.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this content type while they
         * are consumed, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumBackorderQuantityType.type, null ); }
        
        /**
         * Same wrapper, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumBackorderQuantityType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
