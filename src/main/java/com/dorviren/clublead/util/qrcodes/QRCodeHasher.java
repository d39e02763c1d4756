/*
 * Computes and checks the hash that ties a code's clear text to a client salt and a fixed
 * application salt.
 */
package com.dorviren.clublead.util.qrcodes;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.apache.commons.codec.digest.DigestUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QRCodeHasher {

	private static final Logger log = LoggerFactory.getLogger(QRCodeHasher.class);
	
	private final String code;
	private final String clientSalt;
	private static final String dorvirenSalt = "DORVIREN_SALT_PLACEHOLDER";
	
	public QRCodeHasher(String code, String clientSalt) {
		this.code = code;
		this.clientSalt = clientSalt;
	}

	/**
	 * Returns the lowercase MD5 hex of code, client salt and fixed salt joined in that order. A
	 * null field is appended as the text "null".
	 */
	public String hash() {
		StringBuilder sb = new StringBuilder();
		sb.append(code).append(clientSalt).append(dorvirenSalt);
		String s = DigestUtils.md5Hex(sb.toString());
		
		log.debug("Hash is {}", s);
		return s; 
	}
	
	public boolean check(String hash) {
		// Bytes are compared with MessageDigest.isEqual, which is case-sensitive, so an uppercase
		// hex hash fails.
		return MessageDigest.isEqual(hash.getBytes(StandardCharsets.UTF_8), hash().getBytes(StandardCharsets.UTF_8));
	}

}
