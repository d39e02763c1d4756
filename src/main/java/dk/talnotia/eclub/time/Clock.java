/*
 * Abstracts the current time so callers can read now or today per center or zone.
 */
package dk.talnotia.eclub.time;

import com.dorviren.clublead.common.base.scope.CenterKey;

import java.util.TimeZone;

public interface Clock
{

  long timeMillis();

  Timestamp now();

  SimpleDate today(CenterKey centerKey);


  SimpleDate today(TimeZone timeZone);

}
