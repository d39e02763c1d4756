/*
 * Declares the typed view of an XML complex type with two optional parts: a code, Cd, taken from
 * AddressType2Code, and a proprietary GenericIdentification30, Prtry, each with get, isSet, set
 * and unset methods. The nested Factory builds empty instances or parses XML from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes. Every Factory method hands the static schema
 * type to the XmlBeans context type loader and casts the result, so one type handle governs
 * creation, parsing and the validating stream wrappers.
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

public interface AddressType3Choice extends XmlObject {

  /**
   * Resolved once, when the interface is initialized, by looking up a named handle in the compiled
   * type system reachable through this interface's class loader.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(AddressType3Choice.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle(
          "addresstype3choicef07ctype");

  /**
   * getCd gives the code as an enum constant, while xgetCd gives the same element as an XML
   * object.
   */
  AddressType2Code.Enum getCd();

  AddressType2Code xgetCd();

  /**
   * Use isSetCd and isSetPrtry to tell an absent part from a present one before reading it.
   */
  boolean isSetCd();

  void setCd(AddressType2Code.Enum cd);

  void xsetCd(AddressType2Code cd);

  void unsetCd();

  GenericIdentification30 getPrtry();

  boolean isSetPrtry();

  void setPrtry(GenericIdentification30 prtry);

  /**
   * Appends an empty Prtry element and returns it for the caller to fill.
   */
  GenericIdentification30 addNewPrtry();

  void unsetPrtry();

  /**
   * Static entry points for getting instances of this type without knowing the implementation
   * class.
   */
  public static final class Factory {

    /**
     * Overloads without options pass null, leaving the loader's default behaviour in place.
     */
    public static AddressType3Choice newInstance() {
      return (AddressType3Choice) XmlBeans.getContextTypeLoader()
          .newInstance(AddressType3Choice.type, null);
    }

    public static AddressType3Choice newInstance(XmlOptions options) {
      return (AddressType3Choice) XmlBeans.getContextTypeLoader()
          .newInstance(AddressType3Choice.type, options);
    }

    /**
     * Parses the whole string as XML for this type and casts the result to the interface;
     * malformed input raises XmlException.
     */
    public static AddressType3Choice parse(String xmlAsString) throws XmlException {
      return (AddressType3Choice) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, AddressType3Choice.type, null);
    }

    public static AddressType3Choice parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AddressType3Choice) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, AddressType3Choice.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while being read.
     */
    public static AddressType3Choice parse(File file) throws XmlException, IOException {
      return (AddressType3Choice) XmlBeans.getContextTypeLoader()
          .parse(file, AddressType3Choice.type, null);
    }

    public static AddressType3Choice parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AddressType3Choice) XmlBeans.getContextTypeLoader()
          .parse(file, AddressType3Choice.type, options);
    }

    public static AddressType3Choice parse(URL u) throws XmlException, IOException {
      return (AddressType3Choice) XmlBeans.getContextTypeLoader()
          .parse(u, AddressType3Choice.type, null);
    }

    public static AddressType3Choice parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (AddressType3Choice) XmlBeans.getContextTypeLoader()
          .parse(u, AddressType3Choice.type, options);
    }

    public static AddressType3Choice parse(InputStream is) throws XmlException, IOException {
      return (AddressType3Choice) XmlBeans.getContextTypeLoader()
          .parse(is, AddressType3Choice.type, null);
    }

    public static AddressType3Choice parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AddressType3Choice) XmlBeans.getContextTypeLoader()
          .parse(is, AddressType3Choice.type, options);
    }

    public static AddressType3Choice parse(Reader r) throws XmlException, IOException {
      return (AddressType3Choice) XmlBeans.getContextTypeLoader()
          .parse(r, AddressType3Choice.type, null);
    }

    public static AddressType3Choice parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AddressType3Choice) XmlBeans.getContextTypeLoader()
          .parse(r, AddressType3Choice.type, options);
    }

    /**
     * StAX reader and DOM node sources are declared to throw only XmlException.
     */
    public static AddressType3Choice parse(XMLStreamReader sr) throws XmlException {
      return (AddressType3Choice) XmlBeans.getContextTypeLoader()
          .parse(sr, AddressType3Choice.type, null);
    }

    public static AddressType3Choice parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AddressType3Choice) XmlBeans.getContextTypeLoader()
          .parse(sr, AddressType3Choice.type, options);
    }

    public static AddressType3Choice parse(Node node) throws XmlException {
      return (AddressType3Choice) XmlBeans.getContextTypeLoader()
          .parse(node, AddressType3Choice.type, null);
    }

    public static AddressType3Choice parse(Node node, XmlOptions options) throws XmlException {
      return (AddressType3Choice) XmlBeans.getContextTypeLoader()
          .parse(node, AddressType3Choice.type, options);
    }

    /**
     * Variants that take the deprecated XMLInputStream from XmlBeans remain for callers still
     * using that stream API.
     */
    @Deprecated
    public static AddressType3Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AddressType3Choice) XmlBeans.getContextTypeLoader()
          .parse(xis, AddressType3Choice.type, null);
    }

    @Deprecated
    public static AddressType3Choice parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AddressType3Choice) XmlBeans.getContextTypeLoader()
          .parse(xis, AddressType3Choice.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type while they are read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressType3Choice.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressType3Choice.type, options);
    }

    /**
     * A private constructor keeps Factory from being instantiated; it is used only through its
     * static methods.
     */
    private Factory() {
    }
  }
}
