package dk.talnotia.eclub.base;

/**
 * All security roles
 * used for isCallerInRole queries.
 *
 *
 */
@SuppressWarnings("deprecation")
public enum SecurityRole
{
    /** Human user */
    STAFF,
    /** Human user */
    MEMBER,
    /** Generic API Role */
    API,
    /** System events */
    SYSTEM,
    /** Importer user */
    IMPORT,

    /** Web / Portal caller */
    WEB,
    /** Client access */
    CLIENT,

    /** Kiosk user access */
    KIOSK,

    /** Start user access */
    START,

    /** Controller user access **/
    CONTROLLER,

    /** Test client user */
    TEST,

    /** Deprecated REST API role */
    @Deprecated
    REST_API,

    /** Batch job **/
    BATCH_JOB,

    /** Monitor module **/
    MONITOR

}
