/*
 * Names the schema type of the packSizeNumeric element's content and provides factories that
 * create or parse standalone values of it. The interface declares no accessors of its own, so
 * reading and writing the value goes through what it inherits from NumericType2.
 * PackSizeNumericDocument hands out values of this type through its get and addNew accessors. The
 * Factory here works on the type directly, and each of its public methods resolves through the
 * static type field and the XMLBeans context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PackSizeNumericType.
 */
public interface PackSizeNumericType extends NumericType2
{
    /**
     * Resolved when the interface is first initialized, from the same named type system as
     * PackSizeNumericDocument.type but under a different handle. The two constants therefore stand
     * for distinct schema types: this one for the element's content, and the document one for the
     * wrapper around it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PackSizeNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("packsizenumerictype64ectype");
    
    /**
     * Works on the type directly: what it creates or parses is a value of this type, not a
     * document with a packSizeNumeric root. Use PackSizeNumericDocument.Factory for whole
     * documents.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty value of this type that belongs to no document. It can later be
         * placed into one through PackSizeNumericDocument.setPackSizeNumeric.
         */
        public static PackSizeNumericType newInstance() {
          return (PackSizeNumericType) XmlBeans.getContextTypeLoader().newInstance( PackSizeNumericType.type, null );
        }
        
        /**
         * Counterpart of the no-argument version that forwards the caller's options to the loader
         * instead of null.
         */
        public static PackSizeNumericType newInstance( XmlOptions options ) {
          return (PackSizeNumericType) XmlBeans.getContextTypeLoader().newInstance( PackSizeNumericType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PackSizeNumericType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text whose content is read as this type. An XmlException reports text that
          // is not well-formed or does not fit the type.
          return (PackSizeNumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackSizeNumericType.type, null );
        }
        
        public static PackSizeNumericType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PackSizeNumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackSizeNumericType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PackSizeNumericType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from a file: IOException covers reading trouble, and XmlException covers the
          // content.
          return (PackSizeNumericType) XmlBeans.getContextTypeLoader().parse( file, PackSizeNumericType.type, null );
        }
        
        public static PackSizeNumericType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PackSizeNumericType) XmlBeans.getContextTypeLoader().parse( file, PackSizeNumericType.type, options );
        }
        
        /**
         * URL variant, in which the loader itself opens the resource.
         */
        public static PackSizeNumericType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PackSizeNumericType) XmlBeans.getContextTypeLoader().parse( u, PackSizeNumericType.type, null );
        }
        
        public static PackSizeNumericType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PackSizeNumericType) XmlBeans.getContextTypeLoader().parse( u, PackSizeNumericType.type, options );
        }
        
        /**
         * Byte-stream variant, which leaves character decoding to the parser.
         */
        public static PackSizeNumericType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PackSizeNumericType) XmlBeans.getContextTypeLoader().parse( is, PackSizeNumericType.type, null );
        }
        
        public static PackSizeNumericType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PackSizeNumericType) XmlBeans.getContextTypeLoader().parse( is, PackSizeNumericType.type, options );
        }
        
        /**
         * Character variant, for text the caller has already decoded.
         */
        public static PackSizeNumericType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PackSizeNumericType) XmlBeans.getContextTypeLoader().parse( r, PackSizeNumericType.type, null );
        }
        
        public static PackSizeNumericType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PackSizeNumericType) XmlBeans.getContextTypeLoader().parse( r, PackSizeNumericType.type, options );
        }
        
        /**
         * StAX variant, which declares only XmlException.
         */
        public static PackSizeNumericType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PackSizeNumericType) XmlBeans.getContextTypeLoader().parse( sr, PackSizeNumericType.type, null );
        }
        
        public static PackSizeNumericType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PackSizeNumericType) XmlBeans.getContextTypeLoader().parse( sr, PackSizeNumericType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized XML.
         */
        public static PackSizeNumericType parse( org.w3c.dom.Node node ) throws XmlException {
          return (PackSizeNumericType) XmlBeans.getContextTypeLoader().parse( node, PackSizeNumericType.type, null );
        }
        
        public static PackSizeNumericType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PackSizeNumericType) XmlBeans.getContextTypeLoader().parse( node, PackSizeNumericType.type, options );
        }
        
        /**
         * Variant over XMLBeans' XMLInputStream, which can also fail with XMLStreamException.
         */
        public static PackSizeNumericType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackSizeNumericType) XmlBeans.getContextTypeLoader().parse( xis, PackSizeNumericType.type, null );
        }
        
        public static PackSizeNumericType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackSizeNumericType) XmlBeans.getContextTypeLoader().parse( xis, PackSizeNumericType.type, options );
        }
        
        /**
         * Hands back a wrapped stream that validates its events against this type while the caller
         * reads it; no object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackSizeNumericType.type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackSizeNumericType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
