/*
 * Classifies a raw card read by trying, in order, a track 1 in format B with at least three '^'
 * fields, then a track 2 whose number before '=' is 12 to 19 digits passing the mod-10 check, then
 * a Danish health card at Danish centers, and finally a member card. Tracks are cut out of the
 * data with the sentinels of the reader configuration, so the result depends on that
 * configuration. A payment card with a bad account number or expiry throws; every other read ends
 * up as some card.
 */
package com.dorviren.clublead.hardware.util;

import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.cards.CardReadException;
import dk.talnotia.eclub.cards.CardReaderConfiguration;
import dk.talnotia.eclub.cards.CardTrack;
import dk.talnotia.eclub.cards.CardTrackConfiguration;
import dk.talnotia.eclub.cards.CardType;
import dk.talnotia.eclub.cards.MagneticCard;
import dk.talnotia.eclub.cards.PersonalDataCard;
import dk.talnotia.eclub.cards.creditcard.AccountNumber;
import dk.talnotia.eclub.cards.creditcard.AccountNumberException;
import dk.talnotia.eclub.cards.creditcard.CreditCard;
import dk.talnotia.eclub.cards.creditcard.ExpirationDate;
import dk.talnotia.eclub.cards.creditcard.ExpirationDateException;
import dk.talnotia.eclub.cards.creditcard.ExpirationDateParser;
import dk.talnotia.eclub.localization.DK.DKSSNChecker;
import dk.talnotia.eclub.localization.SSNValidationResult;
import dk.talnotia.eclub.validation.Modulo10Checker;

/**
 * Turns the data a card reader sent into a card: a credit card (track 1 in format B, or a track 2
 * account number that passes the Luhn check), a Danish health card (track 1 with the holder's name
 * and a Danish national id, read only for Danish centers) or else a member card, which always
 * carries track 2 (track 1 stands in when only it was read).
 */
public class CommonCardFactory {

	private static final String DENMARK = "DK";

	private final CardReaderConfiguration configuration;
	private final CenterInfo center;

	public CommonCardFactory(CardReaderConfiguration configuration, CenterInfo center) {
		this.configuration = configuration;
		this.center = center;
	}

	/**
	 * @return the card, or null when the data holds no complete track yet
	 * @throws CardReadException when a payment card track is malformed
	 */
	public MagneticCard getInstance(String data) throws CardReadException {
		if (data == null) {
			return null;
		}
		CardTrack track1 = getTrack(1, data, configuration.getCardTrackConfiguration1());
		CardTrack track2 = getTrack(2, data, configuration.getCardTrackConfiguration2());
		// Neither track is complete, so the caller should wait for more data.
		if (track1 == null && track2 == null) {
			return null;
		}
		// Example: "B4111111111111111^DOE/J^2712101" splits into three fields and is read as a
		// credit card; a track 1 without the leading B is not.
		if (track1 != null && track1.getData().startsWith("B") && track1.getData().split("\\^", -1).length >= 3) {
			return getCreditCardFromTrack1(track1, track2);
		}
		if (track2 != null && isCreditCardTrack2(track2.getData())) {
			return getCreditCardFromTrack2(track1, track2);
		}
		if (track1 != null && isDanishCenter()) {
			PersonalDataCard personalDataCard = getDanishHealthCard(track1, track2);
			if (personalDataCard != null) {
				return personalDataCard;
			}
		}
		// Reached only with at least one track set, so when track 2 is missing, track 1 is present
		// and its data doubles as track 2.
		return new MagneticCard(CardType.MEMBER_CARD, track1, track2 != null ? track2 : new CardTrack(2, track1.getData()));
	}

	private static CardTrack getTrack(int number, String data, CardTrackConfiguration trackConfiguration) {
		int begin = data.indexOf(trackConfiguration.getBeginSentinel());
		if (begin < 0) {
			return null;
		}
		// The end sentinel is searched only after the begin sentinel. Neither sentinel is part of
		// the track data.
		int end = data.indexOf(trackConfiguration.getEndSentinel(), begin + 1);
		if (end < 0) {
			return null;
		}
		return new CardTrack(number, data.substring(begin + 1, end));
	}

