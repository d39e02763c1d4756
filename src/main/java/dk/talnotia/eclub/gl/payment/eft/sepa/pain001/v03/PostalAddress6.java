/*
 * Models a postal address complex type with nine optional single-valued parts (address type,
 * department, sub-department, street name, building number, post code, town, country subdivision
 * and country) and a repeatable AdrLine sequence, and gives a Factory to create or parse
 * instances. Each single part has get/set for the Java value, xget/xset for the typed schema
 * value, and isSet/unset for presence. AdrLine is reached by index, with size, insert, add and
 * remove methods, plus list and array views. Factory methods pass the static `type` handle to the
 * XmlBeans context type loader and cast the result; overloads without XmlOptions pass null for
 * defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PostalAddress6.
 *
 * This is a complex type.
 */
public interface PostalAddress6 extends XmlObject {
  /**
   * Resolved once at interface initialization from the named type system on this interface's class
   * loader; all Factory calls depend on it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostalAddress6.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
      "postaladdress63d5ctype");

  /**
   * Unlike the text parts, the address type comes back as AddressType2Code.Enum, so callers
   * compare and set enum constants instead of strings.
   */
  AddressType2Code.Enum getAdrTp();

  /**
   * Returns the typed AddressType2Code XML value rather than the enum constant.
   */
  AddressType2Code xgetAdrTp();

  boolean isSetAdrTp();

  void setAdrTp(AddressType2Code.Enum adrTp);

  void xsetAdrTp(AddressType2Code adrTp);

  void unsetAdrTp();

  /**
   * Department and sub-department both use Max70Text as their typed value.
   */
  String getDept();

  Max70Text xgetDept();

  boolean isSetDept();

  void setDept(String dept);

  void xsetDept(Max70Text dept);

  void unsetDept();

  String getSubDept();

  Max70Text xgetSubDept();

  boolean isSetSubDept();

  void setSubDept(String subDept);

  void xsetSubDept(Max70Text subDept);

  void unsetSubDept();

  /**
   * Street name is also typed as Max70Text.
   */
  String getStrtNm();

  Max70Text xgetStrtNm();

  boolean isSetStrtNm();

  void setStrtNm(String strtNm);

  void xsetStrtNm(Max70Text strtNm);

  void unsetStrtNm();

  /**
   * Building number and post code both use Max16Text as their typed value.
   */
  String getBldgNb();

  Max16Text xgetBldgNb();

  boolean isSetBldgNb();

  void setBldgNb(String bldgNb);

  void xsetBldgNb(Max16Text bldgNb);

  void unsetBldgNb();

  String getPstCd();

  Max16Text xgetPstCd();

  boolean isSetPstCd();

  void setPstCd(String pstCd);

  void xsetPstCd(Max16Text pstCd);

  void unsetPstCd();

  /**
   * Town name and country subdivision use Max35Text as their typed value.
   */
  String getTwnNm();

  Max35Text xgetTwnNm();

  boolean isSetTwnNm();

  void setTwnNm(String twnNm);

  void xsetTwnNm(Max35Text twnNm);

  void unsetTwnNm();

  String getCtrySubDvsn();

  Max35Text xgetCtrySubDvsn();

  boolean isSetCtrySubDvsn();

  void setCtrySubDvsn(String ctrySubDvsn);

  void xsetCtrySubDvsn(Max35Text ctrySubDvsn);

  void unsetCtrySubDvsn();

  /**
   * Country is read and set as a String here, with CountryCode as its typed value.
   */
  String getCtry();

  CountryCode xgetCtry();

  boolean isSetCtry();

  void setCtry(String ctry);

  void xsetCtry(CountryCode ctry);

  /**
   * Removes the Ctry element so that isSetCtry reports false afterwards.
   */
  void unsetCtry();

  /**
   * Gives the AdrLine values as a List of Strings; xgetAdrLineList gives the same lines as typed
   * Max70Text values.
   */
  java.util.List<String> getAdrLineList();

  /**
   * Array form of the AdrLine getter, deprecated in favour of the list view.
   */
  @Deprecated
  String[] getAdrLineArray();

