package com.android.mail;

/*
 * This file is an excerpt of the generated R2 class. It holds the dimen
 * resource identifiers, each annotated with DimenRes. The excerpt uses no
 * members declared elsewhere in the class.
 */
public final class R2 {

    /**
     * Each constant in this class is a dimension resource identifier. An identifier packs three
     * fields into one int: the top byte is the package (0x7f), the next byte is the resource type
     * (0x07 for every entry here), and the low 16 bits are the entry index. For example,
     * 0x7f0700fa splits into package 0x7f, type 0x07 and entry 0x00fa, which is 250. Because the
     * top byte is 0x7f and not 0x80 or higher, every value here is a positive int, so signed
     * comparisons and sorting by value behave as expected. The fields are static final ints with
     * constant initializers, so they are compile-time constants. That lets them appear in switch
     * case labels and in annotation arguments.
     */
    public static final class dimen {
        /**
         * DimenRes lets lint flag places where one of these ints is passed to a parameter that
         * expects some other kind of resource, or a plain number. This is the lowest entry shown,
         * at index 0x00fa (250). Each following constant is exactly one higher, with no gaps.
         * There are 364 constants running from index 250 through 613 (0x265).
         */
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_height=0x7f0700fa;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_width=0x7f0700fb;
        @android.support.annotation.DimenRes
        public static final int notification_main_column_padding_top=0x7f0700fc;
        @android.support.annotation.DimenRes
        public static final int notification_media_narrow_margin=0x7f0700fd;
        @android.support.annotation.DimenRes
        public static final int notification_right_icon_size=0x7f0700fe;
        @android.support.annotation.DimenRes
        public static final int notification_right_side_padding_top=0x7f0700ff;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_background_padding=0x7f070100;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_size_as_large=0x7f070101;
        @android.support.annotation.DimenRes
        public static final int notification_subtext_size=0x7f070102;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad=0x7f070103;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad_large_text=0x7f070104;
        /**
         * Entry order is plain string order of the names, so digits inside a name are compared as
         * characters, not as numbers. text_12px through text_22px happen to land in numeric order
         * only because every suffix has two digits.
         */
        @android.support.annotation.DimenRes
        public static final int text_12px=0x7f070105;
        @android.support.annotation.DimenRes
        public static final int text_13px=0x7f070106;
        @android.support.annotation.DimenRes
        public static final int text_14px=0x7f070107;
        @android.support.annotation.DimenRes
        public static final int text_15px=0x7f070108;
        @android.support.annotation.DimenRes
        public static final int text_16px=0x7f070109;
        @android.support.annotation.DimenRes
        public static final int text_17px=0x7f07010a;
        @android.support.annotation.DimenRes
        public static final int text_18px=0x7f07010b;
        @android.support.annotation.DimenRes
        public static final int text_19px=0x7f07010c;
        @android.support.annotation.DimenRes
        public static final int text_20px=0x7f07010d;
        @android.support.annotation.DimenRes
        public static final int text_21px=0x7f07010e;
        @android.support.annotation.DimenRes
        public static final int text_22px=0x7f07010f;
        /**
         * text_size_14 comes after text_22px because the character '2' sorts before 's'. Its
         * index, 0x110, is the next one after text_22px at 0x10f.
         */
        @android.support.annotation.DimenRes
        public static final int text_size_14=0x7f070110;
        @android.support.annotation.DimenRes
        public static final int text_size_15=0x7f070111;
        @android.support.annotation.DimenRes
        public static final int text_size_16=0x7f070112;
        @android.support.annotation.DimenRes
        public static final int text_size_18=0x7f070113;
        @android.support.annotation.DimenRes
        public static final int text_size_20=0x7f070114;
        @android.support.annotation.DimenRes
        public static final int title_bar_button_size=0x7f070115;
        @android.support.annotation.DimenRes
        public static final int title_bar_left_height=0x7f070116;
        @android.support.annotation.DimenRes
        public static final int title_bar_left_margin=0x7f070117;
        @android.support.annotation.DimenRes
        public static final int title_bar_left_width=0x7f070118;
        @android.support.annotation.DimenRes
        public static final int title_bar_right_height=0x7f070119;
        @android.support.annotation.DimenRes
        public static final int title_bar_right_margin=0x7f07011a;
        @android.support.annotation.DimenRes
        public static final int title_bar_right_width=0x7f07011b;
        @android.support.annotation.DimenRes
        public static final int tooltip_corner_radius=0x7f07011c;
        @android.support.annotation.DimenRes
        public static final int tooltip_horizontal_padding=0x7f07011d;
        @android.support.annotation.DimenRes
        public static final int tooltip_margin=0x7f07011e;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset=0x7f07011f;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold=0x7f070120;
        @android.support.annotation.DimenRes
        public static final int tooltip_vertical_padding=0x7f070121;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch=0x7f070122;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_touch=0x7f070123;
        @android.support.annotation.DimenRes
        public static final int ver_spacing=0x7f070124;
        @android.support.annotation.DimenRes
        public static final int wb_city_search_ablum_height=0x7f070125;
        @android.support.annotation.DimenRes
        public static final int wb_dialog_content_size=0x7f070126;
        @android.support.annotation.DimenRes
        public static final int wb_dialog_title_size=0x7f070127;
        @android.support.annotation.DimenRes
        public static final int wb_home_title_btn_height=0x7f070128;
        @android.support.annotation.DimenRes
        public static final int wb_home_title_btn_left_width=0x7f070129;
        @android.support.annotation.DimenRes
        public static final int wb_home_title_textsize_26=0x7f07012a;
        @android.support.annotation.DimenRes
        public static final int wb_title_btn_city_padding=0x7f07012b;
        @android.support.annotation.DimenRes
        public static final int wb_title_btn_padding=0x7f07012c;
        @android.support.annotation.DimenRes
        public static final int wb_title_full_height=0x7f07012d;
        @android.support.annotation.DimenRes
        public static final int wb_title_height=0x7f07012e;
        @android.support.annotation.DimenRes
        public static final int wb_title_right_nearlist_btn_width=0x7f07012f;
        @android.support.annotation.DimenRes
        public static final int week_left_margin=0x7f070130;
        @android.support.annotation.DimenRes
        public static final int week_top_margin=0x7f070131;
        /**
         * x1 is at index 0x132 (306), and x10 follows at 0x133, not x2. In string order every name
         * starting "x1" comes before "x2", so the numeric suffix does not predict where a constant
         * sits or what value it has.
         */
        @android.support.annotation.DimenRes
        public static final int x1=0x7f070132;
        @android.support.annotation.DimenRes
        public static final int x10=0x7f070133;
        @android.support.annotation.DimenRes
        public static final int x100=0x7f070134;
        @android.support.annotation.DimenRes
        public static final int x101=0x7f070135;
        @android.support.annotation.DimenRes
        public static final int x102=0x7f070136;
        @android.support.annotation.DimenRes
        public static final int x103=0x7f070137;
        @android.support.annotation.DimenRes
        public static final int x104=0x7f070138;
        @android.support.annotation.DimenRes
        public static final int x105=0x7f070139;
        @android.support.annotation.DimenRes
        public static final int x106=0x7f07013a;
        @android.support.annotation.DimenRes
        public static final int x107=0x7f07013b;
        @android.support.annotation.DimenRes
        public static final int x108=0x7f07013c;
        @android.support.annotation.DimenRes
        public static final int x109=0x7f07013d;
        @android.support.annotation.DimenRes
        public static final int x11=0x7f07013e;
        @android.support.annotation.DimenRes
        public static final int x110=0x7f07013f;
        @android.support.annotation.DimenRes
        public static final int x111=0x7f070140;
        @android.support.annotation.DimenRes
        public static final int x112=0x7f070141;
        @android.support.annotation.DimenRes
        public static final int x113=0x7f070142;
        @android.support.annotation.DimenRes
        public static final int x114=0x7f070143;
        @android.support.annotation.DimenRes
        public static final int x115=0x7f070144;
        @android.support.annotation.DimenRes
        public static final int x116=0x7f070145;
        @android.support.annotation.DimenRes
        public static final int x117=0x7f070146;
        @android.support.annotation.DimenRes
        public static final int x118=0x7f070147;
        @android.support.annotation.DimenRes
        public static final int x119=0x7f070148;
        @android.support.annotation.DimenRes
        public static final int x12=0x7f070149;
        @android.support.annotation.DimenRes
        public static final int x120=0x7f07014a;
        @android.support.annotation.DimenRes
        public static final int x121=0x7f07014b;
        @android.support.annotation.DimenRes
        public static final int x122=0x7f07014c;
        @android.support.annotation.DimenRes
        public static final int x123=0x7f07014d;
        @android.support.annotation.DimenRes
        public static final int x124=0x7f07014e;
        @android.support.annotation.DimenRes
        public static final int x125=0x7f07014f;
        @android.support.annotation.DimenRes
        public static final int x126=0x7f070150;
        @android.support.annotation.DimenRes
        public static final int x127=0x7f070151;
        @android.support.annotation.DimenRes
        public static final int x128=0x7f070152;
        @android.support.annotation.DimenRes
        public static final int x129=0x7f070153;
        @android.support.annotation.DimenRes
        public static final int x13=0x7f070154;
        @android.support.annotation.DimenRes
        public static final int x130=0x7f070155;
        @android.support.annotation.DimenRes
        public static final int x131=0x7f070156;
        @android.support.annotation.DimenRes
        public static final int x132=0x7f070157;
        @android.support.annotation.DimenRes
        public static final int x133=0x7f070158;
        @android.support.annotation.DimenRes
        public static final int x134=0x7f070159;
        @android.support.annotation.DimenRes
        public static final int x135=0x7f07015a;
        @android.support.annotation.DimenRes
        public static final int x136=0x7f07015b;
        @android.support.annotation.DimenRes
        public static final int x137=0x7f07015c;
        @android.support.annotation.DimenRes
        public static final int x138=0x7f07015d;
        @android.support.annotation.DimenRes
        public static final int x139=0x7f07015e;
        @android.support.annotation.DimenRes
        public static final int x14=0x7f07015f;
        @android.support.annotation.DimenRes
        public static final int x140=0x7f070160;
        @android.support.annotation.DimenRes
        public static final int x141=0x7f070161;
        @android.support.annotation.DimenRes
        public static final int x142=0x7f070162;
        @android.support.annotation.DimenRes
        public static final int x143=0x7f070163;
        @android.support.annotation.DimenRes
        public static final int x144=0x7f070164;
        @android.support.annotation.DimenRes
        public static final int x145=0x7f070165;
        @android.support.annotation.DimenRes
        public static final int x146=0x7f070166;
        @android.support.annotation.DimenRes
        public static final int x147=0x7f070167;
        @android.support.annotation.DimenRes
        public static final int x148=0x7f070168;
        @android.support.annotation.DimenRes
        public static final int x149=0x7f070169;
        @android.support.annotation.DimenRes
        public static final int x15=0x7f07016a;
        @android.support.annotation.DimenRes
        public static final int x150=0x7f07016b;
        @android.support.annotation.DimenRes
        public static final int x151=0x7f07016c;
        @android.support.annotation.DimenRes
        public static final int x152=0x7f07016d;
        @android.support.annotation.DimenRes
        public static final int x153=0x7f07016e;
        @android.support.annotation.DimenRes
        public static final int x154=0x7f07016f;
        @android.support.annotation.DimenRes
        public static final int x155=0x7f070170;
        @android.support.annotation.DimenRes
        public static final int x156=0x7f070171;
        @android.support.annotation.DimenRes
        public static final int x157=0x7f070172;
        @android.support.annotation.DimenRes
        public static final int x158=0x7f070173;
        @android.support.annotation.DimenRes
        public static final int x159=0x7f070174;
        @android.support.annotation.DimenRes
        public static final int x16=0x7f070175;
        @android.support.annotation.DimenRes
        public static final int x160=0x7f070176;
        @android.support.annotation.DimenRes
        public static final int x161=0x7f070177;
        @android.support.annotation.DimenRes
        public static final int x162=0x7f070178;
        @android.support.annotation.DimenRes
        public static final int x163=0x7f070179;
        @android.support.annotation.DimenRes
        public static final int x164=0x7f07017a;
        @android.support.annotation.DimenRes
        public static final int x165=0x7f07017b;
        @android.support.annotation.DimenRes
        public static final int x166=0x7f07017c;
        @android.support.annotation.DimenRes
        public static final int x167=0x7f07017d;
        @android.support.annotation.DimenRes
        public static final int x168=0x7f07017e;
        @android.support.annotation.DimenRes
        public static final int x169=0x7f07017f;
        @android.support.annotation.DimenRes
        public static final int x17=0x7f070180;
        @android.support.annotation.DimenRes
        public static final int x170=0x7f070181;
        @android.support.annotation.DimenRes
        public static final int x171=0x7f070182;
        @android.support.annotation.DimenRes
        public static final int x172=0x7f070183;
        @android.support.annotation.DimenRes
        public static final int x173=0x7f070184;
        @android.support.annotation.DimenRes
        public static final int x174=0x7f070185;
        @android.support.annotation.DimenRes
        public static final int x175=0x7f070186;
        @android.support.annotation.DimenRes
        public static final int x176=0x7f070187;
        @android.support.annotation.DimenRes
        public static final int x177=0x7f070188;
        @android.support.annotation.DimenRes
        public static final int x178=0x7f070189;
        @android.support.annotation.DimenRes
        public static final int x179=0x7f07018a;
        @android.support.annotation.DimenRes
        public static final int x18=0x7f07018b;
        @android.support.annotation.DimenRes
        public static final int x180=0x7f07018c;
        @android.support.annotation.DimenRes
        public static final int x181=0x7f07018d;
        @android.support.annotation.DimenRes
        public static final int x182=0x7f07018e;
        @android.support.annotation.DimenRes
        public static final int x183=0x7f07018f;
        @android.support.annotation.DimenRes
        public static final int x184=0x7f070190;
        @android.support.annotation.DimenRes
        public static final int x185=0x7f070191;
        @android.support.annotation.DimenRes
        public static final int x186=0x7f070192;
        @android.support.annotation.DimenRes
        public static final int x187=0x7f070193;
        @android.support.annotation.DimenRes
        public static final int x188=0x7f070194;
        @android.support.annotation.DimenRes
        public static final int x189=0x7f070195;
        @android.support.annotation.DimenRes
        public static final int x19=0x7f070196;
        @android.support.annotation.DimenRes
        public static final int x190=0x7f070197;
        @android.support.annotation.DimenRes
        public static final int x191=0x7f070198;
        @android.support.annotation.DimenRes
        public static final int x192=0x7f070199;
        @android.support.annotation.DimenRes
        public static final int x193=0x7f07019a;
        @android.support.annotation.DimenRes
        public static final int x194=0x7f07019b;
        @android.support.annotation.DimenRes
        public static final int x195=0x7f07019c;
        @android.support.annotation.DimenRes
        public static final int x196=0x7f07019d;
        @android.support.annotation.DimenRes
        public static final int x197=0x7f07019e;
        @android.support.annotation.DimenRes
        public static final int x198=0x7f07019f;
        @android.support.annotation.DimenRes
        public static final int x199=0x7f0701a0;
        /**
         * x2 is at index 0x1a1 (417), directly after x199 at 0x1a0. The comparison stops at the
         * second character, and '1' sorts before '2', so the whole x1… run ends before x2 begins.
         */
        @android.support.annotation.DimenRes
        public static final int x2=0x7f0701a1;
        /**
         * x20 follows x2 because "x2" is a prefix of "x20", and a shorter prefix sorts first. The
         * same pattern repeats for x3 and x30 further down.
         */
        @android.support.annotation.DimenRes
        public static final int x20=0x7f0701a2;
        @android.support.annotation.DimenRes
        public static final int x200=0x7f0701a3;
        @android.support.annotation.DimenRes
        public static final int x201=0x7f0701a4;
        @android.support.annotation.DimenRes
        public static final int x202=0x7f0701a5;
        @android.support.annotation.DimenRes
        public static final int x203=0x7f0701a6;
        @android.support.annotation.DimenRes
        public static final int x204=0x7f0701a7;
        @android.support.annotation.DimenRes
        public static final int x205=0x7f0701a8;
        @android.support.annotation.DimenRes
        public static final int x206=0x7f0701a9;
        @android.support.annotation.DimenRes
        public static final int x207=0x7f0701aa;
        @android.support.annotation.DimenRes
        public static final int x208=0x7f0701ab;
        @android.support.annotation.DimenRes
        public static final int x209=0x7f0701ac;
        @android.support.annotation.DimenRes
        public static final int x21=0x7f0701ad;
        @android.support.annotation.DimenRes
        public static final int x210=0x7f0701ae;
        @android.support.annotation.DimenRes
        public static final int x211=0x7f0701af;
        @android.support.annotation.DimenRes
        public static final int x212=0x7f0701b0;
        @android.support.annotation.DimenRes
        public static final int x213=0x7f0701b1;
        @android.support.annotation.DimenRes
        public static final int x214=0x7f0701b2;
        @android.support.annotation.DimenRes
        public static final int x215=0x7f0701b3;
        @android.support.annotation.DimenRes
        public static final int x216=0x7f0701b4;
        @android.support.annotation.DimenRes
        public static final int x217=0x7f0701b5;
        @android.support.annotation.DimenRes
        public static final int x218=0x7f0701b6;
        @android.support.annotation.DimenRes
        public static final int x219=0x7f0701b7;
        @android.support.annotation.DimenRes
        public static final int x22=0x7f0701b8;
        @android.support.annotation.DimenRes
        public static final int x220=0x7f0701b9;
        @android.support.annotation.DimenRes
        public static final int x221=0x7f0701ba;
        @android.support.annotation.DimenRes
        public static final int x222=0x7f0701bb;
        @android.support.annotation.DimenRes
        public static final int x223=0x7f0701bc;
        @android.support.annotation.DimenRes
        public static final int x224=0x7f0701bd;
        @android.support.annotation.DimenRes
        public static final int x225=0x7f0701be;
        @android.support.annotation.DimenRes
        public static final int x226=0x7f0701bf;
        @android.support.annotation.DimenRes
        public static final int x227=0x7f0701c0;
        @android.support.annotation.DimenRes
        public static final int x228=0x7f0701c1;
        @android.support.annotation.DimenRes
        public static final int x229=0x7f0701c2;
        @android.support.annotation.DimenRes
        public static final int x23=0x7f0701c3;
        @android.support.annotation.DimenRes
        public static final int x230=0x7f0701c4;
        @android.support.annotation.DimenRes
        public static final int x231=0x7f0701c5;
        @android.support.annotation.DimenRes
        public static final int x232=0x7f0701c6;
        @android.support.annotation.DimenRes
        public static final int x233=0x7f0701c7;
        @android.support.annotation.DimenRes
        public static final int x234=0x7f0701c8;
        @android.support.annotation.DimenRes
        public static final int x235=0x7f0701c9;
        @android.support.annotation.DimenRes
        public static final int x236=0x7f0701ca;
        @android.support.annotation.DimenRes
        public static final int x237=0x7f0701cb;
        @android.support.annotation.DimenRes
        public static final int x238=0x7f0701cc;
        @android.support.annotation.DimenRes
        public static final int x239=0x7f0701cd;
        @android.support.annotation.DimenRes
        public static final int x24=0x7f0701ce;
        @android.support.annotation.DimenRes
        public static final int x240=0x7f0701cf;
        @android.support.annotation.DimenRes
        public static final int x241=0x7f0701d0;
        @android.support.annotation.DimenRes
        public static final int x242=0x7f0701d1;
        @android.support.annotation.DimenRes
        public static final int x243=0x7f0701d2;
        @android.support.annotation.DimenRes
        public static final int x244=0x7f0701d3;
        @android.support.annotation.DimenRes
        public static final int x245=0x7f0701d4;
        @android.support.annotation.DimenRes
        public static final int x246=0x7f0701d5;
        @android.support.annotation.DimenRes
        public static final int x247=0x7f0701d6;
        @android.support.annotation.DimenRes
        public static final int x248=0x7f0701d7;
        @android.support.annotation.DimenRes
        public static final int x249=0x7f0701d8;
        @android.support.annotation.DimenRes
        public static final int x25=0x7f0701d9;
        @android.support.annotation.DimenRes
        public static final int x250=0x7f0701da;
        @android.support.annotation.DimenRes
        public static final int x251=0x7f0701db;
        @android.support.annotation.DimenRes
        public static final int x252=0x7f0701dc;
        @android.support.annotation.DimenRes
        public static final int x253=0x7f0701dd;
        @android.support.annotation.DimenRes
        public static final int x254=0x7f0701de;
        @android.support.annotation.DimenRes
        public static final int x255=0x7f0701df;
        @android.support.annotation.DimenRes
        public static final int x256=0x7f0701e0;
        @android.support.annotation.DimenRes
        public static final int x257=0x7f0701e1;
        @android.support.annotation.DimenRes
        public static final int x258=0x7f0701e2;
        @android.support.annotation.DimenRes
        public static final int x259=0x7f0701e3;
        @android.support.annotation.DimenRes
        public static final int x26=0x7f0701e4;
        @android.support.annotation.DimenRes
        public static final int x260=0x7f0701e5;
        @android.support.annotation.DimenRes
        public static final int x261=0x7f0701e6;
        @android.support.annotation.DimenRes
        public static final int x262=0x7f0701e7;
        @android.support.annotation.DimenRes
        public static final int x263=0x7f0701e8;
        @android.support.annotation.DimenRes
        public static final int x264=0x7f0701e9;
        @android.support.annotation.DimenRes
        public static final int x265=0x7f0701ea;
        @android.support.annotation.DimenRes
        public static final int x266=0x7f0701eb;
        @android.support.annotation.DimenRes
        public static final int x267=0x7f0701ec;
        @android.support.annotation.DimenRes
        public static final int x268=0x7f0701ed;
        @android.support.annotation.DimenRes
        public static final int x269=0x7f0701ee;
        @android.support.annotation.DimenRes
        public static final int x27=0x7f0701ef;
        @android.support.annotation.DimenRes
        public static final int x270=0x7f0701f0;
        @android.support.annotation.DimenRes
        public static final int x271=0x7f0701f1;
        @android.support.annotation.DimenRes
        public static final int x272=0x7f0701f2;
        @android.support.annotation.DimenRes
        public static final int x273=0x7f0701f3;
        @android.support.annotation.DimenRes
        public static final int x274=0x7f0701f4;
        @android.support.annotation.DimenRes
        public static final int x275=0x7f0701f5;
        @android.support.annotation.DimenRes
        public static final int x276=0x7f0701f6;
        @android.support.annotation.DimenRes
        public static final int x277=0x7f0701f7;
        @android.support.annotation.DimenRes
        public static final int x278=0x7f0701f8;
        @android.support.annotation.DimenRes
        public static final int x279=0x7f0701f9;
        @android.support.annotation.DimenRes
        public static final int x28=0x7f0701fa;
        @android.support.annotation.DimenRes
        public static final int x280=0x7f0701fb;
        @android.support.annotation.DimenRes
        public static final int x281=0x7f0701fc;
        @android.support.annotation.DimenRes
        public static final int x282=0x7f0701fd;
        @android.support.annotation.DimenRes
        public static final int x283=0x7f0701fe;
        @android.support.annotation.DimenRes
        public static final int x284=0x7f0701ff;
        /**
         * The index here crosses from 0x1ff to 0x200 (512). The entry field is 16 bits wide, so
         * this is an ordinary step of one, and the type byte stays 0x07. Indexes up to 0xffff fit
         * before the type byte would be affected.
         */
        @android.support.annotation.DimenRes
        public static final int x285=0x7f070200;
        @android.support.annotation.DimenRes
        public static final int x286=0x7f070201;
        @android.support.annotation.DimenRes
        public static final int x287=0x7f070202;
        @android.support.annotation.DimenRes
        public static final int x288=0x7f070203;
        @android.support.annotation.DimenRes
        public static final int x289=0x7f070204;
        @android.support.annotation.DimenRes
        public static final int x29=0x7f070205;
        @android.support.annotation.DimenRes
        public static final int x290=0x7f070206;
        @android.support.annotation.DimenRes
        public static final int x291=0x7f070207;
        @android.support.annotation.DimenRes
        public static final int x292=0x7f070208;
        @android.support.annotation.DimenRes
        public static final int x293=0x7f070209;
        @android.support.annotation.DimenRes
        public static final int x294=0x7f07020a;
        @android.support.annotation.DimenRes
        public static final int x295=0x7f07020b;
        @android.support.annotation.DimenRes
        public static final int x296=0x7f07020c;
        @android.support.annotation.DimenRes
        public static final int x297=0x7f07020d;
        @android.support.annotation.DimenRes
        public static final int x298=0x7f07020e;
        @android.support.annotation.DimenRes
        public static final int x299=0x7f07020f;
        /**
         * x3 is at index 0x210 (528), immediately after x299 at 0x20f, for the same string-order
         * reason as x2 after x199.
         */
        @android.support.annotation.DimenRes
        public static final int x3=0x7f070210;
        /**
         * Every value in the table is distinct. Two names must never share an identifier, because
         * a lookup by identifier would then return the wrong dimension for one of them.
         */
        @android.support.annotation.DimenRes
        public static final int x30=0x7f070211;
        /**
         * Code that uses these values should refer to them by name, not by copying the hex number.
         * Each number is only this name's position in the sorted table, so it moves whenever a
         * name that sorts earlier is added or removed.
         */
        @android.support.annotation.DimenRes
        public static final int x300=0x7f070212;
        @android.support.annotation.DimenRes
        public static final int x301=0x7f070213;
        @android.support.annotation.DimenRes
        public static final int x302=0x7f070214;
        @android.support.annotation.DimenRes
        public static final int x303=0x7f070215;
        @android.support.annotation.DimenRes
        public static final int x304=0x7f070216;
        @android.support.annotation.DimenRes
        public static final int x305=0x7f070217;
        @android.support.annotation.DimenRes
        public static final int x306=0x7f070218;
        @android.support.annotation.DimenRes
        public static final int x307=0x7f070219;
        @android.support.annotation.DimenRes
        public static final int x308=0x7f07021a;
        @android.support.annotation.DimenRes
        public static final int x309=0x7f07021b;
        @android.support.annotation.DimenRes
        public static final int x31=0x7f07021c;
        @android.support.annotation.DimenRes
        public static final int x310=0x7f07021d;
        @android.support.annotation.DimenRes
        public static final int x311=0x7f07021e;
        @android.support.annotation.DimenRes
        public static final int x312=0x7f07021f;
        @android.support.annotation.DimenRes
        public static final int x313=0x7f070220;
        @android.support.annotation.DimenRes
        public static final int x314=0x7f070221;
        @android.support.annotation.DimenRes
        public static final int x315=0x7f070222;
        @android.support.annotation.DimenRes
        public static final int x316=0x7f070223;
        @android.support.annotation.DimenRes
        public static final int x317=0x7f070224;
        @android.support.annotation.DimenRes
        public static final int x318=0x7f070225;
        @android.support.annotation.DimenRes
        public static final int x319=0x7f070226;
        @android.support.annotation.DimenRes
        public static final int x32=0x7f070227;
        @android.support.annotation.DimenRes
        public static final int x320=0x7f070228;
        @android.support.annotation.DimenRes
        public static final int x321=0x7f070229;
        @android.support.annotation.DimenRes
        public static final int x322=0x7f07022a;
        @android.support.annotation.DimenRes
        public static final int x323=0x7f07022b;
        @android.support.annotation.DimenRes
        public static final int x324=0x7f07022c;
        @android.support.annotation.DimenRes
        public static final int x325=0x7f07022d;
        @android.support.annotation.DimenRes
        public static final int x326=0x7f07022e;
        @android.support.annotation.DimenRes
        public static final int x327=0x7f07022f;
        @android.support.annotation.DimenRes
        public static final int x328=0x7f070230;
        @android.support.annotation.DimenRes
        public static final int x329=0x7f070231;
        @android.support.annotation.DimenRes
        public static final int x33=0x7f070232;
        @android.support.annotation.DimenRes
        public static final int x330=0x7f070233;
        @android.support.annotation.DimenRes
        public static final int x331=0x7f070234;
        @android.support.annotation.DimenRes
        public static final int x332=0x7f070235;
        @android.support.annotation.DimenRes
        public static final int x333=0x7f070236;
        @android.support.annotation.DimenRes
        public static final int x334=0x7f070237;
        @android.support.annotation.DimenRes
        public static final int x335=0x7f070238;
        @android.support.annotation.DimenRes
        public static final int x336=0x7f070239;
        @android.support.annotation.DimenRes
        public static final int x337=0x7f07023a;
        @android.support.annotation.DimenRes
        public static final int x338=0x7f07023b;
        @android.support.annotation.DimenRes
        public static final int x339=0x7f07023c;
        @android.support.annotation.DimenRes
        public static final int x34=0x7f07023d;
        @android.support.annotation.DimenRes
        public static final int x340=0x7f07023e;
        @android.support.annotation.DimenRes
        public static final int x341=0x7f07023f;
        @android.support.annotation.DimenRes
        public static final int x342=0x7f070240;
        @android.support.annotation.DimenRes
        public static final int x343=0x7f070241;
        @android.support.annotation.DimenRes
        public static final int x344=0x7f070242;
        @android.support.annotation.DimenRes
        public static final int x345=0x7f070243;
        @android.support.annotation.DimenRes
        public static final int x346=0x7f070244;
        @android.support.annotation.DimenRes
        public static final int x347=0x7f070245;
        @android.support.annotation.DimenRes
        public static final int x348=0x7f070246;
        @android.support.annotation.DimenRes
        public static final int x349=0x7f070247;
        @android.support.annotation.DimenRes
        public static final int x35=0x7f070248;
        @android.support.annotation.DimenRes
        public static final int x350=0x7f070249;
        @android.support.annotation.DimenRes
        public static final int x351=0x7f07024a;
        @android.support.annotation.DimenRes
        public static final int x352=0x7f07024b;
        @android.support.annotation.DimenRes
        public static final int x353=0x7f07024c;
        @android.support.annotation.DimenRes
        public static final int x354=0x7f07024d;
        @android.support.annotation.DimenRes
        public static final int x355=0x7f07024e;
        @android.support.annotation.DimenRes
        public static final int x356=0x7f07024f;
        @android.support.annotation.DimenRes
        public static final int x357=0x7f070250;
        @android.support.annotation.DimenRes
        public static final int x358=0x7f070251;
        @android.support.annotation.DimenRes
        public static final int x359=0x7f070252;
        @android.support.annotation.DimenRes
        public static final int x36=0x7f070253;
        @android.support.annotation.DimenRes
        public static final int x360=0x7f070254;
        @android.support.annotation.DimenRes
        public static final int x361=0x7f070255;
        @android.support.annotation.DimenRes
        public static final int x362=0x7f070256;
        @android.support.annotation.DimenRes
        public static final int x363=0x7f070257;
        @android.support.annotation.DimenRes
        public static final int x364=0x7f070258;
        @android.support.annotation.DimenRes
        public static final int x365=0x7f070259;
        @android.support.annotation.DimenRes
        public static final int x366=0x7f07025a;
        @android.support.annotation.DimenRes
        public static final int x367=0x7f07025b;
        @android.support.annotation.DimenRes
        public static final int x368=0x7f07025c;
        @android.support.annotation.DimenRes
        public static final int x369=0x7f07025d;
        @android.support.annotation.DimenRes
        public static final int x37=0x7f07025e;
        @android.support.annotation.DimenRes
        public static final int x370=0x7f07025f;
        @android.support.annotation.DimenRes
        public static final int x371=0x7f070260;
        @android.support.annotation.DimenRes
        public static final int x372=0x7f070261;
        @android.support.annotation.DimenRes
        public static final int x373=0x7f070262;
        @android.support.annotation.DimenRes
        public static final int x374=0x7f070263;
        @android.support.annotation.DimenRes
        public static final int x375=0x7f070264;
        /**
         * This is the highest entry shown, x376, at index 0x265 (613). The next index in the
         * sequence, 0x266, is not used by any constant here.
         */
        @android.support.annotation.DimenRes
        public static final int x376=0x7f070265;
    }
}
