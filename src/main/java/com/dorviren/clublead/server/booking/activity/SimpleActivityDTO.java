/*
 * Holds one activity's settings as a mutable data object: its identity, type, group and colour
 * data, booking and access flags, availability dates, age group, documentation setting and the
 * set-up and dismantling activity links. Callers fill it through the constructor and setters and
 * read it back through getters, some of which turn null into false or into an absent Optional.
 * override merges a base instance with a more specific one into a new resolved instance and leaves
 * both inputs unchanged. equals and hashCode cover the same fields, on top of the superclass's own
 * comparison. compareTo orders by name, and toTemplateData exposes a subset of fields to
 * templates.
 */
package com.dorviren.clublead.server.booking.activity;

import com.dorviren.clublead.booking.activity.ActivityKey;
import com.dorviren.clublead.server.base.IScopeStructureDTO;
import com.dorviren.clublead.server.base.ScopeStructureCreateDTO;
import com.dorviren.clublead.server.booking.agegroup.SimpleAgeGroupDTO;
import com.dorviren.clublead.server.booking.time.TimeConfigDTO;
import com.dorviren.server.documentation.DocumentationSettingKey;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.Colour;
import dk.talnotia.eclub.base.Nameable;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.base.scope.TreeType;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.time.DurationList;
import dk.talnotia.eclub.time.SimpleDate;

import java.util.Collection;
import java.util.Objects;

import javax.xml.bind.annotation.XmlElement;

import org.apache.commons.lang.BooleanUtils;

