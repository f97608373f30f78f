package androidx.browser;

public final class R {
   public static final class attr {
      public static int adSize;
      public static int adSizes;
      public static int adUnitId;
      public static int alpha;
      public static int coordinatorLayoutStyle;
      public static int font;
      public static int fontProviderAuthority;
      public static int fontProviderCerts;
      public static int fontProviderFetchStrategy;
      public static int fontProviderFetchTimeout;
      public static int fontProviderPackage;
      public static int fontProviderQuery;
      public static int fontStyle;
      public static int fontVariationSettings;
      public static int fontWeight;
      public static int keylines;
      public static int layout_anchor;
      public static int layout_anchorGravity;
      public static int layout_behavior;
      public static int layout_dodgeInsetEdges;
      public static int layout_insetEdge;
      public static int layout_keyline;
      public static int statusBarBackground;
      public static int ttcIndex;

      static {
         adSize = 2130771968;
         adSizes = 2130771969;
         adUnitId = 2130771970;
         coordinatorLayoutStyle = 2130771971;
         keylines = 2130771972;
         statusBarBackground = 2130771973;
         layout_behavior = 2130771974;
         layout_anchor = 2130771975;
         layout_keyline = 2130771976;
         layout_anchorGravity = 2130771977;
         layout_insetEdge = 2130771978;
         layout_dodgeInsetEdges = 2130771979;
         alpha = 2130771980;
         fontProviderAuthority = 2130771981;
         fontProviderPackage = 2130771982;
         fontProviderQuery = 2130771983;
         fontProviderCerts = 2130771984;
         fontProviderFetchStrategy = 2130771985;
         fontProviderFetchTimeout = 2130771986;
         fontStyle = 2130771987;
         font = 2130771988;
         fontWeight = 2130771989;
         fontVariationSettings = 2130771990;
         ttcIndex = 2130771991;
      }
   }

   public static final class color {
      public static int browser_actions_bg_grey;
      public static int browser_actions_divider_color;
      public static int browser_actions_text_color;
      public static int browser_actions_title_color;
      public static int colorAccent;
      public static int colorControlHighlight;
      public static int colorControlNormal;
      public static int colorPrimary;
      public static int colorPrimaryDark;
      public static int notification_action_color_filter;
      public static int notification_icon_bg_color;
      public static int ripple_material_light;
      public static int secondary_text_default_material_light;

      static {
         notification_action_color_filter = 2131296256;
         notification_icon_bg_color = 2131296257;
         ripple_material_light = 2131296258;
         secondary_text_default_material_light = 2131296259;
         browser_actions_bg_grey = 2131296260;
         browser_actions_divider_color = 2131296261;
         browser_actions_text_color = 2131296262;
         browser_actions_title_color = 2131296263;
         colorPrimary = 2131296264;
         colorPrimaryDark = 2131296265;
         colorAccent = 2131296266;
         colorControlHighlight = 2131296267;
         colorControlNormal = 2131296268;
      }
   }

   public static final class dimen {
      public static int browser_actions_context_menu_max_width;
      public static int browser_actions_context_menu_min_padding;
      public static int compat_button_inset_horizontal_material;
      public static int compat_button_inset_vertical_material;
      public static int compat_button_padding_horizontal_material;
      public static int compat_button_padding_vertical_material;
      public static int compat_control_corner_material;
      public static int compat_notification_large_icon_max_height;
      public static int compat_notification_large_icon_max_width;
      public static int notification_action_icon_size;
      public static int notification_action_text_size;
      public static int notification_big_circle_margin;
      public static int notification_content_margin_start;
      public static int notification_large_icon_height;
      public static int notification_large_icon_width;
      public static int notification_main_column_padding_top;
      public static int notification_media_narrow_margin;
      public static int notification_right_icon_size;
      public static int notification_right_side_padding_top;
      public static int notification_small_icon_background_padding;
      public static int notification_small_icon_size_as_large;
      public static int notification_subtext_size;
      public static int notification_top_pad;
      public static int notification_top_pad_large_text;

