/*
 * Represents a whole XML document whose content is a single TaxExemptionReason element, so a
 * TaxExemptionReasonType value can be read from or written out as a standalone document. Callers
 * read the element through getTaxExemptionReason, replace it with setTaxExemptionReason, or call
 * addNewTaxExemptionReason to get an empty element and fill in its text. Instances come from
 * Factory, and each of its methods passes the document schema type held in type to the context
 * type loader. A parse therefore yields the document wrapper rather than the element, so the
 * caller reaches the element through the getter afterwards.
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
 * A document containing one TaxExemptionReason element.
 */
public interface TaxExemptionReasonDocument extends XmlObject {
    /**
     * The document-level schema type, resolved once while the interface is initialized. The type
     * system is found through this interface's class loader, and the handle is then resolved
     * inside it. This is a different type from TaxExemptionReasonType.type, which describes the
     * element's content, so the Factory methods here expect input whose root is the element.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(TaxExemptionReasonDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "taxexemptionreasond355doctype");
    
    /**
     * Gets the "TaxExemptionReason" element
     */
    TaxExemptionReasonType getTaxExemptionReason();
    
    /**
     * Sets the "TaxExemptionReason" element
     */
    void setTaxExemptionReason(TaxExemptionReasonType taxExemptionReason);
    
    /**
     * Appends and returns a new empty "TaxExemptionReason" element
     */
    TaxExemptionReasonType addNewTaxExemptionReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options. The caller then adds the element with
         * addNewTaxExemptionReason or setTaxExemptionReason.
         */
        public static TaxExemptionReasonDocument newInstance() {
            return (TaxExemptionReasonDocument)XmlBeans.getContextTypeLoader().newInstance(
                    TaxExemptionReasonDocument.type, null);
        }
        
        /**
         * Works like newInstance(), except that options can steer creation. Passing null gives the
         * same result as the no-argument form.
         */
        public static TaxExemptionReasonDocument newInstance(final XmlOptions options) {
            return (TaxExemptionReasonDocument)XmlBeans.getContextTypeLoader().newInstance(
                    TaxExemptionReasonDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxExemptionReasonDocument parse(final String xmlAsString) throws XmlException {
            // The string is the complete XML text, including the root element, not a path.
            // Malformed text ends in XmlException.
            return (TaxExemptionReasonDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TaxExemptionReasonDocument.type, null);
        }
        
        /**
         * Works like parse(String), with options passed to the loader.
         */
        public static TaxExemptionReasonDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (TaxExemptionReasonDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TaxExemptionReasonDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxExemptionReasonDocument parse(final File file) throws XmlException, IOException {
            // Reads and parses the whole file as one document. IOException covers open and read
            // failures, and XmlException covers bad content.
            return (TaxExemptionReasonDocument)XmlBeans.getContextTypeLoader().parse(file,
                    TaxExemptionReasonDocument.type, null);
        }
        
        /**
         * Works like parse(File), with options passed through.
         */
        public static TaxExemptionReasonDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxExemptionReasonDocument)XmlBeans.getContextTypeLoader().parse(file,
                    TaxExemptionReasonDocument.type, options);
        }
        
        /**
         * Fetches the document from the URL, so network or access failures surface as IOException
         * before any parsing.
         */
        public static TaxExemptionReasonDocument parse(final URL u) throws XmlException, IOException {
            return (TaxExemptionReasonDocument)XmlBeans.getContextTypeLoader().parse(u,
                    TaxExemptionReasonDocument.type, null);
        }
        
        /**
         * Works like parse(URL), with options passed through.
         */
        public static TaxExemptionReasonDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxExemptionReasonDocument)XmlBeans.getContextTypeLoader().parse(u,
                    TaxExemptionReasonDocument.type, options);
        }
        
        /**
         * Parses a document from a byte stream.
         */
        public static TaxExemptionReasonDocument parse(final InputStream is) throws XmlException,
                IOException {
            return (TaxExemptionReasonDocument)XmlBeans.getContextTypeLoader().parse(is,
                    TaxExemptionReasonDocument.type, null);
        }
        
        /**
         * Works like parse(InputStream), with options passed through.
         */
        public static TaxExemptionReasonDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxExemptionReasonDocument)XmlBeans.getContextTypeLoader().parse(is,
                    TaxExemptionReasonDocument.type, options);
        }
        
        /**
         * Parses from a character stream whose text is already decoded.
         */
        public static TaxExemptionReasonDocument parse(final Reader r) throws XmlException, IOException {
            return (TaxExemptionReasonDocument)XmlBeans.getContextTypeLoader().parse(r,
                    TaxExemptionReasonDocument.type, null);
        }
        
        /**
         * Works like parse(Reader), with options passed through.
         */
        public static TaxExemptionReasonDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxExemptionReasonDocument)XmlBeans.getContextTypeLoader().parse(r,
                    TaxExemptionReasonDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because reading
         * the reader's source is left to the caller.
         */
        public static TaxExemptionReasonDocument parse(final XMLStreamReader sr) throws XmlException {
            return (TaxExemptionReasonDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    TaxExemptionReasonDocument.type, null);
        }
        
        /**
         * Works like parse(XMLStreamReader), with options passed through.
         */
        public static TaxExemptionReasonDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (TaxExemptionReasonDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    TaxExemptionReasonDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node. Because the target is the document type,
         * the node is read as the whole document.
         */
        public static TaxExemptionReasonDocument parse(final Node node) throws XmlException {
            return (TaxExemptionReasonDocument)XmlBeans.getContextTypeLoader().parse(node,
                    TaxExemptionReasonDocument.type, null);
        }
        
        /**
         * Works like parse(Node), with options passed through.
         */
        public static TaxExemptionReasonDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (TaxExemptionReasonDocument)XmlBeans.getContextTypeLoader().parse(node,
                    TaxExemptionReasonDocument.type, options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException.
         */
        public static TaxExemptionReasonDocument parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TaxExemptionReasonDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    TaxExemptionReasonDocument.type, null);
        }
        
        /**
         * Works like parse(XMLInputStream), with options passed through.
         */
        public static TaxExemptionReasonDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TaxExemptionReasonDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    TaxExemptionReasonDocument.type, options);
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against the document type as they
         * are read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TaxExemptionReasonDocument.type, null);
        }
        
        /**
         * Works like the one-argument newValidatingXMLInputStream, with options given to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            // This call uses type rather than the element type, so validation expects the element
            // as the root.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TaxExemptionReasonDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
