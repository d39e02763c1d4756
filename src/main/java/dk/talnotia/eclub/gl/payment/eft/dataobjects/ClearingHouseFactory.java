/*
 * Builds ClearingHouseDO objects through the package-private constructor and setters, with one
 * method per combination of known fields. Anything not passed stays null, or 0 for the rejection
 * fee delay. A single shared instance is created lazily by getInstance.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.time.Availability;

import io.opentelemetry.instrumentation.annotations.WithSpan;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Creates a ClearingHouse Data Object
 * 
 */
public class ClearingHouseFactory {
    /**
     * Null until the first getInstance call.
     */
    private static ClearingHouseFactory singleton = null;

    /**
     * Creates an instance of the ClearingHouse
     * 
     * @param externalId the external id of the clearing house
     * @return the ClearingHouse Data Object
     */
    public ClearingHouseDO getClearingHouseWithExternalId(String externalId) {
        ClearingHouseDO ch = new ClearingHouseDO();
        ch.setExternalId(externalId);
        return ch;
    }
    
    /**
     * Returns a house with no identifiers, which hashCode and equals treat as equal to any other
     * house lacking both.
     */
    public ClearingHouseDO getClearingHouseWithoutId() {
        ClearingHouseDO ch = new ClearingHouseDO();
        return ch;
    }

    public ClearingHouseDO getClearingHouseWithDataSupplierId(String dataSupplierId) {
        ClearingHouseDO ch = new ClearingHouseDO();
        ch.setDataSupplierId(dataSupplierId);
        return ch;
    }


    public ClearingHouseDO getClearingHouse(String dataSupplierId, String externalId) {
        ClearingHouseDO ch = new ClearingHouseDO();
        ch.setExternalId(externalId);
        ch.setDataSupplierId(dataSupplierId);
        return ch;
    }

    /**
     * Leaves properties and availability unset, so getProperties and getAvailability return empty.
     */
    public ClearingHouseDO getClearingHouse(Integer clubleadKey, String clubleadName, String dataSupplierId, String externalId) {
        ClearingHouseDO ch = new ClearingHouseDO();
        ch.setExternalId(externalId);
        ch.setDataSupplierId(dataSupplierId);
        ch.setClubleadKey(clubleadKey);
        ch.setClubleadName(clubleadName);
        return ch;
    }

    @WithSpan
    public ClearingHouseDO getClearingHouse(Integer clubleadKey, String clubleadName, String dataSupplierId, String externalId, PropertyConfiguration configuration, int rejectionFeeDelay) {
        ClearingHouseDO ch = new ClearingHouseDO();
        ch.setExternalId(externalId);
        ch.setDataSupplierId(dataSupplierId);
        ch.setClubleadKey(clubleadKey);
        ch.setClubleadName(clubleadName);
        ch.setClearingHouseProperties(configuration);
        ch.setRejectionFeeDelay(rejectionFeeDelay);
        return ch;
    }
    
    @WithSpan
    public ClearingHouseDO getClearingHouse(Integer clubleadKey, String clubleadName, String dataSupplierId, String externalId, PropertyConfiguration configuration, @Nullable Availability availability, int rejectionFeeDelay) {
        // Reuses the six-argument overload, then sets availability; null is allowed here and then
        // reads as an empty Optional.
        final ClearingHouseDO ch = this.getClearingHouse(clubleadKey, clubleadName, dataSupplierId, externalId, configuration, rejectionFeeDelay);
        ch.setAvailability(availability);
        return ch;
    }

    public static ClearingHouseFactory getInstance() {
        // Creates the instance on first use; later calls return the same object.
        if (singleton == null) {
            singleton = new ClearingHouseFactory();
        }
        return singleton;
    }

}
