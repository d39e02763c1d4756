/*
 * Wraps an XML document whose root is a single packSizeNumeric element, and lets callers read,
 * replace or create that element's PackSizeNumericType value through the three accessors. The
 * static type field ties the interface to its schema type. Every public method of the nested
 * Factory passes that field to the XMLBeans context type loader, which does the creating, parsing
 * or validating, and casts the XmlObject it returns back to this interface. To build a document,
 * call Factory.newInstance and then addNewPackSizeNumeric; to read one, call a parse overload.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one packSizeNumeric element.
 */
public interface PackSizeNumericDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle then picks this document type out
     * of it. Every Factory method hands this value to the loader, so a failed lookup here leaves
     * the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PackSizeNumericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("packsizenumeric5116doctype");
    
    /**
     * Gets the "packSizeNumeric" element
     */
    PackSizeNumericType getPackSizeNumeric();
    
    /**
     * Sets the "packSizeNumeric" element
     */
    void setPackSizeNumeric(PackSizeNumericType packSizeNumeric);
    
    /**
     * Appends and returns a new empty "packSizeNumeric" element
     */
    PackSizeNumericType addNewPackSizeNumeric();
    
    /**
     * Holds only static entry points. Each operation comes as a pair: one overload passes null
     * options so the loader uses its defaults, and the other forwards the caller's XmlOptions
     * unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no packSizeNumeric element yet. Call
         * addNewPackSizeNumeric or setPackSizeNumeric before reading the element back.
         */
        public static PackSizeNumericDocument newInstance() {
          return (PackSizeNumericDocument) XmlBeans.getContextTypeLoader().newInstance( PackSizeNumericDocument.type, null );
        }
        
        public static PackSizeNumericDocument newInstance( XmlOptions options ) {
          return (PackSizeNumericDocument) XmlBeans.getContextTypeLoader().newInstance( PackSizeNumericDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PackSizeNumericDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is the XML text itself, not a path, and the type is passed to the loader as
          // the expected type. XML that is not well-formed or does not fit is reported as
          // XmlException. The cast assumes the loader returns an instance of this interface; any
          // other result would raise ClassCastException.
          return (PackSizeNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackSizeNumericDocument.type, null );
        }
        
        public static PackSizeNumericDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PackSizeNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackSizeNumericDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PackSizeNumericDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from the file's contents. Reading failures surface as IOException,
          // separate from the XmlException raised for bad XML.
          return (PackSizeNumericDocument) XmlBeans.getContextTypeLoader().parse( file, PackSizeNumericDocument.type, null );
        }
        
        public static PackSizeNumericDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PackSizeNumericDocument) XmlBeans.getContextTypeLoader().parse( file, PackSizeNumericDocument.type, options );
        }
        
        /**
         * The loader opens and reads the resource the URL points to, with the same null-options
         * default as the string overload.
         */
        public static PackSizeNumericDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PackSizeNumericDocument) XmlBeans.getContextTypeLoader().parse( u, PackSizeNumericDocument.type, null );
        }
        
        public static PackSizeNumericDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PackSizeNumericDocument) XmlBeans.getContextTypeLoader().parse( u, PackSizeNumericDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser rather than the caller decodes the characters.
         */
        public static PackSizeNumericDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PackSizeNumericDocument) XmlBeans.getContextTypeLoader().parse( is, PackSizeNumericDocument.type, null );
        }
        
        public static PackSizeNumericDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PackSizeNumericDocument) XmlBeans.getContextTypeLoader().parse( is, PackSizeNumericDocument.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded; use the InputStream overload when the
         * parser should do the decoding.
         */
        public static PackSizeNumericDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PackSizeNumericDocument) XmlBeans.getContextTypeLoader().parse( r, PackSizeNumericDocument.type, null );
        }
        
        public static PackSizeNumericDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PackSizeNumericDocument) XmlBeans.getContextTypeLoader().parse( r, PackSizeNumericDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader, and declares only
         * XmlException, unlike the file, URL, byte and character overloads.
         */
        public static PackSizeNumericDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PackSizeNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, PackSizeNumericDocument.type, null );
        }
        
        public static PackSizeNumericDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PackSizeNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, PackSizeNumericDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type instead of reading serialized
         * text.
         */
        public static PackSizeNumericDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (PackSizeNumericDocument) XmlBeans.getContextTypeLoader().parse( node, PackSizeNumericDocument.type, null );
        }
        
        public static PackSizeNumericDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PackSizeNumericDocument) XmlBeans.getContextTypeLoader().parse( node, PackSizeNumericDocument.type, options );
        }
        
        /**
         * Like the stream overloads, but reads XMLBeans' own XMLInputStream event API, which adds
         * XMLStreamException to the declared failures.
         */
        public static PackSizeNumericDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackSizeNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, PackSizeNumericDocument.type, null );
        }
        
        public static PackSizeNumericDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackSizeNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, PackSizeNumericDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. The given stream is wrapped so that its events are
         * checked against this document type as they are read, and the caller still consumes the
         * result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackSizeNumericDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackSizeNumericDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
