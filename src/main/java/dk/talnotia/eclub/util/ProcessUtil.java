/*
 * Collects a started process's standard output and error as strings. Each stream is drained on its
 * own pool thread, so a full pipe on one side cannot stall the child while the other is being
 * read. readResult waits for both readers, wraps the texts in a ProcessResult, and returns null if
 * the wait is interrupted or a reader fails.
 */
package dk.talnotia.eclub.util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utlity class to handle reading results from Processes.
 * 
 */
public final class ProcessUtil {
    private static final Logger log = LoggerFactory.getLogger(ProcessUtil.class);

    private ProcessUtil() {
        // Do nothing.
    }

    /**
     * Handles reading the output and error streams of a started process
     * and returns a ProcessResult object.
     * 
     * @param process
     *            the process
     * @return the process result.
     */
    public static ProcessResult readResult(Process process) {
        // Exactly two threads, and a SynchronousQueue that holds no tasks. Each of the two submits
        // therefore gets its own thread, which lets both streams be read at the same time.
        ExecutorService executor = new ThreadPoolExecutor(2, 2, 0L, TimeUnit.DAYS, new SynchronousQueue<Runnable>());
        ProcessHandler inputHandler = new ProcessHandler(process.getInputStream());
        Future<String> inputFuture = executor.submit(inputHandler);
        ProcessHandler errorHandler = new ProcessHandler(process.getErrorStream());
        Future<String> errorFuture = executor.submit(errorHandler);
        try {
            // Blocks on stdout and then on stderr. Both readers are already running, so this order
            // cannot leave stderr unread.
            String input = inputFuture.get();
            String error = errorFuture.get();

            return new ProcessResult(input, error);

        } catch (InterruptedException e) {
            log.error("Interrupted", e);
            // Callers get null, not an exception, and must check for it.
            return null;
        } catch (ExecutionException e) {
            log.error("ExecutionException", e);
            return null;
            
        } finally {
            // Runs on every path, so the two worker threads end once their reads finish.
            executor.shutdown();
        }
    }

    /**
     * Handler for reading streams.
     */
    private static class ProcessHandler implements Callable<String> {
        private final InputStream inStream;

        public ProcessHandler(InputStream inputStream) {
            inStream = inputStream;
        }

        @Override
        public String call() throws Exception {
            StringBuilder sb = new StringBuilder();
            // Decodes with the platform's default charset.
            BufferedReader br = new BufferedReader(new InputStreamReader(inStream));
            char[] buffer = new char[4096];
            int read;
            // Loops until read returns -1, which happens only once the process side closes the
            // stream.
            while ((read = br.read(buffer)) != -1) {
                sb.append(buffer, 0, read);
            }
            return sb.toString();
        }
    }

}
