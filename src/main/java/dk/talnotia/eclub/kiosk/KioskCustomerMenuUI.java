/*
 * Builds the kiosk main menu for a logged-in customer on an SWT form layout. It has a welcome
 * header, a scrollable middle list of show-up, access-action and quick book-and-show-up buttons
 * taken from the controller's kiosk menu, and a footer bar of navigation buttons above optional
 * language flags and a clock. createUI must build the header and footer before the body, because
 * the body's form data attaches to lbInformation and cmStatus. createShowupList rebuilds the
 * middle list after each successful show-up and recounts showupButtonsTotal, which doAction reads
 * for its reminder dialog. Flag clicks, the message dialog and most footer buttons replace the
 * main composite with another controller's screen and then call updateUI.
 */
package dk.talnotia.eclub.kiosk;

import com.dorviren.clublead.server.base.KioskButtonName;
import com.dorviren.clublead.server.base.usage.AccessPointActionUsageDTO;
import com.dorviren.clublead.server.base.usage.AccessPointUsageDTO;
import com.dorviren.clublead.server.base.usage.KioskMenuDTO;
import com.dorviren.clublead.server.base.usage.QuickParticipateDTO;
import com.dorviren.clublead.server.base.usage.UsagePointActionDTO;
import com.dorviren.clublead.server.booking.BookingDTO;
import com.dorviren.clublead.server.booking.IBookingData;
import com.dorviren.clublead.server.booking.participation.BookingParticipationStatus;
import com.dorviren.clublead.server.booking.participation.ParticipationDTO;
import com.dorviren.clublead.server.booking.participation.ParticipationTemplateData;
import com.dorviren.clublead.server.booking.rules.BookingRuleFactory;
import com.dorviren.clublead.server.booking.rules.BookingRules;
import com.dorviren.clublead.server.booking.rules.IBookingRule;
import com.dorviren.common.client.uitest.TestAutomationIDs;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.LanguageType;
import dk.talnotia.eclub.base.UserInterfaceType;
import dk.talnotia.eclub.kiosk.control.DataCache;
import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.kiosk.control.SessionStateHolder;
import dk.talnotia.eclub.kiosk.util.composite.KioskUIComposer;
import dk.talnotia.eclub.kiosk.util.dialogs.KioskDialogFactory;
import dk.talnotia.eclub.kiosk.util.dialogs.KioskEmptyDialog;
import dk.talnotia.eclub.person.messaging.MessageDeliveryMethod;
import dk.talnotia.eclub.person.messaging.MessageTO;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.appframework.resources.images.FlagImageDescriptor;
import dk.talnotia.eclub.util.appframework.resources.images.ImageContainer;
import dk.talnotia.eclub.util.appframework.resources.images.ShockIconsImageDescriptor;
import dk.talnotia.eclub.util.general.DateTools;
import dk.talnotia.eclub.util.general.UITools;
import dk.talnotia.eclub.util.swt.colors.Colors;
import dk.talnotia.eclub.util.swt.fonts.Fonts;
import dk.talnotia.eclub.util.swt.widget.ClubLeadButton;
import dk.talnotia.eclub.util.swt.widget.DorvirenButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main screen displayed to a logged in customer. 
 * Shows a welcome text, show up button for each participation,
 * button for booking, viewing bookings and messages, changing pincode and log out. 
 */
public class KioskCustomerMenuUI extends KioskUIComposer {
	private static final Logger log = LoggerFactory.getLogger(KioskCustomerMenuUI.class);
	/**
	 * Evaluated once, when the class is loaded, from the display bound to the loading thread.
	 * SWT's Display.getCurrent returns null on a thread without a display, so the class must first
	 * be touched on the UI thread. For a client area 1080 pixels high the value is 1080 / 4 = 270.
	 */
	private static final int MENU_BUTTON_HEIGHT = Display.getCurrent().getClientArea().height / 4;
	/**
	 * These four constants are resource bundle keys used only by the new-messages dialog in
	 * displayMessagesIfAnyDialog.
	 */
	private static final String BT_CLOSE_VIEW_MSG_DIALOG = "btCloseViewMsgDialog";
	private static final String BT_VIEW_UNREAD_MESSAGES = "btViewUnreadMessages";
	private static final String TEXT_UNREAD_MESSAGE = "textUnreadMessage";
	private static final String TITLE_UNREAD_MESSAGES = "titleUnreadMessages";

