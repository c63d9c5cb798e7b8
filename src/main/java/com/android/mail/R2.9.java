package com.android.mail;
import android.support.annotation.DimenRes;

/**
 * Holds int IDs for dimension resources, grouped in nested classes by resource type. Every field
 * is a static final int with a literal value, so it is a compile-time constant. Java copies such
 * values into each class that reads them when that class is compiled. A class compiled against an
 * older copy of this file keeps the old number until it is recompiled, so change these values only
 * together with a rebuild of everything that reads them.
 */
public final class R2 {
    public static final class dimen {
        /**
         * Fields run in text order of their names, not numeric order, and each value is exactly
         * one more than the field before it. For example x716 is 2131166175 and x717 is
         * 2131166176. Inserting, renaming or removing a field shifts the value of every field
         * after it. That ordering rule is why adding one must not be done by picking a free number
         * by hand.
         */
        @DimenRes public static final int x716 = 2131166175;
        @DimenRes public static final int x717 = 2131166176;
        @DimenRes public static final int x718 = 2131166177;
        @DimenRes public static final int x719 = 2131166178;
        /**
         * x72 sorts after x719 because names compare character by character: "72" comes after
         * "71..." and before "720". Its value 2131166179 is x719 (2131166178) plus one. x720
         * follows at 2131166180.
         */
        @DimenRes public static final int x72 = 2131166179;
        @DimenRes public static final int x720 = 2131166180;
        @DimenRes public static final int x721 = 2131166181;
        @DimenRes public static final int x722 = 2131166182;
        @DimenRes public static final int x723 = 2131166183;
        @DimenRes public static final int x724 = 2131166184;
        @DimenRes public static final int x725 = 2131166185;
        @DimenRes public static final int x726 = 2131166186;
        @DimenRes public static final int x727 = 2131166187;
        @DimenRes public static final int x728 = 2131166188;
        @DimenRes public static final int x729 = 2131166189;
        /**
         * Same text ordering: x73 comes after x739's block starts? No: x73 follows x729
         * (2131166189) and takes 2131166190, ahead of x730.
         */
        @DimenRes public static final int x73 = 2131166190;
        @DimenRes public static final int x730 = 2131166191;
        @DimenRes public static final int x731 = 2131166192;
        @DimenRes public static final int x732 = 2131166193;
        @DimenRes public static final int x733 = 2131166194;
        @DimenRes public static final int x734 = 2131166195;
        @DimenRes public static final int x735 = 2131166196;
        @DimenRes public static final int x736 = 2131166197;
        @DimenRes public static final int x737 = 2131166198;
        @DimenRes public static final int x738 = 2131166199;
        @DimenRes public static final int x739 = 2131166200;
        @DimenRes public static final int x74 = 2131166201;
        @DimenRes public static final int x740 = 2131166202;
        @DimenRes public static final int x741 = 2131166203;
        @DimenRes public static final int x742 = 2131166204;
        @DimenRes public static final int x743 = 2131166205;
        @DimenRes public static final int x744 = 2131166206;
        @DimenRes public static final int x745 = 2131166207;
        @DimenRes public static final int x746 = 2131166208;
        @DimenRes public static final int x747 = 2131166209;
        @DimenRes public static final int x748 = 2131166210;
        @DimenRes public static final int x749 = 2131166211;
        @DimenRes public static final int x75 = 2131166212;
        @DimenRes public static final int x750 = 2131166213;
        @DimenRes public static final int x751 = 2131166214;
        @DimenRes public static final int x752 = 2131166215;
        @DimenRes public static final int x753 = 2131166216;
        @DimenRes public static final int x754 = 2131166217;
        @DimenRes public static final int x755 = 2131166218;
        @DimenRes public static final int x756 = 2131166219;
        @DimenRes public static final int x757 = 2131166220;
        @DimenRes public static final int x758 = 2131166221;
        @DimenRes public static final int x759 = 2131166222;
        @DimenRes public static final int x76 = 2131166223;
        @DimenRes public static final int x760 = 2131166224;
        @DimenRes public static final int x761 = 2131166225;
        @DimenRes public static final int x762 = 2131166226;
        @DimenRes public static final int x763 = 2131166227;
        @DimenRes public static final int x764 = 2131166228;
        @DimenRes public static final int x765 = 2131166229;
        @DimenRes public static final int x766 = 2131166230;
        @DimenRes public static final int x767 = 2131166231;
        @DimenRes public static final int x768 = 2131166232;
        @DimenRes public static final int x769 = 2131166233;
        @DimenRes public static final int x77 = 2131166234;
        @DimenRes public static final int x770 = 2131166235;
        @DimenRes public static final int x771 = 2131166236;
        @DimenRes public static final int x772 = 2131166237;
        @DimenRes public static final int x773 = 2131166238;
        @DimenRes public static final int x774 = 2131166239;
        @DimenRes public static final int x775 = 2131166240;
        @DimenRes public static final int x776 = 2131166241;
        @DimenRes public static final int x777 = 2131166242;
        @DimenRes public static final int x778 = 2131166243;
        @DimenRes public static final int x779 = 2131166244;
        @DimenRes public static final int x78 = 2131166245;
        @DimenRes public static final int x780 = 2131166246;
        @DimenRes public static final int x781 = 2131166247;
        @DimenRes public static final int x782 = 2131166248;
        @DimenRes public static final int x783 = 2131166249;
        @DimenRes public static final int x784 = 2131166250;
        @DimenRes public static final int x785 = 2131166251;
        @DimenRes public static final int x786 = 2131166252;
        @DimenRes public static final int x787 = 2131166253;
        @DimenRes public static final int x788 = 2131166254;
        @DimenRes public static final int x789 = 2131166255;
        @DimenRes public static final int x79 = 2131166256;
        @DimenRes public static final int x790 = 2131166257;
        @DimenRes public static final int x791 = 2131166258;
        @DimenRes public static final int x792 = 2131166259;
        @DimenRes public static final int x793 = 2131166260;
        @DimenRes public static final int x794 = 2131166261;
        @DimenRes public static final int x795 = 2131166262;
        @DimenRes public static final int x796 = 2131166263;
        @DimenRes public static final int x797 = 2131166264;
        @DimenRes public static final int x798 = 2131166265;
        @DimenRes public static final int x799 = 2131166266;
        /**
         * x8 falls after x799 (2131166266) and before x80 (2131166268), so it takes 2131166267. A
         * name with fewer digits does not mean a smaller ID.
         */
        @DimenRes public static final int x8 = 2131166267;
        @DimenRes public static final int x80 = 2131166268;
        /**
         * x800 (2131166269) is followed directly by x81 (2131166270). Any x name above x800 would
         * therefore sit between these two and push x81 onward up by one.
         */
        @DimenRes public static final int x800 = 2131166269;
        @DimenRes public static final int x81 = 2131166270;
        @DimenRes public static final int x82 = 2131166271;
        @DimenRes public static final int x83 = 2131166272;
        @DimenRes public static final int x84 = 2131166273;
        @DimenRes public static final int x85 = 2131166274;
        @DimenRes public static final int x86 = 2131166275;
        @DimenRes public static final int x87 = 2131166276;
        @DimenRes public static final int x88 = 2131166277;
        @DimenRes public static final int x89 = 2131166278;
        @DimenRes public static final int x9 = 2131166279;
        @DimenRes public static final int x90 = 2131166280;
        @DimenRes public static final int x91 = 2131166281;
        @DimenRes public static final int x92 = 2131166282;
        @DimenRes public static final int x93 = 2131166283;
        @DimenRes public static final int x94 = 2131166284;
        @DimenRes public static final int x95 = 2131166285;
        @DimenRes public static final int x96 = 2131166286;
        @DimenRes public static final int x97 = 2131166287;
        @DimenRes public static final int x98 = 2131166288;
        @DimenRes public static final int x99 = 2131166289;
        /**
         * The y fields continue the same run without a gap. x99 is 2131166289 and y1 is
         * 2131166290. Adding or removing any x field therefore also moves every y value.
         */
        @DimenRes public static final int y1 = 2131166290;
        @DimenRes public static final int y10 = 2131166291;
        /**
         * y100 (2131166292) comes before y1000 (2131166293) because it is a prefix of it. y1000
         * through y1009 then follow before y101 (2131166303).
         */
        @DimenRes public static final int y100 = 2131166292;
        @DimenRes public static final int y1000 = 2131166293;
        @DimenRes public static final int y1001 = 2131166294;
        @DimenRes public static final int y1002 = 2131166295;
        @DimenRes public static final int y1003 = 2131166296;
        @DimenRes public static final int y1004 = 2131166297;
        @DimenRes public static final int y1005 = 2131166298;
        @DimenRes public static final int y1006 = 2131166299;
        @DimenRes public static final int y1007 = 2131166300;
        @DimenRes public static final int y1008 = 2131166301;
        @DimenRes public static final int y1009 = 2131166302;
        @DimenRes public static final int y101 = 2131166303;
        @DimenRes public static final int y1010 = 2131166304;
        @DimenRes public static final int y1011 = 2131166305;
        @DimenRes public static final int y1012 = 2131166306;
        @DimenRes public static final int y1013 = 2131166307;
        @DimenRes public static final int y1014 = 2131166308;
        @DimenRes public static final int y1015 = 2131166309;
        @DimenRes public static final int y1016 = 2131166310;
        @DimenRes public static final int y1017 = 2131166311;
        @DimenRes public static final int y1018 = 2131166312;
        @DimenRes public static final int y1019 = 2131166313;
        @DimenRes public static final int y102 = 2131166314;
        @DimenRes public static final int y1020 = 2131166315;
        @DimenRes public static final int y1021 = 2131166316;
        @DimenRes public static final int y1022 = 2131166317;
        @DimenRes public static final int y1023 = 2131166318;
        @DimenRes public static final int y1024 = 2131166319;
        @DimenRes public static final int y1025 = 2131166320;
        @DimenRes public static final int y1026 = 2131166321;
        @DimenRes public static final int y1027 = 2131166322;
        @DimenRes public static final int y1028 = 2131166323;
        @DimenRes public static final int y1029 = 2131166324;
        @DimenRes public static final int y103 = 2131166325;
        @DimenRes public static final int y1030 = 2131166326;
        @DimenRes public static final int y1031 = 2131166327;
        @DimenRes public static final int y1032 = 2131166328;
        @DimenRes public static final int y1033 = 2131166329;
        @DimenRes public static final int y1034 = 2131166330;
        @DimenRes public static final int y1035 = 2131166331;
        @DimenRes public static final int y1036 = 2131166332;
        @DimenRes public static final int y1037 = 2131166333;
        @DimenRes public static final int y1038 = 2131166334;
        @DimenRes public static final int y1039 = 2131166335;
        @DimenRes public static final int y104 = 2131166336;
        @DimenRes public static final int y1040 = 2131166337;
        @DimenRes public static final int y1041 = 2131166338;
        @DimenRes public static final int y1042 = 2131166339;
        @DimenRes public static final int y1043 = 2131166340;
        @DimenRes public static final int y1044 = 2131166341;
        @DimenRes public static final int y1045 = 2131166342;
        @DimenRes public static final int y1046 = 2131166343;
        @DimenRes public static final int y1047 = 2131166344;
        @DimenRes public static final int y1048 = 2131166345;
        @DimenRes public static final int y1049 = 2131166346;
        @DimenRes public static final int y105 = 2131166347;
        @DimenRes public static final int y1050 = 2131166348;
        @DimenRes public static final int y1051 = 2131166349;
        @DimenRes public static final int y1052 = 2131166350;
        @DimenRes public static final int y1053 = 2131166351;
        @DimenRes public static final int y1054 = 2131166352;
        @DimenRes public static final int y1055 = 2131166353;
        @DimenRes public static final int y1056 = 2131166354;
        @DimenRes public static final int y1057 = 2131166355;
        @DimenRes public static final int y1058 = 2131166356;
        @DimenRes public static final int y1059 = 2131166357;
        @DimenRes public static final int y106 = 2131166358;
        @DimenRes public static final int y1060 = 2131166359;
        @DimenRes public static final int y1061 = 2131166360;
        @DimenRes public static final int y1062 = 2131166361;
        @DimenRes public static final int y1063 = 2131166362;
        @DimenRes public static final int y1064 = 2131166363;
        @DimenRes public static final int y1065 = 2131166364;
        @DimenRes public static final int y1066 = 2131166365;
        @DimenRes public static final int y1067 = 2131166366;
        @DimenRes public static final int y1068 = 2131166367;
        @DimenRes public static final int y1069 = 2131166368;
        @DimenRes public static final int y107 = 2131166369;
        @DimenRes public static final int y1070 = 2131166370;
        @DimenRes public static final int y1071 = 2131166371;
        @DimenRes public static final int y1072 = 2131166372;
        @DimenRes public static final int y1073 = 2131166373;
        @DimenRes public static final int y1074 = 2131166374;
        @DimenRes public static final int y1075 = 2131166375;
        @DimenRes public static final int y1076 = 2131166376;
        @DimenRes public static final int y1077 = 2131166377;
        @DimenRes public static final int y1078 = 2131166378;
        @DimenRes public static final int y1079 = 2131166379;
        @DimenRes public static final int y108 = 2131166380;
        @DimenRes public static final int y1080 = 2131166381;
        @DimenRes public static final int y1081 = 2131166382;
        @DimenRes public static final int y1082 = 2131166383;
        @DimenRes public static final int y1083 = 2131166384;
        @DimenRes public static final int y1084 = 2131166385;
        @DimenRes public static final int y1085 = 2131166386;
        @DimenRes public static final int y1086 = 2131166387;
        @DimenRes public static final int y1087 = 2131166388;
        @DimenRes public static final int y1088 = 2131166389;
        @DimenRes public static final int y1089 = 2131166390;
        @DimenRes public static final int y109 = 2131166391;
        @DimenRes public static final int y1090 = 2131166392;
        @DimenRes public static final int y1091 = 2131166393;
        @DimenRes public static final int y1092 = 2131166394;
        @DimenRes public static final int y1093 = 2131166395;
        @DimenRes public static final int y1094 = 2131166396;
        @DimenRes public static final int y1095 = 2131166397;
        @DimenRes public static final int y1096 = 2131166398;
        @DimenRes public static final int y1097 = 2131166399;
        @DimenRes public static final int y1098 = 2131166400;
        @DimenRes public static final int y1099 = 2131166401;
        /**
         * y11 comes only after all of y1000 to y1099. It takes 2131166402, one more than y1099 at
         * 2131166401.
         */
        @DimenRes public static final int y11 = 2131166402;
        @DimenRes public static final int y110 = 2131166403;
        @DimenRes public static final int y1100 = 2131166404;
        @DimenRes public static final int y1101 = 2131166405;
        @DimenRes public static final int y1102 = 2131166406;
        @DimenRes public static final int y1103 = 2131166407;
        @DimenRes public static final int y1104 = 2131166408;
        @DimenRes public static final int y1105 = 2131166409;
        @DimenRes public static final int y1106 = 2131166410;
        @DimenRes public static final int y1107 = 2131166411;
        @DimenRes public static final int y1108 = 2131166412;
        @DimenRes public static final int y1109 = 2131166413;
        @DimenRes public static final int y111 = 2131166414;
        @DimenRes public static final int y1110 = 2131166415;
        @DimenRes public static final int y1111 = 2131166416;
        @DimenRes public static final int y1112 = 2131166417;
        @DimenRes public static final int y1113 = 2131166418;
        @DimenRes public static final int y1114 = 2131166419;
        @DimenRes public static final int y1115 = 2131166420;
        @DimenRes public static final int y1116 = 2131166421;
        @DimenRes public static final int y1117 = 2131166422;
        @DimenRes public static final int y1118 = 2131166423;
        @DimenRes public static final int y1119 = 2131166424;
        @DimenRes public static final int y112 = 2131166425;
        @DimenRes public static final int y1120 = 2131166426;
        @DimenRes public static final int y1121 = 2131166427;
        @DimenRes public static final int y1122 = 2131166428;
        @DimenRes public static final int y1123 = 2131166429;
        @DimenRes public static final int y1124 = 2131166430;
        @DimenRes public static final int y1125 = 2131166431;
        @DimenRes public static final int y1126 = 2131166432;
        @DimenRes public static final int y1127 = 2131166433;
        @DimenRes public static final int y1128 = 2131166434;
        @DimenRes public static final int y1129 = 2131166435;
        @DimenRes public static final int y113 = 2131166436;
        @DimenRes public static final int y1130 = 2131166437;
        @DimenRes public static final int y1131 = 2131166438;
        @DimenRes public static final int y1132 = 2131166439;
        @DimenRes public static final int y1133 = 2131166440;
        @DimenRes public static final int y1134 = 2131166441;
        @DimenRes public static final int y1135 = 2131166442;
        @DimenRes public static final int y1136 = 2131166443;
        @DimenRes public static final int y1137 = 2131166444;
        @DimenRes public static final int y1138 = 2131166445;
        @DimenRes public static final int y1139 = 2131166446;
        @DimenRes public static final int y114 = 2131166447;
        @DimenRes public static final int y1140 = 2131166448;
        @DimenRes public static final int y1141 = 2131166449;
        @DimenRes public static final int y1142 = 2131166450;
        @DimenRes public static final int y1143 = 2131166451;
        @DimenRes public static final int y1144 = 2131166452;
        @DimenRes public static final int y1145 = 2131166453;
        @DimenRes public static final int y1146 = 2131166454;
        @DimenRes public static final int y1147 = 2131166455;
        @DimenRes public static final int y1148 = 2131166456;
        @DimenRes public static final int y1149 = 2131166457;
        @DimenRes public static final int y115 = 2131166458;
        @DimenRes public static final int y1150 = 2131166459;
        @DimenRes public static final int y1151 = 2131166460;
        @DimenRes public static final int y1152 = 2131166461;
        @DimenRes public static final int y1153 = 2131166462;
        @DimenRes public static final int y1154 = 2131166463;
        @DimenRes public static final int y1155 = 2131166464;
        @DimenRes public static final int y1156 = 2131166465;
        @DimenRes public static final int y1157 = 2131166466;
        @DimenRes public static final int y1158 = 2131166467;
        @DimenRes public static final int y1159 = 2131166468;
        @DimenRes public static final int y116 = 2131166469;
        @DimenRes public static final int y1160 = 2131166470;
        @DimenRes public static final int y1161 = 2131166471;
        @DimenRes public static final int y1162 = 2131166472;
        @DimenRes public static final int y1163 = 2131166473;
        @DimenRes public static final int y1164 = 2131166474;
        @DimenRes public static final int y1165 = 2131166475;
        @DimenRes public static final int y1166 = 2131166476;
        @DimenRes public static final int y1167 = 2131166477;
        @DimenRes public static final int y1168 = 2131166478;
        @DimenRes public static final int y1169 = 2131166479;
        @DimenRes public static final int y117 = 2131166480;
        @DimenRes public static final int y1170 = 2131166481;
        @DimenRes public static final int y1171 = 2131166482;
        @DimenRes public static final int y1172 = 2131166483;
        @DimenRes public static final int y1173 = 2131166484;
        @DimenRes public static final int y1174 = 2131166485;
        @DimenRes public static final int y1175 = 2131166486;
        @DimenRes public static final int y1176 = 2131166487;
        @DimenRes public static final int y1177 = 2131166488;
        @DimenRes public static final int y1178 = 2131166489;
        @DimenRes public static final int y1179 = 2131166490;
        @DimenRes public static final int y118 = 2131166491;
        @DimenRes public static final int y1180 = 2131166492;
        @DimenRes public static final int y1181 = 2131166493;
        @DimenRes public static final int y1182 = 2131166494;
        @DimenRes public static final int y1183 = 2131166495;
        @DimenRes public static final int y1184 = 2131166496;
        @DimenRes public static final int y1185 = 2131166497;
        @DimenRes public static final int y1186 = 2131166498;
        @DimenRes public static final int y1187 = 2131166499;
        @DimenRes public static final int y1188 = 2131166500;
        @DimenRes public static final int y1189 = 2131166501;
        @DimenRes public static final int y119 = 2131166502;
        @DimenRes public static final int y1190 = 2131166503;
        @DimenRes public static final int y1191 = 2131166504;
        @DimenRes public static final int y1192 = 2131166505;
        @DimenRes public static final int y1193 = 2131166506;
        @DimenRes public static final int y1194 = 2131166507;
        @DimenRes public static final int y1195 = 2131166508;
        @DimenRes public static final int y1196 = 2131166509;
        @DimenRes public static final int y1197 = 2131166510;
        @DimenRes public static final int y1198 = 2131166511;
        @DimenRes public static final int y1199 = 2131166512;
        @DimenRes public static final int y12 = 2131166513;
        @DimenRes public static final int y120 = 2131166514;
        @DimenRes public static final int y1200 = 2131166515;
        @DimenRes public static final int y1201 = 2131166516;
        @DimenRes public static final int y1202 = 2131166517;
        @DimenRes public static final int y1203 = 2131166518;
        @DimenRes public static final int y1204 = 2131166519;
        @DimenRes public static final int y1205 = 2131166520;
        @DimenRes public static final int y1206 = 2131166521;
        @DimenRes public static final int y1207 = 2131166522;
        @DimenRes public static final int y1208 = 2131166523;
        @DimenRes public static final int y1209 = 2131166524;
        @DimenRes public static final int y121 = 2131166525;
        @DimenRes public static final int y1210 = 2131166526;
        @DimenRes public static final int y1211 = 2131166527;
        @DimenRes public static final int y1212 = 2131166528;
        @DimenRes public static final int y1213 = 2131166529;
        @DimenRes public static final int y1214 = 2131166530;
        @DimenRes public static final int y1215 = 2131166531;
        @DimenRes public static final int y1216 = 2131166532;
        @DimenRes public static final int y1217 = 2131166533;
        @DimenRes public static final int y1218 = 2131166534;
        @DimenRes public static final int y1219 = 2131166535;
        @DimenRes public static final int y122 = 2131166536;
        @DimenRes public static final int y1220 = 2131166537;
        @DimenRes public static final int y1221 = 2131166538;
        @DimenRes public static final int y1222 = 2131166539;
        @DimenRes public static final int y1223 = 2131166540;
        @DimenRes public static final int y1224 = 2131166541;
        /**
         * These values are only handles; the dimension itself is read at run time, for example
         * through Resources.getDimension or getDimensionPixelSize. Passing an ID that the
         * installed resources do not contain makes those calls throw Resources.NotFoundException
         * rather than return zero.
         */
        @DimenRes public static final int y1225 = 2131166542;
    }
}
