/*
 * Turns stored JSON transaction references into a MonerisGoTransactionReference for a given
 * amount, using Jackson. A single entry is parsed and returned whatever its amount. With several
 * entries, the first one whose amount numerically equals the requested amount wins.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;

class MonerisGoTransactionReferenceMapper {

    private final ObjectMapper objectMapper = new ObjectMapper();

    Optional<MonerisGoTransactionReference> convertToTransactionReference(BigDecimal amount, List<String> transactionReferences) {
        // Null or empty input yields Optional.empty, and so does finding no amount match among
        // several entries.
        if (transactionReferences == null || transactionReferences.isEmpty()) {
            return Optional.empty();
        }
        MonerisGoTransactionReference monerisGoTransactionReference = (transactionReferences.size() > 1)
                ? findMatchingTransaction(amount, transactionReferences)
                : parseTransactionReference(transactionReferences.get(0));
        return Optional.ofNullable(monerisGoTransactionReference);
    }

    private MonerisGoTransactionReference findMatchingTransaction(BigDecimal amount, List<String> transactionReferences) {
        return transactionReferences.stream()
                .map(this::parseTransactionReference)
                .filter(reference -> reference.getAmount().compareTo(amount) == 0)
                .findFirst()
                .orElse(null);
    }

    private MonerisGoTransactionReference parseTransactionReference(String jsonReference) {
        try {
            return objectMapper.readValue(jsonReference, MonerisGoTransactionReference.class);
        } catch (JsonProcessingException e) {
            throw new MonerisGoResponseException(String.format("Error mapping JSON string: %s", jsonReference), e);
        }
    }
}
