/*
 * Gives a typed XMLBeans view of one schema complex type with five optional children: AddtlSvc,
 * TxCtgy, SaleRcncltnId, SeqNbRg and TxDtRg. Factory creates or parses instances against the type
 * resolved when the interface loads. The three simple children have a plain getter and setter plus
 * an xget/xset pair over their schema types. The two structured children are nested objects,
 * reached through get or created with addNew and then filled. Every child has isSet and unset, so
 * absence is a normal state that callers must test for.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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

public interface CardAggregated1 extends XmlObject {
    /**
     * Resolved once from the same compiled type system as the other types in this package, by this
     * type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CardAggregated1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cardaggregated17d74type");

    /**
     * Offers the same creation and parsing entry points as the other Factory classes in this
     * package, each passing CardAggregated1.type so the result can be cast to this interface. The
     * forms without options pass null.
     */
    public static final class Factory {
        public static CardAggregated1 newInstance() {
            return (CardAggregated1) XmlBeans.getContextTypeLoader().newInstance(CardAggregated1.type, (XmlOptions) null);
        }

        public static CardAggregated1 newInstance(XmlOptions options) {
            return (CardAggregated1) XmlBeans.getContextTypeLoader().newInstance(CardAggregated1.type, options);
        }

        public static CardAggregated1 parse(String xmlAsString) throws XmlException {
            return (CardAggregated1) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardAggregated1.type, (XmlOptions) null);
        }

        public static CardAggregated1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CardAggregated1) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardAggregated1.type, options);
        }

        public static CardAggregated1 parse(File file) throws XmlException, IOException {
            return (CardAggregated1) XmlBeans.getContextTypeLoader().parse(file, CardAggregated1.type, (XmlOptions) null);
        }

        public static CardAggregated1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CardAggregated1) XmlBeans.getContextTypeLoader().parse(file, CardAggregated1.type, options);
        }

        public static CardAggregated1 parse(URL u) throws XmlException, IOException {
            return (CardAggregated1) XmlBeans.getContextTypeLoader().parse(u, CardAggregated1.type, (XmlOptions) null);
        }

        public static CardAggregated1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CardAggregated1) XmlBeans.getContextTypeLoader().parse(u, CardAggregated1.type, options);
        }

        public static CardAggregated1 parse(InputStream is) throws XmlException, IOException {
            return (CardAggregated1) XmlBeans.getContextTypeLoader().parse(is, CardAggregated1.type, (XmlOptions) null);
        }

        public static CardAggregated1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CardAggregated1) XmlBeans.getContextTypeLoader().parse(is, CardAggregated1.type, options);
        }

        public static CardAggregated1 parse(Reader r) throws XmlException, IOException {
            return (CardAggregated1) XmlBeans.getContextTypeLoader().parse(r, CardAggregated1.type, (XmlOptions) null);
        }

        public static CardAggregated1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CardAggregated1) XmlBeans.getContextTypeLoader().parse(r, CardAggregated1.type, options);
        }

        public static CardAggregated1 parse(XMLStreamReader sr) throws XmlException {
            return (CardAggregated1) XmlBeans.getContextTypeLoader().parse(sr, CardAggregated1.type, (XmlOptions) null);
        }

        public static CardAggregated1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CardAggregated1) XmlBeans.getContextTypeLoader().parse(sr, CardAggregated1.type, options);
        }

        public static CardAggregated1 parse(Node node) throws XmlException {
            return (CardAggregated1) XmlBeans.getContextTypeLoader().parse(node, CardAggregated1.type, (XmlOptions) null);
        }

        public static CardAggregated1 parse(Node node, XmlOptions options) throws XmlException {
            return (CardAggregated1) XmlBeans.getContextTypeLoader().parse(node, CardAggregated1.type, options);
        }

        @Deprecated
        public static CardAggregated1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CardAggregated1) XmlBeans.getContextTypeLoader().parse(xis, CardAggregated1.type, (XmlOptions) null);
        }

        @Deprecated
        public static CardAggregated1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CardAggregated1) XmlBeans.getContextTypeLoader().parse(xis, CardAggregated1.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, rather
         * than a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardAggregated1.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardAggregated1.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Returns AddtlSvc as a constant of CardPaymentServiceType2Code.Enum; check isSetAddtlSvc
     * first when the element may be missing.
     */
    CardPaymentServiceType2Code.Enum getAddtlSvc();

    /**
     * Returns the schema-typed child rather than the enum constant, for XML-level work or
     * validation of that child alone.
     */
    CardPaymentServiceType2Code xgetAddtlSvc();

    boolean isSetAddtlSvc();

    void setAddtlSvc(CardPaymentServiceType2Code.Enum addtlSvc);

    /**
     * Writes a schema-typed node, for example one taken from another document's xgetAddtlSvc,
     * instead of an enum constant.
     */
    void xsetAddtlSvc(CardPaymentServiceType2Code cardPaymentServiceType2Code);

    void unsetAddtlSvc();

    /**
     * TxCtgy is read as a plain String even though its schema type is
     * ExternalCardTransactionCategory1Code, so the Java type here does not limit it to a fixed set
     * of constants.
     */
    String getTxCtgy();

    ExternalCardTransactionCategory1Code xgetTxCtgy();

    boolean isSetTxCtgy();

    void setTxCtgy(String str);

    void xsetTxCtgy(ExternalCardTransactionCategory1Code externalCardTransactionCategory1Code);

    void unsetTxCtgy();

    /**
     * String view of SaleRcncltnId; xgetSaleRcncltnId gives it as Max35Text, the same schema type
     * that BranchData2 uses for its Id.
     */
    String getSaleRcncltnId();

    Max35Text xgetSaleRcncltnId();

    boolean isSetSaleRcncltnId();

    void setSaleRcncltnId(String str);

    void xsetSaleRcncltnId(Max35Text max35Text);

    void unsetSaleRcncltnId();

    /**
     * SeqNbRg is a nested CardSequenceNumberRange1, and this returns the existing child so it can
     * be edited in place.
     */
    CardSequenceNumberRange1 getSeqNbRg();

    boolean isSetSeqNbRg();

    void setSeqNbRg(CardSequenceNumberRange1 cardSequenceNumberRange1);

    /**
     * Appends and returns a fresh empty SeqNbRg child, to be filled field by field; use it when
     * isSetSeqNbRg is false.
     */
    CardSequenceNumberRange1 addNewSeqNbRg();

    void unsetSeqNbRg();

    /**
     * TxDtRg holds a DateOrDateTimePeriodChoice; create it with addNewTxDtRg, then fill it.
     */
    DateOrDateTimePeriodChoice getTxDtRg();

    boolean isSetTxDtRg();

    void setTxDtRg(DateOrDateTimePeriodChoice dateOrDateTimePeriodChoice);

    DateOrDateTimePeriodChoice addNewTxDtRg();

    /**
     * Removes the TxDtRg child, so isSetTxDtRg returns false afterwards.
     */
    void unsetTxDtRg();
}
