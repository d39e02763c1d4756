/*
 * Exposes, through Apache XmlBeans, a schema type grouping two ActiveOrHistoricCurrencyAndAmount
 * values (TtlChrgsAndTaxAmt and Amt) with several other children. These are a CreditDebitCode
 * indicator, a ChargeType2Choice type, a percentage Rate, a ChargeBearerType1Code value, a party
 * identification and TaxCharges2 details. Amt is the one element with no isSet or unset; every
 * other element has both. Enumerated children come as Enum and typed-value accessor pairs, and
 * structured children as get, set and addNew. Factory creates or parses instances by handing the
 * shared type handle to the XmlBeans context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface ChargesInformation6 extends XmlObject {
    /**
     * Uses the same compiled type system name as ChargeType1Code and ChargeType2Choice. It is
     * resolved once, at interface initialization, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChargesInformation6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("chargesinformation694e4type");

    /**
     * This element is optional, so check isSetTtlChrgsAndTaxAmt before relying on this getter, or
     * create the element with addNewTtlChrgsAndTaxAmt.
     */
    ActiveOrHistoricCurrencyAndAmount getTtlChrgsAndTaxAmt();

    boolean isSetTtlChrgsAndTaxAmt();

    void setTtlChrgsAndTaxAmt(ActiveOrHistoricCurrencyAndAmount activeOrHistoricCurrencyAndAmount);

    ActiveOrHistoricCurrencyAndAmount addNewTtlChrgsAndTaxAmt();

    void unsetTtlChrgsAndTaxAmt();

    /**
     * Amt declares only get, set and addNew, with no isSet or unset, which matches a required
     * element. A complete record therefore needs setAmt or addNewAmt to have been called.
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    void setAmt(ActiveOrHistoricCurrencyAndAmount activeOrHistoricCurrencyAndAmount);

    /**
     * Creates the Amt child in place and returns it for filling in. This is the usual next step
     * after Factory.newInstance.
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Returns the plain CreditDebitCode.Enum view of CdtDbtInd; xgetCdtDbtInd gives the XmlBeans
     * typed form of the same element.
     */
    CreditDebitCode.Enum getCdtDbtInd();

    CreditDebitCode xgetCdtDbtInd();

    boolean isSetCdtDbtInd();

    void setCdtDbtInd(CreditDebitCode.Enum value);

    void xsetCdtDbtInd(CreditDebitCode creditDebitCode);

    void unsetCdtDbtInd();

    /**
     * Tp holds a ChargeType2Choice, so the charge type is expressed through that object's Cd (a
     * ChargeType1Code value) or its Prtry (a GenericIdentification3).
     */
    ChargeType2Choice getTp();

    boolean isSetTp();

    void setTp(ChargeType2Choice chargeType2Choice);

    ChargeType2Choice addNewTp();

    void unsetTp();

    /**
     * Reads Rate as a BigDecimal, which keeps its decimal digits exact; xgetRate returns the same
     * element as a PercentageRate typed value.
     */
    BigDecimal getRate();

    PercentageRate xgetRate();

    boolean isSetRate();

    /**
     * Writes the BigDecimal as the element's text, whereas xsetRate takes a PercentageRate that is
     * already built.
     */
    void setRate(BigDecimal bigDecimal);

    void xsetRate(PercentageRate percentageRate);

    void unsetRate();

    /**
     * Br follows the same Enum and typed-value pattern as CdtDbtInd, using ChargeBearerType1Code
     * values.
     */
    ChargeBearerType1Code.Enum getBr();

    ChargeBearerType1Code xgetBr();

    boolean isSetBr();

    void setBr(ChargeBearerType1Code.Enum value);

    void xsetBr(ChargeBearerType1Code chargeBearerType1Code);

    void unsetBr();

    BranchAndFinancialInstitutionIdentification4 getPty();

    boolean isSetPty();

    void setPty(BranchAndFinancialInstitutionIdentification4 branchAndFinancialInstitutionIdentification4);

    /**
     * Like the other addNew methods, this creates an empty child structure and returns it so it
     * can be filled in place.
     */
    BranchAndFinancialInstitutionIdentification4 addNewPty();

    void unsetPty();

    /**
     * Tax holds a TaxCharges2 structure that is separate from the TtlChrgsAndTaxAmt amount.
     */
    TaxCharges2 getTax();

    boolean isSetTax();

    void setTax(TaxCharges2 taxCharges2);

    TaxCharges2 addNewTax();

    void unsetTax();

    public static final class Factory {
        /**
         * There is no newValue here: a complex type starts empty from newInstance and is populated
         * through the setters and addNew methods.
         */
        public static ChargesInformation6 newInstance() {
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().newInstance(ChargesInformation6.type, null);
        }

        public static ChargesInformation6 newInstance(XmlOptions xmlOptions) {
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().newInstance(ChargesInformation6.type, xmlOptions);
        }

        /**
         * Each parse overload reads its source with the context type loader, requests this type
         * and casts the result. Options may be omitted or given as null for XmlBeans defaults.
         */
        public static ChargesInformation6 parse(String str) throws XmlException {
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(str, ChargesInformation6.type, (XmlOptions) null);
        }

        public static ChargesInformation6 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(str, ChargesInformation6.type, xmlOptions);
        }

        public static ChargesInformation6 parse(File file) throws XmlException, IOException {
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(file, ChargesInformation6.type, (XmlOptions) null);
        }

        public static ChargesInformation6 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(file, ChargesInformation6.type, xmlOptions);
        }

        public static ChargesInformation6 parse(URL url) throws XmlException, IOException {
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(url, ChargesInformation6.type, (XmlOptions) null);
        }

        public static ChargesInformation6 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(url, ChargesInformation6.type, xmlOptions);
        }

        public static ChargesInformation6 parse(InputStream inputStream) throws XmlException, IOException {
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(inputStream, ChargesInformation6.type, (XmlOptions) null);
        }

        public static ChargesInformation6 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(inputStream, ChargesInformation6.type, xmlOptions);
        }

        public static ChargesInformation6 parse(Reader reader) throws XmlException, IOException {
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(reader, ChargesInformation6.type, (XmlOptions) null);
        }

        public static ChargesInformation6 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(reader, ChargesInformation6.type, xmlOptions);
        }

        public static ChargesInformation6 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ChargesInformation6.type, (XmlOptions) null);
        }

        public static ChargesInformation6 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ChargesInformation6.type, xmlOptions);
        }

        public static ChargesInformation6 parse(Node node) throws XmlException {
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(node, ChargesInformation6.type, (XmlOptions) null);
        }

        public static ChargesInformation6 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(node, ChargesInformation6.type, xmlOptions);
        }

        /**
         * These deprecated overloads use the older XMLInputStream API. The XMLStreamReader
         * overloads cover the same input through StAX.
         */
        @Deprecated
        public static ChargesInformation6 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ChargesInformation6.type, (XmlOptions) null);
        }

        @Deprecated
        public static ChargesInformation6 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ChargesInformation6.type, xmlOptions);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ChargesInformation6.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ChargesInformation6.type, xmlOptions);
        }

        /**
         * Keeps Factory, which holds only static methods, from being instantiated.
         */
        private Factory() {
        }
    }
}
