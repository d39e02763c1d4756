/*
 * Models a complex XML schema type with two text children, Cd and Prtry. Each can be read either
 * as a plain String or as a typed XMLBeans value: ExternalDiscountAmountType1Code for Cd and
 * Max35Text for Prtry. The String accessors work on the element text. The x-prefixed accessors
 * exchange the schema-typed objects, so a caller can inspect or validate a value as its simple
 * type. Both children have isSet and unset, so a caller checks presence before reading either one.
 * The nested Factory creates or parses instances through the context type loader and the shared
 * type constant.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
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
 * An XML schema type.
 *
 * This is a complex type.
 * Generated type name: DiscountAmountType1Choice.
 */
public interface DiscountAmountType1Choice extends XmlObject {
    /**
     * Interface constant initialised once, through this interface's class loader. The handle
     * selects this type from the named type system shared with the other types in the package, and
     * every Factory method below reads it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiscountAmountType1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("discountamounttype1choice1d42type");

    /**
     * Gets the "Cd" element
     */
    String getCd();

/**
 * Gets (as xml) the "Cd" element
 */
    ExternalDiscountAmountType1Code xgetCd();

/**
 * True if has "Cd" element
 */
    boolean isSetCd();

/**
 * Sets the "Cd" element
 */
    void setCd(String cd);

/**
 * Sets (as xml) the "Cd" element
 */
    void xsetCd(ExternalDiscountAmountType1Code cd);

/**
 * Unsets the "Cd" element
 */
    void unsetCd();

/**
 * Gets the "Prtry" element
 */
    String getPrtry();

/**
 * Gets (as xml) the "Prtry" element
 */
    Max35Text xgetPrtry();

/**
 * True if has "Prtry" element
 */
    boolean isSetPrtry();

/**
 * Sets the "Prtry" element
 */
    void setPrtry(String prtry);

/**
 * Sets (as xml) the "Prtry" element
 */
    void xsetPrtry(Max35Text prtry);

/**
 * Unsets the "Prtry" element
 */
    void unsetPrtry();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
public static final class Factory
    {
        /**
         * A freshly created instance has no Cd or Prtry child yet. A caller fills one with setCd,
         * xsetCd, setPrtry or xsetPrtry.
         */
        public static DiscountAmountType1Choice newInstance() {
          return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().newInstance(DiscountAmountType1Choice.type, null );
        }

        /**
         * Options given here are passed unchanged to the loader in place of the null used by the
         * single-argument form.
         */
        public static DiscountAmountType1Choice newInstance(XmlOptions options) {
          return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().newInstance( DiscountAmountType1Choice.type, options );
        }

        /**
         * Parameter types in this Factory are written with full package names because only File
         * and IOException are imported from java.io, and nothing is imported from java.net.
         */
        public static DiscountAmountType1Choice parse(java.lang.String xmlAsString) throws XmlException
        {
          return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiscountAmountType1Choice.type, null );
        }

        public static DiscountAmountType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiscountAmountType1Choice.type, options );
        }

        /**
         * Reads the file through the loader; read failures raise IOException before any XML
         * content is interpreted.
         */
        public static DiscountAmountType1Choice parse(File file) throws XmlException, IOException
        {
          return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( file, DiscountAmountType1Choice.type, null );
        }

        public static DiscountAmountType1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( file, DiscountAmountType1Choice.type, options );
        }

        /**
         * Fetches the XML from a URL, so network or resource errors also surface as IOException.
         */
        public static DiscountAmountType1Choice parse(java.net.URL u) throws XmlException, IOException
        {
          return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( u, DiscountAmountType1Choice.type, null );
        }

        public static DiscountAmountType1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( u, DiscountAmountType1Choice.type, options );
        }

        /**
         * Takes bytes whose encoding the XML parser determines, unlike the Reader overloads below
         * that get decoded characters.
         */
        public static DiscountAmountType1Choice parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( is, DiscountAmountType1Choice.type, null );
        }

        public static DiscountAmountType1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( is, DiscountAmountType1Choice.type, options );
        }

        public static DiscountAmountType1Choice parse(java.io.Reader r) throws XmlException, IOException
        {
          return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( r, DiscountAmountType1Choice.type, null );
        }

        public static DiscountAmountType1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( r, DiscountAmountType1Choice.type, options );
        }

        /**
         * Consumes events from a StAX reader supplied by the caller instead of opening a source
         * itself.
         */
        public static DiscountAmountType1Choice parse(XMLStreamReader sr) throws XmlException
        {
          return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( sr, DiscountAmountType1Choice.type, null );
        }

        public static DiscountAmountType1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( sr, DiscountAmountType1Choice.type, options );
        }

        /**
         * Builds the instance from a DOM node the caller already holds.
         */
        public static DiscountAmountType1Choice parse(Node node) throws XmlException
        {
          return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( node, DiscountAmountType1Choice.type, null );
        }

        public static DiscountAmountType1Choice parse(Node node, XmlOptions options) throws XmlException
        {
          return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( node, DiscountAmountType1Choice.type, options );
        }
        /**
         * Deprecated overloads for the older XMLBeans XMLInputStream interface. They add that
         * package's XMLStreamException to the declared failures.
         */
        @Deprecated
        public static DiscountAmountType1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( xis, DiscountAmountType1Choice.type, null );
        }
        @Deprecated
        public static DiscountAmountType1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DiscountAmountType1Choice) XmlBeans.getContextTypeLoader().parse( xis, DiscountAmountType1Choice.type, options );
        }
        /**
         * Gives back a stream that validates events against DiscountAmountType1Choice.type as they
         * pass through, instead of returning a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiscountAmountType1Choice.type, null );
        }
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiscountAmountType1Choice.type, options );
        }


        /**
         * Blocks instantiation, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
