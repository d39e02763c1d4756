/*
 * Describes the WriteSegmentBlock OCX call, which sends a segment id, a block number and a data
 * string, and returns the call's boolean reply.
 */
package dk.talnotia.eclub.devices.drivers.gantner.commands;

import dk.talnotia.eclub.devices.drivers.gantner.GantnerWriterSegment;
import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;

import org.eclipse.swt.ole.win32.Variant;

/**
 * WriteSegmentBlockCommand.
 * Writes data to a block of a segment on the card.
 */
public class WriteSegmentBlockCommand implements OCXCommand<Boolean> {

    private final GantnerWriterSegment segment;
    private final int blockNumber;
    private final String data;

    public WriteSegmentBlockCommand(GantnerWriterSegment segment, int blockNumber, String data) {
        super();
        this.blockNumber = blockNumber;
        this.data = data;
        this.segment = segment;
    }

    @Override
    public String getFunctionName() {
        return "WriteSegmentBlock";
    }

    @Override
    public Variant[] getArguments() {
        // The argument order is segment id, block number, then data. The data string is wrapped as
        // given.
        return new Variant[]{new Variant(segment.getId()),
                new Variant(blockNumber),
                new Variant(data)
        };
    }

    @Override
    public Boolean parseResult(Variant result) {
        // The reply's boolean value is returned directly, with no empty-variant check such as
        // OpenDeviceCommand does.
        return result.getBoolean();
    }
}
