/*
 * Binds the MaximumCopiesNumeric XML document to a Java interface backed by XMLBeans; the
 * document's root element carries a MaximumCopiesNumericType value. It has the same shape as
 * MaximumBackorderQuantityDocument: a static type field resolved from the shared type system,
 * element accessors for the root, and a Factory whose methods all delegate to the context type
 * loader with that type. Anything that creates or parses an instance depends on the type field
 * resolving first. The accessors then operate on the root element of the resulting document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MaximumCopiesNumeric
 * Java type: MaximumCopiesNumericDocument
 */
public interface MaximumCopiesNumericDocument extends XmlObject
{
    /**
     * Resolved during interface initialization: the type system is looked up by name on this
     * interface's class loader, and the handle picks out the document type. If the type system is
     * missing, that initialization fails, so no instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumCopiesNumericDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
            resolveHandle("maximumcopiesnumericb65ddoctype");
    
    /**
     * Gets the "MaximumCopiesNumeric" element
     */
    MaximumCopiesNumericType getMaximumCopiesNumeric();
    
    /**
     * Sets the "MaximumCopiesNumeric" element
     */
    void setMaximumCopiesNumeric(MaximumCopiesNumericType maximumCopiesNumeric);
    
    /**
     * Appends and returns a new empty "MaximumCopiesNumeric" element
     */
    MaximumCopiesNumericType addNewMaximumCopiesNumeric();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts a new document with no root element content yet; the root is then supplied with
         * setMaximumCopiesNumeric or created with addNewMaximumCopiesNumeric.
         */
        public static MaximumCopiesNumericDocument newInstance() {
          return (MaximumCopiesNumericDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumCopiesNumericDocument.type, null ); }
        
        /**
         * Passing options here instead of null lets the caller adjust how the loader creates the
         * instance.
         */
        public static MaximumCopiesNumericDocument newInstance( XmlOptions options ) {
          return (MaximumCopiesNumericDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumCopiesNumericDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumCopiesNumericDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup itself; to read from a path, use the File overload. Any
          // parse failure is thrown as XmlException.
          return (MaximumCopiesNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumCopiesNumericDocument.type, null ); }
        
        public static MaximumCopiesNumericDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MaximumCopiesNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumCopiesNumericDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MaximumCopiesNumericDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file; IOException reports access problems, and XmlException
          // reports content that fails to parse.
          return (MaximumCopiesNumericDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumCopiesNumericDocument.type, null ); }
        
        public static MaximumCopiesNumericDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaximumCopiesNumericDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumCopiesNumericDocument.type, options ); }
        
        /**
         * Resolves and reads the URL first, so for remote addresses the call waits on the network.
         */
        public static MaximumCopiesNumericDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaximumCopiesNumericDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumCopiesNumericDocument.type, null ); }
        
        public static MaximumCopiesNumericDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaximumCopiesNumericDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumCopiesNumericDocument.type, options ); }
        
        /**
         * Consumes the caller's byte stream; the character encoding is found while the bytes are
         * parsed, not supplied by the caller.
         */
        public static MaximumCopiesNumericDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaximumCopiesNumericDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumCopiesNumericDocument.type, null ); }
        
        public static MaximumCopiesNumericDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaximumCopiesNumericDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumCopiesNumericDocument.type, options ); }
        
        /**
         * Reader variant: the characters are already decoded, so an encoding declared in the XML
         * text does not change how they are read.
         */
        public static MaximumCopiesNumericDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaximumCopiesNumericDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumCopiesNumericDocument.type, null ); }
        
        public static MaximumCopiesNumericDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaximumCopiesNumericDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumCopiesNumericDocument.type, options ); }
        
        public static MaximumCopiesNumericDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (MaximumCopiesNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumCopiesNumericDocument.type, null ); }
        
        public static MaximumCopiesNumericDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MaximumCopiesNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumCopiesNumericDocument.type, options ); }
        
        /**
         * Binds an already built DOM node to this document type.
         */
        public static MaximumCopiesNumericDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (MaximumCopiesNumericDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumCopiesNumericDocument.type, null ); }
        
        public static MaximumCopiesNumericDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MaximumCopiesNumericDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumCopiesNumericDocument.type, options ); }
        
        /**
         * Variant for XMLBeans' XMLInputStream events; stream errors surface as its own
         * XMLStreamException.
         */
        public static MaximumCopiesNumericDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaximumCopiesNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumCopiesNumericDocument.type, null ); }
        
        public static MaximumCopiesNumericDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaximumCopiesNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumCopiesNumericDocument.type, options ); }
        
        /**
         * Builds no document; instead it returns a stream that checks each event against this
         * document type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumCopiesNumericDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumCopiesNumericDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
