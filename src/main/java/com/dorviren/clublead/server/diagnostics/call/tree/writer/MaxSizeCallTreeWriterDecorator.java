/*
 * Caps how many characters a wrapped CallTreeWriter can emit by giving it a Writer that counts
 * what passes through and drops everything past the limit. The wrapped writer never sees the cap,
 * so output can stop mid-row with no marker.
 */
package com.dorviren.clublead.server.diagnostics.call.tree.writer;

import com.dorviren.clublead.server.diagnostics.call.tree.CallTree;

import java.io.IOException;
import java.io.Writer;

/**
 * Call tree writer that limits the output to a maximum number of characters.
 */
public final class MaxSizeCallTreeWriterDecorator implements CallTreeWriter {

    private final CallTreeWriter decorated;
    private final int limit;

    public MaxSizeCallTreeWriterDecorator(CallTreeWriter decorated, int limit) {
        this.decorated = decorated;
        this.limit = limit;
    }

    @Override
    public void writeTo(CallTree callTree, Writer out) throws IOException {
        // A fresh LimitedWriter per call resets the count, so each tree written gets the full
        // limit.
        decorated.writeTo(callTree, new LimitedWriter(out, limit));
    }

    private static final class LimitedWriter extends Writer {

        private final Writer decorated;
        private final int limit;
        private int written = 0;

        public LimitedWriter(Writer decorated, int limit) {
            this.decorated = decorated;
            this.limit = limit;
        }

        @Override
        public void close() throws IOException {
            decorated.close();
        }

        @Override
        public void flush() throws IOException {
            decorated.flush();
        }

        @Override
        public void write(char[] cbuf, int off, int len) throws IOException {
            // Example: limit 10, written 8, len 5 gives len 2 and written 10, and any later call
            // is discarded. Writer's other write methods funnel through this one.
            if (written < limit) {
                if (written + len > limit) {
                    len = (limit - written);
                }
                decorated.write(cbuf, off, len);
                written += len;
            }
        }

    }

}
