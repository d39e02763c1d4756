package com.dorviren.clublead.hardware.driver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * File and process helpers for driver installers. Resources are named by a class path folder (with
 * or without a leading slash) and a file name.
 */
public final class InstallerUtil {

	private static final Logger log = LoggerFactory.getLogger(InstallerUtil.class);

	private InstallerUtil() {
	}

	/**
	 * Copies a class path resource into a folder under its own name, replacing a file there.
	 *
	 * @return false when the resource is missing or could not be written; the reason is logged
	 */
	public static boolean copyFileFromResource(String resourceDirectory, String targetDirectory, String fileName) {
		// A missing resource raises IOException in openResource, so it ends in the same false
		// result.
		try (InputStream in = openResource(resourceDirectory, fileName)) {
			Files.copy(in, new File(targetDirectory, fileName).toPath(), StandardCopyOption.REPLACE_EXISTING);
			return true;
		} catch (IOException e) {
			// Because the exception is the last argument, SLF4J logs it with its stack trace.
			log.error("Could not copy {} from {} to {}", fileName, resourceDirectory, targetDirectory, e);
			return false;
		}
	}

	/**
	 * Copies a class path resource into a new temporary file with the same name ending.
	 */
	public static File copyResourceToTemporaryFile(String resourceDirectory, String fileName) throws InstallationException {
		try (InputStream in = openResource(resourceDirectory, fileName)) {
			int dot = fileName.lastIndexOf('.');
			// The suffix is kept so Windows can start the file by its extension, e.g. ".msi" or
			// ".exe"; with no dot, createTempFile falls back to ".tmp".
			File file = File.createTempFile("install", dot < 0 ? null : fileName.substring(dot));
			// REPLACE_EXISTING is needed because createTempFile has already created the empty
			// file.
			Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return file;
		} catch (IOException e) {
			throw new InstallationException("Could not unpack " + fileName, e);
		}
	}

	/**
	 * Runs a program and waits for it to end.
	 *
	 * @throws InstallationException when it cannot be started, is interrupted or ends with an exit
	 *         code other than 0
	 */
	public static void runProgram(File program, List<String> arguments) throws InstallationException {
		List<String> command = new ArrayList<>();
		command.add(program.getPath());
		command.addAll(arguments);
		log.info("Running {}", command);
		try {
			// inheritIO sends the program's output to the client's console, so no unread pipe can
			// block it.
			Process process = new ProcessBuilder(command).inheritIO().start();
			int exitCode = process.waitFor();
			if (exitCode != 0) {
				throw new InstallationException(program.getName() + " ended with exit code " + exitCode);
			}
		} catch (IOException e) {
			throw new InstallationException("Could not run " + program, e);
		} catch (InterruptedException e) {
			// The interrupt flag is restored so callers further up still see the interrupt.
			Thread.currentThread().interrupt();
			throw new InstallationException("Interrupted while running " + program, e);
		}
	}

	private static InputStream openResource(String resourceDirectory, String fileName) throws IOException {
		// Class.getResourceAsStream resolves names without a leading slash relative to this
		// package, so the slash is added.
		String folder = resourceDirectory.startsWith("/") ? resourceDirectory : "/" + resourceDirectory;
		// Both "a/b" and "/a/b/" with "x.dll" give "/a/b/x.dll".
		String name = folder.endsWith("/") ? folder + fileName : folder + "/" + fileName;
		InputStream in = InstallerUtil.class.getResourceAsStream(name);
		if (in == null) {
			throw new IOException("Resource not found: " + name);
		}
		return in;
	}
}
