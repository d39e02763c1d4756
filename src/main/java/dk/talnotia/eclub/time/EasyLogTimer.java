package dk.talnotia.eclub.time;

import static com.google.common.base.Preconditions.checkNotNull;

import com.dorviren.clublead.util.logging.LogLevel;
import com.dorviren.common.base.log.LoggingThreshold;
import com.dorviren.common.base.log.LoggingThresholds;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;

/**
 * A simple way of log the execution time of important code segments to your application log.</p>
 * <p/>
 * All messages produced by this timer are written to the logger given at start, at a level
 * depending on the measured time.</p>
 * <p/>
 * Example usage:
 * <pre>
 *   final EasyLogTimer timer = EasyLogTimer.startUsingCustomClock(log, clock, loggerName);
 *   try
 *   {
 *     // Do something cool
 *     timer.split("Split 1");
 *     // Do something cool again
 *     timer.total("Total");
 *   }
 *   catch(final Exception ex)
 *   {
 *     timer.total("Total+Exceptional");
 *   }
 * </pre>
 */
public final class EasyLogTimer
{

  /**
   * Chooses the log level from elapsed time: trace from zero, debug from 50 ms, warn from 30 s.
   */
  private static final LoggingThresholds loggingThresholds =
          new LoggingThresholds(
                  new LoggingThreshold(0, TimeUnit.MILLISECONDS, LogLevel.TRACE),
                  new LoggingThreshold(50, TimeUnit.MILLISECONDS, LogLevel.DEBUG),
                  new LoggingThreshold(30, TimeUnit.SECONDS, LogLevel.WARN));

  private final Logger log;
  private final Clock clock;
  private final long start;
  private final String name;
  /**
   * Zero means no split yet, so the first split measures from start.
   */
  private final AtomicLong lastSplit = new AtomicLong(0);

  private EasyLogTimer(final Logger log, final Clock clock, final String name)
  {
    this.log = checkNotNull(log);
    this.clock = checkNotNull(clock);
    this.name = checkNotNull(name);
    // Start is read once at construction; every total is measured from here.
    this.start = clock.timeMillis();
  }

  /**
   * Starts the easyLogTimer with the provided log and clock.
   *
   * @param log   The logger to log into
   * @param clock A clock to calculate with
   * @param name  A preferably unique name of caller
   * @return an EasyLogTimer
   */
  public static EasyLogTimer startUsingCustomClock(final Logger log, final Clock clock, final String name)
  {
    return new EasyLogTimer(log, clock, name);
  }


  /**
   * Calculate a "split" (a time difference between point in execution and the last split (or the start
   * if it is the first split in the timing sequence).
   *
   * @param uniqueMessage The unique message for which the split is calculated.
   */
  public void split(final String uniqueMessage)
  {
    checkNotNull(uniqueMessage);
    final long split = clock.timeMillis();
    // If a split falls exactly at clock time zero it is taken as unset and the next split measures
    // from start again. The read-then-set is not atomic, so concurrent splits may measure from the
    // same point.
    final long diff = lastSplit.get() == 0 ? split - start : split - lastSplit.get();
    lastSplit.set(split);

    // Up to one second is shown in milliseconds; above it in seconds, e.g. 1500 ms prints as 1.5
    // s.
    if (diff <= 1000L)
    {
      // The raw millisecond value picks the log level, separate from the formatted parameters.
      log("Name[{}] - Message[{}] - Split[{} ms]", diff, name, uniqueMessage, diff);
    }
    else
    {
      final float fdiff = diff / 1000F;
      log("Name[{}] - Message[{}] - Split[{} s]", diff, name, uniqueMessage, fdiff);
    }
  }

  /**
   * Calculate the "total" (the time difference between point in execution and the start).
   *
   * @param uniqueMessage The unique message for which the total is calculated.
   */
  public void total(final String uniqueMessage)
  {
    checkNotNull(uniqueMessage);
    // Total does not move the split marker, so later splits still measure from the last split.
    final long split = clock.timeMillis();
    final long diff = split - start;

    if (diff <= 1000L)
    {
      log("Name[{}] - Message[{}] - Total[{} ms]", diff, name, uniqueMessage, diff);
    }
    else
    {
      final float fdiff = diff / 1000F;
      log("Name[{}] - Message[{}] - Total[{} s]", diff, name, uniqueMessage, fdiff);
    }
  }

  private void log(final String message, final long timeMillis, final Object... params)
  {
    loggingThresholds.logIfExceedingThreshold(log, message, timeMillis, params);
  }

}