      static {
         notification_content_margin_start = 2131230721;
         notification_main_column_padding_top = 2131230722;
         notification_right_side_padding_top = 2131230720;
         notification_media_narrow_margin = 2131230723;
         compat_button_inset_horizontal_material = 2131230724;
         compat_button_inset_vertical_material = 2131230725;
         compat_button_padding_horizontal_material = 2131230726;
         compat_button_padding_vertical_material = 2131230727;
         compat_control_corner_material = 2131230728;
         compat_notification_large_icon_max_height = 2131230729;
         compat_notification_large_icon_max_width = 2131230730;
         notification_action_icon_size = 2131230731;
         notification_action_text_size = 2131230732;
         notification_big_circle_margin = 2131230733;
         notification_large_icon_height = 2131230734;
         notification_large_icon_width = 2131230735;
         notification_right_icon_size = 2131230736;
         notification_small_icon_background_padding = 2131230737;
         notification_small_icon_size_as_large = 2131230738;
         notification_subtext_size = 2131230739;
         notification_top_pad = 2131230740;
         notification_top_pad_large_text = 2131230741;
         browser_actions_context_menu_max_width = 2131230742;
         browser_actions_context_menu_min_padding = 2131230743;
      }
   }

   public static final class drawable {
      public static int app_icon;
      public static int arr;
      public static int bkgd;
      public static int car;
      public static int car1;
      public static int car2;
      public static int car3;
      public static int car4;
      public static int car5;
      public static int clos;
      public static int default_image;
      public static int lef;
      public static int notification_action_background;
      public static int notification_bg;
      public static int notification_bg_low;
      public static int notification_bg_low_normal;
      public static int notification_bg_low_pressed;
      public static int notification_bg_normal;
      public static int notification_bg_normal_pressed;
      public static int notification_icon_background;
      public static int notification_template_icon_bg;
      public static int notification_template_icon_low_bg;
      public static int notification_tile_bg;
      public static int notify_panel_notification_icon_bg;
      public static int pause;
      public static int play;
      public static int roadline;
      public static int star;
      public static int tree1;
      public static int tree2;

      static {
         notification_action_background = 2130837516;
         notification_bg = 2130837517;
         notification_bg_low = 2130837518;
         notification_bg_low_normal = 2130837519;
         notification_bg_low_pressed = 2130837520;
         notification_bg_normal = 2130837521;
         notification_bg_normal_pressed = 2130837522;
         notification_icon_background = 2130837523;
         notification_template_icon_bg = 2130837532;
         notification_template_icon_low_bg = 2130837533;
         notification_tile_bg = 2130837524;
         notify_panel_notification_icon_bg = 2130837525;
         app_icon = 2130837504;
         arr = 2130837505;
         bkgd = 2130837506;
         car = 2130837507;
         car1 = 2130837508;
         car2 = 2130837509;
         car3 = 2130837510;
         car4 = 2130837511;
         car5 = 2130837512;
         clos = 2130837513;
         default_image = 2130837514;
         lef = 2130837515;
         pause = 2130837526;
         play = 2130837527;
         roadline = 2130837528;
         star = 2130837529;
         tree1 = 2130837530;
         tree2 = 2130837531;
      }
   }

   public static final class id {
      public static int action_container;
      public static int action_divider;
      public static int action_image;
      public static int action_text;
      public static int actions;
      public static int adview1;
      public static int all;
      public static int async;
      public static int blocking;
      public static int bottom;
      public static int browser_actions_header_text;
      public static int browser_actions_menu_item_icon;
      public static int browser_actions_menu_item_text;
      public static int browser_actions_menu_items;
      public static int browser_actions_menu_view;
      public static int carini;
      public static int center;
      public static int center_horizontal;
      public static int center_vertical;
      public static int chronometer;
      public static int clip_horizontal;
      public static int clip_vertical;
      public static int dialog;
      public static int end;
      public static int fill;
      public static int fill_horizontal;
      public static int fill_vertical;
      public static int forever;
      public static int grid;
      public static int icon;
      public static int icon_group;
      public static int imageview1;
      public static int imageview2;
      public static int imageview3;
      public static int imageview5;
      public static int imgl;
      public static int imgr;
      public static int info;
      public static int italic;
      public static int left;
      public static int line1;
      public static int line3;
      public static int linear1;
      public static int linear10;
      public static int linear11;
      public static int linear12;
      public static int linear13;
      public static int linear14;
      public static int linear15;
      public static int linear16;
      public static int linear3;
      public static int linear4;
      public static int linear5;
      public static int linear6;
      public static int linear7;
      public static int linear9;
      public static int mystars;
      public static int none;
      public static int normal;
      public static int notification_background;
      public static int notification_main_column;
      public static int notification_main_column_container;
      public static int over;
      public static int pause;
      public static int play;
      public static int play2;
      public static int right;
      public static int right_icon;
      public static int right_side;
      public static int start;
      public static int startext;
      public static int tag_transition_group;
      public static int tag_unhandled_key_event_manager;
      public static int tag_unhandled_key_listeners;
      public static int text;
      public static int text2;
      public static int time;
      public static int title;
      public static int top;
      public static int unlock;