  /**
   * Reads one AdrLine by index; sizeOfAdrLineArray gives the count to loop over.
   */
  String getAdrLineArray(int i);

  java.util.List<Max70Text> xgetAdrLineList();

  @Deprecated
  Max70Text[] xgetAdrLineArray();

  Max70Text xgetAdrLineArray(int i);

  /**
   * Number of AdrLine elements currently held, the bound for the index-based methods.
   */
  int sizeOfAdrLineArray();

  /**
   * Takes the full set of lines in one call, while the int overload changes one line at index i.
   */
  void setAdrLineArray(String[] adrLineArray);

  void setAdrLineArray(int i, String adrLine);

  /**
   * Typed counterparts of the setters, taking Max70Text values.
   */
  void xsetAdrLineArray(Max70Text[] adrLineArray);

  void xsetAdrLineArray(int i, Max70Text adrLine);

  /**
   * insertAdrLine takes a position i, while addAdrLine takes only the text.
   */
  void insertAdrLine(int i, String adrLine);

  void addAdrLine(String adrLine);

  /**
   * These variants return the new Max70Text element for the caller to fill, instead of taking a
   * String.
   */
  Max70Text insertNewAdrLine(int i);

  Max70Text addNewAdrLine();

  /**
   * Removes the AdrLine at index i, which reduces sizeOfAdrLineArray by one.
   */
  void removeAdrLine(int i);

  final class Factory {
    /**
     * Creates an empty PostalAddress6 with default options.
     */
    public static PostalAddress6 newInstance() {
      return (PostalAddress6) XmlBeans.getContextTypeLoader().newInstance(PostalAddress6.type, null);
    }

    public static PostalAddress6 newInstance(XmlOptions options) {
      return (PostalAddress6) XmlBeans.getContextTypeLoader().newInstance(PostalAddress6.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PostalAddress6 parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as this type; malformed input raises XmlException.
      return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddress6.type, null);
    }

    public static PostalAddress6 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddress6.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PostalAddress6 parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses a file, with IOException for read errors and XmlException for parse
      // errors.
      return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(file, PostalAddress6.type, null);
    }

    public static PostalAddress6 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(file, PostalAddress6.type, options);
    }

    /**
     * Loads from a URL, with the same two failure kinds as the file form.
     */
    public static PostalAddress6 parse(java.net.URL u) throws XmlException, IOException {
      return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(u, PostalAddress6.type, null);
    }

    public static PostalAddress6 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(u, PostalAddress6.type, options);
    }

    /**
     * Parses from a byte stream.
     */
    public static PostalAddress6 parse(java.io.InputStream is) throws XmlException, IOException {
      return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(is, PostalAddress6.type, null);
    }

    public static PostalAddress6 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(is, PostalAddress6.type, options);
    }

    /**
     * Parses from a character stream.
     */
    public static PostalAddress6 parse(java.io.Reader r) throws XmlException, IOException {
      return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(r, PostalAddress6.type, null);
    }

    public static PostalAddress6 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(r, PostalAddress6.type, options);
    }

    /**
     * Parses from a caller-supplied StAX reader.
     */
    public static PostalAddress6 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(sr, PostalAddress6.type, null);
    }

    public static PostalAddress6 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(sr, PostalAddress6.type, options);
    }

    /**
     * Binds an existing DOM node as this type.
     */
    public static PostalAddress6 parse(org.w3c.dom.Node node) throws XmlException {
      return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(node, PostalAddress6.type, null);
    }

    public static PostalAddress6 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(node, PostalAddress6.type, options);
    }

    /**
     * Parses from the older XmlBeans XMLInputStream API.
     */
    @Deprecated
    public static PostalAddress6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(xis, PostalAddress6.type, null);
    }

    @Deprecated
    public static PostalAddress6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(xis, PostalAddress6.type, options);
    }

    /**
     * Wraps an XMLInputStream so its content is validated against this type while it is read.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddress6.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddress6.type, options);
    }

    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
