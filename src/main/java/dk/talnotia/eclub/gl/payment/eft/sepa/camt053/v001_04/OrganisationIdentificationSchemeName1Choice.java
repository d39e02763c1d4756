/*
 * Declares the XML binding for a schema type with two optional elements, a code value Cd and a
 * text value Prtry, plus a factory that creates or parses objects of that type. Every Factory
 * method hands the static type handle to the XmlBeans context type loader and casts the result, so
 * objects made here always carry this schema type. Each element is reached through a plain
 * accessor taking a Java String and an x-prefixed accessor taking its schema-typed object, and
 * each has its own presence check and removal method. Both elements can be present at once as far
 * as this interface goes; to keep only one, the caller unsets the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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

public interface OrganisationIdentificationSchemeName1Choice
        extends XmlObject
{

    /**
     * Looks up this type by its handle in the compiled type system reached through this
     * interface's class loader; the Factory passes this value on every call, so parsing and
     * creation depend on it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OrganisationIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("organisationidentificationschemename1choice82f6type");

    /**
     * getCd returns the Cd value as a String, while xgetCd returns the
     * ExternalOrganisationIdentification1Code object for the same element, which carries its
     * schema type.
     */
    java.lang.String getCd();

    ExternalOrganisationIdentification1Code xgetCd();

    /**
     * isSetCd reports whether Cd is present; setCd or xsetCd makes it present, and unsetCd removes
     * it again.
     */
    boolean isSetCd();

    void setCd(java.lang.String cd);

    /**
     * xsetCd takes the schema-typed value, whereas setCd converts a plain String into the element
     * content.
     */
    void xsetCd(ExternalOrganisationIdentification1Code cd);

    void unsetCd();

    /**
     * Prtry follows the same pattern as Cd: String in getPrtry and setPrtry, and the Max35Text
     * object in xgetPrtry and xsetPrtry.
     */
    java.lang.String getPrtry();

    Max35Text xgetPrtry();

    /**
     * isSetPrtry is independent of isSetCd, so a caller that needs to know which element is in use
     * checks both; for example, after setPrtry on an object that already held Cd, both checks
     * return true.
     */
    boolean isSetPrtry();

    void setPrtry(java.lang.String prtry);

    void xsetPrtry(Max35Text prtry);

    /**
     * Removes the Prtry element and leaves Cd as it was.
     */
    void unsetPrtry();


    /**
     * Factory entry points for this type; each one goes through XmlBeans.getContextTypeLoader(),
     * which uses the current thread's context class loader, so the type system has to be reachable
     * from that loader.
     */
    public static final class Factory
    {
        public static OrganisationIdentificationSchemeName1Choice newInstance()
        {
            // Creates an empty object of this type in which neither Cd nor Prtry is set, so both
            // isSet checks return false until a setter is called.
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentificationSchemeName1Choice.type, null);
        }

        /**
         * This overload applies the caller's XmlOptions; passing null, as the one above does,
         * means the defaults.
         */
        public static OrganisationIdentificationSchemeName1Choice newInstance(XmlOptions options)
        {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Each parse overload reads one kind of source (string, file, URL, byte stream, character
         * reader, StAX reader or DOM node) and binds the result to this type; malformed input
         * raises XmlException, and the file, URL and stream sources can also raise IOException.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(File file)
                throws XmlException, IOException
        {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(URL u)
                throws XmlException, IOException
        {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(InputStream is)
                throws XmlException, IOException
        {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(Reader r)
                throws XmlException, IOException
        {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(XMLStreamReader sr)
                throws XmlException
        {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(Node node)
                throws XmlException
        {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * The four methods from here on rely on the deprecated XMLInputStream API of XmlBeans and
         * may also throw its XMLStreamException.
         */
        @Deprecated
        public static OrganisationIdentificationSchemeName1Choice parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        @Deprecated
        public static OrganisationIdentificationSchemeName1Choice parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * consumed; no object is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Private constructor; Factory offers only static methods and cannot be instantiated.
         */
        private Factory() {}
    }
}
