package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * XML type for the following complex type.
 * 
 * <pre>
 * &lt;complexType name="TransactionDates2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}AccptncDtTm" minOccurs="0"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}TradActvtyCtrctlSttlmDt" minOccurs="0"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}TradDt" minOccurs="0"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}IntrBkSttlmDt" minOccurs="0"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}StartDt" minOccurs="0"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}EndDt" minOccurs="0"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}TxDtTm" minOccurs="0"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}Prtry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TransactionDates2 extends XmlObject
{
    /**
     * Binds this interface to its compiled schema type, looked up by handle in the same type
     * system the sibling camt.052 types use. A handle that does not resolve breaks class
     * initialisation for every user of TransactionDates2.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionDates2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("transactiondates298c4type");

    /**
     * Gets the "AccptncDtTm" element
     */
    java.util.Calendar getAccptncDtTm();

    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    ISODateTime xgetAccptncDtTm();

    /**
     * True if has "AccptncDtTm" element
     */
    boolean isSetAccptncDtTm();

    /**
     * Sets the "AccptncDtTm" element
     */
    void setAccptncDtTm(java.util.Calendar accptncDtTm);

    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    void xsetAccptncDtTm(ISODateTime accptncDtTm);

    /**
     * Unsets the "AccptncDtTm" element
     */
    void unsetAccptncDtTm();

    /**
     * Gets the "TradActvtyCtrctlSttlmDt" element
     */
    java.util.Calendar getTradActvtyCtrctlSttlmDt();

    /**
     * Gets (as xml) the "TradActvtyCtrctlSttlmDt" element
     */
    ISODate xgetTradActvtyCtrctlSttlmDt();

    /**
     * True if has "TradActvtyCtrctlSttlmDt" element
     */
    boolean isSetTradActvtyCtrctlSttlmDt();

    /**
     * Sets the "TradActvtyCtrctlSttlmDt" element
     */
    void setTradActvtyCtrctlSttlmDt(java.util.Calendar tradActvtyCtrctlSttlmDt);

    /**
     * Sets (as xml) the "TradActvtyCtrctlSttlmDt" element
     */
    void xsetTradActvtyCtrctlSttlmDt(ISODate tradActvtyCtrctlSttlmDt);

    /**
     * Unsets the "TradActvtyCtrctlSttlmDt" element
     */
    void unsetTradActvtyCtrctlSttlmDt();

    /**
     * Gets the "TradDt" element
     */
    java.util.Calendar getTradDt();

    /**
     * Gets (as xml) the "TradDt" element
     */
    ISODate xgetTradDt();

    /**
     * True if has "TradDt" element
     */
    boolean isSetTradDt();

    /**
     * Sets the "TradDt" element
     */
    void setTradDt(java.util.Calendar tradDt);

    /**
     * Sets (as xml) the "TradDt" element
     */
    void xsetTradDt(ISODate tradDt);

    /**
     * Unsets the "TradDt" element
     */
    void unsetTradDt();

    /**
     * Gets the "IntrBkSttlmDt" element
     */
    java.util.Calendar getIntrBkSttlmDt();

    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    ISODate xgetIntrBkSttlmDt();

    /**
     * True if has "IntrBkSttlmDt" element
     */
    boolean isSetIntrBkSttlmDt();

    /**
     * Sets the "IntrBkSttlmDt" element
     */
    void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt);

    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt);

    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    void unsetIntrBkSttlmDt();

    /**
     * Gets the "StartDt" element
     */
    java.util.Calendar getStartDt();

    /**
     * Gets (as xml) the "StartDt" element
     */
    ISODate xgetStartDt();

    /**
     * True if has "StartDt" element
     */
    boolean isSetStartDt();

    /**
     * Sets the "StartDt" element
     */
    void setStartDt(java.util.Calendar startDt);

    /**
     * Sets (as xml) the "StartDt" element
     */
    void xsetStartDt(ISODate startDt);

    /**
     * Unsets the "StartDt" element
     */
    void unsetStartDt();

    /**
     * Gets the "EndDt" element
     */
    java.util.Calendar getEndDt();

    /**
     * Gets (as xml) the "EndDt" element
     */
    ISODate xgetEndDt();

    /**
     * True if has "EndDt" element
     */
    boolean isSetEndDt();

    /**
     * Sets the "EndDt" element
     */
    void setEndDt(java.util.Calendar endDt);

    /**
     * Sets (as xml) the "EndDt" element
     */
    void xsetEndDt(ISODate endDt);

    /**
     * Unsets the "EndDt" element
     */
    void unsetEndDt();

    /**
     * Gets the "TxDtTm" element
     */
    java.util.Calendar getTxDtTm();

    /**
     * Gets (as xml) the "TxDtTm" element
     */
    ISODateTime xgetTxDtTm();

    /**
     * True if has "TxDtTm" element
     */
    boolean isSetTxDtTm();

    /**
     * Sets the "TxDtTm" element
     */
    void setTxDtTm(java.util.Calendar txDtTm);

    /**
     * Sets (as xml) the "TxDtTm" element
     */
    void xsetTxDtTm(ISODateTime txDtTm);

    /**
     * Unsets the "TxDtTm" element
     */
    void unsetTxDtTm();

    /**
     * Gets a List of all "Prtry" elements
     */
    List<ProprietaryDate2> getPrtryList();
    
    /**
     * Gets array of all "Prtry" elements
     * @deprecated
     */
    @Deprecated
    ProprietaryDate2[] getPrtryArray();

    /**
     * Gets ith "Prtry" element
     */
    ProprietaryDate2 getPrtryArray(int i);

    /**
     * Returns number of "Prtry" element
     */
    int sizeOfPrtryArray();

    /**
     * Sets array of all "Prtry" element
     */
    void setPrtryArray(ProprietaryDate2[] prtryArray);

    /**
     * Sets ith "Prtry" element
     */
    void setPrtryArray(int i, ProprietaryDate2 prtry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    ProprietaryDate2 insertNewPrtry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    ProprietaryDate2 addNewPrtry();

    /**
     * Removes the ith "Prtry" element
     */
    void removePrtry(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TransactionDates2 with all dates unset and no Prtry entries. Each get
         * method returns null until its element is set. The new instance is resolved through the
         * thread's context type loader.
         */
        public static TransactionDates2 newInstance() {
          return (TransactionDates2) XmlBeans.getContextTypeLoader().newInstance( TransactionDates2.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static TransactionDates2 newInstance( XmlOptions options ) {
          return (TransactionDates2) XmlBeans.getContextTypeLoader().newInstance( TransactionDates2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransactionDates2 parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string. Date text that does not match the ISODate or ISODateTime
            // types may be reported by validation or when the value is read as a Calendar.
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionDates2.type, null );
        }
        
        /**
         * String variant that applies the given load options.
         */
        public static TransactionDates2 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionDates2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransactionDates2 parse( File file ) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException, and content errors
            // surface as XmlException.
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( file, TransactionDates2.type, null );
        }
        
        /**
         * File variant that applies the given load options.
         */
        public static TransactionDates2 parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( file, TransactionDates2.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. A failure to fetch is reported as IOException.
         */
        public static TransactionDates2 parse( URL u ) throws XmlException, IOException  {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( u, TransactionDates2.type, null );
        }
        
        /**
         * URL variant that applies the given load options.
         */
        public static TransactionDates2 parse( URL u, XmlOptions options ) throws XmlException, IOException  {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( u, TransactionDates2.type, options );
        }
        
        /**
         * Reads the stream as bytes, so the encoding comes from the document itself.
         */
        public static TransactionDates2 parse( InputStream is ) throws XmlException, IOException  {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( is, TransactionDates2.type, null );
        }
        
        /**
         * InputStream variant that applies the given load options.
         */
        public static TransactionDates2 parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( is, TransactionDates2.type, options );
        }
        
        /**
         * Reads characters that have already been decoded, so any declared encoding is not used to
         * decode them.
         */
        public static TransactionDates2 parse( Reader r ) throws XmlException, IOException  {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( r, TransactionDates2.type, null );
        }
        
        /**
         * Reader variant that applies the given load options.
         */
        public static TransactionDates2 parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( r, TransactionDates2.type, options );
        }
        
        /**
         * Builds the object from StAX events starting at the reader's current position.
         */
        public static TransactionDates2 parse( XMLStreamReader sr ) throws XmlException {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( sr, TransactionDates2.type, null );
        }
        
        /**
         * StAX variant that applies the given load options.
         */
        public static TransactionDates2 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( sr, TransactionDates2.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static TransactionDates2 parse( Node node ) throws XmlException {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( node, TransactionDates2.type, null );
        }
        
        /**
         * DOM variant that applies the given load options.
         */
        public static TransactionDates2 parse( Node node, XmlOptions options ) throws XmlException {
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( node, TransactionDates2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransactionDates2 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream API, which is deprecated.
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( xis, TransactionDates2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransactionDates2 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // XMLInputStream variant that applies the given load options.
            return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( xis, TransactionDates2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against TransactionDates2 as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionDates2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Validating wrapper that applies the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionDates2.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder for static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
