package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

/**
 * A document containing one messagingAdvices element.
 *
 * This is a complex type.
 */
public interface MessagingAdvicesDocument extends org.apache.xmlbeans.XmlObject
{
	
	/**
	 * The schema type is resolved once, when the interface is first loaded, through the class
	 * loader that loaded this interface. The compiled type system and this handle must be on that
	 * loader's path. If they are not, the interface fails to initialise and every factory and
	 * parse call fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessagingAdvicesDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50")
					.resolveHandle("messagingadvices9170doctype");
	
	/**
	 * Gets the "MessagingAdvices" element
	 */
	MessagingAdvices getMessagingAdvices();
	
	/**
	 * Sets the "MessagingAdvices" element
	 */
	void setMessagingAdvices(MessagingAdvices messagingAdvices);
	
	/**
	 * Appends and returns a new empty "MessagingAdvices" element
	 */
	MessagingAdvices addNewMessagingAdvices();
	
	/**
	 * An XML MessagingAdvices.
	 *
	 * This is a complex type.
	 */
	public interface MessagingAdvices extends org.apache.xmlbeans.XmlObject
	{
		
		/**
		 * Each nested element type resolves its own handle from the same type system as the
		 * document. A handle that does not match this interface leaves every instance mis-typed.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessagingAdvices.class
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50")
						.resolveHandle("messagingadvices8f0delemtype");
		
		/**
		 * Gets the "MessagingHeader" element
		 */
		MessagingHeaderDocument.MessagingHeader getMessagingHeader();
		
		/**
		 * Sets the "MessagingHeader" element
		 */
		void setMessagingHeader(MessagingHeaderDocument.MessagingHeader messagingHeader);
		
		/**
		 * Appends and returns a new empty "MessagingHeader" element
		 */
		MessagingHeaderDocument.MessagingHeader addNewMessagingHeader();
		
		/**
		 * Gets the "AddresseeInformation" element
		 */
		AddresseeInformationDocument.AddresseeInformation getAddresseeInformation();
		
		/**
		 * Sets the "AddresseeInformation" element
		 */
		void setAddresseeInformation(AddresseeInformationDocument.AddresseeInformation addresseeInformation);
		
		/**
		 * Appends and returns a new empty "AddresseeInformation" element
		 */
		AddresseeInformationDocument.AddresseeInformation addNewAddresseeInformation();
		
		/**
		 * Gets a List of "MessagingAdvice" elements
		 */
		java.util.List<MessagingAdviceDocument.MessagingAdvice> getMessagingAdviceList();
		
		/**
		 * Gets array of all "MessagingAdvice" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		MessagingAdviceDocument.MessagingAdvice[] getMessagingAdviceArray();
		
		/**
		 * Gets ith "MessagingAdvice" element
		 */
		MessagingAdviceDocument.MessagingAdvice getMessagingAdviceArray(int i);
		
		/**
		 * Returns number of "MessagingAdvice" element
		 */
		int sizeOfMessagingAdviceArray();
		
		/**
		 * Sets array of all "MessagingAdvice" element
		 */
		void setMessagingAdviceArray(MessagingAdviceDocument.MessagingAdvice[] messagingAdviceArray);
		
