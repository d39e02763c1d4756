package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.IOException;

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
 * An XML bean interface representing the XML type
 * DateAndPlaceOfBirth. Java <code>DateAndPlaceOfBirth</code>
 * is a normal Java interface and XML managed implementation of this interface
 * you can obtain with <code>DateAndPlaceOfBirth.Factory.newInstance()</code>.
 */
public interface DateAndPlaceOfBirth extends XmlObject
{
    /**
     * Resolved once from the shared compiled type system through this interface's own class
     * loader; if that type system is missing from the classpath, the interface fails to
     * initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("dateandplaceofbirth1046type");

    /**
     * Gets the "BirthDt" element
     * <p>Date on which a person was born.
     *
     * @return The value of the "BirthDt" element.
     */
    java.util.Calendar getBirthDt();

    /**
     * Gets (as xml) the "BirthDt" element
     *
     * @return The value of the "BirthDt" element.
     */
    ISODate xgetBirthDt();

    /**
     * Sets the "BirthDt" element
     * <p>Date on which a person was born.
     *
     * @param birthDt The value of the "BirthDt" element.
     */
    void setBirthDt( java.util.Calendar birthDt );

    /**
     * Sets (as xml) the "BirthDt" element
     *
     * @param birthDt The value of the "BirthDt" element.
     */
    void xsetBirthDt( ISODate birthDt );

    /**
     * Gets the "PrvcOfBirth" element
     * <p>Province where a person was born.
     *
     * @return The value of the "PrvcOfBirth" element.
     */
    java.lang.String getPrvcOfBirth();

    /**
     * Gets (as xml) the "PrvcOfBirth" element
     *
     * @return The value of the "PrvcOfBirth" element.
     */
    Max35Text xgetPrvcOfBirth();

    /**
     * True if the "PrvcOfBirth" element exists in the XML instance, otherwise false.
     */
    boolean isSetPrvcOfBirth();

    /**
     * Sets the "PrvcOfBirth" element
     * <p>Province where a person was born.
     *
     * @param prvcOfBirth The value of the "PrvcOfBirth" element.
     */
    void setPrvcOfBirth( java.lang.String prvcOfBirth );

    /**
     * Sets (as xml) the "PrvcOfBirth" element
     *
     * @param prvcOfBirth The value of the "PrvcOfBirth" element.
     */
    void xsetPrvcOfBirth( Max35Text prvcOfBirth );

    /**
     * Unsets the "PrvcOfBirth" element
     * <p>Province where a person was born.
     */
    void unsetPrvcOfBirth();

    /**
     * Gets the "CityOfBirth" element
     * <p>City where a person was born.
     *
     * @return The value of the "CityOfBirth" element.
     */
    java.lang.String getCityOfBirth();

    /**
     * Gets (as xml) the "CityOfBirth" element
     *
     * @return The value of the "CityOfBirth" element.
     */
    Max35Text xgetCityOfBirth();

    /**
     * Sets the "CityOfBirth" element
     * <p>City where a person was born.
     *
     * @param cityOfBirth The value of the "CityOfBirth" element.
     */
    void setCityOfBirth( java.lang.String cityOfBirth );

    /**
     * Sets (as xml) the "CityOfBirth" element
     *
     * @param cityOfBirth The value of the "CityOfBirth" element.
     */
    void xsetCityOfBirth( Max35Text cityOfBirth );

    /**
     * Gets the "CtryOfBirth" element
     * <p>Country where a person was born.
     *
     * @return The value of the "CtryOfBirth" element.
     */
    java.lang.String getCtryOfBirth();

    /**
     * Gets (as xml) the "CtryOfBirth" element
     *
     * @return The value of the "CtryOfBirth" element.
     */
    CountryCode xgetCtryOfBirth();

    /**
     * Sets the "CtryOfBirth" element
     * <p>Country where a person was born.
     *
     * @param ctryOfBirth The value of the "CtryOfBirth" element.
     */
    void setCtryOfBirth( java.lang.String ctryOfBirth );

    /**
     * Sets (as xml) the "CtryOfBirth" element
     *
     * @param ctryOfBirth The value of the "CtryOfBirth" element.
     */
    void xsetCtryOfBirth( CountryCode ctryOfBirth );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * BirthDt, CityOfBirth and CtryOfBirth have no isSet or unset methods, which marks them as
         * required; they start empty, so a fresh instance does not validate until all three are
         * set.
         */
        public static DateAndPlaceOfBirth newInstance()
        {
            // PrvcOfBirth is the only optional element, so it is the only one with isSet and unset
            // methods.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance( DateAndPlaceOfBirth.type, null );
        }

        public static DateAndPlaceOfBirth newInstance( XmlOptions options )
        {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance( DateAndPlaceOfBirth.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DateAndPlaceOfBirth parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The text is parsed against this type, and a document whose root does not match
            // causes XmlException.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateAndPlaceOfBirth.type, null );
        }

        public static DateAndPlaceOfBirth parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateAndPlaceOfBirth.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DateAndPlaceOfBirth parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads and parses the whole file, so read failures appear as IOException and
            // malformed XML as XmlException.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( file, DateAndPlaceOfBirth.type, null );
        }

        public static DateAndPlaceOfBirth parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( file, DateAndPlaceOfBirth.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures appear as
         * IOException.
         */
        public static DateAndPlaceOfBirth parse( java.net.URL u ) throws XmlException, IOException
        {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( u, DateAndPlaceOfBirth.type, null );
        }

        public static DateAndPlaceOfBirth parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( u, DateAndPlaceOfBirth.type, options );
        }

        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static DateAndPlaceOfBirth parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( is, DateAndPlaceOfBirth.type, null );
        }

        public static DateAndPlaceOfBirth parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( is, DateAndPlaceOfBirth.type, options );
        }

        /**
         * The Reader has already decoded the characters, so any encoding declared in the XML is
         * not used.
         */
        public static DateAndPlaceOfBirth parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( r, DateAndPlaceOfBirth.type, null );
        }

        public static DateAndPlaceOfBirth parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( r, DateAndPlaceOfBirth.type, options );
        }

        /**
         * Parsing begins at the reader's current event, so the reader must be positioned at this
         * type's content.
         */
        public static DateAndPlaceOfBirth parse( XMLStreamReader sr ) throws XmlException
        {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( sr, DateAndPlaceOfBirth.type, null );
        }

        public static DateAndPlaceOfBirth parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( sr, DateAndPlaceOfBirth.type, options );
        }

        /**
         * The content of the DOM node is copied into the result, so later changes to the node are
         * not reflected.
         */
        public static DateAndPlaceOfBirth parse( Node node ) throws XmlException
        {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( node, DateAndPlaceOfBirth.type, null );
        }

        public static DateAndPlaceOfBirth parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( node, DateAndPlaceOfBirth.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DateAndPlaceOfBirth parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xis, DateAndPlaceOfBirth.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DateAndPlaceOfBirth parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xis, DateAndPlaceOfBirth.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the deprecated stream so that its events are validated against this type while
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateAndPlaceOfBirth.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateAndPlaceOfBirth.type, options );
        }

        /**
         * The private constructor keeps the factory to static use only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
