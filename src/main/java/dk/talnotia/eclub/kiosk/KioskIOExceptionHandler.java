/*
 * Reports an IOException to the kiosk user by logging it with its stack trace and then opening an
 * error dialog that carries the exception message. The dialog uses the kiosk main shell as parent
 * when one exists and otherwise opens without a parent shell.
 */
package dk.talnotia.eclub.kiosk;

import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.util.appframework.excep.IOExceptionHandler;
import dk.talnotia.eclub.util.swt.dialogs.SimpleDialogFactory;

import java.io.IOException;

import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class KioskIOExceptionHandler implements IOExceptionHandler {

    Logger log = LoggerFactory.getLogger(KioskIOExceptionHandler.class);

    @Override
    public void handle(IOException ex) {
        log.error("Caught exception:", ex);
        Shell shell = KioskControl.getInstance().getMainShell();
        if(shell != null) {
            SimpleDialogFactory.openErrorDialog(shell, "IOException", new Object[]{ ex.getMessage() } );
        } else {
            SimpleDialogFactory.openErrorDialog("IOException", new Object[]{ ex.getMessage() } );
        }
    }
}
