/*
 * Declares an XML-bound interface for the CashAccount24 schema type, with typed accessors for its
 * Id, Tp, Ccy and Nm child elements and a nested Factory that produces instances. Each Factory
 * method calls XmlBeans.getContextTypeLoader() and passes the static type handle, so the loader
 * creates or parses content as this schema type. The result is then cast to the interface. Id has
 * only get, set and addNew. Tp, Ccy and Nm also have isSet and unset, which marks them as elements
 * that may be absent. Ccy and Nm can be read and written as plain strings, or as schema-typed
 * values through xget and xset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * XmlBeans schema type CashAccount24.
 */
public interface CashAccount24 extends org.apache.xmlbeans.XmlObject
{
    /**
     * A type for the element of type 'CashAccount24' in this schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccount24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashaccount24b673type");
    
    /**
     * Gets the "Id" element
     */
    AccountIdentification4Choice getId();
    
    /**
     * Sets the "Id" element
     */
    void setId(AccountIdentification4Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    AccountIdentification4Choice addNewId();
    
    /**
     * Gets the "Tp" element
     */
    CashAccountType2Choice getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(CashAccountType2Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    CashAccountType2Choice addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Ccy" element
     */
    java.lang.String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    ActiveOrHistoricCurrencyCode xgetCcy();
    
    /**
     * True if has "Ccy" element
     */
    boolean isSetCcy();
    
    /**
     * Sets the "Ccy" element
     */
    void setCcy(java.lang.String ccy);
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    void xsetCcy(ActiveOrHistoricCurrencyCode ccy);
    
    /**
     * Unsets the "Ccy" element
     */
    void unsetCcy();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    Max70Text xgetNm();
    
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
    void xsetNm(Max70Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. The null
         * options argument below means the library defaults apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24 newInstance() {
          // The cast depends on the loader returning an object bound to CashAccount24.type, which
          // is exactly the type this call asks for.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options go to the loader unchanged, so
         * any creation settings they hold take effect.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the default overload; the type handle is the
          // same static field.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML content of this type, using default options. Text that
          // is not well-formed XML raises XmlException instead of returning a partial object.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24.type, null );
        }
        
        /**
         * String overload that passes caller options through, so any parse-time settings they hold
         * apply to this one call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can be null here too; the loader then behaves as in the one-argument string
          // form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. A failure to open or read the file raises
          // IOException, while bad XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24.type, null );
        }
        
        /**
         * File overload that also takes options; both exception types remain possible.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the file, the same type handle and the caller's options to the loader in a
          // single call.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24.type, options );
        }
        
        /**
         * Loads the document from the URL and parses it as this type. A failure to reach or read
         * the resource raises IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type handle tells the loader what schema type to produce, whatever the URL points
          // to.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24.type, null );
        }
        
        /**
         * URL overload that also takes options, for callers that need settings other than the
         * defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the plain URL form, with the options argument added.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser itself turns them into characters. Use the Reader
         * overloads when the text has already been decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed to the loader as given; this method does no buffering or wrapping
          // of its own.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24.type, null );
        }
        
        /**
         * Byte-stream overload that also takes options; its exception contract is the same as the
         * plain stream form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, the type handle and the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24.type, options );
        }
        
        /**
         * Parses characters that the caller has already decoded, from the Reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with null options, so the defaults apply.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24.type, null );
        }
        
        /**
         * Reader overload that also takes options, for non-default parse settings.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the plain Reader call.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24.type, options );
        }
        
        /**
         * Builds the instance from StAX events read from the reader. Only XmlException is
         * declared, because no I/O type appears in this signature.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader consumes events from the supplied reader and produces an instance of this
          // type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24.type, null );
        }
        
        /**
         * StAX overload that also takes options; like the plain form, it declares only
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the reader, the type handle and the options unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text or bytes, so only
         * XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default options apply to the DOM conversion.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24.type, null );
        }
        
        /**
         * DOM overload that also takes options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the plain DOM form, with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream type, which is marked deprecated; its
          // errors can arrive as XMLStreamException as well as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse that also passes the caller's options to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object: events are checked against this
          // type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options, which may change how validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24.type, options );
        }
        
        /**
         * The private constructor blocks instantiation and the class is final, so callers reach
         * every member statically, for example Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
