package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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
 * The complex {@code Location} schema type.
 */
public interface LocationType extends XmlObject {
  
  /** A {@link SchemaType schema type} that describes XML schema types. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    LocationType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
  .resolveHandle("locationtypee509type");
  
  /**
   * Gets the value of the {@code ID} element
   */
  IDType getID();
  /**
   * Checks if the {@code ID} element is set
   */
  boolean isSetID();
  /**
   * Sets the {@code ID} element
   */
  void setID(IDType id);
  /**
   * Appends and returns a new empty {@code ID} element
   */
  IDType addNewID();
  /**
   * Unsets the {@code ID} element
   */
  void unsetID();
  
  /**
   * Gets the value of the {@code Description} element
   */
  DescriptionType getDescription();
  /**
   * Checks if the {@code Description} element is set
   */
  boolean isSetDescription();
  /**
   * Sets the {@code Description} element
   */
  void setDescription(DescriptionType description);
  /**
   * Appends and returns a new empty {@code Description} element
   */
  DescriptionType addNewDescription();
  /**
   * Unsets the {@code Description} element
   */
  void unsetDescription();
  
  /**
   * Gets the value of the {@code Conditions} element
   */
  ConditionsType getConditions();
  /**
   * Checks if the {@code Conditions} element is set
   */
  boolean isSetConditions();
  /**
   * Sets the {@code Conditions} element
   */
  void setConditions(ConditionsType conditions);
  /**
   * Appends and returns a new empty {@code Conditions} element
   */
  ConditionsType addNewConditions();
  /**
   * Unsets the {@code Conditions} element
   */
  void unsetConditions();
  
  /**
   * Gets the value of the {@code CountrySubentity} element
   */
  CountrySubentityType getCountrySubentity();
  /**
   * Checks if the {@code CountrySubentity} element is set
   */
  boolean isSetCountrySubentity();
  /**
   * Sets the {@code CountrySubentity} element
   */
  void setCountrySubentity(CountrySubentityType countrySubentity);
  /**
   * Appends and returns a new empty {@code CountrySubentity} element
   */
  CountrySubentityType addNewCountrySubentity();
  /**
   * Unsets the {@code CountrySubentity} element
   */
  void unsetCountrySubentity();
  
  /**
   * Gets the value of the {@code CountrySubentityCode} element
   */
  CountrySubentityCodeType getCountrySubentityCode();
  /**
   * Checks if the {@code CountrySubentityCode} element is set
   */
  boolean isSetCountrySubentityCode();
  /**
   * Sets the {@code CountrySubentityCode} element
   */
  void setCountrySubentityCode(CountrySubentityCodeType countrySubentityCode);
  /**
   * Appends and returns a new empty {@code CountrySubentityCode} element
   */
  CountrySubentityCodeType addNewCountrySubentityCode();
  /**
   * Unsets the {@code CountrySubentityCode} element
   */
  void unsetCountrySubentityCode();
  
  /**
   * Gets a list of {@code ValidityPeriod} elements
   */
  List<PeriodType> getValidityPeriodList();
  /**
   * Gets array of all {@code ValidityPeriod} elements
   */
  PeriodType[] getValidityPeriodArray();
  /**
   * Gets ith {@code ValidityPeriod} element
   */
  PeriodType getValidityPeriodArray(int i);
  /**
   * Returns number of {@code ValidityPeriod} element
   */
  int sizeOfValidityPeriodArray();
  /**
   * Sets array of all {@code ValidityPeriod} element
   */
  void setValidityPeriodArray(PeriodType[] validityPeriodArray);
  /**
   * Sets ith {@code ValidityPeriod} element
   */
  void setValidityPeriodArray(int i, PeriodType validityPeriod);
  /**
   * Inserts and returns a new empty ith {@code ValidityPeriod} element
   */
  PeriodType insertNewValidityPeriod(int i);
  /**
   * Appends and returns a new empty {@code ValidityPeriod} element
   */
  PeriodType addNewValidityPeriod();
  /**
   * Removes the ith {@code ValidityPeriod} element
   */
  void removeValidityPeriod(int i);
  
