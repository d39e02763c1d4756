/*
 * Gives typed access to a PersonIdentificationSchemeName1Choice element through Apache XmlBeans,
 * with two optional text properties, Cd and Prtry. Each property has two views. Get and set work
 * with plain Java strings, while xget and xset work with XmlBeans objects of the property's simple
 * type, ExternalPersonIdentification1Code or Max35Text. The nested Factory creates or parses
 * instances by handing the shared type to the context type loader.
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

/**
 * XML Type: PersonIdentificationSchemeName1Choice
 */
public interface PersonIdentificationSchemeName1Choice extends XmlObject {
  /**
   * Looked up once, during interface initialization, by this type's handle inside the same
   * compiled type system that PersonIdentification5 and PhoneNumber load.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("personidentificationschemename1choice69d0type");

  /**
   *  Property Cd
   */
  String getCd();
  /**
   * Returns the value as an ExternalPersonIdentification1Code object rather than a String, so it
   * can be checked against that type's schema rules or passed to xsetCd on another instance.
   */
  ExternalPersonIdentification1Code xgetCd();
  /**
   * Cd is optional, so test it before reading, because getCd has no text to give when the element
   * is absent.
   */
  boolean isSetCd();
  /**
   * Writes the text as given. xsetCd below instead takes a value already built as
   * ExternalPersonIdentification1Code, for example one read with xgetCd from another element.
   */
  void setCd(String value);
  void xsetCd(ExternalPersonIdentification1Code value);
  /**
   * Removes the Cd element, so isSetCd reports false afterwards.
   */
  void unsetCd();

  /**
   *  Property Prtry
   */
  String getPrtry();
  /**
   * Typed view of Prtry as Max35Text, the schema type whose rules apply to this text. Use it with
   * xsetPrtry to move a value between elements without going through a String.
   */
  Max35Text xgetPrtry();
  /**
   * Prtry has its own isSet and unset methods, separate from those of Cd, so each of the two
   * properties is tested and removed on its own.
   */
  boolean isSetPrtry();
  void setPrtry(String value);
  void xsetPrtry(Max35Text value);
  void unsetPrtry();

  /**
   * Creation and parsing entry points; each method hands type to the context type loader so the
   * result is built as this type.
   */
  final class Factory {
    public static PersonIdentificationSchemeName1Choice newInstance() {
      // Builds an empty instance with neither Cd nor Prtry present, ready for one of the setters.
      return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(PersonIdentificationSchemeName1Choice.type, null);
    }
    public static PersonIdentificationSchemeName1Choice newInstance(XmlOptions options) {
      return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(PersonIdentificationSchemeName1Choice.type, options);
    }
    /**
     * The single-argument overloads pass null options, which leaves XmlBeans on its defaults,
     * while the options overloads pass the caller's settings through.
     */
    public static PersonIdentificationSchemeName1Choice parse(String xmlAsString) throws XmlException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentificationSchemeName1Choice.type, null);
    }
    public static PersonIdentificationSchemeName1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentificationSchemeName1Choice.type, options);
    }
    /**
     * File, URL, InputStream and Reader sources can also fail while being read, which is why these
     * overloads declare IOException alongside XmlException.
     */
    public static PersonIdentificationSchemeName1Choice parse(File file) throws XmlException, IOException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, PersonIdentificationSchemeName1Choice.type, null);
    }
    public static PersonIdentificationSchemeName1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, PersonIdentificationSchemeName1Choice.type, options);
    }
    public static PersonIdentificationSchemeName1Choice parse(URL u) throws XmlException, IOException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, PersonIdentificationSchemeName1Choice.type, null);
    }
    public static PersonIdentificationSchemeName1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, PersonIdentificationSchemeName1Choice.type, options);
    }
    public static PersonIdentificationSchemeName1Choice parse(InputStream is) throws XmlException, IOException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, PersonIdentificationSchemeName1Choice.type, null);
    }
    public static PersonIdentificationSchemeName1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, PersonIdentificationSchemeName1Choice.type, options);
    }
    public static PersonIdentificationSchemeName1Choice parse(Reader r) throws XmlException, IOException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, PersonIdentificationSchemeName1Choice.type, null);
    }
    public static PersonIdentificationSchemeName1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, PersonIdentificationSchemeName1Choice.type, options);
    }
    public static PersonIdentificationSchemeName1Choice parse(XMLStreamReader sr) throws XmlException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, PersonIdentificationSchemeName1Choice.type, null);
    }
    public static PersonIdentificationSchemeName1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, PersonIdentificationSchemeName1Choice.type, options);
    }
    public static PersonIdentificationSchemeName1Choice parse(Node node) throws XmlException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, PersonIdentificationSchemeName1Choice.type, null);
    }
    public static PersonIdentificationSchemeName1Choice parse(Node node, XmlOptions options) throws XmlException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, PersonIdentificationSchemeName1Choice.type, options);
    }
    /**
     * These deprecated overloads take the older XmlBeans XMLInputStream, and new code can use the
     * XMLStreamReader forms above.
     */
    @Deprecated
    public static PersonIdentificationSchemeName1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, PersonIdentificationSchemeName1Choice.type, null);
    }
    @Deprecated
    public static PersonIdentificationSchemeName1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, PersonIdentificationSchemeName1Choice.type, options);
    }
    /**
     * Returns a stream that validates the events it passes on against type, rather than building
     * an object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentificationSchemeName1Choice.type, null);
    }
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentificationSchemeName1Choice.type, options);
    }
    private Factory() { } // No instance of this class allowed
  }
}
