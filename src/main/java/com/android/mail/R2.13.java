package com.android.mail;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant that can be used in annotation arguments and switch case labels. javac copies such
 * constants into each class that reads them, so a changed value reaches a caller only after that
 * caller is recompiled.
 */
public final class R2 {
    /**
     * Attribute IDs all use package byte 0x7F and type byte 0x04. Entries run from 0x0000 to
     * 0x001C with no gaps. Field order, ascending ASCII name order and ascending ID order all
     * agree here.
     */
    public static final class attr{
        @AttrRes
        public static final int actionBarDivider=0x7F040000;

        /**
         * Entry 1 of type 0x04. Each attr ID in this class is exactly one more than the field
         * before it.
         */
        @AttrRes
        public static final int actionBarItemBackground=0x7F040001;

        // aapt resource value: 0x7F040002
        @AttrRes
        public static final int actionBarPopupTheme=0x7F040002;

        // aapt resource value: 0x7F040003
        @AttrRes
        public static final int actionBarSize=0x7F040003;

        /**
         * 0x7F040004 is entry 4. The package and type bytes stay fixed across this whole class,
         * and only the low 16 bits change.
         */
        @AttrRes
        public static final int actionBarSplitStyle=0x7F040004;

        /**
         * Entry 5. All IDs in this class are distinct, so they can share one switch statement
         * without a duplicate-label compile error.
         */
        @AttrRes
        public static final int actionBarStyle=0x7F040005;

        /**
         * Entry 0x0006 = 6.
         */
        @AttrRes
        public static final int actionBarTabBarStyle=0x7F040006;

        /**
         * Entry 0x0007 = 7.
         */
        @AttrRes
        public static final int actionBarTabStyle=0x7F040007;

        /**
         * Entry 0x0008 = 8.
         */
        @AttrRes
        public static final int actionBarTabTextStyle=0x7F040008;

        // aapt resource value: 0x7F040009
        @AttrRes
        public static final int actionBarTheme=0x7F040009;

        // aapt resource value: 0x7F04000A
        @AttrRes
        public static final int actionBarWidgetTheme=0x7F04000A;

        /**
         * Entry 0x000B = 11. Hex digits carry on past 9 through A and B, so the decimal index is
         * not visible in the literal.
         */
        @AttrRes
        public static final int actionButtonStyle=0x7F04000B;

        /**
         * Entry 0x000C = 12.
         */
        @AttrRes
        public static final int actionDropDownStyle=0x7F04000C;

        /**
         * Entry 0x000D = 13.
         */
        @AttrRes
        public static final int actionLayout=0x7F04000D;

        /**
         * Entry 0x000E = 14.
         */
        @AttrRes
        public static final int actionMenuTextAppearance=0x7F04000E;

        /**
         * Entry 0x000F = 15. The next field steps to 0x0010 and keeps type byte 0x04.
         */
        @AttrRes
        public static final int actionMenuTextColor=0x7F04000F;

        /**
         * Entry 0x0010 = 16. The carry into the second hex digit stays inside the 16-bit entry
         * field and never touches the type byte.
         */
        @AttrRes
        public static final int actionModeBackground=0x7F040010;

        /**
         * Entry 0x0011 = 17.
         */
        @AttrRes
        public static final int actionModeCloseButtonStyle=0x7F040011;

        /**
         * Entry 0x0012 = 18.
         */
        @AttrRes
        public static final int actionModeCloseDrawable=0x7F040012;

        /**
         * Entry 0x0013 = 19.
         */
        @AttrRes
        public static final int actionModeCopyDrawable=0x7F040013;

        /**
         * Entry 0x0014 = 20.
         */
        @AttrRes
        public static final int actionModeCutDrawable=0x7F040014;

        /**
         * Entry 0x0015 = 21.
         */
        @AttrRes
        public static final int actionModeFindDrawable=0x7F040015;

        /**
         * Entry 0x0016 = 22.
         */
        @AttrRes
        public static final int actionModePasteDrawable=0x7F040016;

        /**
         * Entry 0x0017 = 23.
         */
        @AttrRes
        public static final int actionModePopupWindowStyle=0x7F040017;

        /**
         * Entry 0x0018 = 24.
         */
        @AttrRes
        public static final int actionModeSelectAllDrawable=0x7F040018;

        /**
         * Entry 0x0019 = 25.
         */
        @AttrRes
        public static final int actionModeShareDrawable=0x7F040019;

        /**
         * Entry 0x001A = 26.
         */
        @AttrRes
        public static final int actionModeSplitBackground=0x7F04001A;

        /**
         * Entry 0x001B = 27.
         */
        @AttrRes
        public static final int actionModeStyle=0x7F04001B;

