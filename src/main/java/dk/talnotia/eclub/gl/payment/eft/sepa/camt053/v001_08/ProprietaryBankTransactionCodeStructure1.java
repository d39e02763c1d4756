/*
 * Binds one XML schema complex type to a Java interface through Apache XMLBeans. The type exposes
 * a Cd text value and an optional Issr text value, and each can be read or written either as a
 * plain String or as a Max35Text XML value. The static type field is resolved once, when the
 * interface is initialised, from the schema type system found through this interface's class
 * loader. Every Factory method hands that same SchemaType to the thread's context type loader, so
 * creation and parsing yield objects of this one schema type. The overloads differ only in their
 * input source and in whether XmlOptions are supplied.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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
 * An XML schema type for ProprietaryBankTransactionCodeStructure1
 *
 * Always use {@link ProprietaryBankTransactionCodeStructure1.Factory} to create instances of this type.
 */
public interface ProprietaryBankTransactionCodeStructure1 extends XmlObject
{
    /** SchemaType representing this interface */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProprietaryBankTransactionCodeStructure1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("proprietarybanktransactioncodestructure14ad4type");

    /**
     * Gets the "Cd" element
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    Max35Text xgetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(Max35Text cd);

    /**
     * Gets the "Issr" element
     */
    String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a new instance in which neither Cd nor Issr has been set yet, using default
         * options.
         */
        public static ProprietaryBankTransactionCodeStructure1 newInstance()
        {
            // The context type loader comes from the current thread's context class loader, so the
            // loader in effect at call time decides which compiled schema types are visible.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .newInstance(ProprietaryBankTransactionCodeStructure1.type, null);
        }

        /**
         * Behaves like the no-argument form but forwards the given options. The no-argument form
         * passes null, which XMLBeans treats as default options.
         */
        public static ProprietaryBankTransactionCodeStructure1 newInstance(XmlOptions options)
        {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .newInstance(ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /**
         * Parses a {@link String} and returns a {@link ProprietaryBankTransactionCodeStructure1} instance.
         */
        public static ProprietaryBankTransactionCodeStructure1 parse(String xmlAsString) throws XmlException
        {
            // Passing type as the expected schema type tells the loader which interface the result
            // must implement, and the cast back to ProprietaryBankTransactionCodeStructure1 relies
            // on that. Text that is not well-formed XML raises XmlException.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        /**
         * The options are applied while this string is parsed, for example to gather errors
         * through an error listener instead of failing on the first one.
         */
        public static ProprietaryBankTransactionCodeStructure1 parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /**
         * Parses a {@link File} and returns a {@link ProprietaryBankTransactionCodeStructure1} instance.
         */
        public static ProprietaryBankTransactionCodeStructure1 parse(File file) throws XmlException, IOException
        {
            // A missing or unreadable file surfaces as IOException, kept apart from XmlException,
            // which is raised for content that cannot be parsed.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(file, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(file, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /**
         * Parses a {@link URL} and returns a {@link ProprietaryBankTransactionCodeStructure1} instance.
         */
        public static ProprietaryBankTransactionCodeStructure1 parse(URL u) throws XmlException, IOException
        {
            // The content is fetched from the URL before parsing, so network or access failures
            // appear as IOException rather than XmlException.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(u, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(u, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /**
         * Parses a {@link InputStream} and returns a {@link ProprietaryBankTransactionCodeStructure1} instance.
         */
        public static ProprietaryBankTransactionCodeStructure1 parse(InputStream is) throws XmlException, IOException
        {
            // The stream supplies raw bytes, so the character encoding is worked out from the XML
            // declaration or byte order mark. In the Reader overload, by contrast, the characters
            // are already decoded.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(is, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(is, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /**
         * Parses a {@link Reader} and returns a {@link ProprietaryBankTransactionCodeStructure1} instance.
         */
        public static ProprietaryBankTransactionCodeStructure1 parse(Reader r) throws XmlException, IOException
        {
            // The Reader delivers already-decoded characters, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(r, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(r, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /**
         * Parses a {@link XMLStreamReader} and returns a {@link ProprietaryBankTransactionCodeStructure1} instance.
         */
        public static ProprietaryBankTransactionCodeStructure1 parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts from the StAX reader's current position. Unlike the file, URL, stream
            // and Reader forms, this overload declares only XmlException and not IOException.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /**
         * Parses a {@link Node} and returns a {@link ProprietaryBankTransactionCodeStructure1} instance.
         */
        public static ProprietaryBankTransactionCodeStructure1 parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of from text, so there is no
            // character decoding step and no IOException to declare.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(node, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(node, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProprietaryBankTransactionCodeStructure1 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Belongs to the older XMLBeans streaming API and is kept under @Deprecated. The
            // XMLStreamReader overloads above take the same role for StAX input.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProprietaryBankTransactionCodeStructure1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this schema type as
            // they are read, instead of being parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // The options given here govern the validation that happens while the wrapped stream
            // is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /**
         * The private constructor, together with the final modifier, keeps Factory a holder of
         * static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
