/*
 * Wraps a single DocumentTypeCode element as a whole XML document, so that the element can be
 * created, parsed and written at document level. The interface extends XmlObject directly, takes
 * its type handle from the same type system name as the status-code interfaces, and has a Factory
 * that works through the context type loader for the current thread. Its accessors get, replace or
 * append the one DocumentTypeCodeType child. A usual order is Factory.newInstance followed by
 * addNewDocumentTypeCode to fill the empty document. Another is a parse overload followed by
 * getDocumentTypeCode to reach the element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one DocumentTypeCode element.
 */
public interface DocumentTypeCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document's own schema type, used by every Factory method and by the validating streams.
     * It is separate from DocumentTypeCodeType, which describes the content of the element rather
     * than the document that holds it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DocumentTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("documenttypecode0ed5doctype");
    
    /**
     * Gets the "DocumentTypeCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeType getDocumentTypeCode();
    
    /**
     * Sets the "DocumentTypeCode" element
     */
    void setDocumentTypeCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeType documentTypeCode);
    
    /**
     * Appends and returns a new empty "DocumentTypeCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeType addNewDocumentTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a document with no DocumentTypeCode child yet, so call addNewDocumentTypeCode
         * before reading the element from it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument.type, null); 
        }
        
        /**
         * Same as newInstance(), with the caller's options given to the loader instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the text as a document of this type and casts the result. Malformed XML raises
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument.type, null); 
        }
        
        /**
         * Parses from a string with caller options, for example to control how the text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument.type, options); 
        }
        
        /** @param file a file to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, which is why IOException is declared
            // next to XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument.type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument.type, options); 
        }
        
        /**
         * Fetches the XML behind the URL, so network failures surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument.type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument.type, options); 
        }
        
        /**
         * Parses the raw bytes of the stream; the loader, not the caller, works out how they are
         * decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument.type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument.type, options); 
        }
        
        /**
         * Parses already-decoded characters from the Reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument.type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument.type, options); 
        }
        
        /**
         * Parses from a StAX reader. Only XmlException can be thrown, so read problems arrive in
         * that form rather than as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument.type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument.type, options); 
        }
        
        /**
         * Builds the document from a DOM node, declaring only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument.type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument.type, options); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The unqualified type is DocumentTypeCodeDocument.type, the only type field in scope,
            // so this call matches the fully qualified overloads above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream that checks each event against the document type as the caller reads
         * it, instead of building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); 
        }
        
        /**
         * Gives the same validating stream, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
