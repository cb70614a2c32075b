/*
 * Reads a whole file into memory and serves it as 512-byte sectors, and reports how many sectors
 * and pages it needs. load must run first: it fills data through readFileBytes and derives
 * sectorCount and pageCount, which the getters and getSector then read. buildFileId and codeTable
 * do not depend on the loaded data.
 */
package app.taxform;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Date;

public class SectorFile {
   String path;

   byte[] data = null;

   int pageCount;

   int sectorCount;

   int pageReserve;

   public static FormCode[] codeTable = {new FormCode(177, "030"), new FormCode(163, "032  060"), new FormCode(138, "047"), new FormCode(139, "048"), new FormCode(77, "382"), new FormCode(82, "388"), new FormCode(88, "410"), new FormCode(91, "421"), new FormCode(179, "422"), new FormCode(188, "423"), new FormCode(169, "425"), new FormCode(133, "429"), new FormCode(106, "508"), new FormCode(121, "554"), new FormCode(122, "556"), new FormCode(123, "558"), new FormCode(124, "560"), new FormCode(125, "562"), new FormCode(126, "564"), new FormCode(127, "566"), new FormCode(128, "568"), new FormCode(129, "569")};

   public SectorFile(String path) {
      this.path = path;
   }

   void readFileBytes() {
      try {
         File file = new File(this.path);
         this.data = new byte[(int)file.length()];
         FileInputStream fis = new FileInputStream(file);
         fis.read(this.data);
         fis.close();
      } catch (FileNotFoundException e) {
         // Any read failure leaves data null, which load reports by returning false.
         this.data = null;
      } catch (IOException e) {
         this.data = null;
      }

   }

   public boolean load() {
      this.readFileBytes();
      if(this.data == null) {
         return false;
      }

      // Ceiling division, shown with 5000 bytes: (5000 + 511) / 512 = 10 sectors. The 5 sectors
      // past the first five add (5 + 7) / 8 = 1 page, so pageCount is 3. An empty file gives 0
      // sectors and still 2 pages.
      this.sectorCount = (this.data.length + 512 - 1) / 512;
      // two pages cover the first five sectors, then one more page per eight sectors
      this.pageCount = 2;
      if(this.sectorCount > 5) {
         int extraSectors = this.sectorCount - 5;
         this.pageCount += (extraSectors + 8 - 1) / 8;
      }

      return this.data != null;
   }

   public int getPageCount() {
      return this.pageCount;
   }

   public int getSectorCount() {
      return this.sectorCount;
   }

   /**
    * Returns "1EX" followed by the local hour and minute, each padded to two digits; at 9:05 the
    * result is 1EX0905.
    */
   public String buildFileId() {
      StringBuffer buffer = new StringBuffer("1EX");
      Date d = new Date();
      int hours = d.getHours();
      int minutes = d.getMinutes();
      if(hours < 10) {
         buffer.append("0");
      }

      buffer.append(hours);
      if(minutes < 10) {
         buffer.append("0");
      }

      buffer.append(minutes);
      return buffer.toString();
   }

   public byte[] getSector(int sectorIndex) {
      if(sectorIndex >= this.sectorCount) {
         return null;
      } else {
         int start = sectorIndex * 512;
         int chunk = 512;
         // Only the last sector can be shorter than 512 bytes. For 5000 bytes, sector 9 holds 5000
         // - 512 * 9 = 392 bytes. Before load, sectorCount is 0, so every index returns null.
         if(sectorIndex == this.sectorCount - 1) {
            chunk = this.data.length - 512 * (this.sectorCount - 1);
         }

         byte[] sector = new byte[chunk];
         System.arraycopy(this.data, start, sector, 0, sector.length);
         return sector;
      }
   }
}
