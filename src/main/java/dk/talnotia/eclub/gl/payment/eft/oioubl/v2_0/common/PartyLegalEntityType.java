/*
 * Gives typed XmlBeans access to a party's legal-entity record with four child elements:
 * registration name, company ID, registration address and corporate registration scheme. Each
 * child has get, isSet, set, addNew and unset accessors, so callers can test it, replace it,
 * create it in place or remove it. The static type field binds the interface to one schema type in
 * a compiled type system. Every method of the nested Factory hands that type to the thread's
 * context type loader, which creates or parses an instance. Callers first get an instance from
 * Factory, or from a parent's accessor, and then read or fill its children through the accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers get instances from Factory or from a parent's accessor rather than by implementing this
 * interface themselves. Apart from the shared type field the interface holds no state, so all
 * element data lives in the object the loader builds.
 */
public interface PartyLegalEntityType extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The type system is looked up
     * through this interface's own class loader, and the handle then selects this type within it.
     * Every Factory method reads this field, so any failure in the lookup surfaces at first use of
     * the interface, before a Factory call can return.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartyLegalEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
        .resolveHandle("partylegalentitytype5a28type");

        
    /**
     * Gets the "RegistrationName" element
     */
    RegistrationNameType getRegistrationName();
    
    /**
     * True if has "RegistrationName" element
     */
    boolean isSetRegistrationName();
    
    /**
     * Sets the "RegistrationName" element
     */
    void setRegistrationName(RegistrationNameType registrationName);
    
    /**
     * Appends and returns a new empty "RegistrationName" element
     */
    RegistrationNameType addNewRegistrationName();
    
    /**
     * Unsets the "RegistrationName" element
     */
    void unsetRegistrationName();
    
    /**
     * Gets the "CompanyID" element
     */
    CompanyIDType getCompanyID();
    
    /**
     * True if has "CompanyID" element
     */
    boolean isSetCompanyID();
    
    /**
     * Sets the "CompanyID" element
     */
    void setCompanyID(CompanyIDType companyID);
    
    /**
     * Appends and returns a new empty "CompanyID" element
     */
    CompanyIDType addNewCompanyID();
    
    /**
     * Unsets the "CompanyID" element
     */
    void unsetCompanyID();
    
    /**
     * Gets the "RegistrationAddress" element
     */
    AddressType getRegistrationAddress();
    
    /**
     * True if has "RegistrationAddress" element
     */
    boolean isSetRegistrationAddress();
    
    /**
     * Sets the "RegistrationAddress" element
     */
    void setRegistrationAddress(AddressType registrationAddress);
    
    /**
     * Appends and returns a new empty "RegistrationAddress" element
     */
    AddressType addNewRegistrationAddress();
    
    /**
     * Unsets the "RegistrationAddress" element
     */
    void unsetRegistrationAddress();
    
    /**
     * Gets the "CorporateRegistrationScheme" element
     */
    CorporateRegistrationSchemeType getCorporateRegistrationScheme();
    
    /**
     * True if has "CorporateRegistrationScheme" element
     */
    boolean isSetCorporateRegistrationScheme();
    
    /**
     * Sets the "CorporateRegistrationScheme" element
     */
    void setCorporateRegistrationScheme(CorporateRegistrationSchemeType corporateRegistrationScheme);
    
    /**
     * Appends and returns a new empty "CorporateRegistrationScheme" element
     */
    CorporateRegistrationSchemeType addNewCorporateRegistrationScheme();
    
    /**
     * Unsets the "CorporateRegistrationScheme" element
     */
    void unsetCorporateRegistrationScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type with no children filled in. Null options mean the
         * loader's defaults are used. Use the set or addNew accessors to give it content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType newInstance() {
          // The cast assumes the loader builds an object implementing this interface for the type
          // passed in. If it returned anything else, the call would fail here with
          // ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory. Text that is not well-formed raises
          // XmlException, and no validate call follows, so the result is returned unchecked
          // against the schema.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged to the loader. The single-argument overload above is
          // this same call with null, which means loader defaults.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file raises
          // IOException, while content that cannot be parsed raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL, so a failure to open or read it comes back as IOException
          // before any object is built.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser reads raw bytes from this stream, so it takes the character encoding from
          // the XML content rather than from the caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding on this path.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled out of the caller's StAX reader. No file or
          // stream is opened here, which is why only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from text, so the
          // caller's tree is the only source of content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType.type, options );
        }
        
        /**
         * The XMLStreamException in this throws clause is the imported
         * org.apache.xmlbeans.xml.stream class, the same one written out in full on the validating
         * methods below, not the javax.xml.stream exception.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a parsed object. Events read from the wrapper are
          // checked against this type as they pass through, so a consumer can stream the content
          // and validate it in one pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
