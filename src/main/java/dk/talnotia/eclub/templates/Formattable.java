package dk.talnotia.eclub.templates;

/**
 * An object that can be merged into a document template.
 */
public interface Formattable {

	/**
	 * @return the data tree that the template's XSLT reads
	 */
	Data toTemplateData();
}
