package dk.talnotia.eclub.time;

import com.google.common.collect.ConcurrentHashMultiset;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.AtomicLongMap;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.commons.lang.NotImplementedException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Counts and times calls in fixed-width duration buckets; the bucket arrays and counters are
 * atomic, but lastCallStopTime and longestTime are plain fields.
 */
public class Timer implements TimerInterface, Serializable {

	private static final Logger log = LoggerFactory.getLogger(Timer.class);
    private final int maxIntervals, intervalDuration;
    private final AtomicLong[] times, counts;
    private final AtomicInteger activeCount = new AtomicInteger(0);
    private final AtomicInteger errorCount = new AtomicInteger(0);
    private final AtomicInteger fatalErrorCount = new AtomicInteger(0);
    private long lastCallStopTime = 0;
    private long longestTime = 0;
    private final AtomicInteger maxActiveCount = new AtomicInteger(0);
    private final ConcurrentHashMultiset<String> activeMethodCounts = ConcurrentHashMultiset.create();
    /**
     * Transient because writeObject and readObject store these maps as plain HashMaps.
     */
    private transient AtomicLongMap<String> methodNameToAccumulatedTime = AtomicLongMap.create();
    private transient AtomicLongMap<String> methodNameToCallCount = AtomicLongMap.create();

    /**
     * initiate timer (Note: maxIntervals +1 is used!)
     * default interval duration is 1000 milliseconds
     * @param intervalDuration the interval time unit
     * @param maxIntervals the number for max intervals
     */
    public Timer(int intervalDuration, int maxIntervals) {
        this.maxIntervals = maxIntervals;
        this.intervalDuration = intervalDuration;
        // One more slot than maxIntervals: the last bucket collects every call of maxIntervals *
        // intervalDuration or longer.
        times = new AtomicLong[maxIntervals+1];
        counts = new AtomicLong[maxIntervals+1];
        for(int i = 0; i < counts.length; i++) {
            counts[i] = new AtomicLong(0);
            times[i] = new AtomicLong(0);

        }
    }

    /**
     *  Initiate timer with default values - 10 intervals with 1 second each
     * */
    public Timer() {
        // With these values, 2500 ms goes to bucket 2, and 15000 ms to bucket 10, the overflow
        // bucket.
        this(1000, 10);
    }

    /**Start timer
	 * @return startTime
     */
    @Override
	public long start() {
		activeCount.incrementAndGet();
		return ServerTimeSource.getMillis();
	}

    /**
     * Start timer with method name for profiling
     * @param methodName the method name to track - can be null
     * @return start time in milliseconds
     */
    @Override
    public long start(String methodName) {
        int currentActiveCount = activeCount.incrementAndGet();
        int currentMaxActiveCount = maxActiveCount.get();
        if (currentActiveCount > currentMaxActiveCount) {
            // A single compare-and-set; if another thread changes the max first, this update is
            // skipped.
            maxActiveCount.compareAndSet(currentMaxActiveCount, currentActiveCount);
        }
        if (methodName != null) {
            activeMethodCounts.add(methodName, 1);
        } else {
            // Null names are counted under "---".
            activeMethodCounts.add("---", 1);
        }
        return ServerTimeSource.getMillis();
    }

    /** Stop timer, return time since startTime and add the interval to counts and times.
     * @param startTime what you get from start()
     * @param isError whether start or stop was called by an error
     * @return the time since the timer was started (time considered to be spent)
     */
    @Override
	public long stop(long startTime, boolean isError) {
		// Every stop decrements activeCount, so each start must be paired with exactly one stop.
		return stop(startTime, isError ? 1 : 0, 0, null);
	}

	/** Stop timer, return time since startTime and add the interval to counts and times.
	 * @param startTime what you get from start()
	 * @param numberOfError the number of errors to add to the timer
	 * @return time the time since the timer was started (time considered to be spent)
	 */
	@Override
	public long stop(long startTime, int numberOfError) {
		return stop(startTime, numberOfError, 0, null);
	}

    /**
     * Stop timer, return time since startTime with method name for profiling
     *
     * @param methodName the method name to track
     * @param startTime what you get from start()
     * @param numberOfError the number of errors to add to the timer
     * @return time the time since the timer was started (time considered to be spent)
     */
    @Override
    public long stop(String methodName, long startTime, int numberOfError) {
        return stop(methodName, startTime, numberOfError, 0, null);
    }

	public long stop(long startTime, int numberOfError, int numberOfFatalErrors ) {
		return stop(startTime, numberOfError, numberOfFatalErrors, null);
	}

