/*
 * Serializable definition of a booking program type within a scope. It holds a key, scope, program
 * type, definition state, name and description, plus optional links to a time configuration, age
 * group, single-days booking configuration, full-camp product and documentation setting, a standby
 * list size and a web-availability flag. Only the definition key is null-checked. The nullable
 * references are exposed through Optionals, some Guava and some java.util. Instances sort by name
 * ignoring case, while equals compares every field.
 */
package com.dorviren.clublead.server.booking.course;

import com.dorviren.clublead.server.base.scope.DefinitionState;
import com.dorviren.clublead.server.booking.AgeGroupKey;
import com.dorviren.clublead.server.booking.BookingProgramTypeKey;
import com.dorviren.clublead.server.booking.ProgramType;
import com.dorviren.clublead.server.booking.time.TimeConfigKey;
import com.dorviren.clublead.server.product.GlobalProductKey;
import com.dorviren.server.documentation.DocumentationSettingKey;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Nameable;
import dk.talnotia.eclub.base.scope.ScopeKey;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public class BookingProgramTypeDTO implements Serializable, Nameable, Comparable<BookingProgramTypeDTO> {

    private static final long serialVersionUID = 7548069933587996405L;
    /**
     * Identity of the definition; it is returned by getDefinitionKey and copied into
     * SimpleBookingProgramTypeDTO as that class's key.
     */
    private final BookingProgramTypeKey definitionKey;
    private final ScopeKey scopeKey;
    private final ProgramType type;
    private final DefinitionState state;
    private final String name;
    private final String description;
    private final TimeConfigKey timeConfigKey;
    private final AgeGroupKey ageGroupKey;
    private final SingleDaysBookingConfigurationDTO singleDaysBookingConfiguration;
    private final GlobalProductKey fullCampGlobalProductKey;
    /**
     * Nullable; getStandbyListSize returns an empty Optional when no size was given.
     */
    private final Integer standbyListSize;

    private DocumentationSettingKey documentationSettingKey;
    private final Boolean availableOnWeb;

    public BookingProgramTypeDTO(final BookingProgramTypeKey definitionKey, final ScopeKey scopeKey,
            final DefinitionState state, final String name, final ProgramType type, final @Nullable String description,
            final @Nullable TimeConfigKey timeConfigKey, final @Nullable AgeGroupKey ageGroupKey,
            final @Nullable SingleDaysBookingConfigurationDTO singleDaysBookingConfiguration,
            final @Nullable GlobalProductKey fullCampGlobalProductKey,
            final @Nullable DocumentationSettingKey documentationSettingKey, final @Nullable Integer standbyListSize,
            final @NonNull Boolean availableOnWeb) {
        // A null definition key throws NullPointerException; every other argument, including
        // scope, state and name, is stored without checks.
        this.definitionKey = Preconditions.checkNotNull(definitionKey);
        this.scopeKey = scopeKey;
        this.state = state;
        this.type = type;
        this.name = name;
        this.description = description;
        this.timeConfigKey = timeConfigKey;
        this.ageGroupKey = ageGroupKey;
        this.singleDaysBookingConfiguration = singleDaysBookingConfiguration;
        this.fullCampGlobalProductKey = fullCampGlobalProductKey;
        this.documentationSettingKey = documentationSettingKey;
        this.standbyListSize = standbyListSize;
        this.availableOnWeb = availableOnWeb;
    }

    public ScopeKey getScopeKey() {
        return scopeKey;
    }

    public BookingProgramTypeKey getDefinitionKey() {
        return definitionKey;
    }

    public DefinitionState getState() {
        return state;
    }

    public ProgramType getType() {
        return type;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Unlike the other nullable fields, the description is returned raw and may be null.
     */
    public @Nullable String getDescription() {
        return description;
    }

    public Optional<TimeConfigKey> getTimeConfigKey() {
        return Optional.fromNullable(timeConfigKey);
    }

    public Optional<AgeGroupKey> getAgeGroupKey() {
        return Optional.fromNullable(ageGroupKey);
    }

    /**
     * Wrapped in java.util.Optional, as is the standby list size, while the time-config,
     * age-group, product and documentation getters return Guava's Optional, so callers must use
     * the matching API.
     */
    public java.util.Optional<SingleDaysBookingConfigurationDTO> getSingleDaysBookingConfiguration() {
        return java.util.Optional.ofNullable(singleDaysBookingConfiguration);
    }

    public Optional<GlobalProductKey> getFullCampGlobalProductKey() {
        return Optional.fromNullable(fullCampGlobalProductKey);
    }

    public Optional<DocumentationSettingKey> getDocumentationSettingKey() {
        return Optional.fromNullable(documentationSettingKey);
    }

    public java.util.Optional<Integer> getStandbyListSize() {
        return java.util.Optional.ofNullable(standbyListSize);
    }

    public Boolean getAvailableOnWeb() {
        return availableOnWeb;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
            .add("key", definitionKey)
            .add("state", state)
            .add("type", type)
            .add("scopeKey", scopeKey)
            .add("name",name)
            .add("description",description)
            .add("timeConfigKey",timeConfigKey)
            .add("ageGroupKey",ageGroupKey)
            .add("singleDaysBookingConfiguration",singleDaysBookingConfiguration)
            .add("fullCampGlobalProductKey",fullCampGlobalProductKey)
            .add("documentationSettingKey",documentationSettingKey)
            .add("standbyListSize",standbyListSize)
            .add("availableOnWeb",availableOnWeb)
            .toString();
    }

    @Override
    public int hashCode() {
        // singleDaysBookingConfiguration is the only field left out of the hash. Objects that are
        // equal still hash alike, because equals compares that field as well.
        return Objects.hash(
                definitionKey,
                scopeKey,
                type,
                state,
                name,
                description,
                timeConfigKey,
                ageGroupKey,
                fullCampGlobalProductKey,
                documentationSettingKey,
                standbyListSize,
                availableOnWeb);
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof also accepts subclasses, and a null argument falls through to false.
        if (object instanceof BookingProgramTypeDTO) {
            final BookingProgramTypeDTO that = (BookingProgramTypeDTO) object;

            return Objects.equals(this.definitionKey, that.definitionKey)
                    && Objects.equals(this.scopeKey, that.scopeKey)
                    && Objects.equals(this.type, that.type)
                    && Objects.equals(this.state, that.state)
                    && Objects.equals(this.name, that.name)
                    && Objects.equals(this.description, that.description)
                    && Objects.equals(this.timeConfigKey, that.timeConfigKey)
                    && Objects.equals(this.ageGroupKey, that.ageGroupKey)
                    && Objects.equals(this.singleDaysBookingConfiguration, that.singleDaysBookingConfiguration)
                    && Objects.equals(this.fullCampGlobalProductKey, that.fullCampGlobalProductKey)
                    && Objects.equals(this.documentationSettingKey, that.documentationSettingKey)
                    && Objects.equals(this.standbyListSize, that.standbyListSize)
                    && Objects.equals(this.availableOnWeb, that.availableOnWeb);
        }
        return false;
    }

    @Override
    public int compareTo(final BookingProgramTypeDTO o) {
        // Orders by name, ignoring case: "camp" and "Camp" compare as 0 even when equals is false,
        // so a sorted set or map that uses this ordering keeps only one of them. A null name on
        // either side throws NullPointerException.
        return this.getName().compareToIgnoreCase(o.getName());
    }
}
