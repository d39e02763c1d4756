/*
 * Exposes the CashAccount16 schema type as an XMLBeans XmlObject with four child elements. Id, an
 * AccountIdentification4Choice, has get, set and addNewId but no isSet or unset, so unlike the
 * others it cannot be tested for or removed through this interface. Tp is a nested
 * CashAccountType2 that addNewTp builds in place, while Ccy and Nm are strings that also have xget
 * and xset forms using ActiveOrHistoricCurrencyCode and Max70Text. Tp, Ccy and Nm can each be
 * checked with isSet and removed with unset. Factory creates or parses instances by passing the
 * static type handle to the context type loader and casting the result to CashAccount16.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CashAccount16.
 *
 * This is a complex type.
 */
public interface CashAccount16 extends XmlObject
{
    /**
     * Looked up a single time during interface initialisation, through CashAccount16's own class
     * loader and the named type system, with the handle string selecting this type. All Factory
     * methods read this field, though they load through the thread's context type loader rather
     * than this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CashAccount16.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("cashaccount1653b4type");
    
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
    CashAccountType2 getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(CashAccountType2 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    CashAccountType2 addNewTp();
    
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
    
    public static final class Factory
    {
        /**
         * Returns a CashAccount16 with no child elements yet, built by the context type loader
         * with default options; Id, Tp, Ccy and Nm are all filled in afterwards through the
         * setters or addNew methods.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With the caller's XmlOptions handed to the loader rather than null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 parse(java.lang.String xmlAsString) throws XmlException {
          // Turns XML text into a CashAccount16; XmlException signals XML the parser rejects. This
          // method adds no validation step of its own, and validate() on the result performs the
          // schema check.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file from disk; reading failures raise IOException and bad XML raises
          // XmlException, so callers handle both.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from a URL, which may point at a local file or a remote resource, so fetching
          // can fail with IOException before any parsing starts.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters; the Reader's charset, not the XML declaration,
          // governs decoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX XMLStreamReader; unlike the file, URL and stream
          // overloads, no IOException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a W3C DOM node rather than serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans XMLInputStream; its stream exception type comes from
          // the same deprecated package.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reading through the returned stream validates its content as
          // CashAccount16; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Empty private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
