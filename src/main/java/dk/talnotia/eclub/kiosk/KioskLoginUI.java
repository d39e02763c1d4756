/*
 * Builds the kiosk login screen and holds the pincode typed on its on-screen pad. createUI lays
 * out the greeting texts, a web page or image, a member-id field and a pincode form with Exit and
 * Login buttons, then shows the idle state and wires the listeners. It must run before initData or
 * showNumPad, which use its widgets. Pressing Enter in the member-id field hands a key to
 * KioskLoginCTR, whose initData calls back initData here to switch to pincode mode. As
 * IPincodeListener it gets digits, clear and delete from PincodeComposite, keeps the plain code in
 * a field and shows one star per digit; Login passes that code to the controller.
 */
package dk.talnotia.eclub.kiosk;

import com.dorviren.common.client.uitest.TestAutomationIDs;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.kiosk.control.DataCache;
import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.kiosk.util.dialogs.KioskDialogFactory;
import dk.talnotia.eclub.person.PersonDTO;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.appframework.resources.images.ImageContainer;
import dk.talnotia.eclub.util.appframework.resources.images.RemoteImageDescriptor;
import dk.talnotia.eclub.util.general.ClientBundleHandleFactory;
import dk.talnotia.eclub.util.general.ScalingTools;
import dk.talnotia.eclub.util.general.UITools;
import dk.talnotia.eclub.util.swt.colors.Colors;
import dk.talnotia.eclub.util.swt.fonts.Fonts;
import dk.talnotia.eclub.util.swt.widget.ClubLeadButton;
import dk.talnotia.eclub.util.swt.widget.IPincodeListener;
import dk.talnotia.eclub.util.swt.widget.image.SWTImageUtil;

