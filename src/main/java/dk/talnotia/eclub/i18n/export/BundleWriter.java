package dk.talnotia.eclub.i18n.export;

import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationEntry;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Writes the translations of entries into localized bundles: for each context and locale the file
 * "&lt;directory&gt;/&lt;context&gt;_&lt;locale&gt;.properties" in UTF-8, holding the keys that have a
 * translation; keys without one fall back to the English bundle. The file is replaced.
 */
public class BundleWriter {

	private final File directory;

	public BundleWriter(File directory) {
		this.directory = directory;
	}

	public void writeBundles(Set<TranslationEntry> entries) throws IOException {
		Map<List<Object>, Properties> bundles = new HashMap<>();
		for (TranslationEntry entry : entries) {
			String translation = entry.getTranslatedvalue();
			// Null and empty translations are skipped. A context and locale with no translated
			// entry gets no file, so an existing file for it is left as it is.
			if (StringUtils.isEmpty(translation)) {
				continue;
			}
			// One Properties per (context, locale). List equality is element-wise, so entries of
			// the same bundle and locale share it.
			List<Object> bundle = Arrays.asList(entry.getKey().getContext(), entry.getKey().getLocale());
			bundles.computeIfAbsent(bundle, b -> new Properties()).setProperty(entry.getKey().getKey(), translation);
		}
		for (Map.Entry<List<Object>, Properties> bundle : bundles.entrySet()) {
			// For example, context "dk/talnotia/eclub/general/Exceptions" and locale da give
			// ".../Exceptions_da.properties", the file BundleStore reads.
			File file = new File(directory, bundle.getKey().get(0) + "_" + bundle.getKey().get(1) + ".properties");
			// The result is ignored. A directory that cannot be made shows up as an IOException
			// from newBufferedWriter.
			file.getParentFile().mkdirs();
			try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
				// store(Writer) writes non-ASCII characters as they are, so the file must be
				// UTF-8, which BundleStore.load tries first.
				bundle.getValue().store(writer, null);
			}
		}
	}
}
