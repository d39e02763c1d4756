/*
 * Binds a single quotation document reference element, whose content is a DocumentReferenceType,
 * to a typed XML object. The static type field locates the schema type once, and every Factory
 * method passes it to the context type loader, so created and parsed objects can be cast to this
 * interface. Callers get an instance from Factory. They then read the child with
 * getQuotationDocumentReference, replace its content with setQuotationDocumentReference, or create
 * an empty child with addNewQuotationDocumentReference and fill it in place.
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

public interface QuotationDocumentReferenceDocument
    extends XmlObject
{
    /**
     * The value is resolved when the interface is first initialized, and the first Factory call
     * triggers that because every Factory method reads it. The type system is looked up through
     * this interface's own class loader, and the handle picks the document type within it. If the
     * lookup fails, initialization fails and no Factory method can run, so the type system
     * resources must be visible to the class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuotationDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("quotationdocumentreference2ca4doctype");
    
    /**
     * Returns the single child that holds the reference data. Use it after a parse, or after
     * addNew, to reach the DocumentReferenceType content.
     */
    DocumentReferenceType getQuotationDocumentReference();
    
    /**
     * Makes the given DocumentReferenceType the content of the document's child element, replacing
     * whatever it held before.
     */
    void setQuotationDocumentReference(DocumentReferenceType quotationDocumentReference);
    
    /**
     * Creates an empty DocumentReferenceType child and returns it, so its fields can be set
     * directly. The typical order is Factory.newInstance(), then this call, then setters on the
     * returned object.
     */
    DocumentReferenceType addNewQuotationDocumentReference();
    
    /**
     * Every method hands this interface's type to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader. The cast back to the interface
     * depends on the loader being told the expected type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The null argument means the loader's default
         * options.
         */
        public static QuotationDocumentReferenceDocument newInstance() {
            return (QuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(QuotationDocumentReferenceDocument.type, null);
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader.
         */
        public static QuotationDocumentReferenceDocument newInstance(final XmlOptions xmlOptions) {
            return (QuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(QuotationDocumentReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this document type. XmlException signals text that the loader cannot
         * read as this type.
         */
        public static QuotationDocumentReferenceDocument parse(final String xmlAsString) throws XmlException {
            return (QuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuotationDocumentReferenceDocument.type, null);
        }
        
        public static QuotationDocumentReferenceDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (QuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuotationDocumentReferenceDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms read from an outside source. They can
         * therefore throw IOException from the read itself, which is separate from XmlException
         * for bad content.
         */
        public static QuotationDocumentReferenceDocument parse(final File file) throws XmlException, IOException {
            return (QuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, QuotationDocumentReferenceDocument.type, null);
        }
        
        public static QuotationDocumentReferenceDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, QuotationDocumentReferenceDocument.type, xmlOptions);
        }
        
        public static QuotationDocumentReferenceDocument parse(final URL url) throws XmlException, IOException {
            return (QuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, QuotationDocumentReferenceDocument.type, null);
        }
        
        public static QuotationDocumentReferenceDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, QuotationDocumentReferenceDocument.type, xmlOptions);
        }
        
        public static QuotationDocumentReferenceDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (QuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QuotationDocumentReferenceDocument.type, null);
        }
        
        public static QuotationDocumentReferenceDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QuotationDocumentReferenceDocument.type, xmlOptions);
        }
        
        public static QuotationDocumentReferenceDocument parse(final Reader reader) throws XmlException, IOException {
            return (QuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, QuotationDocumentReferenceDocument.type, null);
        }
        
        public static QuotationDocumentReferenceDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, QuotationDocumentReferenceDocument.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM node forms take XML that is already being read or already held
         * in memory, so they declare only XmlException.
         */
        public static QuotationDocumentReferenceDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (QuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QuotationDocumentReferenceDocument.type, null);
        }
        
        public static QuotationDocumentReferenceDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (QuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QuotationDocumentReferenceDocument.type, xmlOptions);
        }
        
        public static QuotationDocumentReferenceDocument parse(final Node node) throws XmlException {
            return (QuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, QuotationDocumentReferenceDocument.type, null);
        }
        
        public static QuotationDocumentReferenceDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (QuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, QuotationDocumentReferenceDocument.type, xmlOptions);
        }
        
        /**
         * The forms that take the XmlBeans XMLInputStream can also throw XMLStreamException from
         * that stream.
         */
        public static QuotationDocumentReferenceDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (QuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QuotationDocumentReferenceDocument.type, null);
        }
        
        public static QuotationDocumentReferenceDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QuotationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QuotationDocumentReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates the given stream's events against this document type.
         * The caller reads from the returned stream instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QuotationDocumentReferenceDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QuotationDocumentReferenceDocument.type, xmlOptions);
        }
        
        /**
         * The constructor is private so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
