/*
 * Declares the typed XmlBeans view of an XML document whose root element holds a
 * ProviderTypeCodeType, together with a static Factory that creates, parses or stream-validates
 * such documents. The type field is resolved once, when the interface is first initialized, and
 * every Factory method passes it to the context type loader so the result is bound to this
 * document type. A caller gets a document from Factory and then reads the root content with
 * getProviderTypeCode, or builds it with addNewProviderTypeCode or setProviderTypeCode. The schema
 * type is looked up through this interface's own class loader, while the Factory uses the current
 * thread's context class loader.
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

public interface ProviderTypeCodeDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader, using the named schema type system and a
     * handle within it. Every Factory method passes this object, so the loader creates or checks
     * content as this document type instead of inferring a type from the input.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProviderTypeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("providertypecode95bfdoctype");
    
    /**
     * Reads the root element of this document, typed as ProviderTypeCodeType, which is the only
     * content this document interface exposes.
     */
    public ProviderTypeCodeType getProviderTypeCode();
    
    /**
     * Puts the given value in the root element position, replacing whatever root content the
     * document held before.
     */
    public void setProviderTypeCode(ProviderTypeCodeType providerTypeCode);
    
    /**
     * Creates an empty ProviderTypeCodeType as the root of this document and returns it, so the
     * caller can fill the element in place instead of building it separately and passing it to the
     * setter.
     */
    public ProviderTypeCodeType addNewProviderTypeCode();
    
    /**
     * Holds no state of its own. Every method goes through XmlBeans.getContextTypeLoader(), which
     * follows the current thread's context class loader rather than the loader used to resolve
     * type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, the same as calling
         * newInstance with null.
         */
        public static ProviderTypeCodeDocument newInstance() {
            return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ProviderTypeCodeDocument.type, (XmlOptions) null);
        }

        public static ProviderTypeCodeDocument newInstance(XmlOptions options) {
            return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ProviderTypeCodeDocument.type, options);
        }
        
        /**
         * Parses XML text. An XmlException reports text that is not well formed, or content the
         * loader will not accept as this document type.
         */
        public static ProviderTypeCodeDocument parse(String xmlAsString) throws XmlException {
            return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProviderTypeCodeDocument.type, (XmlOptions) null);
        }
        
        public static ProviderTypeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProviderTypeCodeDocument.type, options);
        }
        
        /**
         * Reads and parses a file. IOException covers read failures, and XmlException covers
         * content problems, as in the String form.
         */
        public static ProviderTypeCodeDocument parse(File file) throws XmlException, IOException {
            return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ProviderTypeCodeDocument.type, (XmlOptions) null);
        }
        
        public static ProviderTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ProviderTypeCodeDocument.type, options);
        }
        
        /**
         * Behaves like the file form, but the bytes are fetched from the given URL.
         */
        public static ProviderTypeCodeDocument parse(URL u) throws XmlException, IOException {
            return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ProviderTypeCodeDocument.type, (XmlOptions) null);
        }
        
        public static ProviderTypeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ProviderTypeCodeDocument.type, options);
        }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding. The Reader
         * form below takes characters that are already decoded.
         */
        public static ProviderTypeCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ProviderTypeCodeDocument.type, (XmlOptions) null);
        }
        
        public static ProviderTypeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ProviderTypeCodeDocument.type, options);
        }
        
        public static ProviderTypeCodeDocument parse(Reader r) throws XmlException, IOException {
            return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ProviderTypeCodeDocument.type, (XmlOptions) null);
        }
        
        public static ProviderTypeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ProviderTypeCodeDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled off a StAX reader, and declares only
         * XmlException.
         */
        public static ProviderTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ProviderTypeCodeDocument.type, (XmlOptions) null);
        }
        
        public static ProviderTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ProviderTypeCodeDocument.type, options);
        }
        
        /**
         * Parses content from an existing DOM node into a document bound to this type.
         */
        public static ProviderTypeCodeDocument parse(Node node) throws XmlException {
            return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ProviderTypeCodeDocument.type, (XmlOptions) null);
        }
        
        public static ProviderTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ProviderTypeCodeDocument.type, options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose own XMLStreamException may be thrown along
         * with XmlException.
         */
        public static ProviderTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ProviderTypeCodeDocument.type, (XmlOptions) null);
        }
        
        public static ProviderTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProviderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ProviderTypeCodeDocument.type, options);
        }
        
        /**
         * Returns a wrapper around the given event stream that validates events against this
         * document type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProviderTypeCodeDocument.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProviderTypeCodeDocument.type, options);
        }
        
        private Factory() { }
    }
}
