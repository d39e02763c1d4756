/*
 * Lets a document holding one CatalogueLineReference element be handled as a typed XMLBeans
 * object. The element's content is a LineReferenceType, so getCatalogueLineReference,
 * setCatalogueLineReference and addNewCatalogueLineReference all deal in that line-reference type.
 * The static type handle is resolved once and fed to every Factory method, which hands the work to
 * the current thread's context type loader. That loader makes an empty document or parses one from
 * text, files, URLs, streams, readers, DOM nodes or event streams. Overloads come in pairs that
 * differ only by an XmlOptions argument, with null used when it is left out.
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
 * A document containing one CatalogueLineReference(@http://docs.oasis-open.org/ubl/os-UBL-2.0-update/xsd/common/UBL-CommonAggregateComponents-2.0.xsd#element) element.
 *
 * This is a complex type.
 */
public interface CatalogueLineReferenceDocument extends XmlObject
{
    /**
     * Uses the same type system name as CatalogueLineDocument, so both document types are resolved
     * from one type system, here found through this interface's class loader; the handle picks out
     * this document's type, and every Factory call below passes it on so results come back typed
     * as CatalogueLineReferenceDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CatalogueLineReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("cataloguelinereference6bdadoctype");
    
    /**
     * Gets the "CatalogueLineReference" element
     */
    LineReferenceType getCatalogueLineReference();
    
    /**
     * Sets the "CatalogueLineReference" element
     */
    void setCatalogueLineReference(LineReferenceType catalogueLineReference);
    
    /**
     * Appends and returns a new empty "CatalogueLineReference" element
     */
    LineReferenceType addNewCatalogueLineReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CatalogueLineReferenceDocument newInstance() {
          // Creates a document with no CatalogueLineReference element yet; it stays empty until
          // addNewCatalogueLineReference or setCatalogueLineReference is called.
          return (CatalogueLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CatalogueLineReferenceDocument.type, null );
        }
        
        public static CatalogueLineReferenceDocument newInstance(XmlOptions options) {
          // The given options shape how the empty document is created; null here behaves exactly
          // like the no-argument overload.
          return (CatalogueLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CatalogueLineReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CatalogueLineReferenceDocument parse(String xmlAsString) throws XmlException {
          // The string is parsed as a complete XML document and typed as this document; parse
          // failures are thrown as XmlException.
          return (CatalogueLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueLineReferenceDocument.type, null );
        }
        public static CatalogueLineReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
           // Identical to the one-argument form apart from forwarding the caller's options.
           return (CatalogueLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueLineReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CatalogueLineReferenceDocument parse(File file) throws XmlException, IOException {
          // File access problems are thrown as IOException, separately from XmlException for
          // content that does not parse.
          return (CatalogueLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CatalogueLineReferenceDocument.type, null );
        }
        public static CatalogueLineReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CatalogueLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CatalogueLineReferenceDocument.type, options );
        }
        
        public static CatalogueLineReferenceDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access errors show up as
          // IOException.
          return (CatalogueLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CatalogueLineReferenceDocument.type, null );
        }
        public static CatalogueLineReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CatalogueLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CatalogueLineReferenceDocument.type, options );
        }
        
        public static CatalogueLineReferenceDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes leave character decoding to the XML parser, whereas the Reader overload
          // below receives text that is already decoded.
          return (CatalogueLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CatalogueLineReferenceDocument.type, null );
        }
        public static CatalogueLineReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CatalogueLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CatalogueLineReferenceDocument.type, options );
        }
        
        public static CatalogueLineReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (CatalogueLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CatalogueLineReferenceDocument.type, null );
        }
        public static CatalogueLineReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CatalogueLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CatalogueLineReferenceDocument.type, options );
        }
        
        public static CatalogueLineReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX XMLStreamReader supplied by the caller, declaring only
          // XmlException.
          return (CatalogueLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CatalogueLineReferenceDocument.type, null );
        }
        public static CatalogueLineReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CatalogueLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CatalogueLineReferenceDocument.type, options );
        }
        
        public static CatalogueLineReferenceDocument parse(Node node) throws XmlException {
          // A DOM node already in memory is turned into this typed document without a round trip
          // through text.
          return (CatalogueLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CatalogueLineReferenceDocument.type, null );
        }
        public static CatalogueLineReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CatalogueLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CatalogueLineReferenceDocument.type, options );
        }
        
        public static CatalogueLineReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream here is the XMLBeans streaming interface, not StAX, so its failures are
          // org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (CatalogueLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CatalogueLineReferenceDocument.type, null );
        }
        public static CatalogueLineReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CatalogueLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CatalogueLineReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a wrapper around the caller's stream, not a parsed document; events read
          // through it are checked against the CatalogueLineReferenceDocument type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueLineReferenceDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueLineReferenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
