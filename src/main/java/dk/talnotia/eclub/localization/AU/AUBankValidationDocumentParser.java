/*
 * Reads a UTF-8 CSV file line by line, keeps only rows whose office name is not CLOSED and whose
 * code column is an accepted value, and writes each kept row in a compact comma-joined form that
 * is returned zipped inside a MIME document. parse drives the read loop and hands each raw line to
 * extractValidLine, which splits it on commas outside quotes, strips quotes and joins the four
 * address columns through getAddress. ExtractedLine carries the kept fields, and its toString
 * gives the exact output record that AUValidationRulesParser later splits back apart.
 */
package dk.talnotia.eclub.localization.AU;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Charsets;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.localization.bank.BankValidationDocumentParser;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.util.ZipUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class extracts bank names and addresses with given BSB from a CSV document.
 * Columns used from each line: BSB (0), bank office name (2), address lines (3-6), code (7).
 * Each kept line is written as: bsb,bankOffice,line3|line4|line5|line6
 */
public class AUBankValidationDocumentParser implements BankValidationDocumentParser
{
    private static final Logger log = LoggerFactory.getLogger(AUBankValidationDocumentParser.class);

    private static final String BSB_DELIMITER = ",";
    @VisibleForTesting
    static final String ADDRESS_DELIMITER = "|";

    @VisibleForTesting
    static final String SPLIT_REGEX = BSB_DELIMITER + "(?=([^\"]*\"[^\"]*\")*[^\"]*$)";
    private static final List<String> VALID_CODES = ImmutableList.of("E", "EH", "PE", "PEH");

    private static final int BSB_INDEX = 0;
    private static final int BANK_OFFICE_INDEX = 2;
    private static final List<Integer> ADDRESS_INDEXES = ImmutableList.of(3, 4, 5, 6);
    private static final int CODE_INDEX = 7;
    private static final String CLOSED = "CLOSED";

    @Override
    public MIMEDocument parse(File file) throws IOException
    {
        try (
                final InputStream inputStream = new FileInputStream(file);
                final InputStreamReader inputReader = new InputStreamReader(inputStream, Charsets.UTF_8);
                final BufferedReader bufferedReader = new BufferedReader(inputReader);
                final ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                final BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(byteStream, Charsets.UTF_8));
        )
        {
            String line;
            // rowNum counts every line read, rejected ones included, while processedRowNum counts
            // only written records and decides where newlines go.
            Long rowNum = 0L;
            Long processedRowNum = 0L;
            for (line = bufferedReader.readLine(); line != null; line = bufferedReader.readLine())
            {
                Optional<ExtractedLine> extractedLine = extractValidLine(line);
                if (extractedLine.isPresent())
                {
                    // A newline is written only before the second and later records, so the output
                    // has no trailing newline and an input with no valid rows yields an empty
                    // document.
                    if (processedRowNum > 0)
                    {
                        bufferedWriter.newLine();
                    }
                    bufferedWriter.write(extractedLine.get().toString());
                    processedRowNum++;
                }

                rowNum++;
            }
            bufferedReader.close();
            // Closing the writer flushes its buffered characters into byteStream, which must
            // happen before toByteArray below or the last records could be missing.
            bufferedWriter.close();

            log.debug("Imported bank account validation file with {} rows", rowNum);
            return MIMEDocument.getFromBytes(MIMEType.ZIP, ZipUtil.zipByteArray(byteStream.toByteArray()));
        }
    }

    /**
     * Keeps the row if the bank office name is not 'CLOSED' and the code is one of E, EH, PE, PEH.
     *
     * @param txtLine line
     * @return Optional with extracted data set or <code>Optional.absent()</code> otherwise
     */
    public static Optional<ExtractedLine> extractValidLine(String txtLine)
    {
        // split line on commas outside quotes
        String[] tokens = txtLine.split(SPLIT_REGEX, -1);
        if (tokens.length <= CODE_INDEX)
        {
            return Optional.absent();
        }
        // Quotes are removed anywhere in a field, not only at its ends.
        String bankOfficeName = tokens[BANK_OFFICE_INDEX].replace("\"", "");
        String code = tokens[CODE_INDEX].replace("\"", "");
        String bsbCode = tokens[BSB_INDEX].replace("\"", "");
        // The address is built before the filter check; indexes 3 to 6 are in range because the
        // length check guarantees at least eight tokens.
        String sbAddress = getAddress(tokens);
        // Both tests ignore case, so "closed" is rejected and "eh" is accepted.
        if (!CLOSED.equalsIgnoreCase(bankOfficeName) && VALID_CODES.contains(code.toUpperCase()))
        {
            return Optional.of(new ExtractedLine(bsbCode, bankOfficeName, sbAddress));
        }
        else
        {
            // Only the first 100 characters of the rejected line are logged, which keeps long rows
            // out of the log.
            log.warn("Invalid row in bank account validation file: {}", txtLine.substring(0, Math.min(txtLine.length(), 100)));
            return Optional.absent();
        }
    }

    /**
     * Prepare tokens and make address line.
     */
    private static String getAddress(String[] tokens)
    {
        // Every address column is appended followed by a pipe, and the last pipe is then removed,
        // so empty columns stay as empty segments: 1 St, empty, Town, NSW becomes 1 St||Town|NSW.
        StringBuilder sbAddress = new StringBuilder();
        for (int i : ADDRESS_INDEXES)
        {
            sbAddress.append(tokens[i].replace("\"", "")).append(ADDRESS_DELIMITER);
        }
        sbAddress.deleteCharAt(sbAddress.length() - 1);
        return sbAddress.toString();
    }

    /**
     * Makes a tuple of bsb, bank name, bank address
     */
    protected static class ExtractedLine
    {
        /**
         * bsb and bankName are rejected when null by the constructor, while bankAddress is stored
         * as given.
         */
        private final String bsb;
        private final String bankName;
        private final String bankAddress;

        protected ExtractedLine(String bsb, String bankName, String bankAddress)
        {
            this.bsb = Preconditions.checkNotNull(bsb);
            this.bankName = Preconditions.checkNotNull(bankName);
            this.bankAddress = bankAddress;
        }

        public String getBankName()
        {
            return bankName;
        }

        public String getBankAddress() {return bankAddress;}

        @Override
        public String toString()
        {
            return bsb + BSB_DELIMITER + bankName + BSB_DELIMITER + bankAddress;
        }
    }
}