	/**
	 * Supplies the person and kiosk menu, and performs the show-up, access-point and
	 * language-preference calls this screen triggers.
	 */
	private final KioskCustomerMenuCTR control;

	// Widgets
	private Composite cmStatus;
	/**
	 * Holds the show-up and access-action buttons. It is null when neither section is visible, and
	 * it is disposed and recreated on every rebuild so buttons are replaced rather than appended.
	 */
	private Composite cmShowup;
	/**
	 * Holds the quick book-and-show-up buttons. It stays null when the menu has no quick
	 * participations.
	 */
	private Composite cmQuickShowup;
	private Label lbWelcome;
	private Label lbInformation;
	private ClubLeadButton btMyBookings;
	private ClubLeadButton btNewBooking;
	private ClubLeadButton btMyMessages;
	private ClubLeadButton btChangePincode;
	private ClubLeadButton btLogout;
	/**
	 * Number of enabled show-up buttons from the latest build. doAction uses it to remind the
	 * customer of show-ups still pending after an access action succeeds.
	 */
	private int showupButtonsTotal;
	private ClubLeadTimeLabel lbTime;
	/**
	 * Content of the scrolled composite and parent of both button lists, so rebuilding the lists
	 * means resizing this composite.
	 */
	private Composite cmMain;
	/**
	 * One GridData instance is given to every footer button, so each fills its cell and grabs
	 * extra space in both directions.
	 */
	private final GridData LIST_ITEM_LAYOUT_DATA = GridDataFactory.fillDefaults().grab(true, true).create();

	/**
	 * Only stores the controller; no widgets exist until createUI runs.
	 */
	public KioskCustomerMenuUI(final Composite composite, final KioskCustomerMenuCTR control) {
		super(composite);
		this.control = control;
	}

	@Override
	protected void createUI() {
		// A form layout lets the header, scroll area and footer be attached to each other rather
		// than stacked.
		setLayout(new FormLayout());
		setBackground(KioskControl.getInstance().getBackGroundColor());
		
		createHeader(this);
		// The footer must exist before createBody, whose scroll area attaches its bottom to
		// cmStatus; a null attachment control would lose that edge.
		createFooter(this);
		createBody(this);
		// Runs last because it registers on footer buttons; those hidden by the profile
		// configuration are null and are skipped there.
		initListeners();
	}

	private void createHeader(final Composite container) {
		lbWelcome = new Label(container, SWT.CENTER);
		lbWelcome.setFont(Fonts.kioskTitle());
		lbWelcome.setBackground(KioskControl.getInstance().getBackGroundColor());
		// Produces the localized greeting, a comma and a space, then the person's full name, e.g.
		// "<greeting>, <full name>".
		lbWelcome.setText(getBundleText("lbWelcome") + ", " + control.getPersonDTO().getFullName());
		// The top edge sits at 4 percent of the container height.
		lbWelcome.setLayoutData(UITools.getFormData(new FormAttachment(4, 0), null));

		lbInformation = new Label(container, SWT.CENTER);
		lbInformation.setFont(Fonts.kioskDefault());
		lbInformation.setBackground(KioskControl.getInstance().getBackGroundColor());
		lbInformation.setText(getBundleText("lbInformation"));
		// Placed 15 pixels below the welcome label, so it moves with it.
		lbInformation.setLayoutData(UITools.getFormData(new FormAttachment(lbWelcome, 15), null));
	}

	private void createBody(final Composite container) {
		// Only vertical scrolling; the width is forced to the viewport by setExpandHorizontal
		// below.
		ScrolledComposite scrolledComposite = new ScrolledComposite(container, SWT.V_SCROLL);

		cmMain = new Composite(scrolledComposite, SWT.NONE);
		cmMain.setBackground(KioskControl.getInstance().getBackGroundColor());
		// Single column grid with 10 pixels of horizontal margin and none vertically.
		cmMain.setLayout(GridLayoutFactory.fillDefaults().margins(10, 0).create());

		// Left and right edges span the full width; the top is 15 pixels below lbInformation and
		// the bottom 10 pixels above the footer bar.
		FormData formData = UITools.getFormData(new FormAttachment(0), new FormAttachment(100), 
				new FormAttachment(lbInformation, 15), new FormAttachment(cmStatus, -10));
		scrolledComposite.setLayoutData(formData);
		scrolledComposite.setExpandHorizontal(true);
		scrolledComposite.setContent(cmMain);

		// Used for scrolling
		scrolledComposite.addListener(SWT.Resize, new Listener() {
			@Override
			public void handleEvent(final Event event) {
				// On each resize, the preferred height of the whole container at the current
				// client width becomes the minimum size, so the vertical scrollbar appears once
				// the content is taller than the viewport.
				int width = scrolledComposite.getClientArea().width;
				scrolledComposite.setMinSize(container.computeSize(width, SWT.DEFAULT));
			}
		});
		createShowupList();
	}

