/*
 * Read-only model of the result of an unlock process. Jackson fills the private fields of the
 * nested Data object through their annotated keys, and callers read them through getData() and the
 * getters, as no setters exist.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

public class UnlockProcessResultEvent extends BaseEvent {

    @JsonProperty("Data")
    private UnlockProcessResultEvent.Data data;

    public UnlockProcessResultEvent.Data getData() {
        return data;
    }

    /**
     * Keys in Data beyond the eight mapped here are skipped rather than failing the read.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public class Data {

        /**
         * All fields use boxed types, so a key missing from the payload leaves its getter
         * returning null rather than false or 0; callers must null-check.
         */
        @JsonProperty("AccessGranted")
        private Boolean accessGranted;

        @JsonProperty("Barcode")
        private String barcode;

        @JsonProperty("CardTypeId")
        private Integer cardTypeId;

        @JsonProperty("Count")
        private Integer count;

        @JsonProperty("Device")
        private String device;

        @JsonProperty("Error")
        private String error;

        @JsonProperty("Feedback")
        private Boolean feedback;

        @JsonProperty("UID")
        private String uid;

        public Integer getCount() {
            return count;
        }

        public Boolean getFeedback() {
            return feedback;
        }

        public Boolean getAccessGranted() {
            return accessGranted;
        }

        public Integer getCardTypeId() {
            return cardTypeId;
        }

        public String getDevice() {
            return device;
        }

        public String getError() {
            return error;
        }

        public String getUid() {
            return uid;
        }

        public String getBarcode() {
            return barcode;
        }

    }
}
