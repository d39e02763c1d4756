/*
 * Gives Java access to one XML element whose content is a PartyType, using Apache XmlBeans. The
 * document object is either built empty or parsed from input by the nested Factory, and then its
 * agent party child is read, replaced or newly added through three accessors. Every Factory method
 * resolves its work through the shared constant type, and it sends strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams to the context type loader before
 * casting the result to AgentPartyDocument. The one-argument methods pass null options, and their
 * twins forward the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly, so apart from the three agent party accessors its behaviour is the
 * general XmlBeans object behaviour.
 */
public interface AgentPartyDocument extends XmlObject
{
    /**
     * Initialized once, with the interface: the named type system is located through this
     * interface's class loader, and the handle resolves it to the element's SchemaType. All
     * Factory methods depend on this single value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgentPartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("agentparty30a7doctype");

    
    /**
     * The three accessors address the same child, typed as PartyType: this one reads it, the
     * setter takes a PartyType from the caller, and addNewAgentParty produces a PartyType without
     * taking one.
     */
    PartyType getAgentParty();
    
    
    void setAgentParty(PartyType agentParty);
    
    
    /**
     * Needs no argument, unlike setAgentParty, so a caller without a ready PartyType can use this
     * to get one attached to the document.
     */
    PartyType addNewAgentParty();
    
    /**
     * Static entry points only. Each call fetches the loader tied to the current thread's context
     * class loader and hands it the input together with AgentPartyDocument.type. The cast
     * afterwards holds only while that loader returns the requested type.
     */
    final class Factory
    {
        /**
         * Creates an empty document from the type alone, with null meaning the library's default
         * settings.
         */
        public static AgentPartyDocument newInstance() {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().newInstance( AgentPartyDocument.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions shape the new empty document instead of the defaults.
         */
        public static AgentPartyDocument newInstance(XmlOptions options) {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().newInstance( AgentPartyDocument.type, options );
        }
        
        /**
         * The string is XML content, not a path; anything the loader fails to parse comes back as
         * XmlException.
         */
        public static AgentPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgentPartyDocument.type, null );
        }
        
        public static AgentPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgentPartyDocument.type, options );
        }
        
        /**
         * Reading and parsing fail differently: an unreadable file gives IOException, and
         * unparsable content gives XmlException.
         */
        public static AgentPartyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( file, AgentPartyDocument.type, null );
        }
        
        public static AgentPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( file, AgentPartyDocument.type, options );
        }
        
        /**
         * The loader itself opens and reads the URL, so connection or access problems appear as
         * IOException.
         */
        public static AgentPartyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( u, AgentPartyDocument.type, null );
        }
        
        public static AgentPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( u, AgentPartyDocument.type, options );
        }
        
        /**
         * Hands over undecoded bytes, which leaves detecting the character encoding to the XML
         * parser.
         */
        public static AgentPartyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( is, AgentPartyDocument.type, null );
        }
        
        public static AgentPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( is, AgentPartyDocument.type, options );
        }
        
        /**
         * The characters reach the loader already decoded by the Reader, so its charset, not the
         * XML text, governs the decoding.
         */
        public static AgentPartyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( r, AgentPartyDocument.type, null );
        }
        
        public static AgentPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( r, AgentPartyDocument.type, options );
        }
        
        /**
         * Draws from a StAX reader in place of serialized text, and declares XmlException alone.
         */
        public static AgentPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, AgentPartyDocument.type, null );
        }
        
        public static AgentPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, AgentPartyDocument.type, options );
        }
        
        /**
         * Starts from a DOM node that is already in memory rather than from serialized XML.
         */
        public static AgentPartyDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( node, AgentPartyDocument.type, null );
        }
        
        public static AgentPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( node, AgentPartyDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream interface, so XMLStreamException joins XmlException
         * among the declared failures.
         */
        public static AgentPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, AgentPartyDocument.type, null );
        }
        
        public static AgentPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AgentPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, AgentPartyDocument.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that validates against this element's type, rather
         * than a parsed document, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgentPartyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgentPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
