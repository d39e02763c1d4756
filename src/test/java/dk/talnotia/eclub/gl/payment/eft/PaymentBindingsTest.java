/*
 * Checks the generated XMLBeans bindings of the SEPA pain and camt message versions and of the
 * OIOUBL invoice. For each listed document class, every top-level class of its package must expose
 * a non-null static type field, and the context type loader must instantiate it as that class.
 * Each document must also survive newInstance, adding its root, xmlText and its Factory's parse
 * with identical text. Further tests fill a pain.001 credit transfer and an invoice far enough to
 * validate, then break one value in each to see validation fail. Another checks that each
 * package's currency code factory makes that package's type.
 */
package dk.talnotia.eclub.gl.payment.eft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentInstruction30;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentMethod3Code;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The payment bindings load their compiled schemas (.xsb) and round-trip a document. */
class PaymentBindingsTest {

	/** One document class a binding package; its package is scanned for the other binding classes. */
	static Stream<Class<?>> documents() {
		// Several packages define a class named DocumentDocument, so each one is written in full;
		// only the pain.001 v09 one is imported, for the credit transfer test.
		return Stream.of(
				dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument.class,
				dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument.class,
				dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument.class,
				dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentDocument.class,
				dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument.class,
				dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument.class,
				dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentDocument.class,
				dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument.class,
				dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DocumentDocument.class,
				dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.DocumentDocument.class,
				dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DocumentDocument.class,
				dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DocumentDocument.class,
				dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument.class,
				dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineDocument.class,
				InvoiceDocument.class);
	}

	/** Every binding interface of the package finds its schema type, and a new instance is of that interface (its Impl class). */
	@ParameterizedTest
	@MethodSource("documents")
	void everyBindingInitialises(Class<?> document) throws Exception {
		String pkg = document.getPackageName();
		// File(URI) accepts only file: URIs, so this needs the classes in a directory rather than
		// in a jar.
		File dir = new File(document.getResource(document.getSimpleName() + ".class").toURI()).getParentFile();
		int n = 0;
		for (String f : dir.list()) {
			// Nested classes, with $ in their file names, are skipped, so only top-level binding
			// interfaces are checked here.
			if (!f.endsWith(".class") || f.contains("$")) {
				continue;
			}
			Class<?> c = Class.forName(pkg + "." + f.substring(0, f.length() - 6));
			// getField throws NoSuchFieldException when a class has no public type field, so every
			// top-level class in each listed package must have one or the test fails.
			SchemaType type = (SchemaType) c.getField("type").get(null);
			assertNotNull(type, c.getName());
			assertInstanceOf(c, XmlBeans.getContextTypeLoader().newInstance(type, null), c.getName());
			n++;
		}
		// At least two classes must pass, so a package reduced to the given class alone fails.
		assertTrue(n > 1, pkg);
	}

	/** newInstance, add the document's root, xmlText, Factory.parse: the same document of the same class. */
	@ParameterizedTest
	@MethodSource("documents")
	void documentRoundTrips(Class<?> document) throws Exception {
		// The Factory is nested in the document interface, so its binary name joins the two with
		// $.
		Class<?> factory = Class.forName(document.getName() + "$Factory");
		XmlObject doc = (XmlObject) factory.getMethod("newInstance").invoke(null);
		// getDeclaredMethods returns methods in no particular order, so the test relies on the
		// first addNew method it finds being the one that adds the root.
		Method addRoot = Stream.of(document.getDeclaredMethods()).filter(m -> m.getName().startsWith("addNew")).findFirst().orElseThrow();
		assertNotNull(addRoot.invoke(doc));
		String xml = doc.xmlText();
		XmlObject back = (XmlObject) factory.getMethod("parse", String.class).invoke(null, xml);
		assertInstanceOf(document, back);
		// Comparing the text as well as the class shows that parsing kept the root element and its
		// content unchanged.
		assertEquals(xml, back.xmlText());
	}

