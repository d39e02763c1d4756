/*
 * Walks a directory tree depth first and returns every file the filter accepts, or every regular
 * file when no filter is given. In each directory, its own matching files come before those of its
 * subdirectories.
 */
package dk.talnotia.eclub.i18n.export.latest.varianter.bundlestore;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileSystemRecurser {

	private static final Logger log = LoggerFactory.getLogger(FileSystemRecurser.class);
	private final FileFilter fileFilter;
	private final File baseDirectory;
	private final FileFilter findDirectorysFilter = new FileFilter() {
		
		@Override
		public boolean accept(File file) {
			return file.isDirectory();
		}
	};
	
	private final FileFilter defaultFileFilter = new FileFilter() {
		
		@Override
		public boolean accept(File file) {
			return file.isFile();
		}
	};

	
	public FileSystemRecurser(File baseDirectory, FileFilter fileFilter) {
		this.fileFilter = fileFilter;
		this.baseDirectory = baseDirectory;
	}
	
	public FileSystemRecurser(File baseDirectory) {
		this.baseDirectory = baseDirectory;
		this.fileFilter = null;
	}

	public List<File> find() {
		return recurse(baseDirectory);
	}
	
	/**
	 * File.listFiles returns null for a path that is not a readable directory, so scanDir,
	 * starting with the base directory, must be one.
	 */
	private List<File> recurse(File scanDir) {

		File[] dirs = scanDir.listFiles(findDirectorysFilter);
		List<File> matchedFiles = new ArrayList<File>();
		FileFilter usedFileFilter = fileFilter != null ? fileFilter : defaultFileFilter;
		matchedFiles.addAll(Arrays.asList(scanDir.listFiles(usedFileFilter)));
		
		// Subdirectory results are appended in listFiles order, which the platform does not fix.
		for (File dir : dirs) {
			matchedFiles.addAll(recurse(dir));
		}
		
		return matchedFiles;
		
	}
		
}
