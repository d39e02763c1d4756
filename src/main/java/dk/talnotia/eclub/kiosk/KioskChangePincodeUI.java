/*
 * Runs a kiosk screen where a customer enters a new four-digit pincode twice on an on-screen
 * keypad and submits it. PincodeComposite reports keypad presses through the IPincodeListener
 * callbacks. These callbacks fill pincode first and then pincodeConfirm, and each ends in
 * updateUI, which redraws both rows as asterisks and gates the change button. Pressing change
 * compares the two entries: a mismatch shows an error and clears both, while a match goes to
 * control.changePincode and, on success, swaps in the customer menu. createUI must run before any
 * callback or updateUI, because the widgets are null until then.
 */
package dk.talnotia.eclub.kiosk;

import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.kiosk.util.composite.KioskUIComposer;
import dk.talnotia.eclub.kiosk.util.dialogs.KioskDialogFactory;
import dk.talnotia.eclub.util.general.ScalingTools;
import dk.talnotia.eclub.util.general.UITools;
import dk.talnotia.eclub.util.swt.fonts.Fonts;
import dk.talnotia.eclub.util.swt.widget.ClubLeadButton;
import dk.talnotia.eclub.util.swt.widget.IPincodeListener;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class KioskChangePincodeUI extends KioskUIComposer implements IPincodeListener {

    private final KioskChangePincodeCTR control;

    private ClubLeadButton btBack;
    private ClubLeadButton btChange;

    private Label lbHeader;
    private Label lbInfo;
    private Label lbPincode;
    private Label lbPincodeConfirm;
    private Label txPincode;
    private Label txPincodeConfirm;

    private PincodeComposite pincodeComposite;

    /**
     * Each code starts empty so that length() and equals() work before any digit arrives;
     * pincodeConfirm only grows once pincode holds four digits.
     */
    private String pincode = "";
    private String pincodeConfirm = "";

    public KioskChangePincodeUI(Composite parent, KioskChangePincodeCTR control) {
        super(parent);
        this.control = control;
    }

    public void initData() {

    }

    private void initListeners(){
        btBack.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent event) {
                backPressed();
            }
        });

        btChange.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent event) {
                changePressed();
            }
        });

        addDisposeListener(new DisposeListener() {
            @Override
            public void widgetDisposed(DisposeEvent e) {

            }
        });
    }

    /**
     * Leaves without saving: builds a customer menu controller for the same person on the
     * composite returned by changeMainComposite, initialises it, then asks KioskControl to refresh
     * the display.
     */
    private void backPressed(){
        customerAction();
        KioskCustomerMenuCTR kioskCostumerMenuCTR = new KioskCustomerMenuCTR(control.getPersonDTO());
        kioskCostumerMenuCTR.create(KioskControl.getInstance().changeMainComposite());
        kioskCostumerMenuCTR.initData();
        KioskControl.getInstance().updateUI();
    }

    private void changePressed(){
        customerAction();
        // Example: pincode "1234" and confirm "1243" differ, so the error dialog opens and clear()
        // empties both rows so the customer starts over.
        if(!pincode.equals(pincodeConfirm)){
            KioskDialogFactory.openErrorDialog(KioskControl.getInstance().getMainShell(), "PincodesDoesNotMatch");
            clear();
            return;
        }

        // If the controller reports failure, the screen stays open with both entries kept; no
        // dialog is opened here.
        if (!control.changePincode(pincode)) {
            return;
        }
        KioskDialogFactory.openSuccessDialog(KioskControl.getInstance().getMainShell(), "PincodeChanged");

        // Only reached after a successful change and the success dialog, and navigates the same
        // way as backPressed.
        KioskCustomerMenuCTR kioskCostumerMenuCTR = new KioskCustomerMenuCTR(control.getPersonDTO());
        kioskCostumerMenuCTR.create(KioskControl.getInstance().changeMainComposite());
        kioskCostumerMenuCTR.initData();
        KioskControl.getInstance().updateUI();
    }

    @Override
    protected void createUI() {

        Color backgroundColor = KioskControl.getInstance().getBackGroundColor();
        setBackground(backgroundColor);

        Composite mainComposite = new Composite(this, SWT.NONE);
        mainComposite.setLayout(new FormLayout());
        mainComposite.setBackground(backgroundColor);
        // Insets the whole screen by 10 pixels on every side of this composite.
        mainComposite.setLayoutData(UITools.getFormData(new FormAttachment(0, 10), new FormAttachment(100, -10)
                , new FormAttachment(0, 10), new FormAttachment(100, -10)));

        // Header
        lbHeader = new Label(mainComposite, SWT.CENTER);
        lbHeader.setBackground(backgroundColor);
        lbHeader.setFont(Fonts.kioskTitle());
        lbHeader.setText(getBundleText("lbChangePincodeHeader"));
        lbHeader.setLayoutData(UITools.getFormData(UITools.ZERO, null));


        lbInfo = new Label(mainComposite, SWT.CENTER);
        lbInfo.setBackground(backgroundColor);
        lbInfo.setFont(Fonts.kioskDefault());
        lbInfo.setText(getBundleText("lbChangePincodeInfo"));
        lbInfo.setLayoutData(UITools.getFormData(new FormAttachment(lbHeader, ScalingTools.scalePixel(40)), null));


        txPincode = new Label(mainComposite, SWT.BORDER);
        txPincode.setBackground(backgroundColor);
        txPincode.setFont(Fonts.kioskDefault());
        txPincode.setAlignment(SWT.CENTER);
        // Both pincode rows span the middle of the width, from 45% to 55%, and their right-aligned
        // captions end 10 pixels left of them.
        txPincode.setLayoutData(UITools.getFormData(new FormAttachment(45, 0), new FormAttachment(55, 0)
                , new FormAttachment(lbInfo, ScalingTools.scalePixel(20)), null));

        lbPincode = new Label(mainComposite, SWT.NONE);
        lbPincode.setBackground(backgroundColor);
        lbPincode.setFont(Fonts.kioskDefault());
        lbPincode.setText(getBundleText("lbChangePincodePincode"));
        lbPincode.setAlignment(SWT.RIGHT);
        lbPincode.setLayoutData(UITools.getFormData(UITools.ZERO, new FormAttachment(txPincode, -10)
                , new FormAttachment(lbInfo, ScalingTools.scalePixel(20)), null));



        txPincodeConfirm = new Label(mainComposite, SWT.BORDER);
        txPincodeConfirm.setBackground(backgroundColor);
        txPincodeConfirm.setFont(Fonts.kioskDefault());
        txPincodeConfirm.setAlignment(SWT.CENTER);
        txPincodeConfirm.setLayoutData(UITools.getFormData(new FormAttachment(45,0), new FormAttachment(55,0)
                , new FormAttachment(txPincode, ScalingTools.scalePixel(20)), null));

        lbPincodeConfirm = new Label(mainComposite, SWT.NONE);
        lbPincodeConfirm.setBackground(backgroundColor);
        lbPincodeConfirm.setFont(Fonts.kioskDefault());
        lbPincodeConfirm.setAlignment(SWT.RIGHT);
        lbPincodeConfirm.setLayoutData(UITools.getFormData(UITools.ZERO, new FormAttachment(txPincodeConfirm, -10)
                , new FormAttachment(lbPincode, ScalingTools.scalePixel(20)), null));

        pincodeComposite = new PincodeComposite(mainComposite);
        pincodeComposite.addPincodeListener(this);
        pincodeComposite.setBackground(backgroundColor);
        // The keypad spans 30% to 70% of the width, with its top 40 and its bottom 315 scaled
        // pixels below the confirm row, which leaves about 275 scaled pixels of height.
        pincodeComposite.setLayoutData(UITools.getFormData(new FormAttachment(30,0), new FormAttachment(70,0)
                , new FormAttachment(txPincodeConfirm, ScalingTools.scalePixel(40)), new FormAttachment(txPincodeConfirm, ScalingTools.scalePixel(315))));


        // Buttons
        Composite buttonComposite = new Composite(mainComposite, SWT.NONE);
        // The buttons sit in the right half, from just below the keypad to the bottom edge, in a
        // two-column grid.
        buttonComposite.setLayoutData(UITools.getFormData(UITools.FIFTY, UITools.HUNDRED, new FormAttachment(pincodeComposite, 10), UITools.HUNDRED));
        buttonComposite.setLayout(UITools.getGridLayout(2, 0, 0, 10, 10, true));
        buttonComposite.setBackground(backgroundColor);
        GridData data = GridDataFactory.fillDefaults().align(SWT.FILL, SWT.BOTTOM).grab(true, true).create();

        btChange = new ClubLeadButton(buttonComposite, SWT.PUSH | SWT.FLAT);
        btChange.getControl().setFont(Fonts.kioskButton());
        btChange.setText(getBundleText("btChangePincodeChange"));
        // Starts disabled because nothing has been entered yet; only updateUI turns it on.
        btChange.setEnabled(false);
        btChange.setLayoutData(data);

        btBack = new ClubLeadButton(buttonComposite, SWT.PUSH | SWT.FLAT);
        btBack.getControl().setFont(Fonts.kioskButton());
        btBack.setText(getBundleText("btBack"));
        btBack.setLayoutData(data);

        // Must come after both buttons are created, since the listeners are attached to them.
        initListeners();

    }

    @Override
    public void clear() {
        customerAction();
        pincode = "";
        pincodeConfirm = "";
        updateUI();
    }

    @Override
    public void delete() {
        customerAction();

        // Deletes from the confirm row first and only touches pincode once the confirm row is
        // empty. Example: pincode "1234", confirm "5" gives confirm ""; the next delete gives
        // pincode "123". With both rows empty, only a redraw happens.
        int cLength = pincodeConfirm.length();
        if(cLength > 0){
            pincodeConfirm = pincodeConfirm.substring(0, cLength - 1);
        }
        else {
            int pLength = pincode.length();
            if(pLength > 0){
                pincode = pincode.substring(0, pLength - 1);
            }
        }
        updateUI();
    }

    @Override
    public void numberEntered(String c) {
        customerAction();

        // Fills pincode up to four digits, then pincodeConfirm up to four. Once both are full,
        // further digits are dropped. Example: eight presses give "1234" and "5678", and a ninth
        // changes nothing. The string c is appended as given, without checking its length.
        int pLength = pincode.length();
        if(pLength < 4){
            pincode += c;
        }
        else {
            int cLength = pincodeConfirm.length();
            if(cLength < 4){
                pincodeConfirm += c;
            }
        }
        updateUI();
    }

    private void updateUI(){
        txPincode.setText("");
        txPincodeConfirm.setText("");

        // Shows one asterisk per stored digit, so the digits themselves never appear on screen.
        for(int i =0; i < pincode.length(); i++){
            txPincode.setText(txPincode.getText() + "*");
        }

        for(int i =0; i < pincodeConfirm.length(); i++){
            txPincodeConfirm.setText(txPincodeConfirm.getText() + "*");
        }

        // Enabled only when the confirm row holds exactly four digits, which can only happen once
        // pincode is also full.
        btChange.setEnabled(pincodeConfirm.length() == 4);


        // Label only the row currently being entered
        if(pincode.length() < 4){
            lbPincode.setText(getBundleText("lbChangePincodePincode"));
            lbPincodeConfirm.setText("");
        }
        else {
            lbPincode.setText("");
            lbPincodeConfirm.setText(getBundleText("lbChangePincodePincodeConfirm"));
        }

    }

    /**
     * Both methods always return true, so this screen reports itself as active to whatever queries
     * it.
     */
    public boolean isAlive() {
        return true;
    }

    public boolean isListening() {
        return true;
    }
}
