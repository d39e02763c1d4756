/*
 * Pairs a clip card snapshot with the chosen action, transfer or terminate. Both fields can be
 * changed through setters and are stored as given.
 */
package dk.talnotia.eclub.subscription;

import java.io.Serializable;

public class ClipcardTransferDTO implements Serializable{
	private ClipcardDTO clipcardDTO;
	private ModifyClipcardChoice modifyClipcard;
	
	public ClipcardTransferDTO(ClipcardDTO clipcardDTO, ModifyClipcardChoice modifyClipcard) {
		super();
		this.clipcardDTO = clipcardDTO;
		this.modifyClipcard = modifyClipcard;
	}

	public ClipcardDTO getClipcardDTO() {
		return clipcardDTO;
	}

	public void setClipcardDTO(ClipcardDTO clipcardDTO) {
		this.clipcardDTO = clipcardDTO;
	}

	public ModifyClipcardChoice getModifyClipcard() {
		return modifyClipcard;
	}

	public void setModifyClipcard(ModifyClipcardChoice modifyClipcard) {
		this.modifyClipcard = modifyClipcard;
	}

	@Override
	public String toString() {
		// Includes the full clip card string, so the output can be long.
		return "ClipcardTransferDTO [clipcardDTO=" + clipcardDTO + ", modifyClipcard=" + modifyClipcard + "]";
	}
	
}
