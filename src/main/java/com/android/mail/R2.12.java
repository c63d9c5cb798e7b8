package com.android.mail;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds only int constants, grouped by resource type in nested classes, with no state or behavior.
 * Every field is static final and set from a literal, so each is a compile-time constant. javac
 * copies the number into every class that reads it, so a changed value here takes effect only in
 * classes compiled again against this one.
 */
public final class R2 {

    /**
     * Dimension resource IDs. The values rise by exactly one from 2131167295 (y751) to 2131167569
     * (y999). That is 2131167569 - 2131167295 = 274, plus one for the first, so 275 entries with
     * no gaps. Two names here must never share a value; if they did, a switch that lists both as
     * case labels would fail to compile with a duplicate label.
     */
    public static final class dimen {
        @DimenRes
        public static final int y751 = 2131167295;
        @DimenRes
        public static final int y752 = 2131167296;
        @DimenRes
        public static final int y753 = 2131167297;
        @DimenRes
        public static final int y754 = 2131167298;
        @DimenRes
        public static final int y755 = 2131167299;
        @DimenRes
        public static final int y756 = 2131167300;
        @DimenRes
        public static final int y757 = 2131167301;
        @DimenRes
        public static final int y758 = 2131167302;
        @DimenRes
        public static final int y759 = 2131167303;
        /**
         * Names are ordered as strings, not as numbers, so y76 sits between y759 and y760. It
         * takes the next ID in sequence, 2131167304, between y759 (2131167303) and y760
         * (2131167305). A name's position in this order is what fixes its value.
         */
        @DimenRes
        public static final int y76 = 2131167304;
        @DimenRes
        public static final int y760 = 2131167305;
        @DimenRes
        public static final int y761 = 2131167306;
        @DimenRes
        public static final int y762 = 2131167307;
        @DimenRes
        public static final int y763 = 2131167308;
        @DimenRes
        public static final int y764 = 2131167309;
        @DimenRes
        public static final int y765 = 2131167310;
        @DimenRes
        public static final int y766 = 2131167311;
        @DimenRes
        public static final int y767 = 2131167312;
        @DimenRes
        public static final int y768 = 2131167313;
        @DimenRes
        public static final int y769 = 2131167314;
        @DimenRes
        public static final int y77 = 2131167315;
        @DimenRes
        public static final int y770 = 2131167316;
        @DimenRes
        public static final int y771 = 2131167317;
        @DimenRes
        public static final int y772 = 2131167318;
        @DimenRes
        public static final int y773 = 2131167319;
        @DimenRes
        public static final int y774 = 2131167320;
        @DimenRes
        public static final int y775 = 2131167321;
        @DimenRes
        public static final int y776 = 2131167322;
        @DimenRes
        public static final int y777 = 2131167323;
        @DimenRes
        public static final int y778 = 2131167324;
        @DimenRes
        public static final int y779 = 2131167325;
        /**
         * y78 follows the same string ordering, falling after y779 (2131167325) and before y780
         * (2131167327), so it holds 2131167326.
         */
        @DimenRes
        public static final int y78 = 2131167326;
        @DimenRes
        public static final int y780 = 2131167327;
        @DimenRes
        public static final int y781 = 2131167328;
        @DimenRes
        public static final int y782 = 2131167329;
        @DimenRes
        public static final int y783 = 2131167330;
        @DimenRes
        public static final int y784 = 2131167331;
        @DimenRes
        public static final int y785 = 2131167332;
        @DimenRes
        public static final int y786 = 2131167333;
        @DimenRes
        public static final int y787 = 2131167334;
        @DimenRes
        public static final int y788 = 2131167335;
        @DimenRes
        public static final int y789 = 2131167336;
        @DimenRes
        public static final int y79 = 2131167337;
        @DimenRes
        public static final int y790 = 2131167338;
        @DimenRes
        public static final int y791 = 2131167339;
        @DimenRes
        public static final int y792 = 2131167340;
        @DimenRes
        public static final int y793 = 2131167341;
        @DimenRes
        public static final int y794 = 2131167342;
        @DimenRes
        public static final int y795 = 2131167343;
        @DimenRes
        public static final int y796 = 2131167344;
        @DimenRes
        public static final int y797 = 2131167345;
        @DimenRes
        public static final int y798 = 2131167346;
        @DimenRes
        public static final int y799 = 2131167347;
        /**
         * y8 follows y799 (2131167347) and precedes y80 (2131167349), so it holds 2131167348. The
         * single-digit name sorts after every three-digit name that starts with 79.
         */
        @DimenRes
        public static final int y8 = 2131167348;
        @DimenRes
        public static final int y80 = 2131167349;
        @DimenRes
        public static final int y800 = 2131167350;
        @DimenRes
        public static final int y801 = 2131167351;
        @DimenRes
        public static final int y802 = 2131167352;
        @DimenRes
        public static final int y803 = 2131167353;
        @DimenRes
        public static final int y804 = 2131167354;
        @DimenRes
        public static final int y805 = 2131167355;
        @DimenRes
        public static final int y806 = 2131167356;
        @DimenRes
        public static final int y807 = 2131167357;
        @DimenRes
        public static final int y808 = 2131167358;
        @DimenRes
        public static final int y809 = 2131167359;
        @DimenRes
        public static final int y81 = 2131167360;
        @DimenRes
        public static final int y810 = 2131167361;
        @DimenRes
        public static final int y811 = 2131167362;
        @DimenRes
        public static final int y812 = 2131167363;
        @DimenRes
        public static final int y813 = 2131167364;
        @DimenRes
        public static final int y814 = 2131167365;
        @DimenRes
        public static final int y815 = 2131167366;
        @DimenRes
        public static final int y816 = 2131167367;
        @DimenRes
        public static final int y817 = 2131167368;
        @DimenRes
        public static final int y818 = 2131167369;
        @DimenRes
        public static final int y819 = 2131167370;
        @DimenRes
        public static final int y82 = 2131167371;
        @DimenRes
        public static final int y820 = 2131167372;
        @DimenRes
        public static final int y821 = 2131167373;
        @DimenRes
        public static final int y822 = 2131167374;
        @DimenRes
        public static final int y823 = 2131167375;
        @DimenRes
        public static final int y824 = 2131167376;
        @DimenRes
        public static final int y825 = 2131167377;
        @DimenRes
        public static final int y826 = 2131167378;
        @DimenRes
        public static final int y827 = 2131167379;
        @DimenRes
        public static final int y828 = 2131167380;
        @DimenRes
        public static final int y829 = 2131167381;
        @DimenRes
        public static final int y83 = 2131167382;
        @DimenRes
        public static final int y830 = 2131167383;
        @DimenRes
        public static final int y831 = 2131167384;
        @DimenRes
        public static final int y832 = 2131167385;
        @DimenRes
        public static final int y833 = 2131167386;
        @DimenRes
        public static final int y834 = 2131167387;
        @DimenRes
        public static final int y835 = 2131167388;
        @DimenRes
        public static final int y836 = 2131167389;
        @DimenRes
        public static final int y837 = 2131167390;
        @DimenRes
        public static final int y838 = 2131167391;
        @DimenRes
        public static final int y839 = 2131167392;
        @DimenRes
        public static final int y84 = 2131167393;
        @DimenRes
        public static final int y840 = 2131167394;
        @DimenRes
        public static final int y841 = 2131167395;
        @DimenRes
        public static final int y842 = 2131167396;
        @DimenRes
        public static final int y843 = 2131167397;
        @DimenRes
        public static final int y844 = 2131167398;
        @DimenRes
        public static final int y845 = 2131167399;
        @DimenRes
        public static final int y846 = 2131167400;
        @DimenRes
        public static final int y847 = 2131167401;
        @DimenRes
        public static final int y848 = 2131167402;
        @DimenRes
        public static final int y849 = 2131167403;
        @DimenRes
        public static final int y85 = 2131167404;
        @DimenRes
        public static final int y850 = 2131167405;
        @DimenRes
        public static final int y851 = 2131167406;
        @DimenRes
        public static final int y852 = 2131167407;
        @DimenRes
        public static final int y853 = 2131167408;
        @DimenRes
        public static final int y854 = 2131167409;
        @DimenRes
        public static final int y855 = 2131167410;
        @DimenRes
        public static final int y856 = 2131167411;
        @DimenRes
        public static final int y857 = 2131167412;
        @DimenRes
        public static final int y858 = 2131167413;
        @DimenRes
        public static final int y859 = 2131167414;
        @DimenRes
        public static final int y86 = 2131167415;
        @DimenRes
        public static final int y860 = 2131167416;
        @DimenRes
        public static final int y861 = 2131167417;
        @DimenRes
        public static final int y862 = 2131167418;
        @DimenRes
        public static final int y863 = 2131167419;
        @DimenRes
        public static final int y864 = 2131167420;
        @DimenRes
        public static final int y865 = 2131167421;
        @DimenRes
        public static final int y866 = 2131167422;
        @DimenRes
        public static final int y867 = 2131167423;
        @DimenRes
        public static final int y868 = 2131167424;
        @DimenRes
        public static final int y869 = 2131167425;
        @DimenRes
        public static final int y87 = 2131167426;
        @DimenRes
        public static final int y870 = 2131167427;
        @DimenRes
        public static final int y871 = 2131167428;
        @DimenRes
        public static final int y872 = 2131167429;
        @DimenRes
        public static final int y873 = 2131167430;
        @DimenRes
        public static final int y874 = 2131167431;
        @DimenRes
        public static final int y875 = 2131167432;
        @DimenRes
        public static final int y876 = 2131167433;
        @DimenRes
        public static final int y877 = 2131167434;
        @DimenRes
        public static final int y878 = 2131167435;
        @DimenRes
        public static final int y879 = 2131167436;
        @DimenRes
        public static final int y88 = 2131167437;
        @DimenRes
        public static final int y880 = 2131167438;
        @DimenRes
        public static final int y881 = 2131167439;
        @DimenRes
        public static final int y882 = 2131167440;
        @DimenRes
        public static final int y883 = 2131167441;
        @DimenRes
        public static final int y884 = 2131167442;
        @DimenRes
        public static final int y885 = 2131167443;
        @DimenRes
        public static final int y886 = 2131167444;
        @DimenRes
        public static final int y887 = 2131167445;
        @DimenRes
        public static final int y888 = 2131167446;
        @DimenRes
        public static final int y889 = 2131167447;
        @DimenRes
        public static final int y89 = 2131167448;
        @DimenRes
        public static final int y890 = 2131167449;
        @DimenRes
        public static final int y891 = 2131167450;
        @DimenRes
        public static final int y892 = 2131167451;
        @DimenRes
        public static final int y893 = 2131167452;
        @DimenRes
        public static final int y894 = 2131167453;
        @DimenRes
        public static final int y895 = 2131167454;
        @DimenRes
        public static final int y896 = 2131167455;
        @DimenRes
        public static final int y897 = 2131167456;
        @DimenRes
        public static final int y898 = 2131167457;
        @DimenRes
        public static final int y899 = 2131167458;
        /**
         * y9 comes after y899 (2131167458) and before y90 (2131167460), taking 2131167459. Nothing
         * follows it that starts with a digit lower than 9, so the run stays unbroken.
         */
        @DimenRes
        public static final int y9 = 2131167459;
        @DimenRes
        public static final int y90 = 2131167460;
        @DimenRes
        public static final int y900 = 2131167461;
        @DimenRes
        public static final int y901 = 2131167462;
        @DimenRes
        public static final int y902 = 2131167463;
        @DimenRes
        public static final int y903 = 2131167464;
        @DimenRes
        public static final int y904 = 2131167465;
        @DimenRes
        public static final int y905 = 2131167466;
        @DimenRes
        public static final int y906 = 2131167467;
        @DimenRes
        public static final int y907 = 2131167468;
        @DimenRes
        public static final int y908 = 2131167469;
        @DimenRes
        public static final int y909 = 2131167470;
        @DimenRes
        public static final int y91 = 2131167471;
        @DimenRes
        public static final int y910 = 2131167472;
        @DimenRes
        public static final int y911 = 2131167473;
        @DimenRes
        public static final int y912 = 2131167474;
        @DimenRes
        public static final int y913 = 2131167475;
        @DimenRes
        public static final int y914 = 2131167476;
        @DimenRes
        public static final int y915 = 2131167477;
        @DimenRes
        public static final int y916 = 2131167478;
        @DimenRes
        public static final int y917 = 2131167479;
        @DimenRes
        public static final int y918 = 2131167480;
        @DimenRes
        public static final int y919 = 2131167481;
        @DimenRes
        public static final int y92 = 2131167482;
        @DimenRes
        public static final int y920 = 2131167483;
        @DimenRes
        public static final int y921 = 2131167484;
        @DimenRes
        public static final int y922 = 2131167485;
        @DimenRes
        public static final int y923 = 2131167486;
        @DimenRes
        public static final int y924 = 2131167487;
        @DimenRes
        public static final int y925 = 2131167488;
        @DimenRes
        public static final int y926 = 2131167489;
        @DimenRes
        public static final int y927 = 2131167490;
        @DimenRes
        public static final int y928 = 2131167491;
        @DimenRes
        public static final int y929 = 2131167492;
        @DimenRes
        public static final int y93 = 2131167493;
        @DimenRes
        public static final int y930 = 2131167494;
        @DimenRes
        public static final int y931 = 2131167495;
        @DimenRes
        public static final int y932 = 2131167496;
        @DimenRes
        public static final int y933 = 2131167497;
        @DimenRes
        public static final int y934 = 2131167498;
        @DimenRes
        public static final int y935 = 2131167499;
        @DimenRes
        public static final int y936 = 2131167500;
        @DimenRes
        public static final int y937 = 2131167501;
        @DimenRes
        public static final int y938 = 2131167502;
        @DimenRes
        public static final int y939 = 2131167503;
        @DimenRes
        public static final int y94 = 2131167504;
        @DimenRes
        public static final int y940 = 2131167505;
        @DimenRes
        public static final int y941 = 2131167506;
        @DimenRes
        public static final int y942 = 2131167507;
        @DimenRes
        public static final int y943 = 2131167508;
        @DimenRes
        public static final int y944 = 2131167509;
        @DimenRes
        public static final int y945 = 2131167510;
        @DimenRes
        public static final int y946 = 2131167511;
        @DimenRes
        public static final int y947 = 2131167512;
        @DimenRes
        public static final int y948 = 2131167513;
        @DimenRes
        public static final int y949 = 2131167514;
        @DimenRes
        public static final int y95 = 2131167515;
        @DimenRes
        public static final int y950 = 2131167516;
        @DimenRes
        public static final int y951 = 2131167517;
        @DimenRes
        public static final int y952 = 2131167518;
        @DimenRes
        public static final int y953 = 2131167519;
        @DimenRes
        public static final int y954 = 2131167520;
        @DimenRes
        public static final int y955 = 2131167521;
        @DimenRes
        public static final int y956 = 2131167522;
        @DimenRes
        public static final int y957 = 2131167523;
        @DimenRes
        public static final int y958 = 2131167524;
        @DimenRes
        public static final int y959 = 2131167525;
        @DimenRes
        public static final int y96 = 2131167526;
        @DimenRes
        public static final int y960 = 2131167527;
        @DimenRes
        public static final int y961 = 2131167528;
        @DimenRes
        public static final int y962 = 2131167529;
        @DimenRes
        public static final int y963 = 2131167530;
        @DimenRes
        public static final int y964 = 2131167531;
        @DimenRes
        public static final int y965 = 2131167532;
        @DimenRes
        public static final int y966 = 2131167533;
        @DimenRes
        public static final int y967 = 2131167534;
        @DimenRes
        public static final int y968 = 2131167535;
        @DimenRes
        public static final int y969 = 2131167536;
        @DimenRes
        public static final int y97 = 2131167537;
        @DimenRes
        public static final int y970 = 2131167538;
        @DimenRes
        public static final int y971 = 2131167539;
        @DimenRes
        public static final int y972 = 2131167540;
        @DimenRes
        public static final int y973 = 2131167541;
        @DimenRes
        public static final int y974 = 2131167542;
        @DimenRes
        public static final int y975 = 2131167543;
        @DimenRes
        public static final int y976 = 2131167544;
        @DimenRes
        public static final int y977 = 2131167545;
        @DimenRes
        public static final int y978 = 2131167546;
        @DimenRes
        public static final int y979 = 2131167547;
        @DimenRes
        public static final int y98 = 2131167548;
        @DimenRes
        public static final int y980 = 2131167549;
        @DimenRes
        public static final int y981 = 2131167550;
        @DimenRes
        public static final int y982 = 2131167551;
        @DimenRes
        public static final int y983 = 2131167552;
        @DimenRes
        public static final int y984 = 2131167553;
        @DimenRes
        public static final int y985 = 2131167554;
        @DimenRes
        public static final int y986 = 2131167555;
        @DimenRes
        public static final int y987 = 2131167556;
        @DimenRes
        public static final int y988 = 2131167557;
        @DimenRes
        public static final int y989 = 2131167558;
        @DimenRes
        public static final int y99 = 2131167559;
        @DimenRes
        public static final int y990 = 2131167560;
        @DimenRes
        public static final int y991 = 2131167561;
        @DimenRes
        public static final int y992 = 2131167562;
        @DimenRes
        public static final int y993 = 2131167563;
        @DimenRes
        public static final int y994 = 2131167564;
        @DimenRes
        public static final int y995 = 2131167565;
        @DimenRes
        public static final int y996 = 2131167566;
        @DimenRes
        public static final int y997 = 2131167567;
        @DimenRes
        public static final int y998 = 2131167568;
        /**
         * This is the last dimension entry, and its value 2131167569 ends the run that began at
         * y751. The color IDs below start at 2131099648, a separate and lower run, so no dimension
         * value in this file equals any color value.
         */
        @DimenRes
        public static final int y999 = 2131167569;
    }

