/*
 * Binds one XML schema type for account identification to Java through Apache XMLBeans, exposing
 * an IBAN element (as a plain string or as a typed IBAN2007Identifier) and an Othr element holding
 * a GenericAccountIdentification1. Each element has its own isSet and unset pair, so a caller
 * checks presence before reading instead of relying on a default. The static type field is
 * resolved once and is the one link between this interface and the compiled schema. Every Factory
 * method hands that same type to the context type loader, which creates or parses the XML and
 * returns an object that is cast to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AccountIdentification4Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system visible to this
     * class's own class loader, so the compiled schema resources must be on that loader's
     * classpath.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccountIdentification4Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("accountidentification4choice0e63type");
    
    /**
     * Gets the "IBAN" element
     */
    java.lang.String getIBAN();
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    IBAN2007Identifier xgetIBAN();
    
    /**
     * True if has "IBAN" element
     */
    boolean isSetIBAN();
    
    /**
     * Sets the "IBAN" element
     */
    void setIBAN(java.lang.String iban);
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    void xsetIBAN(IBAN2007Identifier iban);
    
    /**
     * Unsets the "IBAN" element
     */
    void unsetIBAN();
    
    /**
     * Gets the "Othr" element
     */
    GenericAccountIdentification1 getOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(GenericAccountIdentification1 othr);
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    GenericAccountIdentification1 addNewOthr();
    
    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type, with no elements set, through the thread's
         * context type loader.
         */
        public static AccountIdentification4Choice newInstance() {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( AccountIdentification4Choice.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static AccountIdentification4Choice newInstance(XmlOptions options) {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( AccountIdentification4Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountIdentification4Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and binds it to this type; input that is not well-formed
          // makes the loader throw XmlException.
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountIdentification4Choice.type, null );
        }
        
        /**
         * Each parse overload that takes options differs from its partner only in forwarding those
         * options in place of null.
         */
        public static AccountIdentification4Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountIdentification4Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccountIdentification4Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by XMLBeans, so failures to read it surface as
          // IOException, while XML that does not parse raises XmlException.
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( file, AccountIdentification4Choice.type, null );
        }
        
        public static AccountIdentification4Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( file, AccountIdentification4Choice.type, options );
        }
        
        /**
         * The URL is opened by the loader itself, so a network or resource failure arrives as
         * IOException before any XML is seen.
         */
        public static AccountIdentification4Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( u, AccountIdentification4Choice.type, null );
        }
        
        public static AccountIdentification4Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( u, AccountIdentification4Choice.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML content itself rather than
         * from the caller.
         */
        public static AccountIdentification4Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( is, AccountIdentification4Choice.type, null );
        }
        
        public static AccountIdentification4Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( is, AccountIdentification4Choice.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding stated in the XML declaration
         * plays no part in decoding them.
         */
        public static AccountIdentification4Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( r, AccountIdentification4Choice.type, null );
        }
        
        public static AccountIdentification4Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( r, AccountIdentification4Choice.type, options );
        }
        
        /**
         * Pulls events from the StAX reader, so the result depends on where that reader is
         * positioned when the call is made.
         */
        public static AccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( sr, AccountIdentification4Choice.type, null );
        }
        
        public static AccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( sr, AccountIdentification4Choice.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static AccountIdentification4Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( node, AccountIdentification4Choice.type, null );
        }
        
        public static AccountIdentification4Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( node, AccountIdentification4Choice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountIdentification4Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the older XMLBeans stream API, which is marked deprecated.
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xis, AccountIdentification4Choice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountIdentification4Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xis, AccountIdentification4Choice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks the events against this type as the caller reads
          // them, instead of producing a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountIdentification4Choice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper as above, with options passed through to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountIdentification4Choice.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
