package com.dorviren.clublead.util;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;
import javax.imageio.stream.MemoryCacheImageOutputStream;

/**
 * Utilities for handling of pictures.
 */
public final class ImageUtil {

	/**
	 * Converts the given BufferedImage object to a byte array.
	 * 
	 * The byte array is made up of the contents of an image in the JPEG format.
	 * 
	 * @param input the BufferedImage object representing an image
	 * @return a byte array with the contents of an image in JPEG format
	 * @throws IOException
	 */
	public static byte[] convertBufferedImageToByteArray(final BufferedImage input) throws IOException {
		if (input == null) {
			return null;
		}
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// JPEG has no alpha, so an image with transparency may fail to write; ImageIO.write
			// returns false rather than throwing when no writer fits.
			ImageIO.write(input, "jpg", baos);	
			baos.flush();
			
			return baos.toByteArray();
		} finally {
			baos.close();
		}
	}
	
	/**
	 * Converts the given BufferedImage object to a byte array.
	 * The image is compressed to save space.
	 * 
	 * The byte array is made up of the contents of an image in the JPEG format.
	 * 
	 * @param input the BufferedImage object representing an image
	 * @param compression level of compression. A value between 0.0 and 1.0. Low values are more compressed than high.
	 * @return a byte array with the contents of an image in JPEG format
	 * @throws IOException
	 */
	public static byte[] convertBufferedImageToByteArray(final BufferedImage input, final float compression) throws IOException {
		
		if (input == null) {
			return null;
		}
		
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		final ImageOutputStream ios = new MemoryCacheImageOutputStream(baos);
		try {
			
			// Takes the first registered JPEG writer; next throws NoSuchElementException if none
			// exists.
			final ImageWriter writer = ImageIO.getImageWritersByFormatName("jpg").next();
			
			// Set the compression quality:
			final ImageWriteParam iwp = writer.getDefaultWriteParam();
			// Explicit mode is needed or the compression quality set next is not used.
			iwp.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
			iwp.setCompressionQuality(compression);
			final IIOImage image = new IIOImage(input, null, null);
			
			// Write the image:
			writer.setOutput(ios);
			// Null metadata lets the writer use its defaults.
			writer.write(null, image, iwp);
			
			baos.flush();
			// The image stream buffers in memory and must be flushed before the bytes reach baos.
			ios.flush();
			return baos.toByteArray();
		} finally {
			baos.close();
			ios.close();
		}
	}
	
	/**
	 * Converts the provided byte array, which contains the data of a JPEG formatted image to a BufferedImage.
	 * @param input a byte array containing the JPEG formatted image.
	 * @return an object the BufferedImage type.
	 * @throws IOException
	 */
	public static BufferedImage convertByteArrayToBufferedImage(final byte[] input) throws IOException {
		if (input == null) {
			return null;
		}
		
		final InputStream in = new ByteArrayInputStream(input);
		// Returns null if no installed reader recognises the bytes.
		return ImageIO.read(in);
	}
	
	/**
	 * Resizes the given image to have the specified width and height.
	 * 
	 * This will change the aspect ratio of the picture.
	 * 
	 * @param input the image to be resized
	 * @param width the desired new width
	 * @param height the desired new height
	 * @return a resized BufferedImage with the required width and height
	 *
	 */
	public static BufferedImage resizePicture(final BufferedImage input, final int width, final int height) {
	
		// The result is 3-byte BGR with no alpha, so transparency in the input is lost.
		final BufferedImage resizedImage = new BufferedImage(width, height, BufferedImage.TYPE_3BYTE_BGR);
		final Graphics2D g = resizedImage.createGraphics();
		// The image is scaled into the full target size at once, ignoring aspect ratio.
		g.drawImage(input, 0, 0, width, height, null);
		g.dispose();
		g.setComposite(AlphaComposite.Src);

		g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);	
		
		g.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);	
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON); 
	
		return resizedImage;
	}
	
	public static boolean hasValidJPEGHeader(final byte[] picture)
	{
		// Typical header of a JFIF file: ffd8ffe0 0010 4A464946 00
		// We return true, if the picture contains "JFIF" in the header. This is ensured by checking index 6, 7, 8, and 9.
		return picture[0] == (byte)0xff && picture[1] == (byte)0xd8 && picture[6] == 0x4A && picture[7] == 0x46 && picture[8] == 0x49 && picture[9] == 0x46;
	}

    /**
     * Prevent instantiation of this utility type.
     */
    private ImageUtil() {
        throw new UnsupportedOperationException("Don't instantiate");
    }

}
