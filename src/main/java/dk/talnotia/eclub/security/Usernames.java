package dk.talnotia.eclub.security;

/**
 * Constants for various well-known usernames.
 *
 */
public final class Usernames {
    /**
     * The default user.
     */
    public static final Username defaultUser = Username.of("100emp1");
    /**
     * The test user.
     */
    public static final Username testUser = Username.of("testUser");
    /**
     * The user used by data converters.
     */
    public static final Username dataConverter = Username.of("dataConverter");
    /**
     * The user used by automatic tests.
     */
    public static final Username cucumberTest = Username.of("cucumberTest");
    /**
     * The user used when administrating the system.
     */
    public static final Username admin = Username.of("admin");
    /**
     * The user used when executing batch jobs.
     */
    public static final Username batchJobRunner = Username.of("batchJobRunner");
    /**
     * The user used for performing actions from the public web.
     */
    public static final Username publicWeb = Username.of("publicWeb");

    /**
     * The user used for performing actions for mobile api.
     */
    public static final Username mobileAPI = Username.of("mobileAPI");
}
