/*
 * Wraps exactly one PartyName element, whose content is a PartyNameType, in an XmlBeans object of
 * its own. The only accessors are get, set and addNew for that element; there is no isSet or
 * unset, so the child can be replaced or created through this interface but not removed. The
 * PartyNameType obtained here in turn gives access to a NameType through its own accessors. The
 * static type field and the nested Factory work as in the sibling types of this package: each
 * Factory method passes this type to the context type loader to create or parse an instance.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This type exposes a single child, so after parsing, getPartyName is the entry point to all of
 * its content.
 */
public interface PartyNameDocument extends XmlObject
{
    /**
     * This type is loaded from the same compiled type system as the other types in this package
     * and is distinguished only by its handle. Every Factory method below depends on it, so a
     * failed lookup surfaces when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
        .resolveHandle("partyname0889doctype");

        
    /**
     * Gets the "PartyName" element
     */
    PartyNameType getPartyName();
    
    /**
     * Sets the "PartyName" element
     */
    void setPartyName(PartyNameType partyName);
    
    /**
     * Appends and returns a new empty "PartyName" element
     */
    PartyNameType addNewPartyName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty wrapper that has no PartyName child yet. Call addNewPartyName to create
         * that child in place, or setPartyName to supply one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument newInstance() {
          // Null options mean the loader's defaults. The cast holds only if the loader builds an
          // object implementing this interface for the type passed in.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's options passed straight through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text into this wrapper type. Text that is not well-formed raises
          // XmlException, and the result comes back without any validate call.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException covers failures to read it,
          // and XmlException covers content that cannot be parsed.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content before parsing, so a failure to reach or read it
          // surfaces as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser reads raw bytes from this stream, so it takes the text encoding from the
          // XML content itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding declared inside
          // the XML is not used to decode on this path.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its events from the caller's StAX reader. Because nothing is opened here, only
          // XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the wrapper from an existing DOM node rather than from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException declared here is the imported org.apache.xmlbeans.xml.stream
          // type, not the javax.xml.stream one.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of a parsed object. Events read from it are checked
          // against this type as they flow, so the whole input never has to be built first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking form forwards the caller's XmlOptions; the form above passes null,
          // which means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
