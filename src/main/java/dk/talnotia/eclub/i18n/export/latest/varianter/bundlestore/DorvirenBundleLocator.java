/*
 * Lists the base .properties bundle files found under a directory tree.
 */
package dk.talnotia.eclub.i18n.export.latest.varianter.bundlestore;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

public class DorvirenBundleLocator {

	private List<File> bundleCache = new ArrayList<File>();
	
	/**
	 * Accepts regular files that end in ".properties" and have no underscore in the name, e.g.
	 * "messages.properties" but not "messages_da.properties". Subclasses may replace this filter
	 * before findBundles runs.
	 */
	protected FileFilter bundleFilter = new FileFilter() {
		@Override
		public boolean accept(File file) {
			String name = file.getName();
			boolean res = true;
			res = res && file.isFile();
			res = res && name.endsWith(".properties");
			res = res && name.indexOf("_") < 0;
			return res;
		}
	};
	
	private File bundleDirectory;
	
	public DorvirenBundleLocator(File bundleDirectory) {
		this.bundleDirectory = bundleDirectory;
	}

	public List<File> findBundles() {
		// An empty list does not count as cached, so a search that found nothing runs again on the
		// next call.
		if (bundleCache.size() != 0) {
			return bundleCache;
		}
		FileSystemRecurser recurser = new FileSystemRecurser(bundleDirectory, bundleFilter);
		this.bundleCache = recurser.find();
		return bundleCache;
	}

	
	
}
