/*
 * Holds one countdown phase, made of unit, count and message lines, and turns it into whole
 * seconds and a rendered message for a start-timer request.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.apps.time;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common.GantnerG7App;

import java.util.List;

import org.eclipse.jdt.annotation.Nullable;

public class TimerPhase {

  private final TimeUnit timeUnit;
  private final int timeValue;
  private final List<String> message;

  public TimerPhase(TimeUnit timeUnit, int timeValue, List<String> message) {
    this.timeUnit = timeUnit;
    this.timeValue = timeValue;
    this.message = message;
  }

  public int getTimeInSeconds() {
    // The product is computed as long, so e.g. 30 SECOND gives 30 * 1000 / 1000 = 30; fractions of
    // a second are truncated, and toIntExact throws ArithmeticException if the result exceeds int
    // range.
    return Math.toIntExact(this.timeValue * this.timeUnit.getMillisPerUnit() / 1000L);
  }

  public @Nullable String getMessage(final @Nullable PersonName pn) {
    return GantnerG7App.generateAccessMessage(this.message, pn);
  }

}
