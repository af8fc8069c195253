/*
 * Keeps a static, in-memory chapter catalogue, filled once when the class is first loaded: nine
 * physics chapters, then eight chemistry chapters. Each entry is a title, subject and PDF file
 * name. BOOK_NAME names the asset folder the viewer joins to a file name.
 */
package com.qualemex.chemistryphysic_9th10th.Repository;

import com.qualemex.chemistryphysic_9th10th.model.data;

import java.util.ArrayList;
import java.util.List;

public class dataRepository_nine {

    /**
     * Public and mutable, so any caller adding to it changes the catalogue for the whole process.
     */
    public static List<data> dataList = new ArrayList<>();

    /**
     * Only builds the entry; the caller must add it to the list.
     */
    public static data addData(String title, String subject, String fileName) {
        return new data( title, subject, fileName);
    }

    public static String BOOK_NAME="book_name";
    public static boolean is9th=false;
    static {

        // Add order is list order. Titles repeat across subjects, so "Chapter 1" maps to both
        // ph_1.pdf and Ch_1.pdf.
        dataList.add(addData("Chapter 1", "physics", "ph_1.pdf"));
        dataList.add(addData("Chapter 2", "physics", "ph_2.pdf"));
        dataList.add(addData("Chapter 3", "physics", "ph_3.pdf"));
        dataList.add(addData("Chapter 4", "physics", "ph_4.pdf"));
        dataList.add(addData("Chapter 5", "physics", "ph_5.pdf"));
        dataList.add(addData("Chapter 6", "physics", "ph_6.pdf"));
        dataList.add(addData("Chapter 7", "physics", "ph_7.pdf"));
        dataList.add(addData("Chapter 8", "physics", "ph_8.pdf"));
        dataList.add(addData("Chapter 9", "physics", "ph_9.pdf"));
        dataList.add(addData("Chapter 1", "chemistry", "Ch_1.pdf"));
        dataList.add(addData("Chapter 2", "chemistry", "Ch_2.pdf"));
        dataList.add(addData("Chapter 3", "chemistry", "Ch_3.pdf"));
        dataList.add(addData("Chapter 4", "chemistry", "Ch_4.pdf"));
        dataList.add(addData("Chapter 5", "chemistry", "Ch_5.pdf"));
        dataList.add(addData("Chapter 6", "chemistry", "Ch_6.pdf"));
        dataList.add(addData("Chapter 7", "chemistry", "Ch_7.pdf"));
        // Asset names are case-sensitive, so this lowercase prefix must match the bundled file
        // exactly.
        dataList.add(addData("Chapter 8", "chemistry", "ch_8.pdf"));


    }


}