        /**
         * Entry 0x001C = 28 is the last attr entry, so this class holds 29 IDs, indexes 0 through
         * 28.
         */
        @AttrRes
        public static final int actionModeWebSearchDrawable=0x7F04001C;

    }
    /**
     * Boolean resource IDs use type byte 0x05, with entries 0 to 4 and no gaps. The type byte
     * differs from the attr class (0x04) and the color class (0x06), so no value here can equal an
     * ID in either of them.
     */
    public static final class bool{
        @BoolRes
        public static final int abc_action_bar_embed_tabs=0x7F050000;
        // aapt resource value: 0x7F050001
        @BoolRes
        public static final int abc_allow_stacked_button_bar=0x7F050001;

        // aapt resource value: 0x7F050002
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=0x7F050002;

        // aapt resource value: 0x7F050003
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=0x7F050003;

        // aapt resource value: 0x7F050004
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7F050004;

    }
    /**
     * Color resource IDs use type byte 0x06. In this class the entries start at 0x0053 = 83 and
     * end at 0x0176 = 374, and each field is one more than the field before it.
     */
    public static final class color{
        // aapt resource value: 0x7F060053
        @ColorRes
        public static final int color_background=0x7F060053;

        // aapt resource value: 0x7F060054
        @ColorRes
        public static final int color_hei=0x7F060054;

        // aapt resource value: 0x7F060055
        @ColorRes
        public static final int color_text_01=0x7F060055;

        // aapt resource value: 0x7F060056
        @ColorRes
        public static final int color_text_02=0x7F060056;

        // aapt resource value: 0x7F060057
        @ColorRes
        public static final int color_text_03=0x7F060057;

        // aapt resource value: 0x7F060058
        @ColorRes
        public static final int common_background=0x7F060058;

        // aapt resource value: 0x7F060059
        @ColorRes
        public static final int contents_text=0x7F060059;

        // aapt resource value: 0x7F06005A
        @ColorRes
        public static final int coral=0x7F06005A;

        // aapt resource value: 0x7F06005B
        @ColorRes
        public static final int cornflowerblue=0x7F06005B;

        // aapt resource value: 0x7F06005C
        @ColorRes
        public static final int cornsilk=0x7F06005C;

        // aapt resource value: 0x7F06005D
        @ColorRes
        public static final int crimson=0x7F06005D;

        // aapt resource value: 0x7F06005E
        @ColorRes
        public static final int cyan=0x7F06005E;

        // aapt resource value: 0x7F06005F
        @ColorRes
        public static final int darkblue=0x7F06005F;

        // aapt resource value: 0x7F060060
        @ColorRes
        public static final int darkcyan=0x7F060060;

        // aapt resource value: 0x7F060061
        @ColorRes
        public static final int darkgoldenrod=0x7F060061;

        // aapt resource value: 0x7F060062
        @ColorRes
        public static final int darkgray=0x7F060062;

        // aapt resource value: 0x7F060063
        @ColorRes
        public static final int darkgreen=0x7F060063;

        // aapt resource value: 0x7F060064
        @ColorRes
        public static final int darkgrey=0x7F060064;

        // aapt resource value: 0x7F060065
        @ColorRes
        public static final int darkkhaki=0x7F060065;

        // aapt resource value: 0x7F060066
        @ColorRes
        public static final int darkmagenta=0x7F060066;

        // aapt resource value: 0x7F060067
        @ColorRes
        public static final int darkolivegreen=0x7F060067;

        // aapt resource value: 0x7F060068
        @ColorRes
        public static final int darkorange=0x7F060068;

        // aapt resource value: 0x7F060069
        @ColorRes
        public static final int darkorchid=0x7F060069;

        // aapt resource value: 0x7F06006A
        @ColorRes
        public static final int darkred=0x7F06006A;

        // aapt resource value: 0x7F06006B
        @ColorRes
        public static final int darksalmon=0x7F06006B;

        // aapt resource value: 0x7F06006C
        @ColorRes
        public static final int darkseagreen=0x7F06006C;

        // aapt resource value: 0x7F06006D
        @ColorRes
        public static final int darkslateblue=0x7F06006D;

        // aapt resource value: 0x7F06006E
        @ColorRes
        public static final int darkslategray=0x7F06006E;

        // aapt resource value: 0x7F06006F
        @ColorRes
        public static final int darkslategrey=0x7F06006F;

        // aapt resource value: 0x7F060070
        @ColorRes
        public static final int darkturquoise=0x7F060070;

        // aapt resource value: 0x7F060071
        @ColorRes
        public static final int darkviolet=0x7F060071;

        // aapt resource value: 0x7F060072
        @ColorRes
        public static final int deep_gray=0x7F060072;

        // aapt resource value: 0x7F060073
        @ColorRes
        public static final int deeppink=0x7F060073;

        // aapt resource value: 0x7F060074
        @ColorRes
        public static final int deepskyblue=0x7F060074;

        // aapt resource value: 0x7F060075
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=0x7F060075;

        // aapt resource value: 0x7F060076
        @ColorRes
        public static final int design_error=0x7F060076;

        // aapt resource value: 0x7F060077
        @ColorRes
        public static final int design_fab_shadow_end_color=0x7F060077;

