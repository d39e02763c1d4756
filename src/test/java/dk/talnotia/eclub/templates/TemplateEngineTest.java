/*
 * Tests TemplateEngine with two template methods: an XSL-FO stylesheet rendered to PDF, and a
 * plain-text merge of @@name@@ fields. In both, a Formattable lambda builds the Data tree. The
 * TemplateTO carries the scope, type, layout, method, output MIME type and template document. The
 * PDF is checked by extracting its text with PDFBox.
 */
package dk.talnotia.eclub.templates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.talnotia.eclub.base.scope.Global;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;

import java.util.Collections;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

class TemplateEngineTest {

	/**
	 * This one-page A4 stylesheet matches the data root and writes a single block holding the
	 * member node's value.
	 */
	private static final String XSL = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\""
			+ " xmlns:fo=\"http://www.w3.org/1999/XSL/Format\">"
			+ "<xsl:template match=\"/data\"><fo:root><fo:layout-master-set>"
			+ "<fo:simple-page-master master-name=\"A4\" page-height=\"29.7cm\" page-width=\"21cm\" margin=\"2cm\">"
			+ "<fo:region-body/></fo:simple-page-master></fo:layout-master-set>"
			+ "<fo:page-sequence master-reference=\"A4\"><fo:flow flow-name=\"xsl-region-body\">"
			+ "<fo:block>Contract for <xsl:value-of select=\"member\"/></fo:block>"
			+ "</fo:flow></fo:page-sequence></fo:root></xsl:template></xsl:stylesheet>";

	/**
	 * This Global has all eight maps empty, so no centers or countries are set up.
	 */
	private static final Global SCOPE = new Global(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(),
			Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());

	@Test
	void foTemplateRendersDataToPdf() throws Exception {
		TemplateTO template = new TemplateTO(SCOPE, TemplateType.CUSTOMER_CONTRACT, TemplateLayout.PRINTOUT, TemplateMethod.FO,
				MIMEType.PDF, MIMEDocument.getFromString(MIMEType.XSL, XSL));
		// The lambda returns the Data tree whose member node the stylesheet reads.
		Formattable contract = () -> new Data().addNode("member", "Ada Lovelace");

		FormattedDocument document = new TemplateEngine(template).format(contract);

		assertEquals(MIMEType.PDF, document.getDocument().getType());
		// getValue gives the PDF bytes for PDFBox to load; try-with-resources closes the document
		// after the check.
		try (PDDocument pdf = PDDocument.load(document.getDocument().getValue())) {
			assertTrue(new PDFTextStripper().getText(pdf).contains("Contract for Ada Lovelace"));
		}
	}

	@Test
	void textMergeFormatsFieldsByTheirDatatype() throws Exception {
		TemplateTO template = new TemplateTO(SCOPE, TemplateType.PARTICIPATION_SHOWUP, TemplateLayout.RECEIPT, TemplateMethod.TEXTMERGE,
				MIMEType.PLAINTEXT, MIMEDocument.getFromString(MIMEType.PLAINTEXT, "@@label@@: @@member@@\n"));
		// The label is added as a localizable text key and comes out as Time, while member is
		// merged as given.
		Formattable data = () -> new Data().addLocalizable("label", () -> "_eClub_TIME").addNode("member", "Ada Lovelace");

		// Each @@field@@ is replaced in place, and the rest of the text, newline included, is
		// kept.
		assertEquals("Time: Ada Lovelace\n", new TemplateEngine(template).format(data).getDocument().getValueAsString());
	}
}
