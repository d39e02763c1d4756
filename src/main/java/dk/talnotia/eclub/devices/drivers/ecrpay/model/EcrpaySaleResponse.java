/*
 * Top-level sale response bound by Jackson: a status string plus the data object, which is read
 * into EcrpaySaleRawResponseData so every field the device sends is kept; unknown top-level keys
 * are ignored.
 */
package dk.talnotia.eclub.devices.drivers.ecrpay.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EcrpaySaleResponse {

    private String status;
    private EcrpaySaleRawResponseData data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public EcrpaySaleRawResponseData getData() {
        return data;
    }

    public void setData(EcrpaySaleRawResponseData data) {
        this.data = data;
    }
}
