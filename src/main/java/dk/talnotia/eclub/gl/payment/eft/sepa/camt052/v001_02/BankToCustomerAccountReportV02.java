/*
 * Exposes a report message type as a Java interface over Apache XMLBeans. The type holds one group
 * header child and a repeatable sequence of Rpt children, and a nested Factory creates or parses
 * instances. The header is read, replaced or freshly created in place. The reports can be reached
 * as a list, as an array or by index, and can be inserted, appended or removed at a position. All
 * Factory methods resolve through the context type loader against the static type handle, which
 * ties this interface to the compiled schema type system named there.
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

public interface BankToCustomerAccountReportV02 extends XmlObject {
  /**
   * Looked up once, when the interface is initialised, and used as the target type by every
   * Factory method below.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(BankToCustomerAccountReportV02.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
      .resolveHandle("banktocustomeraccountreportv029291type");

  /**
   * Returns the single group header. addNewGrpHdr instead creates a new empty header in place and
   * returns it for the caller to fill in.
   */
  GroupHeader42 getGrpHdr();

  void setGrpHdr(GroupHeader42 grpHdr42);

  GroupHeader42 addNewGrpHdr();

  /**
   * Returns every Rpt child in document order. The array methods below reach the same children.
   */
  List<AccountReport11> getRptList();

  /**
   * Deprecated form that returns all reports at once as an array.
   */
  @Deprecated
  AccountReport11[] getRptArray();

  /**
   * Indexes are zero-based, so valid values of i run from 0 to sizeOfRptArray() - 1.
   */
  AccountReport11 getRptArray(int i);

  int sizeOfRptArray();

  /**
   * Replaces the whole set of Rpt children with the array's contents. The indexed overload below
   * replaces only the child at position i.
   */
  void setRptArray(AccountReport11[] accountReport11Array);

  void setRptArray(int i, AccountReport11 accountReport11);

  /**
   * Inserts a new empty report at position i and returns it. Later reports move up one place: with
   * three reports, insertNewRpt(1) leaves the former index-1 and index-2 reports at indexes 2 and
   * 3.
   */
  AccountReport11 insertNewRpt(int i);

  /**
   * Appends a new empty report after the last one and returns it, so the caller can populate it.
   */
  AccountReport11 addNewRpt();

  /**
   * Removes the report at i, and the reports after it shift down by one. Any indexes held from
   * before the call then point one place too far.
   */
  void removeRpt(int i);

  /**
   * Static entry point for this type. Each overload passes its source and
   * BankToCustomerAccountReportV02.type to the context type loader and casts the returned object
   * to this interface.
   */
  public static final class Factory {
    /**
     * Builds an empty report document with default options.
     */
    public static BankToCustomerAccountReportV02 newInstance() {
      return (BankToCustomerAccountReportV02) XmlBeans.getContextTypeLoader().newInstance(BankToCustomerAccountReportV02.type, null);
    }

    public static BankToCustomerAccountReportV02 newInstance(XmlOptions options) {
      return (BankToCustomerAccountReportV02) XmlBeans.getContextTypeLoader().newInstance(BankToCustomerAccountReportV02.type, options);
    }

    /**
     * Parses XML text as this type, and a null options argument means defaults. Malformed input
     * raises XmlException.
     */
    public static BankToCustomerAccountReportV02 parse(String xmlAsString) throws XmlException {
      return (BankToCustomerAccountReportV02) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankToCustomerAccountReportV02.type, null);
    }

    public static BankToCustomerAccountReportV02 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BankToCustomerAccountReportV02) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankToCustomerAccountReportV02.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also throw IOException when the source cannot be
     * read.
     */
    public static BankToCustomerAccountReportV02 parse(File file) throws XmlException, IOException {
      return (BankToCustomerAccountReportV02) XmlBeans.getContextTypeLoader().parse(file, BankToCustomerAccountReportV02.type, null);
    }

    public static BankToCustomerAccountReportV02 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BankToCustomerAccountReportV02) XmlBeans.getContextTypeLoader().parse(file, BankToCustomerAccountReportV02.type, options);
    }

    public static BankToCustomerAccountReportV02 parse(URL u) throws XmlException, IOException {
      return (BankToCustomerAccountReportV02) XmlBeans.getContextTypeLoader().parse(u, BankToCustomerAccountReportV02.type, null);
    }

    public static BankToCustomerAccountReportV02 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BankToCustomerAccountReportV02) XmlBeans.getContextTypeLoader().parse(u, BankToCustomerAccountReportV02.type, options);
    }

    public static BankToCustomerAccountReportV02 parse(InputStream is) throws XmlException, IOException {
      return (BankToCustomerAccountReportV02) XmlBeans.getContextTypeLoader().parse(is, BankToCustomerAccountReportV02.type, null);
    }

    public static BankToCustomerAccountReportV02 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BankToCustomerAccountReportV02) XmlBeans.getContextTypeLoader().parse(is, BankToCustomerAccountReportV02.type, options);
    }

    public static BankToCustomerAccountReportV02 parse(Reader r) throws XmlException, IOException {
      return (BankToCustomerAccountReportV02) XmlBeans.getContextTypeLoader().parse(r, BankToCustomerAccountReportV02.type, null);
    }

    public static BankToCustomerAccountReportV02 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BankToCustomerAccountReportV02) XmlBeans.getContextTypeLoader().parse(r, BankToCustomerAccountReportV02.type, options);
    }

    /**
     * Parses from a StAX reader or a DOM node; these declare only XmlException.
     */
    public static BankToCustomerAccountReportV02 parse(XMLStreamReader sr) throws XmlException {
      return (BankToCustomerAccountReportV02) XmlBeans.getContextTypeLoader().parse(sr, BankToCustomerAccountReportV02.type, null);
    }

    public static BankToCustomerAccountReportV02 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BankToCustomerAccountReportV02) XmlBeans.getContextTypeLoader().parse(sr, BankToCustomerAccountReportV02.type, options);
    }

    public static BankToCustomerAccountReportV02 parse(Node node) throws XmlException {
      return (BankToCustomerAccountReportV02) XmlBeans.getContextTypeLoader().parse(node, BankToCustomerAccountReportV02.type, null);
    }

    public static BankToCustomerAccountReportV02 parse(Node node, XmlOptions options) throws XmlException {
      return (BankToCustomerAccountReportV02) XmlBeans.getContextTypeLoader().parse(node, BankToCustomerAccountReportV02.type, options);
    }

    /**
     * Deprecated overloads built on the older XMLBeans XMLInputStream API, which can also throw
     * its XMLStreamException.
     */
    @Deprecated
    public static BankToCustomerAccountReportV02 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BankToCustomerAccountReportV02) XmlBeans.getContextTypeLoader().parse(xis, BankToCustomerAccountReportV02.type, null);
    }

    @Deprecated
    public static BankToCustomerAccountReportV02 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BankToCustomerAccountReportV02) XmlBeans.getContextTypeLoader().parse(xis, BankToCustomerAccountReportV02.type, options);
    }

    /**
     * Returns a wrapper over the given stream that validates the events passing through it against
     * this type.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankToCustomerAccountReportV02.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankToCustomerAccountReportV02.type, options);
    }

    /**
     * Private constructor, so the Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
