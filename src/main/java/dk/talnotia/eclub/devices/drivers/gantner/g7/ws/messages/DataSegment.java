/*
 * One entry from the Segments list of a card event. A single class covers every entry, so each one
 * fills only the fields its JSON carries, with SegmentType read as a plain string. All fields are
 * wrapper types or strings, so anything absent stays null, and callers must check before unboxing.
 * Unknown properties are ignored, so extra segment fields do not fail the parse. Timestamps and
 * validity bounds are kept as the raw strings sent.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DataSegment {

    @JsonProperty("ChecksumError")
    private Boolean checksumError;

    @JsonProperty("CustomSegmentId")
    private Integer customSegmentId;

    /**
     * Segment payload kept exactly as the sent string; nothing here decodes it.
     */
    @JsonProperty("Data")
    private String data;

    @JsonProperty("SegmentType")
    private String segmentType;

    @JsonProperty("BatteryInfo")
    private Integer batteryInfo;

    @JsonProperty("CardType")
    private Integer cardType;

    @JsonProperty("CertificateOK")
    private Boolean certificateOK;

    @JsonProperty("CheckUseTime")
    private Boolean checkUseTime;

    @JsonProperty("Disabled")
    private Boolean disabled;

    @JsonProperty("FID")
    private Integer fid;

    @JsonProperty("Index")
    private Integer index;

    @JsonProperty("Locked")
    private Boolean locked;

    @JsonProperty("LockerNumber")
    private Integer lockerNumber;

    @JsonProperty("LockerSegmentNumber")
    private Integer lockerSegmentNumber;

    @JsonProperty("SubFID")
    private Integer subFID;

    @JsonProperty("TimeStampFirstUse")
    private String timeStampFirstUse;

    @JsonProperty("TimeStampLastUse")
    private String timeStampLastUse;

    /**
     * Boxed like the other numbers, so unboxing a missing UseCounter into an int throws
     * NullPointerException.
     */
    @JsonProperty("UseCounter")
    private Integer useCounter;

    @JsonProperty("ValidFrom")
    private String validFrom;

    @JsonProperty("ValidUntil")
    private String validUntil;

    @JsonProperty("WasLocked")
    private Boolean wasLocked;

    /**
     * On input, both Id and ID fill this field; on output it is written as Id.
     */
    @JsonProperty("Id")
    @JsonAlias("ID")
    private String id;

    @JsonProperty("PINType")
    private String pinType;

    public Boolean getChecksumError() {
        return checksumError;
    }

    public Integer getCustomSegmentId() {
        return customSegmentId;
    }

    public String getData() {
        return data;
    }

    public String getSegmentType() {
        return segmentType;
    }

    public Integer getBatteryInfo() {
        return batteryInfo;
    }

    public Integer getCardType() {
        return cardType;
    }

    public Boolean getCertificateOK() {
        return certificateOK;
    }

    public Boolean getCheckUseTime() {
        return checkUseTime;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public Integer getFid() {
        return fid;
    }

    public Integer getIndex() {
        return index;
    }

    public Boolean getLocked() {
        return locked;
    }

    public Integer getLockerNumber() {
        return lockerNumber;
    }

    public Integer getLockerSegmentNumber() {
        return lockerSegmentNumber;
    }

    public Integer getSubFID() {
        return subFID;
    }

    public String getTimeStampFirstUse() {
        return timeStampFirstUse;
    }

    public String getTimeStampLastUse() {
        return timeStampLastUse;
    }

    public Integer getUseCounter() {
        return useCounter;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public String getValidUntil() {
        return validUntil;
    }

    public Boolean getWasLocked() {
        return wasLocked;
    }

    public String getId() {
        return id;
    }

    public String getPinType() {
        return pinType;
    }
}
