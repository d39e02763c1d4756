package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface TaxInformation3 extends XmlObject
{
    /**
     * Resolved once at interface load time through this interface's class loader. All Factory
     * methods below pass this value, so a lookup failure here makes every one of them unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxInformation3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("taxinformation39061type");
    
    /**
     * Gets the "Cdtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1 getCdtr();
    
    /**
     * True if has "Cdtr" element
     */
    boolean isSetCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1 addNewCdtr();
    
    /**
     * Unsets the "Cdtr" element
     */
    void unsetCdtr();
    
    /**
     * Gets the "Dbtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty2 getDbtr();
    
    /**
     * True if has "Dbtr" element
     */
    boolean isSetDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty2 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty2 addNewDbtr();
    
    /**
     * Unsets the "Dbtr" element
     */
    void unsetDbtr();
    
    /**
     * Gets the "AdmstnZn" element
     */
    java.lang.String getAdmstnZn();
    
    /**
     * Gets (as xml) the "AdmstnZn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetAdmstnZn();
    
    /**
     * True if has "AdmstnZn" element
     */
    boolean isSetAdmstnZn();
    
    /**
     * Sets the "AdmstnZn" element
     */
    void setAdmstnZn(java.lang.String admstnZn);
    
    /**
     * Sets (as xml) the "AdmstnZn" element
     */
    void xsetAdmstnZn(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text admstnZn);
    
    /**
     * Unsets the "AdmstnZn" element
     */
    void unsetAdmstnZn();
    
    /**
     * Gets the "RefNb" element
     */
    java.lang.String getRefNb();
    
    /**
     * Gets (as xml) the "RefNb" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text xgetRefNb();
    
    /**
     * True if has "RefNb" element
     */
    boolean isSetRefNb();
    
    /**
     * Sets the "RefNb" element
     */
    void setRefNb(java.lang.String refNb);
    
    /**
     * Sets (as xml) the "RefNb" element
     */
    void xsetRefNb(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text refNb);
    
    /**
     * Unsets the "RefNb" element
     */
    void unsetRefNb();
    
    /**
     * Gets the "Mtd" element
     */
    java.lang.String getMtd();
    
    /**
     * Gets (as xml) the "Mtd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetMtd();
    
    /**
     * True if has "Mtd" element
     */
    boolean isSetMtd();
    
    /**
     * Sets the "Mtd" element
     */
    void setMtd(java.lang.String mtd);
    
    /**
     * Sets (as xml) the "Mtd" element
     */
    void xsetMtd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text mtd);
    
    /**
     * Unsets the "Mtd" element
     */
    void unsetMtd();
    
    /**
     * Gets the "TtlTaxblBaseAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt();
    
    /**
     * True if has "TtlTaxblBaseAmt" element
     */
    boolean isSetTtlTaxblBaseAmt();
    
    /**
     * Sets the "TtlTaxblBaseAmt" element
     */
    void setTtlTaxblBaseAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt);
    
    /**
     * Appends and returns a new empty "TtlTaxblBaseAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt();
    
    /**
     * Unsets the "TtlTaxblBaseAmt" element
     */
    void unsetTtlTaxblBaseAmt();
    
    /**
     * Gets the "TtlTaxAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt();
    
    /**
     * True if has "TtlTaxAmt" element
     */
    boolean isSetTtlTaxAmt();
    
    /**
     * Sets the "TtlTaxAmt" element
     */
    void setTtlTaxAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount ttlTaxAmt);
    
    /**
     * Appends and returns a new empty "TtlTaxAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt();
    
    /**
     * Unsets the "TtlTaxAmt" element
     */
    void unsetTtlTaxAmt();
    
    /**
     * Gets the "Dt" element
     */
    java.util.Calendar getDt();
    
    /**
     * Gets (as xml) the "Dt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate xgetDt();
    
    /**
     * True if has "Dt" element
     */
    boolean isSetDt();
    
    /**
     * Sets the "Dt" element
     */
    void setDt(java.util.Calendar dt);
    
    /**
     * Sets (as xml) the "Dt" element
     */
    void xsetDt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate dt);
    
    /**
     * Unsets the "Dt" element
     */
    void unsetDt();
    
    /**
     * Gets the "SeqNb" element
     */
    long getSeqNb();
    
    /**
     * Gets (as xml) the "SeqNb" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number xgetSeqNb();
    
    /**
     * True if has "SeqNb" element
     */
    boolean isSetSeqNb();
    
    /**
     * Sets the "SeqNb" element
     */
    void setSeqNb(long seqNb);
    
    /**
     * Sets (as xml) the "SeqNb" element
     */
    void xsetSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number seqNb);
    
    /**
     * Unsets the "SeqNb" element
     */
    void unsetSeqNb();
    
    /**
     * Gets a List of all "Rcrd" elements
     */
    java.util.List<TaxRecord1> getRcrdList();
    
    /**
     * Gets array of all "Rcrd" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxRecord1[] getRcrdArray();
    
    /**
     * Gets ith "Rcrd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxRecord1 getRcrdArray(int i);
    
    /**
     * Returns number of "Rcrd" element
     */
    int sizeOfRcrdArray();
    
    /**
     * Sets array of all "Rcrd" element
     */
    void setRcrdArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxRecord1[] rcrdArray);
    
    /**
     * Sets ith "Rcrd" element
     */
    void setRcrdArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxRecord1 rcrd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxRecord1 insertNewRcrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxRecord1 addNewRcrd();
    
    /**
     * Removes the ith "Rcrd" element
     */
    void removeRcrd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3 newInstance() {
          // Creates an empty, detached instance. Every single element starts unset, and the Rcrd
          // list starts empty, so sizeOfRcrdArray returns 0.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3 newInstance(XmlOptions options) {
          // Same as the no-argument form, with the given options applied to the new instance.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this schema type and casts the result. Malformed XML raises
          // XmlException. A root of a different type may make the cast fail.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options such as validation applied during loading.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3 parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file and parses it. Read errors raise IOException, and content errors
          // raise XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3 parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3 parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and reads the URL before parsing, so fetch failures surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3 parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3 parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte input, so the document's own declared encoding decides how it is decoded. The
          // stream is not closed here, so the caller must close it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3 parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3 parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Character input, so any encoding named in the document is not used for decoding. The
          // caller closes the reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3 parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3 parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The current position of the reader decides which element is taken as the root.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3 parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3 parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node. No live link is kept between the returned object and the node.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3 parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper that checks stream events against this type while they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so the factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
