package no.point.paypoint;

/**
 * Stand-in for no.point.paypoint.PayPointResultEvent of the Point PayPoint terminal library: the
 * outcome of a transaction or administration, with its receipts.
 */
public class PayPointResultEvent extends PayPointEvent {

	private final int result;
	private final String localModeData;
	private final String normalPrint;
	private final String signaturePrint;

	public PayPointResultEvent(int result, String localModeData, String normalPrint, String signaturePrint) {
		super(2);
		this.result = result;
		this.localModeData = localModeData;
		this.normalPrint = normalPrint;
		this.signaturePrint = signaturePrint;
	}

	public int getResult() {
		return result;
	}

	public String getLocalModeData() {
		return localModeData;
	}

	public String getNormalPrint() {
		return normalPrint;
	}

	public String getSignaturePrint() {
		return signaturePrint;
	}
}
