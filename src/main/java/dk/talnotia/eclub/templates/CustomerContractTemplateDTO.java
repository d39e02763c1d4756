/*
 * Immutable, serializable summary of a template: of copies the template's id and description and
 * the external names of its layout and type, so the DTO holds only plain strings and an int.
 */
package dk.talnotia.eclub.templates;

import java.io.Serializable;
import java.util.Objects;

public final class CustomerContractTemplateDTO implements Serializable {


	/**
	 * Throws NullPointerException on a null template; a null layout or type also fails here, when
	 * its external name is read.
	 */
	public static final CustomerContractTemplateDTO of(TemplateTO template) {
		Objects.requireNonNull(template);
		return new CustomerContractTemplateDTO(template.getId(),
				template.getDescription(), template.getLayout()
						.getExternalName(), template.getType()
						.getExternalName());
	}

	private CustomerContractTemplateDTO(int templateID, String description,
			String layoutExternalName, String typeExternalName) {
		this.templateID = templateID;
		this.description = description;
		this.layoutExternalName = layoutExternalName;
		this.typeExternalName = typeExternalName;
	}

	private final String description;
	private final String layoutExternalName;
	private final int templateID;
	private final String typeExternalName;

	public String getDescription() {
		return description;
	}

	public String getLayoutExternalName() {
		return layoutExternalName;
	}

	public int getTemplateID() {
		return templateID;
	}

	public String getTypeExternalName() {
		return typeExternalName;
	}

	@Override
	public String toString() {
		return description + "; " + layoutExternalName + "; "
				+ typeExternalName;
	}
}
