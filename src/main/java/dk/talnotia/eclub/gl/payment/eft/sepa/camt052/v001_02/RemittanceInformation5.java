/*
 * Maps one XML complex type onto Java through Apache XmlBeans with two repeating children and no
 * single ones: Ustrd, text entries typed Max140Text, and Strd, entries of
 * StructuredRemittanceInformation7. Each repeating child offers a List getter, indexed get, set,
 * insert and remove, and a count, all working on the same ordered sequence in the underlying XML.
 * The nested Factory builds empty instances or parses XML into this type by handing the static
 * type handle to the XmlBeans context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RemittanceInformation5 extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader; all
     * Factory calls below use it so their casts hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemittanceInformation5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("remittanceinformation56156type");

    /**
     * The plain forms return each Ustrd child's text as a String, while the x-prefixed forms below
     * return the Max140Text objects themselves, which keep their schema type and so can be
     * validated.
     */
    List<String> getUstrdList();
    @Deprecated
    String[] getUstrdArray();
    String getUstrdArray(int i);
    List<Max140Text> xgetUstrdList();
    @Deprecated
    Max140Text[] xgetUstrdArray();
    Max140Text xgetUstrdArray(int i);
    /**
     * Counts Ustrd children; with entries at indexes 0 to 2 it returns 3, and indexed reads and
     * sets must use an index below that.
     */
    int sizeOfUstrdArray();
    /**
     * Replaces every Ustrd child with the given strings, so afterwards the count equals the array
     * length.
     */
    void setUstrdArray(String[] ustrdArray);
    void setUstrdArray(int i, String ustrd);
    void xsetUstrdArray(Max140Text[] ustrdArray);
    void xsetUstrdArray(int i, Max140Text ustrd);
    /**
     * insertUstrd takes the text directly, whereas insertNewUstrd below returns an empty
     * Max140Text to fill; with texts "a" and "b", inserting "x" at 1 yields "a", "x", "b".
     */
    void insertUstrd(int i, String ustrd);
    /**
     * Appends after the last entry: with two children the new text lands at index 2.
     */
    void addUstrd(String ustrd);
    Max140Text insertNewUstrd(int i);
    Max140Text addNewUstrd();
    /**
     * Entries after i move down one place, so removing index 0 of three leaves the former 1 and 2
     * at 0 and 1.
     */
    void removeUstrd(int i);

    /**
     * Strd entries form a second, independent sequence; its indexes never count Ustrd children.
     */
    List<StructuredRemittanceInformation7> getStrdList();
    @Deprecated
    StructuredRemittanceInformation7[] getStrdArray();
    StructuredRemittanceInformation7 getStrdArray(int i);
    int sizeOfStrdArray();
    void setStrdArray(StructuredRemittanceInformation7[] strdArray);
    void setStrdArray(int i, StructuredRemittanceInformation7 strd);
    /**
     * Creates an empty Strd at i, shifting the one previously at i and all after it up by one, and
     * returns it for filling in place.
     */
    StructuredRemittanceInformation7 insertNewStrd(int i);
    StructuredRemittanceInformation7 addNewStrd();
    void removeStrd(int i);

    /**
     * Static creators only; each form without XmlOptions passes null so the loader's defaults
     * apply.
     */
    public static final class Factory
    {
        /**
         * Returns an object of this type with both sequences empty.
         */
        public static RemittanceInformation5 newInstance() {
          // The context type loader searches via the current thread's context class loader, unlike
          // type above, so both loaders need to see the same schema type system.
          return (RemittanceInformation5) XmlBeans.getContextTypeLoader().newInstance( RemittanceInformation5.type, null );
        }

        public static RemittanceInformation5 newInstance(XmlOptions options) {
          return (RemittanceInformation5) XmlBeans.getContextTypeLoader().newInstance( RemittanceInformation5.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RemittanceInformation5 parse(String xmlAsString) throws XmlException {
          return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceInformation5.type, null );
        }

        public static RemittanceInformation5 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceInformation5.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RemittanceInformation5 parse(File file) throws XmlException, IOException {
          return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( file, RemittanceInformation5.type, null );
        }

        public static RemittanceInformation5 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( file, RemittanceInformation5.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static RemittanceInformation5 parse(URL u) throws XmlException, IOException {
          return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( u, RemittanceInformation5.type, null );
        }

        public static RemittanceInformation5 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( u, RemittanceInformation5.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RemittanceInformation5 parse(InputStream is) throws XmlException, IOException {
          return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( is, RemittanceInformation5.type, null );
        }

        public static RemittanceInformation5 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( is, RemittanceInformation5.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static RemittanceInformation5 parse(Reader r) throws XmlException, IOException {
          return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( r, RemittanceInformation5.type, null );
        }

        public static RemittanceInformation5 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( r, RemittanceInformation5.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RemittanceInformation5 parse(XMLStreamReader sr) throws XmlException {
          return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( sr, RemittanceInformation5.type, null );
        }

        public static RemittanceInformation5 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( sr, RemittanceInformation5.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static RemittanceInformation5 parse(Node node) throws XmlException {
          return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( node, RemittanceInformation5.type, null );
        }

        public static RemittanceInformation5 parse(Node node, XmlOptions options) throws XmlException {
          return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( node, RemittanceInformation5.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RemittanceInformation5 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( xis, RemittanceInformation5.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RemittanceInformation5 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( xis, RemittanceInformation5.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceInformation5.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceInformation5.type, options );
        }

        private Factory() { } // No instance
    }
}