	private void createShowupList() {
		KioskMenuDTO kioskMenu = control.getKioskMenu();
		// With a null menu the list area is left empty and no counter is reset.
		if (kioskMenu != null) {
			createShowupButtons(kioskMenu, cmMain);
			createQuickShowups(kioskMenu, cmMain);

			// Force the scrolled composite to resize
			cmMain.setSize(cmMain.computeSize(SWT.DEFAULT, SWT.DEFAULT));
			cmMain.layout(true, true);
		}
	}

	private void createShowupButtons(final KioskMenuDTO kioskMenu, final Composite container) {
		// The previous list is disposed so a rebuild after a show-up starts from an empty area.
		if (cmShowup != null) {
			cmShowup.dispose();
			cmShowup = null;
		}

		showupButtonsTotal = 0;

		// Each section appears only when it has data and the profile configuration shows its
		// button type.
		boolean displayShowUps = !kioskMenu.getShowUps().isEmpty() && 
				DataCache.getProfileConfiguration().isButtonVisible(KioskButtonName.SHOW_UP);
		boolean displayActions = !kioskMenu.getPointUsages().isEmpty() && 
				DataCache.getProfileConfiguration().isButtonVisible(KioskButtonName.ACCESS);
		// The shared composite is created only if at least one section will add buttons to it.
		if (displayShowUps || displayActions) {
			cmShowup = new Composite(container, SWT.NONE);
			cmShowup.setBackground(KioskControl.getInstance().getBackGroundColor());
			cmShowup.setLayout(GridLayoutFactory.fillDefaults().numColumns(1).spacing(0, 5).create());
			cmShowup.setLayoutData(GridDataFactory.fillDefaults().grab(true, false).create());
		}

		if (displayShowUps) {
			for (ParticipationDTO participation : kioskMenu.getShowUps()) {
				log.debug("createShowupButtons: participation=" + participation);
				ClubLeadButton button = new ClubLeadButton(cmShowup, SWT.PUSH | SWT.FLAT);
				button.setFont(Fonts.kioskButton());

				// The kiosk show-up rule set is fetched once per participation inside the loop.
				BookingRules ruleList = BookingRuleFactory.getParticipationShowupRules(UserInterfaceType.KIOSK);

				// A participation that fails the rules still gets a button, but the button is
				// disabled.
				boolean canShowUp = ruleList.isValid(participation);
				button.setEnabled(canShowUp);

				String text = getBundleText("btShowup", participation.getBookingName(), DateTools.timeToString(participation.getTimeInterval().getStart()));

				if (!canShowUp) {
					List<IBookingRule> invalidRules = ruleList.getInvalid(participation);

					// Only the first failing rule is reported: its exception's dialog title is
					// appended in parentheses, e.g. "<show-up text> (<title>)".
					ClientException exception = invalidRules.get(0).getException(participation);
					String title = KioskDialogFactory.getTitle(exception);

					text += " (" + title + ")";
				}
				button.setText(text);

				button.addSelectionListener(getShowupListener());
				// The participation is attached to the underlying control so the shared show-up
				// listener can read it back from the event source.
				button.getControl().setData(participation);
				setButtonLayout(button, 0);

				// Only enabled buttons are counted, so disabled show-ups do not trigger the
				// reminder in doAction.
				if (canShowUp) {
					showupButtonsTotal++;
				}
			}
		}

		// If access buttons is to be displayed and there are also participations it is structured as a tree 
		if (displayActions) {
			// Only the first action button gets a 20 pixel gap, and only when show-up buttons are
			// above it. With two access points of three actions each, the first button gets 20 and
			// the other five get 0.
			boolean indent = displayShowUps;
			for (AccessPointUsageDTO accessPoints : kioskMenu.getPointUsages()) {
				for (AccessPointActionUsageDTO action : accessPoints.getActions()) {
					// Actions flagged to open the advanced attendance dialog get no button here.
					if (action.isOpenAdvancedAttendanceDialog()) {
						continue;
					}

					ClubLeadButton button = new ClubLeadButton(cmShowup, SWT.PUSH | SWT.FLAT);
					button.setFont(Fonts.kioskButton());
					// The button is shown but disabled when the customer has no access for this
					// action.
					button.setEnabled(action.isAccess());

					button.setText(action.getAction().getName());
					button.addSelectionListener(getActionListener(action.getAction(), button));
					setButtonLayout(button, indent ? 20 : 0);
					indent = false;

					// Auto-executed actions run while the list is being built. The show-up loop
					// runs first, so showupButtonsTotal is already counted when doAction checks
					// it.
					if (action.getAction().isAutoExecutionKiosk() && action.isAccess()) {
						doAction(action.getAction(), button);
					}
				}
			}
		}
	}

