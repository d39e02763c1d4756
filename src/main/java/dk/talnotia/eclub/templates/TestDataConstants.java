/*
 * Sample values for filling templates with test data: keys under center 100, names, addresses,
 * amounts, VAT rates, dates and texts. Plain constants are set where they are declared. The
 * remaining fields are built in the static block, which runs after those initializers. It reads
 * the server clock for START_TIME and again for TODAY, and converts times to dates in CENTER's
 * time zone. CENTER is public and not final, and updateCenter can replace it. Values already
 * derived from it, such as the dates and SUBSCRIPTION_KEY, are not rebuilt when that happens.
 */
package dk.talnotia.eclub.templates;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.clublead.common.payment.PaymentAgreementKey;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.federation.CenterType;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.person.EmployeeKey;
import dk.talnotia.eclub.person.PassportDTO;
import dk.talnotia.eclub.person.PassportNumber;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.subscription.SubscriptionKey;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;
import dk.talnotia.eclub.time.SimpleDateTime;
import dk.talnotia.eclub.time.TimeInterval;
import dk.talnotia.eclub.time.TimeSpan;
import dk.talnotia.eclub.util.AddressRecordDTO;
import dk.talnotia.eclub.util.Coordinate;
import dk.talnotia.eclub.util.CountryCode;
import dk.talnotia.eclub.util.TimeSetting;
import dk.talnotia.eclub.util.TimeSettingRound;

import java.math.BigDecimal;
import java.util.Date;
import java.util.TimeZone;