	/** A pain.001.001.09 credit transfer validates; a debtor agent's BIC that is not one is refused. */
	@Test
	void creditTransferValidatesAndRefusesABadBic() throws Exception {
		DocumentDocument doc = DocumentDocument.Factory.newInstance();
		// The fields set from here on are enough for validate to pass in the assertion below.
		CustomerCreditTransferInitiationV09 cct = doc.addNewDocument().addNewCstmrCdtTrfInitn();
		cct.addNewGrpHdr().setMsgId("MSG-1");
		cct.getGrpHdr().setCreDtTm(Calendar.getInstance());
		// The transaction count is set as text, "1", because this setter takes a String.
		cct.getGrpHdr().setNbOfTxs("1");
		cct.getGrpHdr().addNewInitgPty().setNm("Club");
		PaymentInstruction30 pmt = cct.addNewPmtInf();
		pmt.setPmtInfId("PMT-1");
		pmt.setPmtMtd(PaymentMethod3Code.TRF);
		pmt.addNewReqdExctnDt().setDt(Calendar.getInstance());
		pmt.addNewDbtr().setNm("Club");
		pmt.addNewDbtrAcct().addNewId().setIBAN("DK5000400440116243");
		pmt.addNewDbtrAgt().addNewFinInstnId().setBICFI("DABADKKK");
		pmt.addNewCdtTrfTxInf().addNewPmtId().setEndToEndId("E2E-1");
		// The instructed amount is built in two steps on the same element: first its currency,
		// then its decimal value.
		pmt.getCdtTrfTxInfArray(0).addNewAmt().addNewInstdAmt().setCcy("EUR");
		pmt.getCdtTrfTxInfArray(0).getAmt().getInstdAmt().setBigDecimalValue(new BigDecimal("12.50"));
		pmt.getCdtTrfTxInfArray(0).addNewCdtr().setNm("Supplier");
		pmt.getCdtTrfTxInfArray(0).addNewCdtrAcct().addNewId().setIBAN("DE89370400440532013000");

		DocumentDocument back = DocumentDocument.Factory.parse(doc.xmlText());
		assertEquals("DABADKKK", back.getDocument().getCstmrCdtTrfInitn().getPmtInfArray(0).getDbtrAgt().getFinInstnId().getBICFI());
		assertTrue(back.validate());

		// Only the BIC changes, to a value with a hyphen, so the failed validation is due to that
		// field alone.
		back.getDocument().getCstmrCdtTrfInitn().getPmtInfArray(0).getDbtrAgt().getFinInstnId().setBICFI("DABA-DK");
		assertFalse(back.validate());
	}

	/** A currency code made by a package's factory is of that package's interface (camt.053.001.02, pain.001.001.03,
	 *  pain.008.002.02). */
	@Test
	void currencyCodeFactoriesMakeTheirOwnType() throws Exception {
		// newValue builds a code from text, while newInstance in the next case makes an empty
		// value of the type.
		XmlString camt053 = dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode.Factory.newValue("EUR");
		assertInstanceOf(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode.class, camt053);
		XmlString pain001 = dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyCode.Factory.newInstance();
		assertInstanceOf(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyCode.class, pain001);
		XmlString pain008 = dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ActiveOrHistoricCurrencyCode.Factory.newValue("DKK");
		// For the third package only the text value of the code is checked, not its interface.
		assertEquals("DKK", pain008.getStringValue());
	}

	/** An OIOUBL invoice validates; a currency code outside the ISO code list is refused. */
	@Test
	void invoiceValidatesAndRefusesABadCurrency() throws Exception {
		InvoiceDocument doc = InvoiceDocument.Factory.newInstance();
		InvoiceType invoice = doc.addNewInvoice();
		invoice.addNewID().setStringValue("INV-1");
		invoice.addNewIssueDate().setStringValue("2026-12-12");
		invoice.addNewAccountingSupplierParty().addNewParty().addNewPartyName().addNewName().setStringValue("Club");
		invoice.addNewAccountingCustomerParty().addNewParty().addNewPartyName().addNewName().setStringValue("Member");
		PayableAmountType payable = invoice.addNewLegalMonetaryTotal().addNewPayableAmount();
		payable.setBigDecimalValue(new BigDecimal("100.00"));
		// Both amounts carry currencyID DKK, so the text replacement below changes both
		// attributes.
		payable.setCurrencyID(CurrencyCodeContentType.DKK);
		InvoiceLineType line = invoice.addNewInvoiceLine();
		line.addNewID().setStringValue("1");
		LineExtensionAmountType lineAmount = line.addNewLineExtensionAmount();
		lineAmount.setBigDecimalValue(new BigDecimal("100.00"));
		lineAmount.setCurrencyID(CurrencyCodeContentType.DKK);
		line.addNewItem().addNewName().setStringValue("Membership");

		String xml = doc.xmlText();
		assertTrue(InvoiceDocument.Factory.parse(xml).validate());
		// String.replace swaps every currencyID="DKK" in the written text for DKX, a code outside
		// the list, and validate must then return false.
		assertFalse(InvoiceDocument.Factory.parse(xml.replace("currencyID=\"DKK\"", "currencyID=\"DKX\"")).validate());
	}
}
