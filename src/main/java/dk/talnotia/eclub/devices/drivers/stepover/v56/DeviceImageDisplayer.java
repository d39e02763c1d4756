/*
 * Copies a Java image into a Windows GDI bitmap and hands the bitmap's handle to the signature
 * device to show on its screen. displayLCDImage borrows the screen device context and makes a
 * compatible memory context. getHandleForImage then fills a 24-bit bottom-up DIB with the pixels,
 * and the handle goes to LCDImageExR. In a finally block, release frees the GDI objects. The
 * caller creates the two handle objects empty and getHandleForImage fills them, so release sees
 * what was actually allocated.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v56;

import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.GDI32;
import com.sun.jna.platform.win32.User32;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.platform.win32.WinGDI;
import com.sun.jna.platform.win32.WinNT;
import com.sun.jna.ptr.PointerByReference;

import dk.talnotia.eclub.devices.drivers.stepover.v56.device.IStepOverSignatureDevice;

import ezjcom.JComException;

import java.awt.image.BufferedImage;
import java.awt.image.Raster;

/**
 * Utility class to display a Java Image on the LCD device.
 */
public final class DeviceImageDisplayer {
	private final GDI32 gdi = GDI32.INSTANCE;
	private final User32 user = User32.INSTANCE;

	private final IStepOverSignatureDevice signatureDevice;

	public DeviceImageDisplayer(IStepOverSignatureDevice signatureDevice) {
		this.signatureDevice = signatureDevice;
	}

	public int displayLCDImage(BufferedImage bufferedImage) throws JComException {
		WinDef.HDC screenDC = user.GetDC(null);
		WinDef.HDC memDC = gdi.CreateCompatibleDC(screenDC);

		WinDef.HBITMAP hBitmap = new WinDef.HBITMAP();
		WinNT.HANDLE oldBitmap = new WinNT.HANDLE();
		int result = 1;
		try {
			int handle = getHandleForImage(bufferedImage, screenDC, memDC, hBitmap, oldBitmap);
			// The handle stays valid only until release deletes the bitmap in the finally block,
			// so the device has to consume it within this call.
			result = signatureDevice.LCDImageExR(4, 0, 0, handle);

		} finally {
			release(screenDC, memDC, hBitmap, oldBitmap);
		}
		return result;
	}

	private int getHandleForImage(BufferedImage bufferedImage, WinDef.HDC screenDC, WinDef.HDC memDC, WinDef.HBITMAP hBitmap, WinNT.HANDLE oldBitmap) {
		int width = bufferedImage.getWidth(null);
		int height = bufferedImage.getHeight(null);

		WinGDI.BITMAPINFO bmi = new WinGDI.BITMAPINFO();
		bmi.bmiHeader.biWidth = width;
		bmi.bmiHeader.biHeight = height;
		bmi.bmiHeader.biPlanes = 1;
		bmi.bmiHeader.biBitCount = 24;
		bmi.bmiHeader.biCompression = 0;
		bmi.bmiHeader.biSizeImage = 0;

		PointerByReference ppbits = new PointerByReference();
		// Passing null for the section makes GDI allocate the pixel memory and return its address
		// through ppbits. The 0 before it is DIB_RGB_COLORS.
		WinDef.HBITMAP dib = gdi.CreateDIBSection(memDC, bmi, 0, ppbits, null, 0);
		hBitmap.setPointer(dib != null ? dib.getPointer() : null);
		// The previous selection is saved so release can reselect it before deleting the DIB,
		// because GDI does not delete a bitmap still selected into a context.
		WinNT.HANDLE old = gdi.SelectObject(memDC, hBitmap);
		oldBitmap.setPointer(old != null ? old.getPointer() : null);
		Pointer pbits = ppbits.getValue();

		Raster raster = bufferedImage.getData();

		// DIB rows are stored bottom-up
		int[] pixel = new int[4];
		// Each row is width*3 bytes padded up to a multiple of 4. For example, a 4x2 image needs 24
		// bytes.
		int stride = (width * 3 + 3) & ~3;
		byte[] byteArray = new byte[stride * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				// DIB row y is read from image row height-y-1. With height 2, DIB row 0 takes
				// image row 1.
				raster.getPixel(x, height - y - 1, pixel);
				// Bands are written in reverse order, band 2 at the lowest byte of each pixel.
				// Bytes past width*3 in each row stay zero as padding.
				int red = pixel[2];
				int green = pixel[1];
				int blue = pixel[0];
				// With width 5 the stride is 16, so pixel x=2, y=1 starts at byte 6 + 16 = 22.
				int pos = x * 3 + y * stride;
				byteArray[pos] = (byte)red;
				byteArray[pos + 1] = (byte)green;
				byteArray[pos + 2] = (byte)blue;
			}
		}

		// One bulk copy fills the DIB memory; the array length stride*height matches the size the
		// DIB was created for.
		pbits.write(0L, byteArray, 0, byteArray.length);

		Pointer pointer = hBitmap.getPointer();
		// The native handle value is narrowed to int because LCDImageExR takes an int.
		return (int)Pointer.nativeValue(pointer);
	}

	private void release(WinDef.HDC screenDC, WinDef.HDC memDC, WinDef.HBITMAP hBitmap, WinNT.HANDLE oldBitmap) {
		user.ReleaseDC(null, screenDC);
		// When no DIB was created, deselecting and deleting are skipped. The memory context is
		// deleted either way.
		if(hBitmap != null && hBitmap.getPointer() != null) {
			gdi.SelectObject(memDC, oldBitmap);
			gdi.DeleteObject(hBitmap);
		}
		gdi.DeleteDC(memDC);
	}

}
