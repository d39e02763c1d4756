/*
 * Wraps an XML document whose root is a single packageLevelCode element, giving access to that
 * element's PackageLevelCodeType value through get, set and addNew accessors. The schema type is
 * resolved once into the static type field. Every public method of the nested Factory passes that
 * field, plus either null or the caller's XmlOptions, to the XMLBeans context type loader and
 * casts the XmlObject it gets back to this interface. Documents are built with newInstance
 * followed by addNewPackageLevelCode or setPackageLevelCode, and are read with one of the parse
 * overloads.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one packageLevelCode element.
 */
public interface PackageLevelCodeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is found through
     * this interface's class loader, and the handle selects this document's type. Because every
     * Factory method hands this value to the loader, a failed lookup here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PackageLevelCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("packagelevelcodec90cdoctype");
    
    /**
     * Gets the "packageLevelCode" element
     */
    PackageLevelCodeType getPackageLevelCode();
    
    /**
     * Sets the "packageLevelCode" element
     */
    void setPackageLevelCode(PackageLevelCodeType packageLevelCode);
    
    /**
     * Appends and returns a new empty "packageLevelCode" element
     */
    PackageLevelCodeType addNewPackageLevelCode();
    
    /**
     * Only static methods are offered. Each comes as a pair, one passing null so the loader
     * applies its default options and one forwarding the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Returns a document that does not yet contain a packageLevelCode element. Add one with
         * addNewPackageLevelCode, or supply an existing value through setPackageLevelCode, before
         * reading it.
         */
        public static PackageLevelCodeDocument newInstance() {
          return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PackageLevelCodeDocument.type, null );
        }
        
        /**
         * Options-taking twin of the method above.
         */
        public static PackageLevelCodeDocument newInstance( XmlOptions options ) {
          return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PackageLevelCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PackageLevelCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML markup, not a file path. Text that is not well-formed or does not
          // match the expected type raises XmlException. A loader result of another type would
          // fail the cast with ClassCastException.
          return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageLevelCodeDocument.type, null );
        }
        
        public static PackageLevelCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageLevelCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PackageLevelCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from a file: I/O problems surface as IOException, and content problems surface
          // as XmlException.
          return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PackageLevelCodeDocument.type, null );
        }
        
        public static PackageLevelCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PackageLevelCodeDocument.type, options );
        }
        
        /**
         * The loader opens and reads the resource named by the URL.
         */
        public static PackageLevelCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PackageLevelCodeDocument.type, null );
        }
        
        public static PackageLevelCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PackageLevelCodeDocument.type, options );
        }
        
        /**
         * Takes bytes, so decoding is left to the parser.
         */
        public static PackageLevelCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PackageLevelCodeDocument.type, null );
        }
        
        public static PackageLevelCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PackageLevelCodeDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded.
         */
        public static PackageLevelCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PackageLevelCodeDocument.type, null );
        }
        
        public static PackageLevelCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PackageLevelCodeDocument.type, options );
        }
        
        /**
         * Reads StAX events from the given reader, and declares XmlException but no IOException.
         */
        public static PackageLevelCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageLevelCodeDocument.type, null );
        }
        
        public static PackageLevelCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageLevelCodeDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of serialized XML.
         */
        public static PackageLevelCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PackageLevelCodeDocument.type, null );
        }
        
        public static PackageLevelCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PackageLevelCodeDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream events, which may also fail with XMLStreamException.
         */
        public static PackageLevelCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageLevelCodeDocument.type, null );
        }
        
        public static PackageLevelCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackageLevelCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageLevelCodeDocument.type, options );
        }
        
        /**
         * Builds no document. It returns the given stream wrapped so that each event is validated
         * against the packageLevelCode document type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageLevelCodeDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageLevelCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
