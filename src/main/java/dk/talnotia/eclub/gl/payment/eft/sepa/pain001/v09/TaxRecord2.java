package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML taxrecord2.
 *
 * This is a complex type.
 */
public interface TaxRecord2 extends XmlObject
{
    /**
     * Shares the same compiled type system as TaxPeriod2 and TaxRecordDetails2. All three types
     * must therefore come from one generated schema bundle loaded by the same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxRecord2.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("taxrecord22699type");
    
    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    Max35Text xgetTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(Max35Text tp);
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Ctgy" element
     */
    java.lang.String getCtgy();
    
    /**
     * Gets (as xml) the "Ctgy" element
     */
    Max35Text xgetCtgy();
    
    /**
     * True if has "Ctgy" element
     */
    boolean isSetCtgy();
    
    /**
     * Sets the "Ctgy" element
     */
    void setCtgy(java.lang.String ctgy);
    
    /**
     * Sets (as xml) the "Ctgy" element
     */
    void xsetCtgy(Max35Text ctgy);
    
    /**
     * Unsets the "Ctgy" element
     */
    void unsetCtgy();
    
    /**
     * Gets the "CtgyDtls" element
     */
    java.lang.String getCtgyDtls();
    
    /**
     * Gets (as xml) the "CtgyDtls" element
     */
    Max35Text xgetCtgyDtls();
    
    /**
     * True if has "CtgyDtls" element
     */
    boolean isSetCtgyDtls();
    
    /**
     * Sets the "CtgyDtls" element
     */
    void setCtgyDtls(java.lang.String ctgyDtls);
    
    /**
     * Sets (as xml) the "CtgyDtls" element
     */
    void xsetCtgyDtls(Max35Text ctgyDtls);
    
    /**
     * Unsets the "CtgyDtls" element
     */
    void unsetCtgyDtls();
    
    /**
     * Gets the "DbtrSts" element
     */
    java.lang.String getDbtrSts();
    
    /**
     * Gets (as xml) the "DbtrSts" element
     */
    Max35Text xgetDbtrSts();
    
    /**
     * True if has "DbtrSts" element
     */
    boolean isSetDbtrSts();
    
    /**
     * Sets the "DbtrSts" element
     */
    void setDbtrSts(java.lang.String dbtrSts);
    
    /**
     * Sets (as xml) the "DbtrSts" element
     */
    void xsetDbtrSts(Max35Text dbtrSts);
    
    /**
     * Unsets the "DbtrSts" element
     */
    void unsetDbtrSts();
    
    /**
     * Gets the "CertId" element
     */
    java.lang.String getCertId();
    
    /**
     * Gets (as xml) the "CertId" element
     */
    Max35Text xgetCertId();
    
    /**
     * True if has "CertId" element
     */
    boolean isSetCertId();
    
    /**
     * Sets the "CertId" element
     */
    void setCertId(java.lang.String certId);
    
    /**
     * Sets (as xml) the "CertId" element
     */
    void xsetCertId(Max35Text certId);
    
    /**
     * Unsets the "CertId" element
     */
    void unsetCertId();
    
    /**
     * Gets the "FrmsCd" element
     */
    java.lang.String getFrmsCd();
    
    /**
     * Gets (as xml) the "FrmsCd" element
     */
    Max35Text xgetFrmsCd();
    
    /**
     * True if has "FrmsCd" element
     */
    boolean isSetFrmsCd();
    
    /**
     * Sets the "FrmsCd" element
     */
    void setFrmsCd(java.lang.String frmsCd);
    
    /**
     * Sets (as xml) the "FrmsCd" element
     */
    void xsetFrmsCd(Max35Text frmsCd);
    
    /**
     * Unsets the "FrmsCd" element
     */
    void unsetFrmsCd();
    
    /**
     * Gets the "Prd" element
     */
    TaxPeriod2 getPrd();
    
    /**
     * True if has "Prd" element
     */
    boolean isSetPrd();
    
    /**
     * Sets the "Prd" element
     */
    void setPrd(TaxPeriod2 prd);
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    TaxPeriod2 addNewPrd();
    
    /**
     * Unsets the "Prd" element
     */
    void unsetPrd();
    
    /**
     * Gets the "TaxAmt" element
     */
    TaxAmount2 getTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(TaxAmount2 taxAmt);
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    TaxAmount2 addNewTaxAmt();
    
    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();
    
