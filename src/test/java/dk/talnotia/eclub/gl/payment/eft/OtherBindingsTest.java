/*
 * Loads the XMLBeans bindings of several payment and invoice formats and checks that they work at
 * run time. everyBindingInitialises takes one class per package and lists that package's class
 * files on disk. Through initialise, it then recursively finds every interface with a static type
 * field and checks that the context type loader makes an instance of it. The other tests build
 * small documents, write them with xmlText, parse them back through each Factory and check values
 * and schema validity through the valid helper. They also cover enumeration factories and a
 * currency that fails validation.
 */
package dk.talnotia.eclub.gl.payment.eft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.gl.payment.intrum.SLSPaymentReportDocument;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.DDICAdvicesType;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument;
import dk.talnotia.eclub.gl.payment.eft.de.ebics.container.ConxmlDocument;
import dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument;
import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ReasonDocument;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.FinvoiceReceiverInfoDocument;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.FinvoiceDocument;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The Finvoice, BACS, Intrum, EBICS container, debt-case and belbelio bindings load their compiled schemas (.xsb). */
class OtherBindingsTest {

	/** One class of each binding package; the package is scanned for the others. */
	static Stream<Class<?>> packages() {
		// The last two classes are written with full names because they are not imported; each
		// class here serves only to pick its package.
		return Stream.of(FinvoiceDocument.class, FinvoiceReceiverInfoDocument.class, ReasonDocument.class, TotalsDocument.class,
				SLSPaymentReportDocument.class, ConxmlDocument.class, ClientDocument.class,
				com.belbelio.schemas.common.iso.CurrencyAndAmount.class, com.belbelio.schemas.envelope.SignatureType.class);
	}

	/** Every binding interface, nested ones too, finds its schema type, and a new instance is of that interface (its Impl). */
	@ParameterizedTest
	@MethodSource("packages")
	void everyBindingInitialises(Class<?> member) throws Exception {
		// File(URI) accepts only file: URIs, so this needs the classes as files in a directory;
		// inside a jar the URI would be refused.
		File dir = new File(member.getResource(member.getSimpleName() + ".class").toURI()).getParentFile();
		int n = 0;
		for (String f : dir.list()) {
			// Only top-level class files are taken here; nested types, with $ in their file names,
			// are reached by initialise through getDeclaredClasses.
			if (f.endsWith(".class") && !f.contains("$")) {
				// Six characters are cut for ".class", so "TotalsDocument.class" becomes
				// "TotalsDocument".
				n += initialise(Class.forName(member.getPackageName() + "." + f.substring(0, f.length() - 6)));
			}
		}
		// At least two bindings must initialise, so a package where only the given class, or none,
		// is found fails the test.
		assertTrue(n > 1, member.getPackageName());
	}

	private static int initialise(Class<?> c) throws Exception {
		int n = 0;
		// Only interfaces declaring a field named type are counted; other classes and interfaces
		// add nothing themselves but are still searched for nested types below.
		if (c.isInterface() && Stream.of(c.getDeclaredFields()).anyMatch(f -> f.getName().equals("type"))) {
			// get(null) reads the static field; a field declared in an interface is implicitly
			// static.
			SchemaType type = (SchemaType) c.getDeclaredField("type").get(null);
			// newInstance with null options must return an object that implements c, or the
			// assertion names the failing interface.
			assertInstanceOf(c, XmlBeans.getContextTypeLoader().newInstance(type, null), c.getName());
			n++;
		}
		for (Class<?> nested : c.getDeclaredClasses()) {
			n += initialise(nested);
		}
		return n;
	}