        // aapt resource value: 0x7F060078
        @ColorRes
        public static final int design_fab_shadow_mid_color=0x7F060078;

        // aapt resource value: 0x7F060079
        @ColorRes
        public static final int design_fab_shadow_start_color=0x7F060079;

        // aapt resource value: 0x7F06007A
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=0x7F06007A;

        // aapt resource value: 0x7F06007B
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=0x7F06007B;

        // aapt resource value: 0x7F06007C
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=0x7F06007C;

        // aapt resource value: 0x7F06007D
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=0x7F06007D;

        // aapt resource value: 0x7F06007E
        @ColorRes
        public static final int design_snackbar_background_color=0x7F06007E;

        // aapt resource value: 0x7F06007F
        @ColorRes
        public static final int design_tint_password_toggle=0x7F06007F;

        // aapt resource value: 0x7F060080
        @ColorRes
        public static final int dialog_blue=0x7F060080;

        // aapt resource value: 0x7F060081
        @ColorRes
        public static final int dialog_button_text_color=0x7F060081;

        // aapt resource value: 0x7F060082
        @ColorRes
        public static final int dialog_content_color=0x7F060082;

        // aapt resource value: 0x7F060083
        @ColorRes
        public static final int dialog_divider_color=0x7F060083;

        // aapt resource value: 0x7F060084
        @ColorRes
        public static final int dialog_gray=0x7F060084;

        // aapt resource value: 0x7F060085
        @ColorRes
        public static final int dialog_title_color=0x7F060085;

        // aapt resource value: 0x7F060086
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7F060086;

        // aapt resource value: 0x7F060087
        @ColorRes
        public static final int dim_foreground_disabled_material_light=0x7F060087;

        // aapt resource value: 0x7F060088
        @ColorRes
        public static final int dim_foreground_material_dark=0x7F060088;

        // aapt resource value: 0x7F060089
        @ColorRes
        public static final int dim_foreground_material_light=0x7F060089;

        // aapt resource value: 0x7F06008A
        @ColorRes
        public static final int dimgray=0x7F06008A;

        // aapt resource value: 0x7F06008B
        @ColorRes
        public static final int dimgrey=0x7F06008B;

        // aapt resource value: 0x7F06008C
        @ColorRes
        public static final int dodgerblue=0x7F06008C;

        // aapt resource value: 0x7F06008D
        @ColorRes
        public static final int encode_view=0x7F06008D;

        // aapt resource value: 0x7F06008E
        @ColorRes
        public static final int error_color_material=0x7F06008E;

        // aapt resource value: 0x7F06008F
        @ColorRes
        public static final int exo_edit_mode_background_color=0x7F06008F;

        // aapt resource value: 0x7F060090
        @ColorRes
        public static final int exo_exo_video_switch_selector=0x7F060090;

        // aapt resource value: 0x7F060091
        @ColorRes
        public static final int firebrick=0x7F060091;

        // aapt resource value: 0x7F060092
        @ColorRes
        public static final int floralwhite=0x7F060092;

        // aapt resource value: 0x7F060093
        @ColorRes
        public static final int foreground_material_dark=0x7F060093;

        // aapt resource value: 0x7F060094
        @ColorRes
        public static final int foreground_material_light=0x7F060094;

        // aapt resource value: 0x7F060095
        @ColorRes
        public static final int forestgreen=0x7F060095;

        // aapt resource value: 0x7F060096
        @ColorRes
        public static final int fqlpay_wap_color=0x7F060096;

        // aapt resource value: 0x7F060097
        @ColorRes
        public static final int fuchsia=0x7F060097;

        // aapt resource value: 0x7F060098
        @ColorRes
        public static final int gainsboro=0x7F060098;

        // aapt resource value: 0x7F060099
        @ColorRes
        public static final int ghostwhite=0x7F060099;

        // aapt resource value: 0x7F06009A
        @ColorRes
        public static final int gold=0x7F06009A;

        // aapt resource value: 0x7F06009B
        @ColorRes
        public static final int goldenrod=0x7F06009B;

        // aapt resource value: 0x7F06009C
        @ColorRes
        public static final int gray=0x7F06009C;

        // aapt resource value: 0x7F06009D
        @ColorRes
        public static final int gray_24=0x7F06009D;

        // aapt resource value: 0x7F06009E
        @ColorRes
        public static final int gray_33=0x7F06009E;

        // aapt resource value: 0x7F06009F
        @ColorRes
        public static final int gray_63=0x7F06009F;

        // aapt resource value: 0x7F0600A0
        @ColorRes
        public static final int gray_6c=0x7F0600A0;

        // aapt resource value: 0x7F0600A1
        @ColorRes
        public static final int gray_a3=0x7F0600A1;

        // aapt resource value: 0x7F0600A2
        @ColorRes
        public static final int green=0x7F0600A2;

        // aapt resource value: 0x7F0600A3
        @ColorRes
        public static final int greenyellow=0x7F0600A3;

