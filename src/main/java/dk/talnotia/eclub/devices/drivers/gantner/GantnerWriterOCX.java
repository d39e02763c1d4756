/*
 * Wraps the CardReader COM object in plain Java methods, each fetching the ICardReader interface
 * per call and passing any JComException to the caller. init must run before the reader methods,
 * since it creates the CardReader and hooks the shared event bridge into it. addListener and
 * removeListener only edit the bridge's list, which exists from construction, so they work before
 * or after init.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

import dk.talnotia.eclub.devices.drivers.gantner.writer.CardReader;

import ezjcom.JComException;

public class GantnerWriterOCX {
    
    
    private CardReader cardReader;
    private final GantnerWriterDeviceListener gantnerListener = new GantnerWriterDeviceListener();

    
    /**
     * Returns true whenever no exception is thrown.
     */
    public boolean init() throws JComException {
        cardReader = new CardReader();
        cardReader.addJComEventListener(gantnerListener);
        
        return true;
    }
    
    public void addListener(GantnerWriterOCXListener listener) {
        gantnerListener.addListener(listener);  
    }

    public void removeListener(GantnerWriterOCXListener listener) {
        gantnerListener.removeListener(listener);
    }
    
    /**
     * The reader takes the FID as a string; a null fid throws NullPointerException here.
     */
    public void setFID(Integer fid) throws JComException {
        cardReader.getICardReader().setFID(fid.toString());
    }
    
    public void setCrypKey(String key) throws JComException {
        cardReader.getICardReader().setCryptKey(key);    
    }
    
    public String getFID() throws JComException {
        return cardReader.getICardReader().getFID();
    }
    
    public String getProductName() throws JComException {
        return cardReader.getICardReader().getProductName();
    }
    
    public boolean openDevice() throws JComException {
         return cardReader.getICardReader().OpenDevice();
    }
    
    public void closeDevice() throws JComException {
        cardReader.getICardReader().CloseDevice();
    }
    
    public String getUniqueNumber() throws JComException {
        return cardReader.getICardReader().GetUniqueNumber();
    }
    
    public String getCardNumber() throws JComException {
        return cardReader.getICardReader().GetCardNumber();
    }
    
    public void beep(int duration) throws JComException {
        cardReader.getICardReader().Beep(duration);
    }
    
    public void ledRed(int duration) throws JComException {
        cardReader.getICardReader().LEDRed(duration);
    }
    
    public void ledGreen(int duration) throws JComException {
        cardReader.getICardReader().LEDGreen(duration);
    }

    /**
     * The COM call returns the data through a one-element array used as an out parameter, so the
     * result is whatever it left in slot 0, null if nothing.
     */
    public String readSegmentBlock(GantnerWriterSegment segment, int blockNumber) throws JComException {
        String out[] = new String[1];
        cardReader.getICardReader().ReadSegmentBlock(segment.getId(), blockNumber, out);
        return out[0];
    }
    
    public boolean writeSegmentBlock(GantnerWriterSegment segment, int blockNumber, String data) throws JComException {    
        // The COM call returns a status code, and only 0 maps to true.
        return cardReader.getICardReader().WriteSegmentBlock(segment.getId(), blockNumber, data) == 0;
    }

    public boolean isAutoScanEnabled() throws JComException {
        return cardReader.getICardReader().getAutoScanEnable();
    }

    public void setAutoScanEnabled(boolean enabled) throws JComException {
        cardReader.getICardReader().setAutoScanEnable(enabled);
    }
    
    /**
     * Releases the COM object created by init.
     */
    public void dispose() {
        cardReader.__release();
    }
}
