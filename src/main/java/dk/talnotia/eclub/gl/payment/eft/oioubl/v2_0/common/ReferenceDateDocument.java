/*
 * Represents an XML document whose root is one ReferenceDate element of type ReferenceDateType. It
 * comes with a factory for creating or parsing such documents and accessors for the element. All
 * factory methods delegate to the XmlBeans context type loader, passing the `type` constant so the
 * result binds to this document type, and cast the returned object. The single-argument overloads
 * supply null options, leaving the loader on its defaults. Once a document exists,
 * getReferenceDate reads the date element, setReferenceDate replaces it, and addNewReferenceDate
 * creates an empty one to be filled in.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ReferenceDate element.
 */
public interface ReferenceDateDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces an empty document of this type. No ReferenceDate is present until
         * addNewReferenceDate or setReferenceDate supplies one.
         */
        public static ReferenceDateDocument newInstance() {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceDateDocument.type, null);
        }
        
        /**
         * Empty document produced under the caller's options.
         */
        public static ReferenceDateDocument newInstance(XmlOptions options) {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceDateDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferenceDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text against this document type. No IOException can arise
            // because no outside source is read.
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceDateDocument.type, null);
        }
        
        public static ReferenceDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse under the caller's options.
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceDateDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferenceDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. Disk problems raise IOException, while content that cannot be
            // bound to this type raises XmlException.
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceDateDocument.type, null);
        }
        
        public static ReferenceDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse under the caller's options.
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceDateDocument.type, options);
        }
        
        /**
         * The loader retrieves the URL content itself, so retrieval errors arrive as IOException.
         */
        public static ReferenceDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenceDateDocument.type, null);
        }
        
        /**
         * URL parse under the caller's options.
         */
        public static ReferenceDateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenceDateDocument.type, options);
        }
        
        /**
         * Consumes undecoded bytes, so the encoding comes from the document rather than from the
         * caller.
         */
        public static ReferenceDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceDateDocument.type, null);
        }
        
        /**
         * Byte-stream parse under the caller's options.
         */
        public static ReferenceDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceDateDocument.type, options);
        }
        
        /**
         * Consumes characters that the Reader has already decoded.
         */
        public static ReferenceDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceDateDocument.type, null);
        }
        
        /**
         * Reader parse under the caller's options.
         */
        public static ReferenceDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceDateDocument.type, options);
        }
        
        /**
         * Draws events from a StAX reader set up by the caller. XmlException is the only declared
         * failure.
         */
        public static ReferenceDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceDateDocument.type, null);
        }
        
        public static ReferenceDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceDateDocument.type, options);
        }
        
        /**
         * Binds an existing DOM node as this document type, skipping text parsing.
         */
        public static ReferenceDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceDateDocument.type, null);
        }
        
        public static ReferenceDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceDateDocument.type, options);
        }
        
        /**
         * Accepts the XmlBeans stream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static ReferenceDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceDateDocument.type, null);
        }
        
        public static ReferenceDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferenceDateDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceDateDocument.type, options);
        }
        
        /**
         * Produces a validating wrapper around the stream rather than a parsed document. Events
         * read through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceDateDocument.type, null);
        }
        
        /**
         * Validating wrapper under the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceDateDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ReferenceDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceDateType getReferenceDate();
    
    /**
     * Sets the "ReferenceDate" element
     */
    void setReferenceDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceDateType referenceDate);
    
    /**
     * Appends and returns a new empty "ReferenceDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceDateType addNewReferenceDate();
    
    /**
     * Finds the compiled type system by name through this interface's class loader and resolves
     * this document type's handle inside it. Every factory method relies on the resulting
     * SchemaType to bind its result.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferenceDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("referencedate7170doctype");
}
