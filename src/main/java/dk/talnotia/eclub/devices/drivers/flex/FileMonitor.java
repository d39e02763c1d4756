/*
 * Polls registered files on a daemon Timer and tells every listener when a file's modification
 * time changes. A missing file counts as -1, so creating a file and deleting it are both reported.
 * The timer starts when a listener is added while paused, and it stops when the last listener is
 * removed. filesMap and listeners are concurrent collections because the timer thread reads them
 * while other threads add or remove entries.
 */
package dk.talnotia.eclub.devices.drivers.flex;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FileMonitor {

    private static final Logger log = LoggerFactory.getLogger(FileMonitor.class);

    /**
     * Period in milliseconds, passed straight to Timer.schedule.
     */
    private final long pollingInterval;

    /**
     * Null means paused; it is read and written only under this object's lock.
     */
    private Timer timer;

    /**
     * Holds the last seen modification time for each file, or -1 when the file did not exist.
     */
    private final Map<File, Long> filesMap = new ConcurrentHashMap<>();

    private final List<FileListener> listeners = new CopyOnWriteArrayList<>();

    public FileMonitor(final long pollingInterval) {
        this.pollingInterval = pollingInterval;
    }

    /**
     * Throws if a timer already runs. Otherwise a new daemon timer is started whose first check
     * runs at once, with a delay of 0.
     */
    private synchronized void resume() {
        if (isRunning()) {
            throw new IllegalStateException("Cannot resume before paused");
        }
        this.timer = new Timer(true);
        this.timer.schedule(new FileMonitorNotifier(), 0, this.pollingInterval);
        log.debug("Monitor resumed");
    }

    /**
     * Throws if already paused. A cancelled Timer cannot be rescheduled, so it is dropped and
     * resume creates a new one.
     */
    private synchronized void pause() {
        if (isPaused()) {
            throw new IllegalStateException("Cannot pause as the monitor is already paused");
        }
        this.timer.cancel();
        this.timer = null;
        log.debug("Monitor cancelled");
    }

    /**
     * Throws IllegalStateException if the monitor is already paused, for example after the last
     * listener was removed.
     */
    public void stop() {
        pause();
        log.debug("Monitor stopped");
    }

    public synchronized boolean isRunning() {
        return timer != null;
    }

    public synchronized boolean isPaused() {
        return timer == null;
    }

    public void addFile(final File file) {
        if (!this.filesMap.containsKey(file)) {
            // A missing file is stored as -1, so its later creation is reported. An existing file
            // is not reported when added, and adding it again keeps the first stored time.
            final Long modifiedTime = (file.exists() ? Long.valueOf(file.lastModified()) : Long.valueOf(-1));
            log.debug("Added file " + file + " with modified time " + modifiedTime);
            this.filesMap.put(file, modifiedTime);
        }
    }

    public void removeFile(final File file) {
        this.filesMap.remove(file);
    }

    public void addListener(final FileListener fileListener) {
        this.listeners.add(fileListener);
        // The first listener starts polling; later additions find the monitor already running.
        if (listeners.size() > 0 && isPaused()) {
            resume();
        }
    }

    public void removeListener(final FileListener fileListener) {
        this.listeners.remove(fileListener);
        // Removing the last listener stops polling; files stay registered for when polling
        // resumes.
        if (listeners.size() == 0 && isRunning()) {
            pause();
        }
    }

    private class FileMonitorNotifier extends TimerTask {

        @Override
        public void
		run() {
            // Loop over the registered files and see which have been created or modified
            for (final Map.Entry<File, Long> entry : filesMap.entrySet()) {
                final File file = entry.getKey();
                final long lastModifiedTime = entry.getValue();
                // Example: a file added while absent is stored as -1. Once it is created with time
                // 1000, this poll sees 1000 and -1 differ, stores 1000 and notifies; the next poll
                // finds the times equal and stays silent.
                final long newModifiedTime = (file.exists() ? file.lastModified() : -1);
                if (newModifiedTime != lastModifiedTime) {
                    // The new time is stored before listeners run, so each change is reported
                    // once.
                    filesMap.replace(file, newModifiedTime);
                    for (final FileListener listener : listeners) {
                        listener.fileChanged(file);
                    }
                }
            }
        }
    }


}
