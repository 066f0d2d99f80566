/*
 * Plain data that ActivationDialog reads. The fields are public and unchecked, so any of them may
 * be null.
 */
package core;

/**
 * What ActivationDialog shows: the title, the hint (shown when hintType is 1) and the download
 * link that the hint and help icon open.
 */
public class ActivationInfo {
    public String title;
    public int hintType;
    public String hintText;
    public String appLink;
    public String webUrl;
}
