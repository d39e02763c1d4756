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
 * An XML bean interface for the {@code PointOfInteraction1} type.
 */
public interface PointOfInteraction1 extends XmlObject {
  /** The static {@code SchemaType} for the {@code PointOfInteraction1} type. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PointOfInteraction1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
        .resolveHandle("pointofinteraction1bf4etype");

  /**
   * Gets the "Id" element
   * @return The element's value
   */
  GenericIdentification32 getId();

  /**
   * Sets the "Id" element.
   * @param id The value to set.
   */
  void setId(GenericIdentification32 id);

  /**
   * Appends and returns a new empty value (as xml) as the last "Id" element.
   * @return The added element.
   */
  GenericIdentification32 addNewId();

  /**
   * Gets the "SysNm" element.
   * @return The element's value.
   */
  String getSysNm();

  /**
   * Gets (as xml) the "SysNm" element.
   * @return The element value.
   */
  Max70Text xgetSysNm();

  /**
   * Checks if the "SysNm" element exists.
   * @return Whether the element exists (true / false).
   */
  boolean isSetSysNm();

  /**
   * Sets the "SysNm" element.
   * @param sysNm The value to set.
   */
  void setSysNm(String sysNm);

  /**
   * Sets (as xml) the "SysNm" element.
   * @param sysNm The value to set.
   */
  void xsetSysNm(Max70Text sysNm);

  /**
   * Removes the optional "SysNm" element so that isSetSysNm() returns false and the element no
   * longer appears in the XML.
   */
  void unsetSysNm();

  /**
   * Gets the "GrpId" element.
   * @return The element's value.
   */
  String getGrpId();

  /**
   * Gets (as xml) the "GrpId" element.
   * @return The element value.
   */
  Max35Text xgetGrpId();

  /**
   * Checks if the "GrpId" element exists.
   * @return Whether the element exists (true / false).
   */
  boolean isSetGrpId();

  /**
   * Sets the "GrpId" element.
   * @param grpId The value to set.
   */
  void setGrpId(String grpId);

  /**
   * Sets (as xml) the "GrpId" element.
   * @param grpId The value to set.
   */
  void xsetGrpId(Max35Text grpId);

  /**
   * Removes the optional "GrpId" element so that isSetGrpId() returns false and the element no
   * longer appears in the XML.
   */
  void unsetGrpId();

  /**
   * Gets the "Cpblties" element
   * @return The element's value.
   */
  PointOfInteractionCapabilities1 getCpblties();

  /**
   * Returns whether the "Cpblties" element exists
   * @return Whether the element exists (true / false).
   */
  boolean isSetCpblties();

  /**
   * Sets the "Cpblties" element.
   * @param cpblties The value to set.
   */
  void setCpblties(PointOfInteractionCapabilities1 cpblties);

  /**
   * Appends and returns a new empty value (as xml) as the last "Cpblties" element.
   * @return The added element
   */
  PointOfInteractionCapabilities1 addNewCpblties();

  /**
   * Unsets the "Cpblties" element.
   * Causes the element not to appear. (It is "null".)
   */
  void unsetCpblties();

  /**
   * Returns a live "List" view of the "Cmpnt" elements; changes made through the list are written
   * to the underlying XML, so it stays in step with the sizeOf and index-based methods.
   */
  List<PointOfInteractionComponent1> getCmpntList();

  /**
   * Returns a copy taken at call time; later changes to the XML are not reflected in the array,
   * which is why the live list is preferred.
   */
  @Deprecated
  PointOfInteractionComponent1[] getCmpntArray();

  /**
   * The index is zero-based and must be below sizeOfCmpntArray(); with three "Cmpnt" elements,
   * valid indexes are 0 to 2.
   */
  PointOfInteractionComponent1 getCmpntArray(int index);

  /**
   * Returns the number of "Cmpnt" elements, which is zero when none exist; use it to bound the
   * index-based calls.
   */
  int sizeOfCmpntArray();

  /**
   * Replaces every existing "Cmpnt" element with the given array, so passing an empty array
   * removes them all.
   */
  void setCmpntArray(PointOfInteractionComponent1[] cmpntArray);

  /**
   * Overwrites the element at an existing index rather than inserting, so the element count stays
   * unchanged.
   */
  void setCmpntArray(int index, PointOfInteractionComponent1 cmpnt);