        // aapt resource value: 0x7F0600A4
        @ColorRes
        public static final int grey=0x7F0600A4;

        // aapt resource value: 0x7F0600A5
        @ColorRes
        public static final int grgray=0x7F0600A5;

        // aapt resource value: 0x7F0600A6
        @ColorRes
        public static final int group_top=0x7F0600A6;

        // aapt resource value: 0x7F0600A7
        @ColorRes
        public static final int header=0x7F0600A7;

        // aapt resource value: 0x7F0600A8
        @ColorRes
        public static final int header_titlebar=0x7F0600A8;

        // aapt resource value: 0x7F0600A9
        @ColorRes
        public static final int help_button_view=0x7F0600A9;

        // aapt resource value: 0x7F0600AA
        @ColorRes
        public static final int help_view=0x7F0600AA;

        // aapt resource value: 0x7F0600AB
        @ColorRes
        public static final int highlighted_text_material_dark=0x7F0600AB;

        // aapt resource value: 0x7F0600AC
        @ColorRes
        public static final int highlighted_text_material_light=0x7F0600AC;

        // aapt resource value: 0x7F0600AD
        @ColorRes
        public static final int honeydew=0x7F0600AD;

        // aapt resource value: 0x7F0600AE
        @ColorRes
        public static final int hotpink=0x7F0600AE;

        // aapt resource value: 0x7F0600AF
        @ColorRes
        public static final int huang_normal=0x7F0600AF;

        // aapt resource value: 0x7F0600B0
        @ColorRes
        public static final int hui=0x7F0600B0;

        // aapt resource value: 0x7F0600B1
        @ColorRes
        public static final int indianred=0x7F0600B1;

        // aapt resource value: 0x7F0600B2
        @ColorRes
        public static final int indicator_color=0x7F0600B2;

        // aapt resource value: 0x7F0600B3
        @ColorRes
        public static final int indigo=0x7F0600B3;

        // aapt resource value: 0x7F0600B4
        @ColorRes
        public static final int inner_divider=0x7F0600B4;

        // aapt resource value: 0x7F0600B5
        @ColorRes
        public static final int input_stock=0x7F0600B5;

        // aapt resource value: 0x7F0600B6
        @ColorRes
        public static final int ivory=0x7F0600B6;

        // aapt resource value: 0x7F0600B7
        @ColorRes
        public static final int khaki=0x7F0600B7;

        // aapt resource value: 0x7F0600B8
        @ColorRes
        public static final int lavender=0x7F0600B8;

        // aapt resource value: 0x7F0600B9
        @ColorRes
        public static final int lavenderblush=0x7F0600B9;

        // aapt resource value: 0x7F0600BA
        @ColorRes
        public static final int lawngreen=0x7F0600BA;

        // aapt resource value: 0x7F0600BB
        @ColorRes
        public static final int lemonchiffon=0x7F0600BB;

        // aapt resource value: 0x7F0600BC
        @ColorRes
        public static final int light_gray=0x7F0600BC;

        // aapt resource value: 0x7F0600BD
        @ColorRes
        public static final int lightblue=0x7F0600BD;

        // aapt resource value: 0x7F0600BE
        @ColorRes
        public static final int lightcoral=0x7F0600BE;

        // aapt resource value: 0x7F0600BF
        @ColorRes
        public static final int lightcyan=0x7F0600BF;

        // aapt resource value: 0x7F0600C0
        @ColorRes
        public static final int lightgoldenrodyellow=0x7F0600C0;

        // aapt resource value: 0x7F0600C1
        @ColorRes
        public static final int lightgray=0x7F0600C1;

        // aapt resource value: 0x7F0600C2
        @ColorRes
        public static final int lightgreen=0x7F0600C2;

        // aapt resource value: 0x7F0600C3
        @ColorRes
        public static final int lightgrey=0x7F0600C3;

        // aapt resource value: 0x7F0600C4
        @ColorRes
        public static final int lightpink=0x7F0600C4;

        // aapt resource value: 0x7F0600C5
        @ColorRes
        public static final int lightsalmon=0x7F0600C5;

        // aapt resource value: 0x7F0600C6
        @ColorRes
        public static final int lightseagreen=0x7F0600C6;

        // aapt resource value: 0x7F0600C7
        @ColorRes
        public static final int lightskyblue=0x7F0600C7;

        // aapt resource value: 0x7F0600C8
        @ColorRes
        public static final int lightslategray=0x7F0600C8;

        // aapt resource value: 0x7F0600C9
        @ColorRes
        public static final int lightslategrey=0x7F0600C9;

        // aapt resource value: 0x7F0600CA
        @ColorRes
        public static final int lightsteelblue=0x7F0600CA;

        // aapt resource value: 0x7F0600CB
        @ColorRes
        public static final int lightyellow=0x7F0600CB;

        // aapt resource value: 0x7F0600CC
        @ColorRes
        public static final int liji_c_blue=0x7F0600CC;

