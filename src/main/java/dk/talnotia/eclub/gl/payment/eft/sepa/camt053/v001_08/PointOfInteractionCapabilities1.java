package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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
 * An XML bean interface for the {@code PointOfInteractionCapabilities1} type.
 */
public interface PointOfInteractionCapabilities1 extends XmlObject {
  /** The static {@code SchemaType} for the {@code PointOfInteractionCapabilities1} type. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PointOfInteractionCapabilities1.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("pointofinteractioncapabilities10124type");

  /**
   * Gets a "List" view of all "CardRdngCpblties" element values.
   * @return A (List) view of all values.
   */
  List<CardDataReading1Code.Enum> getCardRdngCpbltiesList();

  /**
   * Gets the array of all "CardRdngCpblties" element values.
   * @return The array of values.
   */
  @Deprecated
  CardDataReading1Code.Enum[] getCardRdngCpbltiesArray();

  /**
   * Gets the value at the specified index of the "CardRdngCpblties" elements.
   * @param i The index of the element whose value has to be gotten.
   * @return The retrieved "CardRdngCpblties" value.
   */
  CardDataReading1Code.Enum getCardRdngCpbltiesArray(int i);

  /**
   * Gets (as xml) a "List" view of all "CardRdngCpblties" elements
   * @return A (List) view of all values (as xml).
   */
  List<CardDataReading1Code> xgetCardRdngCpbltiesList();

  /**
   * Gets (as xml) array of all "CardRdngCpblties" elements
   * @return The array of elements (as xml).
   */
  @Deprecated
  CardDataReading1Code[] xgetCardRdngCpbltiesArray();

  /**
   * Gets (as xml) the value at the specified index of the "CardRdngCpblties" elements.
   * @param i The index of the element whose value has to be gotten (as xml).
   * @return The retrieved "CardRdngCpblties" value (as xml).
   */
  CardDataReading1Code xgetCardRdngCpbltiesArray(int i);

  /**
   * Returns the length of the "CardRdngCpblties" elements.
   * @return The number of existing elements.
   */
  int sizeOfCardRdngCpbltiesArray();

  /**
   * Sets the value of all "CardRdngCpblties" elements.
   * @param cardRdngCpblties The values to set.
   */
  void setCardRdngCpbltiesArray(CardDataReading1Code.Enum[] cardRdngCpblties);

  /**
   * Sets the value of the "CardRdngCpblties" element, at the specified index.
   * @param i The desired index.
   * @param cardRdngCpblties The value to set.
   */
  void setCardRdngCpbltiesArray(int i, CardDataReading1Code.Enum cardRdngCpblties);

  /**
   * Sets the value (as xml) of all "CardRdngCpblties" elements.
   * @param cardRdngCpblties The values to set (as xml).
   */
  void xsetCardRdngCpbltiesArray(CardDataReading1Code[] cardRdngCpblties);

  /**
   * Sets (as xml) the value of the "CardRdngCpblties" element, at the specified index.
   * @param i The desired index.
   * @param cardRdngCpblties The value to set (as xml).
   */
  void xsetCardRdngCpbltiesArray(int i, CardDataReading1Code cardRdngCpblties);

  /**
   * Inserts the value at the specified index of the "CardRdngCpblties" element.
   * A new element will be inserted at the desired index. I.e.: The index of all
   * the elements from there onwards are increased by 1.
   * @param i The desired index.
   * @param cardRdngCpblties The value to insert.
   */
  void insertCardRdngCpblties(int i, CardDataReading1Code.Enum cardRdngCpblties);

  /**
   * Appends the value as the last "CardRdngCpblties" element.
   * @param cardRdngCpblties The value to append.
   */
  void addCardRdngCpblties(CardDataReading1Code.Enum cardRdngCpblties);

  /**
   * Inserts an empty value element before index i and returns it so it can be set as XML; later
   * elements shift up by one.
   */
  CardDataReading1Code insertNewCardRdngCpblties(int i);

  /**
   * Appends an empty value element after the last "CardRdngCpblties" and returns it for setting as
   * XML.
   */
  CardDataReading1Code addNewCardRdngCpblties();

  /**
   * Removes the "CardRdngCpblties" element from the specified index
   * @param i The index of the element to remove.
   */
  void removeCardRdngCpblties(int i);

  /**
   * Returns a live list of "CrdhldrVrfctnCpblties" enum values; changes made through the list are
   * written to the underlying XML.
   */
  List<CardholderVerificationCapability1Code.Enum> getCrdhldrVrfctnCpbltiesList();

  /**
   * Returns a copy taken at call time, so it does not follow later changes to the XML.
   */
  @Deprecated
  CardholderVerificationCapability1Code.Enum[] getCrdhldrVrfctnCpbltiesArray();

  /**
   * The index is zero-based and must be below sizeOfCrdhldrVrfctnCpbltiesArray().
   */
  CardholderVerificationCapability1Code.Enum getCrdhldrVrfctnCpbltiesArray(int i);

