/*
 * Connects a document type to Java: an instance represents a whole XML document whose root element
 * is Note, with the element's content typed as NoteType. A static Factory creates empty documents,
 * parses them from several source kinds, or wraps an XMLInputStream for validation. Each path
 * passes the shared type constant and optional XmlOptions to the context type loader, and each
 * creating or parsing path casts the result to NoteDocument. The interface declares get, set, and
 * addNew accessors for the single Note element. A new document is usually filled by calling
 * addNewNote or setNote after newInstance.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteDocument
 */
public interface NoteDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty NoteDocument from the loader tied to the current thread's context class
         * loader. The null argument selects default options.
         */
        public static NoteDocument newInstance() {
          return (NoteDocument) XmlBeans.getContextTypeLoader().newInstance( NoteDocument.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged. A null value behaves exactly like the
         * no-argument overload.
         */
        public static NoteDocument newInstance( XmlOptions options ) {
          return (NoteDocument) XmlBeans.getContextTypeLoader().newInstance( NoteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NoteDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document typed by NoteDocument.type. Giving that type
          // to the loader is what makes the cast match. Malformed XML produces XmlException.
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoteDocument.type, null );
        }
        
        public static NoteDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here apply to this parse only.
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NoteDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file. I/O failures propagate as IOException, and content that is
          // not well-formed XML propagates as XmlException.
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( file, NoteDocument.type, null );
        }
        
        public static NoteDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( file, NoteDocument.type, options );
        }
        
        public static NoteDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so any failure to fetch the resource arrives as
          // IOException before parsing.
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( u, NoteDocument.type, null );
        }
        
        public static NoteDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( u, NoteDocument.type, options );
        }
        
        public static NoteDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes, so the parser infers the encoding from the document.
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( is, NoteDocument.type, null );
        }
        
        public static NoteDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( is, NoteDocument.type, options );
        }
        
        public static NoteDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Already-decoded characters, so the document's encoding declaration plays no part in
          // reading the text.
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( r, NoteDocument.type, null );
        }
        
        public static NoteDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( r, NoteDocument.type, options );
        }
        
        public static NoteDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes a StAX XMLStreamReader. Only XmlException is declared.
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( sr, NoteDocument.type, null );
        }
        
        public static NoteDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( sr, NoteDocument.type, options );
        }
        
        public static NoteDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Types an existing DOM node as a NoteDocument without serializing it to text first.
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( node, NoteDocument.type, null );
        }
        
        public static NoteDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( node, NoteDocument.type, options );
        }
        
        public static NoteDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream input can also fail with XMLStreamException from the stream.
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( xis, NoteDocument.type, null );
        }
        
        public static NoteDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( xis, NoteDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back a validating wrapper rather than a document. Events read through it are
          // checked against NoteDocument.type, hence no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoteDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoteDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set once when the interface initializes. The type system is found through this interface's
     * class loader by its fixed name, and resolveHandle selects the Note document type by handle.
     * All Factory methods use this one constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("notec5e5doctype");
    
    /**
     * Gets the "Note" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType getNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType note );
    
    /**
     * Appends and returns a new empty "Note" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType addNewNote();
}
