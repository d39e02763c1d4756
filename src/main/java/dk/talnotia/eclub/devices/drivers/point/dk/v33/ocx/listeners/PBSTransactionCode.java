/*
 * Turns a PBS transaction code number into a code with a readable message by looking it up in a
 * table of inclusive number ranges. getByCode asks the nested range table for a message. It wraps
 * the number and the message in a new instance, or returns null when no range holds the number, so
 * the factory can go on to the system codes. The table is built once in a static block and only
 * read after that.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners;

import java.util.ArrayList;
import java.util.List;

public class PBSTransactionCode implements TransactionCode {
	
	private final int code;
	private final String message;
	
	private PBSTransactionCode(final int code, final String message) {
		this.code = code;
		this.message = message;
	}

	@Override
	public int getCode() {
		return code;
	}

	@Override
	public String getMessage() {
		return message;
	}
	
	/**
	 * Each call builds a new instance, so two results for the same number are different objects;
	 * compare them by getCode. For example, 4705 falls in 4704–4719 and yields "Insufficient
	 * funds", while 5200 lies in the gap after 5167 and yields null.
	 */
	public static PBSTransactionCode getByCode(final int code) {
		final String message = GenericPBSTransactionCode.getMessage(code);
		if (message != null) {
			return new PBSTransactionCode(code, message);
		}
		return null;
	}

	/**
	 * One inclusive range of code numbers that share a message; from equals to when the range is a
	 * single code.
	 */
	private static class GenericPBSTransactionCode {

		/**
		 * The ranges are listed in ascending order and do not overlap, so the first match is the
		 * only match. Numbers in the gaps, negative numbers and numbers above 7154 have no entry.
		 */
		private static final List<GenericPBSTransactionCode> CODES = new ArrayList<GenericPBSTransactionCode>();
		private final int from;
		private final int to;
		private final String message;

		static {
			CODES.add(new GenericPBSTransactionCode(0, 0, "Approved"));
			CODES.add(new GenericPBSTransactionCode(1, 4095, "Technical failure"));
			CODES.add(new GenericPBSTransactionCode(4096, 4346, "Approved"));
			CODES.add(new GenericPBSTransactionCode(4347, 4349, "Not accepted/Use MAG Stripe"));
			CODES.add(new GenericPBSTransactionCode(4350, 4350, "Approved"));
			CODES.add(new GenericPBSTransactionCode(4351, 4351, "Incorrect PIN"));
			CODES.add(new GenericPBSTransactionCode(4352, 4607, "Processing error"));
			CODES.add(new GenericPBSTransactionCode(4608, 4639, "Declined"));
			CODES.add(new GenericPBSTransactionCode(4640, 4640, "Enter PIN"));
			CODES.add(new GenericPBSTransactionCode(4641, 4641, "Incorrect PIN"));
			CODES.add(new GenericPBSTransactionCode(4642, 4642, "Use Chip Reader"));
			CODES.add(new GenericPBSTransactionCode(4643, 4655, "Not accepted"));
			CODES.add(new GenericPBSTransactionCode(4656, 4671, "Invalid card"));
			CODES.add(new GenericPBSTransactionCode(4672, 4687, "Expired card"));
			CODES.add(new GenericPBSTransactionCode(4688, 4703, "Incorrect amount"));
			CODES.add(new GenericPBSTransactionCode(4704, 4719, "Insufficient funds"));
			CODES.add(new GenericPBSTransactionCode(4720, 4724, "Suspected fraud"));
			CODES.add(new GenericPBSTransactionCode(4725, 4735, "Purchase interrupted"));
			CODES.add(new GenericPBSTransactionCode(4736, 4751, "Technical failure"));
			CODES.add(new GenericPBSTransactionCode(4752, 4767, "Limit reached"));
			CODES.add(new GenericPBSTransactionCode(4768, 4783, "Invalid transaction"));
			CODES.add(new GenericPBSTransactionCode(4784, 4799, "Refer acquirer"));
			CODES.add(new GenericPBSTransactionCode(4800, 4815, "PIN exceeded"));
			CODES.add(new GenericPBSTransactionCode(4816, 4831, "Invalid merchant"));
			CODES.add(new GenericPBSTransactionCode(4832, 4847, "Card unknown"));
			CODES.add(new GenericPBSTransactionCode(4848, 4863, "Card/amount recorded"));
			CODES.add(new GenericPBSTransactionCode(4864, 4879, "Identical purchase"));
			CODES.add(new GenericPBSTransactionCode(4880, 4895, "Invalid transaction"));
			CODES.add(new GenericPBSTransactionCode(4896, 5119, "Technical failure"));
            CODES.add(new GenericPBSTransactionCode(5120, 5135, "Not accepted"));
            CODES.add(new GenericPBSTransactionCode(5136, 5151, "Invalid currency"));
            CODES.add(new GenericPBSTransactionCode(5152, 5167, "Insert card again"));
			// From here on the entries are single codes with gaps between them, so a number such
			// as 5400 finds no message.
			CODES.add(new GenericPBSTransactionCode(5385, 5385, "Card is stolen (keep card)"));
            CODES.add(new GenericPBSTransactionCode(5652, 5652, "Time-out from host"));
			CODES.add(new GenericPBSTransactionCode(5656, 5656, "No Host Data received"));
			CODES.add(new GenericPBSTransactionCode(5891, 5891, "Transaction declined by merchant"));
			CODES.add(new GenericPBSTransactionCode(7154, 7154, "Time-out"));
		}

		private GenericPBSTransactionCode(final int from, final int to, final String message) {
			this.from = from;
			this.to = to;
			this.message = message;
		}

		public int getFrom() {
			return from;
		}

		public int getTo() {
			return to;
		}

		public String getMessage() {
			return message;
		}

		/**
		 * Scans the ranges in list order and returns the message of the first range whose bounds
		 * hold codeNo, both ends included. For example, 4350 matches only its own one-code range
		 * and gives "Approved", while the neighbours 4347–4349 and 4351 give other messages.
		 */
		public static String getMessage(final int codeNo) {
			for (GenericPBSTransactionCode code : CODES) {
				if (codeNo >= code.getFrom() && codeNo <= code.getTo()) {
					return code.getMessage();
				}
			}
			return null;
		}

	}
	
}
