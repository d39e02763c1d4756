/*
 * Asks the operator an OK/Cancel question on the SWT UI thread, using the title and message from
 * the class's resource bundle, and returns true only when OK is pressed. The caller blocks in
 * syncExec until the box is closed, and the answer is passed back through a one-element array.
 */
package dk.talnotia.eclub.devices.drivers.point.dk;

import dk.talnotia.eclub.util.general.BundleHandle;
import dk.talnotia.eclub.util.general.ClientBundleHandleFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;

public final class ExistingReceiptPrintDialog {
    private static final BundleHandle RB_HANDLE = ClientBundleHandleFactory.getCustom(ExistingReceiptPrintDialog.class);

    public static boolean dialogAskForReprint() {
        // A one-slot array lets the anonymous Runnable store the answer, because it can only
        // capture final locals.
        final boolean[] answer = new boolean[1];

        Display display = Display.getCurrent();
        if (display == null) {
            display = Display.getDefault();
        }

        // syncExec runs the block on the UI thread and waits for it, so answer[0] is set before
        // the return below reads it.
        display.syncExec(new Runnable() {
            public void run() {
                // The active shell may be null, in which case a temporary hidden shell is the parent.
                Shell parent = Display.getCurrent().getActiveShell();
                final boolean ownParent = parent == null;
                if (ownParent) {
                    parent = new Shell(Display.getCurrent());
                }
                MessageBox dialog = new MessageBox(parent, SWT.ICON_QUESTION | SWT.OK | SWT.CANCEL);
                String text = RB_HANDLE.getText("receiptExist.text");
                String message = RB_HANDLE.getText("receiptExist.message");

                dialog.setText(text);
                dialog.setMessage(message);

                int result;
                try {
                    result = dialog.open();
                } finally {
                    if (ownParent) {
                        parent.dispose();
                    }
                }

                answer[0] = (result == SWT.OK);
            }
        });

        return answer[0];
    }

    private ExistingReceiptPrintDialog() {
    }
}
