package dk.talnotia.eclub.time;

/**
 * Measures calls: each start() returns a time that must be passed to one matching stop().
 */
public interface TimerInterface {

    /**Starts the timer
     */
    long start();

    /**Stop timer, return time since startTime and add the interval to counts and times.
     * @param startTime what you get from start()
     * @param isError whether start or stop was called by an error
     * @return the time since the timer was started (time considered to be spent)
     */
    long stop(long startTime, boolean isError);

    /** Stop timer, return time since startTime and add the interval to counts and times.
     * @param startTime what you get from start()
     * @param numberOfError the number of errors to add to the timer
     * @return the time since the timer was started (time considered to be spent)
     */
    long stop(long startTime, int numberOfError);

    /**
     * Stop timer, return time since startTime
     *
     * @param methodName the method name
     * @param startTime what you get from start()
     * @param numberOfError the number of errors to add to the timer
     * @return the time since the timer was started (time considered to be spent)
     */
    long stop(String methodName, long startTime, int numberOfError);

    /** Stop timer, return time since startTime and add the interval to counts and times.
     * @param startTime what you get from start()
     * @param methodName the method name
     * @param isError whether start or stop was called by an error
     * @return the time since the timer was started (time considered to be spent)
     */
    long stop(String methodName, long startTime, boolean isError);

    /**
     * Start timer with method name for profiling
     * @param methodName the method name to track - can be null
     * @return start time in milliseconds
     */
    long start(String methodName);
}
