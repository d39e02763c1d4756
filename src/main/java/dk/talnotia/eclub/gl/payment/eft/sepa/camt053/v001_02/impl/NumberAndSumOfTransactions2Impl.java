/*
 * Gives read and write access to the four children of a camt.053.001.02 element: the entry count
 * NbOfNtries, the decimals Sum and TtlNetNtryAmt, and the credit/debit indicator CdtDbtInd. Each
 * child has six accessors: a plain-Java getter and setter, an XML-typed getter and setter, a
 * presence test and a remover. Every accessor first takes the lock returned by monitor() and calls
 * check_orphaned(), and only then reaches the XmlBeans store through get_store(). Getters and
 * setters only ever address the first child with the matching QName. A setter reuses that child
 * when it exists and appends one otherwise, so calling a setter again overwrites the value instead
 * of adding a second element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NumberAndSumOfTransactions2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumberAndSumOfTransactions2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class NumberAndSumOfTransactions2Impl extends XmlComplexContentImpl implements NumberAndSumOfTransactions2
{
	private static final long serialVersionUID = 1L;

	/**
	 * sType is handed unchanged to XmlComplexContentImpl, which keeps it as the schema type of
	 * this node.
	 */
	public NumberAndSumOfTransactions2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are matched exactly, including the camt.053.001.02 namespace, by every store
     * lookup below; a child spelled differently or in another namespace is invisible to all the
     * accessors.
     */
    private static final QName NB_OF_NTRIES$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "NbOfNtries");
    private static final QName SUM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Sum");
    private static final QName TTLNETNTRYAMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TtlNetNtryAmt");
    private static final QName CDTDBTIND$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CdtDbtInd");


    /**
     * Gets the "NbOfNtries" element
     */
    public java.lang.String getNbOfNtries()
    {
        // Holding monitor() keeps the lookup and the read together as one step against other
        // threads using the same document, and check_orphaned() runs first so a node that is no
        // longer attached is refused before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NbOfNtries child; a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_OF_NTRIES$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an empty string, so callers can tell a
                // missing element from an empty one.
                return null;
            }
            // The count comes back as the element's text, not as a number, so a caller wanting an
            // int must parse it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NbOfNtries" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText xgetNbOfNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText target = null;
            // Unlike getNbOfNtries this returns the typed XML node itself, or null when the
            // element is absent; callers must check for null before use.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText)get_store().find_element_user(NB_OF_NTRIES$0, 0);
            return target;
        }
    }

    /**
     * True if has "NbOfNtries" element
     */
    public boolean isSetNbOfNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests that at least one NbOfNtries child exists, and it does not look at
            // the content, so an element with empty text still counts as set.
            return get_store().count_elements(NB_OF_NTRIES$0) != 0;
        }
    }

    /**
     * Sets the "NbOfNtries" element
     */
    public void setNbOfNtries(java.lang.String nbOfNtries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so a second call reuses the child created by the
            // first one; for example, setNbOfNtries("3") followed by setNbOfNtries("5") leaves a
            // single element holding "5".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_OF_NTRIES$0, 0);
            if (target == null)
            {
                // Only reached when no NbOfNtries child exists yet; add_element_user creates it as
                // a new child of this node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB_OF_NTRIES$0);
            }
            target.setStringValue(nbOfNtries);
        }
    }

    /**
     * Sets (as xml) the "NbOfNtries" element
     */
    public void xsetNbOfNtries(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText nbOfNtries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText)get_store().find_element_user(NB_OF_NTRIES$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText)get_store().add_element_user(NB_OF_NTRIES$0);
            }
            // The existing or new child in this document takes the value of the passed XML object.
            target.set(nbOfNtries);
        }
    }

    /**
     * Unsets the "NbOfNtries" element
     */
    public void unsetNbOfNtries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first NbOfNtries child.
            get_store().remove_element(NB_OF_NTRIES$0, 0);
        }
    }

    /**
     * Gets the "Sum" element
     */
    public java.math.BigDecimal getSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUM$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is parsed as a decimal, so a Sum of "1234.50" comes back as a BigDecimal
            // with value 1234.50; a missing element returns null before any parsing happens.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Sum" element
     */
    public DecimalNumber xgetSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            // Returns the typed DecimalNumber node, or null when there is no Sum child.
            target = (DecimalNumber)get_store().find_element_user(SUM$2, 0);
            return target;
        }
    }

    /**
     * True if has "Sum" element
     */
    public boolean isSetSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is true when one or more Sum children exist, whatever their content.
            return get_store().count_elements(SUM$2) != 0;
        }
    }

    /**
     * Sets the "Sum" element
     */
    public void setSum(java.math.BigDecimal sum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding an existing Sum first means that repeated calls update one element instead
            // of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUM$2);
            }
            // The BigDecimal is written back as the element's decimal text.
            target.setBigDecimalValue(sum);
        }
    }

    /**
     * Sets (as xml) the "Sum" element
     */
    public void xsetSum(DecimalNumber sum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(SUM$2, 0);
            if (target == null)
            {
                target = (DecimalNumber)get_store().add_element_user(SUM$2);
            }
            // The Sum child in this document takes the value of the passed DecimalNumber.
            target.set(sum);
        }
    }

    /**
     * Unsets the "Sum" element
     */
    public void unsetSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Sum child only.
            get_store().remove_element(SUM$2, 0);
        }
    }

    /**
     * Gets the "TtlNetNtryAmt" element
     */
    public java.math.BigDecimal getTtlNetNtryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTLNETNTRYAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            // TtlNetNtryAmt is read the same way as Sum: its text is parsed into a BigDecimal, and
            // the method returns null when the element is absent.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TtlNetNtryAmt" element
     */
    public DecimalNumber xgetTtlNetNtryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            // Null signals a missing TtlNetNtryAmt, because the store result is returned without
            // any check.
            target = (DecimalNumber)get_store().find_element_user(TTLNETNTRYAMT$4, 0);
            return target;
        }
    }

    /**
     * True if has "TtlNetNtryAmt" element
     */
    public boolean isSetTtlNetNtryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTLNETNTRYAMT$4) != 0;
        }
    }

    /**
     * Sets the "TtlNetNtryAmt" element
     */
    public void setTtlNetNtryAmt(java.math.BigDecimal ttlNetNtryAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTLNETNTRYAMT$4, 0);
            if (target == null)
            {
                // The element is appended only when the lookup found nothing, which keeps at most
                // the first TtlNetNtryAmt in use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TTLNETNTRYAMT$4);
            }
            target.setBigDecimalValue(ttlNetNtryAmt);
        }
    }

    /**
     * Sets (as xml) the "TtlNetNtryAmt" element
     */
    public void xsetTtlNetNtryAmt(DecimalNumber ttlNetNtryAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(TTLNETNTRYAMT$4, 0);
            if (target == null)
            {
                target = (DecimalNumber)get_store().add_element_user(TTLNETNTRYAMT$4);
            }
            // Copies the value of the given DecimalNumber into this document's TtlNetNtryAmt
            // child.
            target.set(ttlNetNtryAmt);
        }
    }

    /**
     * Unsets the "TtlNetNtryAmt" element
     */
    public void unsetTtlNetNtryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TtlNetNtryAmt child is removed.
            get_store().remove_element(TTLNETNTRYAMT$4, 0);
        }
    }

    /**
     * Gets the "CdtDbtInd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum value, which is cast here to
            // CreditDebitCode.Enum, the type the caller receives.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode target = null;
            // Returns the CreditDebitCode node itself, or null when no CdtDbtInd child exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode)get_store().find_element_user(CDTDBTIND$6, 0);
            return target;
        }
    }

    /**
     * True if has "CdtDbtInd" element
     */
    public boolean isSetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is true once any CdtDbtInd child is present.
            return get_store().count_elements(CDTDBTIND$6) != 0;
        }
    }

    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing CdtDbtInd is reused when found, so the indicator is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$6);
            }
            // The element's text is set from the given enum constant.
            target.setEnumValue(cdtDbtInd);
        }
    }

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode)get_store().find_element_user(CDTDBTIND$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode)get_store().add_element_user(CDTDBTIND$6);
            }
            // This document's CdtDbtInd child takes the value of the passed CreditDebitCode.
            target.set(cdtDbtInd);
        }
    }

    /**
     * Unsets the "CdtDbtInd" element
     */
    public void unsetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtDbtInd child.
            get_store().remove_element(CDTDBTIND$6, 0);
        }
    }
}
