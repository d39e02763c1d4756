/*
 * Answers the signature API's callbacks by fetching data from the owning device's signature device
 * and writing it into the out-parameters the API passes in, which are JComVariant holders and
 * one-element arrays. The AES key, certificate and high-resolution bitmap callbacks each do one
 * lookup. OnGetSignedDocHash polls until the pad reports a button, maps it to a return code and
 * then cancels signing. UI events are ignored, and the LCD sign button is forwarded to the device.
 * JComException is logged rather than rethrown.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v56_602;

import dk.talnotia.eclub.devices.drivers.stepover.api.v48.IStepOverSignatureAPIv4Events;
import dk.talnotia.eclub.devices.drivers.stepover.v56.device.IStepOverSignatureDevice;

import ezjcom.JComException;
import ezjcom.JComVariant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implement SignatureAPI events
 * 
 */
public class SignatureAPIListener extends IStepOverSignatureAPIv4Events {
	private static final Logger log = LoggerFactory.getLogger(SignatureAPIListener.class);
	/**
	 * Return codes written to RetCode[0] by OnGetSignedDocHash.
	 */
	private static final int RETCODE_OK = 0;
	private static final int RETCODE_ERROR = 1;
	private static final int RETCODE_CANCELLED = 2;
	private static final int RETCODE_REPEAT = 3;
	/**
	 * Pause in milliseconds between status polls in OnGetSignedDocHash.
	 */
	private static final int WAIT_FOR_HASH = 200;
	
	/**
	 * Every callback reaches the signature device through this owner.
	 */
	private final StepOverDevice stepOverDevice;

	public SignatureAPIListener(StepOverDevice stepOverDevice) {
		this.stepOverDevice = stepOverDevice; 
	}

	@Override
	public void OnGetAesKey(JComVariant Hash, JComVariant AesKey, boolean[] Succeeded) {
		log.debug("OnGetAesKey");
		try {
			// The key is fetched first but handed back only if SetPreliminaryDocumentHash accepts
			// the hash. Otherwise AesKey is cleared and Succeeded is set to false.
			byte[] encryptedAesKey = (byte[]) getSignatureDevice().GetEncryptedAesKey().getObject();
			if (getSignatureDevice().SetPreliminaryDocumentHash(Hash)) {
				AesKey.setByteArray(encryptedAesKey);
				Succeeded[0] = true;
			} else {
				AesKey.setByteArray(null);
				Succeeded[0] = false;
			}
		} catch (JComException e) {
			log.error("Error getting preliminary hash", e);
		}
	}

	/**
	 * Looked up on each call, so callbacks use whatever signature device the owner holds at that
	 * moment.
	 */
	private IStepOverSignatureDevice getSignatureDevice() {
		return stepOverDevice.getSignatureDevice();
	}

	@Override
	public void OnKeyPress(short[] Key) {
		//ignore
	}

	@Override
	public void OnPaint() {
		//ignore
	}

	@Override
	public void OnReadHighResBitmap(int TypeOfPic, JComVariant HighResBitmap) {
		log.debug("OnReadHighResBitmap");
		try {
			byte[] bitmap = (byte[]) getSignatureDevice().ReadHighResBitmap(TypeOfPic).getObject();
			HighResBitmap.setByteArray(bitmap);
		} catch (JComException e) {
			log.error("Error getting bitmap", e);
		}
	}

	@Override
	public void OnActivate() {
		//ignore
	}
	@Override
	public void OnClick() {
		//ignore
	}
	@Override
	public void OnCreate() {
		//ignore
	}
	@Override
	public void OnDblClick() {
		//ignore
	}
	@Override
	public void OnDeactivate() {
		//ignore
	}
	@Override
	public void OnDestroy() {
		//ignore
	}

	@Override
	public void OnGetDeviceCertificate(JComVariant Certificate) {
		log.debug("OnGetDeviceCertificate");
		try {
			byte[] cert = (byte[]) getSignatureDevice().GetDeviceCertificate().getObject();
			Certificate.setByteArray(cert);
		} catch (JComException e) {
			log.error("Error getting certificate", e);
		}
	}

	@Override
	public void OnGetSignedDocHash(JComVariant Hash, JComVariant Data, int[] RetCode) {
		log.debug("OnGetSignedDocHash");
		try {
			// The final hash is stored before polling starts.
			getSignatureDevice().SetFinalDocumentHash(Hash);
			// One-element out-array that GetSignedDocHash fills with status flags.
			int[] Status = new int[] { 0 };
			while (true) {
				JComVariant hash;
				try {
					hash = getSignatureDevice().GetSignedDocHash(Status);
				} catch (Exception e) {
					log.error("Error getting signed hash - cancelling", e);
					RetCode[0] = RETCODE_ERROR;
					return;
				}
				// bit 4 of the status flags a finished hash, the low nibble holds the pressed button
				boolean finished = (Status[0] >> 4 & 1) == 1;
				// Example: status 0x12 has bit 4 set, so the hash is copied, and its button is 2,
				// which gives RETCODE_REPEAT. Status 0 means no button yet, so the loop sleeps and
				// polls again.
				if (finished) {
					Data.setByteArray(hash.getByteArray());
					log.debug("got hash:{}", hash.getByteArray());
				}
				int button = Status[0] & 15;
				log.debug("GetSignedDocHash - finished:{}, button:{}, hash={}", finished, button, hash);
				// Nonzero values other than 1 to 3 leave RetCode unchanged but still cancel and
				// return below.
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
				if (button != 0) {
					stepOverDevice.cancelSign();
					return;
				}
				Thread.sleep(WAIT_FOR_HASH);
			}
		} catch (JComException | InterruptedException e) {
			log.error("Error getting document hash", e);
			RetCode[0] = RETCODE_ERROR;
			// Restores the interrupt flag that was cleared when sleep threw.
			if (e instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
		}
	}

	@Override
	public void OnLCDSignButton() {
		stepOverDevice.callbackSignClient();
	}
}
