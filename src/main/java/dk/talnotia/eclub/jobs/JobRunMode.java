package dk.talnotia.eclub.jobs;

/**
 * Run mode in which batch jobs can run.
 *
 */
public enum JobRunMode {

    /**
     * Job run as frequent, normally each day
     */
    DAILY_FREQUENT(false, false, false),

    /**
     * How it sounds, run manually from the admin screen (job status)
     */
    MANUAL(true, false, false),

    /**
     * First nightly run mode; list the jobs
     */
    TEST(false, false, true),

    /**
     * Mode for cucumber tests.
     */
    CUCUMBER(false, false, true),

    /**
     * In earlier clublead versions check jobs would be run in this mode, but these jobs have been automatically added
     * to the nightly JobRunMode. Test myPrices are run in this mode from CRM.
     */
    CHECK(true, false, false),

    /**
     * Recurring jobs that are run hourly.
     */
    HOURLY(false, false, false),

    /**
     * Recurring jobs that are run twice hourly.
     */
    TWICE_HOURLY(false, false, false),

    /**
     * Run mode for nightly jobs
     */
    NIGHTLY(true, true, false),

    /**
     * Run mode to generate executions for all nightly jobs
     */
    NIGHTLY_GENERATION(true, true, false),

    /**
     * Recurring jobs that are run continuous
     */
    CONTINUOUS_JOBS(false, false, false);

    /**
     * {@code true} if batch jobs should log their results when there are no errors. This can add a hefty number of log
     * lines if there are many centers/debitors etc in the system.
     */
    private final boolean logWhenNoErrors;

    /**
     * {@code true} if batch jobs should be timed, {@code false} otherwise.
     */
    private final boolean useTimer;

    /**
     * {@code true} if this run mode is test, {@code false} otherwise
     */
    private final boolean isTest;

    /**
     * Create a new instance of {@link JobRunMode}.
     *
     * @param isLogWhenNoErrors {@code true} if batch jobs should log their results even when there are no errors.
     *            {@code false} otherwise
     * @param useTimer {@code true} if timers should be used to time batch jobs
     * @param isTest {@code true} if this run mode is test, {@code false} otherwise
     */

    JobRunMode(final boolean isLogWhenNoErrors, final boolean useTimer, final boolean isTest) {
        // The three flags are fixed per constant; only NIGHTLY and NIGHTLY_GENERATION use timers,
        // and only TEST and CUCUMBER count as test modes.
        this.logWhenNoErrors = isLogWhenNoErrors;
        this.useTimer = useTimer;
        this.isTest = isTest;
    }

    /**
     * @return {@code true} if {@code this} run mode should log results even when there are no errors
     */
    public boolean logWhenNoErrors() {
        return logWhenNoErrors;
    }

    /**
     * @return {@code true} if {@code this} run mode should use timers to time the runtime of batch jobs
     */
    public boolean useTimer() {
        return useTimer;
    }

    /**
     * @return {@code true} if {@code this} run mode is test, {@code false} otherwise
     */
    public final boolean isTestMode() {
        return isTest;
    }
}
