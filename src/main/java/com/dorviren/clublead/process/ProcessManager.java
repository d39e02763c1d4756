/*
 * Lists running processes by running the Windows tasklist command in CSV form and parsing each
 * output line into a ProcessTask. isRunning builds on that list and matches an image name without
 * regard to case. Each call starts a new tasklist process and reads the whole list again.
 */
package com.dorviren.clublead.process;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/*
 *    input bufferedreader to parse a String resulting from the execution of the tasklist command,
 * return a List of taskattributes containing task objects
 */
public class ProcessManager {

    public static List<ProcessTask> getTaskList() throws IOException {

        List<ProcessTask> tasklist = new ArrayList<>();

            // The /fo csv option gives comma-separated, quoted fields, and /nh drops the header
            // row, so each nonblank line describes one process.
            String[] command = {"tasklist", "/fo", "csv", "/nh"};


        Process process = Runtime.getRuntime().exec(command);

        BufferedReader input = new BufferedReader(new InputStreamReader(process.getInputStream()));
        String line = "";

        while ((line = input.readLine()) != null) {

            if (!line.equals("")) {
                // Quotes are stripped before the split, so a comma inside a field, such as a
                // thousands separator in the memory usage, produces an extra field.
                line = line.replaceAll("\"","");
                String[] taskAttributes = null;
                try {
                    taskAttributes= line.split(",");
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }


                String imageName = taskAttributes[0] == null ? "" : taskAttributes[0];
                String processID = taskAttributes[1] == null ? "" : taskAttributes[1];
                String sessionName = taskAttributes[2] == null ? "" : taskAttributes[2];
                String sessionNumber = taskAttributes[3] == null ? "" : taskAttributes[3];
                String memoryUsage ="";

                // memory usage may contain a thousands separator, which splits it across two fields
                try {
                    // For the row "java.exe","1234","Console","1","12,345 K", fields 4 and 5 are
                    // 12 and 345 K, which are joined back into 12345 K. If there is no sixth
                    // field, the index throws and the catch keeps field 4 alone.
                    memoryUsage= taskAttributes[4] == null ? "" : taskAttributes[4]+(taskAttributes[5] == null ?"":taskAttributes[5]);
                } catch (RuntimeException e) {
                    memoryUsage= taskAttributes[4] == null ? "" : taskAttributes[4];
                }

                tasklist.add(new ProcessTask(imageName, processID, sessionName, sessionNumber, memoryUsage));


            }
        }

        return tasklist;
    }

    public static boolean isRunning(final String processName) throws IOException {
        List<ProcessTask> taskList = getTaskList();
        for (ProcessTask task : taskList) {
            // Compares against the full image name as tasklist reports it, so a name without the
            // extension shown there does not match.
            if (processName.equalsIgnoreCase(task.getImageName())) {
                return true;
            }
        }
        return false;
    }
}