	private void createQuickShowups(final KioskMenuDTO kioskMenu, final Composite container) {
		// When quick show-up is hidden, this returns before touching cmQuickShowup or adding
		// anything.
		if (!DataCache.getProfileConfiguration().isButtonVisible(KioskButtonName.QUICK_SHOW_UP)) {
			return;
		}
		// The old quick list is disposed so a rebuild does not duplicate it.
		if (cmQuickShowup != null) {
			cmQuickShowup.dispose();
			cmQuickShowup = null;
		}
		boolean anyBookAndShowups = !kioskMenu.getQuickParticipations().isEmpty();
		if (anyBookAndShowups) {
			cmQuickShowup = new Composite(container, SWT.NONE);
			cmQuickShowup.setBackground(KioskControl.getInstance().getBackGroundColor());
			cmQuickShowup.setLayout(GridLayoutFactory.fillDefaults().numColumns(1).spacing(0, 5).create());
			cmQuickShowup.setLayoutData(GridDataFactory.fillDefaults().grab(true, false).create());
			
			for (QuickParticipateDTO quickParticipation : kioskMenu.getQuickParticipations()) {
				IBookingData booking = quickParticipation.getBooking();
				ClubLeadButton button = new ClubLeadButton(cmQuickShowup, SWT.PUSH | SWT.FLAT);
				button.setFont(Fonts.kioskButton());
	
				String buttonText = booking.getName() + ", " + DateTools.timeToString(booking.getTimeInterval().getStart());

				BookingParticipationStatus status = booking.getParticipationStatus().getStatus();

				// The waiting list can be skipped only when the queue has been run and at least
				// one participant has not shown up. For example, a set queue run time and a
				// non-show-up count of 2 give true.
				boolean hasQueueBeenRun = booking.getQueueRunTime() != null;
				boolean hasMissingShowUps = booking.getParticipationStatus().getNonShowupCount() > 0;
				boolean canSkipWaitingList = hasQueueBeenRun && hasMissingShowUps;

				// The waiting-list suffix is added only for fully booked or overbooked bookings
				// that cannot skip the waiting list.
				if (!canSkipWaitingList && 
						(status == BookingParticipationStatus.FULLY_BOOKED || status == BookingParticipationStatus.OVER_BOOKED)) {
					buttonText += " (" + getBundleText("btQuickBookWaitinglist") + ")";
				}
				button.setText(buttonText);

				// The skip flag is fixed per button when its listener is created, so it reflects
				// the state at build time.
				button.addSelectionListener(getBookAndShowupListener(canSkipWaitingList));
				// The booking is stored on the control for getBookAndShowupListener to read back.
				button.getControl().setData(booking);
				setButtonLayout(button, 0);
			}
		}
	}

