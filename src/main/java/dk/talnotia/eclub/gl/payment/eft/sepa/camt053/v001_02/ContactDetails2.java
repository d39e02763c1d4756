package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * Bean view of contact details. Every element is optional and has its own isSet and unset pair, so
 * an absent element is kept distinct from one that is present but empty.
 */
public interface ContactDetails2
extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved the same way as the other types in this package, from the same compiled type
     * system. It must resolve before any factory call can succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactDetails2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("contactdetails2759etype");
    
    /**
     * Gets the "NmPrfx" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NamePrefix1Code.Enum getNmPrfx();
    
    /**
     * Gets (as xml) the "NmPrfx" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NamePrefix1Code xgetNmPrfx();
    
    /**
     * True if has "NmPrfx" element
     */
    boolean isSetNmPrfx();
    
    /**
     * Sets the "NmPrfx" element
     */
    void setNmPrfx(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NamePrefix1Code.Enum nmPrfx);
    
    /**
     * Sets (as xml) the "NmPrfx" element
     */
    void xsetNmPrfx(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NamePrefix1Code nmPrfx);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text xgetNm();
    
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
    void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text nm);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber xgetPhneNb();
    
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
    void xsetPhneNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber phneNb);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber xgetMobNb();
    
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
    void xsetMobNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber mobNb);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber xgetFaxNb();
    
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
    void xsetFaxNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PhoneNumber faxNb);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max2048Text xgetEmailAdr();
    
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
    void xsetEmailAdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max2048Text emailAdr);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetOthr();
    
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
    void xsetOthr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text othr);
    
    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty fragment in which every element is unset. This already validates,
         * because nothing in this type is required.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2.type, null ); }
        
        /**
         * Same as the no-argument form, with the options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text and checks that the root matches this schema type. A wrong root
          // element or malformed markup raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form above, with the options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file into a new store. Read failures surface as IOException, separate
          // from content errors.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with the options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content itself, so access errors are reported as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with the options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read but not closed. Closing it remains the caller's job.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options may supply a character encoding when the input carries none.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader already yields characters, and it is left open after parsing.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the reader form above, with the options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current event, so position the reader on the start
          // element before calling.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the stream reader form above, with the options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2.type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is copied. Changes to the returned bean never write back into the node.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2.type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the node form above, with the options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy XMLInputStream entry point. Prefer the XMLStreamReader forms.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same legacy path as the form above, with the options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates events against this type while they stream through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the wrapper form above, with the options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2.type, options ); }
        
        /**
         * Only static factory methods exist here, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
