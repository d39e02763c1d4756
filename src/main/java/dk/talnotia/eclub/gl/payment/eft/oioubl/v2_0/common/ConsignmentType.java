/*
 * XML Type:  SummaryDescription
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

/**
 * An XML SummaryDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ConsignmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the
     * compiled type system found through this interface's own class loader. The handle string has
     * to match the name stored in that compiled type system, so neither may change without the
     * other. If the lookup throws, initializing the interface fails with
     * ExceptionInInitializerError, and every later use of ConsignmentType, including the Factory,
     * fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsignmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("consignmenttypea413type");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Gets a List of "SummaryDescription" elements
     */
    List<SummaryDescriptionType> getSummaryDescriptionList();
    
    /**
     * Gets array of all "SummaryDescription" elements
     */
    SummaryDescriptionType[] getSummaryDescriptionArray();
    
    /**
     * Gets ith "SummaryDescription" element
     */
    SummaryDescriptionType getSummaryDescriptionArray(int i);
    
    /**
     * Returns number of "SummaryDescription" element
     */
    int sizeOfSummaryDescriptionArray();
    
    /**
     * Sets array of all "SummaryDescription" element
     */
    void setSummaryDescriptionArray(SummaryDescriptionType[] summaryDescriptionArray);
    
    /**
     * Sets ith "SummaryDescription" element
     */
    void setSummaryDescriptionArray(int i, SummaryDescriptionType summaryDescription);
    
    /**
     * Accessor insertNewSummaryDescription of the "SummaryDescription" property
     */
    SummaryDescriptionType insertNewSummaryDescription(int i);
    
    /**
     * Accessor addNewSummaryDescription of the "SummaryDescription" property
     */
    SummaryDescriptionType addNewSummaryDescription();
    
    /**
     * Removes the ith "SummaryDescription" element
     */
    void removeSummaryDescription(int i);
    
    /**
     * Gets the "TotalInvoiceAmount" element
     */
    TotalInvoiceAmountType getTotalInvoiceAmount();
    
    /**
     * True if has "TotalInvoiceAmount" element
     */
    boolean isSetTotalInvoiceAmount();
    
    /**
     * Sets the "TotalInvoiceAmount" element
     */
    void setTotalInvoiceAmount(TotalInvoiceAmountType totalInvoiceAmount);
    
    /**
     * Appends and returns a new empty "TotalInvoiceAmount" element
     */
    TotalInvoiceAmountType addNewTotalInvoiceAmount();
    
    /**
     * Unsets the "TotalInvoiceAmount" element
     */
    void unsetTotalInvoiceAmount();
    
    /**
     * Gets the "DeclaredCustomsValueAmount" element
     */
    DeclaredCustomsValueAmountType getDeclaredCustomsValueAmount();
    
    /**
     * True if has "DeclaredCustomsValueAmount" element
     */
    boolean isSetDeclaredCustomsValueAmount();
    
    /**
     * Sets the "DeclaredCustomsValueAmount" element
     */
    void setDeclaredCustomsValueAmount(DeclaredCustomsValueAmountType declaredCustomsValueAmount);
    
    /**
     * Appends and returns a new empty "DeclaredCustomsValueAmount" element
     */
    DeclaredCustomsValueAmountType addNewDeclaredCustomsValueAmount();
    
    /**
     * Unsets the "DeclaredCustomsValueAmount" element
     */
    void unsetDeclaredCustomsValueAmount();
    
    /**
     * Gets a List of "TariffDescription" elements
     */
    List<TariffDescriptionType> getTariffDescriptionList();
    
    /**
     * Gets array of all "TariffDescription" elements
     */
    TariffDescriptionType[] getTariffDescriptionArray();
    
    /**
     * Gets ith "TariffDescription" element
     */
    TariffDescriptionType getTariffDescriptionArray(int i);
    
    /**
     * Returns number of "TariffDescription" element
     */
    int sizeOfTariffDescriptionArray();
    
    /**
     * Sets array of all "TariffDescription" element
     */
    void setTariffDescriptionArray(TariffDescriptionType[] tariffDescriptionArray);
    
    /**
     * Sets ith "TariffDescription" element
     */
    void setTariffDescriptionArray(int i, TariffDescriptionType tariffDescription);
    
    /**
     * Accessor insertNewTariffDescription of the "TariffDescription" property
     */
    TariffDescriptionType insertNewTariffDescription(int i);
    
    /**
     * Accessor addNewTariffDescription of the "TariffDescription" property
     */
    TariffDescriptionType addNewTariffDescription();
    
    /**
     * Removes the ith "TariffDescription" element
     */
    void removeTariffDescription(int i);
    
    /**
     * Gets the "TariffCode" element
     */
    TariffCodeType getTariffCode();
    
    /**
     * True if has "TariffCode" element
     */
    boolean isSetTariffCode();
    
    /**
     * Sets the "TariffCode" element
     */
    void setTariffCode(TariffCodeType tariffCode);
    
    /**
     * Appends and returns a new empty "TariffCode" element
     */
    TariffCodeType addNewTariffCode();
    
    /**
     * Unsets the "TariffCode" element
     */
    void unsetTariffCode();
    
    /**
     * Gets the "InsurancePremiumAmount" element
     */
    InsurancePremiumAmountType getInsurancePremiumAmount();
    
    /**
     * True if has "InsurancePremiumAmount" element
     */
    boolean isSetInsurancePremiumAmount();
    
    /**
     * Sets the "InsurancePremiumAmount" element
     */
    void setInsurancePremiumAmount(InsurancePremiumAmountType insurancePremiumAmount);
    
    /**
     * Appends and returns a new empty "InsurancePremiumAmount" element
     */
    InsurancePremiumAmountType addNewInsurancePremiumAmount();
    
    /**
     * Unsets the "InsurancePremiumAmount" element
     */
    void unsetInsurancePremiumAmount();
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    GrossWeightMeasureType getGrossWeightMeasure();
    
    /**
     * True if has "GrossWeightMeasure" element
     */
    boolean isSetGrossWeightMeasure();
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    void setGrossWeightMeasure(GrossWeightMeasureType grossWeightMeasure);
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    GrossWeightMeasureType addNewGrossWeightMeasure();
    
    /**
     * Unsets the "GrossWeightMeasure" element
     */
    void unsetGrossWeightMeasure();
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    NetWeightMeasureType getNetWeightMeasure();
    
    /**
     * True if has "NetWeightMeasure" element
     */
    boolean isSetNetWeightMeasure();
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    void setNetWeightMeasure(NetWeightMeasureType netWeightMeasure);
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    NetWeightMeasureType addNewNetWeightMeasure();
    
    /**
     * Unsets the "NetWeightMeasure" element
     */
    void unsetNetWeightMeasure();
    
    /**
     * Gets the "NetNetWeightMeasure" element
     */
    NetNetWeightMeasureType getNetNetWeightMeasure();
    
    /**
     * True if has "NetNetWeightMeasure" element
     */
    boolean isSetNetNetWeightMeasure();
    
    /**
     * Sets the "NetNetWeightMeasure" element
     */
    void setNetNetWeightMeasure(NetNetWeightMeasureType netNetWeightMeasure);
    
    /**
     * Appends and returns a new empty "NetNetWeightMeasure" element
     */
    NetNetWeightMeasureType addNewNetNetWeightMeasure();
    
    /**
     * Unsets the "NetNetWeightMeasure" element
     */
    void unsetNetNetWeightMeasure();
    
    /**
     * Gets the "ChargeableWeightMeasure" element
     */
    ChargeableWeightMeasureType getChargeableWeightMeasure();
    
    /**
     * True if has "ChargeableWeightMeasure" element
     */
    boolean isSetChargeableWeightMeasure();
    
    /**
     * Sets the "ChargeableWeightMeasure" element
     */
    void setChargeableWeightMeasure(ChargeableWeightMeasureType chargeableWeightMeasure);
    
    /**
     * Appends and returns a new empty "ChargeableWeightMeasure" element
     */
    ChargeableWeightMeasureType addNewChargeableWeightMeasure();
    
    /**
     * Unsets the "ChargeableWeightMeasure" element
     */
    void unsetChargeableWeightMeasure();
    
    /**
     * Gets the "GrossVolumeMeasure" element
     */
    GrossVolumeMeasureType getGrossVolumeMeasure();
    
    /**
     * True if has "GrossVolumeMeasure" element
     */
    boolean isSetGrossVolumeMeasure();
    
    /**
     * Sets the "GrossVolumeMeasure" element
     */
    void setGrossVolumeMeasure(GrossVolumeMeasureType grossVolumeMeasure);
    
    /**
     * Appends and returns a new empty "GrossVolumeMeasure" element
     */
    GrossVolumeMeasureType addNewGrossVolumeMeasure();
    
    /**
     * Unsets the "GrossVolumeMeasure" element
     */
    void unsetGrossVolumeMeasure();
    
    /**
     * Gets the "NetVolumeMeasure" element
     */
    NetVolumeMeasureType getNetVolumeMeasure();
    
    /**
     * True if has "NetVolumeMeasure" element
     */
    boolean isSetNetVolumeMeasure();
    
    /**
     * Sets the "NetVolumeMeasure" element
     */
    void setNetVolumeMeasure(NetVolumeMeasureType netVolumeMeasure);
    
    /**
     * Appends and returns a new empty "NetVolumeMeasure" element
     */
    NetVolumeMeasureType addNewNetVolumeMeasure();
    
    /**
     * Unsets the "NetVolumeMeasure" element
     */
    void unsetNetVolumeMeasure();
    
    /**
     * Gets the "LoadingLengthMeasure" element
     */
    LoadingLengthMeasureType getLoadingLengthMeasure();
    
    /**
     * True if has "LoadingLengthMeasure" element
     */
    boolean isSetLoadingLengthMeasure();
    
    /**
     * Sets the "LoadingLengthMeasure" element
     */
    void setLoadingLengthMeasure(LoadingLengthMeasureType loadingLengthMeasure);
    
    /**
     * Appends and returns a new empty "LoadingLengthMeasure" element
     */
    LoadingLengthMeasureType addNewLoadingLengthMeasure();
    
    /**
     * Unsets the "LoadingLengthMeasure" element
     */
    void unsetLoadingLengthMeasure();
    
    /**
     * Gets a List of "Remarks" elements
     */
    List<RemarksType> getRemarksList();
    
    /**
     * Gets array of all "Remarks" elements
     */
    RemarksType[] getRemarksArray();
    
    /**
     * Gets ith "Remarks" element
     */
    RemarksType getRemarksArray(int i);
    
    /**
     * Returns number of "Remarks" element
     */
    int sizeOfRemarksArray();
    
    /**
     * Sets array of all "Remarks" element
     */
    void setRemarksArray(RemarksType[] remarksArray);
    
    /**
     * Sets ith "Remarks" element
     */
    void setRemarksArray(int i, RemarksType remarks);
    
    /**
     * Accessor insertNewRemarks of the "Remarks" property
     */
    RemarksType insertNewRemarks(int i);
    
    /**
     * Accessor addNewRemarks of the "Remarks" property
     */
    RemarksType addNewRemarks();
    
    /**
     * Removes the ith "Remarks" element
     */
    void removeRemarks(int i);
    
    /**
     * Gets the "HazardousRiskIndicator" element
     */
    HazardousRiskIndicatorType getHazardousRiskIndicator();
    
    /**
     * True if has "HazardousRiskIndicator" element
     */
    boolean isSetHazardousRiskIndicator();
    
    /**
     * Sets the "HazardousRiskIndicator" element
     */
    void setHazardousRiskIndicator(HazardousRiskIndicatorType hazardousRiskIndicator);
    
    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    HazardousRiskIndicatorType addNewHazardousRiskIndicator();
    
    /**
     * Unsets the "HazardousRiskIndicator" element
     */
    void unsetHazardousRiskIndicator();
    
    /**
     * Gets the "ConsigneeParty" element
     */
    PartyType getConsigneeParty();
    
    /**
     * True if has "ConsigneeParty" element
     */
    boolean isSetConsigneeParty();
    
    /**
     * Sets the "ConsigneeParty" element
     */
    void setConsigneeParty(PartyType consigneeParty);
    
    /**
     * Appends and returns a new empty "ConsigneeParty" element
     */
    PartyType addNewConsigneeParty();
    
    /**
     * Unsets the "ConsigneeParty" element
     */
    void unsetConsigneeParty();
    
    /**
     * Gets the "ExporterParty" element
     */
    PartyType getExporterParty();
    
    /**
     * True if has "ExporterParty" element
     */
    boolean isSetExporterParty();
    
    /**
     * Sets the "ExporterParty" element
     */
    void setExporterParty(PartyType exporterParty);
    
    /**
     * Appends and returns a new empty "ExporterParty" element
     */
    PartyType addNewExporterParty();
    
    /**
     * Unsets the "ExporterParty" element
     */
    void unsetExporterParty();
    
    /**
     * Gets the "ConsignorParty" element
     */
    PartyType getConsignorParty();
    
    /**
     * True if has "ConsignorParty" element
     */
    boolean isSetConsignorParty();
    
    /**
     * Sets the "ConsignorParty" element
     */
    void setConsignorParty(PartyType consignorParty);
    
    /**
     * Appends and returns a new empty "ConsignorParty" element
     */
    PartyType addNewConsignorParty();
    
    /**
     * Unsets the "ConsignorParty" element
     */
    void unsetConsignorParty();
    
    /**
     * Gets the "ImporterParty" element
     */
    PartyType getImporterParty();
    
    /**
     * True if has "ImporterParty" element
     */
    boolean isSetImporterParty();
    
    /**
     * Sets the "ImporterParty" element
     */
    void setImporterParty(PartyType importerParty);
    
    /**
     * Appends and returns a new empty "ImporterParty" element
     */
    PartyType addNewImporterParty();
    
    /**
     * Unsets the "ImporterParty" element
     */
    void unsetImporterParty();
    
    /**
     * Gets the "CarrierParty" element
     */
    PartyType getCarrierParty();
    
    /**
     * True if has "CarrierParty" element
     */
    boolean isSetCarrierParty();
    
    /**
     * Sets the "CarrierParty" element
     */
    void setCarrierParty(PartyType carrierParty);
    
    /**
     * Appends and returns a new empty "CarrierParty" element
     */
    PartyType addNewCarrierParty();
    
    /**
     * Unsets the "CarrierParty" element
     */
    void unsetCarrierParty();
    
    /**
     * Gets the "FreightForwarderParty" element
     */
    PartyType getFreightForwarderParty();
    
    /**
     * True if has "FreightForwarderParty" element
     */
    boolean isSetFreightForwarderParty();
    
    /**
     * Sets the "FreightForwarderParty" element
     */
    void setFreightForwarderParty(PartyType freightForwarderParty);
    
    /**
     * Appends and returns a new empty "FreightForwarderParty" element
     */
    PartyType addNewFreightForwarderParty();
    
    /**
     * Unsets the "FreightForwarderParty" element
     */
    void unsetFreightForwarderParty();
    
    /**
     * Gets the "NotifyParty" element
     */
    PartyType getNotifyParty();
    
    /**
     * True if has "NotifyParty" element
     */
    boolean isSetNotifyParty();
    
    /**
     * Sets the "NotifyParty" element
     */
    void setNotifyParty(PartyType notifyParty);
    
    /**
     * Appends and returns a new empty "NotifyParty" element
     */
    PartyType addNewNotifyParty();
    
    /**
     * Unsets the "NotifyParty" element
     */
    void unsetNotifyParty();
    
    /**
     * Gets the "OriginalDespatchParty" element
     */
    PartyType getOriginalDespatchParty();
    
    /**
     * True if has "OriginalDespatchParty" element
     */
    boolean isSetOriginalDespatchParty();
    
    /**
     * Sets the "OriginalDespatchParty" element
     */
    void setOriginalDespatchParty(PartyType originalDespatchParty);
    
    /**
     * Appends and returns a new empty "OriginalDespatchParty" element
     */
    PartyType addNewOriginalDespatchParty();
    
    /**
     * Unsets the "OriginalDespatchParty" element
     */
    void unsetOriginalDespatchParty();
    
    /**
     * Gets the "FinalDeliveryParty" element
     */
    PartyType getFinalDeliveryParty();
    
    /**
     * True if has "FinalDeliveryParty" element
     */
    boolean isSetFinalDeliveryParty();
    
    /**
     * Sets the "FinalDeliveryParty" element
     */
    void setFinalDeliveryParty(PartyType finalDeliveryParty);
    
    /**
     * Appends and returns a new empty "FinalDeliveryParty" element
     */
    PartyType addNewFinalDeliveryParty();
    
    /**
     * Unsets the "FinalDeliveryParty" element
     */
    void unsetFinalDeliveryParty();
    
    /**
     * Gets the "OriginalDepartureCountry" element
     */
    CountryType getOriginalDepartureCountry();
    
    /**
     * True if has "OriginalDepartureCountry" element
     */
    boolean isSetOriginalDepartureCountry();
    
    /**
     * Sets the "OriginalDepartureCountry" element
     */
    void setOriginalDepartureCountry(CountryType originalDepartureCountry);
    
    /**
     * Appends and returns a new empty "OriginalDepartureCountry" element
     */
    CountryType addNewOriginalDepartureCountry();
    
    /**
     * Unsets the "OriginalDepartureCountry" element
     */
    void unsetOriginalDepartureCountry();
    
    /**
     * Gets the "FinalDestinationCountry" element
     */
    CountryType getFinalDestinationCountry();
    
    /**
     * True if has "FinalDestinationCountry" element
     */
    boolean isSetFinalDestinationCountry();
    
    /**
     * Sets the "FinalDestinationCountry" element
     */
    void setFinalDestinationCountry(CountryType finalDestinationCountry);
    
    /**
     * Appends and returns a new empty "FinalDestinationCountry" element
     */
    CountryType addNewFinalDestinationCountry();
    
    /**
     * Unsets the "FinalDestinationCountry" element
     */
    void unsetFinalDestinationCountry();
    
    /**
     * Gets a List of "TransitCountry" elements
     */
    List<CountryType> getTransitCountryList();
    
    /**
     * Gets array of all "TransitCountry" elements
     */
    CountryType[] getTransitCountryArray();
    
    /**
     * Gets ith "TransitCountry" element
     */
    CountryType getTransitCountryArray(int i);
    
    /**
     * Returns number of "TransitCountry" element
     */
    int sizeOfTransitCountryArray();
    
    /**
     * Sets array of all "TransitCountry" element
     */
    void setTransitCountryArray(CountryType[] transitCountryArray);
    
    /**
     * Sets ith "TransitCountry" element
     */
    void setTransitCountryArray(int i, CountryType transitCountry);
    
    /**
     * Accessor insertNewTransitCountry of the "TransitCountry" property
     */
    CountryType insertNewTransitCountry(int i);
    
    /**
     * Accessor addNewTransitCountry of the "TransitCountry" property
     */
    CountryType addNewTransitCountry();
    
    /**
     * Removes the ith "TransitCountry" element
     */
    void removeTransitCountry(int i);
    
    /**
     * Gets the "TransportContract" element
     */
    ContractType getTransportContract();
    
    /**
     * True if has "TransportContract" element
     */
    boolean isSetTransportContract();
    
    /**
     * Sets the "TransportContract" element
     */
    void setTransportContract(ContractType transportContract);
    
    /**
     * Appends and returns a new empty "TransportContract" element
     */
    ContractType addNewTransportContract();
    
    /**
     * Unsets the "TransportContract" element
     */
    void unsetTransportContract();
    
    /**
     * Gets the "OriginalDespatchTransportationService" element
     */
    TransportationServiceType getOriginalDespatchTransportationService();
    
    /**
     * True if has "OriginalDespatchTransportationService" element
     */
    boolean isSetOriginalDespatchTransportationService();
    
    /**
     * Sets the "OriginalDespatchTransportationService" element
     */
    void setOriginalDespatchTransportationService(TransportationServiceType originalDespatchTransportationService);
    
    /**
     * Accessor addNewOriginalDespatchTransportationService of the "OriginalDespatchTransportationService" property
     */
    TransportationServiceType addNewOriginalDespatchTransportationService();
    
    /**
     * Unsets the "OriginalDespatchTransportationService" element
     */
    void unsetOriginalDespatchTransportationService();
    
    /**
     * Gets the "FinalDeliveryTransportationService" element
     */
    TransportationServiceType getFinalDeliveryTransportationService();
    
    /**
     * True if has "FinalDeliveryTransportationService" element
     */
    boolean isSetFinalDeliveryTransportationService();
    
    /**
     * Sets the "FinalDeliveryTransportationService" element
     */
    void setFinalDeliveryTransportationService(TransportationServiceType finalDeliveryTransportationService);
    
    /**
     * Accessor addNewFinalDeliveryTransportationService of the "FinalDeliveryTransportationService" property
     */
    TransportationServiceType addNewFinalDeliveryTransportationService();
    
    /**
     * Unsets the "FinalDeliveryTransportationService" element
     */
    void unsetFinalDeliveryTransportationService();
    
    /**
     * Gets the "DeliveryTerms" element
     */
    DeliveryTermsType getDeliveryTerms();
    
    /**
     * True if has "DeliveryTerms" element
     */
    boolean isSetDeliveryTerms();
    
    /**
     * Sets the "DeliveryTerms" element
     */
    void setDeliveryTerms(DeliveryTermsType deliveryTerms);
    
    /**
     * Appends and returns a new empty "DeliveryTerms" element
     */
    DeliveryTermsType addNewDeliveryTerms();
    
    /**
     * Unsets the "DeliveryTerms" element
     */
    void unsetDeliveryTerms();
    
    /**
     * Gets the "PaymentTerms" element
     */
    PaymentTermsType getPaymentTerms();
    
    /**
     * True if has "PaymentTerms" element
     */
    boolean isSetPaymentTerms();
    
    /**
     * Sets the "PaymentTerms" element
     */
    void setPaymentTerms(PaymentTermsType paymentTerms);
    
    /**
     * Appends and returns a new empty "PaymentTerms" element
     */
    PaymentTermsType addNewPaymentTerms();
    
    /**
     * Unsets the "PaymentTerms" element
     */
    void unsetPaymentTerms();
    
    /**
     * Gets a List of "FreightAllowanceCharge" elements
     */
    List<AllowanceChargeType> getFreightAllowanceChargeList();
    
    /**
     * Gets array of all "FreightAllowanceCharge" elements
     */
    AllowanceChargeType[] getFreightAllowanceChargeArray();
    
    /**
     * Gets ith "FreightAllowanceCharge" element
     */
    AllowanceChargeType getFreightAllowanceChargeArray(int i);
    
    /**
     * Returns number of "FreightAllowanceCharge" element
     */
    int sizeOfFreightAllowanceChargeArray();
    
    /**
     * Sets array of all "FreightAllowanceCharge" element
     */
    void setFreightAllowanceChargeArray(AllowanceChargeType[] freightAllowanceChargeArray);
    
    /**
     * Sets ith "FreightAllowanceCharge" element
     */
    void setFreightAllowanceChargeArray(int i, AllowanceChargeType freightAllowanceCharge);
    
    /**
     * Accessor insertNewFreightAllowanceCharge of the "FreightAllowanceCharge" property
     */
    AllowanceChargeType insertNewFreightAllowanceCharge(int i);
    
    /**
     * Accessor addNewFreightAllowanceCharge of the "FreightAllowanceCharge" property
     */
    AllowanceChargeType addNewFreightAllowanceCharge();
    
    /**
     * Removes the ith "FreightAllowanceCharge" element
     */
    void removeFreightAllowanceCharge(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the type above through the thread's context type
         * loader, which is not the class loader used to resolve type. Nothing is set yet, so each
         * isSet method reports false and each list has size zero until elements are added.
         */
        public static ConsignmentType newInstance() {
          return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but with caller-supplied options; passing null here
         * behaves like the no-argument form.
         */
        public static ConsignmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConsignmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string itself, not a path or a URL. Malformed XML is
          // reported as XmlException. Passing type tells the loader which schema type to produce,
          // and a result of any other class would fail the cast with ClassCastException.
          return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConsignmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with options applied to this parse only; the
          // single-argument form passes null and so leaves every option at the library default.
          return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConsignmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to read the file comes out as IOException,
          // and bad XML comes out as XmlException, so callers have to handle both.
          return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ConsignmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; the single-argument form is this call with
          // null options.
          return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content at the URL. I/O failures while fetching come out as
         * IOException, and bad XML comes out as XmlException.
         */
        public static ConsignmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options; the single-argument form is this call with null
         * options.
         */
        public static ConsignmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, so the character encoding comes from the XML itself rather
         * than from the caller. Read errors come out as IOException. This method does not close
         * the stream itself.
         */
        public static ConsignmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parse with caller-supplied options; the single-argument form is this call
         * with null options.
         */
        public static ConsignmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the reader; any byte-to-character decoding has already been done
         * by whoever built the reader. Read errors come out as IOException, and this method does
         * not close the reader itself.
         */
        public static ConsignmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied options; the single-argument form is this call with
         * null options.
         */
        public static ConsignmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Unlike the stream, reader, file and URL forms, this one
         * declares only XmlException.
         */
        public static ConsignmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options; the single-argument form is this call with null
         * options.
         */
        public static ConsignmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from a DOM node instead of from text. As with the other parse forms,
         * it declares only XmlException besides unchecked failures.
         */
        public static ConsignmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options; the single-argument form is this call with null
         * options.
         */
        public static ConsignmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ConsignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream API. The XMLStreamReader overloads above
          // give the same parse through the standard StAX interface.
          return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ConsignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied options; the single-argument form
          // is this call with null options.
          return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that is tied to this schema type for validation as it is read.
          // The result is a stream, not a ConsignmentType, so there is no cast here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; the single-argument form is this call
          // with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static, and the private constructor keeps anyone outside this
         * class from making an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
