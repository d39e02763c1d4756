package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML CardAggregated2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public interface CardAggregated2 extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved from the same compiled type system as the other camt.053.001.08 types; a missing
   * handle fails class initialization.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CardAggregated2.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
              .resolveHandle("cardaggregated21f57type");

  /**
   * Gets the value of the AddtlSvc property.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardPaymentServiceType2Code.Enum getAddtlSvc();

  /**
   * Gets (as xml) the value of the AddtlSvc property.
   */
  CardPaymentServiceType2Code xgetAddtlSvc();

  /**
   * True if has "AddtlSvc" element
   */
  boolean isSetAddtlSvc();

  /**
   * Sets the value of the AddtlSvc property.
   */
  void setAddtlSvc(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardPaymentServiceType2Code.Enum addtlSvc);

  /**
   * Sets (as xml) the value of the AddtlSvc property.
   */
  void xsetAddtlSvc(CardPaymentServiceType2Code addtlSvc);

  /**
   * Unsets the AddtlSvc property.
   */
  void unsetAddtlSvc();

  /**
   * Gets the value of the TxCtgy property.
   */
  java.lang.String getTxCtgy();

  /**
   * Gets (as xml) the value of the TxCtgy property.
   */
  ExternalCardTransactionCategory1Code xgetTxCtgy();

  /**
   * True if has "TxCtgy" element
   */
  boolean isSetTxCtgy();

  /**
   * Sets the value of the TxCtgy property.
   */
  void setTxCtgy(java.lang.String txCtgy);

  /**
   * Sets (as xml) the value of the TxCtgy property.
   */
  void xsetTxCtgy(ExternalCardTransactionCategory1Code txCtgy);

  /**
   * Unsets the TxCtgy property.
   */
  void unsetTxCtgy();

  /**
   * Gets the value of the SaleRcncltnId property.
   */
  java.lang.String getSaleRcncltnId();

  /**
   * Gets (as xml) the value of the SaleRcncltnId property.
   */
  Max35Text xgetSaleRcncltnId();

  /**
   * True if has "SaleRcncltnId" element
   */
  boolean isSetSaleRcncltnId();

  /**
   * Sets the value of the SaleRcncltnId property.
   */
  void setSaleRcncltnId(java.lang.String saleRcncltnId);

  /**
   * Sets (as xml) the value of the SaleRcncltnId property.
   */
  void xsetSaleRcncltnId(Max35Text saleRcncltnId);

  /**
   * Unsets the SaleRcncltnId property.
   */
  void unsetSaleRcncltnId();

  /**
   * Gets the "SeqNbRg" element
   */
  CardSequenceNumberRange1 getSeqNbRg();

  /**
   * True if has "SeqNbRg" element
   */
  boolean isSetSeqNbRg();

  /**
   * Sets the "SeqNbRg" element
   */
  void setSeqNbRg(CardSequenceNumberRange1 seqNbRg);

  /**
   * Appends and returns a new empty "SeqNbRg" element
   */
  CardSequenceNumberRange1 addNewSeqNbRg();

  /**
   * Unsets the "SeqNbRg" element
   */
  void unsetSeqNbRg();

  /**
   * Gets the "TxDtRg" element
   */
  DateOrDateTimePeriod1Choice getTxDtRg();

  /**
   * True if has "TxDtRg" element
   */
  boolean isSetTxDtRg();

  /**
   * Sets the "TxDtRg" element
   */
  void setTxDtRg(DateOrDateTimePeriod1Choice txDtRg);

  /**
   * Appends and returns a new empty "TxDtRg" element
   */
  DateOrDateTimePeriod1Choice addNewTxDtRg();

  /**
   * Unsets the "TxDtRg" element
   */
  void unsetTxDtRg();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * A fresh instance has all five optional children unset.
     */
    public static CardAggregated2 newInstance() {
      return (CardAggregated2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(CardAggregated2.type, null);
    }

    /**
     * Null options gives the same result as the no-argument overload.
     */
    public static CardAggregated2 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (CardAggregated2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(CardAggregated2.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CardAggregated2 parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing checks XML well-formedness; content rules such as the Max35Text length on
      // SaleRcncltnId are enforced only by validation.
      return (CardAggregated2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CardAggregated2.type, null);
    }

    /**
     * Options can change how the document is read, for example load behavior or the expected
     * document type.
     */
    public static CardAggregated2 parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CardAggregated2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CardAggregated2.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CardAggregated2 parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // I/O failures surface as IOException, and bad content as XmlException.
      return (CardAggregated2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, CardAggregated2.type, null);
    }

    public static CardAggregated2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CardAggregated2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, CardAggregated2.type, options);
    }

    /**
     * The loader opens the URL; access failures surface as IOException.
     */
    public static CardAggregated2 parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CardAggregated2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, CardAggregated2.type, null);
    }

    public static CardAggregated2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CardAggregated2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, CardAggregated2.type, options);
    }

    /**
     * The caller must close the stream afterwards.
     */
    public static CardAggregated2 parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CardAggregated2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, CardAggregated2.type, null);
    }

    public static CardAggregated2 parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CardAggregated2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, CardAggregated2.type, options);
    }

    /**
     * Character input skips encoding detection.
     */
    public static CardAggregated2 parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CardAggregated2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, CardAggregated2.type, null);
    }

    public static CardAggregated2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CardAggregated2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, CardAggregated2.type, options);
    }

    /**
     * Consumes events from the reader's current position.
     */
    public static CardAggregated2 parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (CardAggregated2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, CardAggregated2.type, null);
    }

    public static CardAggregated2 parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CardAggregated2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, CardAggregated2.type, options);
    }

    /**
     * Copies from the DOM node; the result is independent of the node.
     */
    public static CardAggregated2 parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (CardAggregated2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, CardAggregated2.type, null);
    }

    public static CardAggregated2 parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CardAggregated2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, CardAggregated2.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static CardAggregated2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy stream API, kept only for existing callers.
      return (CardAggregated2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, CardAggregated2.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static CardAggregated2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CardAggregated2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, CardAggregated2.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checks content against this type while the stream is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CardAggregated2.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CardAggregated2.type, options);
    }

    /**
     * Only static factory methods are meant to be used; the private constructor blocks instances.
     */
    private Factory() {} // No instance of this class allowed
  }
}
