package dk.talnotia.eclub.devices.drivers.stepover.v56_602;

import dk.talnotia.eclub.devices.drivers.stepover.v56.DeviceLCDButton;
import dk.talnotia.eclub.devices.drivers.stepover.v56.device.IStepOverSignatureDeviceEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implement SignatureDevice events
 * 
 */
public class SignatureDeviceListener extends IStepOverSignatureDeviceEvents {
	private static final Logger log = LoggerFactory.getLogger(SignatureDeviceListener.class);

	private final StepOverDevice stepOverDevice;

	public SignatureDeviceListener(StepOverDevice stepOverDevice) {
		this.stepOverDevice = stepOverDevice;
	}

	/**
	 * Called by the device when signing completes, ending the session the same way an OK button
	 * does.
	 */
	@Override
	public void OnSignFinished() {
		stepOverDevice.endSign();
	}

	@Override
	public void OnDeviceButton(int ButtonEvent) {
		// The raw event goes to the API handler before any decoding, so it also sees events that
		// map to no known button.
		stepOverDevice.callAPIButtonHandler(ButtonEvent);
		// The button id sits in the high 16 bits; for example 0x00010000 gives id 1.
		int rawValue = ButtonEvent >> 16;
		log.debug("On device button {}", rawValue);
		// Ids unknown to DeviceLCDButton and buttons other than OK, CANCEL and REPEAT change no
		// signing state.
		DeviceLCDButton button = DeviceLCDButton.getById(rawValue);
		if (button == DeviceLCDButton.OK) {
			stepOverDevice.endSign();
		} else if (button == DeviceLCDButton.CANCEL || button == DeviceLCDButton.REPEAT) {
			stepOverDevice.cancelSign();
		}
	}

	@Override
	public void OnDeviceButtonEx(int ButtonEvent, int LParam) {
		//Not implemented yet
	}

	@Override
	public void OnGetBackground(int Left, int Top, int Width, int Height, int DC) {
		//Not implemented yet
	}

	@Override
	public void OnFrameArrived() {
		//Not implemented yet
	}

	@Override
	public void OnCheckDialogTerminate(int DialogHandle, int LParam, boolean[] Continue_1) {
		//Not implemented yet
	}

	@Override
	public void OnMouseEnter() {
		//Not implemented yet
	}

	@Override
	public void OnMouseLeave() {
		//Not implemented yet
	}

	@Override
	public void OnDeviceRemovedHandler(int PadType, String Identifier) {
		//Not implemented yet
	}

	@Override
	public void OnDeviceErrorHandler(int ErrorType, String Identifier) {
		//Not implemented yet
	}

	@Override
	public void OnDeviceSignFinishedHandler(int LParam) {
		//Not implemented yet
	}

	@Override
	public void OnKeyPress(short[] Key) {
		//Not implemented yet
	}

	@Override
	public void OnPaint() {
		//Not implemented yet
	}

	@Override
	public void OnActivate() {
		//Not implemented yet
	}

	@Override
	public void OnClick() {
		//Not implemented yet
	}

	@Override
	public void OnCreate() {
		//Not implemented yet
	}

	@Override
	public void OnDblClick() {
		//Not implemented yet
	}

	@Override
	public void OnDeactivate() {
		//Not implemented yet
	}

	@Override
	public void OnDestroy() {
		//Not implemented yet
	}

	@Override
	public void OnBigButton() {
		//Not implemented yet
	}

	@Override
	public void OnSmallButton() {
		//Not implemented yet
	}
}
