package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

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
 * This is a complex type.
 * The schema managed class provides direct XML instance access.
 *
 * Do not instantiate this interface directly instance objects.
 * Instead use the Factory or the parser to create instances.
 */
public interface CashAccount20 extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   * <pre>
   * dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount20.Factory.newInstance();
   * dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount20.Factory.parse(...);
   * </pre>
   */
  final class Factory {
    /**
     * New empty instance. CashAccount20 repeats CashAccount16's fields and adds optional "Ownr"
     * and "Svcr"; "Id" is still required and cannot be unset.
     */
    public static CashAccount20 newInstance() {
      return (CashAccount20)
              XmlBeans.getContextTypeLoader().newInstance(CashAccount20.type, null);
    }

    public static CashAccount20 newInstance(XmlOptions options) {
      return (CashAccount20)
              XmlBeans.getContextTypeLoader().newInstance(CashAccount20.type, options);
    }

    /**
     * Parses the string into CashAccount20; a CashAccount16 document is a different schema type
     * and is not accepted in its place.
     */
    public static CashAccount20 parse(String xmlAsString) throws XmlException {
      return (CashAccount20)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccount20.type, null);
    }

    public static CashAccount20 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CashAccount20)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccount20.type, options);
    }

    /**
     * Reads a file; I/O and XML failures come out as separate exception types.
     */
    public static CashAccount20 parse(File file) throws XmlException, IOException {
      return (CashAccount20)
              XmlBeans.getContextTypeLoader().parse(file, CashAccount20.type, null);
    }

    public static CashAccount20 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CashAccount20)
              XmlBeans.getContextTypeLoader().parse(file, CashAccount20.type, options);
    }

    /**
     * URL content is read during this call, so network errors surface here as IOException.
     */
    public static CashAccount20 parse(URL u) throws XmlException, IOException {
      return (CashAccount20)
              XmlBeans.getContextTypeLoader().parse(u, CashAccount20.type, null);
    }

    public static CashAccount20 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CashAccount20)
              XmlBeans.getContextTypeLoader().parse(u, CashAccount20.type, options);
    }

    /**
     * Parses from the stream, which stays owned by the caller.
     */
    public static CashAccount20 parse(InputStream is) throws XmlException, IOException {
      return (CashAccount20)
              XmlBeans.getContextTypeLoader().parse(is, CashAccount20.type, null);
    }

    public static CashAccount20 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CashAccount20)
              XmlBeans.getContextTypeLoader().parse(is, CashAccount20.type, options);
    }

    /**
     * Character input, so no encoding detection takes place.
     */
    public static CashAccount20 parse(Reader r) throws XmlException, IOException {
      return (CashAccount20)
              XmlBeans.getContextTypeLoader().parse(r, CashAccount20.type, null);
    }

    public static CashAccount20 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CashAccount20)
              XmlBeans.getContextTypeLoader().parse(r, CashAccount20.type, options);
    }

    /**
     * Parses from the StAX reader, starting at its current position.
     */
    public static CashAccount20 parse(XMLStreamReader sr) throws XmlException {
      return (CashAccount20)
              XmlBeans.getContextTypeLoader().parse(sr, CashAccount20.type, null);
    }

    public static CashAccount20 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CashAccount20)
              XmlBeans.getContextTypeLoader().parse(sr, CashAccount20.type, options);
    }

    /**
     * Parses from an existing DOM node.
     */
    public static CashAccount20 parse(Node node) throws XmlException {
      return (CashAccount20)
              XmlBeans.getContextTypeLoader().parse(node, CashAccount20.type, null);
    }

    public static CashAccount20 parse(Node node, XmlOptions options) throws XmlException {
      return (CashAccount20)
              XmlBeans.getContextTypeLoader().parse(node, CashAccount20.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static CashAccount20 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Legacy XMLInputStream overload, deprecated.
      return (CashAccount20)
              XmlBeans.getContextTypeLoader().parse(xis, CashAccount20.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static CashAccount20 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CashAccount20)
              XmlBeans.getContextTypeLoader().parse(xis, CashAccount20.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates events against CashAccount20 as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccount20.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccount20.type, options);
    }

    /**
     * Private constructor, since the class holds only static factory methods.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * The handle name has to match an entry in the compiled type system, or "type" resolves to
   * nothing and every factory call fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashAccount20.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashaccount200216type");

  /**
   * Gets the "Id" element
   */
  AccountIdentification4Choice getId();

  /**
   * Sets the "Id" element
   */
  void setId(AccountIdentification4Choice id);

  /**
   * Appends and returns a new empty "Id" element
   */
  AccountIdentification4Choice addNewId();

  /**
   * Gets the "Tp" element
   */
  CashAccountType2 getTp();

  /**
   * True if has "Tp" element
   */
  boolean isSetTp();

  /**
   * Sets the "Tp" element
   */
  void setTp(CashAccountType2 tp);

  /**
   * Appends and returns a new empty "Tp" element
   */
  CashAccountType2 addNewTp();

  /**
   * Unsets the "Tp" element
   */
  void unsetTp();

  /**
   * Gets the "Ccy" element
   */
  String getCcy();

  /**
   * Gets (as xml) the "Ccy" element
   */
  ActiveOrHistoricCurrencyCode xgetCcy();

  /**
   * True if has "Ccy" element
   */
  boolean isSetCcy();

  /**
   * Sets the "Ccy" element
   */
  void setCcy(String ccy);

  /**
   * Sets (as xml) the "Ccy" element
   */
  void xsetCcy(ActiveOrHistoricCurrencyCode ccy);

  /**
   * Unsets the "Ccy" element
   */
  void unsetCcy();

  /**
   * Gets the "Nm" element
   */
  String getNm();

  /**
   * Gets (as xml) the "Nm" element
   */
  Max70Text xgetNm();

  /**
   * True if has "Nm" element
   */
  boolean isSetNm();

  /**
   * Sets the "Nm" element
   */
  void setNm(String nm);

  /**
   * Sets (as xml) the "Nm" element
   */
  void xsetNm(Max70Text nm);

  /**
   * Unsets the "Nm" element
   */
  void unsetNm();

  /**
   * Gets the "Ownr" element
   */
  PartyIdentification32 getOwnr();

  /**
   * True if has "Ownr" element
   */
  boolean isSetOwnr();

  /**
   * Sets the "Ownr" element
   */
  void setOwnr(PartyIdentification32 ownr);

  /**
   * Appends and returns a new empty "Ownr" element
   */
  PartyIdentification32 addNewOwnr();

  /**
   * Unsets the "Ownr" element
   */
  void unsetOwnr();

  /**
   * Gets the "Svcr" element
   */
  BranchAndFinancialInstitutionIdentification4 getSvcr();

  /**
   * True if has "Svcr" element
   */
  boolean isSetSvcr();

  /**
   * Sets the "Svcr" element
   */
  void setSvcr(BranchAndFinancialInstitutionIdentification4 svcr);

  /**
   * Appends and returns a new empty "Svcr" element
   */
  BranchAndFinancialInstitutionIdentification4 addNewSvcr();

  /**
   * Unsets the "Svcr" element
   */
  void unsetSvcr();
}
