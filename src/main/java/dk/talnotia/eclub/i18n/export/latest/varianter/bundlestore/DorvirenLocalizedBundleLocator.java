/*
 * Narrows the bundle search to one locale's files by swapping in a different filter. The search
 * and the caching come from DorvirenBundleLocator.
 */
package dk.talnotia.eclub.i18n.export.latest.varianter.bundlestore;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

public class DorvirenLocalizedBundleLocator extends DorvirenBundleLocator {

	public DorvirenLocalizedBundleLocator(File bundleDirectory, Locale locale) {
		super(bundleDirectory);
		bundleFilter = new LocalizedBundleFilter(locale);
	}

	private class LocalizedBundleFilter implements FileFilter {

		private Locale locale;

		LocalizedBundleFilter(Locale locale) {
			this.locale = locale;
		}

		/**
		 * Matches names that end in "_" + locale.toString() + ".properties". Locale "da_DK"
		 * matches "texts_da_DK.properties", but Locale "da" does not match that file.
		 */
		@Override
		public boolean accept(File file) {
			String name = file.getName();
			boolean isFile = file.isFile();
			boolean rightEnding = name.endsWith("_" + locale.toString() + ".properties") || name.endsWith("_" + locale.toString() + ".properties");
			return isFile && rightEnding;
		}
	};

}
