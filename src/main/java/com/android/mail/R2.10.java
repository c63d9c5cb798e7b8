package com.android.mail;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * The Java compiler copies the number into every class that reads it, so a changed value reaches
 * other classes only when they are recompiled too.
 */
public final class R2 {
	public static final class dimen {
		/**
		 * This run starts at 2131166543 and ends with y410 at 2131166917. That is 375 fields with
		 * no gaps and no repeats: 2131166917 - 2131166543 = 374 steps of one.
		 */
		@android.support.annotation.DimenRes
		public static final int y1226 = 2131166543;
		@android.support.annotation.DimenRes
		public static final int y1227 = 2131166544;
		@android.support.annotation.DimenRes
		public static final int y1228 = 2131166545;
		@android.support.annotation.DimenRes
		public static final int y1229 = 2131166546;
		/**
		 * y123 comes after y1229 because names compare character by character. At the fourth
		 * character '2' sorts before '3', and "y123" is a prefix of "y1230", so it lands between
		 * them: y1229 = 2131166546, y123 = 2131166547, y1230 = 2131166548.
		 */
		@android.support.annotation.DimenRes
		public static final int y123 = 2131166547;
		@android.support.annotation.DimenRes
		public static final int y1230 = 2131166548;
		@android.support.annotation.DimenRes
		public static final int y1231 = 2131166549;
		@android.support.annotation.DimenRes
		public static final int y1232 = 2131166550;
		@android.support.annotation.DimenRes
		public static final int y1233 = 2131166551;
		@android.support.annotation.DimenRes
		public static final int y1234 = 2131166552;
		@android.support.annotation.DimenRes
		public static final int y1235 = 2131166553;
		@android.support.annotation.DimenRes
		public static final int y1236 = 2131166554;
		@android.support.annotation.DimenRes
		public static final int y1237 = 2131166555;
		@android.support.annotation.DimenRes
		public static final int y1238 = 2131166556;
		@android.support.annotation.DimenRes
		public static final int y1239 = 2131166557;
		/**
		 * The ten names y1230 to y1239 sit between y123 and y124, so y124 - y123 = 2131166558 -
		 * 2131166547 = 11, not 1.
		 */
		@android.support.annotation.DimenRes
		public static final int y124 = 2131166558;
		@android.support.annotation.DimenRes
		public static final int y1240 = 2131166559;
		@android.support.annotation.DimenRes
		public static final int y1241 = 2131166560;
		@android.support.annotation.DimenRes
		public static final int y1242 = 2131166561;
		@android.support.annotation.DimenRes
		public static final int y1243 = 2131166562;
		@android.support.annotation.DimenRes
		public static final int y1244 = 2131166563;
		@android.support.annotation.DimenRes
		public static final int y1245 = 2131166564;
		@android.support.annotation.DimenRes
		public static final int y1246 = 2131166565;
		@android.support.annotation.DimenRes
		public static final int y1247 = 2131166566;
		@android.support.annotation.DimenRes
		public static final int y1248 = 2131166567;
		@android.support.annotation.DimenRes
		public static final int y1249 = 2131166568;
		@android.support.annotation.DimenRes
		public static final int y125 = 2131166569;
		@android.support.annotation.DimenRes
		public static final int y1250 = 2131166570;
		@android.support.annotation.DimenRes
		public static final int y1251 = 2131166571;
		@android.support.annotation.DimenRes
		public static final int y1252 = 2131166572;
		@android.support.annotation.DimenRes
		public static final int y1253 = 2131166573;
		@android.support.annotation.DimenRes
		public static final int y1254 = 2131166574;
		@android.support.annotation.DimenRes
		public static final int y1255 = 2131166575;
		@android.support.annotation.DimenRes
		public static final int y1256 = 2131166576;
		@android.support.annotation.DimenRes
		public static final int y1257 = 2131166577;
		@android.support.annotation.DimenRes
		public static final int y1258 = 2131166578;
		@android.support.annotation.DimenRes
		public static final int y1259 = 2131166579;
		@android.support.annotation.DimenRes
		public static final int y126 = 2131166580;
		@android.support.annotation.DimenRes
		public static final int y1260 = 2131166581;
		@android.support.annotation.DimenRes
		public static final int y1261 = 2131166582;
		@android.support.annotation.DimenRes
		public static final int y1262 = 2131166583;
		@android.support.annotation.DimenRes
		public static final int y1263 = 2131166584;
		@android.support.annotation.DimenRes
		public static final int y1264 = 2131166585;
		@android.support.annotation.DimenRes
		public static final int y1265 = 2131166586;
		@android.support.annotation.DimenRes
		public static final int y1266 = 2131166587;
		@android.support.annotation.DimenRes
		public static final int y1267 = 2131166588;
		@android.support.annotation.DimenRes
		public static final int y1268 = 2131166589;
		@android.support.annotation.DimenRes
		public static final int y1269 = 2131166590;
		@android.support.annotation.DimenRes
		public static final int y127 = 2131166591;
		@android.support.annotation.DimenRes
		public static final int y1270 = 2131166592;
		@android.support.annotation.DimenRes
		public static final int y1271 = 2131166593;
		@android.support.annotation.DimenRes
		public static final int y1272 = 2131166594;
		@android.support.annotation.DimenRes
		public static final int y1273 = 2131166595;
		@android.support.annotation.DimenRes
		public static final int y1274 = 2131166596;
		@android.support.annotation.DimenRes
		public static final int y1275 = 2131166597;
		@android.support.annotation.DimenRes
		public static final int y1276 = 2131166598;
		@android.support.annotation.DimenRes
		public static final int y1277 = 2131166599;
		@android.support.annotation.DimenRes
		public static final int y1278 = 2131166600;
		@android.support.annotation.DimenRes
		public static final int y1279 = 2131166601;
		@android.support.annotation.DimenRes
		public static final int y128 = 2131166602;
		/**
		 * y1280 is the last four-digit name starting with "y128" in this run. The next name, y129,
		 * is therefore only one higher: 2131166603 to 2131166604.
		 */
		@android.support.annotation.DimenRes
		public static final int y1280 = 2131166603;
		@android.support.annotation.DimenRes
		public static final int y129 = 2131166604;
		/**
		 * y13 falls between y129 and y130 for the same prefix reason. y13 = 2131166605 and y130 =
		 * 2131166606, and y14 ends up 11 higher than y13 because y130 to y139 come between them.
		 */
		@android.support.annotation.DimenRes
		public static final int y13 = 2131166605;
		@android.support.annotation.DimenRes
		public static final int y130 = 2131166606;
		@android.support.annotation.DimenRes
		public static final int y131 = 2131166607;
		@android.support.annotation.DimenRes
		public static final int y132 = 2131166608;
		@android.support.annotation.DimenRes
		public static final int y133 = 2131166609;
		@android.support.annotation.DimenRes
		public static final int y134 = 2131166610;
		@android.support.annotation.DimenRes
		public static final int y135 = 2131166611;
		@android.support.annotation.DimenRes
		public static final int y136 = 2131166612;
		@android.support.annotation.DimenRes
		public static final int y137 = 2131166613;
		@android.support.annotation.DimenRes
		public static final int y138 = 2131166614;
		@android.support.annotation.DimenRes
		public static final int y139 = 2131166615;
		@android.support.annotation.DimenRes
		public static final int y14 = 2131166616;
		@android.support.annotation.DimenRes
		public static final int y140 = 2131166617;
		@android.support.annotation.DimenRes
		public static final int y141 = 2131166618;
		@android.support.annotation.DimenRes
		public static final int y142 = 2131166619;
		@android.support.annotation.DimenRes
		public static final int y143 = 2131166620;
		@android.support.annotation.DimenRes
		public static final int y144 = 2131166621;
		@android.support.annotation.DimenRes
		public static final int y145 = 2131166622;
		@android.support.annotation.DimenRes
		public static final int y146 = 2131166623;
		@android.support.annotation.DimenRes
		public static final int y147 = 2131166624;
		@android.support.annotation.DimenRes
		public static final int y148 = 2131166625;
		@android.support.annotation.DimenRes
		public static final int y149 = 2131166626;
		@android.support.annotation.DimenRes
		public static final int y15 = 2131166627;
		@android.support.annotation.DimenRes
		public static final int y150 = 2131166628;
		@android.support.annotation.DimenRes
		public static final int y151 = 2131166629;
		@android.support.annotation.DimenRes
		public static final int y152 = 2131166630;
		@android.support.annotation.DimenRes
		public static final int y153 = 2131166631;
		@android.support.annotation.DimenRes
		public static final int y154 = 2131166632;
		@android.support.annotation.DimenRes
		public static final int y155 = 2131166633;
		@android.support.annotation.DimenRes
		public static final int y156 = 2131166634;
		@android.support.annotation.DimenRes
		public static final int y157 = 2131166635;
		@android.support.annotation.DimenRes
		public static final int y158 = 2131166636;
		@android.support.annotation.DimenRes
		public static final int y159 = 2131166637;
		@android.support.annotation.DimenRes
		public static final int y16 = 2131166638;
		@android.support.annotation.DimenRes
		public static final int y160 = 2131166639;
		@android.support.annotation.DimenRes
		public static final int y161 = 2131166640;
		@android.support.annotation.DimenRes
		public static final int y162 = 2131166641;
		@android.support.annotation.DimenRes
		public static final int y163 = 2131166642;
		@android.support.annotation.DimenRes
		public static final int y164 = 2131166643;
		@android.support.annotation.DimenRes
		public static final int y165 = 2131166644;
		@android.support.annotation.DimenRes
		public static final int y166 = 2131166645;
		@android.support.annotation.DimenRes
		public static final int y167 = 2131166646;
		@android.support.annotation.DimenRes
		public static final int y168 = 2131166647;
		@android.support.annotation.DimenRes
		public static final int y169 = 2131166648;
		@android.support.annotation.DimenRes
		public static final int y17 = 2131166649;
		@android.support.annotation.DimenRes
		public static final int y170 = 2131166650;
		@android.support.annotation.DimenRes
		public static final int y171 = 2131166651;
		@android.support.annotation.DimenRes
		public static final int y172 = 2131166652;
		@android.support.annotation.DimenRes
		public static final int y173 = 2131166653;
		@android.support.annotation.DimenRes
		public static final int y174 = 2131166654;
		@android.support.annotation.DimenRes
		public static final int y175 = 2131166655;
		@android.support.annotation.DimenRes
		public static final int y176 = 2131166656;
		@android.support.annotation.DimenRes
		public static final int y177 = 2131166657;
		@android.support.annotation.DimenRes
		public static final int y178 = 2131166658;
		@android.support.annotation.DimenRes
		public static final int y179 = 2131166659;
		@android.support.annotation.DimenRes
		public static final int y18 = 2131166660;
		@android.support.annotation.DimenRes
		public static final int y180 = 2131166661;
		@android.support.annotation.DimenRes
		public static final int y181 = 2131166662;
		@android.support.annotation.DimenRes
		public static final int y182 = 2131166663;
		@android.support.annotation.DimenRes
		public static final int y183 = 2131166664;
		@android.support.annotation.DimenRes
		public static final int y184 = 2131166665;
		@android.support.annotation.DimenRes
		public static final int y185 = 2131166666;
		@android.support.annotation.DimenRes
		public static final int y186 = 2131166667;
		@android.support.annotation.DimenRes
		public static final int y187 = 2131166668;
		@android.support.annotation.DimenRes
		public static final int y188 = 2131166669;
		@android.support.annotation.DimenRes
		public static final int y189 = 2131166670;
		@android.support.annotation.DimenRes
		public static final int y19 = 2131166671;
		@android.support.annotation.DimenRes
		public static final int y190 = 2131166672;
		@android.support.annotation.DimenRes
		public static final int y191 = 2131166673;
		@android.support.annotation.DimenRes
		public static final int y192 = 2131166674;
		@android.support.annotation.DimenRes
		public static final int y193 = 2131166675;
		@android.support.annotation.DimenRes
		public static final int y194 = 2131166676;
		@android.support.annotation.DimenRes
		public static final int y195 = 2131166677;
		@android.support.annotation.DimenRes
		public static final int y196 = 2131166678;
		@android.support.annotation.DimenRes
		public static final int y197 = 2131166679;
		@android.support.annotation.DimenRes
		public static final int y198 = 2131166680;
		@android.support.annotation.DimenRes
		public static final int y199 = 2131166681;
		/**
		 * y2 sorts after y199 and before y20, so it takes 2131166682 here, between 2131166681 and
		 * 2131166683. Single-digit names such as y2, y3 and y4 land wherever their prefix places
		 * them in string order.
		 */
		@android.support.annotation.DimenRes
		public static final int y2 = 2131166682;
		@android.support.annotation.DimenRes
		public static final int y20 = 2131166683;
		@android.support.annotation.DimenRes
		public static final int y200 = 2131166684;
		@android.support.annotation.DimenRes
		public static final int y201 = 2131166685;
		@android.support.annotation.DimenRes
		public static final int y202 = 2131166686;
		@android.support.annotation.DimenRes
		public static final int y203 = 2131166687;
		@android.support.annotation.DimenRes
		public static final int y204 = 2131166688;
		@android.support.annotation.DimenRes
		public static final int y205 = 2131166689;
		@android.support.annotation.DimenRes
		public static final int y206 = 2131166690;
		@android.support.annotation.DimenRes
		public static final int y207 = 2131166691;
		@android.support.annotation.DimenRes
		public static final int y208 = 2131166692;
		@android.support.annotation.DimenRes
		public static final int y209 = 2131166693;
		@android.support.annotation.DimenRes
		public static final int y21 = 2131166694;
		@android.support.annotation.DimenRes
		public static final int y210 = 2131166695;
		@android.support.annotation.DimenRes
		public static final int y211 = 2131166696;
		@android.support.annotation.DimenRes
		public static final int y212 = 2131166697;
		@android.support.annotation.DimenRes
		public static final int y213 = 2131166698;
		@android.support.annotation.DimenRes
		public static final int y214 = 2131166699;
		@android.support.annotation.DimenRes
		public static final int y215 = 2131166700;
		@android.support.annotation.DimenRes
		public static final int y216 = 2131166701;
		@android.support.annotation.DimenRes
		public static final int y217 = 2131166702;
		@android.support.annotation.DimenRes
		public static final int y218 = 2131166703;
		@android.support.annotation.DimenRes
		public static final int y219 = 2131166704;
		@android.support.annotation.DimenRes
		public static final int y22 = 2131166705;
		@android.support.annotation.DimenRes
		public static final int y220 = 2131166706;
		@android.support.annotation.DimenRes
		public static final int y221 = 2131166707;
		@android.support.annotation.DimenRes
		public static final int y222 = 2131166708;
		@android.support.annotation.DimenRes
		public static final int y223 = 2131166709;
		@android.support.annotation.DimenRes
		public static final int y224 = 2131166710;
		@android.support.annotation.DimenRes
		public static final int y225 = 2131166711;
		@android.support.annotation.DimenRes
		public static final int y226 = 2131166712;
		@android.support.annotation.DimenRes
		public static final int y227 = 2131166713;
		@android.support.annotation.DimenRes
		public static final int y228 = 2131166714;
		@android.support.annotation.DimenRes
		public static final int y229 = 2131166715;
		@android.support.annotation.DimenRes
		public static final int y23 = 2131166716;
		@android.support.annotation.DimenRes
		public static final int y230 = 2131166717;
		@android.support.annotation.DimenRes
		public static final int y231 = 2131166718;
		@android.support.annotation.DimenRes
		public static final int y232 = 2131166719;
		@android.support.annotation.DimenRes
		public static final int y233 = 2131166720;
		@android.support.annotation.DimenRes
		public static final int y234 = 2131166721;
		@android.support.annotation.DimenRes
		public static final int y235 = 2131166722;
		@android.support.annotation.DimenRes
		public static final int y236 = 2131166723;
		@android.support.annotation.DimenRes
		public static final int y237 = 2131166724;
		@android.support.annotation.DimenRes
		public static final int y238 = 2131166725;
		@android.support.annotation.DimenRes
		public static final int y239 = 2131166726;
		@android.support.annotation.DimenRes
		public static final int y24 = 2131166727;
		@android.support.annotation.DimenRes
		public static final int y240 = 2131166728;
		@android.support.annotation.DimenRes
		public static final int y241 = 2131166729;
		@android.support.annotation.DimenRes
		public static final int y242 = 2131166730;
		@android.support.annotation.DimenRes
		public static final int y243 = 2131166731;
		@android.support.annotation.DimenRes
		public static final int y244 = 2131166732;
		@android.support.annotation.DimenRes
		public static final int y245 = 2131166733;
		@android.support.annotation.DimenRes
		public static final int y246 = 2131166734;
		@android.support.annotation.DimenRes
		public static final int y247 = 2131166735;
		@android.support.annotation.DimenRes
		public static final int y248 = 2131166736;
		@android.support.annotation.DimenRes
		public static final int y249 = 2131166737;
		@android.support.annotation.DimenRes
		public static final int y25 = 2131166738;
		@android.support.annotation.DimenRes
		public static final int y250 = 2131166739;
		@android.support.annotation.DimenRes
		public static final int y251 = 2131166740;
		@android.support.annotation.DimenRes
		public static final int y252 = 2131166741;
		@android.support.annotation.DimenRes
		public static final int y253 = 2131166742;
		@android.support.annotation.DimenRes
		public static final int y254 = 2131166743;
		@android.support.annotation.DimenRes
		public static final int y255 = 2131166744;
		@android.support.annotation.DimenRes
		public static final int y256 = 2131166745;
		@android.support.annotation.DimenRes
		public static final int y257 = 2131166746;
		@android.support.annotation.DimenRes
		public static final int y258 = 2131166747;
		@android.support.annotation.DimenRes
		public static final int y259 = 2131166748;
		@android.support.annotation.DimenRes
		public static final int y26 = 2131166749;
		@android.support.annotation.DimenRes
		public static final int y260 = 2131166750;
		@android.support.annotation.DimenRes
		public static final int y261 = 2131166751;
		@android.support.annotation.DimenRes
		public static final int y262 = 2131166752;
		@android.support.annotation.DimenRes
		public static final int y263 = 2131166753;
		@android.support.annotation.DimenRes
		public static final int y264 = 2131166754;
		@android.support.annotation.DimenRes
		public static final int y265 = 2131166755;
		@android.support.annotation.DimenRes
		public static final int y266 = 2131166756;
		@android.support.annotation.DimenRes
		public static final int y267 = 2131166757;
		@android.support.annotation.DimenRes
		public static final int y268 = 2131166758;
		@android.support.annotation.DimenRes
		public static final int y269 = 2131166759;
		@android.support.annotation.DimenRes
		public static final int y27 = 2131166760;
		@android.support.annotation.DimenRes
		public static final int y270 = 2131166761;
		@android.support.annotation.DimenRes
		public static final int y271 = 2131166762;
		@android.support.annotation.DimenRes
		public static final int y272 = 2131166763;
		@android.support.annotation.DimenRes
		public static final int y273 = 2131166764;
		@android.support.annotation.DimenRes
		public static final int y274 = 2131166765;
		@android.support.annotation.DimenRes
		public static final int y275 = 2131166766;
		@android.support.annotation.DimenRes
		public static final int y276 = 2131166767;
		@android.support.annotation.DimenRes
		public static final int y277 = 2131166768;
		@android.support.annotation.DimenRes
		public static final int y278 = 2131166769;
		@android.support.annotation.DimenRes
		public static final int y279 = 2131166770;
		@android.support.annotation.DimenRes
		public static final int y28 = 2131166771;
		@android.support.annotation.DimenRes
		public static final int y280 = 2131166772;
		@android.support.annotation.DimenRes
		public static final int y281 = 2131166773;
		@android.support.annotation.DimenRes
		public static final int y282 = 2131166774;
		@android.support.annotation.DimenRes
		public static final int y283 = 2131166775;
		@android.support.annotation.DimenRes
		public static final int y284 = 2131166776;
		@android.support.annotation.DimenRes
		public static final int y285 = 2131166777;
		@android.support.annotation.DimenRes
		public static final int y286 = 2131166778;
		@android.support.annotation.DimenRes
		public static final int y287 = 2131166779;
		@android.support.annotation.DimenRes
		public static final int y288 = 2131166780;
		@android.support.annotation.DimenRes
		public static final int y289 = 2131166781;
		@android.support.annotation.DimenRes
		public static final int y29 = 2131166782;
		@android.support.annotation.DimenRes
		public static final int y290 = 2131166783;
		@android.support.annotation.DimenRes
		public static final int y291 = 2131166784;
		@android.support.annotation.DimenRes
		public static final int y292 = 2131166785;
		@android.support.annotation.DimenRes
		public static final int y293 = 2131166786;
		@android.support.annotation.DimenRes
		public static final int y294 = 2131166787;
		@android.support.annotation.DimenRes
		public static final int y295 = 2131166788;
		@android.support.annotation.DimenRes
		public static final int y296 = 2131166789;
		@android.support.annotation.DimenRes
		public static final int y297 = 2131166790;
		@android.support.annotation.DimenRes
		public static final int y298 = 2131166791;
		@android.support.annotation.DimenRes
		public static final int y299 = 2131166792;
		/**
		 * y3 follows y299 and precedes y30. Every name from y300 to y309 then sorts after y30,
		 * which pushes y31 to 2131166805, eleven past y30 at 2131166794.
		 */
		@android.support.annotation.DimenRes
		public static final int y3 = 2131166793;
		@android.support.annotation.DimenRes
		public static final int y30 = 2131166794;
		@android.support.annotation.DimenRes
		public static final int y300 = 2131166795;
		@android.support.annotation.DimenRes
		public static final int y301 = 2131166796;
		@android.support.annotation.DimenRes
		public static final int y302 = 2131166797;
		@android.support.annotation.DimenRes
		public static final int y303 = 2131166798;
		@android.support.annotation.DimenRes
		public static final int y304 = 2131166799;
		@android.support.annotation.DimenRes
		public static final int y305 = 2131166800;
		@android.support.annotation.DimenRes
		public static final int y306 = 2131166801;
		@android.support.annotation.DimenRes
		public static final int y307 = 2131166802;
		@android.support.annotation.DimenRes
		public static final int y308 = 2131166803;
		@android.support.annotation.DimenRes
		public static final int y309 = 2131166804;
		@android.support.annotation.DimenRes
		public static final int y31 = 2131166805;
		@android.support.annotation.DimenRes
		public static final int y310 = 2131166806;
		@android.support.annotation.DimenRes
		public static final int y311 = 2131166807;
		@android.support.annotation.DimenRes
		public static final int y312 = 2131166808;
		@android.support.annotation.DimenRes
		public static final int y313 = 2131166809;
		@android.support.annotation.DimenRes
		public static final int y314 = 2131166810;
		@android.support.annotation.DimenRes
		public static final int y315 = 2131166811;
		@android.support.annotation.DimenRes
		public static final int y316 = 2131166812;
		@android.support.annotation.DimenRes
		public static final int y317 = 2131166813;
		@android.support.annotation.DimenRes
		public static final int y318 = 2131166814;
		@android.support.annotation.DimenRes
		public static final int y319 = 2131166815;
		@android.support.annotation.DimenRes
		public static final int y32 = 2131166816;
		@android.support.annotation.DimenRes
		public static final int y320 = 2131166817;
		@android.support.annotation.DimenRes
		public static final int y321 = 2131166818;
		@android.support.annotation.DimenRes
		public static final int y322 = 2131166819;
		@android.support.annotation.DimenRes
		public static final int y323 = 2131166820;
		@android.support.annotation.DimenRes
		public static final int y324 = 2131166821;
		@android.support.annotation.DimenRes
		public static final int y325 = 2131166822;
		@android.support.annotation.DimenRes
		public static final int y326 = 2131166823;
		@android.support.annotation.DimenRes
		public static final int y327 = 2131166824;
		@android.support.annotation.DimenRes
		public static final int y328 = 2131166825;
		@android.support.annotation.DimenRes
		public static final int y329 = 2131166826;
		@android.support.annotation.DimenRes
		public static final int y33 = 2131166827;
		@android.support.annotation.DimenRes
		public static final int y330 = 2131166828;
		@android.support.annotation.DimenRes
		public static final int y331 = 2131166829;
		@android.support.annotation.DimenRes
		public static final int y332 = 2131166830;
		@android.support.annotation.DimenRes
		public static final int y333 = 2131166831;
		@android.support.annotation.DimenRes
		public static final int y334 = 2131166832;
		@android.support.annotation.DimenRes
		public static final int y335 = 2131166833;
		@android.support.annotation.DimenRes
		public static final int y336 = 2131166834;
		@android.support.annotation.DimenRes
		public static final int y337 = 2131166835;
		@android.support.annotation.DimenRes
		public static final int y338 = 2131166836;
		@android.support.annotation.DimenRes
		public static final int y339 = 2131166837;
		@android.support.annotation.DimenRes
		public static final int y34 = 2131166838;
		@android.support.annotation.DimenRes
		public static final int y340 = 2131166839;
		@android.support.annotation.DimenRes
		public static final int y341 = 2131166840;
		@android.support.annotation.DimenRes
		public static final int y342 = 2131166841;
		@android.support.annotation.DimenRes
		public static final int y343 = 2131166842;
		@android.support.annotation.DimenRes
		public static final int y344 = 2131166843;
		@android.support.annotation.DimenRes
		public static final int y345 = 2131166844;
		@android.support.annotation.DimenRes
		public static final int y346 = 2131166845;
		@android.support.annotation.DimenRes
		public static final int y347 = 2131166846;
		@android.support.annotation.DimenRes
		public static final int y348 = 2131166847;
		@android.support.annotation.DimenRes
		public static final int y349 = 2131166848;
		@android.support.annotation.DimenRes
		public static final int y35 = 2131166849;
		@android.support.annotation.DimenRes
		public static final int y350 = 2131166850;
		@android.support.annotation.DimenRes
		public static final int y351 = 2131166851;
		@android.support.annotation.DimenRes
		public static final int y352 = 2131166852;
		@android.support.annotation.DimenRes
		public static final int y353 = 2131166853;
		@android.support.annotation.DimenRes
		public static final int y354 = 2131166854;
		@android.support.annotation.DimenRes
		public static final int y355 = 2131166855;
		@android.support.annotation.DimenRes
		public static final int y356 = 2131166856;
		@android.support.annotation.DimenRes
		public static final int y357 = 2131166857;
		@android.support.annotation.DimenRes
		public static final int y358 = 2131166858;
		@android.support.annotation.DimenRes
		public static final int y359 = 2131166859;
		@android.support.annotation.DimenRes
		public static final int y36 = 2131166860;
		@android.support.annotation.DimenRes
		public static final int y360 = 2131166861;
		@android.support.annotation.DimenRes
		public static final int y361 = 2131166862;
		@android.support.annotation.DimenRes
		public static final int y362 = 2131166863;
		@android.support.annotation.DimenRes
		public static final int y363 = 2131166864;
		@android.support.annotation.DimenRes
		public static final int y364 = 2131166865;
		@android.support.annotation.DimenRes
		public static final int y365 = 2131166866;
		@android.support.annotation.DimenRes
		public static final int y366 = 2131166867;
		@android.support.annotation.DimenRes
		public static final int y367 = 2131166868;
		@android.support.annotation.DimenRes
		public static final int y368 = 2131166869;
		@android.support.annotation.DimenRes
		public static final int y369 = 2131166870;
		@android.support.annotation.DimenRes
		public static final int y37 = 2131166871;
		@android.support.annotation.DimenRes
		public static final int y370 = 2131166872;
		@android.support.annotation.DimenRes
		public static final int y371 = 2131166873;
		@android.support.annotation.DimenRes
		public static final int y372 = 2131166874;
		@android.support.annotation.DimenRes
		public static final int y373 = 2131166875;
		@android.support.annotation.DimenRes
		public static final int y374 = 2131166876;
		@android.support.annotation.DimenRes
		public static final int y375 = 2131166877;
		@android.support.annotation.DimenRes
		public static final int y376 = 2131166878;
		@android.support.annotation.DimenRes
		public static final int y377 = 2131166879;
		@android.support.annotation.DimenRes
		public static final int y378 = 2131166880;
		@android.support.annotation.DimenRes
		public static final int y379 = 2131166881;
		@android.support.annotation.DimenRes
		public static final int y38 = 2131166882;
		@android.support.annotation.DimenRes
		public static final int y380 = 2131166883;
		@android.support.annotation.DimenRes
		public static final int y381 = 2131166884;
		@android.support.annotation.DimenRes
		public static final int y382 = 2131166885;
		@android.support.annotation.DimenRes
		public static final int y383 = 2131166886;
		@android.support.annotation.DimenRes
		public static final int y384 = 2131166887;
		@android.support.annotation.DimenRes
		public static final int y385 = 2131166888;
		@android.support.annotation.DimenRes
		public static final int y386 = 2131166889;
		@android.support.annotation.DimenRes
		public static final int y387 = 2131166890;
		@android.support.annotation.DimenRes
		public static final int y388 = 2131166891;
		@android.support.annotation.DimenRes
		public static final int y389 = 2131166892;
		@android.support.annotation.DimenRes
		public static final int y39 = 2131166893;
		@android.support.annotation.DimenRes
		public static final int y390 = 2131166894;
		@android.support.annotation.DimenRes
		public static final int y391 = 2131166895;
		@android.support.annotation.DimenRes
		public static final int y392 = 2131166896;
		@android.support.annotation.DimenRes
		public static final int y393 = 2131166897;
		@android.support.annotation.DimenRes
		public static final int y394 = 2131166898;
		@android.support.annotation.DimenRes
		public static final int y395 = 2131166899;
		@android.support.annotation.DimenRes
		public static final int y396 = 2131166900;
		@android.support.annotation.DimenRes
		public static final int y397 = 2131166901;
		@android.support.annotation.DimenRes
		public static final int y398 = 2131166902;
		@android.support.annotation.DimenRes
		public static final int y399 = 2131166903;
		/**
		 * y4 = 2131166904 follows y399 = 2131166903. y40 and y400 come next at 2131166905 and
		 * 2131166906 because the shorter name sorts first when one is a prefix of the other.
		 */
		@android.support.annotation.DimenRes
		public static final int y4 = 2131166904;
		@android.support.annotation.DimenRes
		public static final int y40 = 2131166905;
		@android.support.annotation.DimenRes
		public static final int y400 = 2131166906;
		@android.support.annotation.DimenRes
		public static final int y401 = 2131166907;
		@android.support.annotation.DimenRes
		public static final int y402 = 2131166908;
		@android.support.annotation.DimenRes
		public static final int y403 = 2131166909;
		@android.support.annotation.DimenRes
		public static final int y404 = 2131166910;
		@android.support.annotation.DimenRes
		public static final int y405 = 2131166911;
		@android.support.annotation.DimenRes
		public static final int y406 = 2131166912;
		@android.support.annotation.DimenRes
		public static final int y407 = 2131166913;
		@android.support.annotation.DimenRes
		public static final int y408 = 2131166914;
		@android.support.annotation.DimenRes
		public static final int y409 = 2131166915;
		/**
		 * y41 = 2131166916 is eleven above y40 because y400 to y409 sit between them. y410 takes
		 * the following value, 2131166917.
		 */
		@android.support.annotation.DimenRes
		public static final int y41 = 2131166916;
		@android.support.annotation.DimenRes
		public static final int y410 = 2131166917;
	}
}