	private void createFooter(final Composite container) {
		lbTime = new ClubLeadTimeLabel(container, SWT.RIGHT);
		lbTime.setFont(Fonts.kioskSmall());
		lbTime.setBackground(KioskControl.getInstance().getBackGroundColor());
		// Clock anchored bottom-right: the left edge at 50 percent, the right edge 5 pixels from
		// the right, and the bottom 2 pixels from the bottom.
		lbTime.setLayoutData(UITools.getFormData(UITools.FIFTY, new FormAttachment(100, -5), null, new FormAttachment(100, -2)));

		Optional<Composite> cmFlags = createFlags(container);
		
		// Create status containers
		cmStatus = new Composite(container, SWT.NONE);
		cmStatus.setBackground(Colors.kioskMenuButtonBackground());
		// One row of five equal grabbing columns for the footer buttons, with 5 pixels of
		// horizontal margin.
		cmStatus.setLayout(GridLayoutFactory.fillDefaults().numColumns(5).spacing(0, 5).margins(5, 0).create());
		// The footer bar sits 5 pixels above the language flags when they exist, otherwise above
		// the clock.
		Control statusReferenceControl = cmFlags.isPresent() ? cmFlags.get() : lbTime.getControl();
		// Offsets of -5 and +5 push the bar's left and right edges 5 pixels past the container's
		// edges.
		cmStatus.setLayoutData(
				UITools.getFormData(new FormAttachment(0, -5), new FormAttachment(100, 5), null, new FormAttachment(statusReferenceControl, -5)));

		if (DataCache.getProfileConfiguration().isButtonVisible(KioskButtonName.NEW_BOOKING)) {
			// The same style value is passed to all five footer buttons.
			btNewBooking = new ClubLeadButton(cmStatus, 142606348);
			// The automation ID is supplied lazily through a lambda returning the underlying
			// button.
			TestAutomationIDs.setAutomationID(() -> btNewBooking.getDorvirenButton(), "NewBooking");
			btNewBooking.getDorvirenButton().setHighlighted(true);
			btNewBooking.setText(getBundleText("btNewBooking"));
			btNewBooking.setImageDescriptor(ShockIconsImageDescriptor.ADD_64_KIOSK);
			btNewBooking.getControl().setFont(Fonts.kioskMenuButton());
			btNewBooking.getControl().setBackground(Colors.kioskMenuButtonBackground());
			btNewBooking.setLayoutData(LIST_ITEM_LAYOUT_DATA);
		}

		if (DataCache.getProfileConfiguration().isButtonVisible(KioskButtonName.BOOKINGS)) {
			btMyBookings = new ClubLeadButton(cmStatus, 142606348);
			TestAutomationIDs.setAutomationID(() -> btMyBookings.getDorvirenButton(), "MyBooking");
			btMyBookings.getDorvirenButton().setHighlighted(true);
			btMyBookings.setText(getBundleText("btMyBookings"));
			btMyBookings.setImageDescriptor(ShockIconsImageDescriptor.USER_64_KIOSK);
			btMyBookings.getControl().setFont(Fonts.kioskMenuButton());
			btMyBookings.setBackground(Colors.kioskMenuButtonBackground());
			btMyBookings.setLayoutData(LIST_ITEM_LAYOUT_DATA);
		}
		
		if (DataCache.getProfileConfiguration().isButtonVisible(KioskButtonName.MESSAGES)) {
			btMyMessages = new ClubLeadButton(cmStatus, 142606348);
			btMyMessages.getDorvirenButton().setHighlighted(true);
			btMyMessages.setText(getBundleText("btMyMessages"));
			btMyMessages.setImageDescriptor(ShockIconsImageDescriptor.ENVELOPE_64_KIOSK);
			btMyMessages.getControl().setFont(Fonts.kioskMenuButton());
			btMyMessages.setBackground(Colors.kioskMenuButtonBackground());
			btMyMessages.setLayoutData(LIST_ITEM_LAYOUT_DATA);
		}
		
		if (DataCache.getProfileConfiguration().isButtonVisible(KioskButtonName.PINCODE)) {
			btChangePincode = new ClubLeadButton(cmStatus, 142606348);
			btChangePincode.getDorvirenButton().setHighlighted(true);
			btChangePincode.setText(getBundleText("btChangePincode"));
			btChangePincode.setImageDescriptor(ShockIconsImageDescriptor.LOCK_CLOSED_64_KIOSK);
			btChangePincode.getControl().setFont(Fonts.kioskMenuButton());
			btChangePincode.setBackground(Colors.kioskMenuButtonBackground());
			btChangePincode.setLayoutData(LIST_ITEM_LAYOUT_DATA);
		}
		
		// Logout is always created, unlike the profile-controlled buttons, so initListeners
		// registers on it without a null check.
		btLogout = new ClubLeadButton(cmStatus, 142606348);
		btLogout.getDorvirenButton().setHighlighted(true);
		btLogout.setText(getBundleText("btLogOut"));
		btLogout.setImageDescriptor(ShockIconsImageDescriptor.LOGOUT_64_KIOSK);
		btLogout.getControl().setFont(Fonts.kioskMenuButton());
		btLogout.setBackground(Colors.kioskMenuButtonBackground());
		btLogout.setLayoutData(LIST_ITEM_LAYOUT_DATA);
	}

