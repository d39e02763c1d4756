/*
 * Exercises the signature device's file exchange: sign writes the PDF and an XML job into the
 * input folder, then waits on a location watch service for an answer file. The watch service set
 * up here plays the signing program. It reads the job into job, checks the PDF, writes SEALED
 * under answerName into the folder it was given and returns that file at once. The status code
 * inside answerName decides the outcome: 000 yields a receipt, 022 yields null, and a name for
 * another document is refused. Both folders live under a fresh temporary directory for each test.
 */
package dk.talnotia.eclub.devices.drivers.topaz;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.hardware.device.signature.ExternalSignatureProperties;
import com.dorviren.clublead.hardware.device.signature.LocationWatchService;
import com.dorviren.clublead.hardware.device.signature.SignatureClientStateCallback;
import com.dorviren.clublead.hardware.device.signature.SignatureGraphicProperties;
import com.dorviren.clublead.hardware.device.signature.SignatureReceipt;

import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Signature capture through the Topaz device: the device drops the PDF and its docSigner job
 * (written with the docSigner stand-in) into the input folder, and the test plays docSigner: it
 * reads the job and answers with a sealed PDF whose name carries the status code.
 */
class TopazDeviceTest {

	private static final byte[] PDF = "%PDF-1.4 unsigned".getBytes(StandardCharsets.US_ASCII);
	private static final byte[] SEALED = "%PDF-1.4 sealed".getBytes(StandardCharsets.US_ASCII);

	/**
	 * JUnit creates this directory for each test and removes it afterwards.
	 */
	@TempDir
	Path folders;

	private TopazDevice device;
	/**
	 * Set by each test before sign; the watch service uses it as the name of the answer file.
	 */
	private String answerName;
	/**
	 * The job XML as the device wrote it, captured for the assertions.
	 */
	private String job;

	@BeforeEach
	void initialize() throws Exception {
		Path input = Files.createDirectory(folders.resolve("in"));
		Path output = Files.createDirectory(folders.resolve("out"));
		PropertyConfiguration configuration = new PropertyConfiguration();
		configuration.setValue(TopazDriver.INPUT_FOLDER, input.toString());
		configuration.setValue(TopazDriver.OUTPUT_FOLDER, output.toString());

		device = new TopazDevice();
		device.initializeInternal(configuration);
		device.setAdditionalProperties(new ExternalSignatureProperties("Jane Doe", "Membership", center(), "Sign here"));
		device.setSignatureStateCallback(new SignatureClientStateCallback() {
			public void confirmStartSigning() {
			}

			public void confirmStartViewing() {
			}

			public void startSignFromView() {
			}

			public void deviceDisconnected() {
			}
		});
		// detectChanges ignores the timeout and answers immediately, as if the signing program had
		// already finished.
		device.setLocationWatchService(new LocationWatchService() {
			@Override
			public File detectChanges(String folder, int timeout) {
				try {
					// The job and the PDF take the document name passed to sign, here contract;
					// the PDF has an upper-case extension.
					job = new String(Files.readAllBytes(input.resolve("contract.xml")), StandardCharsets.UTF_8);
					assertArrayEquals(PDF, Files.readAllBytes(input.resolve("contract.PDF")));
					File sealed = new File(folder, answerName);
					Files.write(sealed.toPath(), SEALED);
					return sealed;
				} catch (Exception e) {
					// Checked I/O errors are rethrown unchecked; a failed assertArrayEquals is an
					// Error and so propagates unchanged.
					throw new IllegalStateException(e);
				}
			}

			@Override
			public void stopDetecting() {
			}
		});
	}

	@Test
	void sealedDocumentIsReturnedAndTheJobPlacesTheSignature() throws Exception {
		answerName = "contract_000_sealed.pdf";

		SignatureReceipt receipt = sign();

		assertArrayEquals(SEALED, receipt.getSignedDocument().getValue());
		// The device removes the answer file after reading it.
		assertFalse(new File(folders.resolve("out").toFile(), answerName).exists(), "the sealed file is taken away");
		// 5 x 2 cm at 2 cm from the left and 20 cm from the top, in points (72 per inch)
		assertTrue(job.contains("<Width>142.0</Width>") && job.contains("<Height>57.0</Height>"), job);
		// 5 cm is 5 / 2.54 x 72 = 141.7 points, written as 142.0; 2 cm gives 56.7, so 57.0; 20 cm
		// gives 566.9, so 567.0.
		assertTrue(job.contains("<StartingX>57.0</StartingX>") && job.contains("<StartingY>567.0</StartingY>"), job);
		// The field name is expected to be the third argument of sign, Customer, with Signature
		// appended.
		assertTrue(job.contains("<FieldName>CustomerSignature</FieldName>") && job.contains("<SignerName>Jane Doe</SignerName>"), job);
		assertFalse(job.contains("xmlns"), "docSigner reads the job without namespaces: " + job);
	}

	@Test
	void signingCancelledOnThePadGivesNoReceipt() throws Exception {
		// Status 022 in the name marks signing cancelled on the pad, so sign returns null instead
		// of a receipt.
		answerName = "contract_022_cancelled.pdf";

		assertNull(sign());
	}

	@Test
	void answerForAnotherDocumentIsRefused() {
		// The part of the name before the status, other, does not match the document name
		// contract.
		answerName = "other_000_sealed.pdf";

		assertThrows(TopazSignatureException.class, this::sign);
	}

	@Test
	void documentNameWithUnderscoreIsSealed() throws Exception {
		// This test replaces the watch service with one that answers without reading the job.
		device.setLocationWatchService(new LocationWatchService() {
			@Override
			public File detectChanges(String folder, int timeout) {
				try {
					// The underscore inside club_contract must not break the reading of the name:
					// the document part still matches and 000 still counts as sealed.
					return Files.write(new File(folder, "club_contract_000_sealed.pdf").toPath(), SEALED).toFile();
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			}

			@Override
			public void stopDetecting() {
			}
		});

		SignatureReceipt receipt = device.sign(MIMEDocument.getFromBytes(MIMEType.PDF, PDF), "club_contract", "Customer",
				new SignatureGraphicProperties(1, 5f, 2f, 2f, 20f), "Jane Doe");

		assertArrayEquals(SEALED, receipt.getSignedDocument().getValue());
	}

	private SignatureReceipt sign() throws Exception {
		// Shared by the first three tests; contract is the document name the watch service expects
		// to find in the input folder.
		return device.sign(MIMEDocument.getFromBytes(MIMEType.PDF, PDF), "contract", "Customer",
				new SignatureGraphicProperties(1, 5f, 2f, 2f, 20f), "Jane Doe");
	}

	private static CenterInfo center() {
		// Only the id and the three name fields are filled; every other value is null.
		return new CenterInfo(1, "Main Street Club", "Main", "main", null, null, null, null, null, null, null, null, null, null, null, null, null);
	}
}
