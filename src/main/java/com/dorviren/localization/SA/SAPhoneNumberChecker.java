/*
 * Validates Saudi phone numbers through one shared instance that adds itself as a check in its own
 * constructor. Its process method hands the input to the inherited check method, passing 9 for
 * both numeric arguments.
 */
package com.dorviren.localization.SA;

import com.dorviren.localization.BaseArabicPhoneNumberChecker;

import dk.talnotia.eclub.localization.IllegalPhoneNumberFormatException;
import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberProcessor;
import dk.talnotia.eclub.util.CountryCode;

public class SAPhoneNumberChecker extends BaseArabicPhoneNumberChecker implements PhoneNumberProcessor 
{
	private static final SAPhoneNumberChecker INSTANCE;
	
	static 
	{
		INSTANCE = new SAPhoneNumberChecker();
	}
	
	private SAPhoneNumberChecker() 
	{
		super(CountryCode.SAUDI_ARABIA);
		// The object is not fully built yet, but it is a PhoneNumberProcessor, so it can go into
		// the inherited checks alongside whatever the base constructor set up.
		addCheck(this);
	}
	
	public static SAPhoneNumberChecker getInstance() 
	{
		return INSTANCE;
	}

	@Override
	public PhoneNumber process(String phone) throws IllegalPhoneNumberFormatException {
		return check(phone, 9, 9);
	}
}
