/*
 * Gathers the rules the factory builds for new participations and for show-ups, in both the kiosk
 * and the client interface, plus the rules for a user cancellation. It then checks that each
 * rule's exception has a title and a text in the exceptions bundle. A proxy answers every data
 * call with the same string, so the last check shows that the rendered text really includes data
 * taken from the rule.
 */
package com.dorviren.clublead.server.booking.rules;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.server.booking.participation.ParticipationCancelationReason;

import dk.talnotia.eclub.base.UserInterfaceType;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.general.BundleHandle;
import dk.talnotia.eclub.util.general.ClientBundleHandleFactory;
import dk.talnotia.eclub.util.swt.dialogs.SimpleDialogFactory;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class BookingRuleTextsTest {

	@Test
	void everyRuleOfTheFactoryHasItsTitleAndTextInTheExceptionsBundle() {
		List<IBookingRule> rules = new ArrayList<>();
		for (UserInterfaceType type : new UserInterfaceType[] { UserInterfaceType.KIOSK, UserInterfaceType.CLIENT }) {
			rules.addAll(BookingRuleFactory.getParticipationNewRules(type).getRules());
			rules.addAll(BookingRuleFactory.getParticipationShowupRules(type).getRules());
		}
		rules.addAll(BookingRuleFactory.getParticipationCancelRules(ParticipationCancelationReason.USER).getRules());
		// Every call on the proxy returns Spinning, so no real booking is needed behind the data.
		BookingRulesData data = (BookingRulesData) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { BookingRulesData.class },
				(proxy, method, args) -> "Spinning");
		BundleHandle exceptions = ClientBundleHandleFactory.getExceptions();
		for (IBookingRule rule : rules) {
			ClientException e = rule.getException(data);
			assertTrue(exceptions.containsKey(e.getResourceKeyName() + ".title"), e.getResourceKeyName() + ".title");
			assertTrue(exceptions.containsKey(e.getResourceKeyName() + ".text"), e.getResourceKeyName() + ".text");
			assertTrue(SimpleDialogFactory.getText(e).contains("Spinning"), SimpleDialogFactory.getText(e));
		}
	}
}
