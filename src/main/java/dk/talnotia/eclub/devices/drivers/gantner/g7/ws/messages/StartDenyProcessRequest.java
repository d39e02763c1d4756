/*
 * Builds the App.StartDenyProcess command, whose Data object carries display text, an icon, a
 * timeout and a device name. The constructor sets only the text and the icon. Callers reach the
 * other two fields through getData() and must set them before the request is serialized, since
 * nothing else fills them.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common.GantnerG7NativeIcons;

public class StartDenyProcessRequest extends BaseRequest {

    private static final String COMMAND = "App.StartDenyProcess";

    @JsonProperty("Data")
    private StartDenyProcessRequest.Data data = new StartDenyProcessRequest.Data();

    /**
     * The message and icon go straight into the payload without checks, so a null argument simply
     * leaves that field null.
     */
    public StartDenyProcessRequest(String message, GantnerG7NativeIcons icon) {
        super(COMMAND);
        data.setDisplayText(message);
        data.setIconName(icon);
    }

    public StartDenyProcessRequest.Data getData() {
        return data;
    }

    public class Data {
        @JsonProperty("DisplayText")
        private String displayText;

        /**
         * A boxed Integer, so it stays null until setTimeoutMs is called; the key name marks the
         * value as milliseconds.
         */
        @JsonProperty("Timeout_ms")
        private Integer timeoutMs;

        @JsonProperty("IconName")
        private GantnerG7NativeIcons iconName;

        /**
         * Left null by the constructor; only getData().setDevice fills it.
         */
        @JsonProperty("Device")
        private String device;

        public String getDisplayText() {
            return displayText;
        }

        public void setDisplayText(String displayText) {
            this.displayText = displayText;
        }

        public Integer getTimeoutMs() {
            return timeoutMs;
        }

        public void setTimeoutMs(Integer timeoutMs) {
            this.timeoutMs = timeoutMs;
        }

        public GantnerG7NativeIcons getIconName() {
            return iconName;
        }

        public void setIconName(GantnerG7NativeIcons iconName) {
            this.iconName = iconName;
        }

        public String getDevice() {
            return device;
        }

        public void setDevice(String device) {
            this.device = device;
        }
    }
}