	/** Stop timer, return time since startTime and add the interval to counts and times.
	 * Logs the comment at debug level when not null.
	 * @param startTime what you get from start()
     * @param logComment to be logged
	 * @return time the time since the timer was started (time considered to be spent)
	 */
	public long stop(long startTime, String logComment) {
		return stop(startTime, 0, 0, logComment);
	}

    /** Stop timer, return time since startTime and add the interval to counts and times.
     * @param startTime what you get from start()
     * @param numberOfError the number of errors to add to the timer
     * @param numberOfFatalErrors the number of fatal errors to add to the timer
     * @param logComment logComment to be logged
     * @return the time since the timer was started (time considered to be spent)
     */
    public long stop(long startTime, int numberOfError, int numberOfFatalErrors, String logComment) {
        long stopTime = ServerTimeSource.getMillis();
        // Written without synchronization; concurrent stops may leave either thread's value.
        lastCallStopTime = stopTime;
        long timeSpent = stopTime - startTime;
        time(timeSpent);
        count(timeSpent);
        activeCount.decrementAndGet();
        if (numberOfError > 0) {
            errorCount.addAndGet(numberOfError);
        }
        if (numberOfFatalErrors > 0) {
            fatalErrorCount.addAndGet(numberOfFatalErrors);
        }
        if (logComment != null && log.isDebugEnabled()) {
            log.debug(logComment + ": " + timeSpent + " ms");
        }

        return timeSpent;
    }

    /**
     * Stop timer, return time since startTime and add the interval to counts and times.
     *
     * @param methodName the method name to track
     * @param startTime what you get from start()
     * @param numberOfError the number of errors to add to the timer
     * @param numberOfFatalErrors the number of fatal errors to add to the timer
     * @param logComment logComment to be logged
     * @return the time since the timer was started (time considered to be spent)
     */
    public long stop(String methodName, long startTime, int numberOfError, int numberOfFatalErrors, String logComment) {
        // The shared counters and buckets are updated first; a named method is then charged its time
        // and one call.
        long timeSpent = stop(startTime, numberOfError, numberOfFatalErrors, logComment);
        if (methodName != null) {
            methodNameToAccumulatedTime.addAndGet(methodName, timeSpent);
            methodNameToCallCount.incrementAndGet(methodName);
            // Named calls are removed from activeMethodCounts under their own name.
            activeMethodCounts.remove(methodName, 1);
        } else {
            // Null names were counted under "---" by start.
            activeMethodCounts.remove("---", 1);
        }
        return timeSpent;
    }

    /** Add count of timer to the correct interval
     * @param timeSpent timeSpent since start
     */
    private void count(long timeSpent) {
        int interval = getInterval(timeSpent);
        counts[interval].incrementAndGet();
    }

    /** Add timing to the correct time interval
     * @param timeSpent timeSpent between start and stop
     */
    private void time(long timeSpent) {
        int interval = getInterval(timeSpent);
        times[interval].addAndGet(timeSpent);
        // Read and written without synchronization, so concurrent stops can lose the larger value.
        if (timeSpent > longestTime) {
            longestTime = timeSpent;
        }
    }

    /** Get time interval for timeSpent
     * @param timeSpent the time spent
     * @return the correct interval depending on spent time (0 <=> <interval time)
     */
    private int getInterval(long timeSpent) {
        // Negative durations and durations of Integer.MAX_VALUE ms or more go to bucket 0, which
        // keeps the array index in range.
        if (timeSpent < 0L || timeSpent >= (long)Integer.MAX_VALUE)
            return 0;    // just to be sure
        else {
            int interval = (int)(timeSpent / intervalDuration);
            // Caps the index to the overflow bucket.
            if (interval >= maxIntervals)
                return maxIntervals;
            else {
                return interval;
            }
        }
    }

    /** Get the total time for all intervals
     * @return the sum(intervals)
     */
    public long getTotalTime() {
        long totalTime = 0;
        for(AtomicLong time : times)
            totalTime += time.get();
        return totalTime;
    }

    /** Get total calls for all intervals
     * @return the sum(counts)
     */
    public long getTotalCount() {
        long totalCount = 0;
        for(AtomicLong count : counts)
            totalCount += count.get();
        return totalCount;
    }

    /** Get averageTime for all calls, longestTime is not taken into consideration
     * @return (totalTime - longestTime) / (totalCount - (longestTime == 0 ? 0 : 1))
     */
    public int getAverageTime() {
        // The single longest call is left out of the average so one outlier does not skew it; with
        // no calls recorded, this returns 0.
        long totalCount = getTotalCount() - (longestTime == 0 ? 0 : 1);
        if(totalCount == 0)
            return 0;
        else
            return (int)((getTotalTime() - longestTime) / totalCount);
    }

