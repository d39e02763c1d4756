package dk.talnotia.eclub.util.editor;

import dk.talnotia.eclub.util.MIMEType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jdom.Element;

/**
 * Container of pairs of MIME type and type of operation mapped to a well formed executable command.
 * 
 */
public final class EditorConfiguration implements Serializable {

	/**
	 * EditorOperation is used as a hash key, so it must provide value equality for lookups with a
	 * freshly built key to succeed.
	 */
	private final Map<EditorOperation, String> map =
	    new HashMap<EditorOperation, String>();

	public EditorConfiguration() {
	}

	/**
	 * @param mimeType
	 *            must not be null
	 * @param operationType
	 *            must not be null
	 * @return a well formed command line command or <code>null</code> if not specified
	 */
	public String getConfiguration(MIMEType mimeType, EditorOperationType operationType) {
		return map.get(new EditorOperation(mimeType, operationType));
	}

	/**
	 * Sets a well formed executable command line command line.
	 * 
	 * @param mimeType
	 *            must not be null
	 * @param operationType
	 *            must not be null
	 * @param command
	 *            must not be null
	 */
	public void setConfiguration(MIMEType mimeType, EditorOperationType operationType,
	    String command) {
		map.put(new EditorOperation(mimeType, operationType), command);
	}

	/**
	 * Removes a setting
	 * 
	 * @param mimeType
	 *            must not be null
	 * @param operationType
	 *            must not be null
	 */
	public void removeConfiguration(MIMEType mimeType, EditorOperationType operationType) {
		map.remove(new EditorOperation(mimeType, operationType));
	}

	/**
	 * @param mimeType
	 *            must not be null
	 * @param operationType
	 *            must not be null
	 * @return <code>true</code> if the pair have a value assigned, <code>false</code> otherwise
	 */
	public boolean hasConfiguration(MIMEType mimeType, EditorOperationType operationType) {
		return getConfiguration(mimeType, operationType) != null;
	}

	/**
	 * @param mimeType
	 *            must not be null
	 * @return <code>true</code> if some operation is configured for the specified MIME type.
	 */
	public boolean hasConfiguration(final MIMEType mimeType) {
		EditorOperationType[] operations = EditorOperationType.getAll();
		for (EditorOperationType editorOperationType : operations) {
			if (hasConfiguration(mimeType, editorOperationType)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Each MIME type and operation pair becomes one editor element. The order of the elements
	 * follows the HashMap, so it is not stable.
	 */
	public Element toXml() {
		Element rootEle = new Element("editors");
		for (Map.Entry<EditorOperation, String> entry : map.entrySet()) {
			Element editorEle = new Element("editor");
			editorEle.setAttribute("mimeType", entry.getKey().getMimeType().getId());
			editorEle.setAttribute("operation", entry.getKey().getOperationType().getId());
			Element confEle = new Element("configuration");
			confEle.addContent(new Element("command").setText(entry.getValue()));
			editorEle.addContent(confEle);
			rootEle.addContent(editorEle);
		}
		return rootEle;
	}

	/**
	 * Entries without a command text are skipped. An editor element with no configuration child
	 * fails with a NullPointerException.
	 */
	public static EditorConfiguration fromXml(Element rootEle) {
		EditorConfiguration configuration = new EditorConfiguration();
		List<Element> editorEles = rootEle.getChildren("editor");
		for (Element editorEle : editorEles) {
			// An unknown operation id gives a null operation type, and that null is then stored as
			// part of the key.
			MIMEType mimeType = MIMEType.get(editorEle.getAttributeValue("mimeType"));
			EditorOperationType operationType =
			    EditorOperationType.getById(editorEle.getAttributeValue("operation"));
			String command = editorEle.getChild("configuration").getChildText("command");
			if (command != null) {
				configuration.setConfiguration(mimeType, operationType, command);
			}
		}
		return configuration;
	}
}