  /**
   * Gets the value of the {@code Address} element
   */
  AddressType getAddress();
  /**
   * Checks if the {@code Address} element is set
   */
  boolean isSetAddress();
  /**
   * Sets the {@code Address} element
   */
  void setAddress(AddressType address);
  /**
   * Appends and returns a new empty {@code Address} element
   */
  AddressType addNewAddress();
  /**
   * Unsets the {@code Address} element
   */
  void unsetAddress();
  
  /**
   * A factory class that creates and parses {@link LocationType} instances.
   */
  final class Factory {
    /**
    * Creates a new empty {@link LocationType}.
    *
    * @return A new instance of {@link LocationType}.
    */
    public static LocationType newInstance() {
      // A new LocationType starts with no optional element set and an empty ValidityPeriod list,
      // so every isSet check returns false and sizeOfValidityPeriodArray returns 0.
      return (LocationType) XmlBeans.getContextTypeLoader().newInstance(LocationType.type, null);
    }
    
    /**
    * Creates a new empty {@link LocationType} using the given options.
    *
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationType}.
    */
    public static LocationType newInstance(XmlOptions options) {
      // Passing null options here behaves like the no-argument overload, so both must keep the
      // same type argument.
      return (LocationType) XmlBeans.getContextTypeLoader().newInstance(LocationType.type, options);
    }
    