    /**
     * Gets the "AddtlInf" element
     */
    java.lang.String getAddtlInf();
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    Max140Text xgetAddtlInf();
    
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
    void xsetAddtlInf(Max140Text addtlInf);
    
    /**
     * Unsets the "AddtlInf" element
     */
    void unsetAddtlInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with every element unset: Tp, Ctgy, CtgyDtls, DbtrSts, CertId,
         * FrmsCd, Prd, TaxAmt and AddtlInf. Every element here has an isSet/unset pair, so all of
         * them are optional. A record with nothing set is therefore still structurally allowed.
         */
        public static TaxRecord2 newInstance() {
          return (TaxRecord2) XmlBeans.getContextTypeLoader().newInstance( TaxRecord2.type, null );
        }
        
        /**
         * The options are handed straight to the loader. The no-argument form passes null instead.
         */
        public static TaxRecord2 newInstance(XmlOptions options) {
          return (TaxRecord2) XmlBeans.getContextTypeLoader().newInstance( TaxRecord2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxRecord2 parse(String xmlAsString) throws XmlException {
            // Parses the string as this record type. Content errors raise XmlException. The
            // Max35Text and Max140Text limits on the text fields are not checked when a value is
            // assigned with the plain String setters; they are checked only where validation is
            // requested.
            return (TaxRecord2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxRecord2.type, null );
        }
        
        public static TaxRecord2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxRecord2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxRecord2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxRecord2 parse(File file) throws XmlException, IOException {
            // File read errors propagate as IOException, and parse errors propagate as
            // XmlException.
            return (TaxRecord2) XmlBeans.getContextTypeLoader().parse( file, TaxRecord2.type, null );
        }
        
        public static TaxRecord2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxRecord2) XmlBeans.getContextTypeLoader().parse( file, TaxRecord2.type, options );
        }
        
        /**
         * Loads the document from the URL. Access failures become IOException.
         */
        public static TaxRecord2 parse(URL u) throws XmlException, IOException {
            return (TaxRecord2) XmlBeans.getContextTypeLoader().parse( u, TaxRecord2.type, null );
        }
        
        public static TaxRecord2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxRecord2) XmlBeans.getContextTypeLoader().parse( u, TaxRecord2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TaxRecord2 parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the InputStream and is responsible for closing it.
            return (TaxRecord2) XmlBeans.getContextTypeLoader().parse( is, TaxRecord2.type, null );
        }
        
        public static TaxRecord2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxRecord2) XmlBeans.getContextTypeLoader().parse( is, TaxRecord2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TaxRecord2 parse(Reader r) throws XmlException, IOException {
            // The caller keeps ownership of the Reader and closes it after the call.
            return (TaxRecord2) XmlBeans.getContextTypeLoader().parse( r, TaxRecord2.type, null );
        }
        
        public static TaxRecord2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxRecord2) XmlBeans.getContextTypeLoader().parse( r, TaxRecord2.type, options );
        }
        
        /**
         * Starts from the reader's current event, so it must be placed at the start of this
         * record's content.
         */
        public static TaxRecord2 parse(XMLStreamReader sr) throws XmlException {
            return (TaxRecord2) XmlBeans.getContextTypeLoader().parse( sr, TaxRecord2.type, null );
        }
        
        public static TaxRecord2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxRecord2) XmlBeans.getContextTypeLoader().parse( sr, TaxRecord2.type, options );
        }
        
        /**
         * Builds the record from an existing DOM node instead of text.
         */
        public static TaxRecord2 parse(Node node) throws XmlException {
            return (TaxRecord2) XmlBeans.getContextTypeLoader().parse( node, TaxRecord2.type, null );
        }
        
        public static TaxRecord2 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxRecord2) XmlBeans.getContextTypeLoader().parse( node, TaxRecord2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxRecord2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This is a deprecated XMLInputStream variant. Prefer the XMLStreamReader overload for
            // new code.
            return (TaxRecord2) XmlBeans.getContextTypeLoader().parse( xis, TaxRecord2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxRecord2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxRecord2) XmlBeans.getContextTypeLoader().parse( xis, TaxRecord2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating wrapper stream checked against this type, not a parsed
            // instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxRecord2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxRecord2.type, options );
        }
        
        /**
         * Factory only holds static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
