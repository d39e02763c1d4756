package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ContactDetails2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public interface ContactDetails2 extends XmlObject
{
    /**
     * Shares the type system handle used by the rest of this package. Resolution failure surfaces
     * on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactDetails2.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").
        resolveHandle("contactdetails2a27dtype");
    
    /**
     * Gets the "NmPrfx" element
     */
    NamePrefix1Code.Enum getNmPrfx();
    
    /**
     * Gets (as xml) the "NmPrfx" element
     */
    NamePrefix1Code xgetNmPrfx();
    
    /**
     * True if has "NmPrfx" element
     */
    boolean isSetNmPrfx();
    
    /**
     * Sets the "NmPrfx" element
     */
    void setNmPrfx(NamePrefix1Code.Enum nmPrfx);
    
    /**
     * Sets (as xml) the "NmPrfx" element
     */
    void xsetNmPrfx(NamePrefix1Code nmPrfx);
    
    /**
     * Unsets the "NmPrfx" element
     */
    void unsetNmPrfx();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    Max140Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PhneNb" element
     */
    java.lang.String getPhneNb();
    
    /**
     * Gets (as xml) the "PhneNb" element
     */
    PhoneNumber xgetPhneNb();
    
    /**
     * True if has "PhneNb" element
     */
    boolean isSetPhneNb();
    
    /**
     * Sets the "PhneNb" element
     */
    void setPhneNb(java.lang.String phneNb);
    
    /**
     * Sets (as xml) the "PhneNb" element
     */
    void xsetPhneNb(PhoneNumber phneNb);
    
    /**
     * Unsets the "PhneNb" element
     */
    void unsetPhneNb();
    
    /**
     * Gets the "MobNb" element
     */
    java.lang.String getMobNb();
    
    /**
     * Gets (as xml) the "MobNb" element
     */
    PhoneNumber xgetMobNb();
    
    /**
     * True if has "MobNb" element
     */
    boolean isSetMobNb();
    
    /**
     * Sets the "MobNb" element
     */
    void setMobNb(java.lang.String mobNb);
    
    /**
     * Sets (as xml) the "MobNb" element
     */
    void xsetMobNb(PhoneNumber mobNb);
    
    /**
     * Unsets the "MobNb" element
     */
    void unsetMobNb();
    
    /**
     * Gets the "FaxNb" element
     */
    java.lang.String getFaxNb();
    
    /**
     * Gets (as xml) the "FaxNb" element
     */
    PhoneNumber xgetFaxNb();
    
    /**
     * True if has "FaxNb" element
     */
    boolean isSetFaxNb();
    
    /**
     * Sets the "FaxNb" element
     */
    void setFaxNb(java.lang.String faxNb);
    
    /**
     * Sets (as xml) the "FaxNb" element
     */
    void xsetFaxNb(PhoneNumber faxNb);
    
    /**
     * Unsets the "FaxNb" element
     */
    void unsetFaxNb();
    
    /**
     * Gets the "EmailAdr" element
     */
    java.lang.String getEmailAdr();
    
    /**
     * Gets (as xml) the "EmailAdr" element
     */
    Max2048Text xgetEmailAdr();
    
    /**
     * True if has "EmailAdr" element
     */
    boolean isSetEmailAdr();
    
    /**
     * Sets the "EmailAdr" element
     */
    void setEmailAdr(java.lang.String emailAdr);
    
    /**
     * Sets (as xml) the "EmailAdr" element
     */
    void xsetEmailAdr(Max2048Text emailAdr);
    
    /**
     * Unsets the "EmailAdr" element
     */
    void unsetEmailAdr();
    
    /**
     * Gets the "Othr" element
     */
    java.lang.String getOthr();
    
    /**
     * Gets (as xml) the "Othr" element
     */
    Max35Text xgetOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(java.lang.String othr);
    
    /**
     * Sets (as xml) the "Othr" element
     */
    void xsetOthr(Max35Text othr);
    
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
         * Creates an empty instance. Every field has isSet and unset accessors, so all fields are
         * optional, and an instance with none of them set is still valid in structure.
         */
        public static ContactDetails2 newInstance() {
          return (ContactDetails2) XmlBeans.getContextTypeLoader().newInstance( ContactDetails2.type, null );
        }
        
        /**
         * Creates an empty instance with the given options applied. Null options are the same as
         * the no-argument form.
         */
        public static ContactDetails2 newInstance( XmlOptions options ) {
          return (ContactDetails2) XmlBeans.getContextTypeLoader().newInstance( ContactDetails2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactDetails2 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this type. The length limits carried by the Max140Text,
          // Max2048Text and Max35Text field types, and the PhoneNumber format, are checked only
          // when the result is validated, not by parsing alone.
          return (ContactDetails2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactDetails2.type, null );
        }
        
        public static ContactDetails2 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as parsing a string, with the given options applied.
          return (ContactDetails2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactDetails2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactDetails2 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parses the file. I/O errors throw IOException and XML errors throw XmlException.
          return (ContactDetails2) XmlBeans.getContextTypeLoader().parse( file, ContactDetails2.type, null );
        }
        
        public static ContactDetails2 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as parsing a file, with the given options applied.
          return (ContactDetails2) XmlBeans.getContextTypeLoader().parse( file, ContactDetails2.type, options );
        }
        
        public static ContactDetails2 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the URL. Network errors propagate as IOException.
          return (ContactDetails2) XmlBeans.getContextTypeLoader().parse( u, ContactDetails2.type, null );
        }
        
        public static ContactDetails2 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as loading from a URL, with the given options applied.
          return (ContactDetails2) XmlBeans.getContextTypeLoader().parse( u, ContactDetails2.type, options );
        }
        
        public static ContactDetails2 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from the stream without closing it, so the caller remains responsible for
          // closing.
          return (ContactDetails2) XmlBeans.getContextTypeLoader().parse( is, ContactDetails2.type, null );
        }
        
        public static ContactDetails2 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as parsing a stream, with the given options applied.
          return (ContactDetails2) XmlBeans.getContextTypeLoader().parse( is, ContactDetails2.type, options );
        }
        
        public static ContactDetails2 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Decoding follows the reader's charset, not the XML encoding declaration.
          return (ContactDetails2) XmlBeans.getContextTypeLoader().parse( r, ContactDetails2.type, null );
        }
        
        public static ContactDetails2 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as parsing from a reader, with the given options applied.
          return (ContactDetails2) XmlBeans.getContextTypeLoader().parse( r, ContactDetails2.type, options );
        }
        
        public static ContactDetails2 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from the current position of the StAX reader.
          return (ContactDetails2) XmlBeans.getContextTypeLoader().parse( sr, ContactDetails2.type, null );
        }
        
        public static ContactDetails2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as parsing a StAX reader, with the given options applied.
          return (ContactDetails2) XmlBeans.getContextTypeLoader().parse( sr, ContactDetails2.type, options );
        }
        
        public static ContactDetails2 parse( org.w3c.dom.Node node ) throws XmlException {
          // Produces a copy of the DOM node that is independent of it.
          return (ContactDetails2) XmlBeans.getContextTypeLoader().parse( node, ContactDetails2.type, null );
        }
        
        public static ContactDetails2 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same as parsing a DOM node, with the given options applied.
          return (ContactDetails2) XmlBeans.getContextTypeLoader().parse( node, ContactDetails2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ContactDetails2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API, kept for compatibility.
          return (ContactDetails2) XmlBeans.getContextTypeLoader().parse( xis, ContactDetails2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ContactDetails2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API, with options.
          return (ContactDetails2) XmlBeans.getContextTypeLoader().parse( xis, ContactDetails2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream to validate events against this type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactDetails2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactDetails2.type, options );
        }
        
        /**
         * The private constructor means no instances; the class holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
