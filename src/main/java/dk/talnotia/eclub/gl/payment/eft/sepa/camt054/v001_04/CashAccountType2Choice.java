/*
 * Declares an XML-bound interface for the CashAccountType2Choice schema type, which has two child
 * elements, Cd and Prtry. Both are string-valued: get and set work with plain Java strings, while
 * xget and xset work with the schema-typed forms ExternalCashAccountType1Code and Max35Text. Each
 * element also has isSet and unset, so either may be absent on a given instance. The nested
 * Factory gives static ways to create or parse instances; each one hands this interface's static
 * type handle to XmlBeans.getContextTypeLoader() and casts the returned object back to the
 * interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * XmlBeans schema type CashAccountType2Choice.
 */
public interface CashAccountType2Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * A type for the element of type 'CashAccountType2Choice' in this schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccountType2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashaccounttype2choice833etype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalCashAccountType1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalCashAccountType1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type with neither Cd nor Prtry set. Null options mean
         * the library defaults apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice newInstance() {
          // The cast to CashAccountType2Choice relies on the loader building exactly the type
          // named by the static handle.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice.type, null );
        }
        
        /**
         * Same as the default creation call, but the caller's options go to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the no-argument form; the type handle is
          // shared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML content of this type. Text that is not well-formed
          // raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice.type, null );
        }
        
        /**
         * String overload that passes options through, so any parse-time settings they hold apply
         * to this call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the string, the static type handle and the caller's options in one loader
          // call.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Problems opening or reading the file raise
          // IOException, and malformed XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice.type, null );
        }
        
        /**
         * File overload that also takes options; both declared exceptions remain possible.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the file, the type handle and the options to the loader with nothing added.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice.type, options );
        }
        
        /**
         * Loads the document from the URL and parses it as this type. A failure to fetch the
         * resource raises IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options apply; the type handle alone decides which schema type is produced.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice.type, null );
        }
        
        /**
         * URL overload that also takes options, for non-default settings.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as the plain URL form, with the caller's options added.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser turns them into characters itself. Prefer the Reader
         * overloads when the text is already decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed to the loader as is, with no extra wrapping here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice.type, null );
        }
        
        /**
         * Byte-stream overload that also takes options; its exception contract is unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, the type handle and the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice.type, options );
        }
        
        /**
         * Parses characters that the caller has already decoded, from the Reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with null options, so the library defaults apply.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice.type, null );
        }
        
        /**
         * Reader overload that also takes options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument separates this call from the plain Reader form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice.type, options );
        }
        
        /**
         * Builds the instance from StAX events. Only XmlException is declared, because the
         * signature involves no I/O type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader reads events from the supplied reader and produces an object of this schema
          // type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice.type, null );
        }
        
        /**
         * StAX overload that also takes options; it still declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the reader and the options straight to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice.type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance of this type without any I/O, so
         * IOException is not declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default options apply to the DOM conversion.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice.type, null );
        }
        
        /**
         * DOM overload that also takes options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the plain DOM form, with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream; failures can arrive as
          // XMLStreamException or as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse that also forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object, so events are validated against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options, which go to the loader together with the
          // type handle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccountType2Choice.type, options );
        }
        
        /**
         * The private constructor plus the final modifier mean Factory is never instantiated or
         * extended; callers use its static methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
