/*
 * Immutable holder for one process row. Every field stays as the text parsed from tasklist output,
 * and the process id and memory usage are not converted to numbers.
 */
package com.dorviren.clublead.process;

public class ProcessTask {

    private final String imageName;
    private final String processID;
    private final String sessionName;
    private final String sessionNumber;
    private final String memoryUsage;

    public ProcessTask(final String imageName, final String processID, final String sessionName, final String sessionNumber, final String memoryUsage) {
        this.imageName = imageName;
        this.processID = processID;
        this.sessionName = sessionName;
        this.sessionNumber = sessionNumber;
        this.memoryUsage = memoryUsage;
    }

    public String getImageName() {
        return imageName;
    }

    public String getProcessID() {
        return processID;
    }

    public String getSessionName() {
        return sessionName;
    }

    public String getSessionNumber() {
        return sessionNumber;
    }

    /**
     * ProcessManager joins the fields that a thousands separator split apart, so this text comes
     * without that comma, for example 12345 K.
     */
    public String getMemoryUsage() {
        return memoryUsage;
    }

}