  /**
   * Like the enum list, but holds the XML objects, so it keeps the schema type and can be
   * validated.
   */
  List<CardholderVerificationCapability1Code> xgetCrdhldrVrfctnCpbltiesList();

  /**
   * Returns a copy of the XML objects taken at call time; use the live "List" form instead.
   */
  @Deprecated
  CardholderVerificationCapability1Code[] xgetCrdhldrVrfctnCpbltiesArray();

  /**
   * Returns the XML object at index i, which may be below sizeOfCrdhldrVrfctnCpbltiesArray() only.
   */
  CardholderVerificationCapability1Code xgetCrdhldrVrfctnCpbltiesArray(int i);

  /**
   * Returns the number of "CrdhldrVrfctnCpblties" elements; this is zero when none are present.
   */
  int sizeOfCrdhldrVrfctnCpbltiesArray();

  /**
   * Replaces all existing values with the array; an empty array removes every element.
   */
  void setCrdhldrVrfctnCpbltiesArray(CardholderVerificationCapability1Code.Enum[] crdhldrVrfctnCpblties);

  /**
   * Overwrites the value at an existing index without changing the element count.
   */
  void setCrdhldrVrfctnCpbltiesArray(int i, CardholderVerificationCapability1Code.Enum crdhldrVrfctnCpblties);

  /**
   * Replaces all values using XML objects, so any schema-typed content they carry is kept.
   */
  void xsetCrdhldrVrfctnCpbltiesArray(CardholderVerificationCapability1Code[] crdhldrVrfctnCpblties);

  /**
   * Overwrites the element at index i with the given XML object's value.
   */
  void xsetCrdhldrVrfctnCpbltiesArray(int i, CardholderVerificationCapability1Code crdhldrVrfctnCpblties);

  /**
   * Inserts before index i and shifts later values up; inserting at 0 puts the value first.
   */
  void insertCrdhldrVrfctnCpblties(int i, CardholderVerificationCapability1Code.Enum crdhldrVrfctnCpblties);

  /**
   * Appends the value as the new last element, so the size grows by one.
   */
  void addCrdhldrVrfctnCpblties(CardholderVerificationCapability1Code.Enum crdhldrVrfctnCpblties);

  /**
   * Inserts an empty element before index i and returns it for setting as XML.
   */
  CardholderVerificationCapability1Code insertNewCrdhldrVrfctnCpblties(int i);

  /**
   * Appends an empty element and returns it for setting as XML.
   */
  CardholderVerificationCapability1Code addNewCrdhldrVrfctnCpblties();

  /**
   * Removes the element at index i and shifts later ones down; remove from the highest index first
   * when removing several.
   */
  void removeCrdhldrVrfctnCpblties(int i);

  /**
   * Gets the "OnLineCpblties" element
   * @return The enum value of the element.
   */
  OnLineCapability1Code.Enum getOnLineCpblties();

  /**
   * Gets (as xml) the "OnLineCpblties" element
   * @return The retrieved element.
   */
  OnLineCapability1Code xgetOnLineCpblties();

  /**
   * Checks if the "OnLineCpblties" element exists.
   * @return Whether the element exists (true / false).
   */
  boolean isSetOnLineCpblties();

  /**
   * Sets the "OnLineCpblties" element.
   * @param onLineCpblties The element to set.
   */
  void setOnLineCpblties(OnLineCapability1Code.Enum onLineCpblties);

  /**
   * Sets (as xml) the "OnLineCpblties" element.
   * @param onLineCpblties The element to set.
   */
  void xsetOnLineCpblties(OnLineCapability1Code onLineCpblties);

  /**
   * Unsets the "OnLineCpblties" element.
   * Causes the element not to appear. (It is "null".)
   */
  void unsetOnLineCpblties();

  /**
   * Returns a live list of "DispCpblties" child elements; changes made through the list are
   * written to the underlying XML.
   */
  List<DisplayCapabilities1> getDispCpbltiesList();

  /**
   * Returns a copy taken at call time, so it does not follow later changes.
   */
  @Deprecated
  DisplayCapabilities1[] getDispCpbltiesArray();

  /**
   * The index is zero-based and must be below sizeOfDispCpbltiesArray().
   */
  DisplayCapabilities1 getDispCpbltiesArray(int i);

  /**
   * Returns the count of "DispCpblties" elements, which is zero when none exist.
   */
  int sizeOfDispCpbltiesArray();

  /**
   * Replaces every existing "DispCpblties" element with the array contents.
   */
  void setDispCpbltiesArray(DisplayCapabilities1[] dispCpblties);

  /**
   * Overwrites the existing element at index i, keeping the element count unchanged.
   */
  void setDispCpbltiesArray(int i, DisplayCapabilities1 dispCpblties);

  /**
   * Inserts an empty element before index i, shifts later ones up, and returns it for filling in.
   */
  DisplayCapabilities1 insertNewDispCpblties(int i);

