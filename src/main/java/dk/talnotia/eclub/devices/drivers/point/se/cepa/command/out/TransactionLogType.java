package dk.talnotia.eclub.devices.drivers.point.se.cepa.command.out;

/**
 * Constant names are lowercased to form the type attribute of the transactionlog element.
 */
public enum TransactionLogType {
	DATE,
	NUMBER,
	EMV
}
