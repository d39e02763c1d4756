/*
 * Maps one XML complex type onto a Java interface: the static type field finds the schema type
 * once, the nested Factory creates or parses instances against it, and the accessor methods read
 * and change four child elements of an instance. Amt is reached as a nested
 * ActiveOrHistoricCurrencyAndAmount object through getAmt, setAmt and addNewAmt, and it has no
 * isSet or unset pair. CdtDbtInd, Rsn and AddtlInf each pair a plain getter and setter with
 * x-prefixed versions that work on the schema-typed object, plus isSet and unset to test for or
 * remove the element. Code reading an instance should test isSet before relying on an element that
 * may be absent.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives each instance the general XMLBeans operations, such as validate, copy
 * and xmlText, on top of the accessors declared here.
 */
public interface DocumentAdjustment1 extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised: the type system named by the string
     * is loaded through this interface's own class loader, and resolveHandle picks this type out
     * of it. Each Factory method passes this value on, so the loader knows which schema type to
     * build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentAdjustment1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("documentadjustment13c78type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no child elements, so the isSet methods report false until
         * a setter or addNewAmt adds content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1 newInstance() {
          // Goes through the thread's context type loader rather than the class loader behind
          // type; the cast holds because the loader builds the object for the exact SchemaType it
          // is given.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-chosen XmlOptions; passing null gives exactly the
         * call that the no-argument form makes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into an instance of type; malformed input is reported
          // as the checked XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1.type, null );
        }
        
        /**
         * Options adjust loading, for example setLoadLineNumbers to keep source positions or
         * setLoadStripWhitespace to drop whitespace-only text; null reproduces parse(String).
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException for a missing or unreadable file on top of
          // XmlException for bad content; the String, StAX and DOM overloads declare only
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file-based load with options; every overload pair in Factory differs only in
          // whether null or the caller's options reach the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1.type, options );
        }
        
        /**
         * Fetches the content behind the URL during the call, so failures to open or read it
         * surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, which can follow the
         * encoding named in the XML declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration inside
         * the XML cannot change how the text was decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader; no IOException is
         * declared because this call opens no input of its own.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1.type, null );
        }
        
        /**
         * StAX load with options, for example setLoadLineNumbers so later messages can point back
         * into the source.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text, so only
         * XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1.type, null );
        }
        
        /**
         * DOM-based load with options; null gives the one-argument behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload taking the library's legacy XMLInputStream; the XMLStreamReader
          // overloads above accept StAX input instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream with options, following the same null-versus-options split as the other
          // pairs.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance: events read through it are
          // validated against type, and the legacy XMLStreamException signals stream failures.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null here is what the one-argument form
          // passes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1.type, options );
        }
        
        /**
         * Every Factory member is static, so callers use Factory.newInstance or Factory.parse
         * directly and never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * Gets the "CdtDbtInd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode.Enum getCdtDbtInd();
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode xgetCdtDbtInd();
    
    /**
     * True if has "CdtDbtInd" element
     */
    boolean isSetCdtDbtInd();
    
    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode.Enum cdtDbtInd);
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode cdtDbtInd);
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    void unsetCdtDbtInd();
    
    /**
     * Gets the "Rsn" element
     */
    java.lang.String getRsn();
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max4Text xgetRsn();
    
    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();
    
    /**
     * Sets the "Rsn" element
     */
    void setRsn(java.lang.String rsn);
    
    /**
     * Sets (as xml) the "Rsn" element
     */
    void xsetRsn(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max4Text rsn);
    
    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();
    
    /**
     * Gets the "AddtlInf" element
     */
    java.lang.String getAddtlInf();
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text xgetAddtlInf();
    
    /**
     * True if has "AddtlInf" element
     */
    boolean isSetAddtlInf();
    
    /**
     * Sets the "AddtlInf" element
     */
    void setAddtlInf(java.lang.String addtlInf);
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    void xsetAddtlInf(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text addtlInf);
    
    /**
     * Unsets the "AddtlInf" element
     */
    void unsetAddtlInf();
}