import java.util.Locale;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KioskLoginUI extends Composite implements IPincodeListener {
    private static final Logger log = LoggerFactory.getLogger(KioskLoginUI.class);

    private KioskLoginCTR control;

    private Label lbGreetingTitle;
    private Label lbGreetingUpperBody;
    private Canvas imageCanvas;
    private Browser browser;
    private Image image;
    private Label lbGreetingLowerBody;
    private Label lbCentre;
    private Composite formComposite;
    private Label lbEnterPincode;
    private Label txPincode;
    private ClubLeadButton btExit;
    private ClubLeadButton btLogin;
    private PincodeComposite pincodeComposite;
    /**
     * Plain pincode digits entered so far. It is never displayed, and clear, Exit and Login reset
     * it to empty.
     */
    private String code = "";
    private Composite memberIdComposite;
    private Label lbMemberId;
    private Text txMemberId;
    private ClubLeadTimeLabel lbTime;

    public KioskLoginUI(Composite parent, KioskLoginCTR control) {
        super(parent, SWT.NONE);
        pincodeComposite = null;
        this.control = control;
    }

    private String getBundleText(String key) {
        return ClientBundleHandleFactory.getCustom(getClass()).getText(key);
    }

    public void initData(PersonDTO personDTO) {
        // The pad is shown only when a member was resolved. A null member, for example after a
        // failed lookup, returns to the idle screen. The member-id field is emptied in both cases.
        final boolean pincodeEnabled = personDTO != null;
        showNumPad(pincodeEnabled);
        txMemberId.setText("");
    }

    private void initListeners() {
        txMemberId.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                // Either of these two key codes triggers a member lookup with the trimmed text of
                // the field.
                if (evt.keyCode == 13 || evt.keyCode == 16777296) {
                    try {
                        FederatedIntegerKey personId = new FederatedIntegerKey(txMemberId.getText().trim(), LoginNameType.PERSON);
                        control.initData(personId);
                    } catch (IllegalArgumentException e) {
                        log.error(e.toString(), e);
                        showLoginError();
                    }
                }
            }
        });

        btExit.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent event) {
                // Exit drops the typed code and returns to the idle screen. It restores the prompt
                // text that a failed login may have replaced.
                code = "";
                txPincode.setText("");
                showNumPad(false);
                lbEnterPincode.setText(getBundleText("LB_PINCODE"));
            }
        });

        btLogin.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent event) {
                // The typed code is cleared after every attempt. On failure the prompt changes to
                // the failure text in the warning colour, so the member can type again.
                boolean success = control.actionLogin(code);
                clear();
                if (!success) {
                    lbEnterPincode.setText(getBundleText("LB_Login_Failed"));
                    lbEnterPincode.setForeground(Colors.warning());
                }
            }
        });

        if (imageCanvas != null) {
            imageCanvas.addPaintListener(new PaintListener() {

                /**
                 * PaintListener interface implementation - to paint an image in canvas
                 */
                public void paintControl(final PaintEvent event) {
                    // Scales the image to fit the canvas without enlarging it and centres it. For
                    // example, a 400x300 canvas and an 800x400 image give zoom min(1, 0.5, 0.75) =
                    // 0.5, so a 400x200 image is drawn at (0, 50).
                    if (image != null) {

                        int canvasWidth = imageCanvas.getSize().x, canvasHeight = imageCanvas.getSize().y;
                        int imageWidth = image.getImageData().width, imageHeight = image.getImageData().height;
                        double zoom = Math.min(1.0,
                                Math.min(1.0 * (double) canvasWidth / (double) imageWidth, 1.0 * (double) canvasHeight / (double) imageHeight));
                        int zoomedImageWidth = (int) Math.round(zoom * imageWidth);
                        int zoomedImageHeight = (int) Math.round(zoom * imageHeight);
                        event.gc.setAntialias(SWT.ON);
                        event.gc.drawImage(image, 0, 0, imageWidth, imageHeight, (canvasWidth - zoomedImageWidth) / 2,
                                (canvasHeight - zoomedImageHeight) / 2, zoomedImageWidth, zoomedImageHeight);
                    }
                }

            });
        }

        addDisposeListener(new DisposeListener() {
            public void widgetDisposed(DisposeEvent e) {
            }
        });
    }

    protected void createUI() {
        // Resets the default locale to the kiosk locale, which undoes the language a previous
        // member's login set in KioskLoginCTR.setupLanguage.
        Locale.setDefault(DataCache.getLocale());
        Color backgroundColor = KioskControl.getInstance().getBackGroundColor();
        lbGreetingTitle = new Label(this, SWT.CENTER | SWT.WRAP);
        lbGreetingTitle.setFont(Fonts.kioskWelcome());
        setLayout(new FormLayout());

        /*
        Check if client version is consistent with server version
         */
        StringBuilder warning = new StringBuilder();
        // The version-mismatch and test-environment warnings are skipped in dev builds. The
        // restart warning below applies to every build.
        if (!Version.getVersion().isDev()) {
            if (!Version.getVersion().isCompatible(Version.getServerVersion())) {
                warning.append(getBundleText("FP_VERSION_INCONSISTENCY") + "\n");
            }
            if (Version.getVersion().isTest()) {
                warning.append(getBundleText("FP_TEST_ENVIRONMENT") + "\n");
            }
        }
        if (!control.isUpToDate()) {
            warning.append(getBundleText("FP_RESTART_CLIENT") + "\n");
        }
        // Any warning switches the background to the warning colour and adds a contact-support
        // line. The title then shows the warnings in place of the greeting.
        if (warning.length() > 0) {
            backgroundColor = Colors.warning();
            warning.append(getBundleText("FP_CONTACT_SUPPORT"));
        }
        setBackground(backgroundColor);

		String greetingTitle = DataCache.getGreetingTitle();
		if (warning.length() > 0) {
			lbGreetingTitle.setText(warning.toString());
		} else if (greetingTitle == null) {
			lbGreetingTitle.setText(lbGreetingTitle.getText() + getBundleText("lbWelcomeToKiosk"));
		} else {
			lbGreetingTitle.setText(lbGreetingTitle.getText() + greetingTitle);
		}
		lbGreetingTitle.setBackground(backgroundColor);

		lbGreetingUpperBody = new Label(this, SWT.CENTER | SWT.WRAP);
		lbGreetingUpperBody.setFont(Fonts.kioskDefault());
		String greetingUpperBody = DataCache.getGreetingUpperBody();
		if (greetingUpperBody != null)
			lbGreetingUpperBody.setText(fixNewLines(greetingUpperBody));
		lbGreetingUpperBody.setBackground(backgroundColor);

		String startURL = DataCache.getGreetingURL();
		// A greeting URL gives a browser, otherwise a canvas showing the greeting image or the
		// default logo. Exactly one of browser and imageCanvas is non-null, which is why later
		// code checks both for null.
		if (startURL != null) {
			// --------------------- Web browser
			browser = new Browser(this, SWT.NONE);
			browser.setUrl(startURL);
			browser.setBackground(backgroundColor);
		} else {
			// Greeting image or default logo
			imageCanvas = new Canvas(this, SWT.NONE);
			imageCanvas.setBackground(backgroundColor);
			MIMEDocument mimeDocument = DataCache.getGreetingImage();
			if (mimeDocument != null) {
				image = SWTImageUtil.getImage(this, mimeDocument.getValue());
			} else {
				image = ImageContainer.getInstance().getImage(RemoteImageDescriptor.KIOSK_LOGO);
			}
		}

        lbGreetingLowerBody = new Label(this, SWT.CENTER | SWT.WRAP);
        lbGreetingLowerBody.setFont(Fonts.kioskDefault());
        String greetingLowerBody = DataCache.getGreetingLowerBody();
        if (greetingLowerBody == null) {
            lbGreetingLowerBody.setText(getBundleText("lbSwipeCard"));
        } else {
            lbGreetingLowerBody.setText(fixNewLines(greetingLowerBody));
        }
        lbGreetingLowerBody.setBackground(backgroundColor);

        formComposite = new Composite(this, SWT.NONE);
        formComposite.setBackground(backgroundColor);
        formComposite.setLayout(UITools.getGridLayout(2, 10, 10, 10, 10, true));
        lbEnterPincode = new Label(formComposite, SWT.NONE);
        lbEnterPincode.setFont(Fonts.kioskLogin());
        lbEnterPincode.setText(getBundleText("LB_PINCODE"));
        lbEnterPincode.setBackground(backgroundColor);
        lbEnterPincode.setLayoutData(GridDataFactory.fillDefaults().grab(true, false).align(SWT.END, SWT.CENTER).create());
        txPincode = new Label(formComposite, SWT.BORDER);
        // The pincode field, pad and time label use the kiosk background even when a warning
        // colour is in force.
        txPincode.setBackground(KioskControl.getInstance().getBackGroundColor());
        txPincode.setFocus();
        txPincode.setFont(Fonts.kioskLogin());
        txPincode.setLayoutData(
                GridDataFactory.fillDefaults().minSize(ScalingTools.scalePixel(200), SWT.DEFAULT).grab(true, false).align(SWT.LEFT, SWT.CENTER).create());
        btExit = new ClubLeadButton(this, SWT.PUSH | SWT.FLAT);
        btExit.getControl().setFont(Fonts.kioskButton());
        btExit.setText(getBundleText("btExit"));
        btLogin = new ClubLeadButton(this, SWT.PUSH | SWT.FLAT);
        btLogin.getControl().setFont(Fonts.kioskButton());
        btLogin.setText(getBundleText("btLogin"));
		TestAutomationIDs.setAutomationID(() -> btLogin, "Login");
        pincodeComposite = new PincodeComposite(this);
        pincodeComposite.addPincodeListener(this);
        pincodeComposite.setBackground(KioskControl.getInstance().getBackGroundColor());
        lbCentre = new Label(this, SWT.NONE);
        lbCentre.setFont(Fonts.kioskBottom());
        lbCentre.setText(DataCache.getCenter().getWebName());
        lbCentre.setBackground(backgroundColor);
        lbCentre.setAlignment(SWT.CENTER);
		lbTime = new ClubLeadTimeLabel(this, SWT.RIGHT);
		lbTime.setFont(Fonts.kioskBottom());
        lbTime.setBackground(KioskControl.getInstance().getBackGroundColor());
		// The greeting parts form a vertical chain: title 35px from the top, upper body 40px below
		// it, and the browser or canvas between upper and lower body with 30px gaps. The pincode
		// form, 70px below the title, occupies the same area, so showNumPad shows only one of the
		// two groups.
		lbGreetingTitle.setLayoutData(getFormData(new FormAttachment(0, ScalingTools.scalePixel(35)), null));
		lbGreetingUpperBody
				.setLayoutData(getFormData(new FormAttachment(lbGreetingTitle, ScalingTools.scalePixel(40)), null));

		if (browser != null)
			browser.setLayoutData(getFormData(new FormAttachment(lbGreetingUpperBody, ScalingTools.scalePixel(30)),
					new FormAttachment(lbGreetingLowerBody, -ScalingTools.scalePixel(30))));

		if (imageCanvas != null) {
			imageCanvas.setLayoutData(getFormData(new FormAttachment(lbGreetingUpperBody, ScalingTools.scalePixel(30)),
					new FormAttachment(lbGreetingLowerBody, -ScalingTools.scalePixel(30))));
		}
        formComposite.setLayoutData(
                UITools.getFormData(UITools.ZERO, UITools.HUNDRED, new FormAttachment(lbGreetingTitle, ScalingTools.scalePixel(70)),
                        null));
        // The pad spans 30%–70% of the width below the pincode form. Exit and Login are each 120px
        // wide on the inner edges of that span and sit 30px above the centre label.
        pincodeComposite.setLayoutData(
                UITools.getFormData(new FormAttachment(30, 0), new FormAttachment(70, 0), new FormAttachment(formComposite, ScalingTools.scalePixel(15)), null));
        btExit.setLayoutData(
                UITools.getFormData(new FormAttachment(30, 0), new FormAttachment(30, ScalingTools.scalePixel(120)), null, new FormAttachment(lbCentre, -30)));
        btLogin.setLayoutData(UITools.getFormData(new FormAttachment(70, -ScalingTools.scalePixel(120)), new FormAttachment(70, 0), null,
                new FormAttachment(lbCentre, -30)));

        // Must come after lbCentre exists, because the member-id composite is attached above it.
        // It must also come before the lower-body layout, which is attached above the member-id
        // composite.
        createMemberIdComposite(backgroundColor);

		lbGreetingLowerBody
				.setLayoutData(getFormData(null, new FormAttachment(memberIdComposite, -ScalingTools.scalePixel(30))));

        lbCentre.setLayoutData(UITools.getFormData(new FormAttachment(40), new FormAttachment(60, ScalingTools.scalePixel(10)),
                new FormAttachment(100, -ScalingTools.scalePixel(30)), new FormAttachment(100, -ScalingTools.scalePixel(10))));
		lbTime.setLayoutData(UITools.getFormData(new FormAttachment(lbCentre, ScalingTools.scalePixel(20)),
				new FormAttachment(100, -ScalingTools.scalePixel(10)),
				new FormAttachment(100, -ScalingTools.scalePixel(30)),
				new FormAttachment(100, -ScalingTools.scalePixel(10))));

        // Starts in the idle state. Listeners are added last because initListeners uses the
        // widgets created above and the canvas check.
        showNumPad(false);
        initListeners();
    }

    private void createMemberIdComposite(Color backgroundColor) {
        memberIdComposite = new Composite(this, SWT.NONE);
        memberIdComposite.setBackground(backgroundColor);
        memberIdComposite.setLayout(UITools.getGridLayout(2, 10, 10, 10, 10, true));
        memberIdComposite.setLayoutData(UITools.getFormData(UITools.ZERO, UITools.HUNDRED, null, new FormAttachment(lbCentre, -ScalingTools.scalePixel(30))));
        lbMemberId = new Label(memberIdComposite, SWT.NONE);
        lbMemberId.setFont(Fonts.kioskLogin());
        lbMemberId.setText(getBundleText("lbMemberId"));
        lbMemberId.setBackground(backgroundColor);
        lbMemberId.setLayoutData(GridDataFactory.fillDefaults().align(SWT.END, SWT.CENTER).grab(true, false).create());
        txMemberId = new Text(memberIdComposite, SWT.BORDER);
        txMemberId.setFont(Fonts.kioskLogin());
        txMemberId.setBackground(KioskControl.getInstance().getBackGroundColor());
        txMemberId.setLayoutData(
                GridDataFactory.fillDefaults().align(SWT.LEFT, SWT.CENTER).minSize(ScalingTools.scalePixel(200), SWT.DEFAULT).grab(true, false).create());
		TestAutomationIDs.setAutomationID(() -> txMemberId, "Name");
        txMemberId.setFocus();
    }

    /**
     * Does nothing once the composite is disposed. Idle (false) shows the greeting and, only if
     * card-less login is enabled, the member-id field. Pincode mode (true) shows the form, pad and
     * buttons. The star text is cleared both ways, but code is not reset.
     */
    private void showNumPad(boolean show) {
        if (!isDisposed()) {
            lbGreetingUpperBody.setVisible(!show);
			if (imageCanvas != null) {
				imageCanvas.setVisible(!show);
			}
			if (browser != null) {
				browser.setVisible(!show);
			}
            lbGreetingLowerBody.setVisible(!show);

            memberIdComposite.setVisible(!show && DataCache.isLoginWithoutCardEnabled());
            formComposite.setVisible(show);
            lbEnterPincode.setVisible(show);
            txPincode.setText("");
            txPincode.setVisible(show);
            pincodeComposite.setVisible(show);
            btExit.setVisible(show);
            btLogin.setVisible(show);
        }
    }

    /**
     * Appends the digit and redraws one star per character, so a code of "123" shows "***".
     */
    public void numberEntered(String digit) {
        code += digit;
        String stars = "";
        for (int i = 0; i < code.length(); i++) {
            stars += "*";
        }
        txPincode.setText(stars);
    }

    /**
     * Checks the pincode label for disposal before writing to it, and resets the stored code in
     * either case.
     */
    public void clear() {
        if (!txPincode.isDisposed()) {
            txPincode.setText("");
        }
        code = "";
    }

    /**
     * Removes the last digit. On an empty code it falls back to clear, then redraws the stars for
     * what is left.
     */
    public void delete() {
        if (code.length() > 0) {
            code = code.substring(0, code.length() - 1);
        } else {
            clear();
        }
        String stars = "";
        for (int i = 0; i < code.length(); i++) {
            stars += "*";
        }
        txPincode.setText(stars);
    }

    /**
     * Both return true, so the pad always treats this screen as an active listener.
     */
    public boolean isAlive() {
        return true;
    }

    public boolean isListening() {
        return true;
    }

    /**
     * Spans 5%–95% of the width horizontally. The caller supplies top and bottom, and a null
     * leaves that edge unattached.
     */
    private FormData getFormData(FormAttachment top, FormAttachment bottom) {

        FormData formData = new FormData();
        formData.left = new FormAttachment(5);
        formData.right = new FormAttachment(95);
        formData.top = top;
        formData.bottom = bottom;
        return formData;
    }

    /**
     * Turns each two-character backslash-n sequence from the cached greeting texts into a real
     * line break, so "Hi\nthere" typed literally becomes two lines.
     */
    private String fixNewLines(String text) {
        StringBuffer buf = new StringBuffer(text);
        int n;
        while ((n = buf.indexOf("\\n")) >= 0) {
            buf.replace(n, n + 2, "\n");
        }

        return buf.toString();
    }

    public void showLoginError() {
        KioskDialogFactory.openErrorDialog(getShell(), "LoginError");
    }

}
