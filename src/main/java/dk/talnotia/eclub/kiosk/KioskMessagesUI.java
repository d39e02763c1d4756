package dk.talnotia.eclub.kiosk;

import dk.talnotia.eclub.base.ColumnType;
import dk.talnotia.eclub.base.TableDataDTO;
import dk.talnotia.eclub.base.TableRowDTO;
import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.kiosk.util.composite.KioskUIComposer;
import dk.talnotia.eclub.person.messaging.MessageDeliveryMethod;
import dk.talnotia.eclub.person.messaging.MessageTO;
import dk.talnotia.eclub.util.general.UITools;
import dk.talnotia.eclub.util.swt.colors.ColorMap;
import dk.talnotia.eclub.util.swt.fonts.Fonts;
import dk.talnotia.eclub.util.swt.tables.TableComposer;
import dk.talnotia.eclub.util.swt.tables.TableTools;
import dk.talnotia.eclub.util.swt.widget.ClubLeadButton;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;

public class KioskMessagesUI extends KioskUIComposer {

	/**
	 * Hides messages that have a received time, so only unread ones show until the view-read box
	 * is checked.
	 */
	private static final ViewerFilter UNREAD_FILTER = new ViewerFilter() {
		@Override
		public boolean select(Viewer viewer, Object parent, Object element) {
			return isUnread(element);
		}
	};

	private KioskMessagesCTR control;
	private Label lbMyMessages;
	private ClubLeadButton chViewRead;
	private ClubLeadButton btViewMessage;
	private ClubLeadButton btBack;
	private TableViewer tvMyMessages;

	public KioskMessagesUI(Composite composite, KioskMessagesCTR control) {
		super(composite);
		this.control = control;
	}

	protected void createUI() {
		Color backgroundColor = KioskControl.getInstance().getBackGroundColor();

		setBackground(backgroundColor);

		Composite mainComposite = new Composite(this, SWT.NONE);
		mainComposite.setLayout(UITools.getGridLayout(1, 0, 0, 10, 10));
		mainComposite.setBackground(backgroundColor);
		mainComposite.setLayoutData(UITools.getFormData(new FormAttachment(0,
				10), new FormAttachment(100, -10), new FormAttachment(0, 10),
				new FormAttachment(100, -10)));

		lbMyMessages = new Label(mainComposite, SWT.CENTER);
		lbMyMessages.setFont(Fonts.kioskTitle());
		lbMyMessages.setBackground(backgroundColor);
		lbMyMessages.setText(getBundleText("lbMyMessages"));
		lbMyMessages.setLayoutData(GridDataFactory.fillDefaults().grab(true,
				false).create());
		
		Composite messagesComposite = new Composite(mainComposite, SWT.BORDER);
		messagesComposite.setLayout(new FormLayout());
		messagesComposite.setLayoutData(GridDataFactory.fillDefaults().align(
				GridData.FILL, GridData.FILL).grab(true, true).create());
		
		// The table is filled once when the screen is built; it is not reloaded when filters
		// change.
		TableDataDTO messagesTable = getMessages();
		TableComposer tableComposer = new TableComposer(messagesComposite,
				SWT.FULL_SELECTION, messagesTable);
		tvMyMessages = tableComposer.getTableViewer();
		tableComposer.setFont(Fonts.kioskTable());
		
		// The filter and colouring must be applied before sorting and packing so widths fit the
		// visible rows.
		tvMyMessages.addFilter(KioskMessagesUI.UNREAD_FILTER);
		colourMessages();
		
		// Sorts on the first column, the creation date.
		TableTools.sortTableByColumn(tvMyMessages, 0, false);
		updateTableColumnWidth();

		Composite buttonComposite = new Composite(mainComposite, SWT.NONE);
		buttonComposite.setBackground(backgroundColor);
		buttonComposite.setLayout(UITools.getGridLayout(3, 0, 0, 10, 10));
		// One GridData instance is shared by all three buttons.
		GridData data = GridDataFactory.fillDefaults().align(GridData.FILL,
				GridData.FILL).grab(true, true).create();

		chViewRead = new ClubLeadButton(buttonComposite, SWT.CHECK);
		chViewRead.getControl().setFont(Fonts.kioskButton());
		chViewRead.setText(getBundleText("btViewRead"));
		chViewRead.setLayoutData(data);
		chViewRead.setBackground(backgroundColor);
		
		btViewMessage = new ClubLeadButton(buttonComposite, SWT.PUSH | SWT.FLAT);
		btViewMessage.getControl().setFont(Fonts.kioskButton());
		btViewMessage.setText(getBundleText("btViewMessage"));
		btViewMessage.setLayoutData(data);

		btBack = new ClubLeadButton(buttonComposite, SWT.PUSH | SWT.FLAT);
		btBack.getControl().setFont(Fonts.kioskButton());
		btBack.setText(getBundleText("btBack"));
		btBack.setLayoutData(data);

		buttonComposite.setLayoutData(GridDataFactory.fillDefaults().hint(
				SWT.DEFAULT, btBack.getControl().computeSize(SWT.DEFAULT, SWT.DEFAULT).y).align(GridData.FILL, SWT.CENTER)
				.grab(true, false).create());

		initListeners();
	}

