/*
 * Holds one Name element, typed as NameType, and is the content type that PartyNameDocument wraps.
 * Only get, set and addNew exist for Name; there is no isSet or unset, so the element can be read,
 * replaced or created through this interface but not removed. The static type field resolves this
 * type once from the shared compiled type system. Every nested Factory method hands that type to
 * the thread's context type loader to create or parse an instance, and callers then fill Name
 * through addNewName or setName.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Objects of this type come from Factory or from PartyNameDocument's accessors. All Name content
 * is read and written through the three accessors below.
 */
public interface PartyNameType extends XmlObject
{
    /**
     * This type is resolved once when the interface is initialized, using the same type-system
     * name as the other types in this package and a handle of its own. A failed lookup surfaces
     * before any Factory method can return, because each of them reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartyNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
        .resolveHandle("partynametypeb45ftype");

        
    /**
     * Gets the "Name" element
     */
    NameType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance with no Name child yet. Call addNewName to create the child and
         * get it back for filling, or setName to supply an existing one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType newInstance() {
          // Null options select the loader's defaults. The cast relies on the loader returning an
          // object that implements this interface for the type given.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType.type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's XmlOptions handed to the loader
         * unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text held in memory. Text that is not well-formed raises
          // XmlException, and this code performs no schema validation on the result.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException reports failures to read it, and
          // XmlException reports content that cannot be parsed.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched by the loader, so a failure to reach or read it surfaces
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser reads raw bytes from the stream and takes the encoding from the XML content
          // rather than from the caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding in the XML does
          // not affect decoding here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls parse events from the caller's StAX reader. Since nothing is opened, only
          // XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node rather than from text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException in this signature is the imported
          // org.apache.xmlbeans.xml.stream class, the same one spelled out on the validating
          // methods below.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. Events read through it are checked
          // against this type as they pass, so the content can be streamed and validated in one
          // pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options overload forwards the caller's XmlOptions; the one above passes null for
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
