/*
 * Shows the kiosk screen where a customer picks a day, sees that day's bookable activities in the
 * centre, and books one. createUI builds the widgets, registers this class as the date navigator's
 * listener, sets the navigator to today and then wires the listeners. dateChanged and a successful
 * booking both lead to updateTable, which asks the controller for that date's options, sorts and
 * filters them, fills the table, then reapplies row colours and the Book me enablement. The
 * navigation buttons each replace this screen with another controller's UI, and every handler
 * first calls customerAction.
 */
package dk.talnotia.eclub.kiosk;

import com.dorviren.clublead.client.base.group.DorvirenGroup;
import com.dorviren.clublead.client.base.group.DorvirenGroupGraphics;
import com.dorviren.clublead.common.client.swt.Layouts;
import com.dorviren.clublead.server.booking.BookingDTO;
import com.dorviren.clublead.server.booking.BookingViewDTO;
import com.dorviren.clublead.server.booking.participation.BookingParticipationStatus;
import com.dorviren.clublead.server.booking.participation.ParticipationDTO;
import com.dorviren.clublead.server.booking.participation.ParticipationTemplateData;
import com.dorviren.clublead.server.booking.rules.BookingRuleFactory;
import com.dorviren.clublead.server.booking.rules.BookingRules;
import com.dorviren.clublead.server.booking.search.SearchResultDTO;
import com.dorviren.clublead.server.booking.staff.StaffUsagePersonViewDTO;
import com.dorviren.clublead.server.booking.staff.StaffUsageViewDTO;
import com.dorviren.common.client.uitest.TestAutomationIDs;

import dk.talnotia.eclub.base.Colour;
import dk.talnotia.eclub.base.ColumnType;
import dk.talnotia.eclub.base.TableDataDTO;
import dk.talnotia.eclub.base.TableRowDTO;
import dk.talnotia.eclub.base.UserInterfaceType;
import dk.talnotia.eclub.base.props.PersonNameDisplayPolicy;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.kiosk.control.DataCache;
import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.kiosk.util.composite.KioskUIComposer;
import dk.talnotia.eclub.kiosk.util.dialogs.KioskDialog;
import dk.talnotia.eclub.kiosk.util.dialogs.KioskDialogFactory;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.appframework.resources.images.ImageContainer;
import dk.talnotia.eclub.util.appframework.resources.images.ShockIconsImageDescriptor;
import dk.talnotia.eclub.util.general.ClientBundleHandleFactory;
import dk.talnotia.eclub.util.general.DateTools;
import dk.talnotia.eclub.util.general.UITools;
import dk.talnotia.eclub.util.swt.colors.ColorMap;
import dk.talnotia.eclub.util.swt.fonts.FontFactory;
import dk.talnotia.eclub.util.swt.fonts.Fonts;
import dk.talnotia.eclub.util.swt.tables.TableComposer;
import dk.talnotia.eclub.util.swt.tables.TableTools;
import dk.talnotia.eclub.util.swt.widget.ClubLeadButton;
import dk.talnotia.eclub.util.swt.widget.DateNavigator;
import dk.talnotia.eclub.util.swt.widget.DateNavigatorListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TimeZone;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Kiosk {@link Composite} where a customer books an activity.
 */
public class KioskCreateBookingUI extends KioskUIComposer implements DateNavigatorListener {

    @SuppressWarnings("unused")
    private static final Logger log = LoggerFactory.getLogger(KioskCreateBookingUI.class);

	/**
	 * The controller that contains this UI.
	 */
	private final KioskCreateBookingCTR control;

	private Label lbNewBooking;

	private Label lbCurrentDate;

	private Label lbBookingInstruction;

	private DorvirenGroup gpDays;

	// Selector
	private DateNavigator dateNavigator;

	private ClubLeadButton btMyBookings;

	private ClubLeadButton btChangeCentre;

	private ClubLeadButton btBookMe;

