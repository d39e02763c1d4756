/*
 * Gives a typed XmlBeans view of an element with five optional children: MsgId and PmtInfId as
 * Max35Text, NbOfTxs as Max15NumericText, TtlAmt as a nested ActiveOrHistoricCurrencyAndAmount,
 * and CdtDbtInd as a CreditDebitCode enumeration. Every child can be tested for presence with its
 * isSet method and removed with its unset method. The simple children can be read and written as
 * plain Java values or as their schema-typed objects. Instances come only from Factory, which
 * passes the shared type handle to the thread's context type loader to create or parse them.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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
 * XML Type:  BatchInformation2
 */
public interface BatchInformation2 extends XmlObject {
  /**
   * Resolved when the interface is initialized. Every Factory method below passes this handle to
   * the loader, so all of them depend on it loading.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BatchInformation2.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("batchinformation20fcdtype");

  /**
   * getMsgId returns the text as a String, and xgetMsgId returns the same content as a Max35Text
   * object. isSetMsgId reports whether the child exists, and unsetMsgId removes it, after which
   * isSetMsgId is false.
   */
  String getMsgId();

  Max35Text xgetMsgId();

  boolean isSetMsgId();

  void setMsgId(String msgId);

  void xsetMsgId(Max35Text msgId);

  void unsetMsgId();

  /**
   * PmtInfId follows the same six-method pattern and uses the same Max35Text type as MsgId.
   */
  String getPmtInfId();

  Max35Text xgetPmtInfId();

  boolean isSetPmtInfId();

  void setPmtInfId(String pmtInfId);

  void xsetPmtInfId(Max35Text pmtInfId);

  void unsetPmtInfId();

  /**
   * NbOfTxs is exchanged as a String even though its schema type is Max15NumericText. A count of
   * 12 is therefore set as "12", and the caller must convert it before doing any arithmetic.
   */
  String getNbOfTxs();

  Max15NumericText xgetNbOfTxs();

  boolean isSetNbOfTxs();

  void setNbOfTxs(String nbOfTxs);

  void xsetNbOfTxs(Max15NumericText nbOfTxs);

  void unsetNbOfTxs();

  /**
   * TtlAmt is a complex child, so it has no String or xget form. getTtlAmt returns the nested
   * object, setTtlAmt replaces it from another instance, and addNewTtlAmt creates an empty child
   * and returns it for filling in.
   */
  ActiveOrHistoricCurrencyAndAmount getTtlAmt();

  boolean isSetTtlAmt();

  void setTtlAmt(ActiveOrHistoricCurrencyAndAmount ttlAmt);

  ActiveOrHistoricCurrencyAndAmount addNewTtlAmt();

  void unsetTtlAmt();

  /**
   * getCdtDbtInd maps the child's text to a CreditDebitCode.Enum constant, while xgetCdtDbtInd
   * returns the CreditDebitCode object itself.
   */
  CreditDebitCode.Enum getCdtDbtInd();

  CreditDebitCode xgetCdtDbtInd();

  boolean isSetCdtDbtInd();

  void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

  void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

  void unsetCdtDbtInd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance in which no child is set yet. Null options selects the library
     * defaults.
     */
    public static BatchInformation2 newInstance() {
      return (BatchInformation2) XmlBeans.getContextTypeLoader().newInstance(BatchInformation2.type, null);
    }

    public static BatchInformation2 newInstance(XmlOptions options) {
      return (BatchInformation2) XmlBeans.getContextTypeLoader().newInstance(BatchInformation2.type, options);
    }

    /**
     * Each parse overload passes its source and type to the context type loader and casts the
     * result to BatchInformation2. Malformed XML raises XmlException.
     */
    public static BatchInformation2 parse(String xmlAsString) throws XmlException {
      return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchInformation2.type, null);
    }

    public static BatchInformation2 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchInformation2.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms read external input, so they can also throw
     * IOException.
     */
    public static BatchInformation2 parse(File file) throws XmlException, IOException {
      return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(file, BatchInformation2.type, null);
    }

    public static BatchInformation2 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(file, BatchInformation2.type, options);
    }

    public static BatchInformation2 parse(URL u) throws XmlException, IOException {
      return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(u, BatchInformation2.type, null);
    }

    public static BatchInformation2 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(u, BatchInformation2.type, options);
    }

    public static BatchInformation2 parse(InputStream is) throws XmlException, IOException {
      return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(is, BatchInformation2.type, null);
    }

    public static BatchInformation2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(is, BatchInformation2.type, options);
    }

    public static BatchInformation2 parse(Reader r) throws XmlException, IOException {
      return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(r, BatchInformation2.type, null);
    }

    public static BatchInformation2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(r, BatchInformation2.type, options);
    }

    /**
     * These overloads consume an open StAX reader or an existing DOM node and declare only
     * XmlException.
     */
    public static BatchInformation2 parse(XMLStreamReader sr) throws XmlException {
      return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(sr, BatchInformation2.type, null);
    }

    public static BatchInformation2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(sr, BatchInformation2.type, options);
    }

    public static BatchInformation2 parse(Node node) throws XmlException {
      return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(node, BatchInformation2.type, null);
    }

    public static BatchInformation2 parse(Node node, XmlOptions options) throws XmlException {
      return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(node, BatchInformation2.type, options);
    }

    /**
     * Deprecated overloads built on the older XMLInputStream API. They otherwise mirror the parse
     * forms above.
     */
    @Deprecated
    public static BatchInformation2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(xis, BatchInformation2.type, null);
    }

    @Deprecated
    public static BatchInformation2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(xis, BatchInformation2.type, options);
    }

    /**
     * Wraps xis so that the events read through it are validated against type, rather than
     * building an instance.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchInformation2.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchInformation2.type, options);
    }

    /**
     * Combined with final on the class, this constructor limits Factory to its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
