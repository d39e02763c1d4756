/*
 * Gives a typed XML view of a remittance-location record with a delivery-method code, an optional
 * electronic address and an optional name-and-address child. Instances come only from the nested
 * Factory, which creates an empty one or parses XML from a string, file, URL, stream, reader, StAX
 * reader or DOM node, each time against the schema type in the type field. Simple elements have
 * two kinds of accessor: get/set work with plain Java values, and xget/xset work with schema-typed
 * wrapper objects. Optional elements also have isSet and unset, which test presence and remove the
 * element apart from its value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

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

public interface RemittanceLocationData1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method passes it to the loader, so the result
     * can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemittanceLocationData1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("remittancelocationdata1f8cdtype");

    /**
     * The method code has no isSet or unset, so the interface offers no way to remove it. getMtd
     * returns one of the shared Enum constants, such as RemittanceLocationMethod2Code.EMAL.
     */
    RemittanceLocationMethod2Code.Enum getMtd();

    /**
     * Returns the code as a RemittanceLocationMethod2Code XML value instead of a Java constant,
     * which is the form xsetMtd accepts when copying it between documents.
     */
    RemittanceLocationMethod2Code xgetMtd();

    void setMtd( RemittanceLocationMethod2Code.Enum mtd);

    void xsetMtd( RemittanceLocationMethod2Code mtd);

    /**
     * The electronic address may be absent, so call isSetElctrncAdr to test for it;
     * unsetElctrncAdr removes the element itself.
     */
    String getElctrncAdr();

    Max2048Text xgetElctrncAdr();

    boolean isSetElctrncAdr();

    void setElctrncAdr( String elctrncAdr);

    void xsetElctrncAdr( Max2048Text elctrncAdr);

    void unsetElctrncAdr();

    /**
     * The postal address is a complex child, so it has no xget/xset pair. setPstlAdr takes an
     * existing NameAndAddress16, while addNewPstlAdr creates an empty one in place and returns it
     * to be filled in.
     */
    NameAndAddress16 getPstlAdr();

    boolean isSetPstlAdr();

    void setPstlAdr( NameAndAddress16 pstlAdr);

    NameAndAddress16 addNewPstlAdr();

    void unsetPstlAdr();

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader; null options means the
         * loader's defaults.
         */
        public static RemittanceLocationData1 newInstance() {
            return (RemittanceLocationData1) XmlBeans.getContextTypeLoader().newInstance(RemittanceLocationData1.type, null);
        }

        public static RemittanceLocationData1 newInstance(final XmlOptions options) {
            return (RemittanceLocationData1) XmlBeans.getContextTypeLoader().newInstance(RemittanceLocationData1.type, options);
        }

        /**
         * Each parse overload passes its source and this type to the context type loader and casts
         * the result. Malformed XML raises XmlException, and the File, URL, InputStream and Reader
         * forms can also raise IOException while reading.
         */
        public static RemittanceLocationData1 parse(final String xmlAsString) throws XmlException {
            return (RemittanceLocationData1) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceLocationData1.type, null);
        }

        /**
         * The options overloads hand the caller's XmlOptions straight to the loader in place of
         * defaults.
         */
        public static RemittanceLocationData1 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RemittanceLocationData1) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceLocationData1.type, options);
        }

        public static RemittanceLocationData1 parse(final File file) throws XmlException, IOException {
            return (RemittanceLocationData1) XmlBeans.getContextTypeLoader().parse(file, RemittanceLocationData1.type, null);
        }

        public static RemittanceLocationData1 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RemittanceLocationData1) XmlBeans.getContextTypeLoader().parse(file, RemittanceLocationData1.type, options);
        }

        public static RemittanceLocationData1 parse(final URL u) throws XmlException, IOException {
            return (RemittanceLocationData1) XmlBeans.getContextTypeLoader().parse(u, RemittanceLocationData1.type, null);
        }

        public static RemittanceLocationData1 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RemittanceLocationData1) XmlBeans.getContextTypeLoader().parse(u, RemittanceLocationData1.type, options);
        }

        public static RemittanceLocationData1 parse(final InputStream is) throws XmlException, IOException {
            return (RemittanceLocationData1) XmlBeans.getContextTypeLoader().parse(is, RemittanceLocationData1.type, null);
        }

        public static RemittanceLocationData1 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RemittanceLocationData1) XmlBeans.getContextTypeLoader().parse(is, RemittanceLocationData1.type, options);
        }

        public static RemittanceLocationData1 parse(final Reader r) throws XmlException, IOException {
            return (RemittanceLocationData1) XmlBeans.getContextTypeLoader().parse(r, RemittanceLocationData1.type, null);
        }

        public static RemittanceLocationData1 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RemittanceLocationData1) XmlBeans.getContextTypeLoader().parse(r, RemittanceLocationData1.type, options);
        }

        public static RemittanceLocationData1 parse(final XMLStreamReader sr) throws XmlException {
            return (RemittanceLocationData1) XmlBeans.getContextTypeLoader().parse(sr, RemittanceLocationData1.type, null);
        }

        public static RemittanceLocationData1 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RemittanceLocationData1) XmlBeans.getContextTypeLoader().parse(sr, RemittanceLocationData1.type, options);
        }

        public static RemittanceLocationData1 parse(final Node node) throws XmlException {
            return (RemittanceLocationData1) XmlBeans.getContextTypeLoader().parse(node, RemittanceLocationData1.type, null);
        }

        public static RemittanceLocationData1 parse(final Node node, final XmlOptions options) throws XmlException {
            return (RemittanceLocationData1) XmlBeans.getContextTypeLoader().parse(node, RemittanceLocationData1.type, options);
        }

        /**
         * These forms take the XmlBeans XMLInputStream API, which is marked deprecated here; the
         * XMLStreamReader overloads take the same path using the standard StAX reader.
         */
        @Deprecated
        public static RemittanceLocationData1 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RemittanceLocationData1) XmlBeans.getContextTypeLoader().parse(xis, RemittanceLocationData1.type, null);
        }

        @Deprecated
        public static RemittanceLocationData1 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RemittanceLocationData1) XmlBeans.getContextTypeLoader().parse(xis, RemittanceLocationData1.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemittanceLocationData1.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemittanceLocationData1.type, options);
        }

        private Factory() {
        }
    }
}
