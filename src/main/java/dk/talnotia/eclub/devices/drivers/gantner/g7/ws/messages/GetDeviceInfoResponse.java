/*
 * Reply chosen when Cmd is "GetDeviceInfo". Its Data groups the device's model, name, serial and
 * article numbers, firmware and hardware versions, and the running app as an ActiveApp. It also
 * holds nested License, Network, Routing and IO records, each mapped from its own JSON object.
 * Unknown properties inside Data are ignored, so extra device fields do not break parsing.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetDeviceInfoResponse extends BaseResponse {

    @JsonProperty("Data")
    private Data data;

    public GetDeviceInfoResponse() {
    }

    /**
     * Follows Data, then ActiveApp, and returns its DisplayName rather than its Name. Both levels
     * must be present: a missing Data or ActiveApp makes the chain throw NullPointerException.
     */
    public String getRunningAppName() {
        return getData().getActiveApp().getDisplayName();
    }

    public Data getData() {
        return data;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public class Data {

        @JsonProperty("ActiveApp")
        private ActiveApp activeApp;

        @JsonProperty("ArticleNumber")
        private String articleNumber;

        @JsonProperty("CoproFirmwareVersion")
        private String coproFirmwareVersion;

        @JsonProperty("DetectedRfidReader")
        private String detectedRfidReader;

        @JsonProperty("DeviceModel")
        private String deviceModel;

        @JsonProperty("DeviceName")
        private String deviceName;

        /**
         * Primitive, so a missing DeviceTypeId reads as 0.
         */
        @JsonProperty("DeviceTypeId")
        private int deviceTypeId;

        @JsonProperty("FirmwareVersion")
        private String firmwareVersion;

        @JsonProperty("HardwareVersion")
        private String hardwareVersion;

        @JsonProperty("IO")
        private Io io;

        @JsonProperty("License")
        private License license;

        @JsonProperty("Network")
        private Network network;

        /**
         * One Routing entry per element of the Routing array; null when the array is absent.
         */
        @JsonProperty("Routing")
        private List<Routing> routing;

        @JsonProperty("SerialNumber")
        private String serialNumber;

        @JsonProperty("Wlan")
        private Wlan wlan;

        public ActiveApp getActiveApp() {
            return activeApp;
        }

        public String getArticleNumber() {
            return articleNumber;
        }

        public String getCoproFirmwareVersion() {
            return coproFirmwareVersion;
        }

        public String getDetectedRfidReader() {
            return detectedRfidReader;
        }

        public String getDeviceModel() {
            return deviceModel;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public int getDeviceTypeId() {
            return deviceTypeId;
        }

        public String getFirmwareVersion() {
            return firmwareVersion;
        }

        public String getHardwareVersion() {
            return hardwareVersion;
        }

        public Io getIo() {
            return io;
        }

        public License getLicense() {
            return license;
        }

        public Network getNetwork() {
            return network;
        }

        public List<Routing> getRouting() {
            return routing;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public Wlan getWlan() {
            return wlan;
        }
    }
}
