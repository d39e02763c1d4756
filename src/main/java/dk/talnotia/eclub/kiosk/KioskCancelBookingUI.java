/*
 * Builds the kiosk screen where a signed-in customer sees their upcoming participations and the
 * time span of the selected one, and can cancel it, print, or move to other screens. The
 * controller supplies the participations and carries out cancelling and printing, while this class
 * lays out widgets and routes button presses. createUI builds the widgets and wires the listeners,
 * and initData then fills the table through updateTable, which rebuilds the rows, recolours them
 * and refreshes which buttons are enabled. Screen changes build a new controller on KioskControl's
 * replacement main composite, call initData on it, and then call updateUI.
 */
package dk.talnotia.eclub.kiosk;

import com.dorviren.clublead.client.base.group.DorvirenGroup;
import com.dorviren.clublead.client.base.group.DorvirenGroupGraphics;
import com.dorviren.clublead.server.booking.participation.ParticipationCancelationReason;
import com.dorviren.clublead.server.booking.participation.ParticipationDTO;
import com.dorviren.clublead.server.booking.participation.ParticipationState;
import com.dorviren.clublead.server.booking.rules.BookingRuleFactory;
import com.dorviren.clublead.server.booking.rules.BookingRules;
import com.dorviren.clublead.server.booking.rules.IBookingRule;
import com.dorviren.clublead.server.booking.rules.NotTooLateToShowupByCustomerBookingRule;
import com.dorviren.common.client.uitest.TestAutomationIDs;

import dk.talnotia.eclub.base.Colour;
import dk.talnotia.eclub.base.ColumnType;
import dk.talnotia.eclub.base.TableDataDTO;
import dk.talnotia.eclub.base.TableRowDTO;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.kiosk.control.DataCache;
import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.kiosk.util.composite.KioskUIComposer;
import dk.talnotia.eclub.kiosk.util.dialogs.KioskDialogFactory;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleTime;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.appframework.resources.images.ImageContainer;
import dk.talnotia.eclub.util.appframework.resources.images.ShockIconsImageDescriptor;
import dk.talnotia.eclub.util.general.ClientBundleHandleFactory;
import dk.talnotia.eclub.util.general.DateTools;
import dk.talnotia.eclub.util.general.UITools;
import dk.talnotia.eclub.util.swt.colors.ColorMap;
import dk.talnotia.eclub.util.swt.fonts.Fonts;
import dk.talnotia.eclub.util.swt.tables.TableComposer;
import dk.talnotia.eclub.util.swt.tables.TableTools;
import dk.talnotia.eclub.util.swt.widget.ClubLeadButton;

import java.util.Collections;
import java.util.List;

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
import org.eclipse.swt.widgets.TableItem;

public class KioskCancelBookingUI extends KioskUIComposer {

    /**
     * Owns the person's participations and the cancel and print actions. It is final and set once
     * in the constructor.
     */
    private final KioskCancelBookingCTR control;
    private Label lbMyBookings, lbToday, lbBookingTime;
    private DorvirenGroup gpAdditionalInformation;
    private ClubLeadButton btCancelBooking, btNewBooking, btPrintMyBookings, btPrintTicket, btBack;
    private TableViewer tvMyBookings;

    /**
     * Only stores the controller and builds no widgets. createUI must run before initData, because
     * updateTable uses tvMyBookings and the buttons that createUI creates.
     */
    public KioskCancelBookingUI(Composite parent, KioskCancelBookingCTR control) {
        super(parent);
        this.control = control;
    }

