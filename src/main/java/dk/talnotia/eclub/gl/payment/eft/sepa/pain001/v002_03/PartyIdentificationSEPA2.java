/*
 * Declares the XML binding for a party record with three child elements. "Nm" can be read and
 * written either as a plain String or as the Max70Text XML value. "PstlAdr" and "Id" also have
 * isSet, unset and addNew methods, which Nm lacks, so they can be left out of an instance. The
 * nested Factory is the only way shown to obtain instances. Each Factory method passes the shared
 * type constant, and the caller's source and options, to the thread's context type loader, then
 * casts the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface PartyIdentificationSEPA2 extends XmlObject {
  /**
   * This is resolved once, when the interface is initialised, through the interface's own class
   * loader and the type system named by the string; resolveHandle then selects this complex type
   * from that system. Every Factory method hands this same object to the loader, so changing the
   * handle changes what all of them create and parse.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PartyIdentificationSEPA2.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
      "partyidentificationsepa2258dtype");

  /**
   * Gets the "Nm" element of type Max70Text
   *
   * @return "Nm" element
   */
  String getNm();

  /**
   * Gets (as xml) the "Nm" element of type Max70Text
   *
   * @return (as xml) "Nm" element
   */
  Max70Text xgetNm();

  /**
   * Sets "Nm" element of type Max70Text
   *
   * @param nm "Nm" element
   */
  void setNm(String nm);

  /**
   * Sets (as xml) "Nm" element of type Max70Text
   *
   * @param nm (as xml) "Nm" element
   */
  void xsetNm(Max70Text nm);

  /**
   * Gets "PstlAdr" element of type PostalAddressSEPA
   *
   * @return "PstlAdr" element
   */
  PostalAddressSEPA getPstlAdr();

  /**
   * Tests whether the "PstlAdr" element of type PostalAddressSEPA is set
   *
   * @return true if set, false otherwise
   */
  boolean isSetPstlAdr();

  /**
   * Sets "PstlAdr" element of type PostalAddressSEPA
   *
   * @param pstlAdr "PstlAdr" element
   */
  void setPstlAdr(PostalAddressSEPA pstlAdr);

  /**
   * Appends and returns new empty "PstlAdr" element of type PostalAddressSEPA
   *
   * @return new appended "PstlAdr" element
   */
  PostalAddressSEPA addNewPstlAdr();

  /**
   * Unsets "PstlAdr" element of type PostalAddressSEPA
   */
  void unsetPstlAdr();

  /**
   * Gets "Id" element of type PartySEPAChoice
   *
   * @return "Id" element
   */
  PartySEPAChoice getId();

  /**
   * Tests whether the "Id" element of type PartySEPAChoice is set
   *
   * @return true if set, false otherwise
   */
  boolean isSetId();

  /**
   * Sets "Id" element of type PartySEPAChoice
   *
   * @param id "Id" element
   */
  void setId(PartySEPAChoice id);

  /**
   * Appends and returns new empty "Id" element of type PartySEPAChoice
   *
   * @return new appended "Id" element
   */
  PartySEPAChoice addNewId();

  /**
   * Unsets "Id" element of type PartySEPAChoice
   */
  void unsetId();


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options (null is passed for them). No children are
     * present yet, so PstlAdr and Id stay unset until a setter or addNew call fills them.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2 newInstance() {
      // The context type loader follows the current thread's context class loader, while the type
      // field was resolved through this interface's own loader. The cast expects the loader to
      // return an object of this interface for that type.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2) XmlBeans.getContextTypeLoader()
          .newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions reach the loader in place
     * of null.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2 newInstance(XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2) XmlBeans.getContextTypeLoader()
          .newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2.type, options);
    }

    /**
     * The string must hold XML markup for the whole record, not a file path or URL. Text that
     * cannot be parsed surfaces as XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2 parse(java.lang.String xmlAsString)
        throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2.type, null);
    }

    /**
     * Same string parsing as above, with the caller's options in place of null.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2 parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2.type, options);
    }

    /**
     * Reads the document from disk. Read failures come out as IOException and bad content as
     * XmlException, so callers must handle both.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2 parse(java.io.File file)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2) XmlBeans.getContextTypeLoader()
          .parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2.type, null);
    }

    /**
     * File form with caller options passed through.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2 parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2) XmlBeans.getContextTypeLoader()
          .parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2.type, options);
    }

    /**
     * The loader opens the URL itself, so network or access failures arrive as IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2 parse(java.net.URL u)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2) XmlBeans.getContextTypeLoader()
          .parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2.type, null);
    }

    /**
     * URL form with caller options passed through.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2 parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2) XmlBeans.getContextTypeLoader()
          .parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2.type, options);
    }

    /**
     * Takes raw bytes, so the character encoding is taken from the XML itself rather than being
     * chosen by the caller.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2 parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2) XmlBeans.getContextTypeLoader()
          .parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2.type, null);
    }

    /**
     * InputStream form with caller options passed through.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2 parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2) XmlBeans.getContextTypeLoader()
          .parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so the encoding named in any XML
     * declaration does not change how the text is read.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2 parse(java.io.Reader r)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2) XmlBeans.getContextTypeLoader()
          .parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2.type, null);
    }

    /**
     * Reader form with caller options passed through.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2 parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2) XmlBeans.getContextTypeLoader()
          .parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2.type, options);
    }

    /**
     * Reads from the StAX reader's current position. Only XmlException is declared here, with no
     * IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2 parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2) XmlBeans.getContextTypeLoader()
          .parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2.type, null);
    }

    /**
     * StAX form with caller options passed through.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2 parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2) XmlBeans.getContextTypeLoader()
          .parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2.type, options);
    }

    /**
     * Builds the instance from an existing DOM tree instead of from text or a stream.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2 parse(org.w3c.dom.Node node)
        throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2) XmlBeans.getContextTypeLoader()
          .parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2.type, null);
    }

    /**
     * DOM form with caller options passed through.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2 parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2) XmlBeans.getContextTypeLoader()
          .parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2.type, options);
    }

    /**
     * Uses the XMLBeans stream interface, not javax.xml.stream, and its XMLStreamException comes
     * from that same XMLBeans package. The annotation makes callers get deprecation warnings.
     */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2) XmlBeans.getContextTypeLoader()
          .parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2.type, null);
    }

    /**
     * XMLBeans-stream form with caller options passed through.
     */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2) XmlBeans.getContextTypeLoader()
          .parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2.type, options);
    }

    /**
     * Returns a stream rather than an instance; the events read through it are checked against
     * this type.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2.type, null);
    }

    /**
     * Validating-stream form with caller options passed through.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
