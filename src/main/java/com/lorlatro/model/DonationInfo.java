/*
 * Mutable holder for donation prompt data: an enabled flag, display text, summary, link and a
 * requested time value, all set only by the constructor.
 */
package com.lorlatro.model;

public class DonationInfo {

    public boolean enabled;
    public String text;
    public String summary;
    public String link;
    public long requestedTime;

    public DonationInfo(boolean enabled, String text, String summary, String link, long requestedTime) {
        this.enabled = enabled;
        this.text = text;
        this.summary = summary;
        this.link = link;
        this.requestedTime = requestedTime;
    }

}