      static {
         tag_transition_group = 2131361794;
         tag_unhandled_key_event_manager = 2131361795;
         tag_unhandled_key_listeners = 2131361796;
         text = 2131361797;
         text2 = 2131361798;
         title = 2131361799;
         bottom = 2131361800;
         center = 2131361801;
         center_horizontal = 2131361802;
         center_vertical = 2131361803;
         clip_horizontal = 2131361804;
         clip_vertical = 2131361805;
         end = 2131361806;
         fill = 2131361807;
         fill_horizontal = 2131361808;
         fill_vertical = 2131361809;
         left = 2131361810;
         right = 2131361811;
         start = 2131361812;
         top = 2131361813;
         none = 2131361814;
         all = 2131361815;
         async = 2131361816;
         blocking = 2131361817;
         forever = 2131361818;
         italic = 2131361819;
         normal = 2131361820;
         browser_actions_menu_view = 2131361821;
         browser_actions_header_text = 2131361822;
         browser_actions_menu_items = 2131361823;
         browser_actions_menu_item_icon = 2131361824;
         browser_actions_menu_item_text = 2131361825;
         linear1 = 2131361827;
         linear3 = 2131361826;
         over = 2131361828;
         adview1 = 2131361829;
         linear4 = 2131361830;
         imageview1 = 2131361831;
         startext = 2131361832;
         pause = 2131361833;
         linear5 = 2131361834;
         linear6 = 2131361835;
         imgl = 2131361836;
         linear7 = 2131361837;
         imgr = 2131361838;
         dialog = 2131361839;
         grid = 2131361840;
         linear15 = 2131361841;
         imageview5 = 2131361842;
         mystars = 2131361843;
         linear13 = 2131361844;
         linear16 = 2131361845;
         carini = 2131361846;
         unlock = 2131361847;
         linear12 = 2131361848;
         imageview2 = 2131361849;
         linear14 = 2131361850;
         imageview3 = 2131361851;
         linear9 = 2131361852;
         linear10 = 2131361853;
         play2 = 2131361854;
         linear11 = 2131361855;
         action_container = 2131361857;
         action_image = 2131361858;
         action_text = 2131361859;
         notification_main_column_container = 2131361860;
         icon = 2131361861;
         notification_main_column = 2131361862;
         right_side = 2131361863;
         info = 2131361864;
         right_icon = 2131361865;
         notification_background = 2131361866;
         time = 2131361867;
         chronometer = 2131361868;
         action_divider = 2131361869;
         line1 = 2131361792;
         line3 = 2131361793;
         actions = 2131361870;
         icon_group = 2131361871;
         play = 2131361856;
      }
   }

   public static final class integer {
      public static int google_play_services_version;
      public static int status_bar_notification_info_maxnum;

      static {
         google_play_services_version = 2131099648;
         status_bar_notification_info_maxnum = 2131099649;
      }
   }

   public static final class layout {
      public static int browser_actions_context_menu_page;
      public static int browser_actions_context_menu_row;
      public static int main;
      public static int notification_action;
      public static int notification_action_tombstone;
      public static int notification_template_custom_big;
      public static int notification_template_icon_group;
      public static int notification_template_part_chronometer;
      public static int notification_template_part_time;

