/*
 * Models an XML element with three optional Max35Text values, TaxId, RegnId and TaxTp, plus an
 * optional nested Authstn element of type TaxAuthorisation1. Each text value can be read or
 * written as a Java string or, through xget/xset, as its schema-typed Max35Text, with isSet and
 * unset for presence. Authstn, being a structured element, has no xget/xset pair. Instead it is
 * either replaced with setAuthstn or created in place with addNewAuthstn, which returns the new
 * empty child for the caller to fill. All Factory methods forward to the XmlBeans context type
 * loader with the shared type field, so creation and parsing depend on that type having resolved.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TaxParty2 extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the named compiled type system loaded
     * through this interface's class loader. It uses its own handle, distinct from the TaxParty1
     * handle in the same type system, so the two interfaces produce different schema types despite
     * their shared members.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxParty2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxparty2f336type");
    
    /**
     * Gets the "TaxId" element
     */
    java.lang.String getTaxId();
    
    /**
     * Gets (as xml) the "TaxId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetTaxId();
    
    /**
     * True if has "TaxId" element
     */
    boolean isSetTaxId();
    
    /**
     * Sets the "TaxId" element
     */
    void setTaxId(java.lang.String taxId);
    
    /**
     * Sets (as xml) the "TaxId" element
     */
    void xsetTaxId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text taxId);
    
    /**
     * Unsets the "TaxId" element
     */
    void unsetTaxId();
    
    /**
     * Gets the "RegnId" element
     */
    java.lang.String getRegnId();
    
    /**
     * Gets (as xml) the "RegnId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetRegnId();
    
    /**
     * True if has "RegnId" element
     */
    boolean isSetRegnId();
    
    /**
     * Sets the "RegnId" element
     */
    void setRegnId(java.lang.String regnId);
    
    /**
     * Sets (as xml) the "RegnId" element
     */
    void xsetRegnId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text regnId);
    
    /**
     * Unsets the "RegnId" element
     */
    void unsetRegnId();
    
    /**
     * Gets the "TaxTp" element
     */
    java.lang.String getTaxTp();
    
    /**
     * Gets (as xml) the "TaxTp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetTaxTp();
    
    /**
     * True if has "TaxTp" element
     */
    boolean isSetTaxTp();
    
    /**
     * Sets the "TaxTp" element
     */
    void setTaxTp(java.lang.String taxTp);
    
    /**
     * Sets (as xml) the "TaxTp" element
     */
    void xsetTaxTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text taxTp);
    
    /**
     * Unsets the "TaxTp" element
     */
    void unsetTaxTp();
    
    /**
     * Gets the "Authstn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAuthorisation1 getAuthstn();
    
    /**
     * True if has "Authstn" element
     */
    boolean isSetAuthstn();
    
    /**
     * Sets the "Authstn" element
     */
    void setAuthstn(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAuthorisation1 authstn);
    
    /**
     * Appends and returns a new empty "Authstn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAuthorisation1 addNewAuthstn();
    
    /**
     * Unsets the "Authstn" element
     */
    void unsetAuthstn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2 newInstance() {
          // Creates an empty instance through the thread's context class loader with default
          // options. Nothing is set yet, including Authstn, until addNewAuthstn or setAuthstn is
          // called.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2 newInstance( XmlOptions options ) {
          // Creation with the caller's options in place of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as content of this type, and throws XmlException on text that is not
          // well-formed. The cast throws ClassCastException if the loader's result does not
          // implement this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse that forwards options instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File is read then parsed. Read failures arrive as IOException, XML errors as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Content is fetched from the URL first, so network or read failures show up as
          // IOException before any parsing starts.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are passed through unchanged, leaving encoding detection to the XML parser.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the Reader's decoding is what
          // counts.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader at whatever position the caller left it. Only XmlException is
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2 parse( org.w3c.dom.Node node ) throws XmlException {
          // Works from an in-memory DOM node, so there is no I/O and no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry using the library's older stream interface. It can additionally throw
          // XMLStreamException from that stream.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse that forwards options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of an object, and validates events against this type
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty2.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