	private static CreditCard getCreditCardFromTrack1(CardTrack track1, CardTrack track2) throws CardReadException {
		// substring(1) drops the format code, and the -1 limit keeps empty fields, so fields[2]
		// exists as checked in getInstance. In the example the account is "4111111111111111", the
		// trimmed name is "DOE/J" and the expiry field is "2712101".
		String[] fields = track1.getData().substring(1).split("\\^", -1);
		AccountNumber accountNumber = getAccountNumber(fields[0].trim());
		ExpirationDate expirationDate = getExpirationDate(fields[2]);
		return new CreditCard(track1, track2, accountNumber, expirationDate, fields[1].trim());
	}

	private static CreditCard getCreditCardFromTrack2(CardTrack track1, CardTrack track2) throws CardReadException {
		// isCreditCardTrack2 ensured an '=' exists, so fields[1] is present, though possibly
		// empty, which getExpirationDate rejects.
		String[] fields = track2.getData().split("=", -1);
		AccountNumber accountNumber = getAccountNumber(fields[0]);
		ExpirationDate expirationDate = getExpirationDate(fields[1]);
		return new CreditCard(track1, track2, accountNumber, expirationDate, null);
	}

	private static boolean isCreditCardTrack2(String data) {
		int separator = data.indexOf('=');
		if (separator < 0) {
			return false;
		}
		String number = data.substring(0, separator);
		// Example: "4111111111111111=2712" passes, while a ten-digit number fails the length check
		// whatever its check digit.
		return number.matches("\\d{12,19}") && Modulo10Checker.isCheckDigitCorrect(number);
	}


	private static AccountNumber getAccountNumber(String number) throws CardReadException {
		try {
			return new AccountNumber(number);
		} catch (AccountNumberException e) {
			throw new CardReadException("Invalid account number on card", e);
		}
	}

	private static ExpirationDate getExpirationDate(String field) throws CardReadException {
		// Only the first four characters go to the parser, e.g. "2712" out of "2712101".
		if (field.length() < 4) {
			throw new CardReadException("No expiration date on card");
		}
		try {
			return ExpirationDateParser.YYMM.parse(field.substring(0, 4));
		} catch (ExpirationDateException e) {
			throw new CardReadException("Invalid expiration date on card", e);
		}
	}

	private boolean isDanishCenter() {
		// A missing center or country info counts as not Danish, so a track 1 there can only
		// become a credit or member card.
		return center != null && center.getCountryInfo() != null && DENMARK.equals(center.getCountryInfo().getId());
	}

	/**
	 * A track 1 of fields separated by '^', one of them the holder's name and one a valid Danish
	 * national id.
	 */
	private static PersonalDataCard getDanishHealthCard(CardTrack track1, CardTrack track2) {
		// Without a limit, trailing empty fields are dropped; fewer than two fields cannot hold
		// both a name and an id.
		String[] fields = track1.getData().split("\\^");
		if (fields.length < 2) {
			return null;
		}
		String name = null;
		SSNValidationResult ssnResult = null;
		for (String field : fields) {
			String value = field.trim();
			// Six digits, an optional dash, then four digits; the national id checker decides
			// validity, and the last valid match wins.
			if (value.matches("\\d{6}-?\\d{4}")) {
				SSNValidationResult result = DKSSNChecker.getInstance().validate(value);
				if (result.isOk()) {
					ssnResult = result;
				}
			} else if (name == null && value.matches("\\D+")) {
				name = value;
			}
		}
		// A name alone is not enough; without a valid id the read falls through to a member card,
		// while a valid id with no name still gives a health card.
		if (ssnResult == null) {
			return null;
		}
		return new PersonalDataCard(CardType.DANISH_HEALTH_CARD, track1, track2, ssnResult.getParsedSsn(), name);
	}
}
