/*
 * Builds the App.StartDurationSelectProcess command. The constructor copies each of its seven
 * arguments into one field of the nested Data object, and Jackson writes those fields under the
 * keys given by their annotations. The setters on Data let a caller change any value afterwards
 * through the public data field.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

public class StartDurationSelectProcessRequest extends BaseRequest {

    private static final String COMMAND = "App.StartDurationSelectProcess";

    @JsonProperty("Data")
    public StartDurationSelectProcessRequest.Data data = new StartDurationSelectProcessRequest.Data();

    /**
     * All arguments are stored in the payload: defaultTime as BaseTime, defaultPrice as BasePrice,
     * stepDuration as StepTime, stepPrice as StepPrice, maxSteps as MaxSteps and currency as Currency.
     */
    public StartDurationSelectProcessRequest(String displayText, int defaultTime, int defaultPrice, int stepDuration, int stepPrice, int maxSteps, String currency) {
        super(COMMAND);
        data.displayText = displayText;
        data.baseTime = defaultTime;
        // The assignment order does not match the parameter order, but each field gets its own
        // argument once, so the order has no effect.
        data.stepTime = stepDuration;
        data.basePrice = defaultPrice;
        // The int stepPrice widens to the float field, so 25 is written as 25.0. Values above
        // 16777216 can lose precision: for example, 16777217 becomes 16777216.0.
        data.stepPrice = stepPrice;
        data.maxSteps = maxSteps;
        data.currency = currency;
    }

    public class Data {
        @JsonProperty("DisplayText")
        private String displayText;

        @JsonProperty("BaseTime")
        private int baseTime;

        @JsonProperty("BasePrice")
        private int basePrice;

        @JsonProperty("StepTime")
        private int stepTime;

        @JsonProperty("MaxSteps")
        private int maxSteps;

        /**
         * The only float in the payload; the base price and the other counts stay int.
         */
        @JsonProperty("StepPrice")
        private float stepPrice;

        @JsonProperty("Currency")
        private String currency;

        public String getDisplayText() {
            return displayText;
        }

        public void setDisplayText(String displayText) {
            this.displayText = displayText;
        }

        public int getBaseTime() {
            return baseTime;
        }

        public void setBaseTime(int baseTime) {
            this.baseTime = baseTime;
        }

        public int getBasePrice() {
            return basePrice;
        }

        public void setBasePrice(int basePrice) {
            this.basePrice = basePrice;
        }

        public int getStepTime() {
            return stepTime;
        }

        public void setStepTime(int stepTime) {
            this.stepTime = stepTime;
        }

        public int getMaxSteps() {
            return maxSteps;
        }

        public void setMaxSteps(int maxSteps) {
            this.maxSteps = maxSteps;
        }

        public float getStepPrice() {
            return stepPrice;
        }

        public void setStepPrice(float stepPrice) {
            this.stepPrice = stepPrice;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }
    }
}
