package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML object.
 *
 * This is a complex type.
 */
public interface PackageType extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty, unattached instance bound to this schema type; no XML is read, so every
     * element starts unset.
     */
    public static PackageType newInstance() {
      return (PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackageType.type, null);
    }

    /**
     * Same as the no-argument form, but the options reach the type loader, which can change how
     * the new instance is built.
     */
    public static PackageType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PackageType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PackageType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PackageType parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses with default options; the result is cast to this interface, so the type loader must
      // have resolved the document to this schema type or the cast fails.
      return (PackageType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, PackageType.type, null);
    }

    /**
     * The options are passed through to the type loader, so any parsing behavior they control
     * applies only to this call.
     */
    public static PackageType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PackageType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, PackageType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PackageType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file through the context type loader; I/O failures surface as IOException
      // and malformed XML as XmlException.
      return (PackageType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, PackageType.type, null);
    }

    /**
     * Like the file overload above, with caller-supplied options forwarded unchanged to the
     * loader.
     */
    public static PackageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackageType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, PackageType.type, options);
    }

    /**
     * Opens and reads the URL through the loader, so network or access failures appear as
     * IOException before any XML checking.
     */
    public static PackageType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackageType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, PackageType.type, null);
    }

    /**
     * Same as the URL overload above, but with options forwarded to the type loader.
     */
    public static PackageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackageType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, PackageType.type, options);
    }

    /**
     * The stream is read by the loader; the caller still owns it and decides when to close it.
     */
    public static PackageType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackageType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, PackageType.type, null);
    }

    /**
     * Like the stream overload above, with options forwarded; the caller keeps ownership of the
     * stream.
     */
    public static PackageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackageType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, PackageType.type, options);
    }

    /**
     * Character-based input, so the Reader's own charset decoding applies; the caller keeps
     * ownership of the Reader.
     */
    public static PackageType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackageType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, PackageType.type, null);
    }

    /**
     * Same as the Reader overload above, but with options forwarded to the type loader.
     */
    public static PackageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PackageType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, PackageType.type, options);
    }

    /**
     * Parses from a StAX reader in its current position; no IOException is declared because the
     * caller already supplies the reader.
     */
    public static PackageType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (PackageType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, PackageType.type, null);
    }

    /**
     * Same as the StAX overload above, with options forwarded to the type loader.
     */
    public static PackageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PackageType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, PackageType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of raw text.
     */
    public static PackageType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (PackageType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, PackageType.type, null);
    }

    /**
     * Same as the DOM overload above, with options forwarded to the type loader.
     */
    public static PackageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PackageType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, PackageType.type, options);
    }

    /**
     * Uses the older XmlBeans stream type, so stream errors come back as that library's
     * XMLStreamException.
     */
    public static PackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PackageType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, PackageType.type, null);
    }

    /**
     * Same as the XMLInputStream overload above, with options forwarded to the type loader.
     */
    public static PackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PackageType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, PackageType.type, options);
    }

    /**
     * Wraps the stream so events are checked against this type while the caller reads them;
     * nothing is read here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageType.type, null);
    }

    /**
     * Same wrapping as above, with options forwarded to the type loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageType.type, options);
    }

    /**
     * Private so the class serves only as a holder for static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once when the interface is first loaded; every Factory method depends on it, so the
   * type-system name and handle must match the compiled schema resources on this class loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("packagetype5b0atype");

  /**
   * Gets the "ID" element
   */
  IDType getID();

  /**
   * True if has "ID" element
   */
  boolean isSetID();

  /**
   * Sets the "ID" element
   */
  void setID(IDType id);

  /**
   * Appends and returns a new empty "ID" element
   */
  IDType addNewID();

  /**
   * Unsets the "ID" element
   */
  void unsetID();

  /**
   * Gets the "Quantity" element
   */
  QuantityType getQuantity();

  /**
   * True if has "Quantity" element
   */
  boolean isSetQuantity();

  /**
   * Sets the "Quantity" element
   */
  void setQuantity(QuantityType quantity);

  /**
   * Appends and returns a new empty "Quantity" element
   */
  QuantityType addNewQuantity();

  /**
   * Unsets the "Quantity" element
   */
  void unsetQuantity();

  /**
   * Gets the "ReturnableMaterialIndicator" element
   */
  ReturnableMaterialIndicatorType getReturnableMaterialIndicator();

  /**
   * True if has "ReturnableMaterialIndicator" element
   */
  boolean isSetReturnableMaterialIndicator();

  /**
   * Sets the "ReturnableMaterialIndicator" element
   */
  void setReturnableMaterialIndicator(ReturnableMaterialIndicatorType returnableMaterialIndicator);

  /**
   * Appends and returns a new empty "ReturnableMaterialIndicator" element
   */
  ReturnableMaterialIndicatorType addNewReturnableMaterialIndicator();

  /**
   * Unsets the "ReturnableMaterialIndicator" element
   */
  void unsetReturnableMaterialIndicator();

  /**
   * Gets the "PackageLevelCode" element
   */
  PackageLevelCodeType getPackageLevelCode();

  /**
   * True if has "PackageLevelCode" element
   */
  boolean isSetPackageLevelCode();

  /**
   * Sets the "PackageLevelCode" element
   */
  void setPackageLevelCode(PackageLevelCodeType packageLevelCode);

  /**
   * Appends and returns a new empty "PackageLevelCode" element
   */
  PackageLevelCodeType addNewPackageLevelCode();

  /**
   * Unsets the "PackageLevelCode" element
   */
  void unsetPackageLevelCode();

  /**
   * Gets the "PackagingTypeCode" element
   */
  PackagingTypeCodeType getPackagingTypeCode();

  /**
   * True if has "PackagingTypeCode" element
   */
  boolean isSetPackagingTypeCode();

  /**
   * Sets the "PackagingTypeCode" element
   */
  void setPackagingTypeCode(PackagingTypeCodeType packagingTypeCode);

  /**
   * Appends and returns a new empty "PackagingTypeCode" element
   */
  PackagingTypeCodeType addNewPackagingTypeCode();

  /**
   * Unsets the "PackagingTypeCode" element
   */
  void unsetPackagingTypeCode();

  /**
   * Gets a List of "PackingMaterial" elements
   */
  java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackingMaterialType> getPackingMaterialList();

  /**
   * Gets array of all "PackingMaterial" elements
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackingMaterialType[] getPackingMaterialArray();

  /**
   * Gets ith "PackingMaterial" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackingMaterialType getPackingMaterialArray(int i);

  /**
   * Returns number of "PackingMaterial" element
   */
  int sizeOfPackingMaterialArray();

  /**
   * Sets array of all "PackingMaterial" element
   */
  void setPackingMaterialArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackingMaterialType[] packingMaterialArray);

  /**
   * Sets ith "PackingMaterial" element
   */
  void setPackingMaterialArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackingMaterialType packingMaterial);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PackingMaterial" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackingMaterialType insertNewPackingMaterial(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "PackingMaterial" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackingMaterialType addNewPackingMaterial();

  /**
   * Removes the ith "PackingMaterial" element
   */
  void removePackingMaterial(int i);

  /**
   * Gets a List of "ContainedPackage" elements
   */
  java.util.List<PackageType> getContainedPackageList();

  /**
   * Gets array of all "ContainedPackage" elements
   */
  PackageType[] getContainedPackageArray();

  /**
   * Gets ith "ContainedPackage" element
   */
  PackageType getContainedPackageArray(int i);

  /**
   * Returns number of "ContainedPackage" element
   */
  int sizeOfContainedPackageArray();

  /**
   * Sets array of all "ContainedPackage" element
   */
  void setContainedPackageArray(PackageType[] containedPackageArray);

  /**
   * Sets ith "ContainedPackage" element
   */
  void setContainedPackageArray(int i, PackageType containedPackage);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ContainedPackage" element
   */
  PackageType insertNewContainedPackage(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ContainedPackage" element
   */
  PackageType addNewContainedPackage();

  /**
   * Removes the ith "ContainedPackage" element
   */
  void removeContainedPackage(int i);

  /**
   * Gets a List of "GoodsItem" elements
   */
  java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemType> getGoodsItemList();

  /**
   * Gets array of all "GoodsItem" elements
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemType[] getGoodsItemArray();

  /**
   * Gets ith "GoodsItem" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemType getGoodsItemArray(int i);

  /**
   * Returns number of "GoodsItem" element
   */
  int sizeOfGoodsItemArray();

  /**
   * Sets array of all "GoodsItem" element
   */
  void setGoodsItemArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemType[] goodsItemArray);

  /**
   * Sets ith "GoodsItem" element
   */
  void setGoodsItemArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemType goodsItem);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GoodsItem" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemType insertNewGoodsItem(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "GoodsItem" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemType addNewGoodsItem();

  /**
   * Removes the ith "GoodsItem" element
   */
  void removeGoodsItem(int i);

  /**
   * Gets a List of "MeasurementDimension" elements
   */
  java.util.List<DimensionType> getMeasurementDimensionList();

  /**
   * Gets array of all "MeasurementDimension" elements
   */
  DimensionType[] getMeasurementDimensionArray();

  /**
   * Gets ith "MeasurementDimension" element
   */
  DimensionType getMeasurementDimensionArray(int i);

  /**
   * Returns number of "MeasurementDimension" element
   */
  int sizeOfMeasurementDimensionArray();

  /**
   * Sets array of all "MeasurementDimension" element
   */
  void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray);

  /**
   * Sets ith "MeasurementDimension" element
   */
  void setMeasurementDimensionArray(int i, DimensionType measurementDimension);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element
   */
  DimensionType insertNewMeasurementDimension(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element
   */
  DimensionType addNewMeasurementDimension();

  /**
   * Removes the ith "MeasurementDimension" element
   */
  void removeMeasurementDimension(int i);

  /**
   * Gets a List of "DeliveryUnit" elements
   */
  java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType> getDeliveryUnitList();

  /**
   * Gets array of all "DeliveryUnit" elements
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType[] getDeliveryUnitArray();

  /**
   * Gets ith "DeliveryUnit" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType getDeliveryUnitArray(int i);

  /**
   * Returns number of "DeliveryUnit" element
   */
  int sizeOfDeliveryUnitArray();

  /**
   * Sets array of all "DeliveryUnit" element
   */
  void setDeliveryUnitArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType[] deliveryUnitArray);

  /**
   * Sets ith "DeliveryUnit" element
   */
  void setDeliveryUnitArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType deliveryUnit);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DeliveryUnit" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType insertNewDeliveryUnit(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "DeliveryUnit" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType addNewDeliveryUnit();

  /**
   * Removes the ith "DeliveryUnit" element
   */
  void removeDeliveryUnit(int i);
}
