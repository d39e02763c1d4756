/*
 * Tests the outgoing payment file's nesting and fixed-width output, using a subclass whose every
 * record is 20 characters: a two-character type, an amount in minor units over eight characters
 * and a ten-character name. The base class calls the do-hooks as the test opens and closes the
 * file, the account section and the payment section, and each writing hook produces one line
 * through write. The tests check the exact bytes and the payment count. They also check that a
 * record outside its section, byte access while the file is open, and fields or lines of the wrong
 * size are refused.
 */
package dk.talnotia.eclub.gl.payment.eft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseAccountDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentAgreementDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentRequestDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PersonDO;
import dk.talnotia.eclub.gl.payment.eft.exceptions.IllegalFormatException;
import dk.talnotia.eclub.gl.payment.eft.interfaces.PaymentExportPaymentAgreementData;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class EFTOutFileTest {

	/** A 20 character record layout: type (2), amount in minor units (8), name (10). */
	private static class TestOutFile extends EFTOutFile {
		/**
		 * The amount and name the next payment request line carries; the test sets them before
		 * each addPaymentRequest, since the data objects it passes are null.
		 */
		private BigDecimal nextAmount = BigDecimal.ZERO;
		private String nextName = "";

		TestOutFile() {
			// Supplier id SUPPLIER, which doBeginFile writes into the name field.
			super("SUPPLIER", "CH", 7);
		}

		private void write(String type, BigDecimal amount, String name) throws IllegalFormatException {
			EFTRecordOutgoing record = new EFTRecordOutgoing();
			record.writeAlphaField(2, type, false);
			// Two decimals means minor units: 12.345 becomes 00001234, and -3.5 becomes 0000-350,
			// with the sign placed after the zero padding.
			record.writeCurrencyField(8, amount, 2);
			// Accents are removed first, so Hélène is written as Helene and Çà as Ca.
			record.writeAlphaField(10, record.removeFrenchAccents(name), false);
			writeLine(record.toString(), StandardCharsets.US_ASCII);
		}

		@Override
		public String getFileReference() {
			return getSerialId();
		}

		@Override
		protected int getRecordLength() {
			return 20;
		}

		@Override
		protected void doBeginFile(ClearingHouseDO ch) throws IllegalFormatException {
			write("FS", BigDecimal.ZERO, dataSupplierID);
		}

		@Override
		protected void doEndFile(ClearingHouseDO ch) throws IllegalFormatException {
			// The count goes through the currency field, so a count of 3 shows as 00000300.
			write("FE", new BigDecimal(getTotalRecordCount()), "");
		}

		@Override
		protected void doBeginSection(int sectionType, ClearingHouseAccountDO creditor) throws IllegalFormatException {
			// The section type number is appended to the prefix; the payment section writes S1 and
			// E1 below.
			write("S" + sectionType, BigDecimal.ZERO, "");
		}

		@Override
		protected void doEndSection(int sectionType) throws IllegalFormatException {
			write("E" + sectionType, BigDecimal.ZERO, "");
		}

		/**
		 * Account boundaries write nothing, so startAccountSection adds no line of its own.
		 */
		@Override
		protected void doBeginClearingHouseAccount(ClearingHouseAccountDO account) {
		}

		@Override
		protected void doEndClearingHouseAccount(ClearingHouseAccountDO account) {
		}

		@Override
		protected void doPaymentRequest(PaymentExportPaymentAgreementData agreement, PaymentRequestDO request, PersonDO person)
				throws IllegalFormatException {
			write("PR", nextAmount, nextName);
		}

		@Override
		protected void doPaymentRequestReversal(PaymentExportPaymentAgreementData agreement, PaymentRequestDO paymentRequest, PersonDO person) {
		}

		@Override
		protected void doSignUp(PaymentAgreementDO agreement, PersonDO person) {
		}

		@Override
		protected void doSignOff(PaymentAgreementDO agreement, PersonDO person) {
		}
	}

	@Test
	void writesNestedSectionsAsFixedRecords() throws Exception {
		TestOutFile file = new TestOutFile();
		file.startFile(null);
		file.startAccountSection(null);
		file.startPaymentSection(null, null);
		file.nextAmount = new BigDecimal("12.345");
		file.nextName = "Hélène";
		file.addPaymentRequest(null, null, null);
		file.nextAmount = new BigDecimal("-3.5");
		file.nextName = "Çà";
		file.addPaymentRequest(null, null, null);
		file.endPaymentSection();
		file.endAccountSection(null);
		file.endFile(null);

		// Each line ends with CR LF; names are padded with spaces and every field keeps its width.
		assertEquals("FS00000000SUPPLIER  \r\n"
				+ "S100000000          \r\n"
				+ "PR00001234Helene    \r\n"
				+ "PR0000-350Ca        \r\n"
				+ "E100000000          \r\n"
				+ "FE00000300          \r\n", new String(file.getBytes(), StandardCharsets.US_ASCII));
		assertEquals(2, file.getTotalPaymentRequests());
	}

	@Test
	void refusesRecordsOutsideTheirSectionAndDataWhileOpen() throws Exception {
		TestOutFile file = new TestOutFile();
		file.startFile(null);
		file.startSignupSection(null);
		// A payment request inside a sign-up section is refused.
		assertThrows(IllegalStateException.class, () -> file.addPaymentRequest(null, null, null));
		// The bytes are not available while the file is still open.
		assertThrows(IllegalStateException.class, file::getBytes);
	}

	@Test
	void refusesFieldsAndLinesOfTheWrongLength() {
		TestOutFile file = new TestOutFile();
		EFTRecordOutgoing record = new EFTRecordOutgoing();
		// Four characters do not fit a three-character numeric field.
		assertThrows(IllegalArgumentException.class, () -> record.writeNumField(3, "1234"));
		// A nine-character line does not match the record length of 20.
		assertThrows(IllegalFormatException.class, () -> file.writeLine("too short", StandardCharsets.US_ASCII));
	}
}
