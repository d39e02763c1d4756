package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

/**
 * A document containing one messagingError element.
 *
 * This is a complex type.
 */
public interface MessagingErrorDocument extends org.apache.xmlbeans.XmlObject
{
	
	/**
	 * This resolves the document type from the same compiled type system used by
	 * MessagingAdvicesDocument. Both interfaces therefore need that type system to be reachable
	 * from their class loader, or class initialisation fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessagingErrorDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50")
			.resolveHandle("messagingerror7a3ddoctype");
	
	/**
	 * Gets the "MessagingError" element
	 */
	MessagingError getMessagingError();
	
	/**
	 * Sets the "MessagingError" element
	 */
	void setMessagingError(MessagingError messagingError);
	
	/**
	 * Appends and returns a new empty "MessagingError" element
	 */
	MessagingError addNewMessagingError();
	
	/**
	 * An XML MessagingError.
	 *
	 * This is a complex type.
	 */
	public interface MessagingError extends org.apache.xmlbeans.XmlObject
	{
		
		/**
		 * The element type handle differs from the document handle above. The two are separate
		 * schema types, and swapping them would bind instances to the wrong structure.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessagingError.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50")
				.resolveHandle("messagingerror262delemtype");
		
		/**
		 * Gets the "Line1" element
		 */
		java.lang.String getLine1();
		
		/**
		 * Gets (as xml) the "Line1" element
		 */
		org.apache.xmlbeans.XmlString xgetLine1();
		
		/**
		 * True if has "Line1" element
		 */
		boolean isSetLine1();
		
		/**
		 * Sets the "Line1" element
		 */
		void setLine1(java.lang.String line1);
		
		/**
		 * Sets (as xml) the "Line1" element
		 */
		void xsetLine1(org.apache.xmlbeans.XmlString line1);
		
		/**
		 * Unsets the "Line1" element
		 */
		void unsetLine1();
		
		/**
		 * Gets the "Line2" element
		 */
		java.lang.String getLine2();
		
		/**
		 * Gets (as xml) the "Line2" element
		 */
		org.apache.xmlbeans.XmlString xgetLine2();
		
		/**
		 * True if has "Line2" element
		 */
		boolean isSetLine2();
		
		/**
		 * Sets the "Line2" element
		 */
		void setLine2(java.lang.String line2);
		
		/**
		 * Sets (as xml) the "Line2" element
		 */
		void xsetLine2(org.apache.xmlbeans.XmlString line2);
		
		/**
		 * Unsets the "Line2" element
		 */
		void unsetLine2();
		
		/**
		 * Gets the "Line3" element
		 */
		java.lang.String getLine3();
		
		/**
		 * Gets (as xml) the "Line3" element
		 */
		org.apache.xmlbeans.XmlString xgetLine3();
		
		/**
		 * True if has "Line3" element
		 */
		boolean isSetLine3();
		
		/**
		 * Sets the "Line3" element
		 */
		void setLine3(java.lang.String line3);
		
		/**
		 * Sets (as xml) the "Line3" element
		 */
		void xsetLine3(org.apache.xmlbeans.XmlString line3);
		
		/**
		 * Unsets the "Line3" element
		 */
		void unsetLine3();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * The new error carries none of the three lines. Each line appears only once it has
			 * been set.
			 */
			public static MessagingError newInstance() {
				return (MessagingError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}
			
			/**
			 * Same as newInstance(), with the options handed through to the type loader.
			 */
			public static MessagingError newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (MessagingError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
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
		 * This creates an empty document without a MessagingError root. Call addNewMessagingError
		 * or setMessagingError before reading content.
		 */
		public static MessagingErrorDocument newInstance() {
			return (MessagingErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}
		
		public static MessagingErrorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (MessagingErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static MessagingErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans
				.XmlException
		{
			// The string is parsed and bound to this document type. A root element that does not
			// match this type is rejected with an XmlException.
			return (MessagingErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static MessagingErrorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans
				.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (MessagingErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static MessagingErrorDocument parse(java.io.File file) throws org.apache.xmlbeans
				.XmlException, java.io.IOException
		{
			// File read failures surface as IOException, and malformed or mismatched XML as
			// XmlException.
			return (MessagingErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}
		
		public static MessagingErrorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MessagingErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static MessagingErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The URL is opened and read by the loader. Connection failures are reported as
			// IOException.
			return (MessagingErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}
		
		public static MessagingErrorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MessagingErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static MessagingErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans
				.XmlException, java.io.IOException
		{
			// The loader reads the stream, but the caller keeps responsibility for closing it.
			return (MessagingErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}
		
		public static MessagingErrorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions
				options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MessagingErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static MessagingErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so the encoding in the prolog
			// does not change how they are read.
			return (MessagingErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}
		
		public static MessagingErrorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MessagingErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}
		
		public static MessagingErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache
				.xmlbeans.XmlException
		{
			// The StAX reader must be positioned at or before the root element when this is
			// called.
			return (MessagingErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}
		
		public static MessagingErrorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans
				.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (MessagingErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}
		
		public static MessagingErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans
				.XmlException
		{
			// The DOM node is copied into a new store bound to this document type.
			return (MessagingErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}
		
		public static MessagingErrorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions
				options) throws org.apache.xmlbeans.XmlException
		{
			return (MessagingErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static MessagingErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This reads from the older XmlBeans stream API and is kept only for existing callers.
			return (MessagingErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static MessagingErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache
				.xmlbeans.xml.stream.XMLStreamException
		{
			return (MessagingErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org
				.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This returns a wrapped stream that validates against this document's type as it is
			// read.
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
