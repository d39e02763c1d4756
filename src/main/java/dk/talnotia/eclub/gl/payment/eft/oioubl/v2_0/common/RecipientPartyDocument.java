/*
 * Represents an XML document whose root is one RecipientParty element holding PartyType content. A
 * factory creates or parses such documents, and accessors read, replace or add that element. Each
 * factory method forwards its input, the `type` constant and any options to the XmlBeans context
 * type loader, and casts the returned object to this interface. When no options are given, null is
 * passed and the loader's defaults apply. After a document is obtained, getRecipientParty reads
 * the party, setRecipientParty replaces it, and addNewRecipientParty creates an empty one that the
 * caller then populates.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RecipientParty element.
 */
public interface RecipientPartyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type. It has no RecipientParty until
         * addNewRecipientParty or setRecipientParty adds one.
         */
        public static RecipientPartyDocument newInstance() {
            return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().newInstance(RecipientPartyDocument.type, null);
        }
        
        /**
         * Empty document created with the caller's options in place of the defaults.
         */
        public static RecipientPartyDocument newInstance(XmlOptions options) {
            return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().newInstance(RecipientPartyDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecipientPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory against this document type. Since nothing external is
            // read, XmlException is the only declared failure.
            return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipientPartyDocument.type, null);
        }
        
        public static RecipientPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse that forwards the caller's options.
            return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipientPartyDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RecipientPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. Disk errors raise IOException, and content the
            // loader cannot bind raises XmlException.
            return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(file, RecipientPartyDocument.type, null);
        }
        
        public static RecipientPartyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that forwards the caller's options.
            return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(file, RecipientPartyDocument.type, options);
        }
        
        /**
         * The URL is opened and read by the loader, so connection or access errors come back as
         * IOException.
         */
        public static RecipientPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(u, RecipientPartyDocument.type, null);
        }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static RecipientPartyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(u, RecipientPartyDocument.type, options);
        }
        
        /**
         * Raw bytes are read here, so the document's own encoding declaration decides how they are
         * decoded.
         */
        public static RecipientPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(is, RecipientPartyDocument.type, null);
        }
        
        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static RecipientPartyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(is, RecipientPartyDocument.type, options);
        }
        
        /**
         * The Reader has already turned bytes into characters, so decoding is fixed by how the
         * caller built it.
         */
        public static RecipientPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(r, RecipientPartyDocument.type, null);
        }
        
        /**
         * Reader parse that forwards the caller's options.
         */
        public static RecipientPartyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(r, RecipientPartyDocument.type, options);
        }
        
        /**
         * Reads from a StAX reader prepared by the caller. Only XmlException is declared for this
         * path.
         */
        public static RecipientPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, RecipientPartyDocument.type, null);
        }
        
        public static RecipientPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, RecipientPartyDocument.type, options);
        }
        
        /**
         * Binds an existing DOM node to this document type without reparsing text.
         */
        public static RecipientPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(node, RecipientPartyDocument.type, null);
        }
        
        public static RecipientPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(node, RecipientPartyDocument.type, options);
        }
        
        /**
         * Takes the XmlBeans stream API as input, which can also raise its own XMLStreamException.
         */
        public static RecipientPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, RecipientPartyDocument.type, null);
        }
        
        public static RecipientPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, RecipientPartyDocument.type, options);
        }
        
        /**
         * Returns a stream wrapper rather than a document, so there is no cast. Events read
         * through it are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecipientPartyDocument.type, null);
        }
        
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecipientPartyDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RecipientParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getRecipientParty();
    
    /**
     * Sets the "RecipientParty" element
     */
    void setRecipientParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType recipientParty);
    
    /**
     * Appends and returns a new empty "RecipientParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewRecipientParty();
    
    /**
     * Resolves this document type from the compiled type system, which is located by name through
     * this interface's class loader. Every factory method passes the result to the loader, so a
     * mismatch with the compiled schema resources would break all of them.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RecipientPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("recipientparty113bdoctype");
}
