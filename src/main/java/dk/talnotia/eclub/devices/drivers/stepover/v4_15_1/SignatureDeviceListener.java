/*
 * Receives signature device events and forwards to the StepOverDevice only those that end or abort
 * a signing session; all other events are no-ops. A finished signature or the OK button calls
 * endSign, while Cancel or Repeat calls cancelSign.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v4_15_1;

import dk.talnotia.eclub.devices.drivers.stepover.v56.DeviceLCDButton;
import dk.talnotia.eclub.devices.drivers.stepover.v56.device.IStepOverSignatureDeviceEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SignatureDeviceListener extends IStepOverSignatureDeviceEvents{

    private static final Logger log = LoggerFactory.getLogger(SignatureDeviceListener.class);

    private final StepOverDevice stepOverDevice;

    public SignatureDeviceListener(StepOverDevice stepOverDevice){
        this.stepOverDevice = stepOverDevice;
    }

    @Override
    public void OnCreate() {

    }

    @Override
    public void OnDestroy() {

    }

    @Override
    public void OnActivate() {

    }

    @Override
    public void OnDeactivate() {

    }

    @Override
    public void OnKeyPress(short[] Key) {

    }

    @Override
    public void OnClick() {

    }

    @Override
    public void OnDblClick() {

    }

    @Override
    public void OnPaint() {

    }

    @Override
    public void OnBigButton() {

    }

    @Override
    public void OnSmallButton() {

    }

    @Override
    public void OnSignFinished() {
        stepOverDevice.endSign();
    }

    @Override
    public void OnDeviceButton(int ButtonID) {
        // Every press is first passed to the API button handler with the raw ButtonID, before any
        // local decision is made.
        stepOverDevice.callAPIButtonHandler(ButtonID);
        // The button id sits in the upper 16 bits. For example, ButtonID 0x00020000 gives id 2. An
        // id that maps to anything other than OK, CANCEL or REPEAT causes no further action here.
        int id = ButtonID >> 16;
        log.debug("On device button {}", id);
        DeviceLCDButton deviceLCDButton = DeviceLCDButton.getById(id);
        if (deviceLCDButton == DeviceLCDButton.OK) {
            stepOverDevice.endSign();
        } else if (deviceLCDButton == DeviceLCDButton.CANCEL
                || deviceLCDButton == DeviceLCDButton.REPEAT) {
            stepOverDevice.cancelSign();
        }
    }

    @Override
    public void OnDeviceRemovedHandler(int DeviceIdNum, String DeviceIdName) {

    }

    @Override
    public void OnDeviceErrorHandler(int DeviceIdNum, String DeviceIdName) {

    }

    @Override
    public void OnDeviceSignFinishedHandler(int hDevice) {

    }

    @Override
    public void OnGetBackground(int Left, int Top, int Width, int Height, int DC) {

    }

    @Override
    public void OnFrameArrived() {

    }

    @Override
    public void OnCheckDialogTerminate(int hWnd, int Reason, boolean[] Continue){

    }

    @Override
    public void OnMouseEnter(){

    }

    @Override
    public void OnMouseLeave(){

    }

    @Override
    public void OnDeviceButtonEx(int ButtonID, int Modifier){

    }
}
