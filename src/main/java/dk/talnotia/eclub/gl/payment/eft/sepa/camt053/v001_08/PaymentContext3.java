/*
 * Gives typed read and write access to an XMLBeans-bound element made of five flags (CardPres,
 * CrdhldrPres, OnLineCntxt, AttndntMsgCpbl, FllbckInd), three coded values (AttndncCntxt, TxEnvt,
 * TxChanl), AttndntLang, CardDataNtryMd and an AuthntcnMtd child. Every child except
 * CardDataNtryMd follows the XMLBeans get, isSet, set and unset pattern, so each of those can be
 * absent. CardDataNtryMd has only get, set, xget and xset, so through this interface it can be
 * written but not tested for presence or removed. The Factory creates or parses instances through
 * the context type loader, using the shared type handle.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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

public interface PaymentContext3 extends XmlObject {
  /**
   * Looked up once, at interface initialization, from the compiled type system on this interface's
   * class loader. All Factory methods pass it to the loader, which binds each created or parsed
   * object to this schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PaymentContext3.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
      .resolveHandle("paymentcontext3b44atype");

  /**
   * A boolean return can't signal a missing element, so check isSetCardPres first when absence
   * matters; the same holds for every other boolean getter in this interface.
   */
  boolean getCardPres();

  /**
   * Returns the TrueFalseIndicator object behind the boolean, which, unlike the primitive, can be
   * validated or handled as XML.
   */
  TrueFalseIndicator xgetCardPres();

  boolean isSetCardPres();

  void setCardPres(boolean cardPres);

  /**
   * Takes a ready typed value and is the counterpart to xgetCardPres; setCardPres covers the plain
   * boolean case.
   */
  void xsetCardPres(TrueFalseIndicator cardPres);

  /**
   * Removes the element, so it no longer appears in the XML and isSetCardPres reports false.
   */
  void unsetCardPres();

  boolean getCrdhldrPres();

  TrueFalseIndicator xgetCrdhldrPres();

  boolean isSetCrdhldrPres();

  void setCrdhldrPres(boolean crdhldrPres);

  void xsetCrdhldrPres(TrueFalseIndicator crdhldrPres);

  void unsetCrdhldrPres();

  boolean getOnLineCntxt();

  TrueFalseIndicator xgetOnLineCntxt();

  boolean isSetOnLineCntxt();

  void setOnLineCntxt(boolean onLineCntxt);

  void xsetOnLineCntxt(TrueFalseIndicator onLineCntxt);

  void unsetOnLineCntxt();

  /**
   * Returns the constant from AttendanceContext1Code, while xgetAttndncCntxt gives the XML object
   * holding it; TxEnvt, TxChanl and CardDataNtryMd have the same pair.
   */
  AttendanceContext1Code.Enum getAttndncCntxt();

  AttendanceContext1Code xgetAttndncCntxt();

  boolean isSetAttndncCntxt();

  void setAttndncCntxt(AttendanceContext1Code.Enum attndncCntxt);

  void xsetAttndncCntxt(AttendanceContext1Code attndncCntxt);

  void unsetAttndncCntxt();

  TransactionEnvironment1Code.Enum getTxEnvt();

  TransactionEnvironment1Code xgetTxEnvt();

  boolean isSetTxEnvt();

  void setTxEnvt(TransactionEnvironment1Code.Enum txEnvt);

  void xsetTxEnvt(TransactionEnvironment1Code txEnvt);

  void unsetTxEnvt();

  TransactionChannel1Code.Enum getTxChanl();

  TransactionChannel1Code xgetTxChanl();

  boolean isSetTxChanl();

  void setTxChanl(TransactionChannel1Code.Enum txChanl);

  void xsetTxChanl(TransactionChannel1Code txChanl);

  void unsetTxChanl();

  boolean getAttndntMsgCpbl();

  TrueFalseIndicator xgetAttndntMsgCpbl();

  boolean isSetAttndntMsgCpbl();

  void setAttndntMsgCpbl(boolean attndntMsgCpbl);

  void xsetAttndntMsgCpbl(TrueFalseIndicator attndntMsgCpbl);

  void unsetAttndntMsgCpbl();

  String getAttndntLang();

  /**
   * ISO2ALanguageCode is the typed form of AttndntLang; getAttndntLang returns the same content as
   * a String.
   */
  ISO2ALanguageCode xgetAttndntLang();

  boolean isSetAttndntLang();

  void setAttndntLang(String attndntLang);

  void xsetAttndntLang(ISO2ALanguageCode attndntLang);

  void unsetAttndntLang();

  /**
   * Unlike every other child here, CardDataNtryMd has no isSet or unset, so callers can't test it
   * for presence through this interface and can't remove it once it is set.
   */
  CardDataReading1Code.Enum getCardDataNtryMd();

  CardDataReading1Code xgetCardDataNtryMd();

  /**
   * Takes a CardDataReading1Code.Enum constant; xsetCardDataNtryMd takes the whole typed object
   * instead.
   */
  void setCardDataNtryMd(CardDataReading1Code.Enum cardDataNtryMd);

  void xsetCardDataNtryMd(CardDataReading1Code cardDataNtryMd);

  boolean getFllbckInd();

  TrueFalseIndicator xgetFllbckInd();

  boolean isSetFllbckInd();

  void setFllbckInd(boolean fllbckInd);

  void xsetFllbckInd(TrueFalseIndicator fllbckInd);

  void unsetFllbckInd();

  /**
   * Returns the complex CardholderAuthentication2 child; test isSetAuthntcnMtd first when the
   * child may be missing.
   */
  CardholderAuthentication2 getAuthntcnMtd();

  boolean isSetAuthntcnMtd();

  void setAuthntcnMtd(CardholderAuthentication2 authntcnMtd);

  /**
   * Attaches an empty CardholderAuthentication2 and returns it, so its fields can be filled inside
   * this element without building one separately.
   */
  CardholderAuthentication2 addNewAuthntcnMtd();

  void unsetAuthntcnMtd();

  final class Factory {
    /**
     * Null options make the loader use its defaults; the result is a new, empty instance of this
     * type.
     */
    public static PaymentContext3 newInstance() {
      return (PaymentContext3) XmlBeans.getContextTypeLoader()
          .newInstance(PaymentContext3.type, null);
    }

    public static PaymentContext3 newInstance(XmlOptions options) {
      return (PaymentContext3) XmlBeans.getContextTypeLoader()
          .newInstance(PaymentContext3.type, options);
    }

    /**
     * Parses the XML text, producing an instance of this type.
     */
    public static PaymentContext3 parse(String xmlAsString) throws XmlException {
      // Malformed text surfaces as XmlException rather than as a null result.
      return (PaymentContext3) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PaymentContext3.type, null);
    }

    public static PaymentContext3 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PaymentContext3) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PaymentContext3.type, options);
    }

    /**
     * The file, URL, InputStream and Reader sources also declare IOException, since reading the
     * source can fail apart from any XML error.
     */
    public static PaymentContext3 parse(File file) throws XmlException, IOException {
      return (PaymentContext3) XmlBeans.getContextTypeLoader().parse(file, PaymentContext3.type, null);
    }

    public static PaymentContext3 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PaymentContext3) XmlBeans.getContextTypeLoader().parse(file, PaymentContext3.type, options);
    }

    public static PaymentContext3 parse(URL u) throws XmlException, IOException {
      return (PaymentContext3) XmlBeans.getContextTypeLoader().parse(u, PaymentContext3.type, null);
    }

    public static PaymentContext3 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PaymentContext3) XmlBeans.getContextTypeLoader().parse(u, PaymentContext3.type, options);
    }

    public static PaymentContext3 parse(InputStream is) throws XmlException, IOException {
      return (PaymentContext3) XmlBeans.getContextTypeLoader().parse(is, PaymentContext3.type, null);
    }

    public static PaymentContext3 parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PaymentContext3) XmlBeans.getContextTypeLoader().parse(is, PaymentContext3.type, options);
    }

    public static PaymentContext3 parse(Reader r) throws XmlException, IOException {
      return (PaymentContext3) XmlBeans.getContextTypeLoader().parse(r, PaymentContext3.type, null);
    }

    public static PaymentContext3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PaymentContext3) XmlBeans.getContextTypeLoader().parse(r, PaymentContext3.type, options);
    }

    /**
     * Takes a StAX reader; like the DOM Node variant, it declares only XmlException.
     */
    public static PaymentContext3 parse(XMLStreamReader sr) throws XmlException {
      return (PaymentContext3) XmlBeans.getContextTypeLoader().parse(sr, PaymentContext3.type, null);
    }

    public static PaymentContext3 parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PaymentContext3) XmlBeans.getContextTypeLoader().parse(sr, PaymentContext3.type, options);
    }

    public static PaymentContext3 parse(Node node) throws XmlException {
      return (PaymentContext3) XmlBeans.getContextTypeLoader().parse(node, PaymentContext3.type, null);
    }

    public static PaymentContext3 parse(Node node, XmlOptions options) throws XmlException {
      return (PaymentContext3) XmlBeans.getContextTypeLoader()
          .parse(node, PaymentContext3.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static PaymentContext3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes legacy XMLBeans XMLInputStream input, hence the extra XMLStreamException from that
      // package.
      return (PaymentContext3) XmlBeans.getContextTypeLoader().parse(xis, PaymentContext3.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static PaymentContext3 parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PaymentContext3) XmlBeans.getContextTypeLoader().parse(xis, PaymentContext3.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapper around the legacy stream that checks content against this type as it is
      // read.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PaymentContext3.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the single-argument form, except that the given options go to the loader instead
      // of the defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentContext3.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
