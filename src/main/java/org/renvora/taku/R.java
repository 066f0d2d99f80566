package org.renvora.taku;

/**
 * Holds resource ids for the drawables, views, layouts and xml files these ad layouts use. Each
 * value has to match the app's built resource table.
 */
public final class R {
    /**
     * Not meant to be instantiated; it only groups the nested constant classes.
     */
    private R() {
    }

    /**
     * The fields are static but not final, so the Java compiler does not inline them. Code reads
     * whatever value the field holds at run time.
     */
    public static final class drawable {
        public static int btn_bg_blue = 2131165312;
        public static int btn_bg_creative = 2131165313;
        public static int btn_bg_red = 2131165314;
        public static int dislike_icon = 2131165330;
        public static int ic_launcher_background = 2131165398;
        public static int radio_button = 2131165435;
        public static int radio_button_checked = 2131165436;
        public static int radio_button_normal = 2131165437;
        public static int tt_ad_cover_btn_begin_bg = 2131165570;
        public static int tt_mute = 2131165631;

        private drawable() {
        }
    }
    /**
     * View ids that the ad item layouts use to find their child views.
     */
    public static final class id {
        public static int ad_contentPanel = 2131230782;
        public static int ad_title_creative_btn_layout = 2131230783;
        public static int app_info = 2131230883;
        public static int app_name = 2131230884;
        public static int author_name = 2131230886;
        public static int btn_listitem_creative = 2131230901;
        public static int btn_listitem_remove = 2131230902;
        public static int btn_listitem_stop = 2131230903;
        public static int icon_source_layout = 2131230998;
        public static int iv_listitem_dislike = 2131231014;
        public static int iv_listitem_dislike_layout = 2131231015;
        public static int iv_listitem_express = 2131231016;
        public static int iv_listitem_icon = 2131231017;
        public static int iv_listitem_image = 2131231018;
        public static int iv_listitem_image1 = 2131231019;
        public static int iv_listitem_image2 = 2131231020;
        public static int iv_listitem_image3 = 2131231021;
        public static int iv_listitem_video = 2131231022;
        public static int layout_image_group = 2131231030;
        public static int package_size = 2131231094;
        public static int permissions_content = 2131231104;
        public static int permissions_url = 2131231105;
        public static int privacy_agreement = 2131231107;
        public static int text_idle = 2131231448;
        public static int tt_ad_logo = 2131231473;
        public static int tv_listitem_ad_desc = 2131231521;
        public static int tv_listitem_ad_source = 2131231522;
        public static int tv_listitem_ad_title = 2131231523;
        public static int tv_source_desc_layout = 2131231540;
        public static int version_name = 2131231554;

        private id() {
        }
    }
    /**
     * Layout resources for the different shapes of ad list item.
     */
    public static final class layout {
        public static int listitem_ad_download_btn_layout = 2131427453;
        public static int listitem_ad_group_pic = 2131427454;
        public static int listitem_ad_icon_source_layout = 2131427455;
        public static int listitem_ad_large_pic = 2131427456;
        public static int listitem_ad_large_video = 2131427457;
        public static int listitem_ad_native_express = 2131427458;
        public static int listitem_ad_small_pic = 2131427459;
        public static int listitem_ad_title_creative_btn_layout = 2131427460;
        public static int listitem_ad_vertical_pic = 2131427461;
        public static int listitem_normal = 2131427462;

        private layout() {
        }
    }
    /**
     * XML resources referenced by the ad network SDKs, such as provider paths and network config.
     */
    public static final class xml {
        public static int anythink_bk_gdt_file_path = 2131886080;
        public static int anythink_bk_klevin_file_path = 2131886081;
        public static int anythink_bk_sigmob_file_path = 2131886082;
        public static int anythink_bk_tt_file_path = 2131886083;
        public static int bd_file_paths = 2131886084;
        public static int gdt_file_path = 2131886085;
        public static int mb_provider_paths = 2131886086;
        public static int network_config = 2131886087;
        public static int pangle_file_paths = 2131886089;
        public static int sigmob_provider_paths = 2131886091;

        private xml() {
        }
    }
}
