package no.point;

/**
 * Stand-in for no.point.javaFlex, the Java side of the Point Flex driver (Flexdriver_win32dll, a
 * Windows vendor library that no registry serves). Without the driver every call answers -1, a code
 * that no call counts as success.
 */
public class javaFlex {

	private static final int NOT_AVAILABLE = -1;

	public int initCallback() {
		return NOT_AVAILABLE;
	}

	public int open(String connection, short port) {
		return NOT_AVAILABLE;
	}

	public int close(int session) {
		return NOT_AVAILABLE;
	}

	public int norCardTransaction(int transactionType, int amount, int currencyCode, byte merchantInitiative,
			int confirmAmount, int purchaseAmount, String operatorId, String dataToHost) {
		return NOT_AVAILABLE;
	}

	public int norAdmin(int operation, int multiId, int userId) {
		return NOT_AVAILABLE;
	}

	public String getReceiptText() {
		return null;
	}
}