public final class TestDataConstants
{
    /**
     * Shared center number used by nearly every key below, so changing it moves all of them to
     * another center.
     */
    public static final int CENTER_ID = 100;
    public static final CenterKey CENTER_KEY = new CenterKey(CENTER_ID);
    /**
     * Uses the GMT time zone, which every date and date-time in the static block is converted
     * with. This field is not final, so that updateCenter can swap it.
     */
    public static CenterInfo CENTER = new CenterInfo(CENTER_ID, "Test info", "Test", "Test", AddressRecordDTO.getTestInstance(), new Coordinate(1.0, 1.0), "Test", "Test", "Test", "Test", "Test", CenterType.CENTER, "Test", new SimpleDate("2006-01-01"), TimeZone.getTimeZone("GMT"), Lists.newArrayList(), "Test", null, null, "Test");
    public static final FederatedIntegerKey KEY = new FederatedIntegerKey(CENTER_ID, 1);
    public static final FederatedIntegerSubKey SUB_KEY = new FederatedIntegerSubKey(CENTER_ID, 1, 1);
    /**
     * PERSON_ID and PERSON_KEY hold the same center and person number, 100 and 1417, in two key
     * forms.
     */
    public static final FederatedIntegerKey PERSON_ID = new FederatedIntegerKey(CENTER_ID, 1417);
    public static final PersonKey PERSON_KEY = PersonKey.of(CENTER_ID, 1417);
    public static final FederatedIntegerKey EMPLOYEE_ID = new FederatedIntegerKey(CENTER_ID, 234);
    /**
     * Built from CENTER_KEY rather than the bare id, with employee number 234 to match
     * EMPLOYEE_ID.
     */
    public static final EmployeeKey EMPLOYEE_KEY = EmployeeKey.of(CENTER_KEY, 234);
    public static final FederatedIntegerKey CHILD_ID = new FederatedIntegerKey(CENTER_ID, 7653);
    public static final FederatedIntegerKey COMPANY_ID = new FederatedIntegerKey(CENTER_ID, 1345);
    public static final FederatedIntegerKey PARTICIPATION_ID = new FederatedIntegerKey(CENTER_ID, 522);
    /**
     * Has the same number, 522, as PARTICIPATION_ID, so the two keys hold equal parts.
     */
    public static final FederatedIntegerKey ROOM_ID = new FederatedIntegerKey(CENTER_ID, 522);
    public static final String ROOM_NAME = "Fitness room";
    public static final FederatedIntegerKey SUBSCRIPTION_ID = new FederatedIntegerKey(CENTER_ID, 17852);
    /**
     * Reads CENTER.getKey(), so CENTER has to be declared and initialized above this line. Static
     * initializers run in textual order.
     */
    public static final SubscriptionKey SUBSCRIPTION_KEY = SubscriptionKey.of(CENTER.getKey(), 17852);
    public static final String PERSON_NICK_NAME = "Testy";
    public static final String PERSON_FIRST_NAME = "Test";
    public static final String PERSON_MIDDLE_NAME = "Tester";
    public static final String PERSON_LAST_NAME = "Testersen";
    public static final String CO_NAME = "c/o testName";
    public static final String ADDRESS1 = "Address 1";
    public static final String ADDRESS2 = "Address 2";
    public static final String ADDRESS3 = "Address 3";
    public static final String ZIP = "2000";
    public static final String COMPANY_NAME = "Test Company";
    /**
     * Set in the static block from the platform line separator, so TERMS contains "\n" or "\r\n"
     * depending on the system.
     */
    private static String LINE_FEED;
    public static final String TERMS;
    public static final BigDecimal AMOUNT;
    public static final BigDecimal NEXT_AMOUNT;
    public static final Date START_TIME;
    public static final Date END_TIME;
    public static final SimpleDate SIMPLE_DATE;
    public static final SimpleDate START_DATE;
    public static final Optional<SimpleDate> START_DATE_OPTIONAL;
    public static final SimpleDate END_DATE;
    public static final SimpleDateInterval DATE_INTERVAL;
    public static final SimpleDateTime SIMPLE_DATE_TIME;
    public static final SimpleDateTime START_DATE_TIME;
    public static final SimpleDateTime END_DATE_TIME;
    public static final TimeInterval TIME_INTERVAL;
    public static final PersonName PERSON_NAME;
    public static final String PERSON_FULL_NAME;
    public static final TimeSpan TIME_SPAN;
    public static final PassportDTO PASSPORT;
    public static final FederatedIntegerKey PRODUCT_KEY;
    public static final Integer DEPOSIT_SEQUENCE_ID;
    public static final SimpleDate TODAY;
    public static final String INVOICE_TEXT = "Invoice for goods";
    public static final java.sql.Date SQL_DATE;
    public static final String COMPANY_AGREEMENT_NAME = "Silver";
    public static final String COMPANY_AGREEMENT_EMPLOYEE_NUMBER = "112233";
    public static final String BANK_ACCOUNT_NUMBER = "123456789";
    public static final String BANK_CONTROL_DIGITS = "789";
    public static final String BANK_BRANCH = "2468";
    public static final FederatedIntegerKey CLIPCARD_TYPE_ID;
    public static final String CLIPCARD_TYPE = "Test clipcard";
    public static final int NUMBER_CLIPS = 10;
    public static final String CLEARINGHOUSE_NAME = "Test clearinghouse";
    public static final String CITY = "K\u00ef\u00bf\u00bdbenhavn";
    public static final String COUNTRY = "Denmark";
    public static final String PHONE = "+4512345678";
    public static final String EMAIL = "tester@mail.example";
    public static final String REF = "45646a4654";
    public static final String CONTRACT = "Test contract";
    public static final String ACTIVITY_NAME = "Arnie's aerobic";
    public static final String COMMENTS = "Comments";
    public static final String EXERCISE_TYPE_NAME = "Bike";
    public static final Integer SEAT_ID;
    public static final String EMPLOYEE_NUMBER = "2340982BKD";
    public static final PersonName OTHER_PAYER;
    public static final String ART_TEXT_WITHDRAWAL = "Withdrawal";
    public static final String ART_TEXT_DEPOSIT = "Deposit";
    public static final String ART_TEXT_TRANSFER = "Transfer";
    public static final SimpleDate ART_BOOK_DATE;
    public static final SimpleDate INVOICE_DUE_DATE;
    public static final BigDecimal VAT_BASE_AMOUNT;
    public static final BigDecimal VAT_TWENTY_FIVE_PERCENT_RATE;
    public static final String VAT_TWENTY_FIVE_PERCENT_DESCRIPTION = "25 % VAT";
    public static final BigDecimal VAT_TEN_PERCENT_RATE;
    public static final String VAT_TEN_PERCENT_DESCRIPTION = "10 % VAT";
    public static final BigDecimal VAT_ZERO_PERCENT_RATE;
    public static final String VAT_ZERO_PERCENT_DESCRIPTION = "0 % VAT";
    public static final String YOGA_INVOICE_TEXT = "Yoga 12 Month EFT";
    public static final BigDecimal YOGA_UNIT_PRICE_EX_VAT;
    public static final SimpleDateInterval YOGA_SUBSCRIPTION_PERIOD;
    public static final String POWER_BAR_INVOICE_TEXT = "PowerBar";
    public static final BigDecimal POWER_BAR_UNIT_PRICE_EX_VAT;
    public static final String POWER_BAR_CREDIT_NOTE_TEXT = "Credit: PowerBar";
    public static final String SUMMARY_TEXT_PAID = "Paid";
    public static final String SUMMARY_TEXT_WITHDRAWN = "Withdrawn";
    public static final String SUMMARY_TEXT_OVERDUE = "Overdue";
    public static final String SUMMARY_TEXT_CREDIT = "Credit";
    public static final String SUMMARY_TEXT_INSTALLMENT = "Installment plan";
    public static final String UUID = "002c9613-9bec-4c34-aa50-c31b0b2fe397";
    public static final BigDecimal COLLECTION_FEE;
    public static final String COLLECTION_FEE_NAME = "Collection fee";
    public static final String INVOICE_COLLECTION_REFERENCE;
    public static final String IP_ADDRESS = "203.0.113.34";
    public static final String PRODUCT_DESCRIPTION = "Workout 24/7.";
    public static final String PRODUCT_WEBNAME = "Product Webname XYZ";
    public static final PersonName LINKED_CORPORATE_EMPLOYEE;
    public static final String EXTERNAL_ID = "1111";
    public static final String MEMBER_WEB_TOKEN = "2fb2f09b-d6ef-4ad2-97b7-2b47b26c7f0c";
    public static final PaymentAgreementKey PAYMENT_AGREEMENT_KEY;
    public static final TimeSetting TIME_SETTING;

