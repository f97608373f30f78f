package androidx.core;

public final class R {
    public static final class attr {
        public static int adSize = 2130771968;
        public static int adSizes = 2130771969;
        public static int adUnitId = 2130771970;
        public static int alpha = 2130771980;
        public static int coordinatorLayoutStyle = 2130771971;
        public static int font = 2130771988;
        public static int fontProviderAuthority = 2130771981;
        public static int fontProviderCerts = 2130771984;
        public static int fontProviderFetchStrategy = 2130771985;
        public static int fontProviderFetchTimeout = 2130771986;
        public static int fontProviderPackage = 2130771982;
        public static int fontProviderQuery = 2130771983;
        public static int fontStyle = 2130771987;
        public static int fontVariationSettings = 2130771990;
        public static int fontWeight = 2130771989;
        public static int keylines = 2130771972;
        public static int layout_anchor = 2130771975;
        public static int layout_anchorGravity = 2130771977;
        public static int layout_behavior = 2130771974;
        public static int layout_dodgeInsetEdges = 2130771979;
        public static int layout_insetEdge = 2130771978;
        public static int layout_keyline = 2130771976;
        public static int statusBarBackground = 2130771973;
        public static int ttcIndex = 2130771991;
    }

    public static final class color {
        public static int browser_actions_bg_grey = 2131296260;
        public static int browser_actions_divider_color = 2131296261;
        public static int browser_actions_text_color = 2131296262;
        public static int browser_actions_title_color = 2131296263;
        public static int colorAccent = 2131296266;
        public static int colorControlHighlight = 2131296267;
        public static int colorControlNormal = 2131296268;
        public static int colorPrimary = 2131296264;
        public static int colorPrimaryDark = 2131296265;
        public static int notification_action_color_filter = 2131296256;
        public static int notification_icon_bg_color = 2131296257;
        public static int ripple_material_light = 2131296258;
        public static int secondary_text_default_material_light = 2131296259;
    }

    public static final class dimen {
        public static int browser_actions_context_menu_max_width = 2131230742;
        public static int browser_actions_context_menu_min_padding = 2131230743;
        public static int compat_button_inset_horizontal_material = 2131230724;
        public static int compat_button_inset_vertical_material = 2131230725;
        public static int compat_button_padding_horizontal_material = 2131230726;
        public static int compat_button_padding_vertical_material = 2131230727;
        public static int compat_control_corner_material = 2131230728;
        public static int compat_notification_large_icon_max_height = 2131230729;
        public static int compat_notification_large_icon_max_width = 2131230730;
        public static int notification_action_icon_size = 2131230731;
        public static int notification_action_text_size = 2131230732;
        public static int notification_big_circle_margin = 2131230733;
        public static int notification_content_margin_start = 2131230721;
        public static int notification_large_icon_height = 2131230734;
        public static int notification_large_icon_width = 2131230735;
        public static int notification_main_column_padding_top = 2131230722;
        public static int notification_media_narrow_margin = 2131230723;
        public static int notification_right_icon_size = 2131230736;
        public static int notification_right_side_padding_top = 2131230720;
        public static int notification_small_icon_background_padding = 2131230737;
        public static int notification_small_icon_size_as_large = 2131230738;
        public static int notification_subtext_size = 2131230739;
        public static int notification_top_pad = 2131230740;
        public static int notification_top_pad_large_text = 2131230741;
    }

    public static final class drawable {
        public static int app_icon = 2130837504;
        public static int arr = 2130837505;
        public static int bkgd = 2130837506;
        public static int car = 2130837507;
        public static int car1 = 2130837508;
        public static int car2 = 2130837509;
        public static int car3 = 2130837510;
        public static int car4 = 2130837511;
        public static int car5 = 2130837512;
        public static int clos = 2130837513;
        public static int default_image = 2130837514;
        public static int lef = 2130837515;
        public static int notification_action_background = 2130837516;
        public static int notification_bg = 2130837517;
        public static int notification_bg_low = 2130837518;
        public static int notification_bg_low_normal = 2130837519;
        public static int notification_bg_low_pressed = 2130837520;
        public static int notification_bg_normal = 2130837521;
        public static int notification_bg_normal_pressed = 2130837522;
        public static int notification_icon_background = 2130837523;
        public static int notification_template_icon_bg = 2130837532;
        public static int notification_template_icon_low_bg = 2130837533;
        public static int notification_tile_bg = 2130837524;
        public static int notify_panel_notification_icon_bg = 2130837525;
        public static int pause = 2130837526;
        public static int play = 2130837527;
        public static int roadline = 2130837528;
        public static int star = 2130837529;
        public static int tree1 = 2130837530;
        public static int tree2 = 2130837531;
    }

