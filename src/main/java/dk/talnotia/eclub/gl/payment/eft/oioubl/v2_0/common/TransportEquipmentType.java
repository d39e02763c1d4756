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
 * An XML TransportEquipmentType.
 *
 * This is a complex type.
 */
public interface TransportEquipmentType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, initialisation fails and every use of this interface fails with it. The
     * handle string must match the compiled type system exactly, so renaming it breaks the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TransportEquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "transportequipmenttypee599type" );
    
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
     * Gets the "TransportEquipmentTypeCode" element
     */
    TransportEquipmentTypeCodeType getTransportEquipmentTypeCode();
    
    /**
     * True if has "TransportEquipmentTypeCode" element
     */
    boolean isSetTransportEquipmentTypeCode();
    
    /**
     * Sets the "TransportEquipmentTypeCode" element
     */
    void setTransportEquipmentTypeCode(TransportEquipmentTypeCodeType transportEquipmentTypeCode);
    
    /**
     * Appends and returns a new empty "TransportEquipmentTypeCode" element
     */
    TransportEquipmentTypeCodeType addNewTransportEquipmentTypeCode();
    
    /**
     * Unsets the "TransportEquipmentTypeCode" element
     */
    void unsetTransportEquipmentTypeCode();
    
    /**
     * Gets the "ProviderTypeCode" element
     */
    ProviderTypeCodeType getProviderTypeCode();
    
    /**
     * True if has "ProviderTypeCode" element
     */
    boolean isSetProviderTypeCode();
    
    /**
     * Sets the "ProviderTypeCode" element
     */
    void setProviderTypeCode(ProviderTypeCodeType providerTypeCode);
    
    /**
     * Appends and returns a new empty "ProviderTypeCode" element
     */
    ProviderTypeCodeType addNewProviderTypeCode();
    
    /**
     * Unsets the "ProviderTypeCode" element
     */
    void unsetProviderTypeCode();
    
    /**
     * Gets the "OwnerTypeCode" element
     */
    OwnerTypeCodeType getOwnerTypeCode();
    
    /**
     * True if has "OwnerTypeCode" element
     */
    boolean isSetOwnerTypeCode();
    
    /**
     * Sets the "OwnerTypeCode" element
     */
    void setOwnerTypeCode(OwnerTypeCodeType ownerTypeCode);
    
    /**
     * Appends and returns a new empty "OwnerTypeCode" element
     */
    OwnerTypeCodeType addNewOwnerTypeCode();
    
    /**
     * Unsets the "OwnerTypeCode" element
     */
    void unsetOwnerTypeCode();
    
    /**
     * Gets the "SizeTypeCode" element
     */
    SizeTypeCodeType getSizeTypeCode();
    
    /**
     * True if has "SizeTypeCode" element
     */
    boolean isSetSizeTypeCode();
    
    /**
     * Sets the "SizeTypeCode" element
     */
    void setSizeTypeCode(SizeTypeCodeType sizeTypeCode);
    
    /**
     * Appends and returns a new empty "SizeTypeCode" element
     */
    SizeTypeCodeType addNewSizeTypeCode();
    
    /**
     * Unsets the "SizeTypeCode" element
     */
    void unsetSizeTypeCode();
    
    /**
     * Gets the "DispositionCode" element
     */
    DispositionCodeType getDispositionCode();
    
    /**
     * True if has "DispositionCode" element
     */
    boolean isSetDispositionCode();
    
    /**
     * Sets the "DispositionCode" element
     */
    void setDispositionCode(DispositionCodeType dispositionCode);
    
    /**
     * Appends and returns a new empty "DispositionCode" element
     */
    DispositionCodeType addNewDispositionCode();
    
    /**
     * Unsets the "DispositionCode" element
     */
    void unsetDispositionCode();
    
    /**
     * Gets the "FullnessIndicationCode" element
     */
    FullnessIndicationCodeType getFullnessIndicationCode();
    
    /**
     * True if has "FullnessIndicationCode" element
     */
    boolean isSetFullnessIndicationCode();
    
    /**
     * Sets the "FullnessIndicationCode" element
     */
    void setFullnessIndicationCode(FullnessIndicationCodeType fullnessIndicationCode);
    
    /**
     * Appends and returns a new empty "FullnessIndicationCode" element
     */
    FullnessIndicationCodeType addNewFullnessIndicationCode();
    
    /**
     * Unsets the "FullnessIndicationCode" element
     */
    void unsetFullnessIndicationCode();
    
    /**
     * Gets the "RefrigerationOnIndicator" element
     */
    RefrigerationOnIndicatorType getRefrigerationOnIndicator();
    
    /**
     * True if has "RefrigerationOnIndicator" element
     */
    boolean isSetRefrigerationOnIndicator();
    
    /**
     * Sets the "RefrigerationOnIndicator" element
     */
    void setRefrigerationOnIndicator(RefrigerationOnIndicatorType refrigerationOnIndicator);
    
    /**
     * Appends and returns a new empty "RefrigerationOnIndicator" element
     */
    RefrigerationOnIndicatorType addNewRefrigerationOnIndicator();
    
    /**
     * Unsets the "RefrigerationOnIndicator" element
     */
    void unsetRefrigerationOnIndicator();
    
    /**
     * Gets the "Information" element
     */
    InformationType getInformation();
    
    /**
     * True if has "Information" element
     */
    boolean isSetInformation();
    
    /**
     * Sets the "Information" element
     */
    void setInformation(InformationType information);
    
    /**
     * Appends and returns a new empty "Information" element
     */
    InformationType addNewInformation();
    
    /**
     * Unsets the "Information" element
     */
    void unsetInformation();
    
    /**
     * Gets the "ReturnabilityIndicator" element
     */
    ReturnabilityIndicatorType getReturnabilityIndicator();
    
    /**
     * True if has "ReturnabilityIndicator" element
     */
    boolean isSetReturnabilityIndicator();
    
    /**
     * Sets the "ReturnabilityIndicator" element
     */
    void setReturnabilityIndicator(ReturnabilityIndicatorType returnabilityIndicator);
    
    /**
     * Appends and returns a new empty "ReturnabilityIndicator" element
     */
    ReturnabilityIndicatorType addNewReturnabilityIndicator();
    
    /**
     * Unsets the "ReturnabilityIndicator" element
     */
    void unsetReturnabilityIndicator();
    
    /**
     * Gets the "LegalStatusIndicator" element
     */
    LegalStatusIndicatorType getLegalStatusIndicator();
    
    /**
     * True if has "LegalStatusIndicator" element
     */
    boolean isSetLegalStatusIndicator();
    
    /**
     * Sets the "LegalStatusIndicator" element
     */
    void setLegalStatusIndicator(LegalStatusIndicatorType legalStatusIndicator);
    
    /**
     * Appends and returns a new empty "LegalStatusIndicator" element
     */
    LegalStatusIndicatorType addNewLegalStatusIndicator();
    
    /**
     * Unsets the "LegalStatusIndicator" element
     */
    void unsetLegalStatusIndicator();
    
    /**
     * Gets a List of all "MeasurementDimension" elements
     */
    List<DimensionType> getMeasurementDimensionList();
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
     * Gets a List of all "TransportEquipmentSeal" elements
     */
    List<TransportEquipmentSealType> getTransportEquipmentSealList();
    /**
     * Gets array of all "TransportEquipmentSeal" elements
     */
    TransportEquipmentSealType[] getTransportEquipmentSealArray();
    
    /**
     * Gets ith "TransportEquipmentSeal" element
     */
    TransportEquipmentSealType getTransportEquipmentSealArray(int i);
    
    /**
     * Returns number of "TransportEquipmentSeal" element
     */
    int sizeOfTransportEquipmentSealArray();
    
    /**
     * Sets array of all "TransportEquipmentSeal" element
     */
    void setTransportEquipmentSealArray(TransportEquipmentSealType[] transportEquipmentSealArray);
    
    /**
     * Sets ith "TransportEquipmentSeal" element
     */
    void setTransportEquipmentSealArray(int i, TransportEquipmentSealType transportEquipmentSeal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipmentSeal" element
     */
    TransportEquipmentSealType insertNewTransportEquipmentSeal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipmentSeal" element
     */
    TransportEquipmentSealType addNewTransportEquipmentSeal();
    
    /**
     * Removes the ith "TransportEquipmentSeal" element
     */
    void removeTransportEquipmentSeal(int i);
    
    /**
     * Gets the "MinimumTemperature" element
     */
    TemperatureType getMinimumTemperature();
    
    /**
     * True if has "MinimumTemperature" element
     */
    boolean isSetMinimumTemperature();
    
    /**
     * Sets the "MinimumTemperature" element
     */
    void setMinimumTemperature(TemperatureType minimumTemperature);
    
    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    TemperatureType addNewMinimumTemperature();
    
    /**
     * Unsets the "MinimumTemperature" element
     */
    void unsetMinimumTemperature();
    
    /**
     * Gets the "MaximumTemperature" element
     */
    TemperatureType getMaximumTemperature();
    
    /**
     * True if has "MaximumTemperature" element
     */
    boolean isSetMaximumTemperature();
    
    /**
     * Sets the "MaximumTemperature" element
     */
    void setMaximumTemperature(TemperatureType maximumTemperature);
    
    /**
     * Appends and returns a new empty "MaximumTemperature" element
     */
    TemperatureType addNewMaximumTemperature();
    
    /**
     * Unsets the "MaximumTemperature" element
     */
    void unsetMaximumTemperature();
    
    /**
     * Gets the "ProviderParty" element
     */
    PartyType getProviderParty();
    
    /**
     * True if has "ProviderParty" element
     */
    boolean isSetProviderParty();
    
    /**
     * Sets the "ProviderParty" element
     */
    void setProviderParty(PartyType providerParty);
    
    /**
     * Appends and returns a new empty "ProviderParty" element
     */
    PartyType addNewProviderParty();
    
    /**
     * Unsets the "ProviderParty" element
     */
    void unsetProviderParty();
    
    /**
     * Gets the "LoadingProofParty" element
     */
    PartyType getLoadingProofParty();
    
    /**
     * True if has "LoadingProofParty" element
     */
    boolean isSetLoadingProofParty();
    
    /**
     * Sets the "LoadingProofParty" element
     */
    void setLoadingProofParty(PartyType loadingProofParty);
    
    /**
     * Appends and returns a new empty "LoadingProofParty" element
     */
    PartyType addNewLoadingProofParty();
    
    /**
     * Unsets the "LoadingProofParty" element
     */
    void unsetLoadingProofParty();
    
    /**
     * Gets the "LoadingLocation" element
     */
    LocationType getLoadingLocation();
    
    /**
     * True if has "LoadingLocation" element
     */
    boolean isSetLoadingLocation();
    
    /**
     * Sets the "LoadingLocation" element
     */
    void setLoadingLocation(LocationType loadingLocation);
    
    /**
     * Appends and returns a new empty "LoadingLocation" element
     */
    LocationType addNewLoadingLocation();
    
    /**
     * Unsets the "LoadingLocation" element
     */
    void unsetLoadingLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the context type loader, which is tied to the current
         * thread, and not through the class loader used for the type field. Both loaders must be
         * able to see the same type system, or the returned object cannot be cast to this
         * interface.
         */
        public static TransportEquipmentType newInstance() {
          return (TransportEquipmentType) XmlBeans.getContextTypeLoader().newInstance( TransportEquipmentType.type, null );
        }
        
        /**
         * Passing null options, as the no-argument overload does, gives the library defaults.
         * Options supplied here affect only this one new instance.
         */
        public static TransportEquipmentType newInstance(XmlOptions options) {
          return (TransportEquipmentType) XmlBeans.getContextTypeLoader().newInstance( TransportEquipmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportEquipmentType parse(String xmlAsString) throws XmlException {
          // The text must hold a single element whose type matches this schema type, or whose type
          // the options let the loader accept. A badly formed document, or one of the wrong type,
          // throws XmlException instead of returning null.
          return (TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEquipmentType.type, null );
        }
        
        /**
         * The options can change how parsing treats the document, for example by replacing the
         * document element or keeping line numbers. The resulting object is still cast to this
         * interface, so the parsed content must still resolve to this type.
         */
        public static TransportEquipmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEquipmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportEquipmentType parse(File file) throws XmlException, IOException {
          // The file is read in full before the object is returned. An unreadable file raises
          // IOException, while content that does not fit the schema type raises XmlException.
          return (TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( file, TransportEquipmentType.type, null );
        }
        
        /**
         * This is the same as the file overload above, except that the caller's options are passed
         * through to the loader.
         */
        public static TransportEquipmentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( file, TransportEquipmentType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network or protocol failures surface as IOException
         * from this call.
         */
        public static TransportEquipmentType parse(URL u) throws XmlException, IOException {
          return (TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( u, TransportEquipmentType.type, null );
        }
        
        /**
         * Options are applied exactly as in the other overloads. The URL is not checked for null
         * here.
         */
        public static TransportEquipmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( u, TransportEquipmentType.type, options );
        }
        
        /**
         * The stream is read by the loader and is not closed by this method, so the caller still
         * owns it and must close it.
         */
        public static TransportEquipmentType parse(InputStream is) throws XmlException, IOException {
          return (TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( is, TransportEquipmentType.type, null );
        }
        
        /**
         * The character encoding is taken from the XML declaration or the byte content unless the
         * options override it.
         */
        public static TransportEquipmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( is, TransportEquipmentType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding declared in the document is not
         * used to decode the input.
         */
        public static TransportEquipmentType parse(Reader r) throws XmlException, IOException {
          return (TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( r, TransportEquipmentType.type, null );
        }
        
        /**
         * The caller keeps ownership of the reader, exactly as with the stream overloads.
         */
        public static TransportEquipmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( r, TransportEquipmentType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the reader should sit at the start
         * of the document or element.
         */
        public static TransportEquipmentType parse(XMLStreamReader sr) throws XmlException {
          return (TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, TransportEquipmentType.type, null );
        }
        
        /**
         * This behaves like the overload above, with the caller's options passed through.
         */
        public static TransportEquipmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, TransportEquipmentType.type, options );
        }
        
        /**
         * The content is taken from the existing DOM node, and the result does not stay linked to
         * that node.
         */
        public static TransportEquipmentType parse(Node node) throws XmlException {
          return (TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( node, TransportEquipmentType.type, null );
        }
        
        /**
         * The options are passed through unchanged; type rules are the same as for text input.
         */
        public static TransportEquipmentType parse(Node node, XmlOptions options) throws XmlException {
          return (TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( node, TransportEquipmentType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static TransportEquipmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload is kept for the deprecated XMLInputStream API. New callers should prefer
          // the XMLStreamReader overloads.
          return (TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, TransportEquipmentType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static TransportEquipmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is deprecated, like its option-less counterpart, and behaves the same way apart
          // from the options.
          return (TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, TransportEquipmentType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The stream returned here checks events against this schema type as they are read. It
          // does not build an object of this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEquipmentType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the validating stream again, with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEquipmentType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
