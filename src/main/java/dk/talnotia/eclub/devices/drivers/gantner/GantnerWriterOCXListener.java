/*
 * Callback run for each card-in-reader event from the reader.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

public interface GantnerWriterOCXListener {
    
    public void cardInReader();
}
