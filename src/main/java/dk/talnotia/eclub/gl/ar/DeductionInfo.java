/*
 * Describes one deduction (its covered period, date, next date and price) and renders it as
 * template data. Every field is fixed at construction except the next deduction date, which has a
 * setter. toTemplateData adds its optional nodes only when their source values are present.
 */
package dk.talnotia.eclub.gl.ar;

import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.subscription.SubscriptionChangePriceDTO;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.templates.TestDataConstants;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;

import java.io.Serializable;

public final class DeductionInfo implements Serializable, Formattable {
  private final SimpleDateInterval interval;
  private final SimpleDate deductionDate;
  private final SubscriptionChangePriceDTO price;
  private SimpleDate nextDeductionDate;

  public DeductionInfo(SimpleDateInterval interval, SimpleDate deductionDate, SimpleDate nextDeductionDate, SubscriptionChangePriceDTO price) {
    super();
    this.interval = interval;
    this.deductionDate = deductionDate;
    this.setNextDeductionDate(nextDeductionDate);
    this.price = price;
  }

  @Override
  public Data toTemplateData() {
    final Data data = new Data();
    data.addNode("date", deductionDate);
    if (getNextDeductionDate() != null) {
      data.addNode("nextDate", getNextDeductionDate());
    }
    // The price must be non-null when rendering, since its customer price is read without a check.
    data.addNode("amount", price.getStandardCustomerPrice());
    // A sponsor price of zero is treated like no sponsor: for example 0.00 has signum 0, so
    // amountSponsored is left out.
    if (price.getStandardSponsorPrice() != null && price.getStandardSponsorPrice().signum() != 0) {
      data.addNode("amountSponsored", price.getStandardSponsorPrice());
    }

    // The period is rendered only when both ends are known, so periodFrom and periodTo appear
    // together or not at all.
    if (interval != null && interval.getFromDate() != null && interval.getToDate() != null) {
      data.addNode("periodFrom", interval.getFromDate());
      data.addNode("periodTo", interval.getToDate());
    }
    return data;
  }

  public static DeductionInfo getDefaultTestInstance() {
    // In the test data the deduction falls on the test end date and the next one falls a month
    // later.
    return new DeductionInfo(TestDataConstants.DATE_INTERVAL, TestDataConstants.END_DATE, TestDataConstants.END_DATE.getNext(TimeUnit.MONTH, 1),
        SubscriptionChangePriceDTO.getDefaultTestInstance());
  }

  public SimpleDateInterval getInterval() {
    return interval;
  }

  public SimpleDate getDeductionDate() {
    return deductionDate;
  }

  public SubscriptionChangePriceDTO getPrice() {
    return price;
  }

  public SimpleDate getNextDeductionDate() {
    return nextDeductionDate;
  }

  public void setNextDeductionDate(SimpleDate nextDeductionDate) {
    this.nextDeductionDate = nextDeductionDate;
  }

  @Override
  public String toString() {
    return "DeductionInfo [interval=" + interval + ", deductionDate=" + deductionDate + ", price=" + price + ", nextDeductionDate=" + getNextDeductionDate() + "]";
  }

}
