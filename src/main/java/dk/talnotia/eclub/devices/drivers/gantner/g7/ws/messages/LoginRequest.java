/*
 * Login message written to the device. The constructor builds its Data with the given user name
 * and password and always sets OnlineDecision to true. toJson therefore produces Cmd Login, MT
 * Req, and a Data object with User, Password and OnlineDecision. The reply is parsed as a
 * LoginResponse, because BaseMessage maps the Login name to that class.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

public class LoginRequest extends BaseRequest {

    private static final String COMMAND = "Login";

    @JsonProperty("Data")
    private Data data;

    public LoginRequest(String username, String password) {
        super(COMMAND);

        data = new Data();
        data.setUser(username);
        data.setPassword(password);
        // Set for every login; a caller can change it only through getData().setOnlineDecision
        // before calling toJson.
        data.setOnlineDecision(true);
    }

    public Data getData() {
        return data;
    }

    public class Data {
        @JsonProperty("User")
        private String user;

        @JsonProperty("Password")
        private String password;

        @JsonProperty("OnlineDecision")
        private Boolean onlineDecision;

        public String getUser() {
            return user;
        }

        public void setUser(String user) {
            this.user = user;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public Boolean getOnlineDecision() {
            return onlineDecision;
        }

        public void setOnlineDecision(Boolean onlineDecision) {
            this.onlineDecision = onlineDecision;
        }
    }
}
