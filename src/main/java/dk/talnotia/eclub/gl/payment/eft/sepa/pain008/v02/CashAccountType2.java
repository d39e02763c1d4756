/*
 * Maps the CashAccountType2 schema type onto an XMLBeans XmlObject holding two child elements, Cd
 * and Prtry, each with isSet and unset so either may be absent. Cd is exposed as a
 * CashAccountType4Code.Enum constant through getCd and setCd, or as the CashAccountType4Code XML
 * object through xgetCd and xsetCd. Prtry is a string whose XML form is Max35Text. The nested
 * Factory supplies instances, every method handing the static type handle to the context type
 * loader and casting what it returns.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CashAccountType2.
 *
 * This is a complex type.
 */
public interface CashAccountType2 extends XmlObject
{
    /**
     * The type handle, computed at interface initialisation from the type system reachable through
     * CashAccountType2's class loader, with the handle string naming the entry. Passing it to
     * every Factory call is what makes the loader build or parse this type rather than a plain
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CashAccountType2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("cashaccounttype24563type");
    
    /**
     * Gets the "Cd" element
     */
    CashAccountType4Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    CashAccountType4Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(CashAccountType4Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(CashAccountType4Code cd);
    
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
    
    public static final class Factory
    {
        /**
         * Empty CashAccountType2: neither Cd nor Prtry is present until a setter runs, and null
         * options keeps the loader's defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant forwarding the caller's XmlOptions to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string into this type; malformed input throws XmlException. No
          // validation step runs in this method; validate() on the result covers that.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // File source: IOException for read problems, XmlException for XML problems.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL source; the content is fetched before parsing, so connection or read failures show
          // up as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from an InputStream, decoded by the XML parser according to the document's own
          // declaration.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input from a Reader, whose own decoding already applies.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input; declares XmlException only.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2 parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input from an org.w3c.dom.Node rather than serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream input, the XMLBeans streaming type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccountType2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis for this type instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
