/*
 * Binds a quotation line reference element, whose content is a LineReferenceType, to a typed XML
 * object. One shared type value, resolved from the type system reachable through this interface's
 * class loader, is passed by every Factory method to the context type loader, and the loader's
 * result is cast back to this interface. Callers create or parse a document through Factory. They
 * then read the child with getQuotationLineReference, replace its content with
 * setQuotationLineReference, or create an empty child with addNewQuotationLineReference and fill
 * it in place.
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

public interface QuotationLineReferenceDocument
    extends XmlObject
{
    /**
     * The value is computed when the interface is first initialized, and the first Factory call
     * triggers that because each Factory method reads it. The type system is found through this
     * interface's class loader, and the handle selects this document type within it. A failed
     * lookup stops initialization, after which none of the factory methods can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuotationLineReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("quotationlinereferenced0bddoctype");
    
    /**
     * Returns the single child holding the LineReferenceType content. Use it after parsing or
     * after addNewQuotationLineReference.
     */
    LineReferenceType getQuotationLineReference();
    
    /**
     * Replaces the content of the document's child with the given LineReferenceType.
     */
    void setQuotationLineReference(LineReferenceType quotationLineReference);
    
    /**
     * Creates an empty LineReferenceType child and returns it for filling in place. The usual
     * order is Factory.newInstance(), then this call, then setters on the result.
     */
    LineReferenceType addNewQuotationLineReference();
    
    /**
     * All methods delegate to XmlBeans.getContextTypeLoader(), which works through the current
     * thread's context class loader, together with this interface's type. The casts hold because
     * the loader is told which type to produce.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null argument selects the loader's default
         * options.
         */
        public static QuotationLineReferenceDocument newInstance() {
            return (QuotationLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(QuotationLineReferenceDocument.type, null);
        }
        
        /**
         * Creates an empty document using the options the caller passes.
         */
        public static QuotationLineReferenceDocument newInstance(final XmlOptions xmlOptions) {
            return (QuotationLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(QuotationLineReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this document type. XmlException reports text that cannot be read as
         * this type.
         */
        public static QuotationLineReferenceDocument parse(final String xmlAsString) throws XmlException {
            return (QuotationLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuotationLineReferenceDocument.type, null);
        }
        
        public static QuotationLineReferenceDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (QuotationLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuotationLineReferenceDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms read from an outside source. Besides
         * XmlException for bad content, they can throw IOException when the read itself fails.
         */
        public static QuotationLineReferenceDocument parse(final File file) throws XmlException, IOException {
            return (QuotationLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, QuotationLineReferenceDocument.type, null);
        }
        
        public static QuotationLineReferenceDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuotationLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, QuotationLineReferenceDocument.type, xmlOptions);
        }
        
        public static QuotationLineReferenceDocument parse(final URL url) throws XmlException, IOException {
            return (QuotationLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, QuotationLineReferenceDocument.type, null);
        }
        
        public static QuotationLineReferenceDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuotationLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, QuotationLineReferenceDocument.type, xmlOptions);
        }
        
        public static QuotationLineReferenceDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (QuotationLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QuotationLineReferenceDocument.type, null);
        }
        
        public static QuotationLineReferenceDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuotationLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QuotationLineReferenceDocument.type, xmlOptions);
        }
        
        public static QuotationLineReferenceDocument parse(final Reader reader) throws XmlException, IOException {
            return (QuotationLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, QuotationLineReferenceDocument.type, null);
        }
        
        public static QuotationLineReferenceDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuotationLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, QuotationLineReferenceDocument.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM node forms take XML that is already open or already in memory,
         * so they declare only XmlException.
         */
        public static QuotationLineReferenceDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (QuotationLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QuotationLineReferenceDocument.type, null);
        }
        
        public static QuotationLineReferenceDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (QuotationLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QuotationLineReferenceDocument.type, xmlOptions);
        }
        
        public static QuotationLineReferenceDocument parse(final Node node) throws XmlException {
            return (QuotationLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, QuotationLineReferenceDocument.type, null);
        }
        
        public static QuotationLineReferenceDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (QuotationLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, QuotationLineReferenceDocument.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException coming from the XmlBeans
         * stream they read.
         */
        public static QuotationLineReferenceDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (QuotationLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QuotationLineReferenceDocument.type, null);
        }
        
        public static QuotationLineReferenceDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QuotationLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QuotationLineReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks the given stream's events against this document type.
         * Callers must read from the returned stream, not the original, for the checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QuotationLineReferenceDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QuotationLineReferenceDocument.type, xmlOptions);
        }
        
        /**
         * The constructor is private so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
