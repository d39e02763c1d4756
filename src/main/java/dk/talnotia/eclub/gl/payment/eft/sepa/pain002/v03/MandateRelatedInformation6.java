package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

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

/**
 * An XML complex type.
 * Localname: MandateRelatedInformation6
 */
public interface MandateRelatedInformation6 extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface loads, through the class loader that
     * loaded this interface. The type-system name and handle must match the compiled schema
     * resources on that loader's classpath, or this initializer fails and every later use of the
     * interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MandateRelatedInformation6.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("mandaterelatedinformation69d3btype");

    /**
     * Gets the "MndtId" element
     */
    String getMndtId();

    /**
     * Gets (as xml) the "MndtId" element
     */
    Max35Text xgetMndtId();

    /**
     * True if has "MndtId" element
     */
    boolean isSetMndtId();

    /**
     * Sets the "MndtId" element
     */
    void setMndtId(String mndtId);

    /**
     * Sets (as xml) the "MndtId" element
     */
    void xsetMndtId(Max35Text mndtId);

    /**
     * Unsets the "MndtId" element
     */
    void unsetMndtId();

    /**
     * Gets the "DtOfSgntr" element
     */
    Calendar getDtOfSgntr();

    /**
     * Gets (as xml) the "DtOfSgntr" element
     */
    ISODate xgetDtOfSgntr();

    /**
     * True if has "DtOfSgntr" element
     */
    boolean isSetDtOfSgntr();

    /**
     * Sets the "DtOfSgntr" element
     */
    void setDtOfSgntr(Calendar dtOfSgntr);

    /**
     * Sets (as xml) the "DtOfSgntr" element
     */
    void xsetDtOfSgntr(ISODate dtOfSgntr);

    /**
     * Unsets the "DtOfSgntr" element
     */
    void unsetDtOfSgntr();

    /**
     * Gets the "AmdmntInd" element
     */
    boolean getAmdmntInd();

    /**
     * Gets (as xml) the "AmdmntInd" element
     */
    TrueFalseIndicator xgetAmdmntInd();

    /**
     * True if has "AmdmntInd" element
     */
    boolean isSetAmdmntInd();

    /**
     * Sets the "AmdmntInd" element
     */
    void setAmdmntInd(boolean amdmntInd);

    /**
     * Sets (as xml) the "AmdmntInd" element
     */
    void xsetAmdmntInd(TrueFalseIndicator amdmntInd);

    /**
     * Unsets the "AmdmntInd" element
     */
    void unsetAmdmntInd();

    /**
     * Gets the "AmdmntInfDtls" element
     */
    AmendmentInformationDetails6 getAmdmntInfDtls();

    /**
     * True if has "AmdmntInfDtls" element
     */
    boolean isSetAmdmntInfDtls();

    /**
     * Sets the "AmdmntInfDtls" element
     */
    void setAmdmntInfDtls(AmendmentInformationDetails6 amdmntInfDtls);

    /**
     * Appends and returns a new empty "AmdmntInfDtls" element
     */
    AmendmentInformationDetails6 addNewAmdmntInfDtls();

    /**
     * Unsets the "AmdmntInfDtls" element
     */
    void unsetAmdmntInfDtls();

    /**
     * Gets the "ElctrncSgntr" element
     */
    String getElctrncSgntr();

    /**
     * Gets (as xml) the "ElctrncSgntr" element
     */
    Max1025Text xgetElctrncSgntr();

    /**
     * True if has "ElctrncSgntr" element
     */
    boolean isSetElctrncSgntr();

    /**
     * Sets the "ElctrncSgntr" element
     */
    void setElctrncSgntr(String elctrncSgntr);

    /**
     * Sets (as xml) the "ElctrncSgntr" element
     */
    void xsetElctrncSgntr(Max1025Text elctrncSgntr);

    /**
     * Unsets the "ElctrncSgntr" element
     */
    void unsetElctrncSgntr();

    /**
     * Gets the "FrstColltnDt" element
     */
    Calendar getFrstColltnDt();

    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    ISODate xgetFrstColltnDt();

    /**
     * True if has "FrstColltnDt" element
     */
    boolean isSetFrstColltnDt();

    /**
     * Sets the "FrstColltnDt" element
     */
    void setFrstColltnDt(Calendar frstColltnDt);

    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    void xsetFrstColltnDt(ISODate frstColltnDt);

    /**
     * Unsets the "FrstColltnDt" element
     */
    void unsetFrstColltnDt();

    /**
     * Gets the "FnlColltnDt" element
     */
    Calendar getFnlColltnDt();

    /**
     * Gets (as xml) the "FnlColltnDt" element
     */
    ISODate xgetFnlColltnDt();

    /**
     * True if has "FnlColltnDt" element
     */
    boolean isSetFnlColltnDt();

    /**
     * Sets the "FnlColltnDt" element
     */
    void setFnlColltnDt(Calendar fnlColltnDt);

    /**
     * Sets (as xml) the "FnlColltnDt" element
     */
    void xsetFnlColltnDt(ISODate fnlColltnDt);

    /**
     * Unsets the "FnlColltnDt" element
     */
    void unsetFnlColltnDt();

    /**
     * Gets the "Frqcy" element
     */
    Frequency1Code.Enum getFrqcy();

    /**
     * Gets (as xml) the "Frqcy" element
     */
    Frequency1Code xgetFrqcy();

    /**
     * True if has "Frqcy" element
     */
    boolean isSetFrqcy();

    /**
     * Sets the "Frqcy" element
     */
    void setFrqcy(Frequency1Code.Enum frqcy);

    /**
     * Sets (as xml) the "Frqcy" element
     */
    void xsetFrqcy(Frequency1Code frqcy);

    /**
     * Unsets the "Frqcy" element
     */
    void unsetFrqcy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static MandateRelatedInformation6 newInstance()
        {
          // Creates an empty instance bound to this schema type. Every element starts unset, so
          // each isSet method returns false until a setter or addNew method runs.
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().newInstance( MandateRelatedInformation6.type, null );
        }

        public static MandateRelatedInformation6 newInstance( XmlOptions options )
        {
          // Same as the no-argument form, but passes the given options through to the type loader;
          // a null options argument is the same as the no-argument overload.
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().newInstance( MandateRelatedInformation6.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MandateRelatedInformation6 parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as this type. Malformed XML, or content the loader cannot map
          // to this type, raises XmlException rather than returning null.
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( xmlAsString, MandateRelatedInformation6.type, null );
        }

        /**
         * Options given here, such as validation or a substitute document element, apply only to
         * this parse call.
         */
        public static MandateRelatedInformation6 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( xmlAsString, MandateRelatedInformation6.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MandateRelatedInformation6 parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file in one call. I/O failures surface as IOException, separate
          // from XmlException for bad content.
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( file, MandateRelatedInformation6.type, null );
        }

        public static MandateRelatedInformation6 parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( file, MandateRelatedInformation6.type, options );
        }

        /**
         * Fetches the URL's content and parses it; the network and read errors from that fetch
         * come back as IOException.
         */
        public static MandateRelatedInformation6 parse( URL u ) throws XmlException, IOException
        {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( u, MandateRelatedInformation6.type, null );
        }

        public static MandateRelatedInformation6 parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( u, MandateRelatedInformation6.type, options );
        }

        /**
         * Reads the stream through to the end of the document. The stream is not closed here, so
         * the caller keeps ownership of it.
         */
        public static MandateRelatedInformation6 parse( InputStream is ) throws XmlException, IOException
        {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( is, MandateRelatedInformation6.type, null );
        }

        public static MandateRelatedInformation6 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( is, MandateRelatedInformation6.type, options );
        }

        /**
         * Character input is read as given, so any encoding declaration in the XML is not used to
         * decode it.
         */
        public static MandateRelatedInformation6 parse( Reader r ) throws XmlException, IOException
        {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( r, MandateRelatedInformation6.type, null );
        }

        public static MandateRelatedInformation6 parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( r, MandateRelatedInformation6.type, options );
        }

        /**
         * Parses from the reader's current position, so the reader must sit at the start of a
         * matching element or document.
         */
        public static MandateRelatedInformation6 parse( XMLStreamReader sr ) throws XmlException
        {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( sr, MandateRelatedInformation6.type, null );
        }

        public static MandateRelatedInformation6 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( sr, MandateRelatedInformation6.type, options );
        }

        /**
         * Builds the instance from a DOM node. The node must hold content that maps to this type.
         */
        public static MandateRelatedInformation6 parse( Node node ) throws XmlException
        {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( node, MandateRelatedInformation6.type, null );
        }

        public static MandateRelatedInformation6 parse( Node node, XmlOptions options ) throws XmlException
        {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( node, MandateRelatedInformation6.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MandateRelatedInformation6 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader overloads.
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( xis, MandateRelatedInformation6.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MandateRelatedInformation6 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (MandateRelatedInformation6) XmlBeans.getContextTypeLoader().parse( xis, MandateRelatedInformation6.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MandateRelatedInformation6.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MandateRelatedInformation6.type, options );
        }

        /**
         * The private constructor stops instantiation; the class exists only to hold static
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
