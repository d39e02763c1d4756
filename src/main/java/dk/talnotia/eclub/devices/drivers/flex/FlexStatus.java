/*
 * Two-state flag, CLOSED with id 0 and OPEN with id 1, that FlexTerminal checks before opening,
 * closing and each terminal command.
 */
package dk.talnotia.eclub.devices.drivers.flex;

import dk.talnotia.eclub.base.Type;

public final class FlexStatus extends Type<FlexStatus> {

  public static final FlexStatus CLOSED = new FlexStatus(0);
  public static final FlexStatus OPEN = new FlexStatus(1);

  private FlexStatus(int i) {
    super(i);
  }
}