      static {
         browser_actions_context_menu_page = 2130903040;
         browser_actions_context_menu_row = 2130903041;
         main = 2130903042;
         notification_action = 2130903043;
         notification_action_tombstone = 2130903044;
         notification_template_custom_big = 2130903045;
         notification_template_icon_group = 2130903046;
         notification_template_part_chronometer = 2130903047;
         notification_template_part_time = 2130903048;
      }
   }

   public static final class raw {
      public static int die;
      public static int eng;
      public static int point;
      public static int theme;
      public static int triumph;
      public static int wrong;

      static {
         point = 2130968578;
         theme = 2130968579;
         eng = 2130968577;
         die = 2130968576;
         triumph = 2130968580;
         wrong = 2130968581;
      }
   }

   public static final class string {
      public static int app_name;
      public static int common_google_play_services_unknown_issue;
      public static int s1;
      public static int s2;
      public static int s3;
      public static int s4;
      public static int s5;
      public static int s6;
      public static int s7;
      public static int status_bar_notification_info_overflow;

      static {
         common_google_play_services_unknown_issue = 2131165184;
         status_bar_notification_info_overflow = 2131165185;
         s1 = 2131165186;
         s2 = 2131165187;
         s3 = 2131165188;
         s4 = 2131165189;
         s5 = 2131165190;
         s6 = 2131165191;
         s7 = 2131165192;
         app_name = 2131165193;
      }
   }

   public static final class style {
      public static int AppTheme;
      public static int FullScreen;
      public static int NoActionBar;
      public static int NoStatusBar;
      public static int TextAppearance_Compat_Notification;
      public static int TextAppearance_Compat_Notification_Info;
      public static int TextAppearance_Compat_Notification_Line2;
      public static int TextAppearance_Compat_Notification_Time;
      public static int TextAppearance_Compat_Notification_Title;
      public static int Theme_IAPTheme;
      public static int Widget_Compat_NotificationActionContainer;
      public static int Widget_Compat_NotificationActionText;
      public static int Widget_Support_CoordinatorLayout;

      static {
         Theme_IAPTheme = 2131034112;
         Widget_Support_CoordinatorLayout = 2131034113;
         TextAppearance_Compat_Notification = 2131034114;
         TextAppearance_Compat_Notification_Info = 2131034115;
         TextAppearance_Compat_Notification_Time = 2131034116;
         TextAppearance_Compat_Notification_Title = 2131034117;
         Widget_Compat_NotificationActionContainer = 2131034118;
         Widget_Compat_NotificationActionText = 2131034119;
         TextAppearance_Compat_Notification_Line2 = 2131034120;
         AppTheme = 2131034121;
         FullScreen = 2131034122;
         NoActionBar = 2131034123;
         NoStatusBar = 2131034124;
      }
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
         AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
         AdsAttrs_adSize = 0;
         AdsAttrs_adSizes = 1;
         AdsAttrs_adUnitId = 2;
         ColorStateListItem = new int[]{16843173, 16843551, 2130771980};
         ColorStateListItem_android_color = 0;
         ColorStateListItem_android_alpha = 1;
         ColorStateListItem_alpha = 2;
         CoordinatorLayout = new int[]{2130771972, 2130771973};
         CoordinatorLayout_keylines = 0;
         CoordinatorLayout_statusBarBackground = 1;
         CoordinatorLayout_Layout = new int[]{16842931, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
         CoordinatorLayout_Layout_android_layout_gravity = 0;
         CoordinatorLayout_Layout_layout_behavior = 1;
         CoordinatorLayout_Layout_layout_anchor = 2;
         CoordinatorLayout_Layout_layout_keyline = 3;
         CoordinatorLayout_Layout_layout_anchorGravity = 4;
         CoordinatorLayout_Layout_layout_insetEdge = 5;
         CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
         FontFamily = new int[]{2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986};
         FontFamily_fontProviderAuthority = 0;
         FontFamily_fontProviderPackage = 1;
         FontFamily_fontProviderQuery = 2;
         FontFamily_fontProviderCerts = 3;
         FontFamily_fontProviderFetchStrategy = 4;
         FontFamily_fontProviderFetchTimeout = 5;
         FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991};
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
         GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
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
         GradientColorItem = new int[]{16843173, 16844052};
         GradientColorItem_android_color = 0;
         GradientColorItem_android_offset = 1;
      }
   }
}
