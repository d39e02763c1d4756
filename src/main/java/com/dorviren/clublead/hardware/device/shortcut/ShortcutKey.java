/*
 * Lists each button a shortcut keyboard can send, with one fixed flag per constant. The flag is
 * set once in the constructor and is read only through isContextDependent.
 */
package com.dorviren.clublead.hardware.device.shortcut;

/**
 * The buttons of a shortcut keyboard. A context dependent button acts on what the current screen
 * shows (the selected day, booking or payment); the others work from anywhere.
 */
public enum ShortcutKey {
	/**
	 * False marks a global button: navigation, search and list focus work from any screen.
	 */
	FRONT_PAGE_BUTTON(false),
	DETAILS_BUTTON(false),
	SUMMARY_BUTTON(false),
	MEMBERSHIP_BUTTON(false),
	CLASS_OVERVIEW_BUTTON(false),
	RESOURCE_OVERVIEW_BUTTON(false),
	RUN_WAITING_LIST_BUTTON(false),
	LOG_OUT_BUTTON(false),
	FOCUS_PC_LIST_BUTTON(false),
	FIND_CUSTOMER_BUTTON(false),
	FIND_COMPANY_BUTTON(false),
	JOURNAL_BUTTON(false),
	ACCOUNT_BUTTON(false),
	BOOKING_BUTTON(false),
	/**
	 * The day and week steps are context dependent, because they move the day the current screen
	 * shows.
	 */
	MINUS_DAY_BUTTON(true),
	PLUS_DAY_BUTTON(true),
	CHANGE_ROOM_TYPE_BUTTON(true),
	BOOK_ON_SELECTED_BUTTON(true),
	STAFF_TODO_BUTTON(false),
	FOCUS_CHECKIN_LIST_BUTTON(false),
	NEW_CUSTOMER_BUTTON(false),
	RELATIONS_BUTTON(false),
	QUICK_MENU_BUTTON(false),
	MINUS_WEEK_BUTTON(true),
	PLUS_WEEK_BUTTON(true),
	TODAY_BUTTON(true),
	CANCEL_BOOKING_ON_SELECTED_BUTTON(true),
	SHOWUP_ON_SELECTED_BUTTON(true),
	CLEAR_CUSTOMER_BUTTON(false),
	SHOW_HIDE_LISTS_BUTTON(false),
	SHOP_BUTTON(false),
	ANONYMOUS_SHOP_BUTTON(false),
	/**
	 * The payment, product and means-of-payment buttons act on the current sale, so they are true.
	 * Opening the cash register, at the end of the list, is false.
	 */
	PAY_WITH_RECEIPT_BUTTON(true),
	PRODUCT_ID_BUTTON(true),
	MINUS_MEANS_OF_PAYMENT_BUTTON(true),
	PLUS_MEANS_OF_PAYMENT_BUTTON(true),
	PAY_WITHOUT_RECEIPT_BUTTON(true),
	PRODUCT_NAME_BUTTON(true),
	OPEN_CASH_REGISTER_BUTTON(false);

	private final boolean contextDependent;

	private ShortcutKey(boolean contextDependent) {
		this.contextDependent = contextDependent;
	}

	public boolean isContextDependent() {
		return contextDependent;
	}
}
