/*
 * Gives a typed XMLBeans view of a document whose root is one PreviousVersionID element carrying a
 * PreviousVersionIDType value. The compiled SchemaType for the document is resolved once into a
 * static constant; the nested Factory passes that constant, with optional XmlOptions, to the
 * current thread's context type loader to create empty documents, parse XML from many kinds of
 * source, or wrap a stream for validation. Once a document exists, the single element is read,
 * replaced or created in place through the three accessors declared on the interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so the three PreviousVersionID accessors plus the generic XmlObject
 * operations are the whole surface of this type.
 */
public interface PreviousVersionIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Taken from the same compiled type-system resource as its neighbouring types, looked up
     * through this interface's class loader; if the resource cannot be found, this constant cannot
     * be loaded and no Factory method works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PreviousVersionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("previousversionidddaddoctype");
    
    /**
     * Gets the "PreviousVersionID" element
     */
    PreviousVersionIDType getPreviousVersionID();
    
    /**
     * Sets the "PreviousVersionID" element
     */
    void setPreviousVersionID(PreviousVersionIDType previousVersionID);
    
    /**
     * Appends and returns a new empty "PreviousVersionID" element
     */
    PreviousVersionIDType addNewPreviousVersionID();
    
    /**
     * A Factory class with functionality for creating new instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PreviousVersionIDDocument newInstance() {
          // The returned document is empty; the PreviousVersionID element only exists after
          // addNewPreviousVersionID or setPreviousVersionID, and null options select the loader's
          // defaults.
          return (PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().newInstance( PreviousVersionIDDocument.type, null );
        }
        
        public static PreviousVersionIDDocument newInstance(XmlOptions options) {
          return (PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().newInstance( PreviousVersionIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PreviousVersionIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a complete XML document as text, not a bare version identifier; malformed
          // input raises XmlException.
          return (PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreviousVersionIDDocument.type, null );
        }
        
        public static PreviousVersionIDDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // Same as the overload above, except the caller's options are forwarded in place of
          // null.
          return (PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreviousVersionIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PreviousVersionIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XML errors, reading the file may raise IOException, which the caller has to
          // handle.
          return (PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( file, PreviousVersionIDDocument.type, null );
        }
        
        public static PreviousVersionIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( file, PreviousVersionIDDocument.type, options );
        }
        
        public static PreviousVersionIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network or access failures appear as
          // IOException.
          return (PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( u, PreviousVersionIDDocument.type, null );
        }
        
        public static PreviousVersionIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( u, PreviousVersionIDDocument.type, options );
        }
        
        public static PreviousVersionIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the encoding, whereas the
          // Reader variant below gets characters that are already decoded.
          return (PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( is, PreviousVersionIDDocument.type, null );
        }
        
        public static PreviousVersionIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( is, PreviousVersionIDDocument.type, options );
        }
        
        public static PreviousVersionIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declaration in the XML text does not
          // change how they are interpreted.
          return (PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( r, PreviousVersionIDDocument.type, null );
        }
        
        public static PreviousVersionIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( r, PreviousVersionIDDocument.type, options );
        }
        
        public static PreviousVersionIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for the StAX reader, so every failure while reading from
          // it arrives as that exception.
          return (PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, PreviousVersionIDDocument.type, null );
        }
        
        public static PreviousVersionIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, PreviousVersionIDDocument.type, options );
        }
        
        public static PreviousVersionIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, which lets callers holding DOM trees
          // skip serializing to text first.
          return (PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( node, PreviousVersionIDDocument.type, null );
        }
        
        public static PreviousVersionIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( node, PreviousVersionIDDocument.type, options );
        }
        
        public static PreviousVersionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, PreviousVersionIDDocument.type, null );
        }
        
        public static PreviousVersionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, the XMLBeans-specific stream can raise its own
          // XMLStreamException.
          return (PreviousVersionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, PreviousVersionIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the given stream instead of a document;
          // validation happens against this document type as events are pulled through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreviousVersionIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreviousVersionIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
