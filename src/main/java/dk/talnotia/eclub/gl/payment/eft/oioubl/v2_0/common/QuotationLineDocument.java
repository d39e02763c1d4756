/*
 * Binds a quotation line element, whose content is a QuotationLineType, to a typed XML object. The
 * static type field is resolved once from the type system found through this interface's class
 * loader, and every Factory method hands it to the context type loader, whose result is cast back
 * to this interface. A typical build runs Factory.newInstance(), then addNewQuotationLine(), then
 * setters on the returned line. A typical read runs a Factory parse method, then
 * getQuotationLine().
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

public interface QuotationLineDocument
    extends XmlObject
{
    /**
     * The value is looked up at interface initialization, which the first Factory call triggers.
     * If the type system or handle cannot be found there, initialization fails and the factory
     * methods cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuotationLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("quotationline7fdadoctype");
    
    /**
     * Returns the single quotation line child of the document, which gives access to the
     * QuotationLineType content.
     */
    QuotationLineType getQuotationLine();
    
    /**
     * Replaces the child's content with the given QuotationLineType.
     */
    void setQuotationLine(QuotationLineType quotationLine);
    
    /**
     * Creates an empty QuotationLineType child and returns it so it can be filled in place, with
     * no need to build a separate object and pass it to setQuotationLine.
     */
    QuotationLineType addNewQuotationLine();
    
    /**
     * Each method passes this interface's type to XmlBeans.getContextTypeLoader(). That loader
     * works through the current thread's context class loader, so the type system must be
     * reachable from it as well.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options, which is what
         * the null argument selects.
         */
        public static QuotationLineDocument newInstance() {
            return (QuotationLineDocument) XmlBeans.getContextTypeLoader().newInstance(QuotationLineDocument.type, null);
        }
        
        /**
         * Creates an empty document using the caller's options.
         */
        public static QuotationLineDocument newInstance(final XmlOptions xmlOptions) {
            return (QuotationLineDocument) XmlBeans.getContextTypeLoader().newInstance(QuotationLineDocument.type, xmlOptions);
        }
        
        /**
         * Reads XML text as this document type. Text the loader cannot read as this type raises
         * XmlException.
         */
        public static QuotationLineDocument parse(final String xmlAsString) throws XmlException {
            return (QuotationLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuotationLineDocument.type, null);
        }
        
        public static QuotationLineDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (QuotationLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuotationLineDocument.type, xmlOptions);
        }
        
        /**
         * The file, URL, byte stream and character stream forms add IOException for failures in
         * reading the source itself, separate from XmlException for bad content.
         */
        public static QuotationLineDocument parse(final File file) throws XmlException, IOException {
            return (QuotationLineDocument) XmlBeans.getContextTypeLoader().parse(file, QuotationLineDocument.type, null);
        }
        
        public static QuotationLineDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuotationLineDocument) XmlBeans.getContextTypeLoader().parse(file, QuotationLineDocument.type, xmlOptions);
        }
        
        public static QuotationLineDocument parse(final URL url) throws XmlException, IOException {
            return (QuotationLineDocument) XmlBeans.getContextTypeLoader().parse(url, QuotationLineDocument.type, null);
        }
        
        public static QuotationLineDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuotationLineDocument) XmlBeans.getContextTypeLoader().parse(url, QuotationLineDocument.type, xmlOptions);
        }
        
        public static QuotationLineDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (QuotationLineDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QuotationLineDocument.type, null);
        }
        
        public static QuotationLineDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuotationLineDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QuotationLineDocument.type, xmlOptions);
        }
        
        public static QuotationLineDocument parse(final Reader reader) throws XmlException, IOException {
            return (QuotationLineDocument) XmlBeans.getContextTypeLoader().parse(reader, QuotationLineDocument.type, null);
        }
        
        public static QuotationLineDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuotationLineDocument) XmlBeans.getContextTypeLoader().parse(reader, QuotationLineDocument.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM node forms start from XML already open or already in memory, so
         * they declare only XmlException.
         */
        public static QuotationLineDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (QuotationLineDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QuotationLineDocument.type, null);
        }
        
        public static QuotationLineDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (QuotationLineDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QuotationLineDocument.type, xmlOptions);
        }
        
        public static QuotationLineDocument parse(final Node node) throws XmlException {
            return (QuotationLineDocument) XmlBeans.getContextTypeLoader().parse(node, QuotationLineDocument.type, null);
        }
        
        public static QuotationLineDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (QuotationLineDocument) XmlBeans.getContextTypeLoader().parse(node, QuotationLineDocument.type, xmlOptions);
        }
        
        /**
         * The forms that take the XmlBeans XMLInputStream can also throw XMLStreamException raised
         * by that stream.
         */
        public static QuotationLineDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (QuotationLineDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QuotationLineDocument.type, null);
        }
        
        public static QuotationLineDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QuotationLineDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QuotationLineDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream in one that checks its events against this document type. Reads
         * must go through the returned stream for that checking to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QuotationLineDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QuotationLineDocument.type, xmlOptions);
        }
        
        /**
         * The constructor is private so Factory cannot be instantiated and serves only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
