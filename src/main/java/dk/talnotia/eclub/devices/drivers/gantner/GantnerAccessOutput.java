/*
 * Supplies the raw payload that GantnerAccessIO.formatOutput wraps in a frame.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

public interface GantnerAccessOutput {

  public abstract byte[] getData();
  
}
