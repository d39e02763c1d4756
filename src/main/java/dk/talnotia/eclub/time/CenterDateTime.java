/*
 * Pairs center information with a millisecond timestamp and orders instances by that time alone.
 */
package dk.talnotia.eclub.time;

import dk.talnotia.eclub.base.scope.CenterInfo;

public class CenterDateTime implements Comparable<CenterDateTime>
{
  private CenterInfo centerInfo;
  private long time;

  public CenterDateTime(final CenterInfo center, final long date)
  {
    this.centerInfo = center;
    this.time = date;
  }

  public CenterInfo getCenterInfo()
  {
    return centerInfo;
  }

  public long getTime()
  {
    return time;
  }

  /**
   * Ordering is reversed, so sorting puts the latest first: this at 100 and other at 200 gives 1.
   * Center information is ignored.
   */
  @Override
  public int compareTo(CenterDateTime centerDateTime)
  {
    if (centerDateTime.getTime() > getTime())
    {
      return 1;
    }
    else if (centerDateTime.getTime() < getTime())
    {
      return -1;
    }
    return 0;
  }

}
