/*
 * Typed XMLBeans view of an element with two optional children: Tp, a nested
 * CreditorReferenceType2 structure, and Ref, a Max35Text value that can also be read as a String.
 * Each child has isSet and unset methods, so callers can test for it and remove it, and reading an
 * absent child returns null. The complex Tp child is built in place with addNewTp and then filled
 * through its own accessors, while Ref is written directly as text. Factory supplies new or parsed
 * instances and always passes the single resolved type to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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

public interface CreditorReferenceInformation2 extends XmlObject {
  /**
   * Resolved once, through this interface's class loader; every Factory method passes it, so the
   * results are of this schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CreditorReferenceInformation2.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
      .resolveHandle("creditorreferenceinformation2685atype");

  /**
   * Returns the Tp child, or null when it is absent; callers that must not get null should test
   * isSetTp first.
   */
  CreditorReferenceType2 getTp();

  /**
   * True only while a Tp element exists, whatever its content.
   */
  boolean isSetTp();

  /**
   * Sets Tp from an existing CreditorReferenceType2 and creates the element when it is missing.
   */
  void setTp(CreditorReferenceType2 tp);

  /**
   * Adds a new, empty Tp element and returns it, so the nested fields are set on the returned
   * object; this is the usual way to build Tp from scratch.
   */
  CreditorReferenceType2 addNewTp();

  /**
   * Removes Tp; afterwards isSetTp is false and getTp returns null.
   */
  void unsetTp();

  /**
   * Returns the Ref text, or null when the element is absent.
   */
  String getRef();

  /**
   * Returns Ref as its typed Max35Text object instead of plain text.
   */
  Max35Text xgetRef();

  /**
   * Tells whether a Ref element is present; an element with empty text still counts as set.
   */
  boolean isSetRef();

  /**
   * Writes the text and adds the Ref element if it is not there yet.
   */
  void setRef(String ref);

  /**
   * Sets Ref from a Max35Text object.
   */
  void xsetRef(Max35Text ref);

  /**
   * Removes Ref, so isSetRef becomes false.
   */
  void unsetRef();

  /**
   * Holds static methods only, and each casts the loader's result to
   * CreditorReferenceInformation2; the one-argument overloads pass null options, which means
   * library defaults.
   */
  final class Factory {
    /**
     * Creates an instance with neither Tp nor Ref present, so both isSet methods start out false.
     */
    public static CreditorReferenceInformation2 newInstance() {
      return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static CreditorReferenceInformation2 newInstance(XmlOptions options) {
      return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses XML text; malformed input raises XmlException, and optional children that are missing
     * simply stay unset.
     */
    public static CreditorReferenceInformation2 parse(String xmlAsString)
        throws XmlException {
      return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static CreditorReferenceInformation2 parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * The file, URL, stream and reader overloads can also throw IOException while reading the
     * source.
     */
    public static CreditorReferenceInformation2 parse(File file)
        throws XmlException, IOException {
      return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static CreditorReferenceInformation2 parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static CreditorReferenceInformation2 parse(URL u)
        throws XmlException, IOException {
      return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static CreditorReferenceInformation2 parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static CreditorReferenceInformation2 parse(InputStream is)
        throws XmlException, IOException {
      return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static CreditorReferenceInformation2 parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static CreditorReferenceInformation2 parse(Reader r)
        throws XmlException, IOException {
      return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static CreditorReferenceInformation2 parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * The StAX and DOM overloads take an open reader or an existing node and throw only
     * XmlException.
     */
    public static CreditorReferenceInformation2 parse(XMLStreamReader sr)
        throws XmlException {
      return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static CreditorReferenceInformation2 parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    public static CreditorReferenceInformation2 parse(Node node)
        throws XmlException {
      return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static CreditorReferenceInformation2 parse(Node node,
        XmlOptions options) throws XmlException {
      return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Deprecated overloads for the old XMLInputStream API.
     */
    @Deprecated
    public static CreditorReferenceInformation2 parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    @Deprecated
    public static CreditorReferenceInformation2 parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Returns a stream whose events are validated against this type as they pass through.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          options);
    }

    /**
     * The private constructor prevents instances, so Factory serves only as a holder of static
     * methods.
     */
    private Factory() {
      // No instance
    }
  }
}
