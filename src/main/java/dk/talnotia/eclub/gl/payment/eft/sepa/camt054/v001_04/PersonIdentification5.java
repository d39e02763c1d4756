/*
 * Gives typed access to a PersonIdentification5 XML element through Apache XmlBeans: an optional
 * DtAndPlcOfBirth child and a repeating Othr child, each read and changed through the accessors
 * below. Instances come from the nested Factory, either empty via newInstance or read from XML via
 * parse. Every Factory path hands the shared schema type in type to the context type loader.
 * Objects returned by the add and insert methods are children held by this element, so filling
 * them in changes this element's XML.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * XML Type: PersonIdentification5
 */
public interface PersonIdentification5 extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the compiled schema type system named
   * here. PersonIdentificationSchemeName1Choice and PhoneNumber load the same type system. Every
   * Factory method passes this value on, so XmlBeans builds or reads against this exact type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonIdentification5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("personidentification5167dtype");

  /**
   *  Property DtAndPlcOfBirth
   */
  DateAndPlaceOfBirth getDtAndPlcOfBirth();
  /**
   * DtAndPlcOfBirth is optional, so test it here before relying on getDtAndPlcOfBirth, which has
   * no child to return when the element is absent.
   */
  boolean isSetDtAndPlcOfBirth();
  void setDtAndPlcOfBirth(DateAndPlaceOfBirth value);
  /**
   * Creates an empty DtAndPlcOfBirth child and returns it for filling in, whereas
   * setDtAndPlcOfBirth takes a value the caller has already built.
   */
  DateAndPlaceOfBirth addNewDtAndPlcOfBirth();
  /**
   * Removes the element, so isSetDtAndPlcOfBirth reports false afterwards.
   */
  void unsetDtAndPlcOfBirth();

  /**
   *
   * List Others
   */
  List<GenericPersonIdentification1> getOthrList();
  /**
   * Othr may repeat, and the List form and the indexed methods below cover the same elements; this
   * array form is marked deprecated in favour of them.
   */
  @Deprecated
  GenericPersonIdentification1[] getOthrArray();
  /**
   * Indexes count Othr elements from zero in document order and sizeOfOthrArray gives the count,
   * so with three elements the valid indexes are 0 to 2.
   */
  GenericPersonIdentification1 getOthrArray(int i);
  int sizeOfOthrArray();
  /**
   * Replaces the whole Othr sequence with the array's entries, while the int overload below
   * replaces only the single element at i.
   */
  void setOthrArray(GenericPersonIdentification1[] array);
  void setOthrArray(int i, GenericPersonIdentification1 value);
  /**
   * Inserts a new empty Othr before the element now at i, so with elements A, B, inserting at 1
   * gives A, new, B; addNewOthr appends at the end instead.
   */
  GenericPersonIdentification1 insertNewOthr(int i);
  GenericPersonIdentification1 addNewOthr();
  /**
   * Removes the element at i and moves each later one down by one index, so an index taken before
   * the call may now point one element further on.
   */
  void removeOthr(int i);

  /**
   * Static entry points that tie each creation or parse to type, so the result is built as
   * PersonIdentification5.
   */
  final class Factory {
    public static PersonIdentification5 newInstance() {
      // A null options argument leaves XmlBeans on its defaults, and each one-argument overload in
      // this Factory passes null this way.
      return (PersonIdentification5) XmlBeans.getContextTypeLoader().newInstance(PersonIdentification5.type, null);
    }
    public static PersonIdentification5 newInstance(XmlOptions options) {
      return (PersonIdentification5) XmlBeans.getContextTypeLoader().newInstance(PersonIdentification5.type, options);
    }
    /**
     * Parses the string as XML against type and throws XmlException when it is not well-formed;
     * the cast relies on the loader returning an object of this interface.
     */
    public static PersonIdentification5 parse(String xmlAsString) throws XmlException {
      return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentification5.type, null);
    }
    public static PersonIdentification5 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentification5.type, options);
    }
    public static PersonIdentification5 parse(File file) throws XmlException, IOException {
      return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(file, PersonIdentification5.type, null);
    }
    public static PersonIdentification5 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(file, PersonIdentification5.type, options);
    }
    public static PersonIdentification5 parse(URL u) throws XmlException, IOException {
      return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(u, PersonIdentification5.type, null);
    }
    public static PersonIdentification5 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(u, PersonIdentification5.type, options);
    }
    public static PersonIdentification5 parse(InputStream is) throws XmlException, IOException {
      return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(is, PersonIdentification5.type, null);
    }
    public static PersonIdentification5 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(is, PersonIdentification5.type, options);
    }
    public static PersonIdentification5 parse(Reader r) throws XmlException, IOException {
      return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(r, PersonIdentification5.type, null);
    }
    public static PersonIdentification5 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(r, PersonIdentification5.type, options);
    }
    public static PersonIdentification5 parse(XMLStreamReader sr) throws XmlException {
      return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(sr, PersonIdentification5.type, null);
    }
    public static PersonIdentification5 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(sr, PersonIdentification5.type, options);
    }
    public static PersonIdentification5 parse(Node node) throws XmlException {
      return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(node, PersonIdentification5.type, null);
    }
    public static PersonIdentification5 parse(Node node, XmlOptions options) throws XmlException {
      return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(node, PersonIdentification5.type, options);
    }
    /**
     * These deprecated overloads use the older XmlBeans XMLInputStream API, while the
     * XMLStreamReader overloads above do the same job through the standard StAX reader.
     */
    @Deprecated
    public static PersonIdentification5 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(xis, PersonIdentification5.type, null);
    }
    @Deprecated
    public static PersonIdentification5 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PersonIdentification5) XmlBeans.getContextTypeLoader().parse(xis, PersonIdentification5.type, options);
    }
    /**
     * Wraps the given stream in one that validates the events passing through it against type.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentification5.type, null);
    }
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentification5.type, options);
    }
    private Factory() { } // No instance of this class allowed
  }
}
