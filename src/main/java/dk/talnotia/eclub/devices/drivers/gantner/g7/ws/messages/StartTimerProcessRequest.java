/*
 * Builds the App.StartTimerProcess command from three TimerPhase objects. The intro, session and
 * completed phases fill the Pre, main and Post pairs of time and display text. Each phase supplies
 * its seconds through getTimeInSeconds. Its text comes from getMessage with the same optional
 * person name.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.time.TimerPhase;

import org.eclipse.jdt.annotation.Nullable;

public class StartTimerProcessRequest extends BaseRequest {

    static final String COMMAND = "App.StartTimerProcess";

    @JsonProperty("Data")
    public StartTimerProcessRequest.Data data = new StartTimerProcessRequest.Data();

    @SuppressWarnings("null")
    public StartTimerProcessRequest(TimerPhase intro, TimerPhase session, TimerPhase completed, @Nullable PersonName personName) {
        super(COMMAND);
        // The intro phase maps to PreTime/PreDisplayText, the session to Time/DisplayText, and the
        // completed phase to PostTime/PostDisplayText.
        data.setPreTime(intro.getTimeInSeconds());
        data.setPreDisplayText(intro.getMessage(personName));
        data.setTime(session.getTimeInSeconds());
        data.setDisplyText(session.getMessage(personName));
        data.setPostTime(completed.getTimeInSeconds());
        data.setPostDisplayText(completed.getMessage(personName));
    }


    public Data getData() {
        return data;
    }

    public class Data {

        @JsonProperty("PreTime")
        private int preTime;

        @JsonProperty("PreDisplayText")
        private String preDisplayText;

        @JsonProperty("Time")
        private int time;

        /**
         * The wire key comes from the annotation, so the spelling of the field and its accessors
         * never reaches the JSON.
         */
        @JsonProperty("DisplayText")
        private String displyText;

        @JsonProperty("PostTime")
        private int postTime;

        @JsonProperty("PostDisplayText")
        private String postDisplayText;

        /**
         * The constructor never sets this field; it holds a value only after
         * getData().setChallange is called.
         */
        @JsonProperty("Challenge")
        private String challange;

        public int getPreTime() {
            return preTime;
        }

        public void setPreTime(int preTime) {
            this.preTime = preTime;
        }

        public String getPreDisplayText() {
            return preDisplayText;
        }

        public void setPreDisplayText(String preDisplayText) {
            this.preDisplayText = preDisplayText;
        }

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public String getDisplyText() {
            return displyText;
        }

        public void setDisplyText(String displyText) {
            this.displyText = displyText;
        }

        public int getPostTime() {
            return postTime;
        }

        public void setPostTime(int postTime) {
            this.postTime = postTime;
        }

        public String getPostDisplayText() {
            return postDisplayText;
        }

        public void setPostDisplayText(String postDisplayText) {
            this.postDisplayText = postDisplayText;
        }

        public String getChallange() {
            return challange;
        }

        public void setChallange(String challange) {
            this.challange = challange;
        }
    }
}
