/*
 * Builds the App.StartUnlockProcess command, carrying display text, an icon and a device name in
 * its Data object. The constructor sets only the text and the icon, with no null checks. The
 * device field can be set through getData() before sending.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common.GantnerG7NativeIcons;

public class StartUnlockProcessRequest extends BaseRequest {

    private static final String COMMAND = "App.StartUnlockProcess";

    @JsonProperty("Data")
    private StartUnlockProcessRequest.Data data = new StartUnlockProcessRequest.Data();

    public StartUnlockProcessRequest(String message, GantnerG7NativeIcons icon) {
        super(COMMAND);
        data.setDisplayText(message);
        data.setIconName(icon);
    }

    public StartUnlockProcessRequest.Data getData() {
        return data;
    }

    public class Data {
        @JsonProperty("DisplayText")
        private String displayText;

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
