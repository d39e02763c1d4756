/*
 * Converts a BufferedImage into one raster-image command: an 8-byte header giving the mode, row
 * width in bytes and height, followed by the pixels packed one bit each, row by row. getData first
 * computes the byte width, then sizes the buffer exactly, then writes the header and the pixel
 * data in that order. Because all three steps use the same width and height values, the header
 * always matches the data. Pixels darker than mid-grey become set bits; all other pixels stay
 * clear.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

public final class PrintRasterImageCommand implements IESCPOSCommand {

    private final BufferedImage image;
    private final Mode mode;

    public PrintRasterImageCommand(BufferedImage image, Mode mode) {
        this.image = image;
        this.mode = mode;
    }

    @Override
    public byte[] getData() {
        int imageWidth = image.getWidth();
        int imageHeight = image.getHeight();
        // Rounds up to whole bytes. A 100-pixel-wide image needs (100+7)/8 = 13 bytes per row, and
        // the last 4 bits of each row are padding.
        int widthInBytes = (imageWidth + 7) / 8;

        ByteArrayOutputStream output = createOutputStream(widthInBytes, imageHeight);
        writeHeader(output, widthInBytes, imageHeight);
        writeRasterImageData(output, imageWidth, imageHeight, widthInBytes);
        return output.toByteArray();
    }

    private ByteArrayOutputStream createOutputStream(int widthInBytes, int imageHeight) {
        int headerLength = 8;
        int rasterDataLength = widthInBytes * imageHeight;
        return new ByteArrayOutputStream(headerLength + rasterDataLength);
    }

    private void writeHeader(ByteArrayOutputStream output, int widthInBytes, int imageHeight) {
        output.write(0x1D);
        output.write(0x76);
        output.write(0x30);
        output.write(mode.getData());
        // Width and height are written as 16-bit values, low byte first, so each must stay below
        // 65536; a width of 13 is written as 0x0D, 0x00.
        output.write(widthInBytes & 0xFF);
        output.write((widthInBytes >> 8) & 0xFF);
        output.write(imageHeight & 0xFF);
        output.write((imageHeight >> 8) & 0xFF);
    }

    private void writeRasterImageData(ByteArrayOutputStream output, int imageWidth, int imageHeight, int widthInBytes) {
        for (int y = 0; y < imageHeight; y++) {
            for (int xByte = 0; xByte < widthInBytes; xByte++) {
                output.write(createRasterByte(y, xByte, imageWidth));
            }
        }
    }

    private int createRasterByte(int y, int xByte, int imageWidth) {
        int firstPixelX = xByte * 8;
        int rasterByte = 0;

        for (int bitIndex = 0; bitIndex < 8; bitIndex++) {
            int pixelX = firstPixelX + bitIndex;
            // Padding bits past the right edge of the image are left at 0, which keeps getRGB
            // inside the image.
            boolean isWithinImageBounds = pixelX < imageWidth;

            if (isWithinImageBounds && isBlack(image.getRGB(pixelX, y))) {
                // The leftmost pixel maps to the most significant bit; bitIndex 2 sets 0x20.
                rasterByte |= (0x80 >> bitIndex);
            }
        }
        return rasterByte;
    }

    /**
     * Treats a pixel as black when the sum of red, green and blue is below 384, about half of the
     * 765 maximum. Alpha is ignored.
     */
    private static boolean isBlack(int rgb) {
        int red = (rgb >> 16) & 0xFF;
        int green = (rgb >> 8) & 0xFF;
        int blue = rgb & 0xFF;
        return (red + green + blue) < 384;
    }

    public enum Mode {
        NORMAL((byte) 0x00),
        DOUBLE_WIDTH((byte) 0x01),
        DOUBLE_HEIGHT((byte) 0x02),
        QUADRUPLE((byte) 0x03);

        private final byte data;

        Mode(byte data) {
            this.data = data;
        }

        public byte getData() {
            return data;
        }
    }
}
