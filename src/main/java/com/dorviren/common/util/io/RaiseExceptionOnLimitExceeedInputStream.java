/*
 * Wraps an InputStream and counts every byte that the read methods return, throwing
 * ReadLimitExceededException once the running total passes the limit. Exactly limit bytes are
 * allowed.
 */
package com.dorviren.common.util.io;

import java.io.IOException;
import java.io.InputStream;

public final class RaiseExceptionOnLimitExceeedInputStream extends InputStream {

    private final InputStream decorated;
    private final int limit;

    /**
     * Running total over the stream's whole life, and it is never reset.
     */
    private int count = 0;

    public RaiseExceptionOnLimitExceeedInputStream(final InputStream decorated, int limit) {
        this.decorated = decorated;
        this.limit = limit;
    }

    @Override
    public int read() throws IOException {
        int b = decorated.read();
        // A single-byte read adds 1 and end of stream adds nothing.
        checkLimit(b == -1 ? 0 : 1);
        return b;
    }

    @Override
    public int read(final byte[] b, final int off, final int len) throws IOException {
        int num = decorated.read(b, off, len);
        checkLimit(num);
        return num;
    }

    @Override
    public int read(final byte[] b) throws IOException {
        int num = decorated.read(b);
        checkLimit(num);
        return num;
    }

    private void checkLimit(int bytesRead) throws IOException {
        // end of stream (-1) does not count as bytes read
        if (bytesRead > 0) {
            count += bytesRead;
        }
        // The bytes are already copied into the caller's buffer when this throws. With limit 10,
        // reads of 6 and then 5 give a total of 11, so the second read fails. The count never
        // drops, so every later read throws too.
        if (count > limit) {
            throw new ReadLimitExceededException("Stream length limit exceeded: " + limit);
        }
    }
}