        // aapt resource value: 0x7F0600CD
        @ColorRes
        public static final int liji_material_blue_500=0x7F0600CD;

        // aapt resource value: 0x7F0600CE
        @ColorRes
        public static final int liji_material_blue_700=0x7F0600CE;

        // aapt resource value: 0x7F0600CF
        @ColorRes
        public static final int liji_material_red_500=0x7F0600CF;

        // aapt resource value: 0x7F0600D0
        @ColorRes
        public static final int liji_material_red_700=0x7F0600D0;

        // aapt resource value: 0x7F0600D1
        @ColorRes
        public static final int lime=0x7F0600D1;

        // aapt resource value: 0x7F0600D2
        @ColorRes
        public static final int limegreen=0x7F0600D2;

        // aapt resource value: 0x7F0600D3
        @ColorRes
        public static final int line_gray=0x7F0600D3;

        // aapt resource value: 0x7F0600D4
        @ColorRes
        public static final int linen=0x7F0600D4;

        // aapt resource value: 0x7F0600D5
        @ColorRes
        public static final int listcolor=0x7F0600D5;

        // aapt resource value: 0x7F0600D6
        @ColorRes
        public static final int location_circle_bg=0x7F0600D6;

        // aapt resource value: 0x7F0600D7
        @ColorRes
        public static final int magenta=0x7F0600D7;

        // aapt resource value: 0x7F0600D8
        @ColorRes
        public static final int maobian=0x7F0600D8;

        // aapt resource value: 0x7F0600D9
        @ColorRes
        public static final int maroon=0x7F0600D9;

        // aapt resource value: 0x7F0600DA
        @ColorRes
        public static final int material_blue_grey_800=0x7F0600DA;

        // aapt resource value: 0x7F0600DB
        @ColorRes
        public static final int material_blue_grey_900=0x7F0600DB;

        // aapt resource value: 0x7F0600DC
        @ColorRes
        public static final int material_blue_grey_950=0x7F0600DC;

        // aapt resource value: 0x7F0600DD
        @ColorRes
        public static final int material_deep_teal_200=0x7F0600DD;

        // aapt resource value: 0x7F0600DE
        @ColorRes
        public static final int material_deep_teal_500=0x7F0600DE;

        // aapt resource value: 0x7F0600DF
        @ColorRes
        public static final int material_grey_100=0x7F0600DF;

        // aapt resource value: 0x7F0600E0
        @ColorRes
        public static final int material_grey_300=0x7F0600E0;

        // aapt resource value: 0x7F0600E1
        @ColorRes
        public static final int material_grey_50=0x7F0600E1;

        // aapt resource value: 0x7F0600E2
        @ColorRes
        public static final int material_grey_600=0x7F0600E2;

        // aapt resource value: 0x7F0600E3
        @ColorRes
        public static final int material_grey_800=0x7F0600E3;

        // aapt resource value: 0x7F0600E4
        @ColorRes
        public static final int material_grey_850=0x7F0600E4;

        // aapt resource value: 0x7F0600E5
        @ColorRes
        public static final int material_grey_900=0x7F0600E5;

        // aapt resource value: 0x7F0600E6
        @ColorRes
        public static final int mediumaquamarine=0x7F0600E6;

        // aapt resource value: 0x7F0600E7
        @ColorRes
        public static final int mediumblue=0x7F0600E7;

        // aapt resource value: 0x7F0600E8
        @ColorRes
        public static final int mediumorchid=0x7F0600E8;

        // aapt resource value: 0x7F0600E9
        @ColorRes
        public static final int mediumpurple=0x7F0600E9;

        // aapt resource value: 0x7F0600EA
        @ColorRes
        public static final int mediumseagreen=0x7F0600EA;

        // aapt resource value: 0x7F0600EB
        @ColorRes
        public static final int mediumslateblue=0x7F0600EB;

        // aapt resource value: 0x7F0600EC
        @ColorRes
        public static final int mediumspringgreen=0x7F0600EC;

        // aapt resource value: 0x7F0600ED
        @ColorRes
        public static final int mediumturquoise=0x7F0600ED;

        // aapt resource value: 0x7F0600EE
        @ColorRes
        public static final int mediumvioletred=0x7F0600EE;

        // aapt resource value: 0x7F0600EF
        @ColorRes
        public static final int midnightblue=0x7F0600EF;

        // aapt resource value: 0x7F0600F0
        @ColorRes
        public static final int mintcream=0x7F0600F0;

        // aapt resource value: 0x7F0600F1
        @ColorRes
        public static final int mistyrose=0x7F0600F1;

        // aapt resource value: 0x7F0600F2
        @ColorRes
        public static final int mmdpay_wap_color=0x7F0600F2;

        // aapt resource value: 0x7F0600F3
        @ColorRes
        public static final int moccasin=0x7F0600F3;

        // aapt resource value: 0x7F0600F4
        @ColorRes
        public static final int navajowhite=0x7F0600F4;

        // aapt resource value: 0x7F0600F5
        @ColorRes
        public static final int navy=0x7F0600F5;

