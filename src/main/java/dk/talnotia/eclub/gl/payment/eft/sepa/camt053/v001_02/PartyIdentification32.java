/*
 * Binds the PartyIdentification32 complex type to a Java interface through Apache XMLBeans, as an
 * element with five optional children, each with isSet and unset. The two simple children, Nm and
 * CtryOfRes, can be handled either as a Java String or, through the x-prefixed methods, as the
 * schema-typed Max140Text and CountryCode objects. The string forms deal only in text, while the x
 * forms keep the schema type attached. The three complex children, PstlAdr, Id and CtctDtls, are
 * nested objects that addNew creates in place; Id is a Party6Choice, which in turn can hold a
 * PersonIdentification5. The static type field names the schema type, and the Factory creates or
 * parses instances through the XMLBeans context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML PartyIdentification32.
 *
 * This is a complex type.
 */
public interface PartyIdentification32 extends XmlObject
{
    /**
     * Looked up when the interface is initialised, from the type system reachable through this
     * interface's own class loader; the handle then selects this type. The Factory methods below
     * rely on it to tell the loader which schema type to build or read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyIdentification32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("partyidentification32ea9btype");
    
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
     * Gets the "PstlAdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PostalAddress6 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PostalAddress6 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PostalAddress6 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Party6Choice getId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Party6Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Party6Choice addNewId();
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "CtryOfRes" element
     */
    java.lang.String getCtryOfRes();
    
    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CountryCode xgetCtryOfRes();
    
    /**
     * True if has "CtryOfRes" element
     */
    boolean isSetCtryOfRes();
    
    /**
     * Sets the "CtryOfRes" element
     */
    void setCtryOfRes(java.lang.String ctryOfRes);
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    void xsetCtryOfRes(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CountryCode ctryOfRes);
    
    /**
     * Unsets the "CtryOfRes" element
     */
    void unsetCtryOfRes();
    
    /**
     * Gets the "CtctDtls" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2 getCtctDtls();
    
    /**
     * True if has "CtctDtls" element
     */
    boolean isSetCtctDtls();
    
    /**
     * Sets the "CtctDtls" element
     */
    void setCtctDtls(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2 ctctDtls);
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ContactDetails2 addNewCtctDtls();
    
    /**
     * Unsets the "CtctDtls" element
     */
    void unsetCtctDtls();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of its five children set. For example, calling
         * newInstance(), then addNewId(), then addNewPrvtId() on the returned Party6Choice gives
         * an instance whose Id holds one empty PersonIdentification5. After that, isSetId()
         * returns true while isSetNm() is still false.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 newInstance() {
          // Null options mean the loader's defaults. The cast narrows the XmlObject that the
          // loader returns to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32.type, null );
         }
        
        /**
         * Options variant of newInstance; the given XmlOptions shape how the instance is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Apart from the options argument, this is the same call as the no-argument form, so
          // both produce an instance of this schema type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Text that is not well-formed fails with
          // XmlException before any object is returned. A value that breaks a schema restriction
          // is not caught by parsing alone, so call validate() on the result to check it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32.type, null );
        }
        
        /**
         * String form with XmlOptions applied while parsing; null options act like the
         * one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers reading the file, and XmlException covers
          // its content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32.type, null );
        }
        
        /**
         * File form with parse options; failures split the same way between IOException and
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, then parses it as this type; network or access
          // failures surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32.type, null );
        }
        
        /**
         * URL form with options applied while parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and lets the XML parser determine the character encoding, whereas the
          // Reader forms take text that is already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32.type, null );
        }
        
        /**
         * Byte-stream form with options; null options behave like the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters supplied by the Reader, so decoding is the Reader's concern rather
          // than the parser's.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32.type, null );
        }
        
        /**
         * Reader form with options; null options behave like the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader. Unlike the File, URL,
          // stream and Reader forms, it declares only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32.type, null );
        }
        
        /**
         * StAX form with options applied while reading the events.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads a DOM node as this type, so DOM-based code can pass its tree in; only
          // XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32.type, null );
        }
        
        /**
         * DOM form with options; null options behave like the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the older XMLBeans XMLInputStream API, which can also raise that
          // API's XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated form, with options applied while parsing.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events read through it against this type, rather
          // than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options; null gives the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32.type, options );
        }
        
        /**
         * Only the static members are used, reached as PartyIdentification32.Factory.parse(...)
         * and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