    private TestDataConstants()
    {
    }

    public static void updateCenter(CenterInfo center)
    {
        CENTER = center;
    }

    static
    {
        LINE_FEED = System.getProperties().getProperty("line.separator");
        TERMS = "Example terms:" + LINE_FEED + "1. Point 1 " + LINE_FEED + "1. Point 2 ";
        // 192 is exactly representable as a double, so the double constructor gives a BigDecimal
        // of exactly 192 with scale 0.
        AMOUNT = new BigDecimal(192.0D);
        NEXT_AMOUNT = new BigDecimal(200.0D);
        // Set from the server clock when the class loads, so every date derived from it differs
        // from run to run.
        START_TIME = new Date(ServerTimeSource.getMillis());
        // Adds 9,000,000 ms, which is 2.5 hours. A start within 2.5 hours of midnight in CENTER's
        // zone therefore puts END_DATE on the following day.
        END_TIME = new Date(START_TIME.getTime() + 9000000L);
        // Holds the same day as END_DATE, not START_DATE.
        SIMPLE_DATE = new SimpleDate(END_TIME.getTime(), CENTER.getTimeZone());
        START_DATE = new SimpleDate(START_TIME.getTime(), CENTER.getTimeZone());
        START_DATE_OPTIONAL = Optional.of(START_DATE);
        END_DATE = new SimpleDate(END_TIME.getTime(), CENTER.getTimeZone());
        DATE_INTERVAL = new SimpleDateInterval(START_DATE, END_DATE);
        SIMPLE_DATE_TIME = new SimpleDateTime(END_TIME.getTime(), CENTER.getTimeZone());
        START_DATE_TIME = new SimpleDateTime(START_TIME.getTime(), CENTER.getTimeZone());
        END_DATE_TIME = new SimpleDateTime(END_TIME.getTime(), CENTER.getTimeZone());
        // Built from raw millisecond values, so it does not depend on CENTER's time zone.
        TIME_INTERVAL = new TimeInterval(START_TIME.getTime(), END_TIME.getTime());
        PERSON_NAME = new PersonName("Test", "Tester", "Testersen", "Testy");
        // Derived from PERSON_NAME, so it follows whatever PersonName.getFull builds from the four
        // name parts.
        PERSON_FULL_NAME = PERSON_NAME.getFull();
        TIME_SPAN = new TimeSpan(1, TimeUnit.MONTH);
        PASSPORT = new PassportDTO(new PassportNumber("123456789"), CountryCode.DENMARK, new SimpleDate(2050, 3, 4));
        PRODUCT_KEY = new FederatedIntegerKey(CENTER_ID, 122);
        DEPOSIT_SEQUENCE_ID = 123456789;
        // Reads the clock a second time, so TODAY can differ from START_DATE if midnight passes
        // between the two reads.
        TODAY = new SimpleDate(ServerTimeSource.getMillis(), CENTER.getTimeZone());
        SQL_DATE = new java.sql.Date(END_TIME.getTime());
        CLIPCARD_TYPE_ID = new FederatedIntegerKey(CENTER_ID, 15);
        SEAT_ID = 1;
        // Uses the three-part PersonName constructor with an empty middle name;
        // LINKED_CORPORATE_EMPLOYEE is built the same way.
        OTHER_PAYER = new PersonName("Other", "", "Payer");
        ART_BOOK_DATE = new SimpleDate("2015-07-02");
        INVOICE_DUE_DATE = new SimpleDate("2015-07-22");
        // Matches YOGA_UNIT_PRICE_EX_VAT; at the 25 percent rate below, 160 gives 40 of VAT.
        VAT_BASE_AMOUNT = BigDecimal.valueOf(160L);
        // valueOf goes through the double's string form, so 0.25 and 0.1 come out exact, whereas
        // new BigDecimal(0.1D) would carry the double's binary error.
        VAT_TWENTY_FIVE_PERCENT_RATE = BigDecimal.valueOf(0.25D);
        VAT_TEN_PERCENT_RATE = BigDecimal.valueOf(0.1D);
        VAT_ZERO_PERCENT_RATE = BigDecimal.ZERO;
        YOGA_UNIT_PRICE_EX_VAT = BigDecimal.valueOf(160L);
        YOGA_SUBSCRIPTION_PERIOD = new SimpleDateInterval(new SimpleDate("2015-08-01"), new SimpleDate("2015-08-31"));
        POWER_BAR_UNIT_PRICE_EX_VAT = BigDecimal.valueOf(20L);
        COLLECTION_FEE = BigDecimal.valueOf(20L);
        // Joins KEY's center and id parts with a hyphen, so it follows any change to KEY.
        INVOICE_COLLECTION_REFERENCE = KEY.getCenter() + "-" + KEY.getId();
        LINKED_CORPORATE_EMPLOYEE = new PersonName("Linked Corporate", "", "Employee");
        PAYMENT_AGREEMENT_KEY = PaymentAgreementKey.from(100, 101, 102);
        // One day, with the rounding looked up by the name "NONE" through
        // TimeSettingRound.getRound.
        TIME_SETTING = new TimeSetting(TimeSpan.ONE_DAY, TimeSettingRound.getRound("NONE"));
    }
}
