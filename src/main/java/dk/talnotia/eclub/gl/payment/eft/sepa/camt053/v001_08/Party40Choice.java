package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML Party40Choice.
 *
 * This is a complex type.
 */
public interface Party40Choice extends org.apache.xmlbeans.XmlObject {
	/**
	 * This handle ties the interface to its compiled schema type, resolved once when the interface
	 * is first initialised through this interface's own class loader. If the named type system is
	 * not on that loader's classpath, initialisation fails, and every Factory method here fails
	 * with it. The handle string must stay exactly as it is, because it is looked up by name.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("party40choice89d1type");

	/**
	 * Gets the "Pty" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 getPty();

	/**
	 * True if has "Pty" element
	 */
	boolean isSetPty();

	/**
	 * Sets the "Pty" element
	 */
	void setPty(PartyIdentification135 pty);

	/**
	 * Appends and returns a new empty "Pty" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 addNewPty();

	/**
	 * Unsets the "Pty" element
	 */
	void unsetPty();

	/**
	 * Gets the "Agt" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 getAgt();

	/**
	 * True if has "Agt" element
	 */
	boolean isSetAgt();

	/**
	 * Sets the "Agt" element
	 */
	void setAgt(BranchAndFinancialInstitutionIdentification6 agt);

	/**
	 * Appends and returns a new empty "Agt" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 addNewAgt();

	/**
	 * Unsets the "Agt" element
	 */
	void unsetAgt();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * This returns a fresh, empty Party40Choice with neither Pty nor Agt set, so isSetPty and
		 * isSetAgt both start false. It uses the context type loader rather than the class loader
		 * behind the type handle. Both must be able to see this schema type, or the call fails.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice newInstance() {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice.type, null);
		}

		/**
		 * Passing null options is the same as calling the no-argument overload, which passes null
		 * itself. Non-null options tune how the new instance is created.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice.type, options);
		}

		/**
		 * Parses a string which contains a fragment of XML.
		 * The string must contain text which is valid against this XMLBean's base type:
		 * # an element whose type is, or derived from, this type.
		 * Throws XmlException if the string is not valid XML.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Every parse overload passes this interface's type as the expected type. The loader
			// can then check that the document element matches it, and the cast to Party40Choice
			// is sound on success. Input that is not well-formed XML surfaces as XmlException
			// rather than as a null result.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice.type, null);
		}

		/**
		 * This overload is the same as the single-argument one, but forwards caller options to the
		 * loader. Options can change how the document element is matched and validated, so a parse
		 * that fails with null options may succeed with suitable ones.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice.type, options);
		}

		/**
		 * Parses a file which contains a fragment of XML.
		 * The file must contain XML which is valid against this XMLBean's base type:
		 * # an element whose type is, or derived from, this type.
		 * Throws XmlException or IOException if the referenced file is not valid XML.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the file itself. Read errors come out as IOException, and malformed
			// or mismatching content comes out as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice.type, options);
		}

		/**
		 * Parses a file which contains a fragment of XML.
		 * The file must contain XML which is valid against this XMLBean's base type:
		 * # an element whose type is, or derived from, this type.
		 * Throws XmlException or IOException if the referenced file is not valid XML.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself. IOException covers failed retrieval, and
			// XmlException covers content that cannot be parsed as this type.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice.type, options);
		}

		/**
		 * Parses a file which contains a fragment of XML.
		 * The file must contain XML which is valid against this XMLBean's base type:
		 * # an element whose type is, or derived from, this type.
		 * Throws XmlException or IOException if the referenced file is not valid XML.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader, and callers keep ownership of closing it. Its byte
			// encoding is resolved by the XML parser, not by this method.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice.type, options);
		}

		/**
		 * Parses a file which contains a fragment of XML.
		 * The file must contain XML which is valid against this XMLBean's base type:
		 * # an element whose type is, or derived from, this type.
		 * Throws XmlException or IOException if the referenced file is not valid XML.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice.type, options);
		}

		/**
		 * The reader is consumed from its current position. Callers must place it on the element
		 * to be bound before calling.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice.type, options);
		}

		/**
		 * This binds an existing DOM node as this type, without going through text serialisation.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload accepts only the deprecated XMLInputStream type and adds
			// XMLStreamException to the checked exceptions. New callers should prefer the
			// XMLStreamReader overloads.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a stream that validates events against this type while they are read.
			// It does not produce a Party40Choice.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