		/**
		 * Sets ith "MessagingAdvice" element
		 */
		void setMessagingAdviceArray(int i, MessagingAdviceDocument.MessagingAdvice messagingAdvice);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "MessagingAdvice" element
		 */
		MessagingAdviceDocument.MessagingAdvice insertNewMessagingAdvice(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "MessagingAdvice" element
		 */
		MessagingAdviceDocument.MessagingAdvice addNewMessagingAdvice();
		
		/**
		 * Removes the ith "MessagingAdvice" element
		 */
		void removeMessagingAdvice(int i);
		
		/**
		 * Gets the "MessagingError" element
		 */
		MessagingErrorDocument.MessagingError getMessagingError();
		
		/**
		 * Sets the "MessagingError" element
		 */
		void setMessagingError(MessagingErrorDocument.MessagingError messagingError);
		
		/**
		 * Appends and returns a new empty "MessagingError" element
		 */
		MessagingErrorDocument.MessagingError addNewMessagingError();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * The new instance is empty, with no header, addressee, advice or error children.
			 * Children are built up with the addNew and set accessors.
			 */
			public static MessagingAdvices newInstance() {
				return (MessagingAdvices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}
			
			/**
			 * The options are passed to the context type loader unchanged. Passing null gives the
			 * same result as the no-argument form.
			 */
			public static MessagingAdvices newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (MessagingAdvices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}
			
			/**
			 * The factory only holds static methods, so the private constructor keeps it from
			 * being instantiated.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * This creates an empty document with no MessagingAdvices root yet. Call
		 * addNewMessagingAdvices before filling in content, or getMessagingAdvices has nothing to
		 * return.
		 */
		public static MessagingAdvicesDocument newInstance() {
			return (MessagingAdvicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}
		
		/**
		 * Same as newInstance(), with the options handed through to the type loader.
		 */
		public static MessagingAdvicesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (MessagingAdvicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static MessagingAdvicesDocument parse(java.lang.String xmlAsString) throws org.apache
				.xmlbeans.XmlException
		{
			// Every parse form binds the input to this document's schema type. Input whose root
			// element does not match is rejected with an XmlException rather than returned as some
			// other type.
			return (MessagingAdvicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static MessagingAdvicesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans
				.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// The options given here control parsing, for example line numbers or entity handling.
			// Null means the loader's defaults.
			return (MessagingAdvicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static MessagingAdvicesDocument parse(java.io.File file) throws org.apache.xmlbeans
				.XmlException, java.io.IOException
		{
			// The file is read by the type loader. I/O failures surface as IOException and
			// malformed or mismatched XML as XmlException.
			return (MessagingAdvicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}
		
		/**
		 * This is the file form with explicit parse options.
		 */
		public static MessagingAdvicesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions
				options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The cast relies on the loader having bound the result to this document type.
			return (MessagingAdvicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static MessagingAdvicesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The URL is opened and read in full by the loader. Network or access failures are
			// reported as IOException.
			return (MessagingAdvicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}
		
		/**
		 * This is the URL form with explicit parse options.
		 */
		public static MessagingAdvicesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions
				options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MessagingAdvicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static MessagingAdvicesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans
				.XmlException, java.io.IOException
		{
			// The stream is handed to the loader as given. Closing it stays with the caller.
			return (MessagingAdvicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}
		
		/**
		 * This is the stream form with explicit parse options. The stream still belongs to the
		 * caller.
		 */
		public static MessagingAdvicesDocument parse(java.io.InputStream is, org.apache.xmlbeans
				.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MessagingAdvicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static MessagingAdvicesDocument parse(java.io.Reader r) throws org.apache.xmlbeans
				.XmlException, java.io.IOException
		{
			// Reading from a Reader skips byte decoding, so any encoding declared in the XML
			// prolog does not change how characters are read.
			return (MessagingAdvicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}
		
		/**
		 * This is the Reader form with explicit parse options.
		 */
		public static MessagingAdvicesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions
				options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MessagingAdvicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}
		
		public static MessagingAdvicesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache
				.xmlbeans.XmlException
		{
			// The StAX reader is consumed from its current position, so the caller must leave it
			// positioned at or before the document's root element.
			return (MessagingAdvicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}
		
		public static MessagingAdvicesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache
				.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (MessagingAdvicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}
		
		/**
		 * The DOM node is parsed into a new XmlBeans store bound to this type.
		 */
		public static MessagingAdvicesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans
				.XmlException
		{
			return (MessagingAdvicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}
		
		public static MessagingAdvicesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions
				options) throws org.apache.xmlbeans.XmlException
		{
			return (MessagingAdvicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static MessagingAdvicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This reads from the older XmlBeans stream API, which is kept only for existing
			// callers. New code should use the XMLStreamReader forms.
			return (MessagingAdvicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static MessagingAdvicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache
				.xmlbeans.xml.stream.XMLStreamException
		{
			return (MessagingAdvicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org
				.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This wraps the stream so it is validated against this document's type as it is read.
			// The validation errors themselves come from the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org
				.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}
		
		/**
		 * The factory only holds static methods, so the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