	private Optional<Composite> createFlags(final Composite container) {
		// Flags appear only when two or more member languages exist. With null or one language the
		// result is absent and the footer attaches to the clock instead.
		if (DataCache.getLanguagesAvailableForMembers() != null && DataCache.getLanguagesAvailableForMembers().size() >= 2) {
			Composite composite = new Composite(container, SWT.NONE);
			composite.setLayout(UITools.getFormLayout());
			composite.setBackground(KioskControl.getInstance().getBackGroundColor());

			// The flag strip's bottom sits 1 pixel above the container bottom.
			composite.setLayoutData(UITools.getFormData(null, new FormAttachment(100, -1)));

			final int MARGIN = 10;
			List<Label> lbFlags = new ArrayList<Label>();
			for (LanguageType languageType : DataCache.getLanguagesAvailableForMembers()) {
				ImageDescriptor imageDescriptor = FlagImageDescriptor.get(languageType);

				Label lbFlag = new Label(composite, SWT.NO_BACKGROUND);
				// The language is stored on the label so the shared mouse handler can read it back
				// from the event source.
				lbFlag.setData(languageType);
				lbFlag.setBackground(KioskControl.getInstance().getBackGroundColor());
				lbFlag.addMouseListener(new MouseAdapter() {

					@Override
					public void mouseUp(final MouseEvent event) {
						Label lbFlag = (Label) event.getSource();
						flagSelected((LanguageType) lbFlag.getData());
					}
				});

				// Without a flag image, the label shows the locale's language code at a fixed 30
				// by 30 pixel size instead.
				if (imageDescriptor != null) {
					Image flag = ImageContainer.getInstance().getImage(imageDescriptor);
					lbFlag.setImage(flag);
				} else {
					// Just make a label with the ISO code of the language
					lbFlag.setText(languageType.getLocale().getLanguage());
					lbFlag.setSize(30, 30);
					lbFlag.setFont(Fonts.kioskTable());
				}
				lbFlags.add(lbFlag);
			}

			// Flags are placed left to right with a 10 pixel gap, using the image width or, for
			// text labels, the 30 pixels set above. Two 32 pixel flags and one text label sit at x
			// = 10, 52 and 94.
			int x = 10;
			for (Label lbFlag : lbFlags) {
				// Each flag's top is attached 40 pixels above the strip's bottom.
				lbFlag.setLayoutData(UITools.getFormDataLeftTop(new FormAttachment(0, x), new FormAttachment(100, -40)));
				int width = lbFlag.getImage() != null ? lbFlag.getImage().getImageData().width : lbFlag.getBounds().width;
				x += width + MARGIN;
			}

			return Optional.of(composite);
		}

		return Optional.absent();
	}

	/**
	 * Will reinitialize UI with new locale.
	 */
	protected void flagSelected(final LanguageType languageType) {
		// Stores the person's preference and sets the JVM default locale before the replacement
		// menu is built for the same person.
		control.setLanguagePreferredOnPerson(languageType);
		Locale.setDefault(languageType.getLocale());

		KioskCustomerMenuCTR kioskCostumerMenuCTR = new KioskCustomerMenuCTR(control.getPersonDTO());
		kioskCostumerMenuCTR.create(KioskControl.getInstance().changeMainComposite());
		kioskCostumerMenuCTR.initData();

		KioskControl.getInstance().updateUI();
	}
	
