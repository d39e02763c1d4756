/*
 * Base modal kiosk dialog, built in two steps. createUI builds a shell sized from the kiosk main
 * shell, with a title, wrapped text, an optional right-hand icon and an empty bottom button row.
 * open then centers the shell on the main shell and runs a nested event loop until the shell is
 * disposed. Subclasses add buttons through createBottomButton after calling super.createUI. Each
 * opened dialog is registered in a shared static list so that closeAllDialogs can close them from
 * any thread.
 */
package dk.talnotia.eclub.kiosk.util.dialogs;

import com.dorviren.common.client.uitest.TestAutomationFlag;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.kiosk.control.DataCache;
import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.util.AttributeStringConstants;
import dk.talnotia.eclub.util.general.ClientBundleHandleFactory;
import dk.talnotia.eclub.util.general.ScalingTools;
import dk.talnotia.eclub.util.general.UITools;
import dk.talnotia.eclub.util.swt.colors.Colors;
import dk.talnotia.eclub.util.swt.dialogs.DialogHelper;
import dk.talnotia.eclub.util.swt.fonts.Fonts;
import dk.talnotia.eclub.util.swt.widget.ClubLeadButton;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KioskDialog extends Dialog implements AttributeStringConstants {

	protected Logger log;

	protected Shell shell;
	private Label lbTitle;
	private Label lbText;

	private String title;
	private String text;
	private Image icon;

	private Composite bottomButtons;
	/**
	 * Shared across threads, so every access is synchronized on the list itself; entries are added
	 * in open and removed only by closeAllDialogs.
	 */
	private static final Collection<KioskDialog> KIOSK_DIALOGS = new ArrayList<KioskDialog>();

	/**
	 * Column count of the bottom grid, read when createUI builds the row, so
	 * setNumberOfBottomButtons must be called before createUI. With the default of 4 and a single
	 * button, that button fills one of four equal-width columns.
	 */
	private int numberOfBottomButtons = 4;

	public KioskDialog(Shell parent, String title, String text, Image icon) {
		super(parent);
		this.log = LoggerFactory.getLogger(getClass());
		this.title = title;
		this.text = text;
		this.icon = icon;
	}

	public void createUI() {
		createShell();
		createTitle();

		lbText = new Label(shell, SWT.WRAP);
		lbText.setFont(Fonts.kioskDefault());
		lbText.setBackground(Colors.defaultBackground());
		lbText.setText(text);
		// With an icon, the right edge stops 110 scaled pixels short of the shell edge to leave
		// room for it; without one, the gap is 10 pixels. The text sits 10 pixels below the title.
		lbText.setLayoutData(UITools.getFormData(new FormAttachment(0, 10), new FormAttachment(100, icon == null ? -10 : -ScalingTools.scalePixel(110)), new FormAttachment(lbTitle, 10), null));

		log.debug("icon=" + icon);
		if (icon != null) {
			Label lbIcon = new Label(shell, SWT.NONE);
			lbIcon.setBackground(Colors.defaultBackground());
			lbIcon.setImage(icon);
			lbIcon.setLayoutData(UITools.getFormData(null, new FormAttachment(100, -10), new FormAttachment(0, 10), null));
		}
		createBottomButtonRow();
	}

	protected void createBottomButtonRow() {
		// Attached left, right and bottom with no top attachment, so the row keeps its preferred
		// height along the bottom of the shell.
		bottomButtons = new Composite(shell, 67108864);
		bottomButtons.setLayoutData(UITools.getFormData(UITools.ZERO, UITools.HUNDRED, null, UITools.HUNDRED));
		bottomButtons.setLayout(GridLayoutFactory.fillDefaults().numColumns(numberOfBottomButtons).equalWidth(true).margins(10, 10).spacing(10, 10).create());
		bottomButtons.setBackground(Colors.dialogBackground());
	}

	protected void createShell() {
		// In dev builds or with test automation enabled, the shell is recreated with SWT.CLOSE,
		// which adds a close control; otherwise the dialog lacks that style.
		shell = new Shell(SWT.APPLICATION_MODAL);
		if (Version.getVersion().isDev() || TestAutomationFlag.get().isTestAutomationEnabled()) {
			log.debug("IsDev: " + Version.getVersion().isDev());
			log.debug("CreateShell isAutomationEnabled: " + TestAutomationFlag.get().isTestAutomationEnabled());
			shell = new Shell(SWT.APPLICATION_MODAL | SWT.CLOSE);
		}
		// DialogHelper derives the size from the main shell's client area, so the dialog's size
		// follows the kiosk window.
		shell.setSize(DialogHelper.computeSize(shell, KioskControl.getInstance().getMainShell().getClientArea(), null, 0.56F, 0.40F));
		shell.setBackground(Colors.defaultBackground());
		shell.setText(title);
		shell.setLayout(new FormLayout());
	}

	protected void createTitle() {
		lbTitle = new Label(shell, SWT.WRAP);
		lbTitle.setFont(Fonts.dialogTitle());
		lbTitle.setBackground(Colors.defaultBackground());
		lbTitle.setText(title);
		lbTitle.setLayoutData(UITools.getFormData(new FormAttachment(0, 10), new FormAttachment(100, icon == null ? -10 : -ScalingTools.scalePixel(110)), new FormAttachment(0, 10), null));

	}

	public ClubLeadButton createBottomButton() {
		// Requires createBottomButtonRow to have run first, because the button is parented to the
		// bottom row; each button grabs space both ways, so equal-width columns give equal-sized
		// buttons.
		ClubLeadButton button = new ClubLeadButton(bottomButtons, 8388616);
		button.getControl().setFont(Fonts.kioskButton());
		button.setLayoutData(GridDataFactory.fillDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).create());
		shell.setFocus();
		return button;
	}

	protected String getBundle(String bundleTextID) {
		return ClientBundleHandleFactory.getDialogs(DataCache.getLocale()).getText(bundleTextID);
	}
	
	protected String getGeneralBundle(String bundleTextID) {
		return ClientBundleHandleFactory.getGeneral(DataCache.getLocale()).getText(bundleTextID);
	}

	public void setSize(int width, int height) {
		shell.setSize(width, height);
	}

	public void open() {
		synchronized (KIOSK_DIALOGS) {
			KIOSK_DIALOGS.add(this);
		}

		Rectangle parentSize = KioskControl.getInstance().getMainShell().getBounds();
		Rectangle mySize = shell.getBounds();
		// Centers on the main shell, e.g. a parent at x=0 with width 1920 and a dialog 1000 wide
		// gives x=(1920-1000)/2+0=460.
		int locationX = (parentSize.width - mySize.width) / 2 + parentSize.x;
		int locationY = (parentSize.height - mySize.height) / 2 + parentSize.y;
		shell.setLocation(new Point(locationX, locationY));
		shell.open();
		Display display = getParent().getDisplay();
		// The nested event loop keeps dispatching UI events while blocking the caller until close
		// or closeAllDialogs disposes the shell.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
	}

	public void close() {
		// Closing can leave the shell undisposed if a close listener cancels the event, so
		// disposal is checked and done separately; both guards make repeated calls harmless.
		if (!shell.isDisposed()) {
			shell.getShell().close();
		}

		if (!shell.isDisposed()) {
			shell.getShell().dispose();
		}
	}

	/**
	 * Forgets every registered dialog, then closes each of them on the UI thread through syncExec.
	 */
	public static void closeAllDialogs() {
		// The list is copied and cleared under the lock, and the dialogs are closed outside it, so
		// the lock is not held while syncExec waits on the UI thread.
		final Collection<KioskDialog> dialogs;
		synchronized (KIOSK_DIALOGS) {
			dialogs = new ArrayList<KioskDialog>(KIOSK_DIALOGS);
			KIOSK_DIALOGS.clear();
		}
		for (final KioskDialog kioskDialog : dialogs) {
			// syncExec runs close on the UI thread and waits for it, so this method may be called
			// from a non-UI thread.
			KioskControl.getInstance().getMainShell().getDisplay().syncExec(new Runnable() {

				@Override
				public void run() {
					kioskDialog.close();
				}
			});
		}
	}

	public void setNumberOfBottomButtons(int numberOfBottomButtons) {
		this.numberOfBottomButtons = numberOfBottomButtons;
	}

}
