package com.android.mail;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * 用于访问资源对象数字常量的类
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that reads it, and the field may appear in switch
     * case labels and annotation arguments. A changed value therefore reaches callers only after
     * they are recompiled; until then a stale caller keeps asking for the old ID. The lowercase
     * nested class names match the Android resource type names, as in the platform R class.
     */
    public static final class array {
        @ArrayRes
        public static final int exo_video_switch_text = 2130903040;
    }
    
    /**
     * Attribute IDs. The values are consecutive, each exactly one above the field before it, and
     * the fields are ordered by name in ASCII byte order: uppercase letters, then '_', then
     * lowercase. Inserting or renaming a field without renumbering the ones after it would give
     * two names the same ID or point a name at another attribute's ID. The numbers are only
     * correct while they equal the IDs in the packaged resource table.
     */
    public static final class attr {

        /**
         * Worked example: 2130968909 is 0x7F04014D, which splits into package 0x7F, type 0x04 and
         * entry 0x14D (333). The next field, listItemLayout, is one higher at 0x7F04014E.
         */
        @AttrRes
        public static final int listDividerAlertDialog = 2130968909;
        @AttrRes
        public static final int listItemLayout = 2130968910;
        @AttrRes
        public static final int listLayout = 2130968911;
        @AttrRes
        public static final int listMenuViewStyle = 2130968912;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968913;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968914;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968915;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968916;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968917;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968918;
        @AttrRes
        public static final int logo = 2130968919;
        @AttrRes
        public static final int logoDescription = 2130968920;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968921;
        @AttrRes
        public static final int maxButtonHeight = 2130968922;
        @AttrRes
        public static final int maxHeight = 2130968923;
        @AttrRes
        public static final int maxWidth = 2130968924;
        @AttrRes
        public static final int measureWithLargestChild = 2130968925;
        @AttrRes
        public static final int menu = 2130968926;
        @AttrRes
        public static final int mhPrimaryColor = 2130968927;
        @AttrRes
        public static final int mhShadowColor = 2130968928;
        @AttrRes
        public static final int mhShadowRadius = 2130968929;
        @AttrRes
        public static final int mhShowBezierWave = 2130968930;
        @AttrRes
        public static final int minHeight = 2130968931;
        @AttrRes
        public static final int minWidth = 2130968932;
        @AttrRes
        public static final int msvPrimaryColor = 2130968933;
        @AttrRes
        public static final int msvViewportHeight = 2130968934;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968935;
        @AttrRes
        public static final int navigationContentDescription = 2130968936;
        @AttrRes
        public static final int navigationIcon = 2130968937;
        @AttrRes
        public static final int navigationMode = 2130968938;
        @AttrRes
        public static final int numberProgressBarStyle = 2130968939;
        @AttrRes
        public static final int numericModifiers = 2130968940;
        @AttrRes
        public static final int overlapAnchor = 2130968941;
        @AttrRes
        public static final int overlayImage = 2130968942;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968943;
        /**
         * These attributes carry the app package byte 0x7F. Names that also exist in the
         * framework, such as paddingStart, paddingEnd, minHeight, maxWidth, theme, title and tint,
         * are therefore separate from the android: attributes, whose IDs start with 0x01. A value
         * written as android:paddingStart is not what a view gets when it reads this ID.
         */
        @AttrRes
        public static final int paddingEnd = 2130968944;
        @AttrRes
        public static final int paddingStart = 2130968945;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968946;
        @AttrRes
        public static final int panelBackground = 2130968947;
        @AttrRes
        public static final int panelMenuListTheme = 2130968948;
        @AttrRes
        public static final int panelMenuListWidth = 2130968949;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968950;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968951;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968952;
        @AttrRes
        public static final int passwordToggleTint = 2130968953;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968954;
        @AttrRes
        public static final int phAccentColor = 2130968955;
        @AttrRes
        public static final int phPrimaryColor = 2130968956;
        @AttrRes
        public static final int placeholderImage = 2130968957;
        @AttrRes
        public static final int placeholderImageScaleType = 2130968958;
        /**
         * played_ad_marker_color follows placeholderImageScaleType because their fourth letters
         * are 'y' and 'c', and 'c' is lower. It precedes played_color because "played_a" sorts
         * before "played_c".
         */
        @AttrRes
        public static final int played_ad_marker_color = 2130968959;
        @AttrRes
        public static final int played_color = 2130968960;
        @AttrRes
        public static final int player_back_image = 2130968961;
        @AttrRes
        public static final int player_barrage_layout_id = 2130968962;
        @AttrRes
        public static final int player_error_layout_id = 2130968963;
        @AttrRes
        public static final int player_fullscreen_image_selector = 2130968964;
        @AttrRes
        public static final int player_gesture_audio_layout_id = 2130968965;
        @AttrRes
        public static final int player_gesture_bright_layout_id = 2130968966;
        @AttrRes
        public static final int player_gesture_progress_layout_id = 2130968967;
        @AttrRes
        public static final int player_hint_layout_id = 2130968968;
        @AttrRes
        public static final int player_layout_id = 2130968969;
        @AttrRes
        public static final int player_list = 2130968970;
        @AttrRes
        public static final int player_load_layout_id = 2130968971;
        @AttrRes
        public static final int player_preview_layout_id = 2130968972;
        @AttrRes
        public static final int player_replay_layout_id = 2130968973;
        @AttrRes
        public static final int popupMenuStyle = 2130968974;
        @AttrRes
        public static final int popupTheme = 2130968975;
        @AttrRes
        public static final int popupWindowStyle = 2130968976;
        @AttrRes
        public static final int preserveIconSpacing = 2130968977;
        @AttrRes
        public static final int pressedStateOverlayImage = 2130968978;
        @AttrRes
        public static final int pressedTranslationZ = 2130968979;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 2130968980;
        @AttrRes
        public static final int progressBarImage = 2130968981;
        @AttrRes
        public static final int progressBarImageScaleType = 2130968982;
        @AttrRes
        public static final int progressBarPadding = 2130968983;
        @AttrRes
        public static final int progressBarStyle = 2130968984;
        @AttrRes
        public static final int progress_current = 2130968985;
        @AttrRes
        public static final int progress_max = 2130968986;
        @AttrRes
        public static final int progress_reached_bar_height = 2130968987;
        @AttrRes
        public static final int progress_reached_color = 2130968988;
        @AttrRes
        public static final int progress_text_color = 2130968989;
        @AttrRes
        public static final int progress_text_offset = 2130968990;
        @AttrRes
        public static final int progress_text_size = 2130968991;
        @AttrRes
        public static final int progress_text_visibility = 2130968992;
        @AttrRes
        public static final int progress_unreached_bar_height = 2130968993;
        @AttrRes
        public static final int progress_unreached_color = 2130968994;
        
        /**
         * progressbar_reached_color (2130968995) and progress_reached_color (2130968988) are
         * separate attributes with separate IDs, so setting one in a layout does not set the
         * other. The same holds for each progressbar_* and progress_* pair around it.
         */
        @AttrRes
        public static final int progressbar_reached_color = 2130968995;
        
        @AttrRes
        public static final int progressbar_reached_height = 2130968996;
        
        @AttrRes
        public static final int progressbar_text_color = 2130968997;
        
        @AttrRes
        public static final int progressbar_text_offset = 2130968998;
        
        @AttrRes
        public static final int progressbar_text_size = 2130968999;
        
        @AttrRes
        public static final int progressbar_text_visibility = 2130969000;
        
        @AttrRes
        public static final int progressbar_unreached_color = 2130969001;
        
        @AttrRes
        public static final int progressbar_unreached_height = 2130969002;
        
        @AttrRes
        public static final int queryBackground = 2130969003;
        
        @AttrRes
        public static final int queryHint = 2130969004;
        
        @AttrRes
        public static final int radioButtonStyle = 2130969005;
        @AttrRes
        public static final int radius = 2130969006;
        
        @AttrRes
        public static final int ratingBarStyle = 2130969007;
        
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130969008;
        
        @AttrRes
        public static final int ratingBarStyleSmall = 2130969009;
        @AttrRes
        public static final int repeat_toggle_modes = 2130969010;
        @AttrRes
        public static final int resize_mode = 2130969011;
        @AttrRes
        public static final int retryImage = 2130969012;
        @AttrRes
        public static final int retryImageScaleType = 2130969013;
        @AttrRes
        public static final int reverseLayout = 2130969014;
        @AttrRes
        public static final int rewind_increment = 2130969015;
        
        @AttrRes
        public static final int rippleColor = 2130969016;
        @AttrRes
        public static final int roundAsCircle = 2130969017;
        @AttrRes
        public static final int roundBottomLeft = 2130969018;
        @AttrRes
        public static final int roundBottomRight = 2130969019;
        @AttrRes
        public static final int roundTopLeft = 2130969020;
        @AttrRes
        public static final int roundTopRight = 2130969021;
        @AttrRes
        public static final int roundWithOverlayColor = 2130969022;
        @AttrRes
        public static final int roundedCornerRadius = 2130969023;
        @AttrRes
        public static final int roundingBorderColor = 2130969024;
        @AttrRes
        public static final int roundingBorderPadding = 2130969025;
        @AttrRes
        public static final int roundingBorderWidth = 2130969026;
        
        @AttrRes
        public static final int scrimAnimationDuration = 2130969027;
        
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969028;
        @AttrRes
        public static final int scroll_time = 2130969029;
        @AttrRes
        public static final int scrubber_color = 2130969030;
        @AttrRes
        public static final int scrubber_disabled_size = 2130969031;
        @AttrRes
        public static final int scrubber_dragged_size = 2130969032;
        @AttrRes
        public static final int scrubber_drawable = 2130969033;
        @AttrRes
        public static final int scrubber_enabled_size = 2130969034;
        @AttrRes
        public static final int searchHintIcon = 2130969035;
        @AttrRes
        public static final int searchIcon = 2130969036;
        
        @AttrRes
        public static final int searchViewStyle = 2130969037;
        
        @AttrRes
        public static final int seekBarStyle = 2130969038;
        @AttrRes
        public static final int selectableItemBackground = 2130969039;
        
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969040;
        @AttrRes
        public static final int shhDropHeight = 2130969041;
        @AttrRes
        public static final int shhEnableFadeAnimation = 2130969042;
        @AttrRes
        public static final int shhLineWidth = 2130969043;
        @AttrRes
        public static final int shhText = 2130969044;
        @AttrRes
        public static final int showAsAction = 2130969045;
        @AttrRes
        public static final int showDividers = 2130969046;
        @AttrRes
        public static final int showText = 2130969047;
        @AttrRes
        public static final int showTitle = 2130969048;
        /**
         * show_shuffle_button comes after showTitle because 'T' (0x54) sorts below '_' (0x5F). The
         * same rule puts title_background after titleTextStyle. It also puts titleMargins after
         * titleMarginTop, since 'T' sorts below 's'.
         */
        @AttrRes
        public static final int show_shuffle_button = 2130969049;
        @AttrRes
        public static final int show_timeout = 2130969050;
        @AttrRes
        public static final int shutter_background_color = 2130969051;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969052;
        @AttrRes
        public static final int spanCount = 2130969053;
        
        @AttrRes
        public static final int spinBars = 2130969054;
        
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969055;
        
        @AttrRes
        public static final int spinnerStyle = 2130969056;
        
        @AttrRes
        public static final int splitTrack = 2130969057;
        
        @AttrRes
        public static final int srcCompat = 2130969058;
        
        @AttrRes
        public static final int srlAccentColor = 2130969059;

        @AttrRes
        public static final int srlAnimatingColor = 2130969060;

        @AttrRes
        public static final int srlClassicsSpinnerStyle = 2130969061;

        @AttrRes
        public static final int srlDisableContentWhenLoading = 2130969062;

        @AttrRes
        public static final int srlDisableContentWhenRefresh = 2130969063;

        @AttrRes
        public static final int srlDragRate = 2130969064;

        @AttrRes
        public static final int srlDrawableArrow = 2130969065;

        @AttrRes
        public static final int srlDrawableArrowSize = 2130969066;

        @AttrRes
        public static final int srlDrawableMarginRight = 2130969067;

        @AttrRes
        public static final int srlDrawableProgress = 2130969068;

        @AttrRes
        public static final int srlDrawableProgressSize = 2130969069;

        @AttrRes
        public static final int srlDrawableSize = 2130969070;

        @AttrRes
        public static final int srlEnableAutoLoadMore = 2130969071;

        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 2130969072;

        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 2130969073;

        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130969074;

        @AttrRes
        public static final int srlEnableFooterTranslationContent = 2130969075;

        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 2130969076;

        @AttrRes
        public static final int srlEnableHorizontalDrag = 2130969077;

        @AttrRes
        public static final int srlEnableLastTime = 2130969078;

        @AttrRes
        public static final int srlEnableLoadMore = 2130969079;

        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130969080;

        @AttrRes
        public static final int srlEnableNestedScrolling = 2130969081;

        @AttrRes
        public static final int srlEnableOverScrollBounce = 2130969082;

        @AttrRes
        public static final int srlEnableOverScrollDrag = 2130969083;

        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2130969084;

        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 2130969085;

        @AttrRes
        public static final int srlEnablePureScrollMode = 2130969086;

        @AttrRes
        public static final int srlEnableRefresh = 2130969087;

        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130969088;

        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2130969089;

        @AttrRes
        public static final int srlEnableTwoLevel = 2130969090;

        @AttrRes
        public static final int srlFinishDuration = 2130969091;

        @AttrRes
        public static final int srlFixedFooterViewId = 2130969092;

        @AttrRes
        public static final int srlFixedHeaderViewId = 2130969093;

        @AttrRes
        public static final int srlFloorDuration = 2130969094;

        @AttrRes
        public static final int srlFloorRage = 2130969095;

        @AttrRes
        public static final int srlFooterHeight = 2130969096;

        @AttrRes
        public static final int srlFooterInsetStart = 2130969097;

        @AttrRes
        public static final int srlFooterMaxDragRate = 2130969098;

        @AttrRes
        public static final int srlFooterTriggerRate = 2130969099;

        @AttrRes
        public static final int srlHeaderHeight = 2130969100;

        @AttrRes
        public static final int srlHeaderInsetStart = 2130969101;

        @AttrRes
        public static final int srlHeaderMaxDragRate = 2130969102;

        @AttrRes
        public static final int srlHeaderTriggerRate = 2130969103;

        @AttrRes
        public static final int srlMaxRage = 2130969104;

        @AttrRes
        public static final int srlNormalColor = 2130969105;

        @AttrRes
        public static final int srlPrimaryColor = 2130969106;

        @AttrRes
        public static final int srlReboundDuration = 2130969107;

        @AttrRes
        public static final int srlRefreshRage = 2130969108;

        @AttrRes
        public static final int srlTextSizeTime = 2130969109;

        @AttrRes
        public static final int srlTextSizeTitle = 2130969110;

        @AttrRes
        public static final int srlTextTimeMarginTop = 2130969111;
        @AttrRes
        public static final int stackFromEnd = 2130969112;
        
        @AttrRes
        public static final int state_above_anchor = 2130969113;
        
        @AttrRes
        public static final int state_collapsed = 2130969114;
        
        @AttrRes
        public static final int state_collapsible = 2130969115;
        
        @AttrRes
        public static final int statusBarBackground = 2130969116;
        
        @AttrRes
        public static final int statusBarScrim = 2130969117;
        @AttrRes
        public static final int subMenuArrow = 2130969118;
        @AttrRes
        public static final int submitBackground = 2130969119;
        @AttrRes
        public static final int subtitle = 2130969120;
        
        @AttrRes
        public static final int subtitleTextAppearance = 2130969121;
        
        @AttrRes
        public static final int subtitleTextColor = 2130969122;
        
        @AttrRes
        public static final int subtitleTextStyle = 2130969123;
        @AttrRes
        public static final int suggestionRowLayout = 2130969124;
        @AttrRes
        public static final int surface_type = 2130969125;
        @AttrRes
        public static final int switchMinWidth = 2130969126;
        @AttrRes
        public static final int switchPadding = 2130969127;
        
        @AttrRes
        public static final int switchStyle = 2130969128;
        @AttrRes
        public static final int switchTextAppearance = 2130969129;
        @AttrRes
        public static final int tabBackground = 2130969130;
        
        @AttrRes
        public static final int tabContentStart = 2130969131;
        @AttrRes
        public static final int tabGravity = 2130969132;
        @AttrRes
        public static final int tabIndicatorColor = 2130969133;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969134;
        @AttrRes
        public static final int tabMaxWidth = 2130969135;
        @AttrRes
        public static final int tabMinWidth = 2130969136;
        @AttrRes
        public static final int tabMode = 2130969137;
        @AttrRes
        public static final int tabPadding = 2130969138;
        @AttrRes
        public static final int tabPaddingBottom = 2130969139;
        @AttrRes
        public static final int tabPaddingEnd = 2130969140;
        @AttrRes
        public static final int tabPaddingStart = 2130969141;
        @AttrRes
        public static final int tabPaddingTop = 2130969142;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969143;
        @AttrRes
        public static final int tabTextAppearance = 2130969144;
        @AttrRes
        public static final int tabTextColor = 2130969145;
        
        @AttrRes
        public static final int textAllCaps = 2130969146;
        
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969147;
        
        @AttrRes
        public static final int textAppearanceListItem = 2130969148;
        
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969149;
        
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969150;
        
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969151;
        
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969152;
        
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969153;
        
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969154;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969155;
        @AttrRes
        public static final int textColorError = 2130969156;
        @AttrRes
        public static final int textColorSearchUrl = 2130969157;
        
        @AttrRes
        public static final int thPrimaryColor = 2130969158;

        @AttrRes
        public static final int theme = 2130969159;
        @AttrRes
        public static final int thickness = 2130969160;
        
        @AttrRes
        public static final int thumbTextPadding = 2130969161;
        @AttrRes
        public static final int thumbTint = 2130969162;
        @AttrRes
        public static final int thumbTintMode = 2130969163;
        
        @AttrRes
        public static final int tickMark = 2130969164;
        
        @AttrRes
        public static final int tickMarkTint = 2130969165;
        
        @AttrRes
        public static final int tickMarkTintMode = 2130969166;
        @AttrRes
        public static final int tint = 2130969167;
        @AttrRes
        public static final int tintMode = 2130969168;
        
        @AttrRes
        public static final int title = 2130969169;

        @AttrRes
        public static final int titleEnabled = 2130969170;

        @AttrRes
        public static final int titleMargin = 2130969171;

        @AttrRes
        public static final int titleMarginBottom = 2130969172;

        @AttrRes
        public static final int titleMarginEnd = 2130969173;

        @AttrRes
        public static final int titleMarginStart = 2130969174;

        @AttrRes
        public static final int titleMarginTop = 2130969175;
        @AttrRes
        public static final int titleMargins = 2130969176;
        
        @AttrRes
        public static final int titleTextAppearance = 2130969177;
        
        @AttrRes
        public static final int titleTextColor = 2130969178;
        
        @AttrRes
        public static final int titleTextStyle = 2130969179;
        @AttrRes
        public static final int title_background = 2130969180;
        @AttrRes
        public static final int title_height = 2130969181;
        @AttrRes
        public static final int title_textcolor = 2130969182;
        @AttrRes
        public static final int title_textsize = 2130969183;
        @AttrRes
        public static final int toolbarId = 2130969184;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969185;
        @AttrRes
        public static final int toolbarStyle = 2130969186;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969187;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969188;
        @AttrRes
        public static final int tooltipText = 2130969189;
        
        @AttrRes
        public static final int touch_target_height = 2130969190;
        
        @AttrRes
        public static final int track = 2130969191;
        
        @AttrRes
        public static final int trackTint = 2130969192;
        @AttrRes
        public static final int trackTintMode = 2130969193;
        @AttrRes
        public static final int unplayed_color = 2130969194;
        
        @AttrRes
        public static final int useCompatPadding = 2130969195;
        @AttrRes
        public static final int use_artwork = 2130969196;
        @AttrRes
        public static final int use_controller = 2130969197;
        @AttrRes
        public static final int user_watermark = 2130969198;
        
        @AttrRes
        public static final int viewAspectRatio = 2130969199;
        @AttrRes
        public static final int voiceIcon = 2130969200;
        
        @AttrRes
        public static final int widthRatio = 2130969201;
        @AttrRes
        public static final int windowActionBar = 2130969202;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969203;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969204;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969205;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969206;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969207;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969208;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969209;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969210;
        @AttrRes
        public static final int windowNoTitle = 2130969211;

        @AttrRes
        public static final int wshAccentColor = 2130969212;

        @AttrRes
        public static final int wshPrimaryColor = 2130969213;

        @AttrRes
        public static final int wshShadowColor = 2130969214;

        /**
         * This is the last and highest attr ID in the class: 2130969215 is 0x7F04027F, entry 639.
         * Together with the first field at entry 333, the attrs here cover entries 0x14D through
         * 0x27F with no gaps. Any field's entry is therefore 333 plus its zero-based position in
         * this list.
         */
        @AttrRes
        public static final int wshShadowRadius = 2130969215;
    }

}
