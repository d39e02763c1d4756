package com.dorviren.clublead.client.base;

import dk.talnotia.eclub.util.general.BundleHandle;
import dk.talnotia.eclub.util.general.ClientBundleHandleFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A wizard over a model: its pages are shown one at a time with Back, Next, Finish and Cancel.
 * Next and Finish are enabled while the conditions of the current page are met; the first one not
 * met is shown under the page. A subclass creates its page controllers in
 * {@link #createPageControllers(Composite)} and does its work in {@link #finish()}.
 *
 * @param <M> type of the model
 */
public abstract class BaseWizardController<M> {

	private static final Logger log = LoggerFactory.getLogger(BaseWizardController.class);

	private final Shell parentShell;
	private final M model;
	private final BundleHandle bundle = ClientBundleHandleFactory.getCustom(BaseWizardController.class);
	private final List<BaseWizardPageController> pages = new ArrayList<BaseWizardPageController>();
	private Shell shell;
	private StackLayout pageLayout;
	private Label lbMessage;
	private Button btBack;
	private Button btNext;
	private Button btFinish;
	private int currentPage;
	private boolean finished;

	protected BaseWizardController(Shell parentShell, M model) {
		this.parentShell = parentShell;
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	/**
	 * Marks the model as not accepted: the wizard has not been finished with it.
	 */
	protected void resetModelStatus() {
		// open() returns this flag, so after the reset it returns false until Finish succeeds
		// again.
		finished = false;
	}

	/**
	 * Builds the wizard's shell and pages, and shows the first page.
	 */
	protected void initController() {
		// Without a parent shell the wizard is a top-level modal dialog.
		shell = parentShell == null ? new Shell(SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL)
				: new Shell(parentShell, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
		shell.setText(bundle.getText("title"));
		GridLayoutFactory.swtDefaults().numColumns(1).applyTo(shell);

		Composite pageComposite = new Composite(shell, SWT.NONE);
		pageLayout = new StackLayout();
		pageComposite.setLayout(pageLayout);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(pageComposite);
		// Pages register through addPage here. At least one is needed, or showPage(0) fails below.
		createPageControllers(pageComposite);

		// The label and buttons are created after the pages, so updateStatus returns early while
		// the pages are being built.
		lbMessage = new Label(shell, SWT.WRAP);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(lbMessage);

		Composite buttons = new Composite(shell, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(4).equalWidth(true).applyTo(buttons);
		GridDataFactory.swtDefaults().align(SWT.END, SWT.CENTER).applyTo(buttons);
		btBack = createButton(buttons, "btBack", this::back);
		btNext = createButton(buttons, "btNext", this::next);
		btFinish = createButton(buttons, "btFinish", this::finishPressed);
		// Cancel only closes the shell; finished stays false, so open() returns false.
		createButton(buttons, "btCancel", shell::dispose);

		shell.setSize(getSizeHint());
		// Validates the first page and enables the buttons for it.
		showPage(0);
	}

	private Button createButton(Composite parent, String key, final Runnable action) {
		Button button = new Button(parent, SWT.PUSH);
		button.setText(bundle.getText(key));
		GridDataFactory.fillDefaults().grab(true, false).applyTo(button);
		button.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				action.run();
			}
		});
		return button;
	}

	/**
	 * Creates the controllers of the pages, in the order they are shown, with the given parent for
	 * their views.
	 */
	protected abstract void createPageControllers(Composite wizardPageParentComposite);

	protected abstract Point getSizeHint();

	/**
	 * Does the wizard's work when the user finishes it.
	 *
	 * @return false to keep the wizard open
	 */
	protected abstract boolean finish();

	/**
	 * Opens the wizard and returns when it is closed.
	 *
	 * @return whether the wizard was finished, false if it was cancelled
	 */
	public boolean open() {
		shell.open();
		Display display = shell.getDisplay();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		return finished;
	}

	void addPage(BaseWizardPageController page) {
		pages.add(page);
	}

	void showPage(int index) {
		currentPage = index;
		pageLayout.topControl = pages.get(index).getView();
		pageLayout.topControl.getParent().layout();
		updateStatus();
	}

	/**
	 * Validates the current page again and enables the buttons to match.
	 */
	void updateStatus() {
		// Pages may call this before the shell, label and buttons exist, or after the wizard is
		// closed.
		if (shell == null || shell.isDisposed() || lbMessage == null) {
			return;
		}
		IStatus status = pages.get(currentPage).validateNextConditions();
		// Next and Finish are never enabled together: Finish is offered only on the last page.
		boolean lastPage = currentPage == pages.size() - 1;
		lbMessage.setText(status.isOK() ? "" : status.getMessage());
		btBack.setEnabled(currentPage > 0);
		btNext.setEnabled(status.isOK() && !lastPage);
		btFinish.setEnabled(status.isOK() && lastPage);
	}

	void back() {
		if (currentPage > 0) {
			showPage(currentPage - 1);
		}
	}

	void next() {
		// The button state is checked again because this can be called other than by pressing the
		// button. If the page refuses to be left, it stays shown.
		if (btNext.isEnabled() && leaveCurrentPage()) {
			showPage(currentPage + 1);
		}
	}

	private void finishPressed() {
		// The page is left first; the wizard closes, marked as finished, only if finish() also
		// returns true.
		if (btFinish.isEnabled() && leaveCurrentPage() && finish()) {
			finished = true;
			shell.dispose();
		}
	}

	/**
	 * An exception from the page is logged and shown under the page, and the wizard stays where it
	 * is.
	 */
	private boolean leaveCurrentPage() {
		try {
			return pages.get(currentPage).leavingPageForNext();
		} catch (RuntimeException e) {
			log.warn("Could not leave page {}", currentPage, e);
			// Falls back to the exception's class name when it has no message.
			lbMessage.setText(bundle.getText("pageNotLeft", e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage()));
			return false;
		}
	}

	int getCurrentPage() {
		return currentPage;
	}

	boolean isNextEnabled() {
		return btNext.isEnabled();
	}

	String getMessage() {
		return lbMessage.getText();
	}

	public Shell getShell() {
		return shell;
	}
}
