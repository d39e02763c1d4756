/*
 * Models an XML document whose root is a single LotIdentification element holding a
 * LotIdentificationType, and supplies static creation, parsing and validation entry points for it.
 * The type constant is resolved once from the compiled type system found through this interface's
 * class loader. Every Factory method passes that constant to the context type loader, so each path
 * builds or checks against the same document type. To build a document, create one with
 * Factory.newInstance and then fill the root through addNewLotIdentification or
 * setLotIdentification. To read one, parse it and call getLotIdentification. Overloads come in
 * pairs: null options for loader defaults, or caller-supplied XmlOptions.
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
 * Extends XmlObject directly, and all three accessors work on the one root element: they read it,
 * replace it with a given LotIdentificationType, or append a fresh empty one for the caller to
 * fill in.
 */
public interface LotIdentificationDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system name that
     * LotIdentificationType uses, but under a different handle, so the document and its element
     * content are separate schema types.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LotIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("lotidentification05bbdoctype");
    
    /**
     * Gets the "LotIdentification" element
     */
    LotIdentificationType getLotIdentification();
    
    /**
     * Sets the "LotIdentification" element
     */
    void setLotIdentification( LotIdentificationType lotIdentification );
    
    /**
     * Appends and returns a new empty "LotIdentification" element
     */
    LotIdentificationType addNewLotIdentification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LotIdentificationDocument newInstance() {
          // Starts an empty document; its root element is absent until addNewLotIdentification or
          // setLotIdentification supplies it.
          return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( LotIdentificationDocument.type, null );
        }
        
        public static LotIdentificationDocument newInstance( XmlOptions options ) {
          // Passes the caller's options to the loader in place of the null default used by the
          // form above.
          return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( LotIdentificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LotIdentificationDocument parse( String xmlAsString ) throws XmlException {
          // Parses in-memory XML text as a whole document; text that is not well-formed XML fails
          // with XmlException.
          return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LotIdentificationDocument.type, null );
        }
        
        public static LotIdentificationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LotIdentificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LotIdentificationDocument parse( File file ) throws XmlException, IOException {
          // Parses a file; IOException covers failure to open or read it, separate from
          // XmlException for its content.
          return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, LotIdentificationDocument.type, null );
        }
        
        public static LotIdentificationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, LotIdentificationDocument.type, options );
        }
        
        public static LotIdentificationDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the XML from a URL before parsing, so network or resource errors arrive as
          // IOException.
          return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, LotIdentificationDocument.type, null );
        }
        
        public static LotIdentificationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, LotIdentificationDocument.type, options );
        }
        
        public static LotIdentificationDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses a byte stream; the parser, not the caller, determines the character encoding.
          return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, LotIdentificationDocument.type, null );
        }
        
        public static LotIdentificationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, LotIdentificationDocument.type, options );
        }
        
        public static LotIdentificationDocument parse( Reader r ) throws XmlException, IOException {
          // Parses a character stream holding text the caller has already decoded.
          return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, LotIdentificationDocument.type, null );
        }
        
        public static LotIdentificationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, LotIdentificationDocument.type, options );
        }
        
        public static LotIdentificationDocument parse( XMLStreamReader sr ) throws XmlException {
          // Continues from a StAX reader supplied by the caller, which stays responsible for where
          // the reader is positioned.
          return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, LotIdentificationDocument.type, null );
        }
        
        public static LotIdentificationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, LotIdentificationDocument.type, options );
        }
        
        public static LotIdentificationDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node, for callers that already hold a parsed
          // tree.
          return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, LotIdentificationDocument.type, null );
        }
        
        public static LotIdentificationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, LotIdentificationDocument.type, options );
        }
        
        public static LotIdentificationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the library's XMLInputStream; failures of that stream are reported as
          // XMLStreamException, not IOException.
          return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, LotIdentificationDocument.type, null );
        }
        
        public static LotIdentificationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LotIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, LotIdentificationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against the document type as the caller reads
          // it, without building a LotIdentificationDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LotIdentificationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LotIdentificationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
