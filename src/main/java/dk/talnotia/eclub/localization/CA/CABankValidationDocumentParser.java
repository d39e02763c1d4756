/*
 * Converts a raw Canadian bank-code file into a UTF-8 plain-text document with one output line per
 * input line. For "FIF" records the output line is the 8-character identification number, followed
 * by ":" and the cross-reference number when the status is "X" or "C" and the reference is not
 * zero. Any other line is logged and written as an empty line.
 */
package dk.talnotia.eclub.localization.CA;

import com.google.common.base.Charsets;

import dk.talnotia.eclub.localization.bank.BankValidationDocumentParser;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CABankValidationDocumentParser implements BankValidationDocumentParser {

    private static final Logger log = LoggerFactory.getLogger(CABankValidationDocumentParser.class);
    private static final String BANK_RECORD_DELIMITER = ":";
    /**
     * Only records with one of these status letters carry their cross-reference number into the
     * output.
     */
    private static final String CROSS_REFERENCE_STATUS_INDICATORS[] = {"X", "C"};

    @Override
    public MIMEDocument parse(File file) throws IOException {

        long rowNum = 0;

        try (
            InputStream is = new FileInputStream(file);
            InputStreamReader isr = new InputStreamReader(is, Charsets.UTF_8);
            BufferedReader br = new BufferedReader(isr);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(baos, Charsets.UTF_8))
        ) {
            String line = br.readLine();

            while (line != null) {
                String branchId = extractBanchIdentificationNumber(line);
                // An empty line is written for rejected rows so that the output has the same
                // number of lines as the input.
                bw.write(branchId != null ? branchId : "");
                bw.newLine();
                rowNum++;
                line = br.readLine();
            }

            br.close();
            // Closing the writer flushes its buffer into baos; without this, toByteArray below
            // could miss data, because the try-with-resources close happens only after the return
            // value has been built.
            bw.close();

            log.debug("Imported bank account validation file with " + rowNum + " rows");

            return MIMEDocument.getFromBytes(MIMEType.PLAINTEXT, baos.toByteArray());
        }
    }

    // Reads the fixed-position fields of a "FIF" record: identification number, status and cross reference
    private static String extractBanchIdentificationNumber(String txtLine) {
        // Fields are separated by runs of whitespace, and the record data is read from the third
        // token.
        String[] tokens = txtLine.split("\\s+");
        // The third token must hold at least 22 characters because the cross reference ends at
        // index 21.
        if (tokens[0].equals("FIF") && tokens[2].length() >= 22) {
            String identificationNumber = tokens[2].substring(3, 11);
            String statusIndicator = tokens[2].substring(12, 13);
            String crossReferenceNumber = tokens[2].substring(14, 22);
            if (Arrays.asList(CROSS_REFERENCE_STATUS_INDICATORS).contains(statusIndicator)  &&
                    Integer.valueOf(crossReferenceNumber) != 0) {
                return  identificationNumber + BANK_RECORD_DELIMITER+ crossReferenceNumber;

            }
            return identificationNumber;
        }
        // At most the first 100 characters are logged.
        log.warn("Invalid row in bank account validation file: " + txtLine.substring(0, Math.min(100, txtLine.length())));
        return null;
    }
}
