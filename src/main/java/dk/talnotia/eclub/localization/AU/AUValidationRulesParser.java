/*
 * Turns the records written by AUBankValidationDocumentParser back into a lookup from BSB to
 * ExtractedLine and wraps it in a single AUBankAccountValidateBSBRule. Input may be zipped or
 * plain text; zipped content is unzipped first. Each line is split into BSB, bank name and
 * address, with the address pipes turned into newlines, and the filled map is frozen as an
 * immutable copy before the rule receives it.
 */
package dk.talnotia.eclub.localization.AU;

import com.google.common.base.Charsets;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import dk.talnotia.eclub.localization.bank.BankAccountRule;
import dk.talnotia.eclub.localization.bank.BankValidationFileParser;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.util.ZipUtil;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of bank account file parser, builds a BSB validation rule from the extracted lines
 */
public class AUValidationRulesParser implements BankValidationFileParser
{
    private static final Logger log = LoggerFactory.getLogger(AUValidationRulesParser.class);

    private static final String SPLIT_DELIMITER = ",(?=([^\"]*\"[^\"]*\")*[^\"]*$)";

    private static final String ADDRESS_DELIMITER = "|";

    @Override
    public List<BankAccountRule> parse(MIMEDocument file)
    {
        // Detection goes by the bytes themselves, so the zipped output of the document parser and
        // an already unzipped plain file are both accepted.
        if (ZipUtil.isZipFile(file.getValue()))
        {
            file = MIMEDocument.getFromBytes(MIMEType.PLAINTEXT, ZipUtil.unzipByteArray(file.getValue()));
        }
        // map of BSB to extracted line
        Map<String, AUBankValidationDocumentParser.ExtractedLine> mapExtractedLine = Maps.newHashMap();

        try (
                final ByteArrayInputStream byteStream = new ByteArrayInputStream(file.getValue());
                final InputStreamReader inputReader = new InputStreamReader(byteStream, Charsets.UTF_8);
                final BufferedReader bufferedReader = new BufferedReader(inputReader)
        )
        {
            String line;
            for (line = bufferedReader.readLine(); line != null; line = bufferedReader.readLine())
            {
                // Each line must carry at least three fields, as ExtractedLine.toString writes
                // them: bsb, name, address.
                String[] tokens = line.split(SPLIT_DELIMITER);
                String bsb = tokens[0];
                String bankName = tokens[1];
                // The pipe-joined address becomes multi-line text, so 1 St||Town|NSW turns into
                // four lines with an empty second line.
                String bankAddress = tokens[2].replace(ADDRESS_DELIMITER ,"\n");
                mapExtractedLine.put(bsb, new AUBankValidationDocumentParser.ExtractedLine(bsb, bankName, bankAddress));
            }
        }
        catch (IOException e)
        {
            // The checked IOException is rethrown as an unchecked EJBException, keeping the
            // interface method free of a throws clause.
            throw new EJBException("Failed to parse bank account validation file", e);
        }

        // The rule receives an unmodifiable copy, so later changes to the working HashMap cannot
        // reach it.
        Map<String, AUBankValidationDocumentParser.ExtractedLine> extractedLinesImmutableMap = ImmutableMap.copyOf(mapExtractedLine);
        log.debug("Loaded AU bank account validation file with {} records", extractedLinesImmutableMap.size());
        return ImmutableList.of(new AUBankAccountValidateBSBRule(extractedLinesImmutableMap));
    }
}
