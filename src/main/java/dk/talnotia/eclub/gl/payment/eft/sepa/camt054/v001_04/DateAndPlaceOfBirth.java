/*
 * Models a birth record that Apache XMLBeans binds to its schema type. It holds a birth date, a
 * city and a country, plus an optional province. Only the province has isSet and unset, so the
 * other three elements can be written and replaced but not removed through this interface. Each
 * element has plain accessors that return Calendar or String, and x-accessors that work on the
 * schema-typed wrappers ISODate, Max35Text and CountryCode. The nested Factory builds empty
 * instances or parses XML, always against the shared type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DateAndPlaceOfBirth extends XmlObject
{
    /**
     * Fixed at interface initialisation by finding the compiled schema type system on this
     * interface's class loader and resolving a handle in it. Each Factory method passes this
     * value, so it must resolve for any of them to work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("dateandplaceofbirth3d25type");

    /**
     * Gives the birth date, taken from its ISODate text, as a Calendar. There is no isSet or unset
     * for this element.
     */
    Calendar getBirthDt();

    /**
     * Gives the birth date as its ISODate wrapper, for callers that need the schema type rather
     * than a Calendar.
     */
    ISODate xgetBirthDt();

    void setBirthDt(Calendar birthDt);

    void xsetBirthDt(ISODate birthDt);

    /**
     * Gives the province as text. It returns null when the element is absent, so check
     * isSetPrvcOfBirth first.
     */
    String getPrvcOfBirth();

    Max35Text xgetPrvcOfBirth();

    /**
     * Reports whether the optional province is present. It is the only element of this type that
     * can be tested this way.
     */
    boolean isSetPrvcOfBirth();

    void setPrvcOfBirth(String prvcOfBirth);

    void xsetPrvcOfBirth(Max35Text prvcOfBirth);

    /**
     * Removes the province element. City, country and date have no counterpart to this method.
     */
    void unsetPrvcOfBirth();

    /**
     * Gives the city as plain text. The Max35Text wrapper is available through xgetCityOfBirth.
     */
    String getCityOfBirth();

    Max35Text xgetCityOfBirth();

    void setCityOfBirth(String cityOfBirth);

    void xsetCityOfBirth(Max35Text cityOfBirth);

    /**
     * Gives the country as text. xgetCtryOfBirth returns the same element typed as CountryCode.
     */
    String getCtryOfBirth();

    CountryCode xgetCtryOfBirth();

    void setCtryOfBirth(String ctryOfBirth);

    /**
     * Replaces the country with a CountryCode object, for example one read through xgetCtryOfBirth
     * from another record.
     */
    void xsetCtryOfBirth(CountryCode ctryOfBirth);

    /**
     * Static factory for this type. Each method delegates to XmlBeans.getContextTypeLoader(),
     * which resolves through the current thread's context class loader, and casts the result to
     * DateAndPlaceOfBirth.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no elements. Date, city and country have to be set before the
         * record holds a full birth entry.
         */
        public static DateAndPlaceOfBirth newInstance() {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance( DateAndPlaceOfBirth.type, null );
        }

        /**
         * Lets callers pass XmlOptions at creation. Passing null gives the same result as the
         * no-argument form.
         */
        public static DateAndPlaceOfBirth newInstance(XmlOptions options) {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance( DateAndPlaceOfBirth.type, options );
        }

        /**
         * Parses a complete XML string of this type. Malformed input throws XmlException.
         */
        public static DateAndPlaceOfBirth parse(
                String xmlAsString)
                throws XmlException
        { return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateAndPlaceOfBirth.type, null ); }
        public static DateAndPlaceOfBirth parse(
                String xmlAsString, XmlOptions options)
                throws XmlException
        { return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateAndPlaceOfBirth.type, options ); }

        /**
         * The File, URL, InputStream and Reader forms can throw IOException when reading fails, in
         * addition to XmlException when parsing fails.
         */
        public static DateAndPlaceOfBirth parse(
                File file)
                throws XmlException, IOException
        { return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( file, DateAndPlaceOfBirth.type, null ); }
        public static DateAndPlaceOfBirth parse(
                File file, XmlOptions options)
                throws XmlException, IOException
        { return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( file, DateAndPlaceOfBirth.type, options ); }

        public static DateAndPlaceOfBirth parse(
                URL u)
                throws XmlException, IOException
        { return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( u, DateAndPlaceOfBirth.type, null ); }
        public static DateAndPlaceOfBirth parse(
                URL u, XmlOptions options)
                throws XmlException, IOException
        { return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( u, DateAndPlaceOfBirth.type, options ); }

        public static DateAndPlaceOfBirth parse(
                InputStream is)
                throws XmlException, IOException
        { return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( is, DateAndPlaceOfBirth.type, null ); }
        public static DateAndPlaceOfBirth parse(
                InputStream is, XmlOptions options)
                throws XmlException, IOException
        { return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( is, DateAndPlaceOfBirth.type, options ); }

        public static DateAndPlaceOfBirth parse(
                Reader r)
                throws XmlException, IOException
        { return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( r, DateAndPlaceOfBirth.type, null ); }
        public static DateAndPlaceOfBirth parse(
                Reader r, XmlOptions options)
                throws XmlException, IOException
        { return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( r, DateAndPlaceOfBirth.type, options ); }

        /**
         * The XMLStreamReader and DOM Node forms take input that is already open or already
         * parsed, so only XmlException can arise.
         */
        public static DateAndPlaceOfBirth parse(
                XMLStreamReader sr)
                throws XmlException
        { return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( sr, DateAndPlaceOfBirth.type, null ); }
        public static DateAndPlaceOfBirth parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException
        { return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( sr, DateAndPlaceOfBirth.type, options ); }

        public static DateAndPlaceOfBirth parse(
                Node node)
                throws XmlException
        { return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( node, DateAndPlaceOfBirth.type, null ); }
        public static DateAndPlaceOfBirth parse(
                Node node, XmlOptions options)
                throws XmlException
        { return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( node, DateAndPlaceOfBirth.type, options ); }

        /** @deprecated */
        public static DateAndPlaceOfBirth parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        { return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xis, DateAndPlaceOfBirth.type, null ); }
        /** @deprecated */
        public static DateAndPlaceOfBirth parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xis, DateAndPlaceOfBirth.type, options ); }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateAndPlaceOfBirth.type, null ); }
        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateAndPlaceOfBirth.type, options ); }

        /**
         * The private constructor leaves Factory with static members only.
         */
        private Factory() { } // No instance
    }
}