	private ClubLeadButton btBack;

	/**
	 * The table of bookings that the customer can book
	 */
	private TableViewer tvReservations;

	/**
	 * A new Kiosk New UI composite.
	 * @param parent to create this composite in.
	 * @param control who created this composite.
	 */
	public KioskCreateBookingUI(Composite parent, KioskCreateBookingCTR control) {
		super(parent);
		// The controller supplies the centre id, the customer, the booking options and the staff
		// name display policy used throughout this class.
		this.control = control;
	}

	@Override
	protected void createUI() {

		Color backgroundColor = KioskControl.getInstance().getBackGroundColor();
		setBackground(backgroundColor);

		Composite composite = new Composite(this, SWT.NONE);
		composite.setLayout(GridLayoutFactory.fillDefaults().margins(10, 10).spacing(0, 10).create());
		composite.setBackground(backgroundColor);
		// INHERIT_DEFAULT lets child widgets with no background of their own take this composite's
		// colour.
		composite.setBackgroundMode(SWT.INHERIT_DEFAULT);
		composite.setLayoutData(UITools.getFormData(UITools.ZERO, UITools.HUNDRED, UITools.ZERO, UITools.HUNDRED));

		lbNewBooking = new Label(composite, SWT.CENTER);
		lbNewBooking.setBackground(backgroundColor);
		lbNewBooking.setFont(Fonts.kioskTitle());
		// The title ends with the web name of the controller's centre in parentheses, e.g. "<title
		// text> (<centre web name>)".
		lbNewBooking.setText(getBundleText("lbNewBooking") + " (" + ScopeProvider.getGlobal().getCenter(control.getCenterId()).getWebName() + ")");
		Layouts.applyGridData(lbNewBooking).fill().align(SWT.CENTER, SWT.TOP).grab(true, false);

		// Days
		gpDays = new DorvirenGroup(composite, SWT.NONE, DorvirenGroupGraphics.KIOSK);
		gpDays.setBackground(backgroundColor);
		gpDays.setText(getBundleText("gpDays"));
		gpDays.setLayout(UITools.getGridLayout(1));
		gpDays.setLayoutData(GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).grab(true, false).create());

		// Create the day composite
		Composite dayComposite = new Composite(gpDays, SWT.NONE);
		dayComposite.setBackground(backgroundColor);
		dayComposite.setLayout(UITools.getGridLayout(1));
		dayComposite.setLayoutData(GridDataFactory.fillDefaults().grab(true, true).align(SWT.CENTER, SWT.CENTER).create());

