/*
 * Handles events from the signature device itself and ignores most of them. A finished signing
 * ends through StepOverDevice.endSign. Each device button event first goes to the API button
 * handler and is then decoded: OK ends the signing, while CANCEL and REPEAT cancel it.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v56;

import dk.talnotia.eclub.devices.drivers.stepover.v56.device.IStepOverSignatureDeviceEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SignatureDeviceListener extends IStepOverSignatureDeviceEvents {
	private static final Logger log = LoggerFactory.getLogger(SignatureDeviceListener.class);

	private final StepOverDevice stepOverDevice;

	public SignatureDeviceListener(StepOverDevice stepOverDevice) {
		this.stepOverDevice = stepOverDevice;
	}

	@Override
	public void OnActivate() {
		//NOOP
	}

	@Override
	public void OnClick() {
		//NOOP
	}

	@Override
	public void OnCreate() {
		//NOOP
	}

	@Override
	public void OnDblClick() {
		//NOOP
	}

	@Override
	public void OnDestroy() {
		//NOOP
	}

	@Override
	public void OnDeactivate() {
		//NOOP
	}

	@Override
	public void OnKeyPress(short[] Key) {
		//NOOP
	}

	@Override
	public void OnPaint() {
		//NOOP
	}

	@Override
	public void OnBigButton() {
		//NOOP
	}

	@Override
	public void OnSmallButton() {
		//NOOP
	}

	@Override
	public void OnSignFinished() {
		stepOverDevice.endSign();
	}

	@Override
	public void OnDeviceButton(int ButtonEvent) {
		// The event is forwarded before decoding. The handler therefore receives every event,
		// including ones with an unknown id that make getById throw below.
		stepOverDevice.callAPIButtonHandler(ButtonEvent);

		// The button id sits in the upper 16 bits. Event 0x00CE0000 gives 206, which is OK and
		// ends the signing.
		int id = ButtonEvent >> 16;
		log.debug("On device button {}", id);
		// Ids outside 200 to 208 throw IllegalArgumentException out of this callback.
		DeviceLCDButton button = DeviceLCDButton.getById(id);
		if (button == DeviceLCDButton.OK) {
			stepOverDevice.endSign();
		} else if (button == DeviceLCDButton.CANCEL || button == DeviceLCDButton.REPEAT) {
			stepOverDevice.cancelSign();
		}
	}

	@Override
	public void OnDeviceButtonEx(int ButtonEvent, int LParam) {
		//NOOP
	}

	@Override
	public void OnGetBackground(int Left, int Top, int Width, int Height, int DC) {
		//NOOP
	}

	@Override
	public void OnFrameArrived() {
		//NOOP
	}

	@Override
	public void OnCheckDialogTerminate(int DialogHandle, int LParam, boolean[] Continue_1) {
		//NOOP
	}

	@Override
	public void OnMouseEnter() {
		//NOOP
	}

	@Override
	public void OnMouseLeave() {
		//NOOP
	}

	@Override
	public void OnDeviceRemovedHandler(int PadType, String Identifier) {
		//NOOP
	}

	@Override
	public void OnDeviceErrorHandler(int ErrorType, String Identifier) {
		//NOOP
	}

	@Override
	public void OnDeviceSignFinishedHandler(int LParam) {
		//NOOP
	}

}
