/*
 * Models an XML document whose root is one LotNumberID element, and gathers the static ways to
 * create, parse or validate such a document. Its type constant is resolved once from the shared
 * type system through this interface's class loader. Each Factory overload forwards that constant,
 * with null or caller-supplied XmlOptions, to the context type loader. The wrapped element has the
 * same LotNumberIDType that LotIdentificationType holds as a child, so a value read here offers
 * the same accessors as one taken from a lot identification.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike LotIdentificationType, this wrapper has no isSet or unset for its element. It can only
 * read the root LotNumberID, replace it, or append a new empty one and return it.
 */
public interface LotNumberIDDocument extends XmlObject
{
    /**
     * Looked up under its own handle in the type system shared with the other interfaces, and
     * resolved once when this interface is initialized.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LotNumberIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("lotnumberid3a34doctype");
    
    /**
     * Gets the "LotNumberID" element
     */
    LotNumberIDType getLotNumberID();
    
    /**
     * Sets the "LotNumberID" element
     */
    void setLotNumberID( LotNumberIDType lotNumberID );
    
    /**
     * Appends and returns a new empty "LotNumberID" element
     */
    LotNumberIDType addNewLotNumberID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LotNumberIDDocument newInstance() {
          // Creates an empty document; getLotNumberID has nothing to return until the root is
          // added or set.
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().newInstance( LotNumberIDDocument.type, null );
        }
        
        public static LotNumberIDDocument newInstance( XmlOptions options ) {
          // Creates the empty document with the caller's options instead of defaults.
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().newInstance( LotNumberIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LotNumberIDDocument parse( String xmlAsString ) throws XmlException {
          // Parses in-memory XML text as a complete document; malformed text raises XmlException.
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LotNumberIDDocument.type, null );
        }
        
        public static LotNumberIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LotNumberIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LotNumberIDDocument parse( File file ) throws XmlException, IOException {
          // Parses a file; an unreadable file raises IOException rather than XmlException.
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( file, LotNumberIDDocument.type, null );
        }
        
        public static LotNumberIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( file, LotNumberIDDocument.type, options );
        }
        
        public static LotNumberIDDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the XML from a URL and then parses it, so retrieval problems show up as
          // IOException.
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( u, LotNumberIDDocument.type, null );
        }
        
        public static LotNumberIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( u, LotNumberIDDocument.type, options );
        }
        
        public static LotNumberIDDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input; the parser decides how to decode characters.
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( is, LotNumberIDDocument.type, null );
        }
        
        public static LotNumberIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( is, LotNumberIDDocument.type, options );
        }
        
        public static LotNumberIDDocument parse( Reader r ) throws XmlException, IOException {
          // Character input, already decoded by the caller.
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( r, LotNumberIDDocument.type, null );
        }
        
        public static LotNumberIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( r, LotNumberIDDocument.type, options );
        }
        
        public static LotNumberIDDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader whose position and lifetime belong to the caller.
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( sr, LotNumberIDDocument.type, null );
        }
        
        public static LotNumberIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( sr, LotNumberIDDocument.type, options );
        }
        
        public static LotNumberIDDocument parse( Node node ) throws XmlException {
          // Uses an existing DOM node as the source, skipping text parsing.
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( node, LotNumberIDDocument.type, null );
        }
        
        public static LotNumberIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( node, LotNumberIDDocument.type, options );
        }
        
        public static LotNumberIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the library's XMLInputStream, whose errors are reported as XMLStreamException.
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( xis, LotNumberIDDocument.type, null );
        }
        
        public static LotNumberIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( xis, LotNumberIDDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as they are
          // consumed, without producing a LotNumberIDDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LotNumberIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options in place of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LotNumberIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
