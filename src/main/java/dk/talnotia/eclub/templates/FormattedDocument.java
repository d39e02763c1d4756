package dk.talnotia.eclub.templates;

import dk.talnotia.eclub.util.MIMEDocument;

import java.io.Serializable;
import java.util.List;

/**
 * A document generated from a template: the document, the template's layout, and whether and
 * where it is to be signed.
 */
public final class FormattedDocument implements Serializable {

	private static final long serialVersionUID = 1L;

	private final TemplateLayout layout;
	private final MIMEDocument document;
	/**
	 * sign and signatures are stored independently. A false sign still keeps whatever list is
	 * given.
	 */
	private final boolean sign;
	private final List<SignatureConfigurationData> signatures;

	public FormattedDocument(TemplateLayout layout, MIMEDocument document, boolean sign, List<SignatureConfigurationData> signatures) {
		this.layout = layout;
		this.document = document;
		this.sign = sign;
		// The list is kept as given, not copied, so the caller's later changes show through
		// getSignatures.
		this.signatures = signatures;
	}

	public TemplateLayout getLayout() {
		return layout;
	}

	public MIMEDocument getDocument() {
		return document;
	}

	public boolean isSign() {
		return sign;
	}

	public List<SignatureConfigurationData> getSignatures() {
		return signatures;
	}
}
