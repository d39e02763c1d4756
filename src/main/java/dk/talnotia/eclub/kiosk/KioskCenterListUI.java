/*
 * Shows the booking centers held in DataCache in a one-column table with no header, so the
 * customer can switch the center they book at. With a row selected, the change button opens the
 * create-booking screen for that center. Back reopens the create-booking screen for the center the
 * controller was given, not the customer menu. createUI builds the widgets and listeners, and
 * initData fills the list and sets whether the change button is enabled.
 */
package dk.talnotia.eclub.kiosk;

import com.dorviren.clublead.common.client.swt.Layouts;

import dk.talnotia.eclub.base.ColumnType;
import dk.talnotia.eclub.base.TableDataDTO;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.kiosk.control.DataCache;
import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.kiosk.util.composite.KioskUIComposer;
import dk.talnotia.eclub.util.general.UITools;
import dk.talnotia.eclub.util.swt.fonts.Fonts;
import dk.talnotia.eclub.util.swt.tables.TableComposer;
import dk.talnotia.eclub.util.swt.tables.TableTools;
import dk.talnotia.eclub.util.swt.widget.ClubLeadButton;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KioskCenterListUI extends KioskUIComposer {

    private static final Logger log = LoggerFactory.getLogger(KioskCenterListUI.class);
    private KioskCenterListCTR control;

    private Label lbChangeCentre, lbComment;
    private ClubLeadButton btChangeToCentre, btBack;
    private Composite centreListComposite;
    private TableViewer tvCentres;

    public KioskCenterListUI(Composite parent, KioskCenterListCTR control) {
        super(parent);
        this.control = control;
    }

    @Override
    protected void createUI() {
        Color backgroundColor = KioskControl.getInstance().getBackGroundColor();
        this.setBackground(backgroundColor);

        Composite compositeMain = new Composite(this, SWT.NONE);
        compositeMain.setLayout(new FormLayout());
        compositeMain.setBackground(backgroundColor);
        // Insets the main composite by 10 pixels inside this one on every side.
        compositeMain.setLayoutData(UITools.getFormData(new FormAttachment(0, 10), new FormAttachment(100, -10), new FormAttachment(0, 10), new FormAttachment(100, -10)));

        //----- Title -----
        lbChangeCentre = new Label(compositeMain, SWT.CENTER);
        lbChangeCentre.setFont(Fonts.kioskTitle());
        lbChangeCentre.setBackground(backgroundColor);
        lbChangeCentre.setText(getBundleText("lbChangeCenter"));
        lbChangeCentre.setLayoutData(UITools.getFormData(UITools.ZERO, null));

        //----- Label comment -----
        lbComment = new Label(compositeMain, SWT.LEFT);
        lbComment.setFont(Fonts.kioskSmall());
        lbComment.setBackground(backgroundColor);
        lbComment.setText(getBundleText("lbComment"));
        // The comment line is attached directly below the title.
        lbComment.setLayoutData(UITools.getFormData(new FormAttachment(lbChangeCentre), null));

        //----- Table with centres -----
        centreListComposite = new Composite(compositeMain, SWT.BORDER);
        centreListComposite.setLayout(new FormLayout());
        TableComposer tc = new TableComposer(centreListComposite, SWT.FULL_SELECTION, getEmptyTable());
        tvCentres = tc.getTableViewer();
        // The header is hidden, so the single center column shows only the web names.
        tvCentres.getTable().setHeaderVisible(false);
        tc.setFont(Fonts.kioskTable());

        //----- Buttons -----
        Composite buttonComposite = new Composite(compositeMain, SWT.NONE);
        // The button row is pinned along the bottom at full width.
        buttonComposite.setLayoutData(UITools.getFormData(UITools.ZERO, UITools.HUNDRED, null, UITools.HUNDRED));
        buttonComposite.setLayout(UITools.getGridLayout(4, 0, 0, 10, 10, true));
        buttonComposite.setBackground(backgroundColor);
        // The table fills the space from 5 pixels below the comment down to 10 pixels above the
        // button row.
        centreListComposite.setLayoutData(UITools.getFormData(new FormAttachment(lbComment, 5), new FormAttachment(buttonComposite, -10)));

            //----- Button change centre -----
            btChangeToCentre = new ClubLeadButton(buttonComposite, SWT.FLAT | SWT.PUSH);
            btChangeToCentre.getControl().setFont(Fonts.kioskButton());
            btChangeToCentre.setText(getBundleText("btChangeToCenter"));
            // The change button spans three of the row's four grid cells and sits at their end,
            // and back fills the remaining cell.
            Layouts.applyGridData(btChangeToCentre).horizontalSpan(3).horizontalAlignment(SWT.END);

            //----- Button back  -----
            GridData btBookingLayoutData = GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).grab(true, false).create();
            btBack = new ClubLeadButton(buttonComposite, SWT.FLAT | SWT.PUSH);
            btBack.getControl().setFont(Fonts.kioskButton());
            btBack.setText(getBundleText("btBack"));
            btBack.setLayoutData(btBookingLayoutData);

        // The change button's enabled state is first set when initData fills the list.
        initListeners();
    }

    private void initListeners() {
        btChangeToCentre.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                customerAction();
                // The change button is enabled only while a row is selected, so getSelectedCentre
                // is expected to return a center here.
                KioskCreateBookingCTR kioskCreateBookingCTR = new KioskCreateBookingCTR(control.getPersonDTO(), getSelectedCentre().getId());
                kioskCreateBookingCTR.create(KioskControl.getInstance().changeMainComposite());
                kioskCreateBookingCTR.initData();
                KioskControl.getInstance().updateUI();
            }
        });
        btBack.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                customerAction();
                // Back reuses the center id the controller was created with, so the customer
                // returns to booking at their original center.
                KioskCreateBookingCTR kioskCreateBookingCTR = new KioskCreateBookingCTR(control.getPersonDTO(), control.getCentreID());
                kioskCreateBookingCTR.create(KioskControl.getInstance().changeMainComposite());
                kioskCreateBookingCTR.initData();
                KioskControl.getInstance().updateUI();
            }
        });
        tvCentres.getTable().addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                customerAction();
                updateEnablements();
            }
        });
    }

    private void updateEnablements() {
        btChangeToCentre.setEnabled(TableTools.getSelectedObjectFromTable(tvCentres) != null);
    }

    public void initData() {
        updateCenterList();
    }

    private TableDataDTO getEmptyTable() {
        return new TableDataDTO(
                new ColumnType[] { ColumnType.STRING },
                new String[] { "_eClub_CENTER" });
    }


    private void updateCenterList() {
        TableDataDTO tableData = getEmptyTable();
        CenterInfo[] centres = getCenterList();
        for (CenterInfo centre: centres) {
            // Each row is keyed by its CenterInfo, which getSelectedCentre later reads back.
            tableData.addTableRow(centre, new String[] {centre.getWebName()});
        }
        tvCentres.setInput(tableData);

        // After the new input is set, the change button follows whether a row is selected.
        updateEnablements();
    }


    private CenterInfo[] getCenterList() {
        // Copies the cached booking centers into an array, in the order their collection iterates.
        return DataCache.getBookingCenters().toArray(new CenterInfo[0]);
    }

    private CenterInfo getSelectedCentre() {
        return (CenterInfo) TableTools.getSelectedObjectFromTable(tvCentres);
    }

}
