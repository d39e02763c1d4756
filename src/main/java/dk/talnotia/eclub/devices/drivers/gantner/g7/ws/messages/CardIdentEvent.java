/*
 * Event for Cmd "App.CardIdent", carrying the identifier and details of a card. Its Data holds the
 * card's UID, name and type, the Device, Direction and Group values, and an optional list of
 * DataSegment entries. All numeric fields are wrapper types, so a value missing from the JSON
 * stays null instead of becoming 0.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common.G7CardType;

import java.util.List;

public class CardIdentEvent extends BaseEvent {

    @JsonProperty("Data")
    private Data data;

    public Data getData() {
        return data;
    }

    public class Data {

        @JsonProperty("UID")
        private String uid;

        @JsonProperty("CardName")
        private String cardName;

        /**
         * Converted to G7CardType by that type's own Jackson mapping; CardTypeId carries a
         * separate numeric id alongside it.
         */
        @JsonProperty("CardType")
        private G7CardType cardType;

        @JsonProperty("CardTypeId")
        private Integer cardTypeId;

        @JsonProperty("RfStandard")
        private String rfStandard;

        @JsonProperty("Device")
        private String device;

        @JsonProperty("Direction")
        private String direction;

        @JsonProperty("Group")
        private Integer group;

        /**
         * Stays null, not empty, when the event has no Segments array.
         */
        @JsonProperty("Segments")
        private List<DataSegment> segments = null;

        @JsonProperty("Language")
        private String language;

        public String getUid() {
            return uid;
        }

        public String getCardName() {
            return cardName;
        }

        public G7CardType getCardType() {
            return cardType;
        }

        public Integer getCardTypeId() {
            return cardTypeId;
        }

        public String getRfStandard() {
            return rfStandard;
        }

        public String getDevice() {
            return device;
        }

        public String getDirection() {
            return direction;
        }

        public Integer getGroup() {
            return group;
        }

        public List<DataSegment> getSegments() {
            return segments;
        }

        public String getLanguage() {
            return language;
        }
    }
}
