/*
 * Gives a typed XMLBeans view of a document whose root is a single PreviousPriceList element
 * holding a PriceListType value. Its compiled SchemaType is resolved once into a static constant,
 * and the nested Factory uses it to create an empty document or parse one from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLBeans streams. After a document is created
 * or parsed, the element is read with the getter, replaced with the setter, or built in place
 * through addNew.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so element access is limited to the three methods declared here plus
 * the generic XmlObject operations.
 */
public interface PreviousPriceListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from a compiled type-system resource through this interface's own class loader;
     * every Factory method below depends on it, so the resource must be reachable from that
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PreviousPriceListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("previouspricelist70aadoctype");
    
    /**
     * Gets the "PreviousPriceList" element
     */
    PriceListType getPreviousPriceList();
    
    /**
     * Sets the "PreviousPriceList" element
     */
    void setPreviousPriceList(PriceListType previousPriceList);
    
    /**
     * Appends and returns a new empty "PreviousPriceList" element
     */
    PriceListType addNewPreviousPriceList();
    
    /**
     * A Factory class with functionality for creating new instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PreviousPriceListDocument newInstance() {
          // A new document starts without its PreviousPriceList element, so call
          // addNewPreviousPriceList or setPreviousPriceList before reading it; null options mean
          // the loader's defaults.
          return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().newInstance( PreviousPriceListDocument.type, null );
        }
        
        public static PreviousPriceListDocument newInstance(XmlOptions options) {
          return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().newInstance( PreviousPriceListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PreviousPriceListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup whose root is expected to be the PreviousPriceList element;
          // malformed input is reported as XmlException.
          return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreviousPriceListDocument.type, null );
        }
        
        public static PreviousPriceListDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // Differs from the form above only in that the given options reach the loader instead of
          // null.
          return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreviousPriceListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PreviousPriceListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems surface as IOException and XML problems as XmlException, so the
          // caller must handle both.
          return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse( file, PreviousPriceListDocument.type, null );
        }
        
        public static PreviousPriceListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse( file, PreviousPriceListDocument.type, options );
        }
        
        public static PreviousPriceListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse( u, PreviousPriceListDocument.type, null );
        }
        
        public static PreviousPriceListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse( u, PreviousPriceListDocument.type, options );
        }
        
        public static PreviousPriceListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Character decoding is left to the XML parser here, unlike the Reader variant below,
          // which receives characters that are already decoded.
          return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse( is, PreviousPriceListDocument.type, null );
        }
        
        public static PreviousPriceListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse( is, PreviousPriceListDocument.type, options );
        }
        
        public static PreviousPriceListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse( r, PreviousPriceListDocument.type, null );
        }
        
        public static PreviousPriceListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse( r, PreviousPriceListDocument.type, options );
        }
        
        public static PreviousPriceListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared for the StAX reader, so any read failure comes back as
          // XmlException.
          return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse( sr, PreviousPriceListDocument.type, null );
        }
        
        public static PreviousPriceListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse( sr, PreviousPriceListDocument.type, options );
        }
        
        public static PreviousPriceListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse( node, PreviousPriceListDocument.type, null );
        }
        
        public static PreviousPriceListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse( node, PreviousPriceListDocument.type, options );
        }
        
        public static PreviousPriceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans-specific stream can also fail with its own XMLStreamException, declared
          // next to XmlException.
          return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse( xis, PreviousPriceListDocument.type, null );
        }
        
        public static PreviousPriceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader().parse( xis, PreviousPriceListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream, not a document: events read through it are validated
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreviousPriceListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreviousPriceListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
