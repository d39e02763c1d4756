/*
 * Holds a point in time that the XML carries either as a date-only Dt element (ISODate) or as a
 * date-time DtTm element (ISODateTime), bound to its schema type through Apache XMLBeans. Both
 * elements appear as Calendar through get and set, and as their schema-typed wrappers through xget
 * and xset. Both are optional and have isSet and unset pairs. A reader therefore learns which form
 * an instance carries by testing isSetDt and isSetDtTm, not by calling a getter and checking for
 * null. The nested Factory creates empty instances or parses XML into one, always against the
 * shared type field.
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

public interface DateAndDateTimeChoice extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the compiled schema type system found on
     * this interface's class loader. The handle string must name this type in that system, because
     * all Factory methods below rely on the value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DateAndDateTimeChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("dateanddatetimechoice28catype");

    /**
     * Gives the date-only form as a Calendar. When only DtTm is present, this returns null.
     */
    Calendar getDt();

    /**
     * Gives the Dt element as its ISODate wrapper, keeping the schema type for copying it into
     * another document with xsetDt.
     */
    ISODate xgetDt();

    /**
     * Use this, together with isSetDtTm, to find out which of the two forms the instance holds
     * before reading it.
     */
    boolean isSetDt();

    void setDt(Calendar dt);

    void xsetDt(ISODate dt);

    /**
     * Removes the date-only element. This lets a caller switch an instance over to the date-time
     * form by calling unsetDt and then setDtTm.
     */
    void unsetDt();

    /**
     * Gives the date-time form as a Calendar. Where the Dt form is used instead, it returns null.
     */
    Calendar getDtTm();

    ISODateTime xgetDtTm();

    /**
     * Reports whether the DtTm element is present, independently of isSetDt.
     */
    boolean isSetDtTm();

    void setDtTm(Calendar dtTm);

    void xsetDtTm(ISODateTime dtTm);

    /**
     * Removes the date-time element. After this, isSetDtTm is false until setDtTm or xsetDtTm
     * writes it again.
     */
    void unsetDtTm();

    /**
     * Static creation and parsing helpers. Each one asks XmlBeans.getContextTypeLoader(), which
     * uses the thread's context class loader, for an object of DateAndDateTimeChoice.type and
     * casts the result.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with neither Dt nor DtTm set, so both isSet checks report false.
         */
        public static DateAndDateTimeChoice newInstance() {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().newInstance( DateAndDateTimeChoice.type, null );
        }

        /**
         * This form lets callers supply XmlOptions. Passing null behaves like the no-argument
         * form.
         */
        public static DateAndDateTimeChoice newInstance(XmlOptions options) {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().newInstance( DateAndDateTimeChoice.type, options );
        }

        /**
         * Parses the string as XML of this type. A syntax error surfaces as XmlException.
         */
        public static DateAndDateTimeChoice parse(
                String xmlAsString)
                throws XmlException
        { return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateAndDateTimeChoice.type, null ); }
        public static DateAndDateTimeChoice parse(
                String xmlAsString, XmlOptions options)
                throws XmlException
        { return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateAndDateTimeChoice.type, options ); }

        /**
         * Reading from a File, URL, InputStream or Reader can fail with IOException before any
         * parsing happens.
         */
        public static DateAndDateTimeChoice parse(
                File file)
                throws XmlException, IOException
        { return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( file, DateAndDateTimeChoice.type, null ); }
        public static DateAndDateTimeChoice parse(
                File file, XmlOptions options)
                throws XmlException, IOException
        { return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( file, DateAndDateTimeChoice.type, options ); }

        public static DateAndDateTimeChoice parse(
                URL u)
                throws XmlException, IOException
        { return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( u, DateAndDateTimeChoice.type, null ); }
        public static DateAndDateTimeChoice parse(
                URL u, XmlOptions options)
                throws XmlException, IOException
        { return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( u, DateAndDateTimeChoice.type, options ); }

        public static DateAndDateTimeChoice parse(
                InputStream is)
                throws XmlException, IOException
        { return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( is, DateAndDateTimeChoice.type, null ); }
        public static DateAndDateTimeChoice parse(
                InputStream is, XmlOptions options)
                throws XmlException, IOException
        { return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( is, DateAndDateTimeChoice.type, options ); }

        public static DateAndDateTimeChoice parse(
                Reader r)
                throws XmlException, IOException
        { return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( r, DateAndDateTimeChoice.type, null ); }
        public static DateAndDateTimeChoice parse(
                Reader r, XmlOptions options)
                throws XmlException, IOException
        { return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( r, DateAndDateTimeChoice.type, options ); }

        /**
         * The XMLStreamReader and Node forms consume input that has already been opened or parsed,
         * so they declare only XmlException.
         */
        public static DateAndDateTimeChoice parse(
                XMLStreamReader sr)
                throws XmlException
        { return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( sr, DateAndDateTimeChoice.type, null ); }
        public static DateAndDateTimeChoice parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException
        { return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( sr, DateAndDateTimeChoice.type, options ); }

        public static DateAndDateTimeChoice parse(
                Node node)
                throws XmlException
        { return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( node, DateAndDateTimeChoice.type, null ); }
        public static DateAndDateTimeChoice parse(
                Node node, XmlOptions options)
                throws XmlException
        { return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( node, DateAndDateTimeChoice.type, options ); }

        /** @deprecated */
        public static DateAndDateTimeChoice parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        { return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( xis, DateAndDateTimeChoice.type, null ); }
        /** @deprecated */
        public static DateAndDateTimeChoice parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( xis, DateAndDateTimeChoice.type, options ); }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateAndDateTimeChoice.type, null ); }
        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateAndDateTimeChoice.type, options ); }

        /**
         * The private constructor means Factory serves only through its static methods.
         */
        private Factory() { } // No instance
    }
}
