/*
 * Picks which response layout a sale response uses and hands it to the matching mapper for
 * purchase or refund conversion. The mappers are tried in list order and the first whose supports
 * returns true wins, so if two layouts both match, the earlier one decides. When none matches,
 * conversion fails with a CreditCardTerminalException before any field is read.
 */
package dk.talnotia.eclub.devices.drivers.ecrpay;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;

import dk.talnotia.eclub.devices.drivers.ecrpay.model.EcrpayRequest;
import dk.talnotia.eclub.devices.drivers.ecrpay.model.EcrpaySaleRawResponseData;
import dk.talnotia.eclub.devices.drivers.ecrpay.model.EcrpaySaleResponse;
import dk.talnotia.eclub.devices.drivers.ecrpay.model.EcrpaySaleResponseData;

import java.util.Arrays;
import java.util.List;

class EcrpayResponseMapper {

    /**
     * Arrays.asList gives a fixed-size list, so supporting another layout means adding an instance
     * here, placed where its order against the others is right.
     */
    private final List<AbstractEcrpayResponseMapper<? extends EcrpaySaleResponseData>> responseMappers = Arrays.asList(
            new MultipayEcrpayResponseMapper(),
            new OptomanyEcrpayResponseMapper());

    CreditCardPurchaseResult toPurchaseResult(EcrpayRequest request, EcrpaySaleResponse response)
            throws CreditCardTerminalException {
        AbstractEcrpayResponseMapper<? extends EcrpaySaleResponseData> mapper = selectResponseMapper(response);
        return mapper.toPurchaseResult(request, response);
    }

    TerminalRefundResultDTO toRefundResult(EcrpaySaleResponse response) throws CreditCardTerminalException {
        AbstractEcrpayResponseMapper<? extends EcrpaySaleResponseData> mapper = selectResponseMapper(response);
        return mapper.toRefundResult(response);
    }

    private AbstractEcrpayResponseMapper<? extends EcrpaySaleResponseData> selectResponseMapper(EcrpaySaleResponse response)
            throws CreditCardTerminalException {
        // A null response becomes null data, so each mapper's supports decides how to treat it;
        // the chosen mapper later reads the response itself.
        EcrpaySaleRawResponseData data = response != null ? response.getData() : null;
        for (AbstractEcrpayResponseMapper<? extends EcrpaySaleResponseData> mapper : responseMappers) {
            if (mapper.supports(data)) {
                return mapper;
            }
        }

        throw new CreditCardTerminalException("Ecrpay transaction failed. Unsupported Ecrpay response format.");
    }
}
