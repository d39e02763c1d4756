/*
 * Builds a terminal request as a transaction type followed by tagged data fields, then renders it
 * as one string. Each with method appends a field to the field collection and returns a new
 * request object over that same collection, so the receiver and every request derived from it see
 * each added field. format writes the type and then each field in insertion order, and getTagValue
 * reads a field back.
 */
package dk.talnotia.eclub.devices.drivers.moneris.tools;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisBatchCloseOptions;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisRequestTag;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisRequestTransactionType;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;

public class MonerisRequest {

    /**
     * The ASCII file separator control character, written after the type and between fields so
     * that it precedes every data field.
     */
    private static final char FIELD_SEPARATOR = 0x1c;

    private final MonerisRequestTransactionType transactionType;

    private final Collection<MonerisDataField> dataFields;

    private MonerisRequest(MonerisRequestTransactionType transactionType,
                           Collection<MonerisDataField> dataFields) {
        Preconditions.checkNotNull(transactionType);
        Preconditions.checkNotNull(dataFields);
        this.transactionType = transactionType;
        this.dataFields = dataFields;
    }

    public static MonerisRequest build(MonerisRequestTransactionType transactionType) {
        return new MonerisRequest(transactionType, new ArrayList<MonerisDataField>());
    }

    /**
     * Scales to hundredths and truncates toward zero with intValue, so 12.34 gives "1234" and
     * 12.345 also gives "1234".
     */
    public MonerisRequest withAmount(MonerisRequestTag tag, BigDecimal amount) {
        Integer integerAmount = amount
                .multiply(new BigDecimal(100))
                .intValue();
        String value = Integer.toString(integerAmount);
        MonerisDataField messageToken = new MonerisDataField(tag, value);
        dataFields.add(messageToken);
        return new MonerisRequest(transactionType, dataFields);
    }

    public MonerisRequest withType(MonerisRequestTag tag, MonerisType type) {
        MonerisDataField messageToken = new MonerisDataField(tag, type.getCode());
        dataFields.add(messageToken);
        return new MonerisRequest(transactionType, dataFields);
    }

    public MonerisRequest withAuthorizationNumber(String authorizationNumber) {
        Preconditions.checkNotNull(authorizationNumber);
        MonerisDataField messageToken = new MonerisDataField(MonerisRequestTag.ECR_PC_AUTHORIZATION_NUMBER, authorizationNumber);
        dataFields.add(messageToken);
        return new MonerisRequest(transactionType, dataFields);
    }

    public MonerisRequest withBatchCloseOption(MonerisBatchCloseOptions batchCloseOptions) {
        Preconditions.checkNotNull(batchCloseOptions);
        dataFields.add(new MonerisDataField(MonerisRequestTag.CLOSE_BATCH_OPTIONS, batchCloseOptions.getCode()));
        return new MonerisRequest(transactionType, dataFields);
    }

    /**
     * For example, a type formatting to T with fields whose codes are A and B gives T, separator,
     * A plus its value, separator, B plus its value; with no fields only T is written.
     */
    public String format() {
        StringBuffer request = new StringBuffer();
        request.append(transactionType.format());
        for (MonerisDataField messageToken : dataFields) {
            request.append(FIELD_SEPARATOR);
            request.append(messageToken.format());
        }
        return request.toString();
    }

    /**
     * Returns the first field with a matching code, so a tag added twice yields its earliest
     * value.
     */
    public Optional<String> getTagValue(MonerisRequestTag tag) {
        for (MonerisDataField dataField : dataFields) {
            if (dataField.getTagCode().equals(tag.getCode())) {
                return Optional.of(dataField.getValue());
            }
        }
        return Optional.absent();
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("transactionType", transactionType)
                .add("dataFields", dataFields)
                .toString();
    }
}
