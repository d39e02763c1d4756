package dk.talnotia.eclub.devices.drivers.datacap.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Account block of a request: where the card number comes from. Left out of a request, the card
 * is read by the terminal.
 */
public class Account {

	/**
	 * Tells the terminal to prompt for the card details to be keyed in.
	 */
	private static final String PROMPT = "Prompt";

	@XStreamAlias("AcctNo")
	private String acctNo;

	/**
	 * The literal "Prompt" in AcctNo makes the terminal ask for the card to be keyed in rather
	 * than read.
	 */
	public static Account enterCardDetailsManually() {
		Account account = new Account();
		account.setAcctNo(PROMPT);
		return account;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	@Override
	public String toString() {
		return "Account [acctNo=" + acctNo + "]";
	}
}
