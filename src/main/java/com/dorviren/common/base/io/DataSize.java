/*
 * Holds an immutable, non-negative byte count with ordering, capped addition and a text form in
 * units of 1024. Sizes come from of, from sum or add, or from ofJavaSerializedObject, which writes
 * an object through Java serialization into the nested ByteCountingOutputStream and reads back how
 * many bytes went through it. Every path ends in the constructor, which rejects negative values,
 * so compareTo and equals can work on plain longs.
 */
package com.dorviren.common.base.io;

import com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

public final class DataSize implements Comparable<DataSize>, Serializable {

    /**
     * The shared instance that of(0) returns, so zero sizes need no new object.
     */
    public static final DataSize ZERO = new DataSize(0);
    private static final long UNIT_INCREMENT = 1024;
    private static final double LOG_UNIT_INCREMENT = Math.log(UNIT_INCREMENT);

    private final long bytes;

    public static DataSize of(long bytes) {
        return bytes == 0 ? ZERO : new DataSize(bytes);
    }

    /**
     * Any IOException becomes an IllegalArgumentException, for example when the object graph holds
     * a value that cannot be serialized. The count includes the serialization stream header.
     */
    public static DataSize ofJavaSerializedObject(Object object) {
        try {
            final ByteCountingOutputStream counter = new ByteCountingOutputStream();
            try {
                final ObjectOutputStream objectOut = new ObjectOutputStream(counter);
                try {
                    objectOut.writeObject(object);
                    // Flushing pushes buffered block data into the counter before the count is
                    // read.
                    objectOut.flush();

                    return counter.getDataSize();
                } finally {
                    objectOut.close();
                }
            } finally {
                counter.close();
            }
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Adds in BigInteger so the total cannot wrap. Any total above Long.MAX_VALUE is capped at
     * Long.MAX_VALUE rather than failing.
     */
    public static DataSize sum(Iterable<DataSize> sizes) {
        BigInteger sum = BigInteger.ZERO;
        for (DataSize size : sizes) {
            sum = sum.add(BigInteger.valueOf(size.toLong()));
        }

        if (sum.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0) {
            return DataSize.of(Long.MAX_VALUE);
        } else {
            return DataSize.of(sum.longValue());
        }
    }

    DataSize(long bytes) {
        // Negative counts fail here with IllegalArgumentException.
        Preconditions.checkArgument(bytes >= 0);
        this.bytes = bytes;
    }

    public DataSize add(DataSize size) {
        return sum(Arrays.asList(this, size));
    }

    public long toLong() {
        return bytes;
    }

    @Override
    public int compareTo(DataSize other) {
        return Long.compare(bytes, other.bytes);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(bytes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DataSize)) {
            return false;
        } else {
            DataSize other = (DataSize)obj;
            return bytes == other.bytes;
        }
    }

    @Override
    public String toString() {
        // Values under 1024 print as whole bytes, for example "512 B".
        if(bytes < UNIT_INCREMENT) {
            return bytes + " B";
        }
        // Units step by 1024. For 1536 bytes, log(1536)/log(1024) is about 1.06, which gives
        // exponent 1 and prefix K, and 1536/1024 = 1.5 prints as "1.5 KB". For 2048 bytes the
        // value formats as "2.0", which is trimmed to "2 KB".
        int exponent = (int) (Math.log(bytes) / LOG_UNIT_INCREMENT);
        char unitPrefix = " KMGTPE".charAt(exponent);
        double inUnit = bytes / Math.pow(UNIT_INCREMENT, exponent);
        String inUnitString = String.format(Locale.US, "%.1f", inUnit);
        if(inUnitString.endsWith(".0")) {
            inUnitString = inUnitString.substring(0, inUnitString.length() - 2);
        }
        return inUnitString + " " + unitPrefix + "B";
    }

    /**
     * Throws away the bytes written to it and only counts them. The three-argument write ignores
     * the offset because only the length matters.
     */
    public static final class ByteCountingOutputStream extends OutputStream {

        private long bytes = 0;

        @Override
        public void write(int b) throws IOException {
            bytes +=1;
            checkOverflow();
        }

        @Override
        public void write(byte[] b) throws IOException {
            bytes +=b.length;
            checkOverflow();
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            Preconditions.checkArgument(len >= 0);
            bytes += len;
            checkOverflow();
        }

        /**
         * A running total past Long.MAX_VALUE wraps to a negative value, and this check turns that
         * into an IllegalStateException.
         */
        private void checkOverflow() {
            Preconditions.checkState(bytes >= 0, "long overflow");
        }

        public DataSize getDataSize() {
            return new DataSize(bytes);
        }

    }

}
