/*
 * Builds a kiosk screen that shows one message's subject and body, fetched through the control,
 * with HTML content in a browser and any other content as read-only text. createUI creates the
 * label and content area that initData fills, so it has to have run before initData is called.
 * Back replaces the kiosk's main composite with either the customer menu or the message list,
 * chosen by mainMenuOnBack.
 */
package dk.talnotia.eclub.kiosk;

import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.kiosk.util.composite.KioskUIComposer;
import dk.talnotia.eclub.person.messaging.MessageTO;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.util.general.UITools;
import dk.talnotia.eclub.util.swt.fonts.Fonts;
import dk.talnotia.eclub.util.swt.widget.ClubLeadButton;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Shows one message of the member: its subject and its content. Viewing it marks it as
 * delivered. Back leads to the member's messages, or to the main menu when the message was opened
 * from there.
 */
public class KioskViewMessageUI extends KioskUIComposer {

	private final KioskViewMessageCTR control;
	/**
	 * False unless setMainMenuOnBack(true) is called, so Back returns to the message list by
	 * default; it is read only when Back is pressed.
	 */
	private boolean mainMenuOnBack;
	private Composite mainComposite;
	private Composite contentComposite;
	private Label lbSubject;
	private ClubLeadButton btBack;

	public KioskViewMessageUI(Composite composite, KioskViewMessageCTR control) {
		super(composite);
		this.control = control;
	}

	public void setMainMenuOnBack(boolean mainMenuOnBack) {
		this.mainMenuOnBack = mainMenuOnBack;
	}

	@Override
	protected void createUI() {
		Color backgroundColor = KioskControl.getInstance().getBackGroundColor();
		setBackground(backgroundColor);

		mainComposite = new Composite(this, SWT.NONE);
		mainComposite.setLayout(UITools.getGridLayout(1, 0, 0, 10, 10));
		mainComposite.setBackground(backgroundColor);
		// Attachments at 0% plus 10 and 100% minus 10 keep a 10-pixel margin on every side of the
		// screen.
		mainComposite.setLayoutData(UITools.getFormData(new FormAttachment(0, 10), new FormAttachment(100, -10),
				new FormAttachment(0, 10), new FormAttachment(100, -10)));

		lbSubject = new Label(mainComposite, SWT.CENTER | SWT.WRAP);
		lbSubject.setFont(Fonts.kioskTitle());
		lbSubject.setBackground(backgroundColor);
		lbSubject.setLayoutData(GridDataFactory.fillDefaults().grab(true, false).create());

		// The content area grabs space in both directions, so the message body takes everything
		// left between the subject and the Back button.
		contentComposite = new Composite(mainComposite, SWT.BORDER);
		contentComposite.setLayout(UITools.getGridLayout(1, 0, 0, 0, 0));
		contentComposite.setLayoutData(GridDataFactory.fillDefaults().align(GridData.FILL, GridData.FILL).grab(true, true).create());

		btBack = new ClubLeadButton(mainComposite, SWT.PUSH | SWT.FLAT);
		btBack.getControl().setFont(Fonts.kioskButton());
		btBack.setText(getBundleText("btBack"));
		btBack.setLayoutData(GridDataFactory.fillDefaults().align(GridData.END, GridData.CENTER).create());

		btBack.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				customerAction();
				back();
			}
		});
	}

	private void back() {
		if (mainMenuOnBack) {
			// Both branches build a new controller for the same person, create it on a fresh main
			// composite and then load its data; updateUI below refreshes the kiosk once for either
			// branch.
			KioskCustomerMenuCTR kioskCustomerMenuCTR = new KioskCustomerMenuCTR(control.getPersonDTO());
			kioskCustomerMenuCTR.create(KioskControl.getInstance().changeMainComposite());
			kioskCustomerMenuCTR.initData();
		} else {
			KioskMessagesCTR kioskMessagesCTR = new KioskMessagesCTR(control.getPersonDTO());
			kioskMessagesCTR.create(KioskControl.getInstance().changeMainComposite());
			kioskMessagesCTR.initData();
		}
		KioskControl.getInstance().updateUI();
	}

	public void initData(MessageTO message) {
		// A null subject is shown as an empty label instead of being passed on as null.
		lbSubject.setText(message.getSubject() == null ? "" : message.getSubject());
		// The content is null when fetching it failed; the error has then been shown.
		MIMEDocument content = control.getMessageContent(message.getId());
		// Only content that was actually shown marks the message as delivered, so a failed fetch
		// leaves the message undelivered and the content area empty.
		if (content != null) {
			showContent(content);
			control.markMessageAsDelivered();
		}
		// A relayout is needed because the content widget is added after the screen was first laid
		// out; the two true arguments also lay out all descendants.
		mainComposite.layout(true, true);
	}

	private void showContent(MIMEDocument content) {
		// One GridData is shared by whichever widget is created, so that widget fills the content
		// area.
		GridData fill = GridDataFactory.fillDefaults().align(GridData.FILL, GridData.FILL).grab(true, true).create();
		// HTML is rendered by a Browser. Every other type, plain text included, goes into a
		// read-only wrapping Text with a vertical scrollbar.
		if (MIMEType.HTML.equals(content.getType())) {
			Browser browser = new Browser(contentComposite, SWT.NONE);
			browser.setText(content.getValueAsString());
			browser.setLayoutData(fill);
		} else {
			Text text = new Text(contentComposite, SWT.MULTI | SWT.WRAP | SWT.READ_ONLY | SWT.V_SCROLL);
			text.setFont(Fonts.kioskDefault());
			text.setText(content.getValueAsString());
			text.setLayoutData(fill);
		}
	}
}