    /**
    * Parses the given XML text into a {@link LocationType}.
    *
    * @param xmlAsString
    *         The XML text to parse.
    * @return A new instance of {@link LocationType}.
    */
    public static LocationType parse(String xmlAsString) throws XmlException {
      // The text is parsed as a value of this type rather than as a document, so it is checked
      // against LocationType.type.
      return (LocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationType.type, null);
    }
    /**
    * Parses the given XML text into a {@link LocationType} using the given options.
    *
    * @param xmlAsString
    *         The XML text to parse.
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationType}.
    */
    public static LocationType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options are handed to the loader unchanged; the same type handle is used as in every
      // other overload of this factory.
      return (LocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationType.type, options);
    }
    /**
    * Parses the file into a {@link LocationType}.
    *
    * @param file
    *         The file to parse.
    * @return A new instance of {@link LocationType}.
    */
    public static LocationType parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException before any XML is seen, separately from
      // XmlException for content that does not match the type.
      return (LocationType) XmlBeans.getContextTypeLoader().parse(file, LocationType.type, null);
    }
    /**
    * Parses the file into a {@link LocationType} using the given options.
    *
    * @param file
    *         The file to parse.
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationType}.
    */
    public static LocationType parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as the file overload without options, but the given XmlOptions control parsing and
      // loading.
      return (LocationType) XmlBeans.getContextTypeLoader().parse(file, LocationType.type, options);
    }
    /**
    * Parses the content at the url into a {@link LocationType}.
    *
    * @param url
    *         The url to parse.
    * @return A new instance of {@link LocationType}.
    */
    public static LocationType parse(URL url) throws XmlException, IOException {
      // The content is fetched from the url, so network or access failures surface as IOException.
      return (LocationType) XmlBeans.getContextTypeLoader().parse(url, LocationType.type, null);
    }
    /**
    * Parses the content at the url into a {@link LocationType} using the given options.
    *
    * @param url
    *         The url to parse.
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationType}.
    */
    public static LocationType parse(URL url, XmlOptions options) throws XmlException, IOException {
      // Same as the url overload without options, with the given XmlOptions applied.
      return (LocationType) XmlBeans.getContextTypeLoader().parse(url, LocationType.type, options);
    }
    
    /**
    * Parses the input stream into a {@link LocationType}.
    *
    * @param inputStream
    *         The stream of XML to parse.
    * @return A new instance of {@link LocationType}.
    */
    public static LocationType parse(InputStream inputStream) throws XmlException, IOException {
      // The stream is read by the loader; any decoding of its bytes is left to the loader and the
      // options.
      return (LocationType) XmlBeans.getContextTypeLoader().parse(inputStream, LocationType.type, null);
    }
    /**
    * Parses the input stream into a {@link LocationType} using the given options.
    *
    * @param inputStream
    *         The stream of XML to parse.
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationType}.
    */
    public static LocationType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      // Same as the stream overload without options, with the given XmlOptions applied.
      return (LocationType) XmlBeans.getContextTypeLoader().parse(inputStream, LocationType.type, options);
    }
    /**
    * Parses the reader into a {@link LocationType}.
    *
    * @param reader
    *         A reader to use to provide parsable XML.
    * @return A new instance of {@link LocationType}.
    */
    public static LocationType parse(Reader reader) throws XmlException, IOException {
      // A reader already supplies characters, so no byte decoding is involved here.
      return (LocationType) XmlBeans.getContextTypeLoader().parse(reader, LocationType.type, null);
    }
    /**
    * Parses the reader into a {@link LocationType} using the given options.
    *
    * @param reader
    *         A reader to use to provide parsable XML.
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationType}.
    */
    public static LocationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      // Same as the reader overload without options, with the given XmlOptions applied.
      return (LocationType) XmlBeans.getContextTypeLoader().parse(reader, LocationType.type, options);
    }
    /**
    * Parses the XML stream reader into a {@link LocationType}.
    *
    * @param reader
    *         The XML reader to parse.
    * @return A new instance of {@link LocationType}.
    */
    public static LocationType parse(XMLStreamReader reader) throws XmlException {
      // Only XmlException is declared because the reader's failures are reported through the
      // loader.
      return (LocationType) XmlBeans.getContextTypeLoader().parse(reader, LocationType.type, null);
    }
    /**
    * Parses the XML stream reader into a {@link LocationType} using the given options.
    *
    * @param reader
    *         The XML reader to parse.
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationType}.
    */
    public static LocationType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      // Same as the stream reader overload without options, with the given XmlOptions applied.
      return (LocationType) XmlBeans.getContextTypeLoader().parse(reader, LocationType.type, options);
    }
    
    /**
    * Parses the DOM node into a {@link LocationType}.
    *
    * @param node
    *         The DOM node to parse.
    * @return A new instance of {@link LocationType}.
    */
    public static LocationType parse(Node node) throws XmlException {
      // The DOM node is read as a value of this type; content that does not match fails with
      // XmlException.
      return (LocationType) XmlBeans.getContextTypeLoader().parse(node, LocationType.type, null);
    }
    /**
    * Parses the DOM node into a {@link LocationType} using the given options.
    *
    * @param node
    *         The DOM node to parse.
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationType}.
    */
    public static LocationType parse(Node node, XmlOptions options) throws XmlException {
      // Same as the node overload without options, with the given XmlOptions applied.
      return (LocationType) XmlBeans.getContextTypeLoader().parse(node, LocationType.type, options);
    }
    
    /** Parses the XML token stream into a {@link LocationType}. */
    public static LocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Token stream failures surface as XMLStreamException, separate from XmlException for type
      // mismatches.
      return (LocationType) XmlBeans.getContextTypeLoader().parse(xis, LocationType.type, null);
    }
    /** Parses the XML token stream into a {@link LocationType} using the given options. */
    public static LocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the token stream overload without options, with the given XmlOptions applied.
      return (LocationType) XmlBeans.getContextTypeLoader().parse(xis, LocationType.type, options);
    }
    
    /** Wraps the XML token stream so that it is validated against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The returned stream checks tokens against LocationType.type as they are read instead of
      // building a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationType.type, null);
    }
    /** Wraps the XML token stream so that it is validated against this type, using the given options. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the validating overload without options, with the given XmlOptions applied.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationType.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
