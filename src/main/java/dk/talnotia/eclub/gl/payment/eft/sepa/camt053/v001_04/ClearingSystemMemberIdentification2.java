/*
 * Declares the XMLBeans binding for ClearingSystemMemberIdentification2. It nests a
 * ClearingSystemIdentification2Choice under ClrSysId and carries a MmbId string typed as
 * Max35Text. ClrSysId is optional: it can be tested, replaced from an existing object, created in
 * place with addNewClrSysId and filled through its own Cd or Prtry accessors, or unset. MmbId has
 * only get, xget, set and xset accessors, with no isSet or unset. Creation and parsing go through
 * the nested Factory, which hands the static type field and the caller's input to the context type
 * loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML ClearingSystemMemberIdentification2.
 *
 * This is a complex type.
 */
public interface ClearingSystemMemberIdentification2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same named type system as the
     * nested choice type and through this interface's class loader. The handle selects this
     * complex type. Every Factory call below passes this field to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearingSystemMemberIdentification2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("clearingsystemmemberidentification2dbeatype");
    
    /**
     * Gets the "ClrSysId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice getClrSysId();
    
    /**
     * True if has "ClrSysId" element
     */
    boolean isSetClrSysId();
    
    /**
     * Sets the "ClrSysId" element
     */
    void setClrSysId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice clrSysId);
    
    /**
     * Appends and returns a new empty "ClrSysId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemIdentification2Choice addNewClrSysId();
    
    /**
     * Unsets the "ClrSysId" element
     */
    void unsetClrSysId();
    
    /**
     * Gets the "MmbId" element
     */
    java.lang.String getMmbId();
    
    /**
     * Gets (as xml) the "MmbId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetMmbId();
    
    /**
     * Sets the "MmbId" element
     */
    void setMmbId(java.lang.String mmbId);
    
    /**
     * Sets (as xml) the "MmbId" element
     */
    void xsetMmbId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text mmbId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, with the loader's default options. A typical order is to
         * build ClrSysId with addNewClrSysId, then set Cd or Prtry on it, then set MmbId.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2 newInstance() {
          // The cast to this interface assumes that the loader returns an object of the type it
          // was asked for, as given by the type field.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2.type, null );
        }
        
        /**
         * Same creation as newInstance(), but with the caller's options, which apply only to this
         * call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are forwarded as given; nothing in this method keeps them.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document of this type and returns the bound object.
            // Parse failures are raised as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2.type, null );
        }
        
        /**
         * String parse where the caller controls parsing through XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the single-argument form except for the options argument, which is
            // passed instead of null.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers reading failures, and XmlException
            // covers the XML content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read inside this call.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content, so any file or network access happens during
            // this call.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to fetch the URL surface as IOException, and content failures as
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller's byte stream goes straight to the loader, and nothing in this method
            // closes it, so the caller keeps ownership of the stream.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Encoding of the bytes is resolved during parsing, not in this method.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so no byte encoding is
            // chosen on this path.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with streams, the Reader stays open after this call as far as this code is
            // concerned.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2.type, options );
        }
        
        /**
         * Parses from a StAX reader at the caller's current position. Only XmlException is
         * declared, not IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Read problems on this path reach the caller through XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text, so no I/O or character decoding
         * takes place here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is passed as given, with no options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for XMLBeans' own XMLInputStream. Its XMLStreamException is
            // declared alongside XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller-supplied options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a bound object: the wrapper checks the events it passes on
            // against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ClearingSystemMemberIdentification2.type, options );
        }
        
        /**
         * Together with the final class, this private constructor means Factory can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
