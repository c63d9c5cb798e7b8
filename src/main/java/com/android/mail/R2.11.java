package com.android.mail;
import android.support.annotation.DimenRes;

/**
 * Holds int constants that name dimension resources; the class is final so it cannot be
 * subclassed. Every field is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such constants into the code that reads them, so a changed value here only
 * reaches callers once they are recompiled too.
 */
public final class R2 {
    /**
     * Only dimension resource IDs live here. Code holding one passes it to a resource lookup to
     * get the size itself; the int on its own is a handle, not a measurement.
     */
    public static final class dimen {
        /**
         * The values rise by exactly one per field, in the order the names sort as text, not by
         * the number in the name. For example, y411 is 2131166918 and y412 is 2131166919. Because
         * they are compile-time constants, these fields can also serve as switch case labels and
         * annotation arguments.
         */
        @DimenRes
		public static final int y411 = 2131166918;
		@DimenRes
		public static final int y412 = 2131166919;
		@DimenRes
		public static final int y413 = 2131166920;
		@DimenRes
		public static final int y414 = 2131166921;
		@DimenRes
		public static final int y415 = 2131166922;
		@DimenRes
		public static final int y416 = 2131166923;
		@DimenRes
		public static final int y417 = 2131166924;
		@DimenRes
		public static final int y418 = 2131166925;
		@DimenRes
		public static final int y419 = 2131166926;
		/**
		 * y42 sits between y419 and y420 because "y42" sorts after "y419" as text. So y419 =
		 * 2131166926, y42 = 2131166927 and y420 = 2131166928. Do not assume that a larger suffix
		 * means a larger value.
		 */
		@DimenRes
		public static final int y42 = 2131166927;
		@DimenRes
		public static final int y420 = 2131166928;
		@DimenRes
		public static final int y421 = 2131166929;
		@DimenRes
		public static final int y422 = 2131166930;
		@DimenRes
		public static final int y423 = 2131166931;
		@DimenRes
		public static final int y424 = 2131166932;
		@DimenRes
		public static final int y425 = 2131166933;
		@DimenRes
		public static final int y426 = 2131166934;
		@DimenRes
		public static final int y427 = 2131166935;
		@DimenRes
		public static final int y428 = 2131166936;
		@DimenRes
		public static final int y429 = 2131166937;
		@DimenRes
		public static final int y43 = 2131166938;
		@DimenRes
		public static final int y430 = 2131166939;
		@DimenRes
		public static final int y431 = 2131166940;
		@DimenRes
		public static final int y432 = 2131166941;
		@DimenRes
		public static final int y433 = 2131166942;
		@DimenRes
		public static final int y434 = 2131166943;
		@DimenRes
		public static final int y435 = 2131166944;
		@DimenRes
		public static final int y436 = 2131166945;
		@DimenRes
		public static final int y437 = 2131166946;
		@DimenRes
		public static final int y438 = 2131166947;
		@DimenRes
		public static final int y439 = 2131166948;
		@DimenRes
		public static final int y44 = 2131166949;
		@DimenRes
		public static final int y440 = 2131166950;
		@DimenRes
		public static final int y441 = 2131166951;
		@DimenRes
		public static final int y442 = 2131166952;
		@DimenRes
		public static final int y443 = 2131166953;
		@DimenRes
		public static final int y444 = 2131166954;
		@DimenRes
		public static final int y445 = 2131166955;
		@DimenRes
		public static final int y446 = 2131166956;
		@DimenRes
		public static final int y447 = 2131166957;
		@DimenRes
		public static final int y448 = 2131166958;
		@DimenRes
		public static final int y449 = 2131166959;
		@DimenRes
		public static final int y45 = 2131166960;
		@DimenRes
		public static final int y450 = 2131166961;
		@DimenRes
		public static final int y451 = 2131166962;
		@DimenRes
		public static final int y452 = 2131166963;
		@DimenRes
		public static final int y453 = 2131166964;
		@DimenRes
		public static final int y454 = 2131166965;
		@DimenRes
		public static final int y455 = 2131166966;
		@DimenRes
		public static final int y456 = 2131166967;
		@DimenRes
		public static final int y457 = 2131166968;
		@DimenRes
		public static final int y458 = 2131166969;
		@DimenRes
		public static final int y459 = 2131166970;
		@DimenRes
		public static final int y46 = 2131166971;
		@DimenRes
		public static final int y460 = 2131166972;
		@DimenRes
		public static final int y461 = 2131166973;
		@DimenRes
		public static final int y462 = 2131166974;
		@DimenRes
		public static final int y463 = 2131166975;
		@DimenRes
		public static final int y464 = 2131166976;
		@DimenRes
		public static final int y465 = 2131166977;
		@DimenRes
		public static final int y466 = 2131166978;
		@DimenRes
		public static final int y467 = 2131166979;
		@DimenRes
		public static final int y468 = 2131166980;
		@DimenRes
		public static final int y469 = 2131166981;
		@DimenRes
		public static final int y47 = 2131166982;
		@DimenRes
		public static final int y470 = 2131166983;
		@DimenRes
		public static final int y471 = 2131166984;
		@DimenRes
		public static final int y472 = 2131166985;
		@DimenRes
		public static final int y473 = 2131166986;
		@DimenRes
		public static final int y474 = 2131166987;
		@DimenRes
		public static final int y475 = 2131166988;
		@DimenRes
		public static final int y476 = 2131166989;
		@DimenRes
		public static final int y477 = 2131166990;
		@DimenRes
		public static final int y478 = 2131166991;
		@DimenRes
		public static final int y479 = 2131166992;
		@DimenRes
		public static final int y48 = 2131166993;
		@DimenRes
		public static final int y480 = 2131166994;
		@DimenRes
		public static final int y481 = 2131166995;
		@DimenRes
		public static final int y482 = 2131166996;
		@DimenRes
		public static final int y483 = 2131166997;
		@DimenRes
		public static final int y484 = 2131166998;
		@DimenRes
		public static final int y485 = 2131166999;
		@DimenRes
		public static final int y486 = 2131167000;
		@DimenRes
		public static final int y487 = 2131167001;
		@DimenRes
		public static final int y488 = 2131167002;
		@DimenRes
		public static final int y489 = 2131167003;
		@DimenRes
		public static final int y49 = 2131167004;
		@DimenRes
		public static final int y490 = 2131167005;
		@DimenRes
		public static final int y491 = 2131167006;
		@DimenRes
		public static final int y492 = 2131167007;
		@DimenRes
		public static final int y493 = 2131167008;
		@DimenRes
		public static final int y494 = 2131167009;
		@DimenRes
		public static final int y495 = 2131167010;
		@DimenRes
		public static final int y496 = 2131167011;
		@DimenRes
		public static final int y497 = 2131167012;
		@DimenRes
		public static final int y498 = 2131167013;
		@DimenRes
		public static final int y499 = 2131167014;
		/**
		 * The same text ordering puts y5 = 2131167015 directly after y499 = 2131167014. y50 =
		 * 2131167016 then follows it.
		 */
		@DimenRes
		public static final int y5 = 2131167015;
		@DimenRes
		public static final int y50 = 2131167016;
		@DimenRes
		public static final int y500 = 2131167017;
		@DimenRes
		public static final int y501 = 2131167018;
		@DimenRes
		public static final int y502 = 2131167019;
		@DimenRes
		public static final int y503 = 2131167020;
		@DimenRes
		public static final int y504 = 2131167021;
		@DimenRes
		public static final int y505 = 2131167022;
		@DimenRes
		public static final int y506 = 2131167023;
		@DimenRes
		public static final int y507 = 2131167024;
		@DimenRes
		public static final int y508 = 2131167025;
		@DimenRes
		public static final int y509 = 2131167026;
		@DimenRes
		public static final int y51 = 2131167027;
		@DimenRes
		public static final int y510 = 2131167028;
		@DimenRes
		public static final int y511 = 2131167029;
		@DimenRes
		public static final int y512 = 2131167030;
		@DimenRes
		public static final int y513 = 2131167031;
		@DimenRes
		public static final int y514 = 2131167032;
		@DimenRes
		public static final int y515 = 2131167033;
		@DimenRes
		public static final int y516 = 2131167034;
		@DimenRes
		public static final int y517 = 2131167035;
		@DimenRes
		public static final int y518 = 2131167036;
		@DimenRes
		public static final int y519 = 2131167037;
		@DimenRes
		public static final int y52 = 2131167038;
		@DimenRes
		public static final int y520 = 2131167039;
		@DimenRes
		public static final int y521 = 2131167040;
		@DimenRes
		public static final int y522 = 2131167041;
		@DimenRes
		public static final int y523 = 2131167042;
		@DimenRes
		public static final int y524 = 2131167043;
		@DimenRes
		public static final int y525 = 2131167044;
		@DimenRes
		public static final int y526 = 2131167045;
		@DimenRes
		public static final int y527 = 2131167046;
		@DimenRes
		public static final int y528 = 2131167047;
		@DimenRes
		public static final int y529 = 2131167048;
		@DimenRes
		public static final int y53 = 2131167049;
		@DimenRes
		public static final int y530 = 2131167050;
		@DimenRes
		public static final int y531 = 2131167051;
		@DimenRes
		public static final int y532 = 2131167052;
		@DimenRes
		public static final int y533 = 2131167053;
		@DimenRes
		public static final int y534 = 2131167054;
		@DimenRes
		public static final int y535 = 2131167055;
		@DimenRes
		public static final int y536 = 2131167056;
		@DimenRes
		public static final int y537 = 2131167057;
		@DimenRes
		public static final int y538 = 2131167058;
		@DimenRes
		public static final int y539 = 2131167059;
		@DimenRes
		public static final int y54 = 2131167060;
		@DimenRes
		public static final int y540 = 2131167061;
		@DimenRes
		public static final int y541 = 2131167062;
		@DimenRes
		public static final int y542 = 2131167063;
		@DimenRes
		public static final int y543 = 2131167064;
		@DimenRes
		public static final int y544 = 2131167065;
		@DimenRes
		public static final int y545 = 2131167066;
		@DimenRes
		public static final int y546 = 2131167067;
		@DimenRes
		public static final int y547 = 2131167068;
		@DimenRes
		public static final int y548 = 2131167069;
		@DimenRes
		public static final int y549 = 2131167070;
		@DimenRes
		public static final int y55 = 2131167071;
		@DimenRes
		public static final int y550 = 2131167072;
		@DimenRes
		public static final int y551 = 2131167073;
		@DimenRes
		public static final int y552 = 2131167074;
		@DimenRes
		public static final int y553 = 2131167075;
		@DimenRes
		public static final int y554 = 2131167076;
		@DimenRes
		public static final int y555 = 2131167077;
		@DimenRes
		public static final int y556 = 2131167078;
		@DimenRes
		public static final int y557 = 2131167079;
		@DimenRes
		public static final int y558 = 2131167080;
		@DimenRes
		public static final int y559 = 2131167081;
		@DimenRes
		public static final int y56 = 2131167082;
		@DimenRes
		public static final int y560 = 2131167083;
		@DimenRes
		public static final int y561 = 2131167084;
		@DimenRes
		public static final int y562 = 2131167085;
		@DimenRes
		public static final int y563 = 2131167086;
		@DimenRes
		public static final int y564 = 2131167087;
		@DimenRes
		public static final int y565 = 2131167088;
		@DimenRes
		public static final int y566 = 2131167089;
		@DimenRes
		public static final int y567 = 2131167090;
		@DimenRes
		public static final int y568 = 2131167091;
		@DimenRes
		public static final int y569 = 2131167092;
		@DimenRes
		public static final int y57 = 2131167093;
		@DimenRes
		public static final int y570 = 2131167094;
		@DimenRes
		public static final int y571 = 2131167095;
		@DimenRes
		public static final int y572 = 2131167096;
		@DimenRes
		public static final int y573 = 2131167097;
		@DimenRes
		public static final int y574 = 2131167098;
		@DimenRes
		public static final int y575 = 2131167099;
		@DimenRes
		public static final int y576 = 2131167100;
		@DimenRes
		public static final int y577 = 2131167101;
		@DimenRes
		public static final int y578 = 2131167102;
		@DimenRes
		public static final int y579 = 2131167103;
		@DimenRes
		public static final int y58 = 2131167104;
		@DimenRes
		public static final int y580 = 2131167105;
		@DimenRes
		public static final int y581 = 2131167106;
		@DimenRes
		public static final int y582 = 2131167107;
		@DimenRes
		public static final int y583 = 2131167108;
		@DimenRes
		public static final int y584 = 2131167109;
		@DimenRes
		public static final int y585 = 2131167110;
		@DimenRes
		public static final int y586 = 2131167111;
		@DimenRes
		public static final int y587 = 2131167112;
		@DimenRes
		public static final int y588 = 2131167113;
		@DimenRes
		public static final int y589 = 2131167114;
		@DimenRes
		public static final int y59 = 2131167115;
		@DimenRes
		public static final int y590 = 2131167116;
		@DimenRes
		public static final int y591 = 2131167117;
		@DimenRes
		public static final int y592 = 2131167118;
		@DimenRes
		public static final int y593 = 2131167119;
		@DimenRes
		public static final int y594 = 2131167120;
		@DimenRes
		public static final int y595 = 2131167121;
		@DimenRes
		public static final int y596 = 2131167122;
		@DimenRes
		public static final int y597 = 2131167123;
		@DimenRes
		public static final int y598 = 2131167124;
		@DimenRes
		public static final int y599 = 2131167125;
		/**
		 * y6 = 2131167126 comes right after y599 = 2131167125, again following text order rather
		 * than numeric order.
		 */
		@DimenRes
		public static final int y6 = 2131167126;
		@DimenRes
		public static final int y60 = 2131167127;
		@DimenRes
		public static final int y600 = 2131167128;
		@DimenRes
		public static final int y601 = 2131167129;
		@DimenRes
		public static final int y602 = 2131167130;
		@DimenRes
		public static final int y603 = 2131167131;
		@DimenRes
		public static final int y604 = 2131167132;
		@DimenRes
		public static final int y605 = 2131167133;
		@DimenRes
		public static final int y606 = 2131167134;
		@DimenRes
		public static final int y607 = 2131167135;
		@DimenRes
		public static final int y608 = 2131167136;
		@DimenRes
		public static final int y609 = 2131167137;
		@DimenRes
		public static final int y61 = 2131167138;
		@DimenRes
		public static final int y610 = 2131167139;
		@DimenRes
		public static final int y611 = 2131167140;
		@DimenRes
		public static final int y612 = 2131167141;
		@DimenRes
		public static final int y613 = 2131167142;
		@DimenRes
		public static final int y614 = 2131167143;
		@DimenRes
		public static final int y615 = 2131167144;
		@DimenRes
		public static final int y616 = 2131167145;
		@DimenRes
		public static final int y617 = 2131167146;
		@DimenRes
		public static final int y618 = 2131167147;
		@DimenRes
		public static final int y619 = 2131167148;
		@DimenRes
		public static final int y62 = 2131167149;
		@DimenRes
		public static final int y620 = 2131167150;
		@DimenRes
		public static final int y621 = 2131167151;
		@DimenRes
		public static final int y622 = 2131167152;
		@DimenRes
		public static final int y623 = 2131167153;
		@DimenRes
		public static final int y624 = 2131167154;
		@DimenRes
		public static final int y625 = 2131167155;
		@DimenRes
		public static final int y626 = 2131167156;
		@DimenRes
		public static final int y627 = 2131167157;
		@DimenRes
		public static final int y628 = 2131167158;
		@DimenRes
		public static final int y629 = 2131167159;
		@DimenRes
		public static final int y63 = 2131167160;
		@DimenRes
		public static final int y630 = 2131167161;
		@DimenRes
		public static final int y631 = 2131167162;
		@DimenRes
		public static final int y632 = 2131167163;
		@DimenRes
		public static final int y633 = 2131167164;
		@DimenRes
		public static final int y634 = 2131167165;
		@DimenRes
		public static final int y635 = 2131167166;
		@DimenRes
		public static final int y636 = 2131167167;
		@DimenRes
		public static final int y637 = 2131167168;
		@DimenRes
		public static final int y638 = 2131167169;
		@DimenRes
		public static final int y639 = 2131167170;
		@DimenRes
		public static final int y64 = 2131167171;
		@DimenRes
		public static final int y640 = 2131167172;
		@DimenRes
		public static final int y641 = 2131167173;
		@DimenRes
		public static final int y642 = 2131167174;
		@DimenRes
		public static final int y643 = 2131167175;
		@DimenRes
		public static final int y644 = 2131167176;
		@DimenRes
		public static final int y645 = 2131167177;
		@DimenRes
		public static final int y646 = 2131167178;
		@DimenRes
		public static final int y647 = 2131167179;
		@DimenRes
		public static final int y648 = 2131167180;
		@DimenRes
		public static final int y649 = 2131167181;
		@DimenRes
		public static final int y65 = 2131167182;
		@DimenRes
		public static final int y650 = 2131167183;
		@DimenRes
		public static final int y651 = 2131167184;
		@DimenRes
		public static final int y652 = 2131167185;
		@DimenRes
		public static final int y653 = 2131167186;
		@DimenRes
		public static final int y654 = 2131167187;
		@DimenRes
		public static final int y655 = 2131167188;
		@DimenRes
		public static final int y656 = 2131167189;
		@DimenRes
		public static final int y657 = 2131167190;
		@DimenRes
		public static final int y658 = 2131167191;
		@DimenRes
		public static final int y659 = 2131167192;
		@DimenRes
		public static final int y66 = 2131167193;
		@DimenRes
		public static final int y660 = 2131167194;
		@DimenRes
		public static final int y661 = 2131167195;
		@DimenRes
		public static final int y662 = 2131167196;
		@DimenRes
		public static final int y663 = 2131167197;
		@DimenRes
		public static final int y664 = 2131167198;
		@DimenRes
		public static final int y665 = 2131167199;
		@DimenRes
		public static final int y666 = 2131167200;
		@DimenRes
		public static final int y667 = 2131167201;
		@DimenRes
		public static final int y668 = 2131167202;
		@DimenRes
		public static final int y669 = 2131167203;
		@DimenRes
		public static final int y67 = 2131167204;
		@DimenRes
		public static final int y670 = 2131167205;
		@DimenRes
		public static final int y671 = 2131167206;
		@DimenRes
		public static final int y672 = 2131167207;
		@DimenRes
		public static final int y673 = 2131167208;
		@DimenRes
		public static final int y674 = 2131167209;
		@DimenRes
		public static final int y675 = 2131167210;
		@DimenRes
		public static final int y676 = 2131167211;
		@DimenRes
		public static final int y677 = 2131167212;
		@DimenRes
		public static final int y678 = 2131167213;
		@DimenRes
		public static final int y679 = 2131167214;
		@DimenRes
		public static final int y68 = 2131167215;
		@DimenRes
		public static final int y680 = 2131167216;
		@DimenRes
		public static final int y681 = 2131167217;
		@DimenRes
		public static final int y682 = 2131167218;
		@DimenRes
		public static final int y683 = 2131167219;
		@DimenRes
		public static final int y684 = 2131167220;
		@DimenRes
		public static final int y685 = 2131167221;
		@DimenRes
		public static final int y686 = 2131167222;
		@DimenRes
		public static final int y687 = 2131167223;
		@DimenRes
		public static final int y688 = 2131167224;
		@DimenRes
		public static final int y689 = 2131167225;
		@DimenRes
		public static final int y69 = 2131167226;
		@DimenRes
		public static final int y690 = 2131167227;
		@DimenRes
		public static final int y691 = 2131167228;
		@DimenRes
		public static final int y692 = 2131167229;
		@DimenRes
		public static final int y693 = 2131167230;
		@DimenRes
		public static final int y694 = 2131167231;
		@DimenRes
		public static final int y695 = 2131167232;
		@DimenRes
		public static final int y696 = 2131167233;
		@DimenRes
		public static final int y697 = 2131167234;
		@DimenRes
		public static final int y698 = 2131167235;
		@DimenRes
		public static final int y699 = 2131167236;
		/**
		 * y7 = 2131167237 follows y699 = 2131167236. y70 = 2131167238 comes next.
		 */
		@DimenRes
		public static final int y7 = 2131167237;
		@DimenRes
		public static final int y70 = 2131167238;
		@DimenRes
		public static final int y700 = 2131167239;
		@DimenRes
		public static final int y701 = 2131167240;
		@DimenRes
		public static final int y702 = 2131167241;
		@DimenRes
		public static final int y703 = 2131167242;
		@DimenRes
		public static final int y704 = 2131167243;
		@DimenRes
		public static final int y705 = 2131167244;
		@DimenRes
		public static final int y706 = 2131167245;
		@DimenRes
		public static final int y707 = 2131167246;
		@DimenRes
		public static final int y708 = 2131167247;
		@DimenRes
		public static final int y709 = 2131167248;
		@DimenRes
		public static final int y71 = 2131167249;
		@DimenRes
		public static final int y710 = 2131167250;
		@DimenRes
		public static final int y711 = 2131167251;
		@DimenRes
		public static final int y712 = 2131167252;
		@DimenRes
		public static final int y713 = 2131167253;
		@DimenRes
		public static final int y714 = 2131167254;
		@DimenRes
		public static final int y715 = 2131167255;
		@DimenRes
		public static final int y716 = 2131167256;
		@DimenRes
		public static final int y717 = 2131167257;
		@DimenRes
		public static final int y718 = 2131167258;
		@DimenRes
		public static final int y719 = 2131167259;
		@DimenRes
		public static final int y72 = 2131167260;
		@DimenRes
		public static final int y720 = 2131167261;
		@DimenRes
		public static final int y721 = 2131167262;
		@DimenRes
		public static final int y722 = 2131167263;
		@DimenRes
		public static final int y723 = 2131167264;
		@DimenRes
		public static final int y724 = 2131167265;
		@DimenRes
		public static final int y725 = 2131167266;
		@DimenRes
		public static final int y726 = 2131167267;
		@DimenRes
		public static final int y727 = 2131167268;
		@DimenRes
		public static final int y728 = 2131167269;
		@DimenRes
		public static final int y729 = 2131167270;
		@DimenRes
		public static final int y73 = 2131167271;
		@DimenRes
		public static final int y730 = 2131167272;
		@DimenRes
		public static final int y731 = 2131167273;
		@DimenRes
		public static final int y732 = 2131167274;
		@DimenRes
		public static final int y733 = 2131167275;
		@DimenRes
		public static final int y734 = 2131167276;
		@DimenRes
		public static final int y735 = 2131167277;
		@DimenRes
		public static final int y736 = 2131167278;
		@DimenRes
		public static final int y737 = 2131167279;
		@DimenRes
		public static final int y738 = 2131167280;
		@DimenRes
		public static final int y739 = 2131167281;
		@DimenRes
		public static final int y74 = 2131167282;
		@DimenRes
		public static final int y740 = 2131167283;
		@DimenRes
		public static final int y741 = 2131167284;
		@DimenRes
		public static final int y742 = 2131167285;
		@DimenRes
		public static final int y743 = 2131167286;
		@DimenRes
		public static final int y744 = 2131167287;
		@DimenRes
		public static final int y745 = 2131167288;
		@DimenRes
		public static final int y746 = 2131167289;
		@DimenRes
		public static final int y747 = 2131167290;
		@DimenRes
		public static final int y748 = 2131167291;
		@DimenRes
		public static final int y749 = 2131167292;
		@DimenRes
		public static final int y75 = 2131167293;
		/**
		 * This is the last and largest value in this class, 2131167294. No two fields here share a
		 * value, so each name maps to its own resource. A repeated value would make two names
		 * fetch the same dimension.
		 */
		@DimenRes
		public static final int y750 = 2131167294;
    }
}
