/*
 * Routes each incoming G7 message to the matching typed handler on an access app, and adds two
 * helpers for hex strings. The handler map is filled once in the static initializer and only read
 * afterwards. handleIncomingMessage returns false for an unmapped class, and the app then logs and
 * records the message as unsupported. Each lambda casts the base message to the class it was
 * registered under. That cast holds only because the key is the exact runtime class.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.apps.access;

import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.AppStateChangedEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.BaseMessage;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.CardIdentEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.DoorFeedbackEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.NewBookingAvailableEvent;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.StartDenyProcessResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.StartUnlockProcessResponse;
import dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages.UnlockProcessResultEvent;

import java.math.BigInteger;
import java.util.HashMap;

public class GantnerG7AccessAppUtils {

	/**
	 * Takes the message as its base type; each registered lambda does the cast itself.
	 */
	protected interface AccessAppIncomingMessageHandler {
		void handleResponse(BaseMessage response, IGantnerG7AccessApp app);
	}

	/**
	 * Keys are exact message classes, and each key maps to one handler.
	 */
	private static final HashMap<Class<? extends BaseMessage>, AccessAppIncomingMessageHandler> handlersMap;

	static {
		handlersMap = new HashMap<Class<? extends BaseMessage>, AccessAppIncomingMessageHandler>();
		mapIncomingMessageHandlers();
	}

	private static void mapIncomingMessageHandlers() {
		handlersMap.put(
				StartDenyProcessResponse.class,
				(response, app) -> app.handleStartDenyProcessResponse((StartDenyProcessResponse) response));
		handlersMap.put(
				StartUnlockProcessResponse.class,
				(response, app) -> app.handleStartUnlockProcessResponse((StartUnlockProcessResponse) response));
		// This is the only mapped handler that is not among the methods IGantnerG7AccessApp
		// declares itself.
		handlersMap.put(
				AppStateChangedEvent.class,
				(response, app) -> app.handleAppStateChangeEvent((AppStateChangedEvent) response));
		handlersMap.put(
				NewBookingAvailableEvent.class,
				(response, app) -> app.handleNewBookingAvailableEvent((NewBookingAvailableEvent) response));
		handlersMap.put(
				CardIdentEvent.class,
				(response, app) -> app.handleCardIdentEvent((CardIdentEvent) response));
		handlersMap.put(
				UnlockProcessResultEvent.class,
				(response, app) -> app.handleUnlockProcessResultEvent((UnlockProcessResultEvent) response));
		handlersMap.put(
				DoorFeedbackEvent.class,
				(response, app) -> app.handleDoorFeedbackEvent((DoorFeedbackEvent) response));
	}

	public static boolean handleIncomingMessage(IGantnerG7AccessApp app, BaseMessage incomingMessage) {
		// getClass() matches exactly, so a subclass of a mapped message type finds no handler and
		// yields false.
		AccessAppIncomingMessageHandler handler = handlersMap.get(incomingMessage.getClass());
		if (handler != null) {
			handler.handleResponse(incomingMessage, app);
			return true;
		}
		return false;
	}

	//-----------------
	//Hex and byte manipulations

	public static String reverseBytes(String input) {
		// Reverses the order of character pairs, read from the end. For "A1B2C3" the loop runs at
		// i=6, 4 and 2, appending "C3", "B2" and "A1", which gives "C3B2A1".
		StringBuilder builder = new StringBuilder();
		for (int i = input.length(); i > 1; i -= 2) {
			builder.append(input.charAt(i - 2));
			builder.append(input.charAt(i - 1));
		}
		return builder.toString();
	}

	public static BigInteger convertBigHexToDecimal(String uid) {
		// Parses the string as base 16, so "1F" gives 31; BigInteger throws NumberFormatException
		// on an empty or non-hex string.
		return new BigInteger(uid, 16);
	}
}
