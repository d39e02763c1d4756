/*
 * IOException subtype signalling that a stream passed its configured byte limit.
 */
package com.dorviren.common.util.io;

import java.io.IOException;

public class ReadLimitExceededException extends IOException {
    private static final long serialVersionUID = -5044460485368913508L;

    public ReadLimitExceededException() {}

    public ReadLimitExceededException(String msg) {
        super(msg);
    }
}
