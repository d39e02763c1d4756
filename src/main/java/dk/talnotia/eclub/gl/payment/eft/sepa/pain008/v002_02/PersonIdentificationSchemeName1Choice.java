/*
 * Defines the XMLBeans binding for a schema type holding two optional text elements, Cd and Prtry.
 * Each element can be read or written as a plain String, or through its schema simple type using
 * the x-prefixed methods, and each has isSet and unset calls so it can be absent. The nested
 * Factory creates and parses instances through the context type loader. Every Factory method
 * passes the shared static type handle to that loader and casts the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type(xsd:name=PersonIdentificationSchemeName1Choice).
 * <br/>
 * Elements: Cd of type {@link ExternalPersonIdentification1Code}
 * and Prtry of type {@link Max35Text}.
 */
public interface PersonIdentificationSchemeName1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a compiled type system
     * by name through this interface's class loader and then finding the handle inside it. Every
     * Factory method below passes this value to the loader, so if it fails to resolve, no instance
     * can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("personidentificationschemename1choiced1b3type");

    /**
     * Getter for Cd.
     */
    String getCd();

    /**
     * Java General getter method
     */
    ExternalPersonIdentification1Code xgetCd();

    /**
     * True if has Cd
     */
    boolean isSetCd();

    /**
     * Setter for Cd
     */
    void setCd(String cd);

    /**
     * Java General setter method
     */
    void xsetCd(ExternalPersonIdentification1Code cd);

		/**
		 * Unset method for Cd
		 */
		void unsetCd();

    /**
     * Getter for Prtry.
     */
    String getPrtry();

    /**
     * Java General getter method
     */
    Max35Text xgetPrtry();

    /**
     * True if has Prtry
     */
    boolean isSetPrtry();

    /**
     * Setter for Prtry
     */
    void setPrtry(String prtry);

    /**
     * Java General setter method
     */
    void xsetPrtry(Max35Text prtry);

		/**
		 * Unset method for Prtry
		 */
		void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults; the result is an empty instance on which
         * neither Cd nor Prtry is set until setCd, xsetCd, setPrtry or xsetPrtry is called.
         */
        public static PersonIdentificationSchemeName1Choice newInstance()
        {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(PersonIdentificationSchemeName1Choice.type, null);
        }

        /**
         * Same as the no-argument form, but the given options go to the loader; passing null
         * matches the no-argument call.
         */
        public static PersonIdentificationSchemeName1Choice newInstance(XmlOptions options)
        {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(PersonIdentificationSchemeName1Choice.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PersonIdentificationSchemeName1Choice parse(String xmlAsString) throws XmlException
        {
          // The loader parses the text as this schema type; malformed input is reported as
          // XmlException rather than as a null result, so callers need not check for null.
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentificationSchemeName1Choice.type, null);
        }

        /**
         * Options travel unchanged to the loader, so parser settings apply to this single call
         * only.
         */
        public static PersonIdentificationSchemeName1Choice parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentificationSchemeName1Choice.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PersonIdentificationSchemeName1Choice parse(File file) throws XmlException, IOException
        {
          // Besides XmlException for bad content, reading the file can raise IOException, for
          // example when the file is missing or unreadable.
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, PersonIdentificationSchemeName1Choice.type, null);
        }

        /**
         * File variant with options; it behaves like the form above, apart from the options handed
         * to the loader.
         */
        public static PersonIdentificationSchemeName1Choice parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static PersonIdentificationSchemeName1Choice parse(URL u) throws XmlException, IOException
        {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, PersonIdentificationSchemeName1Choice.type, null);
        }

        /**
         * URL variant with options; failures are reported as in the form without options.
         */
        public static PersonIdentificationSchemeName1Choice parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Bytes come from the stream, and the XML parser determines the character encoding from
         * the content itself.
         */
        public static PersonIdentificationSchemeName1Choice parse(InputStream is) throws XmlException, IOException
        {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, PersonIdentificationSchemeName1Choice.type, null);
        }

        /**
         * Stream variant with options, passed straight through to the loader.
         */
        public static PersonIdentificationSchemeName1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding has been chosen
         * by whoever built the Reader.
         */
        public static PersonIdentificationSchemeName1Choice parse(Reader r) throws XmlException, IOException
        {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, PersonIdentificationSchemeName1Choice.type, null);
        }

        /**
         * Reader variant with options; it can raise IOException as the Reader is consumed.
         */
        public static PersonIdentificationSchemeName1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader, which the parse advances.
         */
        public static PersonIdentificationSchemeName1Choice parse(XMLStreamReader sr) throws XmlException
        {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, PersonIdentificationSchemeName1Choice.type, null);
        }

        /**
         * StAX variant with options; only XmlException is declared, because reading from the
         * stream reader does not declare IOException.
         */
        public static PersonIdentificationSchemeName1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static PersonIdentificationSchemeName1Choice parse(Node node) throws XmlException
        {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, PersonIdentificationSchemeName1Choice.type, null);
        }

        /**
         * DOM variant with options, passed unchanged to the loader.
         */
        public static PersonIdentificationSchemeName1Choice parse(Node node, XmlOptions options) throws XmlException
        {
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, PersonIdentificationSchemeName1Choice.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated public static PersonIdentificationSchemeName1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Takes the older XMLBeans stream type, which is why XMLStreamException is declared
          // alongside XmlException.
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, PersonIdentificationSchemeName1Choice.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated public static PersonIdentificationSchemeName1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Options form of the deprecated stream parse.
          return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, PersonIdentificationSchemeName1Choice.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream rather than an instance: it wraps the given stream so that its events
          // are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentificationSchemeName1Choice.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Options form of the validating wrapper; validation still uses this interface's type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
