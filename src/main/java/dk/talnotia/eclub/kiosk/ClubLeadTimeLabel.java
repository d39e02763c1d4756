/*
 * A label that shows the server's date and time, refreshed every 3 seconds by a Timer that the
 * constructor starts. Each tick hands the update to the main shell's display thread. A dispose
 * listener cancels the timer when the control is disposed, and setText skips updates once the
 * label is disposed, which covers a tick that arrives after disposal.
 */
package dk.talnotia.eclub.kiosk;

import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.util.general.DateTools;
import dk.talnotia.eclub.util.swt.widget.ClubLeadLabel;

import java.util.Timer;
import java.util.TimerTask;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.widgets.Composite;

/**
 * ClubLead standard time with label.
 */
public class ClubLeadTimeLabel extends ClubLeadLabel {
    
    private Timer timeTimer;
    
    public ClubLeadTimeLabel(Composite parent, int style) {
        super(parent, style);
        createUI();
    }
    
    protected void createUI() {
        initListener();
        startTimer();
    }
    
    private void initListener() {
        getControl().addDisposeListener(new DisposeListener() {
            @Override
            public void widgetDisposed(DisposeEvent arg0) {
                cancelTimer();
            }
        });
    }
    
    
    /**
     * Sets the alignment.
     * @param alignment see SWT.LEFT, SWT.CENTER...
     */
    public void setAlignment(int alignment) {
        super.getLabel().setAlignment(alignment);
    }
    
    // Only set text when not disposed
    @Override
    public void setText(String text) {
        if (!isDisposed()) {
            super.setText(text);
        }
    }
    
    protected void startTimer() {
        // Passing true makes the timer thread a daemon, so it does not keep the JVM alive.
        timeTimer = new Timer(true);
        timeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // syncExec blocks the timer thread until the UI thread has set the text, because
                // SWT widgets may only be changed on the display thread.
                KioskControl.getInstance().getMainShell().getDisplay().syncExec(new Runnable() {
                    @Override
                    public void run() {
                        String time = DateTools.dateAndTimeToString(DateTools.getServerDate());
                        setText(time);
                        
                    }
                });
            }
        }, 0, 3000);
    }
    
    protected void cancelTimer() {
        timeTimer.cancel();
    }

}