		// Create the date navigator
		TimeZone timeZone = DataCache.getCenter().getTimeZone();
		// The navigator gets the cached centre's time zone, so its notion of a day follows that
		// centre.
		dateNavigator = new DateNavigator(dayComposite, SWT.NONE, false, false, timeZone);
		dateNavigator.setLayoutData(UITools.getFormData(UITools.ZERO, new FormAttachment(100, -10)));
		dateNavigator.addListener(this);
		dateNavigator.setBackground(backgroundColor);
		FontFactory.setFontOnControls(dateNavigator, Fonts.kioskDefault());
		// Days before today cannot be picked, so the table never lists past days.
		dateNavigator.setEarliestDate(DateTools.today());
		dateNavigator.setLayoutData(GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.CENTER).create());

		// Current date info
		lbCurrentDate = new Label(gpDays, SWT.NONE);
		lbCurrentDate.setBackground(backgroundColor);
		lbCurrentDate.setFont(Fonts.kioskDefault());
		lbCurrentDate.setLayoutData(GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).grab(true, false).create());

		// Booking instruction
		lbBookingInstruction = new Label(composite, SWT.NONE);
		lbBookingInstruction.setBackground(backgroundColor);
		lbBookingInstruction.setFont(Fonts.kioskDefault());
		lbBookingInstruction.setText(getBundleText("lbBookingInstruction"));
		lbBookingInstruction.setLayoutData(GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER).create());

		// Create alternatives table
		Composite tableComposite = new Composite(composite, SWT.BORDER);
		tableComposite.setLayout(new FormLayout());
		tableComposite.setLayoutData(GridDataFactory.fillDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).create());

		// The empty table fixes the four column types and header keys, and each row that
		// updateTable adds must follow that column order.
		TableComposer tvComposer = new TableComposer(tableComposite, SWT.FULL_SELECTION, getEmptyTable());
		// Sorting reorders the TableItems, so each row's booking colour has to be reapplied to the
		// item that now holds it.
		tvComposer.addSortingDoneListener(new TableComposer.SortingDoneListener() {
			public void sortingDone() {
				updateColours();
			}
		});
		tvReservations = tvComposer.getTableViewer();
		tvComposer.setFont(Fonts.kioskTable());

		// Buttons
		Composite menuButtonsComposite = new Composite(composite, SWT.NONE);
		menuButtonsComposite.setLayoutData(GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).grab(true, false).create());
		// Four equal-width columns give the four buttons one cell each.
		Layouts.applyGridLayout(menuButtonsComposite).numColumns(4).spacing(10, 10).makeColumnsEqualWidth(true);
		GridData menuButtonData = GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).grab(true, false).create();

		// Create the my bookings button
		btMyBookings = new ClubLeadButton(menuButtonsComposite, SWT.PUSH | SWT.FLAT);
		btMyBookings.setFont(Fonts.kioskButton());
		btMyBookings.setText(getBundleText("btMyBookings"));
		btMyBookings.setLayoutData(menuButtonData);
		TestAutomationIDs.setAutomationID(() -> btMyBookings, "MyBookings");

		// Create the change centre button
		btChangeCentre = new ClubLeadButton(menuButtonsComposite, SWT.PUSH | SWT.FLAT);
		btChangeCentre.setFont(Fonts.kioskButton());
		btChangeCentre.setText(getBundleText("btChangeCenter"));
		btChangeCentre.setLayoutData(menuButtonData);

		// Create the Book me button
		btBookMe = new ClubLeadButton(menuButtonsComposite, SWT.PUSH | SWT.FLAT);
        TestAutomationIDs.setAutomationID(() -> btBookMe.getControl(), "BookMe");
        btBookMe.setFont(Fonts.kioskButton());
		btBookMe.setText(getBundleText("btBookMe"));
		btBookMe.setLayoutData(menuButtonData);

		// Create the back button
		btBack = new ClubLeadButton(menuButtonsComposite, SWT.PUSH | SWT.FLAT);
        TestAutomationIDs.setAutomationID(() -> btBack.getControl(), "Back");
	    btBack.setFont(Fonts.kioskButton());
		btBack.setText(getBundleText("btBack"));
		btBack.setLayoutData(menuButtonData);

		// This runs after all widgets exist, because dateChanged, which the navigator may call for
		// this date, writes lbCurrentDate and reloads tvReservations.
		dateNavigator.setDate(SimpleDate.getToday(DataCache.getCenter()));
		// Listeners are attached last, once tvReservations and all buttons have been created.
		initListeners();
	}

	/**
	 * Initialize listeners.
	 */
	private void initListeners() {

		// Select reservation alternative
		tvReservations.getTable().addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// A change of selected row re-evaluates whether Book me may be pressed for the new
				// row.
				customerAction();
				updateEnablements();
			}
		});

		btMyBookings.addSelectionListener(new SelectionAdapter() {
			@Override
            public void widgetSelected(SelectionEvent e) {
				customerAction();
				// Navigation follows the same order in each handler: a new controller for the same
				// customer, its UI created in the composite returned by changeMainComposite, its
				// data loaded, then updateUI.
				KioskCancelBookingCTR cancelBookingCTR = new KioskCancelBookingCTR(control.getPersonDTO());
				cancelBookingCTR.create(KioskControl.getInstance().changeMainComposite());
				cancelBookingCTR.initData();
				KioskControl.getInstance().updateUI();
			}
		});

		// Handle the change center button
		btChangeCentre.addSelectionListener(new SelectionAdapter() {
			@Override
            public void widgetSelected(SelectionEvent e) {
				customerAction();
				// The centre list controller also gets the current centre id along with the
				// customer.
				KioskCenterListCTR centerListCTR = new KioskCenterListCTR(control.getPersonDTO(), control.getCenterId());
				centerListCTR.create(KioskControl.getInstance().changeMainComposite());
				centerListCTR.initData();
				KioskControl.getInstance().updateUI();
			}
		});

		// Handle the book me button
		btBookMe.addSelectionListener(new SelectionAdapter() {
			@Override
            public void widgetSelected(SelectionEvent e) {

				customerAction();

				// Book me is enabled only while a row with no participation info is selected (see
				// updateEnablements), so a selected reservation is expected here.
				BookingDTO bookingDTO = getSelectedReservation().getBookingDTO();
				// Booking goes ahead only if the customer accepts the confirmation dialog.
				if (KioskDialogFactory.openBookingConfirmationDialog(getShell(), bookingDTO, false)) {
					// A null participation means no booking was made, so the show-up dialog and
					// the table refresh are both skipped.
					ParticipationDTO participation = BaseKioskCTR.getInstance().book(bookingDTO.getKey(), control.getPersonDTO().getFederatedIntegerKey());
					if (participation != null) {

						// The client's own centre is compared with the participation key's centre,
						// so the show-up offer appears only when the participation belongs to this
						// kiosk's centre and the kiosk show-up rules accept it.
						int centreKey = DataCache.getClientInstanceRef().getClient().getCenter();
						final FederatedIntegerKey participationKey = participation.getParticipationId();

						// If showup on the booking is allowed show up dialog. Only for participations in the client's own center.
						if (participationKey.cmpCenter == centreKey &&
								BookingRuleFactory.getParticipationShowupRules(UserInterfaceType.KIOSK).isValid(participation)) {
							// We want to popup a question asking if the booking should be shown up straight away.
							final KioskDialog showupDialog = new KioskDialog(KioskControl.getInstance().getMainShell(), getBundleText("titleShowupNow"), getBundleText("textShowupNow"),
									ImageContainer.getInstance().getImage(ShockIconsImageDescriptor.CHECKMARK_32));
							// The number of bottom buttons is set before createUI, and the two
							// buttons are then created in order: later first, then now.
							showupDialog.setNumberOfBottomButtons(2);
							showupDialog.createUI();

							// Cancel button
							ClubLeadButton btShowupLater = showupDialog.createBottomButton();
                            com.dorviren.common.client.uitest.TestAutomationIDs.setAutomationID(() -> btShowupLater.getDorvirenButton(), "ShowupLater");
							btShowupLater.setText(getBundleText("btShowupLater"));
							btShowupLater.addSelectionListener(new SelectionAdapter() {
								@Override
                                public void widgetSelected(SelectionEvent e) {
									// Choosing later only closes the dialog, and the booking stays
									// without a show-up.
									showupDialog.close();
								}
							});

							// OK button. Should show up directly
							ClubLeadButton btShowupNow = showupDialog.createBottomButton();
							btShowupNow.setText(getBundleText("btShowupNow"));
							btShowupNow.addSelectionListener(new SelectionAdapter() {
								@Override
                                public void widgetSelected(SelectionEvent e) {
									// The dialog closes and the confirmation appears only when
									// showup returns data, so on a null result the dialog stays
									// open for another try or for later.
									ParticipationTemplateData participationTD = BaseKioskCTR.getInstance().showup(participationKey);
									if (participationTD != null) {
										// Close
										showupDialog.close();
										// Show the participation confirmation
										KioskDialogFactory.displayParticipationConfirmationDialog(getShell(), participationTD);
									}
								}
							});
							// Show the dialog
							showupDialog.open();
						}

						// After any successful booking the table is reloaded for the current date,
						// whether or not the show-up dialog was offered.
						updateTable();
					}
				}
			}
		});

		// Handle the back button
		btBack.addSelectionListener(new SelectionAdapter() {
			@Override
            public void widgetSelected(SelectionEvent e) {
				customerAction();
				// KioskCustomerMenuCTR.initData delegates to the UI that create builds, so create
				// must come first.
				KioskCustomerMenuCTR kioskCostumerMenuCTR = new KioskCustomerMenuCTR(control.getPersonDTO());
				kioskCostumerMenuCTR.create(KioskControl.getInstance().changeMainComposite());
				kioskCostumerMenuCTR.initData();
				KioskControl.getInstance().updateUI();
			}
		});
	}

	/**
	 * Initiate data in the UI.
	 */
	public void initData() {
		// Only the button state is set here, and the table content arrives through dateChanged.
		updateEnablements();
	}

	/**
	 * Updates the enablement of the buttons.
	 */
	private void updateEnablements() {
		// Book me is enabled only for a selected row whose participation info is null; a row that
		// already has participation info shows the booked text and leaves the button disabled, as
		// does having no selection.
		btBookMe.setEnabled(getSelectedReservation() != null && getSelectedReservation().getParticipationInfo() == null);
	}

	/**
	 * Gets the selected reservation alternative, if any.
	 * @return The reservation if one is selected.
	 */
	private BookingViewDTO getSelectedReservation() {
		// The cast relies on updateTable keying every row with its BookingViewDTO, and callers
		// treat null as no selection.
		return (BookingViewDTO) TableTools.getSelectedObjectFromTable(tvReservations);
	}

	/**
	 * A new date of interest is picked.
	 * @param newDate of interest.
	 */
	@Override
    public void dateChanged(SimpleDate newDate) {
		customerAction();
		// The text reads as "<label>: <weekday>, <date>", with the weekday name looked up in the
		// general bundle by the weekday's resource key.
		lbCurrentDate.setText(getBundleText("lbCurrentDate") + ": " + ClientBundleHandleFactory.getGeneral().getText(newDate.getWeekday().getResourceKeyName(), new Object[0]) + ", " + DateTools.dateToString(newDate));
		updateTable();
	}

	/**
	 * Gets the table of alternatives.
	 * @return The table of alternatives.
	 */
	private TableDataDTO getEmptyTable() {
		// The columns are time, activity, instructor and comment, all strings, and the underscored
		// strings are the header keys.
		return new TableDataDTO(new ColumnType[]{ ColumnType.STRING, ColumnType.STRING, ColumnType.STRING, ColumnType.STRING}, new String[]{ "_eClub_TIME", "_eClub_ACTIVITY_NAME", "_eClub_INSTRUCTOR", "_eClub_COMMENT" });
	}

	/**
	 * Updates the reservation alternative table.
	 */
	private void updateTable() {
		// Get the booking search result
		SearchResultDTO searchResultDTO = control.getBookingOptions(dateNavigator.getDate());
		// Create a sorted list of booking view
		List<BookingViewDTO> bookingOptions = new ArrayList<>(searchResultDTO.getBookings());
		// The search result is copied before sorting, so its own list keeps its order, and rows
		// are then added in the natural order of BookingDTO.
		Collections.sort(bookingOptions, new Comparator<BookingViewDTO>() {
			@Override
			public int compare(BookingViewDTO o1, BookingViewDTO o2) {
				return o1.getBookingDTO().compareTo(o2.getBookingDTO());
			}
		});

		// Create the empty table
		TableDataDTO table = getEmptyTable();
		for (BookingViewDTO bookingViewDTO : bookingOptions) {

			BookingDTO bookingDTO = bookingViewDTO.getBookingDTO();

			// Only add bookings that can be booked by the customer
			BookingRules rules = BookingRuleFactory.getParticipationNewRules(UserInterfaceType.KIOSK);
			// Bookings that fail the kiosk rules for a new participation are left out of the table
			// entirely.
			if (!rules.isValid(bookingDTO)) {
				continue;
			}

			// Create the instructor name text
			StringBuffer nameBuffer = new StringBuffer();
			// Names of every person across all staff usages are joined with ", ", each formatted
			// by the display policy of the booking's centre; two staff with one person each give
			// "A, B", and with no names the cell is null.
			if (!bookingViewDTO.getStaffs().isEmpty()) {
				// Go through all staff
				for (StaffUsageViewDTO staffUsageViewDTO : bookingViewDTO.getStaffs()) {
					if (!staffUsageViewDTO.getPersons().isEmpty()) {
						// Go through all persons
						for (StaffUsagePersonViewDTO staffUsagePersonViewDTO : staffUsageViewDTO.getPersons()) {
							// Add the name to the sum buffer
							PersonNameDisplayPolicy displayPolicy = control.getStaffDisplayPolicy(bookingViewDTO.getBookingDTO().getKey().getCenter());
							// The separator goes only before the second and later names.
							if (nameBuffer.length() > 0) {
								nameBuffer.append(", ");
							}
							nameBuffer.append(displayPolicy.toDisplay(staffUsagePersonViewDTO.getPersonName()));
						}
					}
				}
			}

			// Create the comment text
			String commentText = null;

			// Check the booking
			if (bookingViewDTO.getParticipationInfo() == null) {
				// When the customer has no participation, the comment stays null for NONE_BOOKED
				// or PARTLY_BOOKED, and any other status shows the waiting list count as text,
				// e.g. "3"; when the customer has a participation, the comment is the booked text.
				if (bookingDTO.getParticipationStatus().getStatus() != BookingParticipationStatus.NONE_BOOKED && bookingDTO.getParticipationStatus().getStatus() != BookingParticipationStatus.PARTLY_BOOKED) {
					commentText = "" + bookingDTO.getParticipationStatus().getWaitingListCount();
				}
			} else {
				commentText = getBundleText("booked");
			}

			// Create the table row
			table.addTableRow
			(
					bookingViewDTO,
					new Object[]
							{
									DateTools.timeToString(bookingDTO.getTimeInterval().getStart()) + " - " + DateTools.timeToString(bookingDTO.getTimeInterval().getStop()),
									bookingDTO.getName(),
									(nameBuffer.length() == 0 ? null : nameBuffer.toString()),
											commentText
							}
			);
		}
		// Add the table to the table viewer
		tvReservations.setInput(table);
		// The new items carry default colours and the selection may have changed, so colours and
		// the Book me state are reapplied after setInput.
		updateColours();
		updateEnablements();
	}

	/**
	 * Updates the colors of the table.
	 */
	private void updateColours() {
		// Update colours
		TableItem[] tableItems = tvReservations.getTable().getItems();
		// Each item's data is expected to be the TableRowDTO whose key is the BookingViewDTO
		// passed to addTableRow.
		for (TableItem tableItem : tableItems) {
			final TableRowDTO row = (TableRowDTO) tableItem.getData();
			final BookingViewDTO bv = (BookingViewDTO) row.getKey();
			final Colour colour = bv.getBookingDTO().getColour();
			// Rows whose booking has no colour keep the table defaults, and coloured rows get the
			// colour's simple contrasting shade as text colour so the text stays readable.
			if (colour != null) {
				tableItem.setBackground(ColorMap.getInstance().getColor(colour));
				tableItem.setForeground(ColorMap.getInstance().getColor(colour.getSimpleContrasting()));
			}
		}
	}
}
