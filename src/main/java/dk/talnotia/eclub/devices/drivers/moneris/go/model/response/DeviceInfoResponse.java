/*
 * Models the reply to a device-info action, carrying the list read from the appVersions JSON
 * field; the response deserializer picks this class when the action text is getDeviceInfo.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.Action;

import java.util.List;
import java.util.Objects;

public class DeviceInfoResponse extends MonerisGoActionResponse {
    public List<AppVersion> getAppVersions() {
        return appVersions;
    }

    @JsonProperty("appVersions")
    private List<AppVersion> appVersions;

    public DeviceInfoResponse() {
        super(Action.GET_DEVICE_INFO);
    }

    public DeviceInfoResponse(String idempotencyKey, StatusCode statusCode, String status, boolean completed) {
        super(Action.GET_DEVICE_INFO, idempotencyKey, statusCode, status, completed);
    }

    /**
     * Replaces rather than extends the inherited rule: only COMPLETED counts, so APPROVED,
     * ALREADY_ACCEPTED or DUPLICATE_ACCEPTED give false here.
     */
    @Override
    public boolean isApproved() {
        return getStatusCode() == StatusCode.COMPLETED;
    }

    /**
     * Equality and hashCode both use appVersions alone, so they stay consistent with each other.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;

        DeviceInfoResponse that = (DeviceInfoResponse) o;

        return Objects.equals(appVersions, that.appVersions);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(appVersions);
    }
}
