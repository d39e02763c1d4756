/*
 * Gives typed read and write access to an XMLBeans-bound element with four children, each of which
 * can be absent: PlainCardData, CardCtryCd, CardBrnd and AddtlCardData. Every child follows one
 * XMLBeans pattern: get reads, isSet tests presence, set replaces and unset removes. The two text
 * children add xget and xset, which work on their schema-typed value objects, and the two complex
 * children add addNew, which attaches an empty child to fill in place. The nested Factory creates
 * or parses instances by handing the shared type handle to the context type loader.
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

public interface PaymentCard4 extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, by loading the compiled type system
   * through this interface's class loader and looking up its handle. Every Factory method passes
   * this object, so all of them depend on that type system being reachable from the same loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PaymentCard4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
      .resolveHandle("paymentcard4e0a4type");

  // =============================== PlainCardData ======================================================================

  PlainCardData1 getPlainCardData();

  /**
   * Call this before getPlainCardData when the child may be missing, so that presence is decided
   * by this test rather than by whatever the getter yields for an absent element.
   */
  boolean isSetPlainCardData();

  void setPlainCardData(PlainCardData1 pd);

  /**
   * Creates the child inside this element and returns it for the caller to populate, so no
   * separate PlainCardData1 has to be built first as setPlainCardData needs.
   */
  PlainCardData1 addNewPlainCardData();

  void unsetPlainCardData();

  // =============================== Card Country Code ==================================================================

  String getCardCtryCd();

  /**
   * Returns the Exact3NumericText object behind the plain String getter, so the value can be
   * checked with the XMLBeans validate call or handled as XML.
   */
  Exact3NumericText xgetCardCtryCd();

  boolean isSetCardCtryCd();

  void setCardCtryCd(String cardCtryCd);

  void xsetCardCtryCd(Exact3NumericText cardCtryCd);

  /**
   * After this call isSetCardCtryCd reports false and the element no longer appears in the XML.
   */
  void unsetCardCtryCd();

  // =============================== CardBrand ==========================================================================

  GenericIdentification1 getCardBrnd();

  boolean isSetCardBrnd();

  void setCardBrnd(GenericIdentification1 cardBrnd);

  /**
   * Follows the same in-place pattern as addNewPlainCardData and returns the attached
   * GenericIdentification1 child.
   */
  GenericIdentification1 addNewCardBrnd();

  void unsetCardBrnd();

  // =============================== Additional Card Data ===============================================================

  String getAddtlCardData();

  /**
   * Unlike getAddtlCardData, this keeps the value as a Max70Text XML object, so restriction checks
   * and cursor access stay available.
   */
  Max70Text xgetAddtlCardData();

  boolean isSetAddtlCardData();

  void setAddtlCardData(String addtlCardData);

  void xsetAddtlCardData(Max70Text addtlCardData);

  void unsetAddtlCardData();

  /**
   * A factory class with only static methods for creating instances of this type.
   */
  final class Factory {
    public static PaymentCard4 newInstance() {
      // A null options argument makes the loader use its default settings; the result is a new,
      // empty instance of this type.
      return (PaymentCard4) XmlBeans.getContextTypeLoader().newInstance(PaymentCard4.type, null);
    }

    public static PaymentCard4 newInstance(XmlOptions options) {
      return (PaymentCard4) XmlBeans.getContextTypeLoader().newInstance(PaymentCard4.type, options);
    }

    /**
     * Parses the XML text, producing an instance of this type.
     */
    public static PaymentCard4 parse(String xmlAsString) throws XmlException {
      // Parse failures such as malformed text surface as XmlException, and the cast expects the
      // loader to return an object of this type.
      return (PaymentCard4) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PaymentCard4.type, null);
    }

    public static PaymentCard4 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PaymentCard4) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentCard4.type, options);
    }

    public static PaymentCard4 parse(File file) throws XmlException, IOException {
      return (PaymentCard4) XmlBeans.getContextTypeLoader().parse(file, PaymentCard4.type, null);
    }

    public static PaymentCard4 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PaymentCard4) XmlBeans.getContextTypeLoader().parse(file, PaymentCard4.type, options);
    }

    public static PaymentCard4 parse(URL u) throws XmlException, IOException {
      return (PaymentCard4) XmlBeans.getContextTypeLoader().parse(u, PaymentCard4.type, null);
    }

    public static PaymentCard4 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PaymentCard4) XmlBeans.getContextTypeLoader().parse(u, PaymentCard4.type, options);
    }

    /**
     * The file, URL, stream and Reader variants add IOException because reading the source itself
     * can fail, apart from any XML error.
     */
    public static PaymentCard4 parse(InputStream is) throws XmlException, IOException {
      return (PaymentCard4) XmlBeans.getContextTypeLoader().parse(is, PaymentCard4.type, null);
    }

    public static PaymentCard4 parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PaymentCard4) XmlBeans.getContextTypeLoader().parse(is, PaymentCard4.type, options);
    }

    public static PaymentCard4 parse(Reader r) throws XmlException, IOException {
      return (PaymentCard4) XmlBeans.getContextTypeLoader().parse(r, PaymentCard4.type, null);
    }

    public static PaymentCard4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PaymentCard4) XmlBeans.getContextTypeLoader().parse(r, PaymentCard4.type, options);
    }

    /**
     * Takes a StAX reader instead of raw bytes or characters; like the Node variant it declares
     * only XmlException.
     */
    public static PaymentCard4 parse(XMLStreamReader sr) throws XmlException {
      return (PaymentCard4) XmlBeans.getContextTypeLoader().parse(sr, PaymentCard4.type, null);
    }

    public static PaymentCard4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PaymentCard4) XmlBeans.getContextTypeLoader().parse(sr, PaymentCard4.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static PaymentCard4 parse(Node node) throws XmlException {
      return (PaymentCard4) XmlBeans.getContextTypeLoader().parse(node, PaymentCard4.type, null);
    }

    public static PaymentCard4 parse(Node node, XmlOptions options) throws XmlException {
      return (PaymentCard4) XmlBeans.getContextTypeLoader().parse(node, PaymentCard4.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static PaymentCard4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the legacy XMLBeans XMLInputStream type, which is why it also declares that
      // package's XMLStreamException.
      return (PaymentCard4) XmlBeans.getContextTypeLoader().parse(xis, PaymentCard4.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static PaymentCard4 parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PaymentCard4) XmlBeans.getContextTypeLoader().parse(xis, PaymentCard4.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the given legacy stream so that reading through the returned stream checks its
      // content against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentCard4.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentCard4.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
