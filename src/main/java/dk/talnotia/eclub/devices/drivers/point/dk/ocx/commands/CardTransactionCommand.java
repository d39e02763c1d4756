/*
 * Builds the OCX call CardTransaction from a transaction type, an amount, a currency and an
 * optional reference, and maps the integer reply to a CardTransactionResult.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands;

import dk.talnotia.eclub.devices.drivers.flex.CurrencyCode;
import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;

import java.util.Currency;

import org.eclipse.swt.ole.win32.Variant;

public class CardTransactionCommand implements OCXCommand<CardTransactionResult> {

	private final CardTransactionType type;
	private final int amount;
	private final Currency currency;
	private final Integer reference;

	public CardTransactionCommand(CardTransactionType type, int amount, Currency currency, Integer reference) {
		this.type = type;
		this.amount = amount;
		this.currency = currency;
		this.reference = reference;
	}

	@Override
	public Variant[] getArguments() {
		// The currency's alphabetic code is converted through CurrencyCode and then parsed as an
		// int, so that call must return a decimal string or parseInt throws NumberFormatException.
		int isoCurrencyCode = Integer.parseInt(CurrencyCode.numericCurrencyCode(currency.getCurrencyCode()));
		// A null reference is sent as an empty Variant, so the call always gets four arguments.
		Variant varRef = new Variant();
		if (reference != null) {
			varRef = new Variant(reference);
		}
		return new Variant[] { new Variant(type.getId()), new Variant(amount), new Variant(isoCurrencyCode), varRef };
	}

	@Override
	public String getFunctionName() {
		return "CardTransaction";
	}

	@Override
	public CardTransactionResult parseResult(Variant result) {
		// Reply codes not in CardTransactionResult give null.
		return CardTransactionResult.getById(result.getInt());
	}
}
