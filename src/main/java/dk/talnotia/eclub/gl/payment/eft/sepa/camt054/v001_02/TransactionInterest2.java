package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the TransactionInterest2 schema type: Amt and CdtDbtInd have no isSet or
 * unset, while Tp, FrToDt, Rsn and the Rate list are optional.
 */
public interface TransactionInterest2 extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TransactionInterest2 newInstance() {
          // A null options argument selects loader defaults; the new instance lacks even Amt and
          // CdtDbtInd until they are set.
          return (TransactionInterest2) XmlBeans.getContextTypeLoader().newInstance( TransactionInterest2.type, null );
        }

        public static TransactionInterest2 newInstance(XmlOptions options) {
          // The options only affect creating this instance.
          return (TransactionInterest2) XmlBeans.getContextTypeLoader().newInstance( TransactionInterest2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransactionInterest2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to TransactionInterest2.type; mismatched content raises XmlException.
          return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionInterest2.type, null );
        }

        public static TransactionInterest2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with caller-supplied parse options.
          return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionInterest2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransactionInterest2 parse(File file) throws XmlException, IOException {
          // File read errors come as IOException, content errors as XmlException.
          return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( file, TransactionInterest2.type, null );
        }

        public static TransactionInterest2 parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options are passed through unchanged to the loader for this parse.
          return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( file, TransactionInterest2.type, options );
        }

        public static TransactionInterest2 parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself; access failures surface as IOException.
          return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( u, TransactionInterest2.type, null );
        }

        public static TransactionInterest2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form above, with caller-supplied parse options.
          return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( u, TransactionInterest2.type, options );
        }

        public static TransactionInterest2 parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and closes it.
          return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( is, TransactionInterest2.type, null );
        }

        public static TransactionInterest2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte input lets the XML declaration or the options pick the encoding.
          return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( is, TransactionInterest2.type, options );
        }

        public static TransactionInterest2 parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the declared encoding is not used to decode
          // them.
          return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( r, TransactionInterest2.type, null );
        }

        public static TransactionInterest2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader form above, with caller-supplied parse options.
          return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( r, TransactionInterest2.type, options );
        }

        public static TransactionInterest2 parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position, which must sit at this element's
          // content.
          return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( sr, TransactionInterest2.type, null );
        }

        public static TransactionInterest2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX form above, with caller-supplied parse options.
          return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( sr, TransactionInterest2.type, options );
        }

        public static TransactionInterest2 parse(Node node) throws XmlException {
          // Builds the object from a DOM node that must match TransactionInterest2.type.
          return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( node, TransactionInterest2.type, null );
        }

        public static TransactionInterest2 parse(Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form above, with caller-supplied parse options.
          return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( node, TransactionInterest2.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransactionInterest2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream entry point; the XMLStreamReader overloads take the same
          // input.
          return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( xis, TransactionInterest2.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransactionInterest2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated counterpart with caller-supplied options.
          return (TransactionInterest2) XmlBeans.getContextTypeLoader().parse( xis, TransactionInterest2.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against TransactionInterest2.type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionInterest2.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionInterest2.type, options );
        }

        /**
         * Static helpers only; the private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Gets the "CdtDbtInd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode xgetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode cdtDbtInd);

    /**
     * Gets the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.InterestType1Choice getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.InterestType1Choice tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.InterestType1Choice addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets a List of "Rate" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3> getRateList();

    /**
     * Gets array of all "Rate" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3[] getRateArray();

    /**
     * Gets ith "Rate" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 getRateArray(int i);

    /**
     * Returns number of "Rate" element
     */
    int sizeOfRateArray();

    /**
     * Sets array of all "Rate" element
     */
    void setRateArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3[] rateArray);

    /**
     * Sets ith "Rate" element
     */
    void setRateArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 rate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 insertNewRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Rate" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3 addNewRate();

    /**
     * Removes the ith "Rate" element
     */
    void removeRate(int i);

    /**
     * Gets the "FrToDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateTimePeriodDetails getFrToDt();

    /**
     * True if has "FrToDt" element
     */
    boolean isSetFrToDt();

    /**
     * Sets the "FrToDt" element
     */
    void setFrToDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateTimePeriodDetails frToDt);

    /**
     * Appends and returns a new empty "FrToDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateTimePeriodDetails addNewFrToDt();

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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetRsn();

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
    void xsetRsn(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text rsn);

    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();

    /**
     * A static to get this concrete type in a cast-free manner.
     * This is used internally.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionInterest2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("transactioninterest208b1type");
}
