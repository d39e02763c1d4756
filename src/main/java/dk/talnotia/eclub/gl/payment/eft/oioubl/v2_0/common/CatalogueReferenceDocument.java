/*
 * Declares the XmlBeans document wrapper whose root element is a single CatalogueReference. It has
 * get, set and addNew accessors for that child and no isSet or unset pair. The type field binds
 * the interface to a document type in the compiled schema system. Factory hands that type to the
 * context type loader to create or parse whole documents. Reading runs a parse overload, then
 * getCatalogueReference to reach the CatalogueReferenceType content. Building runs newInstance,
 * then addNewCatalogueReference.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing a "CatalogueReference" element.
 */
public interface CatalogueReferenceDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader. The
     * handle picks out the document type, not the plain CatalogueReferenceType. Every Factory
     * method depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CatalogueReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("cataloguereferencebcc6doctype");
    
    /**
     * Gets the "CatalogueReference" element
     */
    CatalogueReferenceType getCatalogueReference();

    /**
     * Sets the "CatalogueReference" element
     */
    void setCatalogueReference(CatalogueReferenceType catalogueReference);

    /**
     * Appends and returns a new empty "CatalogueReference" element
     */
    CatalogueReferenceType addNewCatalogueReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document of this type, with null meaning default options. The root
         * element is absent until addNewCatalogueReference or setCatalogueReference is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument.type, null );
        }
        
        /**
         * Creates an empty document like newInstance(), with the caller's options passed to the
         * loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument.type, options );
        }
        
        /**
         * Parses XML text into this document type. Text that is not well-formed XML, or whose root
         * element is not CatalogueReference, raises XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument.type, null );
        }
        
        /**
         * Parses a string like the one-argument overload, with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument.type, options );
        }
        
        /**
         * Reads and parses the whole file as a CatalogueReference document. Read failures raise
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument.type, null );
        }
        
        /**
         * Parses a file with caller-supplied options, with the same exceptions as the overload
         * without options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as a document. Failures while opening or reading
         * the URL come back as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument.type, null );
        }
        
        /**
         * Parses URL content with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument.type, options );
        }
        
        /**
         * Parses a byte stream as a document. The loader works out the character encoding from the
         * bytes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument.type, null );
        }
        
        /**
         * Parses a byte stream with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the Reader, so the Reader's decoding decides the
         * text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument.type, null );
        }
        
        /**
         * Parses from a Reader with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from StAX XMLStreamReader events. Only XmlException is declared
         * here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument.type, null );
        }
        
        /**
         * Parses StAX events with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading external input.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument.type, null );
        }
        
        /**
         * Parses a DOM node with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' XMLInputStream type. Stream errors come back as
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument.type, null );
        }
        
        /**
         * Parses an XMLInputStream with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events read from it are checked against this document type.
         * Errors show up while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument.type, null );
        }
        
        /**
         * Returns a validating wrapper with caller-supplied options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceDocument.type, options );
        }
        
        /**
         * The constructor is private and the class final, so no Factory object or subclass can be
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
