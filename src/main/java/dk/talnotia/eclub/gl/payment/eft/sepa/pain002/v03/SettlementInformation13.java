package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SettlementInformation13.
 *
 * This is a complex type.
 */
public interface SettlementInformation13 extends XmlObject
{
    /**
     * Handle to this complex type within the same compiled type system as the other pain.002
     * types. All Factory methods depend on it, and it fails at class initialisation if the
     * generated schema resources cannot be found through this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SettlementInformation13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("settlementinformation131ff5type");
    
    /**
     * Gets the "SttlmMtd" element
     */
    SettlementMethod1Code.Enum getSttlmMtd();
    
    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    SettlementMethod1Code xgetSttlmMtd();
    
    /**
     * Sets the "SttlmMtd" element
     */
    void setSttlmMtd(SettlementMethod1Code.Enum sttlmMtd);
    
    /**
     * Sets (as xml) the "SttlmMtd" element
     */
    void xsetSttlmMtd(SettlementMethod1Code sttlmMtd);
    
    /**
     * Gets the "SttlmAcct" element
     */
    CashAccount16 getSttlmAcct();
    
    /**
     * True if has "SttlmAcct" element
     */
    boolean isSetSttlmAcct();
    
    /**
     * Sets the "SttlmAcct" element
     */
    void setSttlmAcct(CashAccount16 sttlmAcct);
    
    /**
     * Appends and returns a new empty "SttlmAcct" element
     */
    CashAccount16 addNewSttlmAcct();
    
    /**
     * Unsets the "SttlmAcct" element
     */
    void unsetSttlmAcct();
    
    /**
     * Gets the "ClrSys" element
     */
    ClearingSystemIdentification3Choice getClrSys();
    
    /**
     * True if has "ClrSys" element
     */
    boolean isSetClrSys();
    
    /**
     * Sets the "ClrSys" element
     */
    void setClrSys(ClearingSystemIdentification3Choice clrSys);
    
    /**
     * Appends and returns a new empty "ClrSys" element
     */
    ClearingSystemIdentification3Choice addNewClrSys();
    
    /**
     * Unsets the "ClrSys" element
     */
    void unsetClrSys();
    
    /**
     * Gets the "InstgRmbrsmntAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getInstgRmbrsmntAgt();
    
    /**
     * True if has "InstgRmbrsmntAgt" element
     */
    boolean isSetInstgRmbrsmntAgt();
    
    /**
     * Sets the "InstgRmbrsmntAgt" element
     */
    void setInstgRmbrsmntAgt(BranchAndFinancialInstitutionIdentification4 instgRmbrsmntAgt);
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewInstgRmbrsmntAgt();
    
    /**
     * Unsets the "InstgRmbrsmntAgt" element
     */
    void unsetInstgRmbrsmntAgt();
    
    /**
     * Gets the "InstgRmbrsmntAgtAcct" element
     */
    CashAccount16 getInstgRmbrsmntAgtAcct();
    
    /**
     * True if has "InstgRmbrsmntAgtAcct" element
     */
    boolean isSetInstgRmbrsmntAgtAcct();
    
    /**
     * Sets the "InstgRmbrsmntAgtAcct" element
     */
    void setInstgRmbrsmntAgtAcct(CashAccount16 instgRmbrsmntAgtAcct);
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgtAcct" element
     */
    CashAccount16 addNewInstgRmbrsmntAgtAcct();
    
    /**
     * Unsets the "InstgRmbrsmntAgtAcct" element
     */
    void unsetInstgRmbrsmntAgtAcct();
    
    /**
     * Gets the "InstdRmbrsmntAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getInstdRmbrsmntAgt();
    
    /**
     * True if has "InstdRmbrsmntAgt" element
     */
    boolean isSetInstdRmbrsmntAgt();
    
