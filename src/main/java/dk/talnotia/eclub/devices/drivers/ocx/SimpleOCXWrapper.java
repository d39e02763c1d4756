/*
 * Hosts an ActiveX control, chosen by program id, inside an SWT shell that is never left visible,
 * and drives its methods, properties and events through OleAutomation. init must succeed first. It
 * builds the shell, frame, control site and automation object on the display thread and records
 * whether that worked. sendCommand, getProperty and setProperty each resolve a name to a dispatch
 * id, then run the OLE call on the display thread through a small Runnable that carries any result
 * back. dispose releases the automation object, site and frame on that same thread.
 */
package dk.talnotia.eclub.devices.drivers.ocx;

import dk.talnotia.eclub.time.ServerTimeSource;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.OleControlSite;
import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.OleFrame;
import org.eclipse.swt.ole.win32.OleListener;
import org.eclipse.swt.ole.win32.Variant;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleOCXWrapper {

    private static final Logger log = LoggerFactory.getLogger(SimpleOCXWrapper.class);

    private final String progId;

    private Shell         shell;
    private OleFrame      frame;
    private OleControlSite site;
    private OleAutomation ocx;

    /**
     * Set only inside the display-thread runnable and read by initWithDisplay after syncExec
     * returns.
     */
    private boolean initialized = false;

    public SimpleOCXWrapper(String progId) {
        this.progId = progId;
    }

    /**
     * Creates the control with no size or layout, and never opens the shell.
     */
    public boolean init() {
        Display display = getDisplayForInit();

        return initWithDisplay(display, null, null, null, false);
    }

    /**
     * Applies the size and layout, then opens the shell and hides it again at once.
     */
    public boolean init(int width, int height, Layout layout) {
        Display display = getDisplayForInit();

        return initWithDisplay(display, width, height, layout, true);
    }

    /**
     * Uses the calling thread's display if that thread is a UI thread, otherwise the default
     * display.
     */
    private Display getDisplayForInit() {
        Display display = Display.getCurrent();

        if (display == null) {
            display = Display.getDefault();
        }

        return display;
    }

    private boolean initWithDisplay(final Display display, final Integer width, final Integer height,
                                    final Layout layout, final boolean needsOpen) {
        // syncExec blocks until the runnable has finished on the display thread, so initialized is
        // settled before it is returned.
        display.syncExec(new Runnable() {
            @Override
            public void run() {
                try {
                    shell = new Shell(display);

                    // The size applies only when both width and height are given, and init()
                    // passes nulls for both.
                    if (width != null && height != null) shell.setSize(width, height);

                    if (layout != null) shell.setLayout(layout);

                    frame = new OleFrame(shell, SWT.NONE);

                    site = new OleControlSite(frame, SWT.NONE, progId);
                    // Activates the control in place before the automation object is attached to
                    // the site.
                    site.doVerb(OLE.OLEIVERB_INPLACEACTIVATE);

                    if (needsOpen) {
                        shell.open();
                        shell.setVisible(false); // Don't show;
                    }

                    ocx = new OleAutomation(site);

                    // Reached only if no step above threw SWTException. A failure leaves this
                    // false, and any later fields stay unset.
                    initialized = true;
                } catch (SWTException e) {
                    log.error(e.toString(), e);
                }
            }
        });

        return initialized;
    }

    /**
     * Needs init to have created the shell; before that, shell is null.
     */
    public Display getDisplay() {
        return shell.getDisplay();
    }

    /**
     * The listener passes the event's raw argument array to the handler. Which dispatch ids fire
     * is up to the control.
     */
    public void addEventListener(int dispatchId, final OCXEventHandler handler) {
        site.addEventListener(dispatchId, new OleListener() {
            @Override
            public void handleEvent(OleEvent event) {
                handler.handle(event.arguments);
            }
        });
    }

    /**
     * Runs on the display thread because the OLE objects were created there.
     */
    public void dispose() {
        getDisplay().syncExec(new Runnable() {
            @Override
            public void run() {
                ocx.dispose();
                site.dispose();
                frame.dispose();
            }
        });
    }

    public <R> R sendCommand(OCXCommand<R> command) {
        // Resolves the id on the calling thread, outside syncExec. An unknown name throws
        // IllegalAccessError.
        int functionId = getId(command.getFunctionName());

        Variant[] arguments = command.getArguments();

        CommandRunner commandRunner = new CommandRunner(functionId, command.getFunctionName(), arguments);

        // Blocks until the call has run on the display thread. The runner then holds the returned
        // Variant, or null if invoke threw.
        getDisplay().syncExec(commandRunner);

        Variant result = commandRunner.getResult();

        // A null result, from a failure or no return value, skips parseResult and yields null.
        if (result != null) {
            return command.parseResult(result);
        }

        return null;
    }

    public <T> T getProperty(OCXProperty<T> property) {
        int propertyId = getId(property.getName());

        PropertyGetterRunner runner = new PropertyGetterRunner(propertyId);

        getDisplay().syncExec(runner);

        Variant varValue = runner.getValue();

        // A null Variant from the control returns null without calling fromVariant.
        if (varValue == null) {
            return null;
        } else {
            return property.fromVariant(varValue);
        }
    }

    public <T> void setProperty(OCXProperty<T> property, T value) {
        int propertyId = getId(property.getName());

        // With IntegerProperty, a null value becomes a null Variant that is passed on to
        // setProperty unchanged.
        Variant varValue = property.toVariant(value);

        PropertySetterRunner runner = new PropertySetterRunner(propertyId, varValue);

        getDisplay().syncExec(runner);
    }

    private int getId(String functionName) {
        int[] id = ocx.getIDsOfNames(new String[] { functionName });

        // Exactly one name is queried, so only the first id is used.
        if (id == null || id.length == 0) {
            throw new IllegalAccessError("No function with the name " + functionName + " was found");
        }

        return id[0];
    }

    /**
     * Keeps the value read on the display thread so the caller can collect it after syncExec.
     */
    private class PropertyGetterRunner implements Runnable {

        private final int propertyId;
        private Variant   value;

        public PropertyGetterRunner(int propertyId) {
            this.propertyId = propertyId;
        }

        @Override
        public void run() {
            value = ocx.getProperty(propertyId);
        }

        public Variant getValue() {
            return this.value;
        }
    }

    /**
     * Carries the id and converted value into the display thread for a single setProperty call.
     */
    private class PropertySetterRunner implements Runnable {
        private final int     propertyId;
        private final Variant value;

        public PropertySetterRunner(int propertyId, Variant value) {
            this.propertyId = propertyId;
            this.value = value;
        }

        @Override
        public void run() {
            ocx.setProperty(propertyId, value);
        }
    }

    /**
     * Uses the no-argument invoke when getArguments returned null, otherwise passes the arguments.
     * Any exception is logged and leaves result null.
     */
    private class CommandRunner implements Runnable {
        private final int       functionId;
        private final Variant[] arguments;
        private       Variant   result;
        private final String    functionName;

        public CommandRunner(int functionId, String functionName, Variant[] arguments) {
            this.functionName = functionName;
            this.arguments = arguments;
            this.functionId = functionId;
        }

        @Override
        public void run() {
            // The start time serves only the elapsed milliseconds in the debug message.
            long start = ServerTimeSource.getMillis();

            if (arguments == null) {
                try {
                    result = ocx.invoke(functionId);
                } catch (Exception e) {
                    log.error("pb", e);
                }

                // After the call, a non-null last error from the automation object is logged with
                // how long the call took.
                if (ocx.getLastError() != null)
                    log.debug("Function call (" + functionName + "): " + ocx.getLastError() + ". Took: " + (ServerTimeSource.getMillis() - start) + "ms.");
            } else {

                try {
                    result = ocx.invoke(functionId, arguments);
                } catch (Exception e) {
                    log.error("pb", e);
                }

                if (ocx.getLastError() != null)
                    log.debug("Function call (" + functionName + "): " + ocx.getLastError() + ". Took: " + (ServerTimeSource.getMillis() - start) + "ms.");
            }
        }

        public Variant getResult() {
            return this.result;
        }
    }

}
