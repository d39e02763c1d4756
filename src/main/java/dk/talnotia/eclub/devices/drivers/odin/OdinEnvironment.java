/*
 * Maps each environment to its API base URL; initializeInternal picks TEST on test or dev builds
 * and PRODUCTION otherwise.
 */
package dk.talnotia.eclub.devices.drivers.odin;

public enum OdinEnvironment {
    PRODUCTION("https://api.odinpay.net"),
    TEST("https://api.odin-sandbox.com");

    private final String apiBaseUrl;

    OdinEnvironment(String apiBaseUrl) {
        this.apiBaseUrl = apiBaseUrl;
    }

    public String getApiBaseUrl(){
        return apiBaseUrl;
    }
}
