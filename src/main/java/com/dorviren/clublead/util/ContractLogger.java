/*
 * Saves a document's bytes as a PDF under the data directory, naming the file from the person key,
 * a state string and an MD5 digest of the bytes.
 */
package com.dorviren.clublead.util;

import com.dorviren.clublead.common.base.file.SystemInfoUtil;

import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.util.MIMEDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.io.IOUtils;
import org.eclipse.jdt.annotation.NonNull;

public class ContractLogger
{
	public static void logCorrupterContract(final MIMEDocument document, final @NonNull PersonKey personKey, final String state)
	{
		byte[] contractContents = document.getValue();
		try
		{
			byte[] hash = MessageDigest.getInstance("MD5").digest(contractContents);
			StringBuilder sb = new StringBuilder();
			for (byte b : hash)
			{
				// Each digest byte becomes two lowercase hex digits, so the 16-byte digest yields
				// a 32-character name part.
				sb.append(String.format("%02x", b));
			}
			try
			{
				// With center 12, id 345 and state "A", the name is 12p345A, then the hex digest,
				// then .pdf; the same bytes, person and state always give the same name.
				final File contractFile = new File(SystemInfoUtil.getDataDirectory() + "\\documents_exerp\\" + personKey.getCenterId() + "p" + personKey.getId() + state + sb.toString() + ".pdf");
				contractFile.getParentFile().mkdir();
				contractFile.createNewFile();
				final FileOutputStream fileOutput = new FileOutputStream(contractFile);
				IOUtils.write(contractContents, fileOutput);
				fileOutput.close();
			}
			catch (IOException e)
			{

			}
		}
		catch (NoSuchAlgorithmException e1)
		{

		}
	}
}