  /**
   * Inserts a new empty element before the given index and shifts later elements up by one;
   * inserting at index 1 of three makes the old index 1 become index 2.
   */
  PointOfInteractionComponent1 insertNewCmpnt(int index);

  /**
   * Appends a new empty element after the last "Cmpnt" and returns it so its children can be
   * filled in place.
   */
  PointOfInteractionComponent1 addNewCmpnt();

  /**
   * Removes the element at the index and shifts later elements down by one, so when removing
   * several in a loop, go from the highest index down.
   */
  void removeCmpnt(int index);

  /**
   * Every method here creates or parses a document against PointOfInteraction1.type through the
   * context type loader, so the result can be cast to this interface.
   */
  final class Factory {
    /**
     * Creates a new, empty instance that contains none of the child elements yet.
     */
    public static PointOfInteraction1 newInstance() {
      return (PointOfInteraction1) XmlBeans.getContextTypeLoader().newInstance(
              PointOfInteraction1.type, null);
    }

    public static PointOfInteraction1 newInstance(XmlOptions options) {

      return (PointOfInteraction1) XmlBeans.getContextTypeLoader().newInstance(
              PointOfInteraction1.type, options);
    }

    /**
     * Throws XmlException if the text is not well-formed or cannot be read as this type.
     */
    public static PointOfInteraction1 parse(String xmlAsString)
            throws XmlException {
      return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, PointOfInteraction1.type, null);
    }

    public static PointOfInteraction1 parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, PointOfInteraction1.type, options);
    }

    /**
     * Throws IOException if the file cannot be read and XmlException if its content cannot be
     * parsed.
     */
    public static PointOfInteraction1 parse(File file) throws XmlException,
            IOException {
      return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse(file,
              PointOfInteraction1.type, null);
    }

    public static PointOfInteraction1 parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse(file,
              PointOfInteraction1.type, options);
    }

    public static PointOfInteraction1 parse(URL u) throws XmlException,
            IOException {
      return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse(u,
              PointOfInteraction1.type, null);
    }

    public static PointOfInteraction1 parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse(u,
              PointOfInteraction1.type, options);
    }

    public static PointOfInteraction1 parse(InputStream is) throws XmlException,
            IOException {
      return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse(is,
              PointOfInteraction1.type, null);
    }

    public static PointOfInteraction1 parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse(is,
              PointOfInteraction1.type, options);
    }

    /**
     * The reader supplies characters that have already been decoded, so no byte encoding needs to
     * be detected.
     */
    public static PointOfInteraction1 parse(Reader r) throws XmlException, IOException {
      return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse(r,
              PointOfInteraction1.type, null);
    }

    public static PointOfInteraction1 parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse(r,
              PointOfInteraction1.type, options);
    }

    /**
     * Parsing starts from the reader's current position in the stream.
     */
    public static PointOfInteraction1 parse(XMLStreamReader sr) throws XmlException {
      return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse(sr,
              PointOfInteraction1.type, null);
    }

    public static PointOfInteraction1 parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse(sr,
              PointOfInteraction1.type, options);
    }

    /**
     * Parses a copy of the given DOM node's content into a new instance of this type.
     */
    public static PointOfInteraction1 parse(Node node) throws XmlException {
      return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse(node,
              PointOfInteraction1.type, null);
    }

    public static PointOfInteraction1 parse(Node node, XmlOptions options)
            throws XmlException {
      return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse(node,
              PointOfInteraction1.type, options);
    }

    /**
     * This relies on the deprecated XMLInputStream API; prefer the XMLStreamReader overloads.
     */
    @Deprecated
    public static PointOfInteraction1 parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
      return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse(xis,
              PointOfInteraction1.type, null);
    }

    @Deprecated
    public static PointOfInteraction1 parse(XMLInputStream xis,
                                            XmlOptions options) throws XmlException,
            XMLStreamException {
      return (PointOfInteraction1) XmlBeans.getContextTypeLoader().parse(xis,
              PointOfInteraction1.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this type as they are read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              PointOfInteraction1.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              PointOfInteraction1.type, options);
    }

    /**
     * The private constructor prevents the holder of static methods from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
