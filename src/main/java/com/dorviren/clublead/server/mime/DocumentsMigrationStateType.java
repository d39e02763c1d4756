/*
 * Stores the per-document migration state map as a property whose value is an XML document. format
 * serializes the map with XStream, parse reads it back, and getDefaultValue supplies a state for
 * every document name. Both directions build the same aliased XStream, so the element names format
 * writes are the ones parse expects.
 */
package com.dorviren.clublead.server.mime;

import com.thoughtworks.xstream.XStream;

import dk.talnotia.eclub.base.props.PropertyParseException;
import dk.talnotia.eclub.base.props.PropertyType;
import dk.talnotia.eclub.base.props.PropertyValue;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.Map;
import java.util.TreeMap;

public class DocumentsMigrationStateType implements PropertyType<Map<MimeDocumentName, DocumentMigrationState>> {

	@Override
	public boolean useDocument() {
		return true;
	}

	@Override
	public PropertyValue format(Map<MimeDocumentName, DocumentMigrationState> pages) {
		// A null map is stored as a null value; parse likewise returns null when there is no
		// document.
		if (pages == null) {
			return null;
		}
		XStream xs = getXStreamer();
		String xml = xs.toXML(pages);
		return new PropertyValue(MIMEDocument.getFromString(MIMEType.XML, xml));
	}

	@SuppressWarnings("unchecked")
	@Override
	public Map<MimeDocumentName, DocumentMigrationState> parse(PropertyValue value) throws PropertyParseException {
		if (value == null || value.getMimeDocument() == null) {
			return null;
		}
		XStream xs = getXStreamer();
		return (Map<MimeDocumentName, DocumentMigrationState>) xs.fromXML(value.getMimeDocument().getValueAsString());
	}

	@Override
	public Map<MimeDocumentName, DocumentMigrationState> getDefaultValue() {
		// TreeMap orders keys by enum declaration order, so the default map lists documents in
		// that order.
		Map<MimeDocumentName, DocumentMigrationState> documentStates = new TreeMap<>();
		for (MimeDocumentName documentState : MimeDocumentName.values()) {
			documentStates.put(documentState, new DocumentMigrationState());
		}
		return documentStates;
	}

	@Override
	public String toDisplayString(Map<MimeDocumentName, DocumentMigrationState> pages, BundleHandle bundle) {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<MimeDocumentName, DocumentMigrationState> page : pages.entrySet()) {
			if (sb.length() > 0) {
				sb.append(", ");
			}
			// Keys print through MimeDocumentName.toString, for example "Message
			// =>DocumentMigrationState [status=DB, migrating=false]".
			sb.append(page.getKey().toString()).append(" =>").append(page.getValue().toString());
		}
		return sb.toString();
	}

	/**
	 * The aliases set the element names in stored XML, so renaming one stops older stored values
	 * from parsing.
	 */
	private static XStream getXStreamer() {
		XStream xs = new XStream();
		xs.alias("MigrationState", DocumentMigrationState.class);
		xs.alias("StorageStatus", DocumentStorageStatus.class);
		xs.alias("StorageType", MimeStorageType.class);
		xs.alias("Document", MimeDocumentName.class);
		return xs;
	}

}