    /**
     * Color resource IDs, running from 2131099648 to 2131099730 without gaps. That is 2131099730 -
     * 2131099648 = 82, plus one, so 83 entries. The list is in plain string order, where uppercase
     * letters sort before lowercase ones. So bg_Black, bg_Gray, bg_Gray_light and bg_White all
     * come before bg_color, and bank_FF6C6C6C comes before bank_bg01.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099648;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099649;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099651;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099652;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099654;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099655;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099657;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099659;
        @ColorRes
        public static final int abc_search_url_text = 2131099660;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099663;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099665;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099666;
        @ColorRes
        public static final int abc_tint_default = 2131099667;
        @ColorRes
        public static final int abc_tint_edittext = 2131099668;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099669;
        @ColorRes
        public static final int abc_tint_spinner = 2131099670;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099671;
        @ColorRes
        public static final int accent_material_dark = 2131099672;
        @ColorRes
        public static final int accent_material_light = 2131099673;
        @ColorRes
        public static final int activity_bg = 2131099674;
        @ColorRes
        public static final int air = 2131099675;
        @ColorRes
        public static final int aliceblue = 2131099676;
        @ColorRes
        public static final int antiquewhite = 2131099677;
        @ColorRes
        public static final int aqua = 2131099678;
        @ColorRes
        public static final int aquamarine = 2131099679;
        @ColorRes
        public static final int azure = 2131099680;
        @ColorRes
        public static final int background_floating_material_dark = 2131099681;
        @ColorRes
        public static final int background_floating_material_light = 2131099682;
        @ColorRes
        public static final int background_material_dark = 2131099683;
        @ColorRes
        public static final int background_material_light = 2131099684;
        @ColorRes
        public static final int bai = 2131099685;
        @ColorRes
        public static final int bai_normal = 2131099686;
        @ColorRes
        public static final int bank_FF6C6C6C = 2131099687;
        @ColorRes
        public static final int bank_bg01 = 2131099688;
        @ColorRes
        public static final int bank_bg02 = 2131099689;
        @ColorRes
        public static final int beige = 2131099690;
        @ColorRes
        public static final int beijingse = 2131099691;
        @ColorRes
        public static final int bg_Black = 2131099692;
        @ColorRes
        public static final int bg_Gray = 2131099693;
        @ColorRes
        public static final int bg_Gray_light = 2131099694;
        @ColorRes
        public static final int bg_White = 2131099695;
        @ColorRes
        public static final int bg_color = 2131099696;
        @ColorRes
        public static final int bisque = 2131099697;
        @ColorRes
        public static final int black = 2131099698;
        @ColorRes
        public static final int blanchedalmond = 2131099699;
        @ColorRes
        public static final int blue = 2131099700;
        @ColorRes
        public static final int blueviolet = 2131099701;
        @ColorRes
        public static final int bottomtabnomal = 2131099702;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099703;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099704;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099705;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099706;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099707;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099708;
        @ColorRes
        public static final int brown = 2131099709;
        @ColorRes
        public static final int burlywood = 2131099710;
        @ColorRes
        public static final int button_material_dark = 2131099711;
        @ColorRes
        public static final int button_material_light = 2131099712;
        @ColorRes
        public static final int cadetblue = 2131099713;
        @ColorRes
        public static final int cardview_dark_background = 2131099714;
        @ColorRes
        public static final int cardview_light_background = 2131099715;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099716;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099717;
        @ColorRes
        public static final int chartreuse = 2131099718;
        @ColorRes
        public static final int chocolate = 2131099719;
        @ColorRes
        public static final int circle_blue_fill = 2131099720;
        @ColorRes
        public static final int city_item_divider_color = 2131099721;
        @ColorRes
        public static final int city_item_letter_color = 2131099722;
        @ColorRes
        public static final int city_item_text_color = 2131099723;
        @ColorRes
        public static final int city_search_bg = 2131099724;
        @ColorRes
        public static final int cl_default = 2131099725;
        @ColorRes
        public static final int cl_error = 2131099726;
        @ColorRes
        public static final int click_gray = 2131099727;
        @ColorRes
        public static final int colorAccent = 2131099728;
        @ColorRes
        public static final int colorPrimary = 2131099729;
        @ColorRes
        public static final int colorPrimaryDark = 2131099730;
    }
}