	/** newInstance, set a field, xmlText, Factory.parse: the same document, and it validates (the Finvoices, with their many
	 *  required parts, in the parts set). */
	@Test
	void oneDocumentOfEachFormatRoundTrips() throws Exception {
		FinvoiceDocument finvoice = FinvoiceDocument.Factory.newInstance();
		finvoice.addNewFinvoice().setVersion(FinvoiceDocument.Finvoice.Version.X_2_01);
		finvoice.getFinvoice().addNewSellerPartyDetails().setSellerPartyIdentifier("0123456-7");
		FinvoiceDocument.Finvoice finvoiceBack = FinvoiceDocument.Factory.parse(finvoice.xmlText()).getFinvoice();
		// Only the version and the seller party identifier are set, so validity is checked on
		// those parts rather than on the whole document.
		assertEquals("0123456-7", valid(finvoiceBack.getSellerPartyDetails()).getSellerPartyIdentifier());
		valid(finvoiceBack.xgetVersion());

		FinvoiceReceiverInfoDocument receiver = FinvoiceReceiverInfoDocument.Factory.newInstance();
		receiver.addNewFinvoiceReceiverInfo().setVersion(FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.Version.X_2_0);
		FinvoiceReceiverInfoDocument receiverBack = FinvoiceReceiverInfoDocument.Factory.parse(receiver.xmlText());
		assertEquals(FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.Version.X_2_0, receiverBack.getFinvoiceReceiverInfo().getVersion());
		valid(receiverBack.getFinvoiceReceiverInfo().xgetVersion());

		ReasonDocument reason = ReasonDocument.Factory.newInstance();
		// BigInteger.TEN must come back as the code after the text round trip, and the parsed
		// document must validate.
		reason.addNewReason().setCode(BigInteger.TEN);
		assertEquals(BigInteger.TEN, valid(ReasonDocument.Factory.parse(reason.xmlText())).getReason().getCode());

		TotalsDocument totals = TotalsDocument.Factory.newInstance();
		totals.addNewTotals().setNumberOf(BigInteger.ONE);
		// Number, value and currency are all set before parsing, and the check then shows that the
		// enumeration constant GBP survives the text form.
		totals.getTotals().setValueOf(new BigDecimal("12.50"));
		totals.getTotals().setCurrency(CurrencyType.GBP);
		assertEquals(CurrencyType.GBP, valid(TotalsDocument.Factory.parse(totals.xmlText())).getTotals().getCurrency());
		// A bare type rather than a document is made here and parsed back through its own Factory,
		// with the validity check on the single attribute.
		DDICAdvicesType advice = DDICAdvicesType.Factory.newInstance();
		advice.setPayingBankName("BARCLAYS BANK");
		assertEquals("BARCLAYS BANK", valid(DDICAdvicesType.Factory.parse(advice.xmlText()).xgetPayingBankName()).getStringValue());

		SLSPaymentReportDocument report = SLSPaymentReportDocument.Factory.newInstance();
		report.addNewSLSPaymentReport().addNewIdentification().setHubNo("HUB1");
		report.getSLSPaymentReport().getIdentification().setClientNo(4711);
		report.getSLSPaymentReport().addNewLedgerSet();
		assertEquals(4711, valid(SLSPaymentReportDocument.Factory.parse(report.xmlText())).getSLSPaymentReport().getIdentification().getClientNo());

		ConxmlDocument conxml = ConxmlDocument.Factory.newInstance();
		// The creation time is the current time, so only its presence is checked, not its value.
		conxml.addNewConxml().setCreDtTm(Calendar.getInstance());
		assertNotNull(valid(ConxmlDocument.Factory.parse(conxml.xmlText())).getConxml().getCreDtTm());

		ClientDocument client = ClientDocument.Factory.newInstance();
		client.addNewClient().setDataSupplier("Club");
		client.getClient().setAccountId("A-1");
		client.getClient().setSourceSystem("GL");
		assertEquals("A-1", valid(ClientDocument.Factory.parse(client.xmlText())).getClient().getAccountId());
	}

	/** The message action codes of a receiver info message are made by their own factories, as their own types. */
	@Test
	void messageActionCodesAreMadeAsTheirOwnTypes() {
		// newValue builds each code from text, and enumValue maps it back to the constant, so "01"
		// must give X_01.
		assertEquals(MessageDetailsType.MessageActionCode.CHANGE, MessageDetailsType.MessageActionCode.Factory.newValue("CHANGE").enumValue());
		assertEquals(MessageDetailsType.MessageActionCodeIdentifier.X_01,
				MessageDetailsType.MessageActionCodeIdentifier.Factory.newValue("01").enumValue());
	}

	/** A BACS currency that its enumeration does not hold is refused by validate. */
	@Test
	void aCurrencyOutsideTheEnumerationIsRefused() throws Exception {
		// The bad currency comes in as parsed text, because the setter used above takes an
		// enumeration constant; validate must then return false.
		assertFalse(TotalsDocument.Factory.parse("<Totals numberOf=\"1\" valueOf=\"12.50\" currency=\"XXY\"/>").validate());
	}

	/**
	 * Validates with an error listener that collects the messages, so a failed assertion reports
	 * them. It returns its argument so that calls can chain, as in valid(parse(...)).getTotals().
	 */
	private static <T extends XmlObject> T valid(T doc) {
		List<Object> errors = new ArrayList<>();
		// The message supplier runs only when the assertion fails.
		assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)), errors::toString);
		return doc;
	}
}