        // aapt resource value: 0x7F0600F6
        @ColorRes
        public static final int nomal_gray_bg=0x7F0600F6;

        // aapt resource value: 0x7F0600F7
        @ColorRes
        public static final int nomal_text_hei=0x7F0600F7;

        // aapt resource value: 0x7F0600F8
        @ColorRes
        public static final int notification_action_color_filter=0x7F0600F8;

        // aapt resource value: 0x7F0600F9
        @ColorRes
        public static final int notification_icon_bg_color=0x7F0600F9;

        // aapt resource value: 0x7F0600FA
        @ColorRes
        public static final int notification_material_background_media_default_color=0x7F0600FA;

        // aapt resource value: 0x7F0600FB
        @ColorRes
        public static final int oldlace=0x7F0600FB;

        // aapt resource value: 0x7F0600FC
        @ColorRes
        public static final int olive=0x7F0600FC;

        // aapt resource value: 0x7F0600FD
        @ColorRes
        public static final int olivedrab=0x7F0600FD;

        // aapt resource value: 0x7F0600FE
        @ColorRes
        public static final int orange=0x7F0600FE;

        // aapt resource value: 0x7F0600FF
        @ColorRes
        public static final int orangered=0x7F0600FF;

        // aapt resource value: 0x7F060100
        @ColorRes
        public static final int orchid=0x7F060100;

        // aapt resource value: 0x7F060101
        @ColorRes
        public static final int palegoldenrod=0x7F060101;

        // aapt resource value: 0x7F060102
        @ColorRes
        public static final int palegreen=0x7F060102;

        // aapt resource value: 0x7F060103
        @ColorRes
        public static final int paleturquoise=0x7F060103;

        // aapt resource value: 0x7F060104
        @ColorRes
        public static final int palevioletred=0x7F060104;

        // aapt resource value: 0x7F060105
        @ColorRes
        public static final int papayawhip=0x7F060105;

        // aapt resource value: 0x7F060106
        @ColorRes
        public static final int peachpuff=0x7F060106;

        // aapt resource value: 0x7F060107
        @ColorRes
        public static final int peru=0x7F060107;

        // aapt resource value: 0x7F060108
        @ColorRes
        public static final int pink=0x7F060108;

        // aapt resource value: 0x7F060109
        @ColorRes
        public static final int plum=0x7F060109;

        // aapt resource value: 0x7F06010A
        @ColorRes
        public static final int possible_result_points=0x7F06010A;

        // aapt resource value: 0x7F06010B
        @ColorRes
        public static final int powderblue=0x7F06010B;

        // aapt resource value: 0x7F06010C
        @ColorRes
        public static final int primary_dark=0x7F06010C;

        // aapt resource value: 0x7F06010D
        @ColorRes
        public static final int primary_dark_material_dark=0x7F06010D;

        // aapt resource value: 0x7F06010E
        @ColorRes
        public static final int primary_dark_material_light=0x7F06010E;

        // aapt resource value: 0x7F06010F
        @ColorRes
        public static final int primary_material_dark=0x7F06010F;

        // aapt resource value: 0x7F060110
        @ColorRes
        public static final int primary_material_light=0x7F060110;

        // aapt resource value: 0x7F060111
        @ColorRes
        public static final int primary_text_default_material_dark=0x7F060111;

        // aapt resource value: 0x7F060112
        @ColorRes
        public static final int primary_text_default_material_light=0x7F060112;

        // aapt resource value: 0x7F060113
        @ColorRes
        public static final int primary_text_disabled_material_dark=0x7F060113;

        // aapt resource value: 0x7F060114
        @ColorRes
        public static final int primary_text_disabled_material_light=0x7F060114;

        // aapt resource value: 0x7F060115
        @ColorRes
        public static final int province_line_border=0x7F060115;

        // aapt resource value: 0x7F060116
        @ColorRes
        public static final int purple=0x7F060116;

        // aapt resource value: 0x7F060117
        @ColorRes
        public static final int qgbc_wap_color=0x7F060117;

        // aapt resource value: 0x7F060118
        @ColorRes
        public static final int red=0x7F060118;

        // aapt resource value: 0x7F060119
        @ColorRes
        public static final int reflection_default_to=0x7F060119;

        // aapt resource value: 0x7F06011A
        @ColorRes
        public static final int request_loading=0x7F06011A;

        // aapt resource value: 0x7F06011B
        @ColorRes
        public static final int result_image_border=0x7F06011B;

        // aapt resource value: 0x7F06011C
        @ColorRes
        public static final int result_minor_text=0x7F06011C;

        // aapt resource value: 0x7F06011D
        @ColorRes
        public static final int result_points=0x7F06011D;

        // aapt resource value: 0x7F06011E
        @ColorRes
        public static final int result_text=0x7F06011E;

        // aapt resource value: 0x7F06011F
        @ColorRes
        public static final int result_view=0x7F06011F;

