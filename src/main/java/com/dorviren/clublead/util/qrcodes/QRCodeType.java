/*
 * Fixed set of code kinds, each with a numeric id and a text prefix. The prefix is passed to Type
 * as both names, so getPrefix and getByPrefix work through the external name.
 */
package com.dorviren.clublead.util.qrcodes;

import dk.talnotia.eclub.base.Type;

public class QRCodeType extends Type<QRCodeType> {

	public static final QRCodeType PARTICIPATION = new QRCodeType(0, "part");
	
	public static final QRCodeType MOBILE_API = new QRCodeType(1, "app");

	public static final QRCodeType CHECKIN = new QRCodeType(2, "checkin");

	public static final QRCodeType ACCESS = new QRCodeType(3, "access");

	private QRCodeType(int id, String prefix) {
		super(id, prefix, prefix);
	}
	
	public String getPrefix() {
		return getExternalName();
	}
	
	public static QRCodeType getByPrefix(String prefix) {
		return getByExternalName(QRCodeType.class, prefix);
	}

}
