/*
 * Renders one line of text, possibly mixed Arabic and Latin, into a black-on-white image at most
 * 512 dots wide for raster printing. renderLine prepares the text for bidirectional display, then
 * tries font sizes from 22 down to 12. At each size it picks a font that can show every character
 * and measures the laid-out line. The first size that fits is drawn; at size 12 the image is drawn
 * anyway and cut to the paper width.
 */
package dk.talnotia.eclub.devices.drivers.epson;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.font.FontRenderContext;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.text.AttributedString;

final class ArabicTextRasterizer {

	private static final int PRINTER_WIDTH_DOTS = 512;
	private static final int FONT_SIZE = 22;
	private static final int MIN_FONT_SIZE = 12;
	private static final int HORIZONTAL_PADDING = 2;
	private static final int VERTICAL_PADDING = 2;
	private static final String[] FONT_NAMES = {
			Font.DIALOG, Font.SANS_SERIF, "Tahoma", "Arial", "Traditional Arabic"
	};

	private final ArabicTextSupport arabicTextSupport;

	ArabicTextRasterizer(ArabicTextSupport arabicTextSupport) {
		this.arabicTextSupport = arabicTextSupport;
	}

	BufferedImage renderLine(String text) {
		// An empty line becomes a single space because a TextLayout cannot be built from
		// zero-length text.
		String textToRender = arabicTextSupport.prepareBidiText(text.isEmpty() ? " " : text);

		// Shrink the font until the line fits the paper; at the smallest size the image is clipped
		for (int fontSize = FONT_SIZE; fontSize >= MIN_FONT_SIZE; fontSize--) {
			Font font = findDisplayFont(textToRender, fontSize);
			TextLayout layout = createTextLayout(textToRender, font);
			int imageWidth = calculateImageWidth(layout);
			// Example: if a line measures 600 dots at size 22, sizes 21, 20 and so on are tried;
			// if it still measures 540 at 12, a 512-wide image is drawn and the right part is cut
			// off.
			if (imageWidth <= PRINTER_WIDTH_DOTS || fontSize == MIN_FONT_SIZE) {
				return renderTextImage(textToRender, font, Math.min(imageWidth, PRINTER_WIDTH_DOTS));
			}
		}

		// Reached only if FONT_SIZE is set below MIN_FONT_SIZE, since otherwise the loop returns
		// at size 12 at the latest.
		throw new IllegalStateException("Unable to render Arabic receipt text");
	}

	private TextLayout createTextLayout(String text, Font font) {
		AttributedString attributedString = new AttributedString(text);
		attributedString.addAttribute(TextAttribute.FONT, font);
		attributedString.addAttribute(TextAttribute.RUN_DIRECTION, determineRunDirection(text));
		return new TextLayout(attributedString.getIterator(), new FontRenderContext(null, true, true));
	}

	/**
	 * The first strongly directional character decides: in "123 " followed by Arabic letters the
	 * digits are weak, so the Arabic letter gives RTL; text with no strong character gets LTR.
	 */
	private Boolean determineRunDirection(String text) {
		for (int i = 0; i < text.length();) {
			int codePoint = text.codePointAt(i);
			byte directionality = Character.getDirectionality(codePoint);
			if (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT
				|| directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
				return TextAttribute.RUN_DIRECTION_RTL;
			}
			if (directionality == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
				return TextAttribute.RUN_DIRECTION_LTR;
			}
			i += Character.charCount(codePoint);
		}
		return TextAttribute.RUN_DIRECTION_LTR;
	}

	/**
	 * Takes the first name in FONT_NAMES that can display every character, so order is preference;
	 * if none can, Dialog is used and missing glyphs may print as boxes.
	 */
	private Font findDisplayFont(String text, int size) {
		for (String fontName : FONT_NAMES) {
			Font font = new Font(fontName, Font.PLAIN, size);
			if (font.canDisplayUpTo(text) == -1) {
				return font;
			}
		}

		return new Font(Font.DIALOG, Font.PLAIN, size);
	}

	private BufferedImage renderTextImage(String text, Font font, int width) {
		TextLayout layout = createTextLayout(text, font);
		FontRenderContext frc = new FontRenderContext(null, true, true);
		Rectangle2D bounds = layout.getPixelBounds(frc, 0, 0);
		// Height is the ink height plus padding above and below, never below 1.
		int height = Math.max(1, (int)Math.ceil(bounds.getHeight()) + VERTICAL_PADDING * 2);
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		Graphics2D graphics = image.createGraphics();
		try {
			graphics.setColor(Color.WHITE);
			graphics.fillRect(0, 0, width, height);
			graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
			graphics.setColor(Color.BLACK);
			// Shifting x by the left overhang keeps glyphs that extend left of the origin inside
			// the image; y places the baseline so the top of the ink sits at VERTICAL_PADDING, for
			// example a bounds top of -16 puts the baseline at 18.
			layout.draw(graphics, HORIZONTAL_PADDING + overhang(bounds), VERTICAL_PADDING - (float)bounds.getY());
		} finally {
			graphics.dispose();
		}
		return image;
	}

	private int calculateImageWidth(TextLayout layout) {
		Rectangle2D bounds = layout.getBounds();
		float overhang = overhang(bounds);
		// Takes the larger of the advance and the ink's right edge plus overhang, then pads both
		// sides: an advance of 300.2 gives 301 + 4 = 305 dots.
		double textWidth = Math.max(layout.getAdvance(), bounds.getMaxX() + overhang);
		return Math.max(1, (int)Math.ceil(textWidth) + HORIZONTAL_PADDING * 2);
	}

	private float overhang(Rectangle2D bounds) {
		return bounds.getX() < 0 ? (float)-bounds.getX() : 0f;
	}
}
