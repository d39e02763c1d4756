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
 * &lt;complexType name="TransactionInterest2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}Amt"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}CdtDbtInd"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}Tp" minOccurs="0"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}Rate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}FrToDt" minOccurs="0"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}Rsn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TransactionInterest2 extends XmlObject
{
    /**
     * Binds this interface to its compiled schema type, looked up by handle in the shared camt.052
     * type system. Class initialisation fails if the handle cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionInterest2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("transactioninterest2aef3type");

    /**
     * Gets the "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Gets the "CdtDbtInd" element
     */
    CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    CreditDebitCode xgetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    /**
     * Gets the "Tp" element
     */
    InterestType1Choice getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(InterestType1Choice tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    InterestType1Choice addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets a List of all "Rate" elements
     */
    List<Rate3> getRateList();
    
    /**
     * Gets array of all "Rate" elements
     * @deprecated
     */
    @Deprecated
    Rate3[] getRateArray();

    /**
     * Gets ith "Rate" element
     */
    Rate3 getRateArray(int i);

    /**
     * Returns number of "Rate" element
     */
    int sizeOfRateArray();

    /**
     * Sets array of all "Rate" element
     */
    void setRateArray(Rate3[] rateArray);

    /**
     * Sets ith "Rate" element
     */
    void setRateArray(int i, Rate3 rate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
     */
    Rate3 insertNewRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Rate" element
     */
    Rate3 addNewRate();

    /**
     * Removes the ith "Rate" element
     */
    void removeRate(int i);

    /**
     * Gets the "FrToDt" element
     */
    DateTimePeriodDetails getFrToDt();

    /**
     * True if has "FrToDt" element
     */
    boolean isSetFrToDt();

    /**
     * Sets the "FrToDt" element
     */
    void setFrToDt(DateTimePeriodDetails frToDt);

    /**
     * Appends and returns a new empty "FrToDt" element
     */
    DateTimePeriodDetails addNewFrToDt();

    /**
     * Unsets the "FrToDt" element
     */
    void unsetFrToDt();

    /**
     * Gets the "Rsn" element
     */
    java.lang.String getRsn();

    /**
     * Gets (as xml) the "Rsn" element
     */
    Max35Text xgetRsn();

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
    void xsetRsn(Max35Text rsn);

    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new TransactionInterest2 without Amt or CdtDbtInd, even though the schema
         * requires both. The instance does not pass validation until both are set.
         */
        public static TransactionInterest2 newInstance() {
          return (TransactionInterest2) XmlBeans.getContextTypeLoader().newInstance( TransactionInterest2.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static TransactionInterest2 newInstance( XmlOptions options ) {
          return (TransactionInterest2) XmlBeans.getContextTypeLoader().newInstance( TransactionInterest2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransactionInterest2 parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string. A document that lacks Amt or CdtDbtInd can still load, and
            // the missing elements are only reported if it is validated.
            return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionInterest2.type, null );
        }
        
        /**
         * String variant that applies the given load options.
         */
        public static TransactionInterest2 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionInterest2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransactionInterest2 parse( File file ) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException, and content errors
            // surface as XmlException.
            return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( file, TransactionInterest2.type, null );
        }
        
        /**
         * File variant that applies the given load options.
         */
        public static TransactionInterest2 parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( file, TransactionInterest2.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns.
         */
        public static TransactionInterest2 parse( URL u ) throws XmlException, IOException  {
            return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( u, TransactionInterest2.type, null );
        }
        
        /**
         * URL variant that applies the given load options.
         */
        public static TransactionInterest2 parse( URL u, XmlOptions options ) throws XmlException, IOException  {
            return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( u, TransactionInterest2.type, options );
        }
        
        /**
         * Reads the stream as bytes, so the encoding comes from the document itself.
         */
        public static TransactionInterest2 parse( InputStream is ) throws XmlException, IOException  {
            return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( is, TransactionInterest2.type, null );
        }
        
        /**
         * InputStream variant that applies the given load options.
         */
        public static TransactionInterest2 parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
            return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( is, TransactionInterest2.type, options );
        }
        
        /**
         * Reads characters that have already been decoded.
         */
        public static TransactionInterest2 parse( Reader r ) throws XmlException, IOException  {
            return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( r, TransactionInterest2.type, null );
        }
        
        /**
         * Reader variant that applies the given load options.
         */
        public static TransactionInterest2 parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
            return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( r, TransactionInterest2.type, options );
        }
        
        /**
         * Builds the object from StAX events starting at the reader's current position.
         */
        public static TransactionInterest2 parse( XMLStreamReader sr ) throws XmlException {
            return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( sr, TransactionInterest2.type, null );
        }
        
        /**
         * StAX variant that applies the given load options.
         */
        public static TransactionInterest2 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( sr, TransactionInterest2.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static TransactionInterest2 parse( Node node ) throws XmlException {
            return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( node, TransactionInterest2.type, null );
        }
        
        /**
         * DOM variant that applies the given load options.
         */
        public static TransactionInterest2 parse( Node node, XmlOptions options ) throws XmlException {
            return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( node, TransactionInterest2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransactionInterest2 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream API, which is deprecated.
            return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( xis, TransactionInterest2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransactionInterest2 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // XMLInputStream variant that applies the given load options.
            return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( xis, TransactionInterest2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against TransactionInterest2,
            // including the required Amt and CdtDbtInd.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionInterest2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Validating wrapper that applies the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionInterest2.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder for static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
