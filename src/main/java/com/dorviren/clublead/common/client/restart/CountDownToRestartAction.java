/*
 * Shows a dialog that counts down and then runs a restart action, or runs the restart or close
 * action at once when the user clicks a button. The run method builds the shell and starts a
 * one-second SWT timer on the UI thread. The timer and both buttons all end in finish, which
 * disposes the shell and runs the chosen action. Because finish returns once the shell is
 * disposed, only the first of these to fire runs an action.
 */
package com.dorviren.clublead.common.client.restart;

import com.dorviren.clublead.client.base.action.ClubLeadAction;

import dk.talnotia.eclub.util.general.BundleHandle;
import dk.talnotia.eclub.util.general.ClientBundleHandleFactory;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tells the user that the application restarts, counts the seconds down and then runs the restart
 * action. The user may restart at once, or close the application instead.
 */
public class CountDownToRestartAction extends ClubLeadAction {

	private static final Logger log = LoggerFactory.getLogger(CountDownToRestartAction.class);

	private final Shell parentShell;
	private final ClubLeadAction restartNowAction;
	private final ClubLeadAction closeNowAction;
	private final BundleHandle bundle = ClientBundleHandleFactory.getCustom(CountDownToRestartAction.class);
	/**
	 * The remaining count, decremented by the timer and shown in the label; it is not reset, so a
	 * second run starts from whatever is left.
	 */
	private int secondsLeft;
	private Shell shell;

	public CountDownToRestartAction(Shell parentShell, int seconds, ClubLeadAction restartNowAction, ClubLeadAction closeNowAction) {
		this.parentShell = parentShell;
		this.secondsLeft = seconds;
		this.restartNowAction = restartNowAction;
		this.closeNowAction = closeNowAction;
	}

	@Override
	protected boolean requiresLogin() {
		return false;
	}

	@Override
	public void run() {
		// Without a parent the dialog is a top-level, non-modal shell. With one, it blocks that
		// parent's application until it closes.
		shell = parentShell == null ? new Shell(SWT.DIALOG_TRIM | SWT.ON_TOP) : new Shell(parentShell, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL | SWT.ON_TOP);
		shell.setText(bundle.getText("title"));
		GridLayoutFactory.swtDefaults().numColumns(2).margins(20, 20).spacing(15, 15).applyTo(shell);

		final Label lbText = new Label(shell, SWT.WRAP);
		lbText.setText(bundle.getText("text", secondsLeft));
		GridDataFactory.fillDefaults().grab(true, true).span(2, 1).hint(400, SWT.DEFAULT).applyTo(lbText);

		Button btRestartNow = new Button(shell, SWT.PUSH);
		btRestartNow.setText(bundle.getText("btRestartNow"));
		btRestartNow.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				finish(restartNowAction);
			}
		});
		Button btClose = new Button(shell, SWT.PUSH);
		btClose.setText(bundle.getText("btClose"));
		btClose.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				finish(closeNowAction);
			}
		});

		shell.pack();
		shell.open();
		// The timer re-arms itself each second. Starting from 3, the ticks show 2, then 1, and the
		// third tick reaches 0 and restarts. A start value of 0 or less restarts on the first
		// tick.
		shell.getDisplay().timerExec(1000, new Runnable() {
			@Override
			public void run() {
				// The shell may already be gone through a button or the window's close box; the
				// countdown then stops without running any action.
				if (shell.isDisposed()) {
					return;
				}
				secondsLeft--;
				if (secondsLeft <= 0) {
					finish(restartNowAction);
				} else {
					lbText.setText(bundle.getText("text", secondsLeft));
					shell.getDisplay().timerExec(1000, this);
				}
			}
		});
	}

	private void finish(ClubLeadAction action) {
		// A click and a tick can both reach here; this check lets only the first one run an
		// action.
		if (shell.isDisposed()) {
			return;
		}
		// The shell is disposed before the action runs, so the dialog is closed even while a
		// long-running action executes.
		shell.dispose();
		log.info("Running {}", action.getClass().getSimpleName());
		action.run();
	}
}
