/*
 * Binds an XML complex type with two child elements to a Java interface backed by Apache XmlBeans:
 * Nm, a Max70Text, and Id, a PartySEPAChoice. Nm can be read and written either as a plain String
 * or as its typed XmlObject, and each child has isSet and unset methods, so either one can be
 * tested for and removed. The static type field resolves the compiled schema type once, when the
 * interface is first initialized. Every Factory method passes that type to the context type
 * loader, so each instance created or parsed here is bound to it. Callers get instances only from
 * Factory, then read or fill the children; addNewId creates the Id child in place for the caller
 * to populate.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface PartyIdentificationSEPA1 extends XmlObject {
  /**
   * Loads the schema type system by name through the class loader that loaded this interface, then
   * resolves this type's handle inside it. Both names must match the compiled schema resources
   * shipped with these classes. The lookup runs once, at interface initialization, and the
   * resulting SchemaType is shared by every Factory method below.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PartyIdentificationSEPA1.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
      "partyidentificationsepa1bdc6type");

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
   * Tests whether the "Nm" element of type Max70Text is set
   *
   * @return true if set, false otherwise
   */
  boolean isSetNm();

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
   * Unsets "Nm" element of type Max70Text
   */
  void unsetNm();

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
     * Builds an empty instance with default options. The context type loader follows the current
     * thread's context class loader, unlike the type field, which uses this interface's own
     * loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 newInstance() {
      // The loader returns a plain XmlObject for the given schema type, so the result is cast to
      // this interface before it is handed back.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1) XmlBeans.getContextTypeLoader()
          .newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1.type, null);
    }

    /**
     * Same as the no-argument form, but passes the caller's XmlOptions through to the loader; the
     * other form passes null, which XmlBeans treats as default options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 newInstance(XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1) XmlBeans.getContextTypeLoader()
          .newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1.type, options);
    }

    /**
     * Parses XML text held in a string against this schema type, with default options; text that
     * cannot be parsed is reported as XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 parse(java.lang.String xmlAsString)
        throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1.type, null);
    }

    /**
     * Variant of the string parse that passes caller options, for example to control how the
     * parser treats the input.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1.type, options);
    }

    /**
     * Reads the document from a file; besides XmlException it can fail with IOException when the
     * file cannot be opened or read.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 parse(java.io.File file)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1) XmlBeans.getContextTypeLoader()
          .parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1.type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1) XmlBeans.getContextTypeLoader()
          .parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1.type, options);
    }

    /**
     * Fetches the document from the URL and parses it, so access or network failures surface as
     * IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 parse(java.net.URL u)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1) XmlBeans.getContextTypeLoader()
          .parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1.type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1) XmlBeans.getContextTypeLoader()
          .parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1.type, options);
    }

    /**
     * Parses from a byte stream, leaving character decoding to the XML parser.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1) XmlBeans.getContextTypeLoader()
          .parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1.type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1) XmlBeans.getContextTypeLoader()
          .parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1.type, options);
    }

    /**
     * Parses from a Reader, whose characters are already decoded, so no byte encoding is involved.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 parse(java.io.Reader r)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1) XmlBeans.getContextTypeLoader()
          .parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1.type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1) XmlBeans.getContextTypeLoader()
          .parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1.type, options);
    }

    /**
     * Builds the instance from a StAX XMLStreamReader; only XmlException is declared here, with no
     * IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1) XmlBeans.getContextTypeLoader()
          .parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1.type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1) XmlBeans.getContextTypeLoader()
          .parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from raw text.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 parse(org.w3c.dom.Node node)
        throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1) XmlBeans.getContextTypeLoader()
          .parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1.type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1) XmlBeans.getContextTypeLoader()
          .parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1.type, options);
    }

    /**
     * Takes XmlBeans' own deprecated XMLInputStream instead of StAX, so it can also throw that
     * API's XMLStreamException.
     */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1) XmlBeans.getContextTypeLoader()
          .parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1.type, null);
    }

    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1) XmlBeans.getContextTypeLoader()
          .parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1.type, options);
    }

    /**
     * Returns a stream that validates the events it passes through against this schema type,
     * instead of building an object.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1.type, null);
    }

    /**
     * Validating wrapper as above, with caller options passed to the loader.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