public class SimpleActivityDTO extends ScopeStructureCreateDTO
		implements IScopeStructureDTO<SimpleActivityDTO>, Formattable, Nameable {
	private static final long serialVersionUID = 1L;
	/**
	 * Final and set only by the constructor, so override builds a new instance with the overriding
	 * DTO's key instead of changing an existing one.
	 */
	private final int key;
	private ActivityType type;
	private Integer activityGroupKey;
	private Integer colourGroupKey;
	private String activityGroupName;
	private String activityGroupDescription;
	/**
	 * A null here means the value was never set. The getter reads null as false, while override
	 * reads null as "inherit the base value".
	 */
	private Boolean publicParticipation;
	private String colourGroupName;
	private Colour colour;
	/**
	 * A primitive flag cannot be unset, so override always copies it from the overriding DTO and
	 * uses it to choose which creationAccessGroupKey wins.
	 */
	private boolean overrideCreationAccessGroup;
	private Integer creationAccessGroupKey;
	private Boolean allowRecurringBookings;
	private Boolean requiresPlanning;
	/**
	 * Still counted in equals, hashCode and toString, but override does not copy it.
	 */
	private TimeConfigDTO timeConfig;
	private boolean available;
	private String description;
	private String additionalInfo;
	private DurationList durationList;
	private Collection<String> resourceGroupExternalIds;
	private Collection<Integer> resourceGroupKeys;
	private Integer energyConsumptionKcalPerHour;
	private String externalId;
	private SeatBookingSupportType seatBookingSupport;
	private boolean isHeadcountable;
	/**
	 * Starts as absent, and the setters wrap their argument with fromNullable, so the getters
	 * return an Optional and not null unless a subclass or reflection assigns null.
	 */
	private Optional<SimpleDate> availableFromDate = Optional.absent();
	private Optional<SimpleDate> availableToDate = Optional.absent();
	private CourseConfigurationDTO courseConfiguration;
	private SimpleAgeGroupDTO ageGroup;
	/**
	 * In override this flag is read from the overriding DTO to choose the age group, but the
	 * resolved DTO keeps the base DTO's flag.
	 */
	private boolean overrideAgeGroup;
	private Boolean printShowupReceipt;
	/**
	 * Starts as false, so the getter returns false until a setter call; passing null to the setter
	 * makes the getter return null.
	 */
	private Boolean ageRestrictionOnBookings = false;

	private boolean allowMultipleCamps;
	private boolean allowOverlappingBookings;

	/**
	 * Nullable, so equals tells null apart from false even though isEnableStreamingId returns
	 * false for both.
	 */
	private Boolean enableStreamingId;

	private Boolean overrideDocumentationSetting;
	private DocumentationSettingKey documentationSettingKey;

	private ActivityKey setUpActivityKey; 
	private Boolean setUpIsMandatory;
	private ActivityKey dismantlingActivityKey;
	private Boolean dismantlingIsMandatory;

	public SimpleActivityDTO(int key) {
		this.key = key;
	}

	@Override
	public int getKey() {
		return this.key;
	}

	/**
	 * Builds a new ActivityKey from the int key on each call and stores nothing.
	 */
	public ActivityKey getActivityKey() {
		return ActivityKey.from(this.key);
	}

	public ActivityType getType() {
		return this.type;
	}

	public void setType(ActivityType type) {
		this.type = type;
	}

	public String getActivityGroupName() {
		return this.activityGroupName;
	}

	public void setActivityGroupName(String activityGroup) {
		this.activityGroupName = activityGroup;
	}

	public void setActivityGroupDescription(String activityGroupDescription) {
		this.activityGroupDescription = activityGroupDescription;
	}

	public String getActivityGroupDescription() {
		return this.activityGroupDescription;
	}

	public Integer getActivityGroupKey() {
		return this.activityGroupKey;
	}

	public void setActivityGroupKey(Integer activityGroupKey) {
		this.activityGroupKey = activityGroupKey;
	}

	public String getColourGroupName() {
		return this.colourGroupName;
	}

	public void setColourGroupName(String colourGroup) {
		this.colourGroupName = colourGroup;
	}

	public Colour getColour() {
		return this.colour;
	}

	public void setColour(Colour colour) {
		this.colour = colour;
	}

	public boolean getOverrideCreationAccessGroup() {
		return this.overrideCreationAccessGroup;
	}

	public void setOverrideCreationAccessGroup(boolean overrideCreationAccessGroup) {
		this.overrideCreationAccessGroup = overrideCreationAccessGroup;
	}

	public Integer getCreationAccessGroupKey() {
		return this.creationAccessGroupKey;
	}

	public void setCreationAccessGroupKey(Integer creationAccessGroupKey) {
		this.creationAccessGroupKey = creationAccessGroupKey;
	}

	/**
	 * Never returns null despite the boxed return type: null and FALSE both give false.
	 */
	public Boolean isPublicParticipation() {
		return (this.publicParticipation != null) && this.publicParticipation.booleanValue();
	}

	public void setPublicParticipation(Boolean bookableFrontdesk) {
		this.publicParticipation = bookableFrontdesk;
	}

	/**
	 * Unlike isPublicParticipation, returns the raw field, so callers must handle null.
	 */
	public Boolean isAllowRecurrence() {
		return this.allowRecurringBookings;
	}

	public void setAllowRecurringBookings(Boolean allowRecurrence) {
		this.allowRecurringBookings = allowRecurrence;
	}

	public Boolean getRequiresPlanning() {
		return this.requiresPlanning;
	}

	public void setRequiresPlanning(Boolean requiresPlanning) {
		this.requiresPlanning = requiresPlanning;
	}

	@Deprecated
	public TimeConfigDTO getTimeConfig() {
		return this.timeConfig;
	}

	@Deprecated
	public void setTimeConfig(TimeConfigDTO timeConfig) {
		this.timeConfig = timeConfig;
	}

	public boolean isAvailable() {
		return this.available;
	}

	public void setAvailable(boolean available) {
		this.available = available;
	}

	public Integer getColourGroupKey() {
		return this.colourGroupKey;
	}

	public void setColourGroupKey(Integer colourGroupKey) {
		this.colourGroupKey = colourGroupKey;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAdditionalInfo() {
		return this.additionalInfo;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	public String getDescription() {
		return this.description;
	}

	public DurationList getDurationList() {
		return this.durationList;
	}

	public void setDurationList(DurationList durationList) {
		this.durationList = durationList;
	}

	public void setResourceGroupExternalIds(Collection<String> requiredResources) {
		this.resourceGroupExternalIds = requiredResources;
	}

	public Collection<String> getResourceGroupExternalIds() {
		return this.resourceGroupExternalIds;
	}

	public Collection<Integer> getResourceGroupKeys() {
		return this.resourceGroupKeys;
	}

	public void setResourceGroupKeys(Collection<Integer> resourceKeys) {
		this.resourceGroupKeys = resourceKeys;
	}

	public Integer getEnergyConsumptionKcalPerHour() {
		return this.energyConsumptionKcalPerHour;
	}

	@XmlElement(required = false)
	public void setEnergyConsumptionKcalPerHour(Integer energyConsumptionKcalPerHour) {
		this.energyConsumptionKcalPerHour = energyConsumptionKcalPerHour;
	}

	public String getExternalId() {
		return this.externalId;
	}

	@XmlElement
	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	public SeatBookingSupportType getSeatBookingSupport() {
		return this.seatBookingSupport;
	}

	public void setSeatBookingSupport(SeatBookingSupportType seatBookingSupport) {
		this.seatBookingSupport = seatBookingSupport;
	}

	public void setHeadcountable(boolean isHeadcountable) {
		this.isHeadcountable = isHeadcountable;
	}

	public boolean isHeadcountable() {
		return this.isHeadcountable;
	}

	public void setAvailableFromDate(SimpleDate fromDate) {
		// Passing null clears the date, because fromNullable turns it into absent.
		this.availableFromDate = Optional.fromNullable(fromDate);
	}

	public void setAvailableToDate(SimpleDate toDate) {
		this.availableToDate = Optional.fromNullable(toDate);
	}

	public Optional<SimpleDate> getAvailableFromDate() {
		return this.availableFromDate;
	}

	public Optional<SimpleDate> getAvailableToDate() {
		return this.availableToDate;
	}

	/**
	 * Wraps the field on each call, so an unset configuration comes back as absent and not null.
	 */
	public Optional<CourseConfigurationDTO> getCourseConfiguration() {
		return Optional.fromNullable(this.courseConfiguration);
	}

	public boolean isCourse() {
		// A null type gives false here and in the other type checks; they compare constants by
		// reference.
		return ActivityType.COURSE_PROGRAM == type;
	}
	
	public boolean isCamp() {
		return ActivityType.CAMP_PROGRAM == type;
	}
	
	public boolean isResourceMaintenance() {
		return ActivityType.RESOURCE_MAINTENANCE == type;
	}

	public void setCourseConfiguration(CourseConfigurationDTO courseConfiguration) {
		this.courseConfiguration = courseConfiguration;
	}

	public Optional<SimpleAgeGroupDTO> getAgeGroup() {
		return Optional.fromNullable(this.ageGroup);
	}
	
	public void setAgeGroup(SimpleAgeGroupDTO ageGroup) {
		this.ageGroup = ageGroup;
	}

	public boolean isOverrideAgeGroup() {
		return overrideAgeGroup;
	}
	
	public void setOverrideAgeGroup(boolean overrideAgeGroup) {
		this.overrideAgeGroup = overrideAgeGroup;
	}

	public Optional<Boolean> getPrintShowupReceipt() {
		// Absent when unset; override copies it back out with orNull and does not fall back to the
		// base value.
		return Optional.fromNullable(this.printShowupReceipt);
	}

	public void setPrintShowupReceipt(Boolean printShowupReceipt) {
		this.printShowupReceipt = printShowupReceipt;
	}

	public boolean isAllowMultipleCamps() {
		return allowMultipleCamps;
	}

	public void setAllowMultipleCamps(boolean allowMultipleCamps) {
		this.allowMultipleCamps = allowMultipleCamps;
	}

	public boolean isAllowOverlappingBookings() {
		return allowOverlappingBookings;
	}

	public void setAllowOverlappingBookings(boolean allowOverlappingBookings) {
		this.allowOverlappingBookings = allowOverlappingBookings;
	}

	public boolean isEnableStreamingId() {
		// BooleanUtils maps null to the given default false, so an unset flag reads as disabled.
		return BooleanUtils.toBooleanDefaultIfNull(this.enableStreamingId, false);
	}

	public void setEnableStreamingId(Boolean enableStreamingId) {
		this.enableStreamingId = enableStreamingId;
	}

	public Boolean isOverrideDocumentationSetting() {
		// May return null, which override treats as "not set" and then keeps the base DTO's flag
		// and key.
		return overrideDocumentationSetting;
	}

	public void setOverrideDocumentationSetting(Boolean overrideDocumentationSetting) {
		this.overrideDocumentationSetting = overrideDocumentationSetting;
	}

	public DocumentationSettingKey getDocumentationSettingKey() {
		return documentationSettingKey;
	}

	public void setDocumentationSettingKey(DocumentationSettingKey documentationSettingKey) {
		this.documentationSettingKey = documentationSettingKey;
	}

	public ActivityKey getSetUpActivityKey() {
		return setUpActivityKey;
	}

	public void setSetUpActivityKey(ActivityKey setUpActivityKey) {
		this.setUpActivityKey = setUpActivityKey;
	}

	public Boolean getSetUpIsMandatory() {
		return setUpIsMandatory;
	}

	public void setSetUpIsMandatory(Boolean setUpIsMandatory) {
		this.setUpIsMandatory = setUpIsMandatory;
	}

	public ActivityKey getDismantlingActivityKey() {
		return dismantlingActivityKey;
	}

	public void setDismantlingActivityKey(ActivityKey dismantlingActivityKey) {
		this.dismantlingActivityKey = dismantlingActivityKey;
	}

	public Boolean getDismantlingIsMandatory() {
		return dismantlingIsMandatory;
	}

	public void setDismantlingIsMandatory(Boolean dismantlingIsMandatory) {
		this.dismantlingIsMandatory = dismantlingIsMandatory;
	}

	@Override
	public SimpleActivityDTO override(SimpleActivityDTO overriding) {
		// The resolved DTO takes the overriding DTO's key. setFields runs first, so the
		// assignments below win for the fields they set.
		SimpleActivityDTO resolved = new SimpleActivityDTO(overriding.getKey());
		setFields(resolved, overriding);

		// Copied even when null; type has no fallback to the base value.
		resolved.type = overriding.type;
		// Nullable fields follow one rule: the overriding value is used when non-null, otherwise
		// the base value. For example, base 5 and overriding null give 5, while base 5 and
		// overriding 7 give 7.
		resolved.activityGroupKey = overriding.activityGroupKey == null ? this.activityGroupKey : overriding.activityGroupKey;
		resolved.activityGroupName = overriding.activityGroupName == null ? this.activityGroupName : overriding.activityGroupName;
		resolved.publicParticipation = overriding.publicParticipation == null ? this.publicParticipation : overriding.publicParticipation;
		resolved.colourGroupName = overriding.colourGroupName == null ? this.colourGroupName : overriding.colourGroupName;
		resolved.colour = overriding.colour == null ? this.colour : overriding.colour;
		resolved.colourGroupKey = overriding.colourGroupKey == null ? this.colourGroupKey : overriding.colourGroupKey;
		// The flag always comes from the overriding DTO. With overriding flag false, base key 3
		// and overriding key 9, the result has flag false and key 3; with flag true, it has flag
		// true and key 9.
		resolved.setOverrideCreationAccessGroup(overriding.getOverrideCreationAccessGroup());
		resolved.setCreationAccessGroupKey(overriding.getOverrideCreationAccessGroup() ? overriding.getCreationAccessGroupKey() : getCreationAccessGroupKey());
		resolved.allowRecurringBookings = overriding.allowRecurringBookings == null ? this.allowRecurringBookings : overriding.allowRecurringBookings;
		resolved.requiresPlanning = overriding.requiresPlanning == null ? this.requiresPlanning : overriding.requiresPlanning;
		resolved.description = overriding.description == null ? this.description : overriding.description;
		resolved.enableStreamingId = overriding.enableStreamingId == null ? this.enableStreamingId : overriding.enableStreamingId;
		resolved.durationList = overriding.durationList == null ? this.durationList : overriding.durationList;
		resolved.energyConsumptionKcalPerHour = overriding.energyConsumptionKcalPerHour == null ? this.energyConsumptionKcalPerHour : overriding.energyConsumptionKcalPerHour;
		resolved.externalId = overriding.externalId == null ? this.externalId : overriding.externalId;
		// A primitive boolean has no unset state, so it is always taken from the overriding DTO.
		resolved.isHeadcountable = overriding.isHeadcountable;
		// Only the base configuration is used; an overriding course configuration is ignored.
		resolved.courseConfiguration = this.courseConfiguration;
		resolved.printShowupReceipt = overriding.getPrintShowupReceipt().orNull();

		// The overriding DTO's flag picks the age group, but the flag copied into the result is
		// the base one, so a later override of the result is judged by the base flag.
		resolved.setAgeGroup(overriding.overrideAgeGroup ? overriding.ageGroup : this.ageGroup);
		resolved.overrideAgeGroup = this.overrideAgeGroup;
		// These two primitive flags come only from the base DTO, the reverse of isHeadcountable.
		resolved.allowMultipleCamps = this.allowMultipleCamps;
		resolved.allowOverlappingBookings = this.allowOverlappingBookings;
		// An unset (null) flag in the overriding DTO keeps this DTO's flag and key.
		resolved.setOverrideDocumentationSetting(overriding.isOverrideDocumentationSetting() == null ? isOverrideDocumentationSetting() : overriding.isOverrideDocumentationSetting());
		// Boolean.TRUE.equals avoids unboxing a null flag. An explicit FALSE sets the resolved
		// flag to false but still keeps the base key; for example, overriding FALSE with key K2
		// over base key K1 gives flag false and key K1.
		resolved.setDocumentationSettingKey(Boolean.TRUE.equals(overriding.isOverrideDocumentationSetting()) ? overriding.getDocumentationSettingKey() : getDocumentationSettingKey());

		// Fields not assigned in this method, such as availability dates, resource groups, seat
		// booking support and the set-up and dismantling links, are not merged here.
		return resolved;
	}

	@Override
	public int hashCode() {
		// Hashes exactly the field set that equals compares, plus the superclass hash, so objects
		// that are equal hash the same. printShowupReceipt and ageRestrictionOnBookings are left
		// out of both.
		return Objects.hash(new Object[] { Integer.valueOf(super.hashCode()), Integer.valueOf(this.key), this.type,
				this.activityGroupKey, this.colourGroupKey, this.activityGroupName, this.publicParticipation,
				this.colourGroupName, this.colour, Boolean.valueOf(this.overrideCreationAccessGroup),
				this.creationAccessGroupKey, this.allowRecurringBookings, this.requiresPlanning, this.timeConfig,
				Boolean.valueOf(this.available), this.description, this.additionalInfo, this.durationList,
				this.resourceGroupExternalIds, this.resourceGroupKeys, this.energyConsumptionKcalPerHour,
				this.externalId, this.seatBookingSupport, Boolean.valueOf(this.isHeadcountable),
				this.availableFromDate, this.availableToDate, this.courseConfiguration, this.ageGroup, this.overrideAgeGroup,
				allowMultipleCamps, allowOverlappingBookings, enableStreamingId, activityGroupDescription,
				overrideDocumentationSetting, documentationSettingKey,
				setUpActivityKey, setUpIsMandatory, dismantlingActivityKey, dismantlingIsMandatory });
	}

	/**
	 * The superclass must also judge the objects equal. printShowupReceipt and
	 * ageRestrictionOnBookings are not compared here.
	 */
	@Override
	public boolean equals(Object object) {
		// instanceof also returns false for a null argument, before any field is read.
		if (!(object instanceof SimpleActivityDTO)) {
			return false;
		}

		// Checked before the cast so that a difference found by the superclass ends the comparison
		// early.
		if (!super.equals(object)) {
			return false;
		}

		SimpleActivityDTO that = (SimpleActivityDTO) object;
		// Nullable Boolean fields are compared raw, so a DTO holding null and one holding FALSE
		// are unequal even when their getters return the same value.
		return Objects.equals(Integer.valueOf(this.key), Integer.valueOf(that.key))
				&& Objects.equals(this.type, that.type)
				&& Objects.equals(this.activityGroupKey, that.activityGroupKey)
				&& Objects.equals(this.colourGroupKey, that.colourGroupKey)
				&& Objects.equals(this.activityGroupName, that.activityGroupName)
				&& Objects.equals(this.activityGroupDescription, that.activityGroupDescription)
				&& Objects.equals(this.publicParticipation, that.publicParticipation)
				&& Objects.equals(this.colourGroupName, that.colourGroupName)
				&& Objects.equals(this.colour, that.colour)
				&& Objects.equals(Boolean.valueOf(this.overrideCreationAccessGroup),
						Boolean.valueOf(that.overrideCreationAccessGroup))
				&& Objects.equals(this.creationAccessGroupKey, that.creationAccessGroupKey)
				&& Objects.equals(this.allowRecurringBookings, that.allowRecurringBookings)
				&& Objects.equals(this.requiresPlanning, that.requiresPlanning)
				&& Objects.equals(this.timeConfig, that.timeConfig)
				&& Objects.equals(Boolean.valueOf(this.available), Boolean.valueOf(that.available))
				&& Objects.equals(this.description, that.description)
				&& Objects.equals(this.additionalInfo, that.additionalInfo)
				&& Objects.equals(this.durationList, that.durationList)
				&& Objects.equals(this.resourceGroupExternalIds, that.resourceGroupExternalIds)
				&& Objects.equals(this.resourceGroupKeys, that.resourceGroupKeys)
				&& Objects.equals(this.energyConsumptionKcalPerHour, that.energyConsumptionKcalPerHour)
				&& Objects.equals(this.externalId, that.externalId)
				&& Objects.equals(this.seatBookingSupport, that.seatBookingSupport)
				&& Objects.equals(Boolean.valueOf(this.isHeadcountable), Boolean.valueOf(that.isHeadcountable))
				&& Objects.equals(this.availableFromDate, that.availableFromDate)
				&& Objects.equals(this.availableToDate, that.availableToDate)
				&& Objects.equals(this.courseConfiguration, that.courseConfiguration)
				&& Objects.equals(this.ageGroup, that.ageGroup)
				&& Objects.equals(overrideAgeGroup, that.overrideAgeGroup)
				&& Objects.equals(allowMultipleCamps, that.allowMultipleCamps)
				&& Objects.equals(allowOverlappingBookings, that.allowOverlappingBookings)
				&& Objects.equals(enableStreamingId, that.enableStreamingId)
				&& Objects.equals(overrideDocumentationSetting, that.overrideDocumentationSetting)
				&& Objects.equals(documentationSettingKey, that.documentationSettingKey)
				&& Objects.equals(setUpActivityKey, that.setUpActivityKey)
				&& Objects.equals(setUpIsMandatory, that.setUpIsMandatory)
				&& Objects.equals(dismantlingActivityKey, that.dismantlingActivityKey)
				&& Objects.equals(dismantlingIsMandatory, that.dismantlingIsMandatory);
	}

	@Override
	public int compareTo(SimpleActivityDTO o) {
		// Needs both names to be non-null, or String.compareTo throws. Two DTOs with the same name
		// compare as 0 even when equals finds them different.
		return this.getName().compareTo(o.getName());
	}

	@Override
	public String toString() {
		// Lists printShowupReceipt, which equals ignores. The set-up and dismantling keys are
		// labelled with "Id" names that differ from the field names.
		return MoreObjects.toStringHelper(this).add("super", super.toString()).add("key", this.key)
				.add("activityType", this.type).add("activityGroupKey", this.activityGroupKey)
				.add("colourGroupKey", this.colourGroupKey).add("activityGroupName", this.activityGroupName)
				.add("publicParticipation", this.publicParticipation).add("colourGroupName", this.colourGroupName)
				.add("colour", this.colour)
				.add("overrideCreationAccessGroup", Boolean.valueOf(this.overrideCreationAccessGroup))
				.add("creationAccessGroupKey", this.creationAccessGroupKey)
				.add("allowRecurringBookings", this.allowRecurringBookings)
				.add("requiresPlanning", this.requiresPlanning).add("timeConfig", this.timeConfig)
				.add("available", Boolean.valueOf(this.available)).add("description", this.description)
				.add("additionalInfo", this.additionalInfo).add("durationList", this.durationList)
				.add("resourceGroupExternalIds", this.resourceGroupExternalIds).add("resourceGroupKeys", this.resourceGroupKeys)
				.add("energyConsumptionKcalPerHour", this.energyConsumptionKcalPerHour)
				.add("externalId", this.externalId).add("seatBookingSupport", this.seatBookingSupport)
				.add("isHeadcountable", Boolean.valueOf(this.isHeadcountable))
				.add("availableFromDate", availableFromDate)
				.add("availableToDate", availableToDate)
				.add("ageGroup", ageGroup)
				.add("overrideAgeGroup", overrideAgeGroup)
				.add("courseConfiguration", this.courseConfiguration)
				.add("allowMultipleCamps", this.allowMultipleCamps)
				.add("allowOverlappingBookings", this.allowOverlappingBookings)
				.add("enableStreamingId", this.enableStreamingId)
				.add("printShowupReceipt", this.printShowupReceipt)
				.add("activityGroupDescription", this.activityGroupDescription)
				.add("overrideDocumentationSetting", this.overrideDocumentationSetting)
				.add("documentationSettingKey", this.documentationSettingKey)
				.add("setUpActivityId", this.setUpActivityKey)
				.add("setUpIsMandatory", this.setUpIsMandatory)
				.add("dismantlingActivityId", this.dismantlingActivityKey)
				.add("dismantlingIsMandatory", this.dismantlingIsMandatory)
				.toString();
	}

	@Override
	public Data toTemplateData() {
		// Only these fields reach templates, under the node names given. "activityGroup" and
		// "colourGroup" carry the group names, not their keys, and null values are passed on
		// unchanged.
		Data data = new Data();
		data.addNode("key", this.key);
		data.addNode("type", this.type);
		data.addNode("name", this.getName());
		data.addNode("description", this.description);
		data.addNode("additionalInfo", this.additionalInfo);
		data.addNode("activityGroup", this.activityGroupName);
		data.addNode("activityGroupDescription", this.activityGroupDescription);
		data.addNode("activityGroupKey", this.activityGroupKey);
		data.addNode("publicParticipation", this.publicParticipation);
		data.addNode("colourGroup", this.colourGroupName);
		data.addNode("energyConsumptionKcalPerHour", this.energyConsumptionKcalPerHour);
		data.addNode("externalId", this.externalId);
		return data;
	}

	public static SimpleActivityDTO getDefaultTestInstance() {
		// Uses key 1, type CLASS and the global booking scope tree. All other fields keep their
		// defaults, so optional getters return absent and nullable flags return null.
		SimpleActivityDTO dto = new SimpleActivityDTO(1);
		dto.setActivityGroupName("Spinning");
		dto.setActivityGroupKey(1);
		dto.setActivityGroupDescription("This is an activity group");
		dto.setType(ActivityType.CLASS);
		dto.setColourGroupName("Red");
		dto.setName("BikeCrazy!");
		dto.setDescription("This is BikeCrazy! description");
		dto.setScope(ScopeProvider.getGlobal().getTree(TreeType.BOOKING));
		return dto;
	}

	public void setAgeRestrictionOnBookings(Boolean ageRestrictionOnBookings) {
		this.ageRestrictionOnBookings = ageRestrictionOnBookings;
	}

	public Boolean isAgeRestrictionOnBookings() {
		// Returns the boxed field, so it can be null if the setter was given null.
		return ageRestrictionOnBookings;
	}

	/**
	 * Returns null when the collection is null or empty. Otherwise it returns the first element in
	 * the collection's iteration order, which depends on the collection type the setter received.
	 */
	public Integer getFirstResourceGroupKeyFromActivity() {
		if (this.resourceGroupKeys != null) {
			if (!this.resourceGroupKeys.isEmpty()) return this.resourceGroupKeys.iterator().next();
		}
		return null;
	}

	public boolean isCampElective() {
		// Checked separately from isCamp, so an activity of this type makes isCamp return false.
		return ActivityType.CAMP_ELECTIVE == type;
	}
}
