/*
 * Compresses and decompresses byte arrays and serialized objects as ZIP archives held entirely in
 * memory. The instance methods zip, unzip and unzipObject work on single-entry archives and read
 * through a buffer whose size is set per instance. Passing a File to zip instead opens an existing
 * archive and concatenates the decompressed contents of all its entries. The static helpers
 * zipObjects and unzipObjects handle named multi-entry archives as ZipObject lists, the static
 * zipByteArray and unzipByteArray wrap the single-entry path with the default buffer, and
 * isZipFile checks a byte array's leading bytes.
 */
package dk.talnotia.eclub.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Utility class for ZIP compression
 */
public class ZipUtil {
   /**
    * This is the read buffer size, in bytes, used by the no-argument constructor and by both
    * static byte-array helpers.
    */
   private final static int DEFAULT_BUFFER_SIZE = 1000;
   private int bufferSize;

   public ZipUtil() {
     this(DEFAULT_BUFFER_SIZE);
   }

   public ZipUtil(int buffersize) {
     this.bufferSize = buffersize;
   }

   public byte[] zip(byte[] data) throws IOException {
     return zip(data, "zip");
   }

   /**
    * Produces an archive holding one DEFLATED entry named entryName, and null data yields null
    * instead of an empty archive.
    */
   public byte[] zip(byte[] data,String entryName) throws IOException {
     
	  if (data == null) {
	      return null;
	  }
	   
     ByteArrayOutputStream baos = new ByteArrayOutputStream();
     ZipOutputStream out = new ZipOutputStream(baos);
     ZipEntry entry;

     out.setMethod(ZipOutputStream.DEFLATED);
     entry = new ZipEntry(entryName);
     entry.setSize(data.length);
     out.putNextEntry(entry);
     out.write(data);
     // Closing the stream writes the archive's trailing directory, and without it the returned
     // bytes would not be a complete archive.
     out.close(); // Close zip stream and flush data

     return baos.toByteArray();
   }

   /**
    * This returns null for null input. A File is treated as an archive to read rather than data to
    * compress, and any other object goes through Java serialization.
    */
   public byte[] zip(Object object) throws IOException {

	  if (object == null) {
	      return null;
	  }
	   
     if (object instanceof File) {
       return getZippedFileContents((File) object);
     }
     else {
       return zipObject(object);
     }
   }
   /**
    * Serializes the object first, then stores the serialized bytes as one entry named "zip", which
    * matches what unzipObject expects.
    */
   private byte[] zipObject(Object object) throws IOException {
     ZipEntry entry;
     ByteArrayOutputStream uncompressed = new ByteArrayOutputStream();
     new ObjectOutputStream(uncompressed).writeObject(object);

     ByteArrayOutputStream baos = new ByteArrayOutputStream();
     ZipOutputStream zipstream = new ZipOutputStream(baos);
     zipstream.setMethod(ZipOutputStream.DEFLATED);
     entry = new ZipEntry("zip");
     entry.setSize(uncompressed.size());

     zipstream.putNextEntry(entry);
     uncompressed.writeTo(zipstream);

     zipstream.close();
     return baos.toByteArray();
   }
   /**
    * Reads every entry in iteration order and appends its decompressed bytes to a single array
    * with no separators, so entries of 3 and 5 bytes yield 8 bytes.
    */
   private byte[] getZippedFileContents(File file) throws IOException {

     ByteArrayOutputStream out = new ByteArrayOutputStream();
     byte[] buffer;

     try (ZipFile zipfile = new ZipFile(file)) {
       Enumeration<? extends ZipEntry> entries = zipfile.entries();
       while (entries.hasMoreElements()) {
         ZipEntry entry = entries.nextElement();
         InputStream in = zipfile.getInputStream(entry);
         buffer = new byte[bufferSize];
         int len;
         while ((len = in.read(buffer)) > 0) out.write(buffer, 0, len);
         out.flush();
       }
     }

     return out.toByteArray();
   }

   /**
    * Decompresses only the first entry, and any later entries in the archive are ignored.
    */
   public byte[] unzip(byte[] data) throws IOException {
     byte[] buffer;

     if (data == null) {
       return null;
     }
     ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(data));
     in.getNextEntry();
     ByteArrayOutputStream out = new ByteArrayOutputStream();

