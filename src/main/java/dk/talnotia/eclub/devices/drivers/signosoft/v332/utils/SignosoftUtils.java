package dk.talnotia.eclub.devices.drivers.signosoft.v332.utils;

import com.dorviren.clublead.common.base.file.SystemInfoUtil;
import com.dorviren.common.util.io.TerminalUtil;

import dk.talnotia.eclub.util.Base64;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.NoSuchAlgorithmException;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.apache.commons.codec.digest.DigestUtils;
import org.eclipse.jdt.annotation.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SignosoftUtils {
	private static final byte[] PDF_HEADER = {'%', 'P', 'D', 'F', '-'};

	public static final double DEFAULT_QUALITY_DRIVER_INDEX = 1.2;

	public static final String DEFAULT_SIGNOSOFT_INSTALLATION_FOLDER = "C:\\SignatureDriver";

	private static final double DEFAULT_DOCUMENT_DPI = 72.0;
	private static final String TIMESTAMP_GROUP_ID = "timestamp";
	private static final Pattern STDERR_PATTERN = Pattern.compile("stderr_(?<timestamp>\\d+)\\.log");

	private static final Logger log = LoggerFactory.getLogger(SignosoftUtils.class);

	private SignosoftUtils() {
		// Utility class
	}

	/**
	 * Decodes a base64 signature image and flattens it onto a white background as JPEG; a null or
	 * undecodable image makes ImageIO return null, and the size lookup then throws.
	 */
	public static MIMEDocument covertSignatureImgToImage(String imgBase64) throws IOException {
		// Restore '+' characters that arrive as spaces in the base64 data
		BufferedImage signatureImage = ImageIO.read(new ByteArrayInputStream(Base64.decode(imgBase64.replace(' ', '+'))));

		// Remove transparency of background
		BufferedImage background = new BufferedImage(signatureImage.getWidth(), signatureImage.getHeight(),
				BufferedImage.TYPE_INT_RGB);
		// Painting white first and drawing the image over it replaces transparent pixels with
		// white, since the JPEG writer has no alpha channel.
		Graphics2D g = background.createGraphics();
		g.setPaint(Color.white);
		g.fillRect(0, 0, background.getWidth(), background.getHeight());
		g.drawImage(signatureImage, 0, 0, null);
		g.dispose();
		try (ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
			ImageIO.write(background, "jpg", buffer);
			return MIMEDocument.getFromBytes(MIMEType.JPEG, buffer.toByteArray());
		}
	}

	/**
	 * Returns the SHA1 hash of the file.
	 * 
	 * @param file file to get hash from
	 * @return String containing the SHA1 hash.
	 * @throws IOException              if something went wrong regarding reading the file
	 * @throws NoSuchAlgorithmException if hash algorithm is not supported.
	 */
	public static String getFileChecksum(File file) throws IOException, NoSuchAlgorithmException {
		try (InputStream input = new FileInputStream(file)) {
			return DigestUtils.sha1Hex(input);
		}
	}

	/**
	 * Derives the driver quality index as dpi over 72; for example 144 dpi gives 2.0 and 72 gives
	 * 1.0, and a null dpi yields the default 1.2.
	 */
	public static double convertDpiToSignosoftQualityIndex(Integer dpi) {
		// The double divisor forces floating-point division, so 100 dpi gives about 1.39 rather
		// than 1.
		return dpi == null ? DEFAULT_QUALITY_DRIVER_INDEX : dpi / DEFAULT_DOCUMENT_DPI;
	}

	/**
	 * Check if the document data that was returned is a pdf.
	 * @param documentData document data to check
	 * @throws IOException if data does not contain a PDF header
	 */
    public static void validatePdfDocument(byte[] documentData) throws IOException {
		// Only the first five bytes are checked against "%PDF-"; null or shorter data is rejected
		// before indexing.
		boolean validPdf = true;
		if (documentData == null || documentData.length < PDF_HEADER.length) {
			validPdf = false;
		}
		if(validPdf) {
			for (int i = 0; i < PDF_HEADER.length; i++) {
				if (documentData[i] != PDF_HEADER[i]) {
					validPdf = false;
					break;
				}
			}
		}
		if(!validPdf){
			throw new IOException("Signosoft document data does not contain a PDF header.");
		}
    }

	/**
	 * Picks the stderr_<digits>.log regular file with the highest timestamp, and throws
	 * FileNotFoundException when none match.
	 */
	public static File getLatestStdErrLogFile(Path logPath) throws IOException {

		try (Stream<Path> files = Files.list(logPath)) {
			// Timestamps are compared as strings, so the order is numeric only while all
			// timestamps have the same digit count.
			Optional<Path> latestLogFile = files
					.filter(Files::isRegularFile)
					.filter((p) -> getStdErrMatcher(p).matches())
					.sorted(Comparator.comparing(SignosoftUtils::getStdErrTimestamp).reversed())
					.findFirst();

			return latestLogFile
					.map(Path::toFile)
					.orElseThrow(FileNotFoundException::new);
		}
	}

	/**
	 * Only called on paths already passed through the pattern filter, so matches() succeeds and
	 * the group read does not throw.
	 */
	private static String getStdErrTimestamp(Path cand) {
		Matcher m = getStdErrMatcher(cand);
		// Expected to always be true
		m.matches();
		return m.group(TIMESTAMP_GROUP_ID);
	}

	private static Matcher getStdErrMatcher(Path p) {
		return STDERR_PATTERN.matcher(getFileName(p));
	}

	private static String getFileName(Path path) {
		return path.getFileName().toString();
	}

	/**
	 * Extract the last XX lines from the given text file
	 * @param file the file to read
	 * @param linesToKeep for example 20
	 * @return String with the xx last lines from the file
	 */
	public static String readLastLines(File file, int linesToKeep) throws IOException {
		// Reads the whole file into memory before trimming; a linesToKeep at or above the line
		// count returns every line, and an empty file gives an empty string.
		try (Stream<String> stream = Files.lines(file.toPath())) {
			List<String> allLines = stream.collect(Collectors.toList());
			int totalLines = allLines.size(); // Get the total number of lines

			return allLines.subList(Math.max(0, totalLines - linesToKeep), totalLines)
					.stream()
					.collect(Collectors.joining("\n")); // Join with line breaks
		}
	}

	/**
	 * Returns null on non-Windows systems or when the registry query throws IOException, rather
	 * than propagating an error.
	 */
	public static String getSignosoftInstallationFolder() {
		if (!SystemInfoUtil.isWindows()) {
			UnsupportedOperationException e = new UnsupportedOperationException("Fetching installation folder of Signosoft driver is only implemented for Windows, yet.");
			log.warn("Unable to fetch installation folder of Signosoft.", e);
			return null;
		}

		try {
			String command = "powershell -Command \"(Get-ItemProperty Registry::HKEY_LOCAL_MACHINE\\SOFTWARE\\WOW6432Node\\SignoSoft\\SignatureDriver).Version\"";
			// The first query reads the installed version, which names the subkey the second query
			// reads InstallPath from.
			String version = TerminalUtil.getStdOutFromTerminalCommand(command).trim();

			String nestedCommand = "powershell -Command \"(Get-ItemProperty Registry::HKEY_LOCAL_MACHINE\\SOFTWARE\\WOW6432Node\\SignoSoft\\SignatureDriver\\" +
								   version + ").InstallPath\"";
			// Unlike the version, this output is not trimmed, so any trailing line break stays in
			// the returned path.
			return TerminalUtil.getStdOutFromTerminalCommand(nestedCommand);
		} catch (IOException e) {
			log.warn("Unable to obtain signosoft installation folder from registry", e);
			return null;
		}
	}

	/**
	 * Falls back to C:\SignatureDriver whenever the registry lookup yields null, so the result is
	 * never null.
	 */
	public static @NonNull String getSignosoftInstallationFolderOrDefaultLocation() {
		String installationPath = getSignosoftInstallationFolder();
		if (installationPath == null) {
			return DEFAULT_SIGNOSOFT_INSTALLATION_FOLDER;
		}
		return installationPath;
	}
}
