/*
 * Describes the ReadSegmentBlock OCX call for one block of a card segment. The segment id and
 * block number go in as values, and dataOut goes in as a by-reference slot the call fills.
 * parseResult returns the text left in dataOut, but only when the call's own boolean reply is
 * true.
 */
package dk.talnotia.eclub.devices.drivers.gantner.commands;

import dk.talnotia.eclub.devices.drivers.gantner.GantnerWriterSegment;
import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ReadSegmentBlockCommand.
 * Reads a block of a segment from the card.
 */
public class ReadSegmentBlockCommand implements OCXCommand<String> {

    private final static Logger log = LoggerFactory.getLogger(ReadSegmentBlockCommand.class);

    /**
     * Only its id is used, as the first argument of the call.
     */
    private final GantnerWriterSegment segment;
    private final int blockNumber;

    // By-reference string output argument (VT_BYREF | VT_BSTR) that receives the block data
    private final Variant dataOut = new Variant(1, (short) 16392);

    public ReadSegmentBlockCommand(GantnerWriterSegment segment, int blockNumber) {
        super();
        this.segment = segment;
        this.blockNumber = blockNumber;
    }

    @Override
    public String getFunctionName() {
        return "ReadSegmentBlock";
    }

    @Override
    public Variant[] getArguments() {
        // The argument order is segment id, block number, then the output slot. Each call hands
        // over the same dataOut instance that parseResult later reads.
        return new Variant[]{new Variant(segment.getId()),
                new Variant(blockNumber),
                dataOut
        };
    }

    @Override
    public String parseResult(Variant result) {
        // A false reply means no data is read, even if dataOut holds something.
        if (result.getBoolean()) {
            // A successful call that left the slot empty also gives null.
            if (dataOut.getType() == OLE.VT_EMPTY) {
                return null;
            }
            return dataOut.getString();
        }
        return null;
    }
}
