/*
 * Declares the typed XmlBeans view of an XML document whose root element holds a QualifierType,
 * with a static Factory that creates, parses or stream-validates such documents. The type field is
 * resolved once, when the interface is first initialized, and each Factory method hands it to the
 * context type loader so the result is bound to this document type. After getting a document from
 * Factory, a caller reads the root with getQualifier, or fills it with addNewQualifier or
 * setQualifier. The schema is found through this interface's class loader, but the Factory relies
 * on the current thread's context class loader.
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

public interface QualifierDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the named type system and a
     * handle within it. All Factory methods pass this object so the loader treats input as this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QualifierDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("qualifiere57fdoctype");
    
    /**
     * Returns the document's root element, typed as QualifierType.
     */
    public QualifierType getQualifier();
    
    /**
     * Stores the given QualifierType as the root content, replacing what the document held before.
     */
    public void setQualifier(QualifierType qualifier);
    
    /**
     * Adds an empty QualifierType root to this document and returns it, so the caller can fill it
     * directly instead of preparing a separate value for setQualifier.
     */
    public QualifierType addNewQualifier();
    
    /**
     * Keeps no state. Every method delegates to XmlBeans.getContextTypeLoader(), so which schemas
     * can be seen depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options.
         */
        public static QualifierDocument newInstance() {
            return (QualifierDocument) XmlBeans.getContextTypeLoader().newInstance(QualifierDocument.type, (XmlOptions) null);
        }

        public static QualifierDocument newInstance(XmlOptions options) {
            return (QualifierDocument) XmlBeans.getContextTypeLoader().newInstance(QualifierDocument.type, options);
        }
        
        /**
         * Parses XML text. XmlException covers text that is not well formed or is not accepted as
         * this document type.
         */
        public static QualifierDocument parse(String xmlAsString) throws XmlException {
            return (QualifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QualifierDocument.type, (XmlOptions) null);
        }
        
        public static QualifierDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QualifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QualifierDocument.type, options);
        }
        
        /**
         * Reads a file and parses it. Read failures raise IOException, and content problems raise
         * XmlException.
         */
        public static QualifierDocument parse(File file) throws XmlException, IOException {
            return (QualifierDocument) XmlBeans.getContextTypeLoader().parse(file, QualifierDocument.type, (XmlOptions) null);
        }
        
        public static QualifierDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QualifierDocument) XmlBeans.getContextTypeLoader().parse(file, QualifierDocument.type, options);
        }
        
        /**
         * Same as the file form, but the input is loaded from the URL.
         */
        public static QualifierDocument parse(URL u) throws XmlException, IOException {
            return (QualifierDocument) XmlBeans.getContextTypeLoader().parse(u, QualifierDocument.type, (XmlOptions) null);
        }
        
        public static QualifierDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QualifierDocument) XmlBeans.getContextTypeLoader().parse(u, QualifierDocument.type, options);
        }
        
        /**
         * Parses from bytes and lets the XML parser detect the encoding, unlike the Reader form,
         * which receives decoded characters.
         */
        public static QualifierDocument parse(InputStream is) throws XmlException, IOException {
            return (QualifierDocument) XmlBeans.getContextTypeLoader().parse(is, QualifierDocument.type, (XmlOptions) null);
        }
        
        public static QualifierDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QualifierDocument) XmlBeans.getContextTypeLoader().parse(is, QualifierDocument.type, options);
        }
        
        public static QualifierDocument parse(Reader r) throws XmlException, IOException {
            return (QualifierDocument) XmlBeans.getContextTypeLoader().parse(r, QualifierDocument.type, (XmlOptions) null);
        }
        
        public static QualifierDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QualifierDocument) XmlBeans.getContextTypeLoader().parse(r, QualifierDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader's events, and declares only XmlException.
         */
        public static QualifierDocument parse(XMLStreamReader sr) throws XmlException {
            return (QualifierDocument) XmlBeans.getContextTypeLoader().parse(sr, QualifierDocument.type, (XmlOptions) null);
        }
        
        public static QualifierDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QualifierDocument) XmlBeans.getContextTypeLoader().parse(sr, QualifierDocument.type, options);
        }
        
        /**
         * Parses an existing DOM node's content into a document bound to this type.
         */
        public static QualifierDocument parse(Node node) throws XmlException {
            return (QualifierDocument) XmlBeans.getContextTypeLoader().parse(node, QualifierDocument.type, (XmlOptions) null);
        }
        
        public static QualifierDocument parse(Node node, XmlOptions options) throws XmlException {
            return (QualifierDocument) XmlBeans.getContextTypeLoader().parse(node, QualifierDocument.type, options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which may add its own XMLStreamException.
         */
        public static QualifierDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QualifierDocument) XmlBeans.getContextTypeLoader().parse(xis, QualifierDocument.type, (XmlOptions) null);
        }
        
        public static QualifierDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QualifierDocument) XmlBeans.getContextTypeLoader().parse(xis, QualifierDocument.type, options);
        }
        
        /**
         * Returns a wrapper that validates the stream's events against this document type while
         * they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QualifierDocument.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QualifierDocument.type, options);
        }
        
        private Factory() { }
    }
}
