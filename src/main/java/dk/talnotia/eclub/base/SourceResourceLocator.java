/*
 * Opens files for reading or creates them for writing under a directory path taken relative to the
 * JVM working directory (the user.dir system property). Both methods build that path the same way
 * and keep no state.
 */
package dk.talnotia.eclub.base;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/**
 * Opens and creates resource files relative to the current working directory.
 */
public class SourceResourceLocator {

    public static FileInputStream getResourceAsStream(String dirPath, String resourceName) throws FileNotFoundException {
        // user.dir is read on each call, so later changes to the property affect later calls; the
        // caller must close the returned stream.
        String root = System.getProperty("user.dir");
        String fileSeperator = new String(new char[] {File.separatorChar});
        String absoluteDirPath = root + fileSeperator + dirPath;
        return new FileInputStream(new File(absoluteDirPath, resourceName));
    }

    public static FileOutputStream createNewResource(String dirPath, String resourceName) throws FileNotFoundException {
        String root = System.getProperty("user.dir");
        String fileSeperator = new String(new char[] {File.separatorChar});
        String absoluteDirPath = root + fileSeperator + dirPath;
        File file = new File(absoluteDirPath, resourceName);
        // FileOutputStream creates the file or truncates an existing one; a missing parent
        // directory is not created and gives FileNotFoundException.
        return new FileOutputStream(file);
    }

}
