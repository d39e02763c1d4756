package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

/**
 * A document containing one serviceLicenseInformation element.
 *
 * This is a complex type.
 */
public interface ServiceLicenseInformationDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type of this interface, resolved from the compiled type system
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ServiceLicenseInformationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50")
			.resolveHandle("servicelicenseinformationd747doctype");

	/**
	 * Gets the "serviceLicenseInformation" element
	 */
	dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.ServiceLicenseInformation getServiceLicenseInformation();

	/**
	 * Sets the "serviceLicenseInformation" element
	 */
	void setServiceLicenseInformation(
			dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.ServiceLicenseInformation serviceLicenseInformation);

	/**
	 * Appends and returns a new empty "serviceLicenseInformation" element
	 */
	dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.ServiceLicenseInformation addNewServiceLicenseInformation();

	/**
	 * An XML serviceLicenseInformation.
	 *
	 * This is a complex type.
	 */
	public interface ServiceLicenseInformation extends org.apache.xmlbeans.XmlObject {
		/**
		 * The schema type of this interface, resolved from the compiled type system
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ServiceLicenseInformation.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50")
				.resolveHandle("servicelicenseinformationc963elemtype");

		/**
		 * Gets the "userName" element
		 */
		java.lang.String getUserName();

		/**
		 * Gets (as xml) the "userName" element
		 */
		org.apache.xmlbeans.XmlString xgetUserName();

		/**
		 * True if has "userName" element
		 */
		boolean isSetUserName();

		/**
		 * Sets the "userName" element
		 */
		void setUserName(java.lang.String userName);

		/**
		 * Sets (as xml) the "userName" element
		 */
		void xsetUserName(org.apache.xmlbeans.XmlString userName);

		/**
		 * Unsets the "userName" element
		 */
		void unsetUserName();

		/**
		 * Gets the "userNumber" element
		 */
		java.lang.String getUserNumber();

		/**
		 * Gets (as xml) the "userNumber" element
		 */
		org.apache.xmlbeans.XmlString xgetUserNumber();

		/**
		 * True if has "userNumber" element
		 */
		boolean isSetUserNumber();

		/**
		 * Sets the "userNumber" element
		 */
		void setUserNumber(java.lang.String userNumber);

		/**
		 * Sets (as xml) the "userNumber" element
		 */
		void xsetUserNumber(org.apache.xmlbeans.XmlString userNumber);

		/**
		 * Unsets the "userNumber" element
		 */
		void unsetUserNumber();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone serviceLicenseInformation element value; it has no parent
			 * document until it is attached through setServiceLicenseInformation on a document.
			 */
			public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.ServiceLicenseInformation newInstance() {
				return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.ServiceLicenseInformation) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.ServiceLicenseInformation.type,
								null);
			}

			/**
			 * Same as the no-argument form with options passed through to the loader.
			 */
			public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.ServiceLicenseInformation newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// This inner Factory offers creation only, with no parse methods; to read this
				// element from XML, parse the enclosing document and call
				// getServiceLicenseInformation.
				return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.ServiceLicenseInformation) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.ServiceLicenseInformation.type,
								options);
			}

			/**
			 * Private constructor keeps this nested Factory static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no serviceLicenseInformation element set; call
		 * addNewServiceLicenseInformation or setServiceLicenseInformation before reading the
		 * element.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument newInstance() {
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.type, null);
		}

		/**
		 * Same as the no-argument form with options passed through.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Expects a full document whose root is serviceLicenseInformation; a different root
			// element makes the result fail to match this type, raising XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options variant of the string parse; every following overload changes only the input
			// source.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input can fail with IOException while reading, or with XmlException on content.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the File overload with options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the URL through the loader; access errors surface as IOException.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL overload with options.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the InputStream overload with options.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, so the encoding has already been decided by whoever built the
			// Reader.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader overload with options.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.type, options);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from the stream reader's current position.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.type, null);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the XMLStreamReader overload with options.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.type, options);
		}

		/** @param node the DOM tree from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node; nothing is read from IO.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.type, null);
		}

		/** @param node the DOM tree from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the Node overload with options.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream entry point, kept for older callers.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated options variant of the XMLInputStream parse.
			return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that validates against the document type while it is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated options variant of the validating wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
