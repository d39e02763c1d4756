package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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
 * An XML CardIndividualTransaction1 type.
 *
 * This is a complex type.
 */
public interface CardIndividualTransaction1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the package's compiled type system.
     * All factory methods below create or parse against this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CardIndividualTransaction1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cardindividualtransaction1bbe2type");

    /**
     * Gets the "AddtlSvc" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code.Enum getAddtlSvc();

    /**
     * Gets (as xml) the "AddtlSvc" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code xgetAddtlSvc();

    /**
     * True if has "AddtlSvc" element
     */
    boolean isSetAddtlSvc();

    /**
     * Sets the "AddtlSvc" element
     */
    void setAddtlSvc(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code.Enum addtlSvc);

    /**
     * Sets (as xml) the "AddtlSvc" element
     */
    void xsetAddtlSvc(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code addtlSvc);

    /**
     * Unsets the "AddtlSvc" element
     */
    void unsetAddtlSvc();

    /**
     * Gets the "TxCtgy" element
     */
    java.lang.String getTxCtgy();

    /**
     * Gets (as xml) the "TxCtgy" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalCardTransactionCategory1Code xgetTxCtgy();

    /**
     * True if has "TxCtgy" element
     */
    boolean isSetTxCtgy();

    /**
     * Sets the "TxCtgy" element
     */
    void setTxCtgy(java.lang.String txCtgy);

    /**
     * Sets (as xml) the "TxCtgy" element
     */
    void xsetTxCtgy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalCardTransactionCategory1Code txCtgy);

    /**
     * Unsets the "TxCtgy" element
     */
    void unsetTxCtgy();

    /**
     * Gets the "SaleRcncltnId" element
     */
    java.lang.String getSaleRcncltnId();

    /**
     * Gets (as xml) the "SaleRcncltnId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetSaleRcncltnId();

    /**
     * True if has "SaleRcncltnId" element
     */
    boolean isSetSaleRcncltnId();

    /**
     * Sets the "SaleRcncltnId" element
     */
    void setSaleRcncltnId(java.lang.String saleRcncltnId);

    /**
     * Sets (as xml) the "SaleRcncltnId" element
     */
    void xsetSaleRcncltnId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text saleRcncltnId);

    /**
     * Unsets the "SaleRcncltnId" element
     */
    void unsetSaleRcncltnId();

    /**
     * Gets the "SaleRefNb" element
     */
    java.lang.String getSaleRefNb();

    /**
     * Gets (as xml) the "SaleRefNb" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetSaleRefNb();

    /**
     * True if has "SaleRefNb" element
     */
    boolean isSetSaleRefNb();

    /**
     * Sets the "SaleRefNb" element
     */
    void setSaleRefNb(java.lang.String saleRefNb);

    /**
     * Sets (as xml) the "SaleRefNb" element
     */
    void xsetSaleRefNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text saleRefNb);

    /**
     * Unsets the "SaleRefNb" element
     */
    void unsetSaleRefNb();

    /**
     * Gets the "SeqNb" element
     */
    java.lang.String getSeqNb();

    /**
     * Gets (as xml) the "SeqNb" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetSeqNb();

    /**
     * True if has "SeqNb" element
     */
    boolean isSetSeqNb();

    /**
     * Sets the "SeqNb" element
     */
    void setSeqNb(java.lang.String seqNb);

    /**
     * Sets (as xml) the "SeqNb" element
     */
    void xsetSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text seqNb);

    /**
     * Unsets the "SeqNb" element
     */
    void unsetSeqNb();

    /**
     * Gets the "TxId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionIdentifier1 getTxId();

    /**
     * True if has "TxId" element
     */
    boolean isSetTxId();

    /**
     * Sets the "TxId" element
     */
    void setTxId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionIdentifier1 txId);

    /**
     * Appends and returns a new empty "TxId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionIdentifier1 addNewTxId();

    /**
     * Unsets the "TxId" element
     */
    void unsetTxId();

    /**
     * Gets the "Pdct" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Product2 getPdct();

    /**
     * True if has "Pdct" element
     */
    boolean isSetPdct();

    /**
     * Sets the "Pdct" element
     */
    void setPdct(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Product2 pdct);

    /**
     * Appends and returns a new empty "Pdct" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Product2 addNewPdct();

    /**
     * Unsets the "Pdct" element
     */
    void unsetPdct();

    /**
     * Gets the "VldtnDt" element
     */
    java.util.Calendar getVldtnDt();

    /**
     * Gets (as xml) the "VldtnDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate xgetVldtnDt();

    /**
     * True if has "VldtnDt" element
     */
    boolean isSetVldtnDt();

    /**
     * Sets the "VldtnDt" element
     */
    void setVldtnDt(java.util.Calendar vldtnDt);

    /**
     * Sets (as xml) the "VldtnDt" element
     */
    void xsetVldtnDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate vldtnDt);

    /**
     * Unsets the "VldtnDt" element
     */
    void unsetVldtnDt();

    /**
     * Gets the "VldtnSeqNb" element
     */
    java.lang.String getVldtnSeqNb();

    /**
     * Gets (as xml) the "VldtnSeqNb" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetVldtnSeqNb();

    /**
     * True if has "VldtnSeqNb" element
     */
    boolean isSetVldtnSeqNb();

    /**
     * Sets the "VldtnSeqNb" element
     */
    void setVldtnSeqNb(java.lang.String vldtnSeqNb);

    /**
     * Sets (as xml) the "VldtnSeqNb" element
     */
    void xsetVldtnSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text vldtnSeqNb);

    /**
     * Unsets the "VldtnSeqNb" element
     */
    void unsetVldtnSeqNb();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance. Every element (AddtlSvc, TxCtgy, SaleRcncltnId, SaleRefNb,
         * SeqNb, TxId, Pdct, VldtnDt and VldtnSeqNb) starts unset.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1 newInstance() {
          // The getters for unset elements may return null, so check isSet before reading them.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type. Malformed XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can change parsing behaviour, for example by enabling validation or
          // setting a document type. Passing null behaves like the single-argument overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. XmlException covers XML errors and IOException covers read
          // errors.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it. Failure to connect or read surfaces as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as XML, so its byte encoding comes from the XML declaration.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding declared in the XML does not
          // change how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1 parse(XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position. On return the reader has advanced past the
          // content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1 parse(Node node) throws XmlException {
          // Builds an instance from an existing DOM node without serialising it to text first.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1 parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so the factory exists only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