    /**
     * Sets the "InstdRmbrsmntAgt" element
     */
    void setInstdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification4 instdRmbrsmntAgt);
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewInstdRmbrsmntAgt();
    
    /**
     * Unsets the "InstdRmbrsmntAgt" element
     */
    void unsetInstdRmbrsmntAgt();
    
    /**
     * Gets the "InstdRmbrsmntAgtAcct" element
     */
    CashAccount16 getInstdRmbrsmntAgtAcct();
    
    /**
     * True if has "InstdRmbrsmntAgtAcct" element
     */
    boolean isSetInstdRmbrsmntAgtAcct();
    
    /**
     * Sets the "InstdRmbrsmntAgtAcct" element
     */
    void setInstdRmbrsmntAgtAcct(CashAccount16 instdRmbrsmntAgtAcct);
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgtAcct" element
     */
    CashAccount16 addNewInstdRmbrsmntAgtAcct();
    
    /**
     * Unsets the "InstdRmbrsmntAgtAcct" element
     */
    void unsetInstdRmbrsmntAgtAcct();
    
    /**
     * Gets the "ThrdRmbrsmntAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getThrdRmbrsmntAgt();
    
    /**
     * True if has "ThrdRmbrsmntAgt" element
     */
    boolean isSetThrdRmbrsmntAgt();
    
    /**
     * Sets the "ThrdRmbrsmntAgt" element
     */
    void setThrdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification4 thrdRmbrsmntAgt);
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewThrdRmbrsmntAgt();
    
    /**
     * Unsets the "ThrdRmbrsmntAgt" element
     */
    void unsetThrdRmbrsmntAgt();
    
    /**
     * Gets the "ThrdRmbrsmntAgtAcct" element
     */
    CashAccount16 getThrdRmbrsmntAgtAcct();
    
    /**
     * True if has "ThrdRmbrsmntAgtAcct" element
     */
    boolean isSetThrdRmbrsmntAgtAcct();
    
    /**
     * Sets the "ThrdRmbrsmntAgtAcct" element
     */
    void setThrdRmbrsmntAgtAcct(CashAccount16 thrdRmbrsmntAgtAcct);
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgtAcct" element
     */
    CashAccount16 addNewThrdRmbrsmntAgtAcct();
    
    /**
     * Unsets the "ThrdRmbrsmntAgtAcct" element
     */
    void unsetThrdRmbrsmntAgtAcct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which SttlmMtd is missing, so it does not validate until a
         * settlement method is set.
         */
        public static SettlementInformation13 newInstance() {
          return (SettlementInformation13) XmlBeans.getContextTypeLoader().newInstance( SettlementInformation13.type, null );
        }
        
        /**
         * Options are passed unchanged to the type loader; null means the defaults.
         */
        public static SettlementInformation13 newInstance(XmlOptions options) {
          return (SettlementInformation13) XmlBeans.getContextTypeLoader().newInstance( SettlementInformation13.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SettlementInformation13 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string. Syntax errors throw XmlException; checking against the
          // schema, such as a missing SttlmMtd, happens only when the result is validated.
          return (SettlementInformation13) XmlBeans.getContextTypeLoader().parse( xmlAsString, SettlementInformation13.type, null );
        }
        
        public static SettlementInformation13 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SettlementInformation13) XmlBeans.getContextTypeLoader().parse( xmlAsString, SettlementInformation13.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SettlementInformation13 parse(java.io.File file) throws XmlException, java.io.IOException {
          return (SettlementInformation13) XmlBeans.getContextTypeLoader().parse( file, SettlementInformation13.type, null );
        }
        
        public static SettlementInformation13 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SettlementInformation13) XmlBeans.getContextTypeLoader().parse( file, SettlementInformation13.type, options );
        }
        
        public static SettlementInformation13 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SettlementInformation13) XmlBeans.getContextTypeLoader().parse( u, SettlementInformation13.type, null );
        }
        
        public static SettlementInformation13 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SettlementInformation13) XmlBeans.getContextTypeLoader().parse( u, SettlementInformation13.type, options );
        }
        
        /**
         * The caller still owns the stream and must close it after parsing.
         */
        public static SettlementInformation13 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SettlementInformation13) XmlBeans.getContextTypeLoader().parse( is, SettlementInformation13.type, null );
        }
        
        public static SettlementInformation13 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SettlementInformation13) XmlBeans.getContextTypeLoader().parse( is, SettlementInformation13.type, options );
        }
        
        public static SettlementInformation13 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SettlementInformation13) XmlBeans.getContextTypeLoader().parse( r, SettlementInformation13.type, null );
        }
        
        public static SettlementInformation13 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SettlementInformation13) XmlBeans.getContextTypeLoader().parse( r, SettlementInformation13.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event, which must be the start of an element of
         * this type.
         */
        public static SettlementInformation13 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SettlementInformation13) XmlBeans.getContextTypeLoader().parse( sr, SettlementInformation13.type, null );
        }
        
        public static SettlementInformation13 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SettlementInformation13) XmlBeans.getContextTypeLoader().parse( sr, SettlementInformation13.type, options );
        }
        
        public static SettlementInformation13 parse(org.w3c.dom.Node node) throws XmlException {
          return (SettlementInformation13) XmlBeans.getContextTypeLoader().parse( node, SettlementInformation13.type, null );
        }
        
        public static SettlementInformation13 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SettlementInformation13) XmlBeans.getContextTypeLoader().parse( node, SettlementInformation13.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SettlementInformation13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, kept only for compatibility.
          return (SettlementInformation13) XmlBeans.getContextTypeLoader().parse( xis, SettlementInformation13.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SettlementInformation13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SettlementInformation13) XmlBeans.getContextTypeLoader().parse( xis, SettlementInformation13.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettlementInformation13.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettlementInformation13.type, options );
        }
        
        /**
         * Private constructor; Factory holds only static methods.
         */
        private Factory() { } // No instance
    }
}
