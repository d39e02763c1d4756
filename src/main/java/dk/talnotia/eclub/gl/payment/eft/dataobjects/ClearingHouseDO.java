/*
 * Describes one clearing house: its identifiers, a property configuration, an optional
 * availability and a rejection fee delay. Only classes in this package can create one or set its
 * identifying fields, which ClearingHouseFactory does; the properties, availability and delay have
 * public setters. Identity rests on dataSupplierId and externalId alone, so hashCode and equals
 * ignore the key, name, properties, availability and delay.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.gl.payment.validation.Validatable;
import dk.talnotia.eclub.gl.payment.validation.Validation;
import dk.talnotia.eclub.time.Availability;

import java.util.Optional;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Represents a CleringHouse
 * 
 */
public class ClearingHouseDO implements Validatable {

    private Integer clubleadKey;
    private String clubleadName;
    private String dataSupplierId;
    private String externalId;
    private PropertyConfiguration clearingHouseProperties;
    private Availability availability;
    /**
     * A primitive, so it reads 0 until setRejectionFeeDelay is called.
     */
    private int rejectionFeeDelay;

    @Override
    public void validate(Validation validation) {
        validation.validateNotNull(Validation.ErrorLevel.ERROR, "Clublead Key", clubleadKey);
        validation.validateStringNotBlank(Validation.ErrorLevel.WARNING, "Clublead Name", clubleadName);
        validation.validateStringNotBlank(Validation.ErrorLevel.WARNING, "Data Supplier Id", dataSupplierId);
        validation.validateStringNotBlank(Validation.ErrorLevel.WARNING, "External Id", externalId);
    }

    /* package */ClearingHouseDO() {
        super();
    }

    public String getDataSupplierId() {
        return dataSupplierId;
    }

    public Integer getClubleadKey() {
        return clubleadKey;
    }

    public String getClubleadName() {
        return clubleadName;
    }

    public String getExternalId() {
        return externalId;
    }

    /* package */void setClubleadKey(Integer clubleadKey) {
        this.clubleadKey = clubleadKey;
    }

    /* package */void setClubleadName(String clubleadName) {
        this.clubleadName = clubleadName;
    }

    /* package */void setDataSupplierId(String dataSupplierId) {
        this.dataSupplierId = dataSupplierId;
    }

    /* package */void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public void setClearingHouseProperties(PropertyConfiguration clearingHouseProperties) {
        this.clearingHouseProperties = clearingHouseProperties;
    }

    /**
     * Instead, use {@link #getProperties()}.
     */
    @Deprecated
    public PropertyConfiguration getClearingHouseProperties() {
        return clearingHouseProperties;
    }

    /**
     * Replacement for {@link #getClearingHouseProperties()}.
     * 
     * @return the clearing house properties
     */
    public Optional<PropertyConfiguration> getProperties() {
        // Wraps the same field as the deprecated getter, turning null into an empty Optional.
        return Optional.ofNullable(clearingHouseProperties);
    }

    @Override
    public int hashCode() {
        // Null identifiers are skipped instead of appended. equals treats two nulls as equal, so
        // objects that compare equal have the same nulls and still hash alike. Because both fields
        // can be changed through package setters, an instance should not be altered while it is
        // held in a hash-based collection.
        HashCodeBuilder builder = new HashCodeBuilder();
        if (dataSupplierId != null) {
            builder.append(dataSupplierId);
        }
        if (externalId != null) {
            builder.append(externalId);
        }
        return builder.toHashCode();
    }

    @Override
    public boolean equals(final Object other) {
        // instanceof also returns false for null.
        if (!(other instanceof ClearingHouseDO)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        final ClearingHouseDO rhs = (ClearingHouseDO) other;

        // Two houses with dataSupplierId "A" and externalId null are equal whatever their key,
        // name or properties; if one of them has externalId "B", they are not.
        return new EqualsBuilder().append(dataSupplierId, rhs.dataSupplierId).append(externalId, rhs.externalId).isEquals();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("clubleadKey", clubleadKey).append("clubleadName", clubleadName).append("datasupplierId", dataSupplierId)
                .append("externalId", externalId).append("availability", availability).append("rejectionFeeDelay", rejectionFeeDelay).toString();
    }

    /**
     * Empty when no availability was set, which is also the state after passing null to the
     * setter.
     */
    public Optional<Availability> getAvailability() {
        return Optional.ofNullable(availability);
    }

    public void setAvailability(@Nullable final Availability availability) {
        this.availability = availability;
    }

    public int getRejectionFeeDelay() {
        return rejectionFeeDelay;
    }

    public void setRejectionFeeDelay(int rejectionFeeDelay) {
        this.rejectionFeeDelay = rejectionFeeDelay;
    }
}
