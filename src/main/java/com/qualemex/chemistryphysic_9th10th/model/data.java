package com.qualemex.chemistryphysic_9th10th.model;

/**
 * One chapter: its title, its subject and the name of its PDF in the assets' book folder.
 */
public class data {

    String title, subject, fileName;

    public data(String title, String subject, String fileName) {
        this.title = title;
        this.subject = subject;
        this.fileName = fileName;
    }

    public String getTitle() {
        return title;
    }

    /**
     * This is the bare name without a folder; callers prefix BOOK_NAME and a slash to open it.
     */
    public String getFileName() {
        return fileName;
    }
}
