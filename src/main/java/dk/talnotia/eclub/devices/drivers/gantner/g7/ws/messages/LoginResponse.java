/*
 * Reply chosen for Cmd "Login". Besides the shared TID and State, it carries the AccessToken and
 * User strings from Data, both null when the JSON omits them.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

public class LoginResponse extends BaseResponse {

    @JsonProperty("Data")
    private Data data;

    public Data getData() {
        return data;
    }

    public class Data {
        @JsonProperty("AccessToken")
        private String accessToken;

        @JsonProperty("User")
        private String user;

        public String getAccessToken() {
            return accessToken;
        }

        public String getUser() {
            return user;
        }
    }
}
