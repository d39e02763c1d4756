/*
 * Lists two connection modes, COM and TCP, and gives each a fixed label for display.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal;

public enum GeideaConnectionMode {
  COM("COM Port"),
  TCP("TCP/IP");

  private final String label;

  GeideaConnectionMode(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }
}
