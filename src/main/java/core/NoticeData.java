/*
 * Plain data for a notice: a title, HTML content and a list of button items, each with its text
 * and two possible targets. The getters return the stored fields themselves.
 */
package core;

import java.util.ArrayList;
import java.util.List;

/**
 * A notice: its title, HTML content and the items that its buttons open.
 */
public class NoticeData {
    public String title;
    public String content;
    /**
     * The list starts empty rather than null, so callers can iterate it without a check. getItems
     * returns this same list, so changes made through it change the notice.
     */
    public List<NoticeItem> items = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public List<NoticeItem> getItems() {
        return items;
    }

    /**
     * A button's text and what it opens: the app link in the client app, else the web URL.
     */
    public static class NoticeItem {
        public String text;
        public String appLink;
        public String webUrl;

        public String getText() {
            return text;
        }

        public String getAppLink() {
            return appLink;
        }

        public String getWebUrl() {
            return webUrl;
        }
    }
}