        // aapt resource value: 0x7F060120
        @ColorRes
        public static final int ripple_material_dark=0x7F060120;

        // aapt resource value: 0x7F060121
        @ColorRes
        public static final int ripple_material_light=0x7F060121;

        // aapt resource value: 0x7F060122
        @ColorRes
        public static final int rosybrown=0x7F060122;

        // aapt resource value: 0x7F060123
        @ColorRes
        public static final int royalblue=0x7F060123;

        // aapt resource value: 0x7F060124
        @ColorRes
        public static final int saddlebrown=0x7F060124;

        // aapt resource value: 0x7F060125
        @ColorRes
        public static final int salmon=0x7F060125;

        // aapt resource value: 0x7F060126
        @ColorRes
        public static final int sandybrown=0x7F060126;

        // aapt resource value: 0x7F060127
        @ColorRes
        public static final int sbc_header_text=0x7F060127;

        // aapt resource value: 0x7F060128
        @ColorRes
        public static final int sbc_header_view=0x7F060128;

        // aapt resource value: 0x7F060129
        @ColorRes
        public static final int sbc_layout_view=0x7F060129;

        // aapt resource value: 0x7F06012A
        @ColorRes
        public static final int sbc_list_item=0x7F06012A;

        // aapt resource value: 0x7F06012B
        @ColorRes
        public static final int sbc_page_number_text=0x7F06012B;

        // aapt resource value: 0x7F06012C
        @ColorRes
        public static final int sbc_snippet_text=0x7F06012C;

        // aapt resource value: 0x7F06012D
        @ColorRes
        public static final int seagreen=0x7F06012D;

        // aapt resource value: 0x7F06012E
        @ColorRes
        public static final int seashell=0x7F06012E;

        // aapt resource value: 0x7F06012F
        @ColorRes
        public static final int secondary_text_default_material_dark=0x7F06012F;

        // aapt resource value: 0x7F060130
        @ColorRes
        public static final int secondary_text_default_material_light=0x7F060130;

        // aapt resource value: 0x7F060131
        @ColorRes
        public static final int secondary_text_disabled_material_dark=0x7F060131;

        // aapt resource value: 0x7F060132
        @ColorRes
        public static final int secondary_text_disabled_material_light=0x7F060132;

        // aapt resource value: 0x7F060133
        @ColorRes
        public static final int selector_text_color_tab=0x7F060133;

        // aapt resource value: 0x7F060134
        @ColorRes
        public static final int share_text=0x7F060134;

        // aapt resource value: 0x7F060135
        @ColorRes
        public static final int share_view=0x7F060135;

        // aapt resource value: 0x7F060136
        @ColorRes
        public static final int shen_red=0x7F060136;

        // aapt resource value: 0x7F060137
        @ColorRes
        public static final int sienna=0x7F060137;

        // aapt resource value: 0x7F060138
        @ColorRes
        public static final int silver=0x7F060138;

        // aapt resource value: 0x7F060139
        @ColorRes
        public static final int simple_exo_color_33=0x7F060139;

        // aapt resource value: 0x7F06013A
        @ColorRes
        public static final int simple_exo_color_switch_item=0x7F06013A;

        // aapt resource value: 0x7F06013B
        @ColorRes
        public static final int simple_exo_style_Accent=0x7F06013B;

        // aapt resource value: 0x7F06013C
        @ColorRes
        public static final int simple_exo_style_color=0x7F06013C;

        // aapt resource value: 0x7F06013D
        @ColorRes
        public static final int simple_red=0x7F06013D;

        // aapt resource value: 0x7F06013E
        @ColorRes
        public static final int skyblue=0x7F06013E;

        // aapt resource value: 0x7F06013F
        @ColorRes
        public static final int slateblue=0x7F06013F;

        // aapt resource value: 0x7F060140
        @ColorRes
        public static final int slategray=0x7F060140;

        // aapt resource value: 0x7F060141
        @ColorRes
        public static final int slategrey=0x7F060141;

        // aapt resource value: 0x7F060142
        @ColorRes
        public static final int snow=0x7F060142;

        // aapt resource value: 0x7F060143
        @ColorRes
        public static final int sort_catagory=0x7F060143;

        // aapt resource value: 0x7F060144
        @ColorRes
        public static final int split_line_bootom_color=0x7F060144;

        // aapt resource value: 0x7F060145
        @ColorRes
        public static final int split_line_color=0x7F060145;

        // aapt resource value: 0x7F060146
        @ColorRes
        public static final int springgreen=0x7F060146;

        // aapt resource value: 0x7F060147
        @ColorRes
        public static final int status_text=0x7F060147;

        // aapt resource value: 0x7F060148
        @ColorRes
        public static final int status_view=0x7F060148;

        // aapt resource value: 0x7F060149
        @ColorRes
        public static final int steelblue=0x7F060149;

        // aapt resource value: 0x7F06014A
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=0x7F06014A;

        // aapt resource value: 0x7F06014B
        @ColorRes
        public static final int switch_thumb_disabled_material_light=0x7F06014B;

