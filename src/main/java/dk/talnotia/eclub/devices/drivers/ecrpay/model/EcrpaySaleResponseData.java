/*
 * Holds the one field every sale response variant shares. Equality and the hash use that field and
 * the exact runtime class.
 */
package dk.talnotia.eclub.devices.drivers.ecrpay.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Objects;

/**
 * Data of a sale response, whatever the variant: every variant gives the authorization code.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EcrpaySaleResponseData implements Serializable {

    private static final long serialVersionUID = 1L;

    private String authCode;

    public String getAuthCode() { return authCode; }
    public void setAuthCode(String authCode) { this.authCode = authCode; }

    @Override
    public boolean equals(Object obj) {
        // The exact class check means an instance of any other class never equals this one, even
        // with the same code. Two null codes count as equal.
        return obj != null && obj.getClass() == getClass() && Objects.equals(authCode, ((EcrpaySaleResponseData) obj).authCode);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(authCode);
    }
}