	private void initListeners() {
		btViewMessage.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				customerAction();
				// The button is only enabled while a row is selected, so message is normally not
				// null here.
				MessageTO message = getSelectedMessage();
				KioskViewMessageCTR kioskViewMessageCTR = new KioskViewMessageCTR(
						control.getPersonDTO());
				kioskViewMessageCTR.create(KioskControl.getInstance()
						.changeMainComposite());
				kioskViewMessageCTR.initData(message);
				KioskControl.getInstance().updateUI();
			}
		});

		btBack.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				customerAction();
				KioskCustomerMenuCTR kioskCostumerMenuCTR = new KioskCustomerMenuCTR(
						control.getPersonDTO());
				kioskCostumerMenuCTR.create(KioskControl.getInstance()
						.changeMainComposite());
				kioskCostumerMenuCTR.initData();
				KioskControl.getInstance().updateUI();
			}
		});

		tvMyMessages.getTable().addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				customerAction();
				updateEnablements();
			}
		});

		chViewRead.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if (chViewRead.getSelection()) {
					tvMyMessages.removeFilter(UNREAD_FILTER);
					updateTableColumnWidth();
				} else {
					tvMyMessages.addFilter(UNREAD_FILTER);
					updateTableColumnWidth();
				}
				// Colours are reapplied because adding or removing a filter recreates the table
				// items.
				colourMessages();
			}
		});
	}

	public void initData() {
		updateEnablements();
	}

	private MessageTO getSelectedMessage() {
		return (MessageTO) TableTools.getSelectedObjectFromTable(tvMyMessages);
	}

	private void updateEnablements() {
		btViewMessage.setEnabled(getSelectedMessage() != null);
	}
	
	private void updateTableColumnWidth() {
		Table tbMyMessages = tvMyMessages.getTable();
		int n = tbMyMessages.getColumnCount();
		for (int i = 0; i < n; i++) {
			tbMyMessages.getColumn(i).pack();
		}
	}

	private TableDataDTO getMessages() {
		TableDataDTO fullMessagesTable = control.getMessagesForPerson();
		// The kiosk table keeps three columns; source columns 0, 1 and 4 map to creation date,
		// delivery date and subject.
		TableDataDTO messagesTable = new TableDataDTO(new ColumnType[] {
				ColumnType.SIMPLEDATETIME, ColumnType.SIMPLEDATETIME,
				ColumnType.STRING }, new String[] { "_eClub_CREATION_DATE",
				"_eClub_DELIVERY_DATE", "_eClub_SUBJECT" });

		// The lookup failed and the error has already been shown
		if (fullMessagesTable == null) {
			return messagesTable;
		}

		for (TableRowDTO row : fullMessagesTable.getRows()) {
			MessageTO item = (MessageTO) row.getKey();
			// Only messages delivered through PERSINTF are listed; other delivery methods are
			// skipped.
			if (item.getDeliveryMethod() == MessageDeliveryMethod.PERSINTF) {
				messagesTable.addTableRow(item, new Object[] {
						row.getValue(0),
						row.getValue(1),
						row.getValue(4) });
			}
		}
		return messagesTable;
	}

	private void colourMessages() {
		for (int i = 0; i < tvMyMessages.getTable().getItemCount(); i++) {
			// Unread rows are blue and read rows black; index i follows the currently filtered and
			// sorted items.
			if (isUnread(tvMyMessages.getElementAt(i))) {
				tvMyMessages.getTable().getItem(i).setForeground(ColorMap.getInstance().getSystemColor(SWT.COLOR_BLUE));
			} else {
				tvMyMessages.getTable().getItem(i).setForeground(ColorMap.getInstance().getSystemColor(SWT.COLOR_BLACK));
			}
		}
	}

	private static boolean isUnread(Object element) {
		MessageTO item = (MessageTO) ((TableRowDTO) element).getKey();
		// A message counts as unread while its received time is null.
		return item.getReceivedTime() == null;
	}
}