        // aapt resource value: 0x7F06014C
        @ColorRes
        public static final int switch_thumb_material_dark=0x7F06014C;

        // aapt resource value: 0x7F06014D
        @ColorRes
        public static final int switch_thumb_material_light=0x7F06014D;

        // aapt resource value: 0x7F06014E
        @ColorRes
        public static final int switch_thumb_normal_material_dark=0x7F06014E;

        // aapt resource value: 0x7F06014F
        @ColorRes
        public static final int switch_thumb_normal_material_light=0x7F06014F;

        // aapt resource value: 0x7F060150
        @ColorRes
        public static final int tab_green=0x7F060150;

        // aapt resource value: 0x7F060151
        @ColorRes
        public static final int tabs_click=0x7F060151;

        // aapt resource value: 0x7F060152
        @ColorRes
        public static final int tan=0x7F060152;

        // aapt resource value: 0x7F060153
        @ColorRes
        public static final int teal=0x7F060153;

        // aapt resource value: 0x7F060154
        @ColorRes
        public static final int texi=0x7F060154;

        // aapt resource value: 0x7F060155
        @ColorRes
        public static final int text_color_02=0x7F060155;

        // aapt resource value: 0x7F060156
        @ColorRes
        public static final int text_corlor=0x7F060156;

        // aapt resource value: 0x7F060157
        @ColorRes
        public static final int thistle=0x7F060157;

        // aapt resource value: 0x7F060158
        @ColorRes
        public static final int tip_color=0x7F060158;

        // aapt resource value: 0x7F060159
        @ColorRes
        public static final int tip_dark_color=0x7F060159;

        // aapt resource value: 0x7F06015A
        @ColorRes
        public static final int title_bg=0x7F06015A;

        // aapt resource value: 0x7F06015B
        @ColorRes
        public static final int tomato=0x7F06015B;

        // aapt resource value: 0x7F06015C
        @ColorRes
        public static final int tooltip_background_dark=0x7F06015C;

        // aapt resource value: 0x7F06015D
        @ColorRes
        public static final int tooltip_background_light=0x7F06015D;

        // aapt resource value: 0x7F06015E
        @ColorRes
        public static final int top_list_text_color=0x7F06015E;

        // aapt resource value: 0x7F06015F
        @ColorRes
        public static final int topbar_edge_color=0x7F06015F;

        // aapt resource value: 0x7F060160
        @ColorRes
        public static final int trans=0x7F060160;

        // aapt resource value: 0x7F060161
        @ColorRes
        public static final int transparent=0x7F060161;

        // aapt resource value: 0x7F060162
        @ColorRes
        public static final int transparent_blue=0x7F060162;

        // aapt resource value: 0x7F060163
        @ColorRes
        public static final int turquoise=0x7F060163;

        // aapt resource value: 0x7F060164
        @ColorRes
        public static final int tv_Black=0x7F060164;

        // aapt resource value: 0x7F060165
        @ColorRes
        public static final int tv_Gray=0x7F060165;

        // aapt resource value: 0x7F060166
        @ColorRes
        public static final int tv_Red=0x7F060166;

        // aapt resource value: 0x7F060167
        @ColorRes
        public static final int tv_White=0x7F060167;

        // aapt resource value: 0x7F060168
        @ColorRes
        public static final int uniform_black=0x7F060168;

        // aapt resource value: 0x7F060169
        @ColorRes
        public static final int uniform_light_gray=0x7F060169;

        // aapt resource value: 0x7F06016A
        @ColorRes
        public static final int viewfinder_frame=0x7F06016A;

        // aapt resource value: 0x7F06016B
        @ColorRes
        public static final int viewfinder_laser=0x7F06016B;

        // aapt resource value: 0x7F06016C
        @ColorRes
        public static final int viewfinder_mask=0x7F06016C;

        // aapt resource value: 0x7F06016D
        @ColorRes
        public static final int violet=0x7F06016D;

        // aapt resource value: 0x7F06016E
        @ColorRes
        public static final int wb_title_text_color_selector=0x7F06016E;

        // aapt resource value: 0x7F06016F
        @ColorRes
        public static final int wheat=0x7F06016F;

        // aapt resource value: 0x7F060170
        @ColorRes
        public static final int white=0x7F060170;

        // aapt resource value: 0x7F060171
        @ColorRes
        public static final int white_dd=0x7F060171;

        // aapt resource value: 0x7F060172
        @ColorRes
        public static final int white_ee=0x7F060172;

        // aapt resource value: 0x7F060173
        @ColorRes
        public static final int white_f4=0x7F060173;

        // aapt resource value: 0x7F060174
        @ColorRes
        public static final int white_f8=0x7F060174;

        // aapt resource value: 0x7F060175
        @ColorRes
        public static final int whitesmoke=0x7F060175;

        // aapt resource value: 0x7F060176
        @ColorRes
        public static final int yellow=0x7F060176;

    }

}