	/**
	 * Every handler below calls customerAction first, then either opens another screen through
	 * changeMainComposite, create, initData and updateUI, or, for logout, runs the login action.
	 */
	private void initListeners() {
		if (btMyBookings != null) {
			btMyBookings.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(final SelectionEvent event) {
					customerAction();

					KioskCancelBookingCTR cancelBookingCTR = new KioskCancelBookingCTR(control.getPersonDTO());
					cancelBookingCTR.create(KioskControl.getInstance().changeMainComposite());
					cancelBookingCTR.initData();

					KioskControl.getInstance().updateUI();
				}
			});
		}

		if (btNewBooking != null) {
			btNewBooking.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(final SelectionEvent event) {
					customerAction();

					KioskCreateBookingCTR kioskCreateBookingCTR = new KioskCreateBookingCTR(control.getPersonDTO(), DataCache.getCenter().getId());
					kioskCreateBookingCTR.create(KioskControl.getInstance().changeMainComposite());
					kioskCreateBookingCTR.initData();

					KioskControl.getInstance().updateUI();
				}
			});
		}

		if (btMyMessages != null) {
			btMyMessages.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(final SelectionEvent event) {
					openMessageView();
				}
			});
		}
		if (btChangePincode != null) {
			
			btChangePincode.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(final SelectionEvent event) {
					customerAction();

					KioskChangePincodeCTR kioskMessagesCTR = new KioskChangePincodeCTR(control.getPersonDTO());
					kioskMessagesCTR.create(KioskControl.getInstance().changeMainComposite());
					kioskMessagesCTR.initData();

					KioskControl.getInstance().updateUI();
				}
			});
		}

		btLogout.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent event) {
				customerAction();

				// The login action is run with a null argument.
				new GotoLoginAction(null).run();
			}
		});
	}

	private void openMessageView() {
		customerAction();

		KioskMessagesCTR kioskMessagesCTR = new KioskMessagesCTR(control.getPersonDTO());
		kioskMessagesCTR.create(KioskControl.getInstance().changeMainComposite());
		kioskMessagesCTR.initData();

		KioskControl.getInstance().updateUI();
	}

	/**
	 * Uses getShell and the built widgets, so it is meant to run after createUI.
	 */
	public void initData() {
		displayMessagesIfAnyDialog();
	}

	private void displayMessagesIfAnyDialog() {
		SessionStateHolder sessionStateHolder = KioskControl.getInstance().getSessionStateHolder();
		// The alert is shown at most once per session, tracked by this flag in the session state
		// holder.
		boolean messageAlreadyDisplyed = sessionStateHolder.isShowNewMessagesAlertDisplayed();

		if (messageAlreadyDisplyed) {
			return;
		}

		KioskMenuDTO kioskMenu = control.getKioskMenu();
		// The loop keeps the last message in list order whose delivery method is PERSINTF.
		if (kioskMenu != null && !kioskMenu.getUndeliveredMessages().isEmpty()) {
			MessageTO lastUndeliveredMsg = null;
			for (MessageTO message : kioskMenu.getUndeliveredMessages()) {
				if (message.getDeliveryMethod() == MessageDeliveryMethod.PERSINTF) {
					lastUndeliveredMsg = message;
				}
			}
			// Counts all undelivered messages, not only PERSINTF ones. With two messages of which
			// one is PERSINTF, this is true, and the view controller receives false.
			final boolean multipleNewMessages = kioskMenu.getUndeliveredMessages().size() > 1;

			final MessageTO lastMessage = lastUndeliveredMsg;

			// Returning here skips setting the session flag, so the check is repeated on the next
			// initData.
			if (lastUndeliveredMsg == null) {
				return; // no messages with delivery method = PERSINTF
			}
			final String msgBodyText = getBundleText(TEXT_UNREAD_MESSAGE, lastUndeliveredMsg.getSubject());
			final String msgTitle = getBundleText(TITLE_UNREAD_MESSAGES);
			final KioskEmptyDialog emptyDialog = new KioskEmptyDialog(getShell(), msgTitle, msgBodyText, null);
			ClubLeadButton btCloseViewMsgDialog = emptyDialog.createBottomButton();
			btCloseViewMsgDialog.setText(getBundleText(BT_CLOSE_VIEW_MSG_DIALOG));
			TestAutomationIDs.setAutomationID(() -> btCloseViewMsgDialog.getDorvirenButton(), "closeMessages");
			btCloseViewMsgDialog.addSelectionListener(new SelectionAdapter() {

				@Override
				public void widgetSelected(final SelectionEvent e) {
					emptyDialog.close();
				}
			});

			ClubLeadButton btViewUnreadMessages = emptyDialog.createBottomButton();
			btViewUnreadMessages.setText(getBundleText(BT_VIEW_UNREAD_MESSAGES));
			btViewUnreadMessages.addSelectionListener(new SelectionAdapter() {

				@Override
				public void widgetSelected(final SelectionEvent e) {
					customerAction();

					KioskViewMessageCTR kioskViewMessageCTR = new KioskViewMessageCTR(control.getPersonDTO(), !multipleNewMessages);
					kioskViewMessageCTR.create(KioskControl.getInstance().changeMainComposite());
					kioskViewMessageCTR.initData(lastMessage);

					KioskControl.getInstance().updateUI();
					// The dialog is closed only after the message screen has replaced the main
					// composite.
					emptyDialog.close();
				}
			});
			// The flag is set before the dialog opens, so it counts as shown whichever button
			// closes it.
			sessionStateHolder.setShowNewMessagesAlert(true);
			emptyDialog.open();
		}
	}

	/**
	 * indent(0, indent) is a vertical indent, so the value adds space above the button while it
	 * fills and grabs the row's width.
	 */
	private void setButtonLayout(ClubLeadButton button, int indent) {
		button.setLayoutData(GridDataFactory.fillDefaults().indent(0, indent).grab(true, false).create());
	}

	private SelectionAdapter getShowupListener() {
		SelectionAdapter selectionAdapter = new SelectionAdapter() {
			

			@Override
			public void widgetSelected(final SelectionEvent event) {
				customerAction();

				// Only events raised by an DorvirenButton are handled. The participation is read from
				// that button's data.
				if (event.getSource() instanceof DorvirenButton) {
					DorvirenButton button = (DorvirenButton) event.getSource();
					ParticipationDTO participationDTO = (ParticipationDTO) button.getData();

					// A null result means the show-up did not produce template data: no dialog is
					// shown and the list is not rebuilt.
					ParticipationTemplateData templateData = control.showup(participationDTO.getParticipationId());
					if (templateData != null) {
						KioskDialogFactory.displayParticipationConfirmationDialog(getShell(), templateData);

						// Rebuilds both button lists from control.getKioskMenu() and recounts
						// showupButtonsTotal.
						createShowupList();
					}
				}
			}
		};

		return selectionAdapter;
	}

	private SelectionListener getActionListener(final UsagePointActionDTO action, final ClubLeadButton button) {
		return new SelectionAdapter() {

			@Override
			public void widgetSelected(final SelectionEvent event) {
				doAction(action, button);
			}
		};
	}

	private void doAction(final UsagePointActionDTO action, final ClubLeadButton button) {
		// The button is disabled during the call and always re-enabled in finally. A
		// ClientException is only logged and leaves the button image unchanged.
		button.setEnabled(false);
		try {
			customerAction();

			boolean success = control.useAccessPoint(action);
			// After a successful action, a reminder dialog is shown with the count of enabled
			// show-up buttons, but only if that count is above zero.
			if (success && showupButtonsTotal > 0) {
				KioskDialogFactory.openMessageDialog(getShell(), "RememberShowups", showupButtonsTotal);
			}

			if (success) {
				// A checkmark or cross image on the button records the outcome of the latest
				// attempt.
				button.setImage(ImageContainer.getInstance().getImage(ShockIconsImageDescriptor.CHECKMARK_32));
			} else {
				button.setImage(ImageContainer.getInstance().getImage(ShockIconsImageDescriptor.CROSS_32));
			}
		} catch (ClientException e) {
			log.error(e.toString(), e);
		} finally {
			button.setEnabled(true);
		}
	}

	private SelectionAdapter getBookAndShowupListener(final boolean canSkipWaitingList) {
		SelectionAdapter selectionAdapter = new SelectionAdapter() {

			@Override
			public void widgetSelected(final SelectionEvent event) {
				customerAction();

				if (event.getSource() instanceof DorvirenButton) {
					DorvirenButton button = (DorvirenButton) event.getSource();
					BookingDTO booking = (BookingDTO) button.getData();

					// The skip flag captured at build time decides how the confirmation dialog
					// treats the waiting list.
					boolean confirmed = KioskDialogFactory.openBookingConfirmationDialog(getShell(), booking, canSkipWaitingList);
					if (confirmed) {
						// Books with the booking key and the person's federated key, then
						// immediately registers a show-up for the new participation. A null
						// participation stops the flow silently.
						ParticipationDTO participation = BaseKioskCTR.getInstance().book(booking.getKey(), control.getPersonDTO().getFederatedIntegerKey());
						if (participation != null) {

							ParticipationTemplateData participationTD = control.showup(participation.getParticipationId());
							if (participationTD != null) {
								KioskDialogFactory.displayParticipationConfirmationDialog(getShell(), participationTD);
								createShowupList();
							}
						}
					}
				}
			}
		};

		return selectionAdapter;
	}

}