    @Override
    protected void createUI() {
        // The same kiosk background colour is applied to this composite, the main composite, the
        // labels and the group so that they all share one look.
        Color backgroundColor = KioskControl.getInstance().getBackGroundColor();
        this.setBackground(backgroundColor);

        Composite compositeMain = new Composite(this, SWT.NONE);
        compositeMain.setLayout(new FormLayout());
        compositeMain.setBackground(backgroundColor);
        // INHERIT_DEFAULT lets children that have no background of their own take the main
        // composite's colour.
        compositeMain.setBackgroundMode(SWT.INHERIT_DEFAULT);
        // The two 0 and 100 percent attachments with offsets of plus and minus 10 inset the main
        // composite by 10 pixels inside this one.
        compositeMain.setLayoutData(UITools.getFormData(new FormAttachment(0, 10), new FormAttachment(100, -10), new FormAttachment(0, 10), new FormAttachment(100, -10)));


        //----- Title -----
        lbMyBookings = new Label(compositeMain, SWT.CENTER);
        lbMyBookings.setFont(Fonts.kioskTitle());
        lbMyBookings.setBackground(backgroundColor);
        lbMyBookings.setText(getBundleText("lbMyBookings"));
        lbMyBookings.setLayoutData(UITools.getFormData(UITools.ZERO, null));

        //----- Label today -----
        lbToday = new Label(compositeMain, SWT.NONE);
        lbToday.setFont(Fonts.kioskDefault());
        lbToday.setBackground(backgroundColor);
        // The weekday name comes from the center's own today, looked up in the general bundle by
        // its resource key, and the date text comes from the server date.
        lbToday.setText(getBundleText("lbToday") + ": " + ClientBundleHandleFactory.getGeneral().getText(SimpleDate.getToday(DataCache.getCenter()).getWeekday().getResourceKeyName()) + ", " + DateTools.dateToString(DateTools.getServerDate()));
        lbToday.setLayoutData(UITools.getFormData(UITools.ZERO, UITools.HUNDRED, new FormAttachment(lbMyBookings, 5), null));

        //----- Table with my bookings -----
        Composite compositeBookings = new Composite(compositeMain, SWT.BORDER);
        compositeBookings.setLayout(new FormLayout());
        // The TableComposer is built from the empty table so that the five columns and their
        // headers exist before any data is loaded.
        TableComposer tc = new TableComposer(compositeBookings, SWT.FULL_SELECTION, getEmptyTable());
        tvMyBookings = tc.getTableViewer();
        tc.setFont(Fonts.kioskTable());
        // The last column, the waiting-list index, has an empty header text, so the clock icon is
        // its only label.
        tvMyBookings.getTable().getColumn(tvMyBookings.getTable().getColumnCount() - 1).setImage(ImageContainer.getInstance().getImage(ShockIconsImageDescriptor.CLOCK_16));

        //----- Booking information -----
        gpAdditionalInformation = new DorvirenGroup(compositeMain, SWT.NONE, DorvirenGroupGraphics.KIOSK);
        gpAdditionalInformation.setBackground(backgroundColor);
        gpAdditionalInformation.setText(getBundleText("gpAdditionalInformation"));
        gpAdditionalInformation.setLayout(UITools.getFormLayout(0));

            //----- Label booking time -----
            lbBookingTime = new Label(gpAdditionalInformation, SWT.NONE);
            lbBookingTime.setBackground(backgroundColor);
            lbBookingTime.setFont(Fonts.kioskDefault());
            lbBookingTime.setLayoutData(UITools.getFormData(UITools.ZERO, UITools.HUNDRED, UITools.ZERO, UITools.HUNDRED));

        //----- Buttons -----
        Composite compositeButtons = new Composite(compositeMain, SWT.NONE);
        // A two-column grid, so the five buttons fill two cells per row and the fifth one sits
        // alone on the last row.
        compositeButtons.setLayout(UITools.getGridLayout(2, 0, 0, 10, 10, true));
        compositeButtons.setLayoutData(UITools.getFormData(new FormAttachment(gpAdditionalInformation, 5), UITools.HUNDRED, null, UITools.HUNDRED));

            //----- Layout for all buttons -----
            GridData layoutData = GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL, SWT.CENTER).create();

            btCancelBooking = new ClubLeadButton(compositeButtons, SWT.FLAT | SWT.PUSH);
            // The automation ID is given as a supplier of the underlying button. Only the cancel,
            // new-booking and back buttons get one.
            TestAutomationIDs.setAutomationID(() -> btCancelBooking.getDorvirenButton(), "CancelBooking");
            btCancelBooking.getControl().setFont(Fonts.kioskButton());
            btCancelBooking.setText(getBundleText("btCancelBooking"));
            btCancelBooking.setLayoutData(layoutData);

            btNewBooking = new ClubLeadButton(compositeButtons, SWT.FLAT | SWT.PUSH);
            TestAutomationIDs.setAutomationID(() -> btNewBooking.getDorvirenButton(), "NewBooking");
            btNewBooking.getControl().setFont(Fonts.kioskButton());
            btNewBooking.setText(getBundleText("btNewBooking"));
            btNewBooking.setLayoutData(layoutData);

            btPrintMyBookings = new ClubLeadButton(compositeButtons, SWT.FLAT | SWT.PUSH);
            btPrintMyBookings.getControl().setFont(Fonts.kioskButton());
            btPrintMyBookings.setText(getBundleText("btPrintMyBookings"));
            btPrintMyBookings.setLayoutData(layoutData);

            btPrintTicket = new ClubLeadButton(compositeButtons, SWT.FLAT | SWT.PUSH);
            btPrintTicket.getControl().setFont(Fonts.kioskButton());
            btPrintTicket.setText(getBundleText("btPrintTicket"));
            btPrintTicket.setLayoutData(layoutData);

