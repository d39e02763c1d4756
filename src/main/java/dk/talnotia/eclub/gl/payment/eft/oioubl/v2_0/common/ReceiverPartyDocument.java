/*
 * Represents an XML document whose root is one ReceiverParty element with PartyType content. It
 * also holds a factory that creates or parses such documents, and accessors for that element.
 * Every factory method gives its input, the `type` constant and optional options to the XmlBeans
 * context type loader, then casts the result to this interface. The one-argument overloads pass
 * null, so the loader's defaults apply. A document comes from the factory first. Its party can
 * then be read with getReceiverParty, replaced with setReceiverParty, or created empty with
 * addNewReceiverParty and filled in afterwards.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ReceiverParty element.
 */
public interface ReceiverPartyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type, with no ReceiverParty element yet. Call
         * addNewReceiverParty or setReceiverParty before filling in any party data.
         */
        public static ReceiverPartyDocument newInstance() {
            return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().newInstance(ReceiverPartyDocument.type, null);
        }
        
        /**
         * Empty document built with the caller's options instead of the defaults.
         */
        public static ReceiverPartyDocument newInstance(XmlOptions options) {
            return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().newInstance(ReceiverPartyDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReceiverPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text against this document type. Only XmlException is declared
            // because no outside resource is read.
            return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceiverPartyDocument.type, null);
        }
        
        /**
         * String parse with the caller's options forwarded to the loader.
         */
        public static ReceiverPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceiverPartyDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceiverPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. An I/O failure raises IOException, while bad or
            // unbindable content raises XmlException.
            return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse(file, ReceiverPartyDocument.type, null);
        }
        
        public static ReceiverPartyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options in effect.
            return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse(file, ReceiverPartyDocument.type, options);
        }
        
        /**
         * The loader fetches the URL content itself, so fetch failures surface as IOException.
         */
        public static ReceiverPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse(u, ReceiverPartyDocument.type, null);
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static ReceiverPartyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse(u, ReceiverPartyDocument.type, options);
        }
        
        /**
         * Reads undecoded bytes, so the encoding is taken from the document rather than from the
         * caller.
         */
        public static ReceiverPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse(is, ReceiverPartyDocument.type, null);
        }
        
        /**
         * Byte-stream parse with the caller's options in effect.
         */
        public static ReceiverPartyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse(is, ReceiverPartyDocument.type, options);
        }
        
        /**
         * Reads characters the Reader has already decoded, so any encoding declared in the XML
         * does not drive decoding here.
         */
        public static ReceiverPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse(r, ReceiverPartyDocument.type, null);
        }
        
        /**
         * Reader parse with the caller's options in effect.
         */
        public static ReceiverPartyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse(r, ReceiverPartyDocument.type, options);
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader. Only XmlException is declared for
         * this source.
         */
        public static ReceiverPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, ReceiverPartyDocument.type, null);
        }
        
        public static ReceiverPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, ReceiverPartyDocument.type, options);
        }
        
        /**
         * Binds an existing DOM node to this document type without going through serialized text.
         */
        public static ReceiverPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse(node, ReceiverPartyDocument.type, null);
        }
        
        public static ReceiverPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse(node, ReceiverPartyDocument.type, options);
        }
        
        /**
         * Reads from the XmlBeans stream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static ReceiverPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, ReceiverPartyDocument.type, null);
        }
        
        public static ReceiverPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, ReceiverPartyDocument.type, options);
        }
        
        /**
         * Gives back a wrapped stream rather than a document, so nothing is cast. Events read
         * through it are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceiverPartyDocument.type, null);
        }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceiverPartyDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ReceiverParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getReceiverParty();
    
    /**
     * Sets the "ReceiverParty" element
     */
    void setReceiverParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType receiverParty);
    
    /**
     * Appends and returns a new empty "ReceiverParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewReceiverParty();
    
    /**
     * Looks up the compiled type system by name through this interface's class loader and resolves
     * this document type's handle from it. All factory methods above depend on this SchemaType, so
     * the compiled schema resources must be on the path of that loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReceiverPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("receiverpartya723doctype");
}
