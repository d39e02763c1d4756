package dk.talnotia.eclub.gl.payment.eft.interfaces;

import dk.talnotia.eclub.gl.payment.eft.dataobjects.ParsedIncomingFileDO;
import dk.talnotia.eclub.gl.payment.eft.exceptions.IllegalFormatException;

import io.opentelemetry.instrumentation.annotations.WithSpan;

import java.util.Collections;
import java.util.List;

/**
 * Purpose of a {@link IClearingHouseIncomingFileHandler} is to contain all business logic for parsing and handling incoming
 * {@link ClearingHouse} files. Each new version of a IClearingHouseIncomingFileHandler must properly handle legacy files,
 * or be able to convert them to be handled by a more modern {@link IClearingHouseIncomingFileHandler}.
 * After a file has been succesfully handled by {@link IClearingHouseIncomingFileHandler#handleIncomingFile},
 * that particular implementation of {@link IClearingHouseIncomingFileHandler} should be able to handle
 * the file from now on. Otherwise this will lead to duplicate imports of the file.
 * <p>
 *
 */
public interface IClearingHouseIncomingFileHandler {

    /**
     * Does nothing by default; handlers that need the file name override it, and it should be
     * called before handleIncomingFile.
     */
    default void setFilename( String filename){}

    /**
     * The {@link IClearingHouseIncomingFileHandler#handleIncomingFile} should parse all relevant
     * information and be able to create a proper {@link ParsedIncomingFileDO} object.
     * When relevant information is extracted and {@link ParsedIncomingFileDO} has
     * been created this can then be applied to eClub.
     *
     * @param file
     *         byte array representing the incoming file from {@link ClearingHouse}
     * @return ParsedIncomingFileDO representing the relevant information from the file which is required for eClub
     * to apply the information properly
     */
    @WithSpan
    public ParsedIncomingFileDO handleIncomingFile(byte[] file) throws IllegalFormatException;

    /**
     * A file delivered from the ClearingHouse might contain several deliveries.
     * This method extracts individual files for each delivery from the incoming file.
     * <p>
     * If incoming file does not contain more than one delivery the incoming file is returned as a list.
     *
     * @param file
     *         the incoming file to extract deliveries from
     * @param filename
     *         the name of the incoming file to extract deliveries from
     * @return a list of individual incoming files
     */
    default public List<byte[]> getDeliveriesFromIncomingFile(byte[] file, String filename) {
        // By default the whole file is treated as a single delivery, returned as a list of one.
        return Collections.singletonList(file);
    }

}
