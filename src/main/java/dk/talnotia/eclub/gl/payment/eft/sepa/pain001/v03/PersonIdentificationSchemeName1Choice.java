/*
 * Models an XML complex type with two optional text children, Cd and Prtry, and gives a Factory
 * that creates or parses instances of it. Each child has a plain String getter and setter, an "x"
 * getter and setter that work on the typed schema value (ExternalPersonIdentification1Code for Cd,
 * Max35Text for Prtry), and isSet/unset methods to test and remove the element. Every Factory
 * method asks the XmlBeans context type loader to build or parse content as the static `type`
 * handle, then casts the result to this interface. Overloads without XmlOptions pass null, which
 * means default options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PersonIdentificationSchemeName1Choice.
 *
 * This is a complex type.
 */
public interface PersonIdentificationSchemeName1Choice extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is initialized, by loading the named type
   * system through this interface's own class loader and looking up the handle. All the Factory
   * methods below depend on this field, and any exception from the lookup surfaces as an
   * initialization error of the interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PersonIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
      .resolveHandle("personidentificationschemename1choice233ctype");

  /**
   * Gives the Cd child as a plain String; use isSetCd to learn whether the element is present at
   * all.
   */
  String getCd();

  /**
   * Returns the Cd child as its typed ExternalPersonIdentification1Code XML value, which keeps the
   * schema type, for example for XmlObject validation, where getCd gives only text.
   */
  ExternalPersonIdentification1Code xgetCd();

  /**
   * Reports whether a Cd element is present.
   */
  boolean isSetCd();

  /**
   * Takes a plain String; use xsetCd to pass a value already typed as
   * ExternalPersonIdentification1Code.
   */
  void setCd(String cd);

  void xsetCd(ExternalPersonIdentification1Code cd);

  /**
   * Removes the Cd element so that isSetCd reports false afterwards.
   */
  void unsetCd();

  /**
   * Prtry uses the same get, xget, isSet, set, xset and unset pattern as Cd, with Max35Text as its
   * typed value.
   */
  String getPrtry();

  Max35Text xgetPrtry();

  boolean isSetPrtry();

  void setPrtry(String prtry);

  void xsetPrtry(Max35Text prtry);

  void unsetPrtry();

  final class Factory {
    /**
     * Creates an empty instance of this type with default options.
     */
    public static PersonIdentificationSchemeName1Choice newInstance() {
      return (PersonIdentificationSchemeName1Choice) XmlBeans
          .getContextTypeLoader()
          .newInstance(PersonIdentificationSchemeName1Choice.type, null);
    }

    /**
     * Same as the no-argument form, but passes the given XmlOptions to the type loader.
     */
    public static PersonIdentificationSchemeName1Choice newInstance(XmlOptions options) {
      return (PersonIdentificationSchemeName1Choice) XmlBeans
          .getContextTypeLoader()
          .newInstance(PersonIdentificationSchemeName1Choice.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as this type; malformed input raises XmlException, and content bound to
      // another type fails at the cast.
      return (PersonIdentificationSchemeName1Choice) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, PersonIdentificationSchemeName1Choice.type, null);
    }

    public static PersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, PersonIdentificationSchemeName1Choice.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PersonIdentificationSchemeName1Choice parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses a file; read failures raise IOException and parse failures raise
      // XmlException.
      return (PersonIdentificationSchemeName1Choice) XmlBeans
          .getContextTypeLoader()
          .parse(file, PersonIdentificationSchemeName1Choice.type, null);
    }

    public static PersonIdentificationSchemeName1Choice parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans
          .getContextTypeLoader()
          .parse(file, PersonIdentificationSchemeName1Choice.type, options);
    }

    /**
     * Loads the document from a URL, so both network or read errors (IOException) and parse errors
     * (XmlException) can occur.
     */
    public static PersonIdentificationSchemeName1Choice parse(java.net.URL u) throws XmlException, IOException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans
          .getContextTypeLoader()
          .parse(u, PersonIdentificationSchemeName1Choice.type, null);
    }

    public static PersonIdentificationSchemeName1Choice parse(java.net.URL u, XmlOptions options) throws XmlException,
        IOException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans
          .getContextTypeLoader()
          .parse(u, PersonIdentificationSchemeName1Choice.type, options);
    }

    /**
     * Parses from a byte stream, which the loader decodes as XML.
     */
    public static PersonIdentificationSchemeName1Choice parse(java.io.InputStream is) throws XmlException, IOException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans
          .getContextTypeLoader()
          .parse(is, PersonIdentificationSchemeName1Choice.type, null);
    }

    public static PersonIdentificationSchemeName1Choice parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans
          .getContextTypeLoader()
          .parse(is, PersonIdentificationSchemeName1Choice.type, options);
    }

    /**
     * Parses from a character stream, so no byte decoding step is involved.
     */
    public static PersonIdentificationSchemeName1Choice parse(java.io.Reader r) throws XmlException, IOException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans
          .getContextTypeLoader()
          .parse(r, PersonIdentificationSchemeName1Choice.type, null);
    }

    public static PersonIdentificationSchemeName1Choice parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans
          .getContextTypeLoader()
          .parse(r, PersonIdentificationSchemeName1Choice.type, options);
    }

    /**
     * Parses from a StAX reader that the caller supplies and positions.
     */
    public static PersonIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans
          .getContextTypeLoader()
          .parse(sr, PersonIdentificationSchemeName1Choice.type, null);
    }

    public static PersonIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans
          .getContextTypeLoader()
          .parse(sr, PersonIdentificationSchemeName1Choice.type, options);
    }

    /**
     * Binds an existing DOM node as this type.
     */
    public static PersonIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws XmlException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans
          .getContextTypeLoader()
          .parse(node, PersonIdentificationSchemeName1Choice.type, null);
    }

    public static PersonIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans
          .getContextTypeLoader()
          .parse(node, PersonIdentificationSchemeName1Choice.type, options);
    }

    /**
     * Parses from the older XmlBeans XMLInputStream API, kept only for callers that still use it.
     */
    @Deprecated
    public static PersonIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans
          .getContextTypeLoader()
          .parse(xis, PersonIdentificationSchemeName1Choice.type, null);
    }

    @Deprecated
    public static PersonIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans
          .getContextTypeLoader()
          .parse(xis, PersonIdentificationSchemeName1Choice.type, options);
    }

    /**
     * Wraps an XMLInputStream so its content is checked against this type as it is read.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PersonIdentificationSchemeName1Choice.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PersonIdentificationSchemeName1Choice.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
