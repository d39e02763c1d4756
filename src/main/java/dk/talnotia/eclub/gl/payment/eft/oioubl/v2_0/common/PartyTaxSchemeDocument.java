/*
 * Wraps exactly one PartyTaxScheme element, whose content is a PartyTaxSchemeType, in an XmlBeans
 * object of its own. The interface offers only get, set and addNew for that element, with no isSet
 * or unset, so the child can be replaced or created here but not removed. The static type field
 * binds the interface to one type in the compiled type system that the other types in this package
 * also load. Each method of the nested Factory passes that type to the thread's context type
 * loader to create a new wrapper or parse input into one, and callers then reach the tax-scheme
 * content through getPartyTaxScheme.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The only child is the PartyTaxScheme element, so after creating or parsing, getPartyTaxScheme is
 * the way into everything this object holds.
 */
public interface PartyTaxSchemeDocument extends XmlObject
{
    /**
     * This type is resolved once when the interface is initialized. The type-system name is shared
     * with the rest of this package, and the handle selects this type. Because every Factory
     * method reads the field, a failed lookup appears at first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartyTaxSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
        .resolveHandle("partytaxscheme5d3edoctype");

        
    /**
     * Gets the "PartyTaxScheme" element
     */
    PartyTaxSchemeType getPartyTaxScheme();
    
    /**
     * Sets the "PartyTaxScheme" element
     */
    void setPartyTaxScheme(PartyTaxSchemeType partyTaxScheme);
    
    /**
     * Appends and returns a new empty "PartyTaxScheme" element
     */
    PartyTaxSchemeType addNewPartyTaxScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty wrapper with no PartyTaxScheme child. Use addNewPartyTaxScheme to
         * create the child in place and fill it, or setPartyTaxScheme to supply one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument newInstance() {
          // Null options mean the loader's defaults. The cast assumes the loader builds an object
          // implementing this interface for the given type, and anything else would raise
          // ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's XmlOptions through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text already held in memory. Text that is not well-formed raises
          // XmlException, and the returned object has not been validated by this code.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException reports read failures, and
          // XmlException reports content that cannot be parsed into this type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL first, so a failure to reach or read it comes back as
          // IOException before anything is parsed.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser reads raw bytes from this stream, so it takes the character encoding from
          // the XML content itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader provides characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode on this path.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Uses the caller's StAX reader as the event source. Only XmlException is declared
          // because nothing is opened here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the wrapper from an existing DOM node, with no serialized text involved.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException in this throws clause is the imported
          // org.apache.xmlbeans.xml.stream type, not javax.xml.stream.XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Events read through it are
          // checked against this type as they flow past, so the content can be validated without
          // first being built into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form forwards the caller's XmlOptions; the form above passes null, which
          // selects the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument.type, options );
        }
        
        /**
         * Every member above is static and reaches the loader through XmlBeans, so Factory holds
         * no state that calls could share or depend on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
