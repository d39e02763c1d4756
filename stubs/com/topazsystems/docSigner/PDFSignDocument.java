/*
 * Each addNew call appends an element in the docSigner namespace and wraps it in the nested class
 * for that element; each setter appends a child whose text is String.valueOf of the value, so 1.0f
 * is written as 1.0.
 */
package com.topazsystems.docSigner;

import java.io.File;
import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Stand-in for com.topazsystems.docSigner.PDFSignDocument, the XMLBeans binding of the Topaz
 * docSigner "PDFSign" job file (its schema is not published to any registry). It builds the same
 * element tree in an untyped XMLBeans document, one element per property, in the order they are set.
 */
public class PDFSignDocument {

	private static final String NAMESPACE = "http://www.topazsystems.com/docSigner";

	private final XmlObject document;

	private PDFSignDocument(XmlObject document) {
		this.document = document;
	}

	public static final class Factory {

		private Factory() {
		}

		public static PDFSignDocument newInstance() {
			return new PDFSignDocument(XmlObject.Factory.newInstance());
		}
	}

	public PDFSign addNewPDFSign() {
		return new PDFSign(addElement(document, "PDFSign"));
	}

	public void save(File file, XmlOptions options) throws IOException {
		document.save(file, options);
	}

	/**
	 * Appends an empty element to the end of the parent's content.
	 */
	static XmlObject addElement(XmlObject parent, String name) {
		XmlCursor cursor = parent.newCursor();
		try {
			cursor.toEndToken();
			cursor.beginElement(new QName(NAMESPACE, name));
			cursor.toParent();
			return cursor.getObject();
		} finally {
			cursor.dispose();
		}
	}

	/**
	 * Appends an element holding the value as text to the end of the parent's content.
	 */
	static void addValue(XmlObject parent, String name, Object value) {
		// Each call appends a new element, so setting one property twice leaves two elements,
		// whereas a setter of a generated XMLBeans binding replaces the element already there.
		XmlCursor cursor = parent.newCursor();
		try {
			cursor.toEndToken();
			cursor.insertElementWithText(new QName(NAMESPACE, name), String.valueOf(value));
		} finally {
			cursor.dispose();
		}
	}

	public static class PDFSign {

		private final XmlObject element;

		PDFSign(XmlObject element) {
			this.element = element;
		}

		public void setSchemaVersion(float version) {
			addValue(element, "SchemaVersion", version);
		}

		public Signatures addNewSignatures() {
			return new Signatures(addElement(element, "Signatures"));
		}

		public XmlCursor newCursor() {
			return element.newCursor();
		}

		public static class Signatures {

			private final XmlObject element;

			Signatures(XmlObject element) {
				this.element = element;
			}

			public Signature addNewSignature() {
				return new Signature(addElement(element, "Signature"));
			}

			public static class Signature {

				private final XmlObject element;

				Signature(XmlObject element) {
					this.element = element;
				}

				public void setExistingField(boolean existingField) {
					addValue(element, "ExistingField", existingField);
				}

				public void setFieldName(String fieldName) {
					addValue(element, "FieldName", fieldName);
				}

				public void setPageNo(int pageNo) {
					addValue(element, "PageNo", pageNo);
				}

				public Metadata addNewMetadata() {
					return new Metadata(addElement(element, "Metadata"));
				}

				public SignatureInfo addNewSignatureInfo() {
					return new SignatureInfo(addElement(element, "SignatureInfo"));
				}

				public static class Metadata {

					private final XmlObject element;

					Metadata(XmlObject element) {
						this.element = element;
					}

					public void setWidth(float width) {
						addValue(element, "Width", width);
					}

					public void setHeight(float height) {
						addValue(element, "Height", height);
					}

					public void setStartingX(float startingX) {
						addValue(element, "StartingX", startingX);
					}

					public void setStartingY(float startingY) {
						addValue(element, "StartingY", startingY);
					}
				}

				public static class SignatureInfo {

					private final XmlObject element;

					SignatureInfo(XmlObject element) {
						this.element = element;
					}

					public void setSignerName(String signerName) {
						addValue(element, "SignerName", signerName);
					}

					public void setReason(String reason) {
						addValue(element, "Reason", reason);
					}

					public void setLocation(String location) {
						addValue(element, "Location", location);
					}

					public void setPrompt(String prompt) {
						addValue(element, "Prompt", prompt);
					}
				}
			}
		}
	}
}
