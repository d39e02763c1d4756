/*
 * Receives the card reader's COM events and forwards only the card-in-reader event, as
 * cardInReader, to each registered listener in the order added; the other events are ignored.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

import dk.talnotia.eclub.devices.drivers.gantner.writer.ICardReaderEvents;

import java.util.ArrayList;
import java.util.List;

public class GantnerWriterDeviceListener extends ICardReaderEvents {

    /**
     * Events can arrive on a thread whose context class loader is null, so it is set to this
     * class's loader before listeners run.
     */
    private void fixContextThreadClassLoader() {
        if (Thread.currentThread().getContextClassLoader() == null) {
            Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
            System.err.println("ContextClassLoader was null. Setting it");
        }	
    }
    
    /**
     * An ArrayList, so a listener added twice is called twice per event.
     */
    private final List<GantnerWriterOCXListener> listeners = new ArrayList<GantnerWriterOCXListener>();

    public void addListener(GantnerWriterOCXListener listener) {
        listeners.add(listener);
    }

    public void removeListener(GantnerWriterOCXListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void OnClick() {
    } //Not in use

    @Override
    public void OnKeyPress(short[] Key) {
    } //Not in use

    @Override
    public void OnCIR() {
        fixContextThreadClassLoader();
        
        for (GantnerWriterOCXListener listener : listeners) {
            listener.cardInReader();
        }
    }

    @Override
    public void OnCIR_Extendet(String Data) {
    } //Not in use
}
