package com.dorviren.clublead.server.logging.threads;

import java.util.List;

/**
 * Looks up the runtime status of tracked threads.
 */
public interface ThreadRuntimeStatusProvider {

    /**
     * @return the status of each given thread that is still alive, in the given order.
     */
    List<ThreadRuntimeStatus> statusFor(List<ThreadDescriptor> threads);
}
