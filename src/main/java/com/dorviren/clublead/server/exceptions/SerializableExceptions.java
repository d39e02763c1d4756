/*
 * Decides whether a throwable may be passed to a client as it is. The whole cause chain must pass
 * first. Then known client, EJB and internal exception types and the java., javax. and API package
 * prefixes are accepted, while mail exceptions and unrecognised third-party classes are rejected.
 * The project's own classes are judged by the location their class was loaded from, checked
 * against two lists of name fragments.
 */
package com.dorviren.clublead.server.exceptions;

import com.dorviren.clublead.InternalException;
import com.google.common.collect.ImmutableSet;

import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.ClientRuntimeException;

import java.net.URL;
import java.security.CodeSource;

import javax.ejb.EJBException;

final class SerializableExceptions {

    /**
     * Fragments of a class's code location that mark it as coming from an internal library. They
     * are matched with contains, so any location path holding one of them is rejected.
     */
    private static final ImmutableSet<String> INTERNAL_JBOSS_LIBRARY_NAMES = ImmutableSet.of(
        "jbosscx-client",
        "postgresql"
    );

    /**
     * Project names whose class locations count as server-side implementation code. They are
     * matched as substrings, so "server-core" alone already matches every longer name that starts
     * with it.
     */
    private static final ImmutableSet<String> DORVIREN_SERVER_IMPLEMENTATION_PROJECT_NAMES = ImmutableSet.of(
        "server-core",
        "server-core-impl",
        "server-shared-impl",
        "server-facade-impl",
        "plugin-eft-impl",
        "server-cache",
        "server-configuration",
        "server-mock-wildfly"
    );


    public static boolean isSerializable(Throwable t) {
        // The cause chain is checked first, recursively, so a single rejected cause anywhere below
        // rejects the whole throwable, even when its own type would pass.
        Throwable cause = t.getCause();
        if (cause != null && !isSerializable(cause))
            return false; // non-serializable cause

        if (isClientException(t)) {
            return true;
        }
        if (t instanceof EJBException) {
            return true;
        }
        if (t instanceof InternalException) {
            return true;
        }

        // The order of the prefix tests matters: "javax.mail." must be tested before the broader
        // "javax." prefix, or mail exceptions would be accepted.
        final String className = t.getClass().getName();

        // Distinguish between java and eclub classes...
        if (className.startsWith("java.")) {
            // assumed to be serializable
            return true;
        } else if (className.startsWith("javax.mail.")) {
            // mail exceptions are not treated as serializable
            return false;
        } else if (className.startsWith("javax.")) {
            // assumed to be serializable
            return true;
        } else if (className.startsWith("dk.talnotia.eclub.api")) {
            return true; // fine
        } else if (isDorviren(className)) {
            // Project classes pass only when their code location matches neither an internal
            // library name nor a server implementation project name.
            return isNotServerSideImpl(t);
        } else {
            // third party exceptions are treated as not serializable
            return false;
        }
    }


    /**
     * Determines whether the given exception is a client exception - such exceptions are always allowed to be thrown
     * to the client.
     */
    private static boolean isClientException(Throwable t) {
        if (t instanceof ClientException) {
            return true;
        }
        if (t instanceof ClientRuntimeException) {
            return true;
        }
        return false;
    }

    private static boolean isNotServerSideImpl(Throwable t) {
        // A class with no code source falls through to the final return and is rejected.
        CodeSource codeSource = t.getClass().getProtectionDomain().getCodeSource();
        if (codeSource != null) {
            URL location = codeSource.getLocation();
            // The match is a plain substring test on the location path. For example, a path ending
            // in server-core-impl.jar contains "server-core" and is treated as server side.
            String file = location.getFile();

            for (String internalLibraryName: INTERNAL_JBOSS_LIBRARY_NAMES) {
                if (file.contains(internalLibraryName)) {
                    return false;
                }
            }

            if (!isDorvirenServerSide(file)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isDorviren(String className) {
        return className.startsWith("com.dorviren.") || className.startsWith("dk.talnotia.eclub.");
    }

    private static boolean isDorvirenServerSide(String file) {
        return DORVIREN_SERVER_IMPLEMENTATION_PROJECT_NAMES.stream()
            .anyMatch(file::contains);
    }

    /**
     * Holds static helpers only and cannot be instantiated.
     */
    private SerializableExceptions() { }
}
