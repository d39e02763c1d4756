/*
 * Gson-mapped response that adds the JSON field userdeviceid to the inherited MiFare id response.
 */
package dk.talnotia.eclub.devices.drivers.mywellness.data;

import com.google.gson.annotations.SerializedName;

public class AssignCardResponse extends MiFareIdResponse {

    @SerializedName("userdeviceid")
    private String userDeviceId;

    public String getUserDeviceId() {
        return userDeviceId;
    }
}
