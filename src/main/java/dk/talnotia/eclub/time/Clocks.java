/*
 * Holds one ServerTimeClock, created at class load, and hands it to every caller.
 */
package dk.talnotia.eclub.time;

public final class Clocks
{

  private static final Clock defaultClock = new ServerTimeClock();

  public static Clock defaultClock()
  {
    return defaultClock;
  }

  private Clocks()
  {
  }

}
