/*
 * Detects and removes the signature pad driver. getInstalledVersion opens the driver's COM object,
 * reads two numeric values and formats them as a four-part version string, which isInstalled
 * compares against the configured one. unInstall walks the known install folders below the program
 * directory plus one fixed path. For each uninstall XML file it finds, it runs the program that
 * file names unattended, passing the file back as an argument. Absent files are skipped, so
 * folders that were never used cause no error.
 */
package dk.talnotia.eclub.devices.drivers.stepover;

import com.dorviren.clublead.common.base.file.SystemInfoUtil;
import com.dorviren.clublead.hardware.driver.InstallationException;
import com.dorviren.clublead.hardware.driver.InstallerUtil;
import com.google.common.base.Optional;

import dk.talnotia.eclub.devices.drivers.stepover.naturasign.IStepOverSignatureDevice;
import dk.talnotia.eclub.devices.drivers.stepover.naturasign.StepOverSignatureDevice;
import dk.talnotia.eclub.xml.XmlUtil;

import ezjcom.JComException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.jdom.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StepOverUtils {

    private static final String FILE_SEPARATOR = System.getProperty("file.separator");
    /**
     * Both paths are relative to one of the folders in folderNames; unInstall removes the API
     * before the driver.
     */
    private static final String UNINSTALL_API_LOCATION = "API for Signatures 4" + FILE_SEPARATOR + "Uninstall" + FILE_SEPARATOR + "uninstall_SignAPI.xml";
    private static final String UNINSTALL_DRIVER_LOCATION = "driver" + FILE_SEPARATOR + "Driver-Uninstall" + FILE_SEPARATOR + "Driver-uninstall.xml";

    /**
     * Folders below the program directory where the driver may have been installed; the first is
     * the one StepOverInstaller uses.
     */
    private static final List<String> folderNames = Arrays.asList("StepOver", "StepOverAPIV4.8", "StepOverAPIV4.14");

    private static final Logger log = LoggerFactory.getLogger(StepOverUtils.class);

    public static boolean isInstalled(String clubLeadVersion) throws InstallationException {

        Optional<String> installedVersion = getInstalledVersion();

        if(installedVersion.isPresent()) {

            log.info("StepOver device driver: {} available on system, {} configured in Dorviren", installedVersion.get(), clubLeadVersion);

            return installedVersion.get().equals(clubLeadVersion);
        }

        log.info("StepOver driver not installed on system");
        return false;
    }

    public static Optional<String> getInstalledVersion() throws InstallationException {

        try {
            final StepOverSignatureDevice stepOverSignatureDevice = new StepOverSignatureDevice();

            final IStepOverSignatureDevice signatureDevice = stepOverSignatureDevice.getIStepOverSignatureDevice();

            int majorVersion = signatureDevice.GetDriverLong( 34 );
            int minorVersion = signatureDevice.GetDriverLong( 35 );
            // The first three version parts are packed into one value: high word, then two bytes
            String installedVersion = "" + (majorVersion / 0x10000) + '.' + ((majorVersion & 0xFF00) / 0x100) + '.' + (majorVersion & 0xFF) + '.' + minorVersion;

            stepOverSignatureDevice.__release();
            signatureDevice.__release();

            return Optional.of(installedVersion);

        } catch( JComException e ) {

            // Failure to create or query the COM object is logged at trace level only and yields
            // an absent version, which isInstalled reports as not installed.
            log.trace( "Could not get installed version", e );
        }

        return Optional.absent();
    }

    public static void unInstall() throws InstallationException {

        // An IOException stops the loop at that folder and surfaces as an InstallationException,
        // so folders after it are not tried.
        for(String folderName : folderNames) {
            try {

                final Path uninstallApiXml = Paths.get(SystemInfoUtil.getProgramDirectory() + FILE_SEPARATOR  + folderName + FILE_SEPARATOR + UNINSTALL_API_LOCATION);

                runUninstallFromXml(uninstallApiXml);

                final Path uninstallDriverXml = Paths.get(SystemInfoUtil.getProgramDirectory() + FILE_SEPARATOR  + folderName + FILE_SEPARATOR + UNINSTALL_DRIVER_LOCATION);

                runUninstallFromXml(uninstallDriverXml);

                // Also run for each folder, after that folder's own uninstall files.
                uninstallDriverThatWasManuallyInstalled();

            } catch( IOException e ) {

                throw new InstallationException( "Could not uninstall driver", e );
            }
        }
    }

    private static void uninstallDriverThatWasManuallyInstalled() throws InstallationException {
        try {
            // Fixed absolute paths under the 32-bit program files folder, in the same
            // API-then-driver order as unInstall.
            final Path uninstallApiXml = Paths.get("C:\\Program Files (x86)\\StepOver\\API for Signatures 4\\Uninstall\\uninstall_SignAPI.xml");

            runUninstallFromXml(uninstallApiXml);

            final Path uninstallDriverXml = Paths.get("C:\\Program Files (x86)\\StepOver\\driver\\Driver-Uninstall\\Driver-uninstall.xml");

            runUninstallFromXml(uninstallDriverXml);

        } catch( IOException e ) {

            throw new InstallationException( "Could not uninstall manually installed driver", e );
        }
    }

    private static void runUninstallFromXml(Path xmlFile) throws InstallationException, IOException {

        // A missing file is normal for folders that were never used.
        if(Files.notExists(xmlFile)) {
            log.debug("No uninstall file found for {}", xmlFile);
            return;
        }

        final byte[] xmlContent = Files.readAllBytes(xmlFile);
        final Element rootElement = XmlUtil.getRootElement(xmlContent);
        // EXELocation names the program to run; the XML file itself goes back to it after /U:, for
        // example /U:C:\Program Files (x86)\StepOver\driver\Driver-Uninstall\Driver-uninstall.xml.
        String uninstallLocation = rootElement.getChild("EXELocation").getText();

        final File file = new File(uninstallLocation);

        InstallerUtil.runProgram( file, Arrays.asList( "-unattended", "/U:" + xmlFile) );
    }
}
