/*
 * Answers signature API callbacks during a signing with data fetched from the device that
 * StepOverDevice holds: the encrypted AES key, high-resolution bitmaps, the device certificate and
 * the signed document hash. OnGetSignedDocHash hands over the final hash and then polls the device
 * every 200 ms until a button code appears. It maps that code to a return code and ends the
 * signing through cancelSign. Window-style events are ignored, and the LCD sign button is
 * forwarded to the sign client callback. Each callback looks the device up afresh through
 * stepOverDevice.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v56;

import dk.talnotia.eclub.devices.drivers.stepover.api.v48.IStepOverSignatureAPIv4Events;
import dk.talnotia.eclub.devices.drivers.stepover.v56.device.IStepOverSignatureDevice;

import ezjcom.JComException;
import ezjcom.JComVariant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SignatureAPIListener extends IStepOverSignatureAPIv4Events {
	private static final Logger log = LoggerFactory.getLogger(SignatureAPIListener.class);

	/**
	 * These are the return codes written to RetCode[0]. The switch below maps device button codes
	 * 1, 2 and 3 to OK, REPEAT and CANCELLED.
	 */
	private static final int RETCODE_OK = 0;
	private static final int RETCODE_ERROR = 1;
	private static final int RETCODE_CANCELLED = 2;
	private static final int RETCODE_REPEAT = 3;
	
	/**
	 * Poll interval in milliseconds between GetSignedDocHash calls.
	 */
	private static final int WAIT_FOR_HASH = 200;
	
	private final StepOverDevice stepOverDevice;

	public SignatureAPIListener(StepOverDevice stepOverDevice) {
		this.stepOverDevice = stepOverDevice;
	}

	@Override
	public void OnGetAesKey(JComVariant Hash, JComVariant AesKey, boolean[] Succeeded) {
		log.debug("OnGetAesKey");
		try {
			// The key is fetched before the hash is set. If the fetch throws,
			// SetPreliminaryDocumentHash is never called and Succeeded is left as the caller
			// passed it.
			byte[] getEncryptedAesKey = (byte[])getSignatureDevice().GetEncryptedAesKey().getObject();
			if (getSignatureDevice().SetPreliminaryDocumentHash(Hash)) {
				AesKey.setByteArray(getEncryptedAesKey);
				Succeeded[0] = true;
			} else {
				AesKey.setByteArray(null);
				Succeeded[0] = false;
			}
		} catch (JComException e) {
			log.error("Error getting preliminary hash", e);
		}
	}

	private IStepOverSignatureDevice getSignatureDevice() {
		return stepOverDevice.getSignatureDevice();
	}

	@Override
	public void OnReadHighResBitmap(int TypeOfPic, JComVariant HighResBitmap) {
		log.debug("OnReadHighResBitmap");
		try {
			// A JComException leaves HighResBitmap untouched and is only logged.
			byte[] readHighResBitmap = (byte[])getSignatureDevice().ReadHighResBitmap(TypeOfPic).getObject();
			HighResBitmap.setByteArray(readHighResBitmap);

		} catch (JComException e) {
			log.error("Error getting bitmap", e);
		}
	}

	@Override
	public void OnGetDeviceCertificate(JComVariant Certificate) {
		log.debug("OnGetDeviceCertificate");
		try {
			// Same pattern as the bitmap: on error the Certificate out-parameter is left as it
			// was.
			byte[] deviceCertificate = (byte[])getSignatureDevice().GetDeviceCertificate().getObject();
			Certificate.setByteArray(deviceCertificate);
		} catch (JComException e) {
			log.error("Error getting certificate", e);
		}
	}

	@Override
	public void OnGetSignedDocHash(JComVariant Hash, JComVariant Data, int[] RetCode) {
		log.debug("OnGetSignedDocHash");
		try {
			// The final hash goes to the device before polling starts. An exception here skips
			// polling entirely and sets RETCODE_ERROR.
			getSignatureDevice().SetFinalDocumentHash(Hash);

			// An out-parameter that each GetSignedDocHash call refreshes.
			int[] status = new int[] { 0 };
			while (true) {
				JComVariant signedDocHash;
				try {
					signedDocHash = getSignatureDevice().GetSignedDocHash(status);
				} catch (Exception e) {
					log.error("Error getting signed hash - cancelling", e);
					// An error from a single poll ends signing with RETCODE_ERROR. Failures
					// outside the poll also log and set RETCODE_ERROR.
					RetCode[0] = RETCODE_ERROR;
					return;
				}
				// Bit 4 flags a finished hash and the low four bits carry the button. Status 17
				// (0x11) gives finished true and button 1, so the hash is copied to Data and
				// RetCode becomes RETCODE_OK.
				boolean finished = (status[0] >> 4 & 1) == 1;
				if (finished) {
					Data.setByteArray(signedDocHash.getByteArray());
					log.debug("got hash:{}", signedDocHash.getByteArray());
				}
				int button = status[0] & 15;
				log.debug("GetSignedDocHash - finished:{}, button:{}, hash={}", finished, button, signedDocHash);
				// Button codes 4 to 15 match no case and leave RetCode as the caller set it, yet
				// they still end the loop below.
				switch (button) {
				case 1:
					RetCode[0] = RETCODE_OK;
					break;
				case 2:
					RetCode[0] = RETCODE_REPEAT;
					break;
				case 3:
					RetCode[0] = RETCODE_CANCELLED;
					break;
				}
				// Any nonzero button ends the signing via cancelSign. Status 16 (finished, no
				// button) copies the hash but keeps polling.
				if (button != 0) {
					stepOverDevice.cancelSign();
					return;
				}
				//Sleep for a while to allow the device to update the status
				Thread.sleep(WAIT_FOR_HASH);
			}
		} catch (JComException | InterruptedException e) {
			log.error("Error getting document hash", e);
			if (e instanceof InterruptedException) {
				// Restores the interrupt flag, which catching InterruptedException cleared, so
				// code up the stack can still see it.
				Thread.currentThread().interrupt();
			}
			RetCode[0] = RETCODE_ERROR;
			return;
		}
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
	public void OnDeactivate() {
		//NOOP
	}

	@Override
	public void OnDestroy() {
		//NOOP
	}

	@Override
	public void OnLCDSignButton() {
		// The pad's sign button goes straight to the device's sign client callback.
		stepOverDevice.callbackSignClient();
	}

}
