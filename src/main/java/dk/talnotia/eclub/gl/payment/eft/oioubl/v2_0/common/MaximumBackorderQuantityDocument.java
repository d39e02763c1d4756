/*
 * Binds the MaximumBackorderQuantity XML document to a Java interface backed by XMLBeans; the
 * document's single root element holds a MaximumBackorderQuantityType value. The static type field
 * resolves this document's schema type once, from a compiled type system found through the
 * interface's own class loader. Every Factory method passes that type to the context type loader,
 * so creating or parsing an instance depends on that lookup succeeding. Callers get an instance
 * through Factory, then use the get, set and addNew accessors to read or replace the root element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MaximumBackorderQuantity
 * Java type: MaximumBackorderQuantityDocument
 */
public interface MaximumBackorderQuantityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up on this
     * interface's class loader, and the handle picks out the document type within it. If the
     * compiled schema classes are not on that class loader, initialization fails and no Factory
     * method can be used. MaximumBackorderQuantityType and MaximumCopiesNumericDocument use the
     * same type system name, so all three resolve within one set of schema types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumBackorderQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
            resolveHandle("maximumbackorderquantityba25doctype");
    
    /**
     * Gets the "MaximumBackorderQuantity" element
     */
    MaximumBackorderQuantityType getMaximumBackorderQuantity();
    
    /**
     * Sets the "MaximumBackorderQuantity" element
     */
    void setMaximumBackorderQuantity(MaximumBackorderQuantityType maximumBackorderQuantity);
    
    /**
     * Appends and returns a new empty "MaximumBackorderQuantity" element
     */
    MaximumBackorderQuantityType addNewMaximumBackorderQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; null options
         * mean the loader's defaults apply. The cast holds because the loader builds the instance
         * from this interface's own schema type.
         */
        public static MaximumBackorderQuantityDocument newInstance() {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumBackorderQuantityDocument.type, null ); }
        
        public static MaximumBackorderQuantityDocument newInstance( XmlOptions options ) {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumBackorderQuantityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumBackorderQuantityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL; a parse failure is thrown
          // as XmlException rather than returned as a null result.
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumBackorderQuantityDocument.type, null ); }
        
        public static MaximumBackorderQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumBackorderQuantityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MaximumBackorderQuantityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O problems are reported as IOException, kept
          // separate from XmlException for content that fails to parse.
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumBackorderQuantityDocument.type, null ); }
        
        public static MaximumBackorderQuantityDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumBackorderQuantityDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so for remote locations the call may
         * block on network access.
         */
        public static MaximumBackorderQuantityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumBackorderQuantityDocument.type, null ); }
        
        public static MaximumBackorderQuantityDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumBackorderQuantityDocument.type, options ); }
        
        public static MaximumBackorderQuantityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumBackorderQuantityDocument.type, null ); }
        
        public static MaximumBackorderQuantityDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumBackorderQuantityDocument.type, options ); }
        
        public static MaximumBackorderQuantityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumBackorderQuantityDocument.type, null ); }
        
        public static MaximumBackorderQuantityDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumBackorderQuantityDocument.type, options ); }
        
        /**
         * Pulls the document from the StAX reader, so the reader's events, not raw characters,
         * supply the content; only XmlException is declared here.
         */
        public static MaximumBackorderQuantityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumBackorderQuantityDocument.type, null ); }
        
        public static MaximumBackorderQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumBackorderQuantityDocument.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so a tree already parsed by another API
         * can be bound to this type.
         */
        public static MaximumBackorderQuantityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumBackorderQuantityDocument.type, null ); }
        
        public static MaximumBackorderQuantityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumBackorderQuantityDocument.type, options ); }
        
        /**
         * Same binding for XMLBeans' own XMLInputStream API, whose stream errors come back as its
         * XMLStreamException.
         */
        public static MaximumBackorderQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumBackorderQuantityDocument.type, null ); }
        
        public static MaximumBackorderQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaximumBackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumBackorderQuantityDocument.type, options ); }
        
        /**
         * Wraps the stream rather than parsing it: the returned stream yields the same events and
         * checks them against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumBackorderQuantityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumBackorderQuantityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
