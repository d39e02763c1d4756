/*
 * Turns one received Netty buffer into a single RequestData or ResponseData and fires it up the
 * pipeline. The first byte gives the frame length, counted from the address through the checksum,
 * so a frame spans length plus one bytes, and anything after the checksum is not read. A command
 * that has an in-handler is parsed as a request with no status byte. Every other command is parsed
 * as a response, with a status byte at index 3.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data;

import java.nio.ByteBuffer;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.channel.ChannelEvent;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelPipelineCoverage;
import org.jboss.netty.channel.ChannelUpstreamHandler;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.channel.MessageEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The handler keeps no per-channel state, so one instance can sit in many pipelines.
 */
@ChannelPipelineCoverage("all")
public class DataDecoder implements ChannelUpstreamHandler {

    private static final Logger log = LoggerFactory.getLogger(DataDecoder.class);

    @Override
    public void handleUpstream(
            final ChannelHandlerContext context,
            final ChannelEvent evt)
            throws Exception {

        if (!(evt instanceof MessageEvent)) {
            context.sendUpstream(evt);
            return;
        }

        final MessageEvent e = (MessageEvent) evt;
        if (!(e.getMessage() instanceof ChannelBuffer)) {
            context.sendUpstream(evt);
            return;
        }

        final ByteBuffer message = ((ChannelBuffer) e.getMessage()).toByteBuffer();
        // Buffers without a backing array and empty buffers are dropped without any log entry.
        if (!message.hasArray()) {
            return;
        }

        if (message.limit() < 1) {
            return;
        }

        final byte signedLength = message.get(0);
        final int length = signedLength & 0XFF;
        // The checksum sits at index length, so the buffer must be longer than length. For
        // example, 04 01 90 00 95 has length 4 and limit 5, so it passes.
        if (length < 3 || length >= message.limit()) {
            log.warn("Discarding frame with length {} and buffer size {}", length, message.limit());
            return;
        }
        final byte address = message.get(1);
        final byte commandCode = message.get(2);
        final byte checksum = message.get(length);

        // An unknown command code makes get throw IllegalArgumentException, which propagates out
        // of this method. An unknown status code further down does the same.
        final GantnerCommand command = GantnerCommand.get(commandCode);
        final GantnerData data;
        if (command.getInHandler() != null) {

            final byte[] requestData = new byte[length - 3];
            for (int i = 0; i < length - 3; i++) {
                requestData[i] = message.get(3 + i);
            }
            data = new RequestData(length, address, command, requestData, checksum);
        } else {
            if (length < 4) {
                log.warn("Discarding response frame with length {}", length);
                return;
            }
            final byte statusCode = message.get(3);
            final GantnerStatus status = GantnerStatus.get(statusCode);

            final byte[] response = new byte[length - 4];
            for (int i = 0; i < length - 4; i++) {
                response[i] = message.get(4 + i);
            }
            data = new ResponseData(length, address, command, status, response, checksum);
        }
        Channels.fireMessageReceived(context, data);
    }
}
