/*
 * Answers a host control request with a payload built in writeData, in this order: the encrypted
 * random number, the byte-reversed card identifier, the credit in hundredths, three zero bytes,
 * the age, then ten and twenty zero bytes. The random number and details are captured at
 * construction. The request must therefore have been initialised first.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands;

import com.dorviren.clublead.hardware.device.gantner.HexUtils;
import com.dorviren.clublead.hardware.device.gantner.RandomNumberEncrypter;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.BaseResponse;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;

public class HostControlResponse extends BaseResponse {

	private static final int START_OFFSET = 0;
	private final byte[] randomNumber;
	private final HostControlDetails hostControlDetails;

	public HostControlResponse(HostControlRequest request, HostControlDetails hostControlDetails) {
		super(request);

		// These checks can only follow super(request), so a null request reaches the base
		// constructor before it is rejected here.
		Preconditions.checkNotNull(request, "request is null");
		Preconditions.checkNotNull(request.getRandomNumber(), "randomNumber is null");
		Preconditions.checkNotNull(hostControlDetails, "hostControlDetails is null");

		this.randomNumber = request.getRandomNumber();
		this.hostControlDetails = hostControlDetails;
	}

	@Override
	public void writeData(ByteArrayOutputStream bos) {
		byte[] encrypted = new RandomNumberEncrypter(randomNumber).encrypt();

		// The write order defines the payload layout, so the fields must stay in this sequence.
		bos.write(encrypted, START_OFFSET, encrypted.length);

		byte[] cardId = encryptCardId();
		bos.write(cardId, START_OFFSET, cardId.length);

		byte[] availableMoney = encryptAvailableMoney();
		bos.write(availableMoney, START_OFFSET, availableMoney.length);

		bos.write(0);
		bos.write(0);
		bos.write(0);

		// The age is padded to two hex digits before being turned into bytes.
		byte[] age = HexUtils.hexToBytes(HexUtils.longToHexString(hostControlDetails.getMemberAge(), 2));
		bos.write(age, START_OFFSET, age.length);

		// reserved for future use
		byte[] rfu = new byte[10];
		bos.write(rfu, START_OFFSET, rfu.length);

		byte[] text = new byte[20];
		bos.write(text, START_OFFSET, text.length);
	}

	private byte[] encryptCardId() {
		// Long.valueOf throws NumberFormatException for a non-numeric identifier, so that failure
		// surfaces only while writing the response.
		Long reversedIdentifier = HexUtils.reverseBytes(Long.valueOf(hostControlDetails.getPersonIdentifier()));

		// Use so leading zeros hex does not get omitted (e.g. 0004fa3c -> 4fa3c)
		String identifierInHex = HexUtils.longToHexString(reversedIdentifier, 16);

		return HexUtils.hexToBytes(identifierInHex);
	}

	private byte[] encryptAvailableMoney() {
		// Converts the credit to hundredths: 12.34 becomes 1234, and longValue drops any fraction
		// finer than a hundredth.
		BigDecimal availableCreditMultiplied = hostControlDetails.getAvailableCredit().multiply(BigDecimal.valueOf(100));

		// Negative credit is clamped to zero before hex encoding.
		String availableMoneyHex = HexUtils.longToHexString(Math.max(0L, availableCreditMultiplied.longValue()), 8);
        byte[] availableMoney;

        // amounts that do not fit in four bytes are sent as the maximum value
        if (availableMoneyHex.length() > 8)
        {
            // This branch is reached once the hundredths exceed 4294967295. For example, credit
            // 42949672.96 is 0x100000000, which has nine hex digits.
            availableMoney = new byte[] { (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff };
        }
        else
        {
            availableMoney = HexUtils.hexToBytes(availableMoneyHex);
        }

        return availableMoney;
	}

}