            btBack = new ClubLeadButton(compositeButtons, SWT.FLAT | SWT.PUSH);
            TestAutomationIDs.setAutomationID(() -> btBack.getDorvirenButton(), "Back");
            btBack.getControl().setFont(Fonts.kioskButton());
            btBack.setText(getBundleText("btBack"));
            btBack.setLayoutData(layoutData);

            // Set the layoutdata for the different composites
            compositeBookings.setLayoutData(UITools.getFormData(new FormAttachment(lbToday, 5), new FormAttachment(compositeButtons, -5)));
            // The details group is placed against the table through compositeBookings and sized
            // with a 40 percent attachment less 5 pixels.
            gpAdditionalInformation.setLayoutData(UITools.getFormData(UITools.ZERO, new FormAttachment(40, -5), new FormAttachment(compositeBookings, 0), UITools.HUNDRED));

        // At this point the table is still empty, so this clears the time label and disables the
        // cancel and print-ticket buttons until a row is selected.
        updateBookingDetails();

        initListeners();
    }

    /**
     * Every handler calls customerAction first and only then does its own work.
     */
    private void initListeners() {
        btCancelBooking.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                customerAction();
                // The cancel button is enabled only while a row is selected (see
                // updateEnablements), so a participation is expected here.
                ParticipationDTO selectedParticipation = getSelectedParticipation();
                // These are the rules for a cancellation made by the user. If validation throws a
                // ClientException, its error dialog is shown and the handler returns without
                // asking for confirmation.
                BookingRules participationCancelRules = BookingRuleFactory.getParticipationCancelRules(ParticipationCancelationReason.USER);
                try {
                    participationCancelRules.validate(selectedParticipation);
                } catch (ClientException e) {
                    KioskDialogFactory.openErrorDialog(KioskControl.getInstance().getMainShell(), e);
                    return;
                }
                Long start = selectedParticipation.getTimeInterval().getStart();
                // The confirmation text key gets four arguments: the booking name, the start date,
                // the start time and the stop time.
                boolean confirmed = KioskDialogFactory.openConfirmationDialog(KioskControl.getInstance().getMainShell(), "ConfirmCancellation", selectedParticipation.getBookingName(), DateTools.dateToString(start), DateTools.timeToString(start), DateTools.timeToString(selectedParticipation.getTimeInterval().getStop()));
                if (confirmed) {
                    // The table is rebuilt only when the controller reports success, so a failed
                    // cancel leaves the rows as they were.
                    boolean success = control.cancelParticipationOnBooking(selectedParticipation.getParticipationKey());
                    if (success) {
                        updateTable();
                    }
                }
            }
        });
        btNewBooking.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                customerAction();
                // Opens the create-booking screen for the same person at the center held in
                // DataCache.
                KioskCreateBookingCTR kioskCreateBookingCTR = new KioskCreateBookingCTR(control.getPersonDTO(), DataCache.getCenter().getId());
                // The order matters: the controller builds its UI on the new main composite, loads
                // its data, and then the kiosk refreshes.
                kioskCreateBookingCTR.create(KioskControl.getInstance().changeMainComposite());
                kioskCreateBookingCTR.initData();
                KioskControl.getInstance().updateUI();
            }
        });
        btPrintMyBookings.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                customerAction();
                control.printMyBookings();
            }
        });
        btPrintTicket.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                customerAction();
                // The print-ticket button is enabled only when there is a selection, so a selected
                // participation is expected here.
                control.printTicket(getSelectedParticipation().getParticipationKey());
            }
        });
        btBack.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent event) {
                customerAction();
                // Goes back to the customer menu for the same person, following the same create,
                // initData and updateUI order.
                KioskCustomerMenuCTR kioskCostumerMenuCTR = new KioskCustomerMenuCTR(control.getPersonDTO());
                kioskCostumerMenuCTR.create(KioskControl.getInstance().changeMainComposite());
                kioskCostumerMenuCTR.initData();
                KioskControl.getInstance().updateUI();
            }
        });

        // Selecting a row refreshes the time label and, through updateBookingDetails, the button
        // enablement.
        tvMyBookings.getTable().addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                customerAction();
                updateBookingDetails();
            }
        });
    }

    /**
     * The five columns are date, time, activity name, center and waiting-list index. The last
     * header key is empty.
     */
    private TableDataDTO getEmptyTable() {
        return new TableDataDTO(
                new ColumnType[]{ColumnType.SIMPLEDATE, ColumnType.SIMPLETIME, ColumnType.STRING, ColumnType.STRING, ColumnType.INTEGER},
                new String[]{"_eClub_DATE", "_eClub_TIME", "_eClub_ACTIVITY_NAME", "_eClub_CENTER", ""});
    }

    private void updateTable() {
        List<ParticipationDTO> sortedDTOs = control.getFutureParticipations();
        // Sorts the list returned by the controller in place, using ParticipationDTO's natural
        // order.
        Collections.sort(sortedDTOs);
        TableDataDTO tableData = getEmptyTable();
        for (ParticipationDTO participationDTO : sortedDTOs) {
            log.debug("sortedDTOs=" + participationDTO);
            Long start = participationDTO.getTimeInterval().getStart();

            // A fresh rule set is built for each participation. Rows that fail
            // NotTooLateToShowupByCustomerBookingRule are left out of the table even though the
            // controller returned them.
            BookingRules createParticipationRules = new BookingRules(
                    new IBookingRule[]{ new NotTooLateToShowupByCustomerBookingRule(null)});
            if (createParticipationRules.isValid(participationDTO)) {
                // Each row is keyed by its DTO so that selection and colouring can get it back.
                // Date and time are built for the participation's own center, the center column
                // shows that center's web name, and the last cell is the waiting-list index.
                tableData.addTableRow(participationDTO, new Object[]{new SimpleDate(start, participationDTO.getParticipationId().cmpCenter), new SimpleTime(start,  participationDTO.getParticipationId().cmpCenter), participationDTO.getBookingName(), ScopeProvider.getGlobal().getCenter(participationDTO.getParticipationId()).getWebName(), participationDTO.getListIndexes().getWaitingListIndex()});
            }

        }
        // The new input replaces every row, so colours and enablement are worked out again for the
        // new items.
        tvMyBookings.setInput(tableData);
        updateColours();
        updateEnablements();
    }


    /**
     * Each item's data is the TableRowDTO added in updateTable, and its key is the
     * ParticipationDTO. Rows whose booking has no colour keep the default colours. The others get
     * the booking colour as background and its simple contrasting colour as text.
     */
    private void updateColours() {
        TableItem[] items = tvMyBookings.getTable().getItems();
        for (TableItem tableItem : items) {
            TableRowDTO tableRowDTO = (TableRowDTO) tableItem.getData();
            ParticipationDTO dto = (ParticipationDTO) tableRowDTO.getKey();
            Colour bookingColour = dto.getBookingColour();
            if (bookingColour != null) {
                tableItem.setBackground(ColorMap.getInstance().getColor(bookingColour));
                tableItem.setForeground(ColorMap.getInstance().getColor(bookingColour.getSimpleContrasting()));
            }
        }
    }

    /**
     * Must be called after createUI.
     */
    public void initData() {
        updateTable();
    }

    private void updateBookingDetails() {
        ParticipationDTO participationDTO = getSelectedParticipation();
        if (participationDTO != null) {
            Long start = participationDTO.getTimeInterval().getStart();
            Long stop = participationDTO.getTimeInterval().getStop();
            // The minutes are the millisecond difference divided by 60000. For example, a stop
            // 5,400,000 ms after a start of 10:00 gives 90, so the label reads the time text, then
            // 10:00 - 11:30, 90 and the minutes word.
            lbBookingTime.setText(ClientBundleHandleFactory.getGeneral().getText("_eClub_TIME") + ": " + DateTools.timeToString(start) + " - " + DateTools.timeToString(stop) + ", " + ((stop - start) / (60 * 1000)) + " " + getBundleText("lbMinutes"));
        } else {
            // With no selection, the label is cleared.
            lbBookingTime.setText("");
        }

        // Selection changes reach this point through updateBookingDetails, so enablement always
        // follows the current row.
        updateEnablements();
    }

    private void updateEnablements() {
        ParticipationDTO participation = getSelectedParticipation();
        log.debug("updateEnablements: participation=" + participation);
        // Cancel needs only a selection. Whether the cancel is allowed is checked when the button
        // is pressed.
        btCancelBooking.setEnabled(participation != null);
        // Print-ticket also needs the participation to be in the PARTICIPATION state and the
        // controller to allow reprinting the show-up ticket.
        btPrintTicket.setEnabled(
                participation != null
                && participation.getState() == ParticipationState.PARTICIPATION
                && control.isReprintOfParticipationShowupTicketAllowed()
        );
    }


    /**
     * Callers treat a null result as meaning no row is selected.
     */
    private ParticipationDTO getSelectedParticipation() {
        return (ParticipationDTO) TableTools.getSelectedObjectFromTable(tvMyBookings);
    }
}