    public static final class id {
        public static int action_container = 2131361857;
        public static int action_divider = 2131361869;
        public static int action_image = 2131361858;
        public static int action_text = 2131361859;
        public static int actions = 2131361870;
        public static int adview1 = 2131361829;
        public static int all = 2131361815;
        public static int async = 2131361816;
        public static int blocking = 2131361817;
        public static int bottom = 2131361800;
        public static int browser_actions_header_text = 2131361822;
        public static int browser_actions_menu_item_icon = 2131361824;
        public static int browser_actions_menu_item_text = 2131361825;
        public static int browser_actions_menu_items = 2131361823;
        public static int browser_actions_menu_view = 2131361821;
        public static int carini = 2131361846;
        public static int center = 2131361801;
        public static int center_horizontal = 2131361802;
        public static int center_vertical = 2131361803;
        public static int chronometer = 2131361868;
        public static int clip_horizontal = 2131361804;
        public static int clip_vertical = 2131361805;
        public static int dialog = 2131361839;
        public static int end = 2131361806;
        public static int fill = 2131361807;
        public static int fill_horizontal = 2131361808;
        public static int fill_vertical = 2131361809;
        public static int forever = 2131361818;
        public static int grid = 2131361840;
        public static int icon = 2131361861;
        public static int icon_group = 2131361871;
        public static int imageview1 = 2131361831;
        public static int imageview2 = 2131361849;
        public static int imageview3 = 2131361851;
        public static int imageview5 = 2131361842;
        public static int imgl = 2131361836;
        public static int imgr = 2131361838;
        public static int info = 2131361864;
        public static int italic = 2131361819;
        public static int left = 2131361810;
        public static int line1 = 2131361792;
        public static int line3 = 2131361793;
        public static int linear1 = 2131361827;
        public static int linear10 = 2131361853;
        public static int linear11 = 2131361855;
        public static int linear12 = 2131361848;
        public static int linear13 = 2131361844;
        public static int linear14 = 2131361850;
        public static int linear15 = 2131361841;
        public static int linear16 = 2131361845;
        public static int linear3 = 2131361826;
        public static int linear4 = 2131361830;
        public static int linear5 = 2131361834;
        public static int linear6 = 2131361835;
        public static int linear7 = 2131361837;
        public static int linear9 = 2131361852;
        public static int mystars = 2131361843;
        public static int none = 2131361814;
        public static int normal = 2131361820;
        public static int notification_background = 2131361866;
        public static int notification_main_column = 2131361862;
        public static int notification_main_column_container = 2131361860;
        public static int over = 2131361828;
        public static int pause = 2131361833;
        public static int play = 2131361856;
        public static int play2 = 2131361854;
        public static int right = 2131361811;
        public static int right_icon = 2131361865;
        public static int right_side = 2131361863;
        public static int start = 2131361812;
        public static int startext = 2131361832;
        public static int tag_transition_group = 2131361794;
        public static int tag_unhandled_key_event_manager = 2131361795;
        public static int tag_unhandled_key_listeners = 2131361796;
        public static int text = 2131361797;
        public static int text2 = 2131361798;
        public static int time = 2131361867;
        public static int title = 2131361799;
        public static int top = 2131361813;
        public static int unlock = 2131361847;
    }

    public static final class integer {
        public static int google_play_services_version = 2131099648;
        public static int status_bar_notification_info_maxnum = 2131099649;
    }

    public static final class layout {
        public static int browser_actions_context_menu_page = 2130903040;
        public static int browser_actions_context_menu_row = 2130903041;
        public static int main = 2130903042;
        public static int notification_action = 2130903043;
        public static int notification_action_tombstone = 2130903044;
        public static int notification_template_custom_big = 2130903045;
        public static int notification_template_icon_group = 2130903046;
        public static int notification_template_part_chronometer = 2130903047;
        public static int notification_template_part_time = 2130903048;
    }

    public static final class raw {
        public static int die = 2130968576;
        public static int eng = 2130968577;
        public static int point = 2130968578;
        public static int theme = 2130968579;
        public static int triumph = 2130968580;
        public static int wrong = 2130968581;
    }

    public static final class string {
        public static int app_name = 2131165193;
        public static int common_google_play_services_unknown_issue = 2131165184;
        public static int s1 = 2131165186;
        public static int s2 = 2131165187;
        public static int s3 = 2131165188;
        public static int s4 = 2131165189;
        public static int s5 = 2131165190;
        public static int s6 = 2131165191;
        public static int s7 = 2131165192;
        public static int status_bar_notification_info_overflow = 2131165185;
    }

    public static final class style {
        public static int AppTheme = 2131034121;
        public static int FullScreen = 2131034122;
        public static int NoActionBar = 2131034123;
        public static int NoStatusBar = 2131034124;
        public static int TextAppearance_Compat_Notification = 2131034114;
        public static int TextAppearance_Compat_Notification_Info = 2131034115;
        public static int TextAppearance_Compat_Notification_Line2 = 2131034120;
        public static int TextAppearance_Compat_Notification_Time = 2131034116;
        public static int TextAppearance_Compat_Notification_Title = 2131034117;
        public static int Theme_IAPTheme = 2131034112;
        public static int Widget_Compat_NotificationActionContainer = 2131034118;
        public static int Widget_Compat_NotificationActionText = 2131034119;
        public static int Widget_Support_CoordinatorLayout = 2131034113;
    }