  /**
   * Appends an empty element after the last one and returns it for filling in.
   */
  DisplayCapabilities1 addNewDispCpblties();

  /**
   * Removes the element at index i and shifts later elements down by one.
   */
  void removeDispCpblties(int i);

  /**
   * Gets the "PrtLineWidth" element
   * @return The element's value
   */
  String getPrtLineWidth();

  /**
   * Gets (as xml) the "PrtLineWidth" element
   * @return The retrieved element.
   */
  Max3NumericText xgetPrtLineWidth();

  /**
   * Checks if, the "PrtLineWidth" element exists.
   * @return Whether the element exists (true / false).
   */
  boolean isSetPrtLineWidth();

  /**
   * Sets the "PrtLineWidth" element.
   * @param prtLineWidth The element to set
   */
  void setPrtLineWidth(String prtLineWidth);

  /**
   * Sets (as xml) the "PrtLineWidth" element
   * @param prtLineWidth The element to set (as xml)
   */
  void xsetPrtLineWidth(Max3NumericText prtLineWidth);

  /**
   * Unsets the "PrtLineWidth" element.
   * Causes the element not to appear. (It is "null".)
   */
  void unsetPrtLineWidth();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance with no capability elements set.
     */
    public static PointOfInteractionCapabilities1 newInstance() {
      return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader()
              .newInstance(PointOfInteractionCapabilities1.type, null);
    }

    public static PointOfInteractionCapabilities1 newInstance(XmlOptions options) {
      return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader()
              .newInstance(PointOfInteractionCapabilities1.type, options);
    }

    /**
     * Throws XmlException if the text cannot be parsed as this type.
     */
    public static PointOfInteractionCapabilities1 parse(String xmlAsString)
            throws XmlException {
      return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, PointOfInteractionCapabilities1.type, null);
    }

    public static PointOfInteractionCapabilities1 parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, PointOfInteractionCapabilities1.type, options);
    }

    /**
     * Throws IOException on read failure and XmlException on parse failure.
     */
    public static PointOfInteractionCapabilities1 parse(File file) throws XmlException,
            IOException {
      return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(file,
              PointOfInteractionCapabilities1.type, null);
    }

    public static PointOfInteractionCapabilities1 parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(file,
              PointOfInteractionCapabilities1.type, options);
    }

    public static PointOfInteractionCapabilities1 parse(URL u) throws XmlException,
            IOException {
      return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(u,
              PointOfInteractionCapabilities1.type, null);
    }

    public static PointOfInteractionCapabilities1 parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(u,
              PointOfInteractionCapabilities1.type, options);
    }

    public static PointOfInteractionCapabilities1 parse(InputStream is)
            throws XmlException, IOException {
      return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(is,
              PointOfInteractionCapabilities1.type, null);
    }

    public static PointOfInteractionCapabilities1 parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(is,
              PointOfInteractionCapabilities1.type, options);
    }

    public static PointOfInteractionCapabilities1 parse(Reader r) throws XmlException,
            IOException {
      return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(r,
              PointOfInteractionCapabilities1.type, null);
    }

    public static PointOfInteractionCapabilities1 parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(r,
              PointOfInteractionCapabilities1.type, options);
    }

    /**
     * Parsing starts from the reader's current position in the stream.
     */
    public static PointOfInteractionCapabilities1 parse(XMLStreamReader sr) throws XmlException {
      return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(sr,
              PointOfInteractionCapabilities1.type, null);
    }

    public static PointOfInteractionCapabilities1 parse(XMLStreamReader sr,
                                                        XmlOptions options) throws XmlException {
      return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(sr,
              PointOfInteractionCapabilities1.type, options);
    }

    /**
     * Parses a copy of the given DOM node's content into a new instance of this type.
     */
    public static PointOfInteractionCapabilities1 parse(Node node) throws XmlException {
      return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(node,
              PointOfInteractionCapabilities1.type, null);
    }

    public static PointOfInteractionCapabilities1 parse(Node node, XmlOptions options)
            throws XmlException {
      return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(node,
              PointOfInteractionCapabilities1.type, options);
    }

    /**
     * This relies on the deprecated XMLInputStream API; prefer the XMLStreamReader overloads.
     */
    @Deprecated
    public static PointOfInteractionCapabilities1 parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(xis,
              PointOfInteractionCapabilities1.type, null);
    }

    @Deprecated
    public static PointOfInteractionCapabilities1 parse(XMLInputStream xis,
                                                        XmlOptions options) throws XmlException, XMLStreamException {
      return (PointOfInteractionCapabilities1) XmlBeans.getContextTypeLoader().parse(xis,
              PointOfInteractionCapabilities1.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this type as they are read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              PointOfInteractionCapabilities1.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              PointOfInteractionCapabilities1.type, options);
    }

    /**
     * The private constructor keeps this holder of static factory methods from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
