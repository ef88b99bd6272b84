package androidx.viewpager;

/**
 * Defines app symbol table.
 */
public final class R {

    private R() {}

    /**
     * Drawables.
     */
    public static final class drawable {
        private drawable() {}
        public static final int notification_action_background = 0x7f060162;
        public static final int notification_bg = 0x7f06015e;
        public static final int notification_bg_low = 0x7f060163;
        public static final int notification_bg_low_normal = 0x7f060167;
        public static final int notification_bg_low_pressed = 0x7f060164;
        public static final int notification_bg_normal = 0x7f06015f;
        public static final int notification_bg_normal_pressed = 0x7f060166;
        public static final int notification_icon_background = 0x7f060160;
        public static final int notification_template_icon_bg = 0x7f06015d;
        public static final int notification_template_icon_low_bg = 0x7f060165;
        public static final int notification_tile_bg = 0x7f060161;
        public static final int notify_panel_notification_icon_bg = 0x7f060169;
    }

    /**
     * Colors.
     */
    public static final class color {
        private color() {}
        public static final int notification_action_color_filter = 0x7f0401b2;
        public static final int notification_icon_bg_color = 0x7f0401b1;
        public static final int ripple_material_light = 0x7f04011e;
        public static final int secondary_text_default_material_light = 0x7f0400bf;
    }

    /**
     * String.
     */
    public static final class string {
        private string() {}
        public static final int status_bar_notification_info_overflow = 0x7f0c0387;
    }

    /**
     * Integer.
     */
    public static final class integer {
        private integer() {}
        public static final int status_bar_notification_info_maxnum = 0x7f080067;
    }

    /**
     * Dimensions.
     */
    public static final class dimen {
        private dimen() {}
        public static final int compat_button_inset_horizontal_material = 0x7f050081;
        public static final int compat_button_inset_vertical_material = 0x7f05007b;
        public static final int compat_button_padding_horizontal_material = 0x7f05007d;
        public static final int compat_button_padding_vertical_material = 0x7f05007f;
        public static final int compat_control_corner_material = 0x7f05007e;
        public static final int compat_notification_large_icon_max_height = 0x7f050080;
        public static final int compat_notification_large_icon_max_width = 0x7f05007c;
        public static final int notification_action_icon_size = 0x7f0500b8;
        public static final int notification_action_text_size = 0x7f0500c3;
        public static final int notification_big_circle_margin = 0x7f0500bb;
        public static final int notification_content_margin_start = 0x7f0500b9;
        public static final int notification_large_icon_height = 0x7f0500c5;
        public static final int notification_large_icon_width = 0x7f0500bc;
        public static final int notification_main_column_padding_top = 0x7f0500c2;
        public static final int notification_media_narrow_margin = 0x7f0500c0;
        public static final int notification_right_icon_size = 0x7f0500ba;
        public static final int notification_right_side_padding_top = 0x7f0500c4;
        public static final int notification_small_icon_background_padding = 0x7f0500bd;
        public static final int notification_small_icon_size_as_large = 0x7f0500c1;
        public static final int notification_subtext_size = 0x7f0500be;
        public static final int notification_top_pad = 0x7f0500b7;
        public static final int notification_top_pad_large_text = 0x7f0500bf;
    }

    /**
     * Styles.
     */
    public static final class style {
        private style() {}
        public static final int TextAppearance_Compat_Notification = 0x7f0d01f2;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0d0090;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0d0082;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0d0175;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0d0103;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0d0128;
        public static final int Widget_Compat_NotificationActionText = 0x7f0d0139;
    }

    /**
     * Layout files.
     */
    public static final class layout {
        private layout() {}
        public static final int notification_action = 0x7f0a0072;
        public static final int notification_action_tombstone = 0x7f0a0075;
        public static final int notification_template_custom_big = 0x7f0a0073;
        public static final int notification_template_icon_group = 0x7f0a0070;
        public static final int notification_template_part_chronometer = 0x7f0a0071;
        public static final int notification_template_part_time = 0x7f0a0074;
    }

    /**
     * Identifiers.
     */
    public static final class id {
        private id() {}
        public static final int action_container = 0x7f07002a;
        public static final int action_divider = 0x7f07002d;
        public static final int action_image = 0x7f070024;
        public static final int action_text = 0x7f07001d;
        public static final int actions = 0x7f070303;
        public static final int async = 0x7f0701cc;
        public static final int blocking = 0x7f070101;
        public static final int chronometer = 0x7f07006a;
        public static final int forever = 0x7f070138;
        public static final int icon = 0x7f07001b;
        public static final int icon_group = 0x7f07001a;
        public static final int info = 0x7f0702e8;
        public static final int italic = 0x7f070352;
        public static final int line1 = 0x7f070123;
        public static final int line3 = 0x7f0701ec;
        public static final int normal = 0x7f0701d2;
        public static final int notification_background = 0x7f07018c;
        public static final int notification_main_column = 0x7f07018a;
        public static final int notification_main_column_container = 0x7f07018b;
        public static final int right_icon = 0x7f07006d;
        public static final int right_side = 0x7f07006c;
        public static final int tag_transition_group = 0x7f07005a;
        public static final int tag_unhandled_key_event_manager = 0x7f070056;
        public static final int tag_unhandled_key_listeners = 0x7f07005c;
        public static final int text = 0x7f07014d;
        public static final int text2 = 0x7f07034c;
        public static final int time = 0x7f07037e;
        public static final int title = 0x7f07013e;
    }

    /**
     * Attribute defintions.
     */
    public static final class attr {
        private attr() {}
        public static final int alpha = 0x7f0200c9;
        public static final int font = 0x7f02010a;
        public static final int fontProviderAuthority = 0x7f020101;
        public static final int fontProviderCerts = 0x7f0201c0;
        public static final int fontProviderFetchStrategy = 0x7f020126;
        public static final int fontProviderFetchTimeout = 0x7f0200f9;
        public static final int fontProviderPackage = 0x7f0200b6;
        public static final int fontProviderQuery = 0x7f020173;
        public static final int fontStyle = 0x7f0200f8;
        public static final int fontVariationSettings = 0x7f02013f;
        public static final int fontWeight = 0x7f0201ba;
        public static final int ttcIndex = 0x7f020159;
    }

    /**
     * Styleable attributes.
     */
    public static final class styleable {
        private styleable() {}

        public static final int[] ColorStateListItem = { 0x10101a5, 0x101031f, 0x7f0200c9 };
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_alpha = 2;

        public static final int[] FontFamily = { 0x7f0200b6, 0x7f0200f9, 0x7f020101, 0x7f020126, 0x7f020173, 0x7f0201c0 };
        public static final int FontFamily_fontProviderPackage = 0;
        public static final int FontFamily_fontProviderFetchTimeout = 1;
        public static final int FontFamily_fontProviderAuthority = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderQuery = 4;
        public static final int FontFamily_fontProviderCerts = 5;

        public static final int[] FontFamilyFont = {
                0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0200f8, 0x7f02010a, 0x7f02013f,
                0x7f020159, 0x7f0201ba};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_fontStyle = 5;
        public static final int FontFamilyFont_font = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_ttcIndex = 8;
        public static final int FontFamilyFont_fontWeight = 9;

        public static final int[] GradientColor = {
                0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b,
                0x1010510, 0x1010511, 0x1010512, 0x1010513};
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_type = 2;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;

        public static final int[] GradientColorItem = { 0x10101a5, 0x1010514 };
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
    }
}