    /** Get calls for time interval
     * @param minInterval the start interval (inclusive)
     * @param maxInterval the end interval (exclusive)
     * @return sum(counts[i] for i in minInterval..maxInterval)
     */
    public long getCountByDuration(int minInterval, int maxInterval) {
        long countByDuration = 0;
        // maxInterval may be larger than the array; the loop stops at the last bucket.
        for(int i = minInterval; i < maxInterval && i < counts.length; i++)
            countByDuration += counts[i].get();
        return countByDuration;
    }

    /** Get time for time interval
     * @param minInterval the start interval (inclusive)
     * @param maxInterval the end interval (exclusive)
     * @return sum(times[i] for i in minInterval..maxInterval)
     */
    public long getTimeByDuration(int minInterval, int maxInterval) {
        long timeByDuration = 0;
        for(int i = minInterval; i < maxInterval && i < times.length; i++)
            timeByDuration += times[i].get();
        return timeByDuration;
    }

    /** Add another timer to this timer
     * @param timer the timer to add
     */
    public void add(Timer timer) {
        // Expects timer to have the same number of buckets; a larger bucket array on this timer
        // would index past the end of the other.
        activeCount.addAndGet(timer.activeCount.get());
        errorCount.addAndGet(timer.errorCount.get());
        fatalErrorCount.addAndGet(timer.fatalErrorCount.get());
        for(int i = 0; i < counts.length; i++)
            counts[i].addAndGet(timer.counts[i].get());
        for(int i = 0; i < times.length; i++)
            times[i].addAndGet(timer.times[i].get());
        if (timer.longestTime > longestTime)
            longestTime  = timer.longestTime;

        // Per-method totals are merged by adding values for matching names.
        timer.methodNameToAccumulatedTime.asMap().entrySet().stream().forEach(
                pairToAdd -> methodNameToAccumulatedTime.addAndGet(
                        pairToAdd.getKey(),
                        pairToAdd.getValue()));

        timer.methodNameToCallCount.asMap().entrySet().stream().forEach(
                pairToAdd -> methodNameToCallCount.addAndGet(
                        pairToAdd.getKey(),
                        pairToAdd.getValue()));
    }

    public int getTotalErrors() {
        return errorCount.get();
    }

    public int getFatalErrors() {
        return fatalErrorCount.get();
    }

    public int getActiveCount() {
        return activeCount.get();
    }

    public int getMaxActiveCount() {
        return maxActiveCount.get();
    }

    public long getLastCallStopTime() {
        return lastCallStopTime;
    }

    public long getLongestTime() {
        return longestTime;
    }

    public Map<String, Long> getMethodsCallCount() {
        return Maps.newHashMap(methodNameToCallCount.asMap());
    }

    public Map<String, Long> getMethodsAccumulatedTime() {
        return Maps.newHashMap(methodNameToAccumulatedTime.asMap());
    }

    public ConcurrentHashMultiset<String> getActiveMethodCounts() {
        return activeMethodCounts;
    }

    @Override
    public long stop(String callerKey, long startTime, boolean isError) {
        // This overload is not supported here.
        throw new NotImplementedException();
    }

    /**
     * Nice printout
     * @return nicely printed out string of parameters
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // The labels assume 1-second buckets; 10000 just covers all remaining buckets.
        sb.append("Timer [<1s=");
        sb.append(getCountByDuration(0,1));
        sb.append(", 1-3s=");
        sb.append(getCountByDuration(1,3));
        sb.append(", 3-10s=");
        sb.append(getCountByDuration(3,10));
        sb.append(", >10s=");
        sb.append(getCountByDuration(10,10000));
        sb.append("]");
        return sb.toString();
    }

    /**
     * The maps are written as HashMaps; readObject must read them back in the same order, call
     * count first.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        stream.writeObject(Maps.newHashMap(methodNameToCallCount.asMap()));
        stream.writeObject(Maps.newHashMap(methodNameToAccumulatedTime.asMap()));
    }

    private void readObject(ObjectInputStream stream)
            throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // Reads the maps back in the order writeObject wrote them.
        methodNameToCallCount = AtomicLongMap.create((Map<String, Long>) stream.readObject());
        methodNameToAccumulatedTime = AtomicLongMap.create((Map<String, Long>) stream.readObject());
    }

}
