/*
 * Runs an external command and returns its standard output as one string.
 */
package com.dorviren.common.util.io;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

public class TerminalUtil {

    private TerminalUtil() {
    }

    public static String getStdOutFromTerminalCommand(final String command) throws IOException {
        // exec(String) splits the command on whitespace and starts it without a shell, so pipes
        // and quotes are not interpreted.
        Process p = Runtime.getRuntime().exec(command);
        try (BufferedReader input = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            // Reads stdout to EOF and drops line terminators, then rejoins the lines with "\n" and
            // no trailing newline. Stderr is not read.
            return input.lines().collect(Collectors.joining("\n"));
        }
    }
}
