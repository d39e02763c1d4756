package com.dorviren.clublead.server.booking.rules;

import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

/**
 * A booking rule is not met. The text is found under the simple name of the rule, with the
 * booking name as argument.
 */
public class BookingRuleException extends ClientException {
	private static final long serialVersionUID = 1L;

	private final String ruleName;
	private final String bookingName;

	public BookingRuleException(IBookingRule rule, String bookingName) {
		// The message names rule and booking for logs; the text shown comes from the resource key.
		super(rule.getClass().getSimpleName() + ": " + bookingName);
		this.ruleName = rule.getClass().getSimpleName();
		this.bookingName = bookingName;
	}

	@Override
	public String getResourceKeyName() {
		// The simple class name is the key, so renaming a rule class changes which text is found.
		return ruleName;
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
		return new Object[] { bookingName };
	}
}
