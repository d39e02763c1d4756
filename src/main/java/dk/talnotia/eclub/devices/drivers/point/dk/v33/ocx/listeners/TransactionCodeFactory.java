/*
 * Resolves a transaction code number by trying the PBS ranges first, then the system codes, and
 * otherwise wrapping it as unknown.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners;

public final class TransactionCodeFactory {
	
	private TransactionCodeFactory() {
		
	}
	
	public static TransactionCode getByCode(final int codeNo) {
		TransactionCode code = PBSTransactionCode.getByCode(codeNo);
		if (code != null) {
			return code;
		}
		code = SystemTransactionCode.getByCode(codeNo);
		if (code != null) {
			return code;
		}
		return new UnknownTransactionCode(codeNo);
	}
	
}