     buffer = new byte[bufferSize];

     int len;
     // The copy loop stops when read returns 0 or -1, which marks the end of the current entry.
     while ((len = in.read(buffer)) > 0)
       out.write(buffer, 0, len);
     out.flush();
     return out.toByteArray();
   }

   /**
    * This is the inverse of zip(Object) for non-File objects, since it decompresses the first
    * entry and then deserializes it.
    */
   public Object unzipObject(byte[] data) throws IOException, ClassNotFoundException {
      ObjectInputStream stream = new ObjectInputStream(new ByteArrayInputStream(unzip(data)));
      return stream.readObject();
   }

   /**
    * Unlike the instance methods, this wraps IOException in an unchecked RuntimeException.
    */
   public static byte[] zipByteArray(byte[] byteArray) {

	   if (byteArray == null) {
	      return null;
	   }
	   ZipUtil zipUtil = new ZipUtil();
	   try {
		return zipUtil.zip(byteArray);
	} catch (IOException e) {
		throw new RuntimeException(e);
	}
   }
   public static byte[] unzipByteArray(byte[] zippedArray) {
      
	   if (zippedArray == null) {
	      return null;
	   }
	   ZipUtil zipUtil = new ZipUtil();
	   try {
		return zipUtil.unzip(zippedArray);
	   } catch (IOException e) {
		throw new RuntimeException(e);
	   }	   
  }
   
   /**
    * Writes one DEFLATED entry for each ZipObject in list order, and each entry's size comes from
    * its byte array length.
    */
   public static byte[] zipObjects(final List<ZipObject> zipObjects) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        try {
            ZipOutputStream zipOutputStream =  new ZipOutputStream(outputStream);
            try {
                zipOutputStream.setMethod(ZipOutputStream.DEFLATED);

                for (ZipObject zipObject : zipObjects) {
                    ZipEntry zipEntry = new ZipEntry(zipObject.getName());
                    zipEntry.setSize(zipObject.getBytes().length);
                    zipOutputStream.putNextEntry(zipEntry);
                    zipOutputStream.write(zipObject.getBytes());
                    zipOutputStream.closeEntry();
                }
                zipOutputStream.flush();
            }
            finally {
                zipOutputStream.close();
            }
        }
        finally {
            outputStream.close();
        }

        // ByteArrayOutputStream keeps its contents after close, so reading them here happens after
        // the archive has been finished by closing the zip stream.
        return outputStream.toByteArray();
    }

   /**
    * Returns one ZipObject for each entry in archive order, with each holding that entry's full
    * decompressed bytes.
    */
   public static List<ZipObject> unzipObjects(byte[] zippedData) throws IOException {
       List<ZipObject> zipObjects = new ArrayList<>();

       ByteArrayInputStream inputStream = new ByteArrayInputStream(zippedData);
       try {
           ZipInputStream zipInputStream = new ZipInputStream(inputStream);
           try {
               ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
               try {
                   while (true) {
                       ZipEntry zipEntry = zipInputStream.getNextEntry();
                       if (zipEntry == null) {
                           break;
                       }
                       byte[] buffer = new byte[4096];
                       // A single buffer is reused across entries, so it must be reset before each
                       // one, or an entry would carry the previous entry's bytes in front of its
                       // own.
                       outputStream.reset();
                       int size;
                       while ((size = zipInputStream.read(buffer)) > 0) {
                           outputStream.write(buffer, 0, size);
                       }
                       outputStream.flush();
                       zipObjects.add(new ZipObject(zipEntry.getName(), outputStream.toByteArray()));
                   }
               }
               finally {
                   outputStream.close();
               }
           }
           finally {
               zipInputStream.close();
           }
       }
       finally {
           inputStream.close();
       }

       return zipObjects;
   }

    public static boolean isZipFile(byte[] bytes) {
        // check the first 4 bytes for PK (from ZipFile)
        int magicBytes = ByteBuffer.wrap(Arrays.copyOf(bytes, 4)).getInt();
        if (magicBytes == 1347093252)  {
            return true;
        }
        return false;
    }
}