    public static final class styleable {
        public static final int[] AdsAttrs;
        public static int AdsAttrs_adSize;
        public static int AdsAttrs_adSizes;
        public static int AdsAttrs_adUnitId;
        public static final int[] ColorStateListItem;
        public static int ColorStateListItem_alpha;
        public static int ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout;
        public static int CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor;
        public static int CoordinatorLayout_Layout_layout_anchorGravity;
        public static int CoordinatorLayout_Layout_layout_behavior;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static int CoordinatorLayout_Layout_layout_insetEdge;
        public static int CoordinatorLayout_Layout_layout_keyline;
        public static int CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int FontFamilyFont_android_fontWeight;
        public static int FontFamilyFont_android_ttcIndex;
        public static int FontFamilyFont_font;
        public static int FontFamilyFont_fontStyle;
        public static int FontFamilyFont_fontVariationSettings;
        public static int FontFamilyFont_fontWeight;
        public static int FontFamilyFont_ttcIndex;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderQuery;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset;
        public static int GradientColor_android_centerColor;
        public static int GradientColor_android_centerX;
        public static int GradientColor_android_centerY;
        public static int GradientColor_android_endColor;
        public static int GradientColor_android_endX;
        public static int GradientColor_android_endY;
        public static int GradientColor_android_gradientRadius;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX;
        public static int GradientColor_android_startY;
        public static int GradientColor_android_tileMode;
        public static int GradientColor_android_type;

        static {
            AdsAttrs = new int[] {
                2130771968, 2130771969, 2130771970
            };
            AdsAttrs_adSize = 0;
            AdsAttrs_adSizes = 1;
            AdsAttrs_adUnitId = 2;
            ColorStateListItem = new int[] {
                16843173, 16843551, 2130771980
            };
            ColorStateListItem_android_color = 0;
            ColorStateListItem_android_alpha = 1;
            ColorStateListItem_alpha = 2;
            CoordinatorLayout = new int[] {
                2130771972, 2130771973
            };
            CoordinatorLayout_keylines = 0;
            CoordinatorLayout_statusBarBackground = 1;
            CoordinatorLayout_Layout = new int[] {
                16842931, 2130771974, 2130771975, 2130771976,
                2130771977, 2130771978, 2130771979
            };
            CoordinatorLayout_Layout_android_layout_gravity = 0;
            CoordinatorLayout_Layout_layout_behavior = 1;
            CoordinatorLayout_Layout_layout_anchor = 2;
            CoordinatorLayout_Layout_layout_keyline = 3;
            CoordinatorLayout_Layout_layout_anchorGravity = 4;
            CoordinatorLayout_Layout_layout_insetEdge = 5;
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
            FontFamily = new int[] {
                2130771981, 2130771982, 2130771983, 2130771984,
                2130771985, 2130771986
            };
            FontFamily_fontProviderAuthority = 0;
            FontFamily_fontProviderPackage = 1;
            FontFamily_fontProviderQuery = 2;
            FontFamily_fontProviderCerts = 3;
            FontFamily_fontProviderFetchStrategy = 4;
            FontFamily_fontProviderFetchTimeout = 5;
            FontFamilyFont = new int[] {
                16844082, 16844083, 16844095, 16844143,
                16844144, 2130771987, 2130771988, 2130771989,
                2130771990, 2130771991
            };
            FontFamilyFont_android_font = 0;
            FontFamilyFont_android_fontWeight = 1;
            FontFamilyFont_android_fontStyle = 2;
            FontFamilyFont_android_ttcIndex = 3;
            FontFamilyFont_android_fontVariationSettings = 4;
            FontFamilyFont_fontStyle = 5;
            FontFamilyFont_font = 6;
            FontFamilyFont_fontWeight = 7;
            FontFamilyFont_fontVariationSettings = 8;
            FontFamilyFont_ttcIndex = 9;
            GradientColor = new int[] {
                16843165, 16843166, 16843169, 16843170,
                16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
            };
            GradientColor_android_startColor = 0;
            GradientColor_android_endColor = 1;
            GradientColor_android_type = 2;
            GradientColor_android_centerX = 3;
            GradientColor_android_centerY = 4;
            GradientColor_android_gradientRadius = 5;
            GradientColor_android_tileMode = 6;
            GradientColor_android_centerColor = 7;
            GradientColor_android_startX = 8;
            GradientColor_android_startY = 9;
            GradientColor_android_endX = 10;
            GradientColor_android_endY = 11;
            GradientColorItem = new int[] {
                16843173, 16844052
            };
            GradientColorItem_android_color = 0;
            GradientColorItem_android_offset = 1;
        }
    }
}
