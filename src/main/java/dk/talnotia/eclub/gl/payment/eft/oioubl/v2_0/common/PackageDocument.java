/*
 * Wraps an XML document whose root is a single package element, and exposes that element's
 * PackageType through get, set and addNew accessors. The static type field resolves the document's
 * schema type once. Every public method of the nested Factory sends its creation, parse or
 * validation request through the XMLBeans context type loader with that field as the expected
 * type, and casts each XmlObject result back to PackageDocument. The setter's parameter is named
 * _package because package is a reserved word in Java.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one package element.
 */
public interface PackageDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization. The named type system is loaded through this
     * interface's class loader, and the handle then selects this document's type from it. Every
     * Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("package00b4doctype");
    
    /**
     * Gets the "package" element
     */
    PackageType getPackage();
    
    /**
     * Sets the "package" element
     */
    void setPackage(PackageType _package);
    
    /**
     * Appends and returns a new empty "package" element
     */
    PackageType addNewPackage();
    
    /**
     * Holds only static methods. The overloads without options pass null, which lets the loader
     * fall back to its defaults.
     */
    public static final class Factory
    {
        /**
         * Produces a document with no package root element yet. addNewPackage creates that element
         * in place, while setPackage fills it from an existing PackageType.
         */
        public static PackageDocument newInstance() {
          return (PackageDocument) XmlBeans.getContextTypeLoader().newInstance( PackageDocument.type, null );
        }
        
        /**
         * Same as the method above, but the caller's options go to the loader.
         */
        public static PackageDocument newInstance( XmlOptions options ) {
          return (PackageDocument) XmlBeans.getContextTypeLoader().newInstance( PackageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PackageDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as XML markup, not as a file name. The result is cast to this
          // interface, which fails with ClassCastException if the loader returns another type.
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageDocument.type, null );
        }
        
        public static PackageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PackageDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from a file on disk: IOException covers reading failures, and XmlException
          // covers bad XML.
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( file, PackageDocument.type, null );
        }
        
        public static PackageDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( file, PackageDocument.type, options );
        }
        
        /**
         * Loads from whatever resource the URL names, with the loader doing the fetching.
         */
        public static PackageDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( u, PackageDocument.type, null );
        }
        
        public static PackageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( u, PackageDocument.type, options );
        }
        
        /**
         * Reads bytes and leaves character decoding to the parser.
         */
        public static PackageDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( is, PackageDocument.type, null );
        }
        
        public static PackageDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( is, PackageDocument.type, options );
        }
        
        /**
         * Reads characters the caller has already decoded.
         */
        public static PackageDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( r, PackageDocument.type, null );
        }
        
        public static PackageDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( r, PackageDocument.type, options );
        }
        
        /**
         * Pulls StAX events from the reader; unlike the byte and character overloads, it declares
         * no IOException.
         */
        public static PackageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageDocument.type, null );
        }
        
        public static PackageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageDocument.type, options );
        }
        
        /**
         * Uses an in-memory DOM node as the source instead of serialized text.
         */
        public static PackageDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( node, PackageDocument.type, null );
        }
        
        public static PackageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( node, PackageDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to what
         * can be thrown.
         */
        public static PackageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageDocument.type, null );
        }
        
        public static PackageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageDocument.type, options );
        }
        
        /**
         * Wraps the incoming event stream so that it is checked against the package document type
         * as it is read. The caller still consumes the returned stream, and no PackageDocument is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
