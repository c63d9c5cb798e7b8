package com.android.mail;
import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as plain int constants, with one nested class per resource type; only
 * dimensions appear here. The class is final and has no instance state, so it is only ever read
 * through its static fields.
 */
public final class R2 {
    /**
     * Every field is a compile-time constant, so javac copies its value into each class that reads
     * it. A changed number here does not reach code built against the old value until that code is
     * recompiled, and the stale copy would then name a different dimension. Being constants, these
     * values can also serve as switch case labels.
     */
    public static final class dimen {
        /**
         * The annotation lets lint flag call sites that pass one of these ints where a different
         * resource type is expected, or pass an arbitrary int where a dimension ID is required. It
         * does not change the value; the plain int is what gets passed around.
         */
        @DimenRes
        public static final int x377 = 2131165798;
        /**
         * Each ID is exactly one more than the one before it, with no gaps and no repeats, so
         * mapping an ID back to its name is unambiguous. Inserting or removing a name shifts every
         * later ID by one, so the table has to change as a whole rather than one line at a time.
         */
        @DimenRes
        public static final int x378 = 2131165799;
        @DimenRes
        public static final int x379 = 2131165800;
        /**
         * Names are sorted as strings, not as numbers, so x38 sits between x379 and x380, and the
         * IDs follow that string order: x379 = 2131165800, x38 = 2131165801, x380 = 2131165802.
         * Finding a neighbour by its numeric suffix therefore lands on the wrong entry.
         */
        @DimenRes
        public static final int x38 = 2131165801;
        @DimenRes
        public static final int x380 = 2131165802;
        @DimenRes
        public static final int x381 = 2131165803;
        @DimenRes
        public static final int x382 = 2131165804;
        @DimenRes
        public static final int x383 = 2131165805;
        @DimenRes
        public static final int x384 = 2131165806;
        @DimenRes
        public static final int x385 = 2131165807;
        @DimenRes
        public static final int x386 = 2131165808;
        @DimenRes
        public static final int x387 = 2131165809;
        @DimenRes
        public static final int x388 = 2131165810;
        @DimenRes
        public static final int x389 = 2131165811;
        @DimenRes
        public static final int x39 = 2131165812;
        @DimenRes
        public static final int x390 = 2131165813;
        @DimenRes
        public static final int x391 = 2131165814;
        @DimenRes
        public static final int x392 = 2131165815;
        @DimenRes
        public static final int x393 = 2131165816;
        @DimenRes
        public static final int x394 = 2131165817;
        @DimenRes
        public static final int x395 = 2131165818;
        @DimenRes
        public static final int x396 = 2131165819;
        @DimenRes
        public static final int x397 = 2131165820;
        @DimenRes
        public static final int x398 = 2131165821;
        @DimenRes
        public static final int x399 = 2131165822;
        /**
         * The same string ordering puts x4 after x399 and before x40: x399 = 2131165822, x4 =
         * 2131165823, x40 = 2131165824.
         */
        @DimenRes
        public static final int x4 = 2131165823;
        @DimenRes
        public static final int x40 = 2131165824;
        @DimenRes
        public static final int x400 = 2131165825;
        @DimenRes
        public static final int x401 = 2131165826;
        @DimenRes
        public static final int x402 = 2131165827;
        @DimenRes
        public static final int x403 = 2131165828;
        @DimenRes
        public static final int x404 = 2131165829;
        @DimenRes
        public static final int x405 = 2131165830;
        @DimenRes
        public static final int x406 = 2131165831;
        @DimenRes
        public static final int x407 = 2131165832;
        @DimenRes
        public static final int x408 = 2131165833;
        @DimenRes
        public static final int x409 = 2131165834;
        @DimenRes
        public static final int x41 = 2131165835;
        @DimenRes
        public static final int x410 = 2131165836;
        @DimenRes
        public static final int x411 = 2131165837;
        @DimenRes
        public static final int x412 = 2131165838;
        @DimenRes
        public static final int x413 = 2131165839;
        @DimenRes
        public static final int x414 = 2131165840;
        @DimenRes
        public static final int x415 = 2131165841;
        @DimenRes
        public static final int x416 = 2131165842;
        @DimenRes
        public static final int x417 = 2131165843;
        @DimenRes
        public static final int x418 = 2131165844;
        @DimenRes
        public static final int x419 = 2131165845;
        @DimenRes
        public static final int x42 = 2131165846;
        @DimenRes
        public static final int x420 = 2131165847;
        @DimenRes
        public static final int x421 = 2131165848;
        @DimenRes
        public static final int x422 = 2131165849;
        @DimenRes
        public static final int x423 = 2131165850;
        @DimenRes
        public static final int x424 = 2131165851;
        @DimenRes
        public static final int x425 = 2131165852;
        @DimenRes
        public static final int x426 = 2131165853;
        @DimenRes
        public static final int x427 = 2131165854;
        @DimenRes
        public static final int x428 = 2131165855;
        @DimenRes
        public static final int x429 = 2131165856;
        @DimenRes
        public static final int x43 = 2131165857;
        @DimenRes
        public static final int x430 = 2131165858;
        @DimenRes
        public static final int x431 = 2131165859;
        @DimenRes
        public static final int x432 = 2131165860;
        @DimenRes
        public static final int x433 = 2131165861;
        @DimenRes
        public static final int x434 = 2131165862;
        @DimenRes
        public static final int x435 = 2131165863;
        @DimenRes
        public static final int x436 = 2131165864;
        @DimenRes
        public static final int x437 = 2131165865;
        @DimenRes
        public static final int x438 = 2131165866;
        @DimenRes
        public static final int x439 = 2131165867;
        @DimenRes
        public static final int x44 = 2131165868;
        @DimenRes
        public static final int x440 = 2131165869;
        @DimenRes
        public static final int x441 = 2131165870;
        @DimenRes
        public static final int x442 = 2131165871;
        @DimenRes
        public static final int x443 = 2131165872;
        @DimenRes
        public static final int x444 = 2131165873;
        @DimenRes
        public static final int x445 = 2131165874;
        @DimenRes
        public static final int x446 = 2131165875;
        @DimenRes
        public static final int x447 = 2131165876;
        @DimenRes
        public static final int x448 = 2131165877;
        @DimenRes
        public static final int x449 = 2131165878;
        @DimenRes
        public static final int x45 = 2131165879;
        @DimenRes
        public static final int x450 = 2131165880;
        @DimenRes
        public static final int x451 = 2131165881;
        @DimenRes
        public static final int x452 = 2131165882;
        @DimenRes
        public static final int x453 = 2131165883;
        @DimenRes
        public static final int x454 = 2131165884;
        @DimenRes
        public static final int x455 = 2131165885;
        @DimenRes
        public static final int x456 = 2131165886;
        @DimenRes
        public static final int x457 = 2131165887;
        @DimenRes
        public static final int x458 = 2131165888;
        @DimenRes
        public static final int x459 = 2131165889;
        @DimenRes
        public static final int x46 = 2131165890;
        @DimenRes
        public static final int x460 = 2131165891;
        @DimenRes
        public static final int x461 = 2131165892;
        @DimenRes
        public static final int x462 = 2131165893;
        @DimenRes
        public static final int x463 = 2131165894;
        @DimenRes
        public static final int x464 = 2131165895;
        @DimenRes
        public static final int x465 = 2131165896;
        @DimenRes
        public static final int x466 = 2131165897;
        @DimenRes
        public static final int x467 = 2131165898;
        @DimenRes
        public static final int x468 = 2131165899;
        @DimenRes
        public static final int x469 = 2131165900;
        @DimenRes
        public static final int x47 = 2131165901;
        @DimenRes
        public static final int x470 = 2131165902;
        @DimenRes
        public static final int x471 = 2131165903;
        @DimenRes
        public static final int x472 = 2131165904;
        @DimenRes
        public static final int x473 = 2131165905;
        @DimenRes
        public static final int x474 = 2131165906;
        @DimenRes
        public static final int x475 = 2131165907;
        @DimenRes
        public static final int x476 = 2131165908;
        @DimenRes
        public static final int x477 = 2131165909;
        @DimenRes
        public static final int x478 = 2131165910;
        @DimenRes
        public static final int x479 = 2131165911;
        @DimenRes
        public static final int x48 = 2131165912;
        @DimenRes
        public static final int x480 = 2131165913;
        @DimenRes
        public static final int x481 = 2131165914;
        @DimenRes
        public static final int x482 = 2131165915;
        @DimenRes
        public static final int x483 = 2131165916;
        @DimenRes
        public static final int x484 = 2131165917;
        @DimenRes
        public static final int x485 = 2131165918;
        @DimenRes
        public static final int x486 = 2131165919;
        @DimenRes
        public static final int x487 = 2131165920;
        @DimenRes
        public static final int x488 = 2131165921;
        @DimenRes
        public static final int x489 = 2131165922;
        @DimenRes
        public static final int x49 = 2131165923;
        @DimenRes
        public static final int x490 = 2131165924;
        @DimenRes
        public static final int x491 = 2131165925;
        @DimenRes
        public static final int x492 = 2131165926;
        @DimenRes
        public static final int x493 = 2131165927;
        @DimenRes
        public static final int x494 = 2131165928;
        @DimenRes
        public static final int x495 = 2131165929;
        @DimenRes
        public static final int x496 = 2131165930;
        @DimenRes
        public static final int x497 = 2131165931;
        @DimenRes
        public static final int x498 = 2131165932;
        @DimenRes
        public static final int x499 = 2131165933;
        /**
         * x5 follows x499 for the same reason. Between x4 and x5 sit x40 to x49 and x400 to x499,
         * which is 110 names, so x5 = 2131165823 + 111 = 2131165934.
         */
        @DimenRes
        public static final int x5 = 2131165934;
        @DimenRes
        public static final int x50 = 2131165935;
        @DimenRes
        public static final int x500 = 2131165936;
        @DimenRes
        public static final int x501 = 2131165937;
        @DimenRes
        public static final int x502 = 2131165938;
        @DimenRes
        public static final int x503 = 2131165939;
        @DimenRes
        public static final int x504 = 2131165940;
        @DimenRes
        public static final int x505 = 2131165941;
        @DimenRes
        public static final int x506 = 2131165942;
        @DimenRes
        public static final int x507 = 2131165943;
        @DimenRes
        public static final int x508 = 2131165944;
        @DimenRes
        public static final int x509 = 2131165945;
        @DimenRes
        public static final int x51 = 2131165946;
        @DimenRes
        public static final int x510 = 2131165947;
        @DimenRes
        public static final int x511 = 2131165948;
        @DimenRes
        public static final int x512 = 2131165949;
        @DimenRes
        public static final int x513 = 2131165950;
        @DimenRes
        public static final int x514 = 2131165951;
        @DimenRes
        public static final int x515 = 2131165952;
        @DimenRes
        public static final int x516 = 2131165953;
        @DimenRes
        public static final int x517 = 2131165954;
        @DimenRes
        public static final int x518 = 2131165955;
        @DimenRes
        public static final int x519 = 2131165956;
        @DimenRes
        public static final int x52 = 2131165957;
        @DimenRes
        public static final int x520 = 2131165958;
        @DimenRes
        public static final int x521 = 2131165959;
        @DimenRes
        public static final int x522 = 2131165960;
        @DimenRes
        public static final int x523 = 2131165961;
        @DimenRes
        public static final int x524 = 2131165962;
        @DimenRes
        public static final int x525 = 2131165963;
        @DimenRes
        public static final int x526 = 2131165964;
        @DimenRes
        public static final int x527 = 2131165965;
        @DimenRes
        public static final int x528 = 2131165966;
        @DimenRes
        public static final int x529 = 2131165967;
        @DimenRes
        public static final int x53 = 2131165968;
        @DimenRes
        public static final int x530 = 2131165969;
        @DimenRes
        public static final int x531 = 2131165970;
        @DimenRes
        public static final int x532 = 2131165971;
        @DimenRes
        public static final int x533 = 2131165972;
        @DimenRes
        public static final int x534 = 2131165973;
        @DimenRes
        public static final int x535 = 2131165974;
        @DimenRes
        public static final int x536 = 2131165975;
        @DimenRes
        public static final int x537 = 2131165976;
        @DimenRes
        public static final int x538 = 2131165977;
        @DimenRes
        public static final int x539 = 2131165978;
        @DimenRes
        public static final int x54 = 2131165979;
        @DimenRes
        public static final int x540 = 2131165980;
        @DimenRes
        public static final int x541 = 2131165981;
        @DimenRes
        public static final int x542 = 2131165982;
        @DimenRes
        public static final int x543 = 2131165983;
        @DimenRes
        public static final int x544 = 2131165984;
        @DimenRes
        public static final int x545 = 2131165985;
        @DimenRes
        public static final int x546 = 2131165986;
        @DimenRes
        public static final int x547 = 2131165987;
        @DimenRes
        public static final int x548 = 2131165988;
        @DimenRes
        public static final int x549 = 2131165989;
        @DimenRes
        public static final int x55 = 2131165990;
        @DimenRes
        public static final int x550 = 2131165991;
        @DimenRes
        public static final int x551 = 2131165992;
        @DimenRes
        public static final int x552 = 2131165993;
        @DimenRes
        public static final int x553 = 2131165994;
        @DimenRes
        public static final int x554 = 2131165995;
        @DimenRes
        public static final int x555 = 2131165996;
        @DimenRes
        public static final int x556 = 2131165997;
        @DimenRes
        public static final int x557 = 2131165998;
        @DimenRes
        public static final int x558 = 2131165999;
        @DimenRes
        public static final int x559 = 2131166000;
        @DimenRes
        public static final int x56 = 2131166001;
        @DimenRes
        public static final int x560 = 2131166002;
        @DimenRes
        public static final int x561 = 2131166003;
        @DimenRes
        public static final int x562 = 2131166004;
        @DimenRes
        public static final int x563 = 2131166005;
        @DimenRes
        public static final int x564 = 2131166006;
        @DimenRes
        public static final int x565 = 2131166007;
        @DimenRes
        public static final int x566 = 2131166008;
        @DimenRes
        public static final int x567 = 2131166009;
        @DimenRes
        public static final int x568 = 2131166010;
        @DimenRes
        public static final int x569 = 2131166011;
        @DimenRes
        public static final int x57 = 2131166012;
        @DimenRes
        public static final int x570 = 2131166013;
        @DimenRes
        public static final int x571 = 2131166014;
        @DimenRes
        public static final int x572 = 2131166015;
        @DimenRes
        public static final int x573 = 2131166016;
        @DimenRes
        public static final int x574 = 2131166017;
        @DimenRes
        public static final int x575 = 2131166018;
        @DimenRes
        public static final int x576 = 2131166019;
        @DimenRes
        public static final int x577 = 2131166020;
        @DimenRes
        public static final int x578 = 2131166021;
        @DimenRes
        public static final int x579 = 2131166022;
        @DimenRes
        public static final int x58 = 2131166023;
        @DimenRes
        public static final int x580 = 2131166024;
        @DimenRes
        public static final int x581 = 2131166025;
        @DimenRes
        public static final int x582 = 2131166026;
        @DimenRes
        public static final int x583 = 2131166027;
        @DimenRes
        public static final int x584 = 2131166028;
        @DimenRes
        public static final int x585 = 2131166029;
        @DimenRes
        public static final int x586 = 2131166030;
        @DimenRes
        public static final int x587 = 2131166031;
        @DimenRes
        public static final int x588 = 2131166032;
        @DimenRes
        public static final int x589 = 2131166033;
        @DimenRes
        public static final int x59 = 2131166034;
        @DimenRes
        public static final int x590 = 2131166035;
        @DimenRes
        public static final int x591 = 2131166036;
        @DimenRes
        public static final int x592 = 2131166037;
        @DimenRes
        public static final int x593 = 2131166038;
        @DimenRes
        public static final int x594 = 2131166039;
        @DimenRes
        public static final int x595 = 2131166040;
        @DimenRes
        public static final int x596 = 2131166041;
        @DimenRes
        public static final int x597 = 2131166042;
        @DimenRes
        public static final int x598 = 2131166043;
        @DimenRes
        public static final int x599 = 2131166044;
        /**
         * x6 is likewise 111 above x5 (2131165934 + 111 = 2131166045), because x50 to x59 and x500
         * to x599 come between them.
         */
        @DimenRes
        public static final int x6 = 2131166045;
        @DimenRes
        public static final int x60 = 2131166046;
        @DimenRes
        public static final int x600 = 2131166047;
        @DimenRes
        public static final int x601 = 2131166048;
        @DimenRes
        public static final int x602 = 2131166049;
        @DimenRes
        public static final int x603 = 2131166050;
        @DimenRes
        public static final int x604 = 2131166051;
        @DimenRes
        public static final int x605 = 2131166052;
        @DimenRes
        public static final int x606 = 2131166053;
        @DimenRes
        public static final int x607 = 2131166054;
        @DimenRes
        public static final int x608 = 2131166055;
        @DimenRes
        public static final int x609 = 2131166056;
        @DimenRes
        public static final int x61 = 2131166057;
        @DimenRes
        public static final int x610 = 2131166058;
        @DimenRes
        public static final int x611 = 2131166059;
        @DimenRes
        public static final int x612 = 2131166060;
        @DimenRes
        public static final int x613 = 2131166061;
        @DimenRes
        public static final int x614 = 2131166062;
        @DimenRes
        public static final int x615 = 2131166063;
        @DimenRes
        public static final int x616 = 2131166064;
        @DimenRes
        public static final int x617 = 2131166065;
        @DimenRes
        public static final int x618 = 2131166066;
        @DimenRes
        public static final int x619 = 2131166067;
        @DimenRes
        public static final int x62 = 2131166068;
        @DimenRes
        public static final int x620 = 2131166069;
        @DimenRes
        public static final int x621 = 2131166070;
        @DimenRes
        public static final int x622 = 2131166071;
        @DimenRes
        public static final int x623 = 2131166072;
        @DimenRes
        public static final int x624 = 2131166073;
        @DimenRes
        public static final int x625 = 2131166074;
        @DimenRes
        public static final int x626 = 2131166075;
        @DimenRes
        public static final int x627 = 2131166076;
        @DimenRes
        public static final int x628 = 2131166077;
        @DimenRes
        public static final int x629 = 2131166078;
        @DimenRes
        public static final int x63 = 2131166079;
        @DimenRes
        public static final int x630 = 2131166080;
        @DimenRes
        public static final int x631 = 2131166081;
        @DimenRes
        public static final int x632 = 2131166082;
        @DimenRes
        public static final int x633 = 2131166083;
        @DimenRes
        public static final int x634 = 2131166084;
        @DimenRes
        public static final int x635 = 2131166085;
        @DimenRes
        public static final int x636 = 2131166086;
        @DimenRes
        public static final int x637 = 2131166087;
        @DimenRes
        public static final int x638 = 2131166088;
        @DimenRes
        public static final int x639 = 2131166089;
        @DimenRes
        public static final int x64 = 2131166090;
        @DimenRes
        public static final int x640 = 2131166091;
        @DimenRes
        public static final int x641 = 2131166092;
        @DimenRes
        public static final int x642 = 2131166093;
        @DimenRes
        public static final int x643 = 2131166094;
        @DimenRes
        public static final int x644 = 2131166095;
        @DimenRes
        public static final int x645 = 2131166096;
        @DimenRes
        public static final int x646 = 2131166097;
        @DimenRes
        public static final int x647 = 2131166098;
        @DimenRes
        public static final int x648 = 2131166099;
        @DimenRes
        public static final int x649 = 2131166100;
        @DimenRes
        public static final int x65 = 2131166101;
        @DimenRes
        public static final int x650 = 2131166102;
        @DimenRes
        public static final int x651 = 2131166103;
        @DimenRes
        public static final int x652 = 2131166104;
        @DimenRes
        public static final int x653 = 2131166105;
        @DimenRes
        public static final int x654 = 2131166106;
        @DimenRes
        public static final int x655 = 2131166107;
        @DimenRes
        public static final int x656 = 2131166108;
        @DimenRes
        public static final int x657 = 2131166109;
        @DimenRes
        public static final int x658 = 2131166110;
        @DimenRes
        public static final int x659 = 2131166111;
        @DimenRes
        public static final int x66 = 2131166112;
        @DimenRes
        public static final int x660 = 2131166113;
        @DimenRes
        public static final int x661 = 2131166114;
        @DimenRes
        public static final int x662 = 2131166115;
        @DimenRes
        public static final int x663 = 2131166116;
        @DimenRes
        public static final int x664 = 2131166117;
        @DimenRes
        public static final int x665 = 2131166118;
        @DimenRes
        public static final int x666 = 2131166119;
        @DimenRes
        public static final int x667 = 2131166120;
        @DimenRes
        public static final int x668 = 2131166121;
        @DimenRes
        public static final int x669 = 2131166122;
        @DimenRes
        public static final int x67 = 2131166123;
        @DimenRes
        public static final int x670 = 2131166124;
        @DimenRes
        public static final int x671 = 2131166125;
        @DimenRes
        public static final int x672 = 2131166126;
        @DimenRes
        public static final int x673 = 2131166127;
        @DimenRes
        public static final int x674 = 2131166128;
        @DimenRes
        public static final int x675 = 2131166129;
        @DimenRes
        public static final int x676 = 2131166130;
        @DimenRes
        public static final int x677 = 2131166131;
        @DimenRes
        public static final int x678 = 2131166132;
        @DimenRes
        public static final int x679 = 2131166133;
        @DimenRes
        public static final int x68 = 2131166134;
        @DimenRes
        public static final int x680 = 2131166135;
        @DimenRes
        public static final int x681 = 2131166136;
        @DimenRes
        public static final int x682 = 2131166137;
        @DimenRes
        public static final int x683 = 2131166138;
        @DimenRes
        public static final int x684 = 2131166139;
        @DimenRes
        public static final int x685 = 2131166140;
        @DimenRes
        public static final int x686 = 2131166141;
        @DimenRes
        public static final int x687 = 2131166142;
        @DimenRes
        public static final int x688 = 2131166143;
        @DimenRes
        public static final int x689 = 2131166144;
        @DimenRes
        public static final int x69 = 2131166145;
        @DimenRes
        public static final int x690 = 2131166146;
        @DimenRes
        public static final int x691 = 2131166147;
        @DimenRes
        public static final int x692 = 2131166148;
        @DimenRes
        public static final int x693 = 2131166149;
        @DimenRes
        public static final int x694 = 2131166150;
        @DimenRes
        public static final int x695 = 2131166151;
        @DimenRes
        public static final int x696 = 2131166152;
        @DimenRes
        public static final int x697 = 2131166153;
        @DimenRes
        public static final int x698 = 2131166154;
        @DimenRes
        public static final int x699 = 2131166155;
        /**
         * x7 is again 111 above x6 (2131166045 + 111 = 2131166156). After it come x70, x700 to
         * x709, x71 and x710 to x715, which is where the table ends.
         */
        @DimenRes
        public static final int x7 = 2131166156;
        @DimenRes
        public static final int x70 = 2131166157;
        @DimenRes
        public static final int x700 = 2131166158;
        @DimenRes
        public static final int x701 = 2131166159;
        @DimenRes
        public static final int x702 = 2131166160;
        @DimenRes
        public static final int x703 = 2131166161;
        @DimenRes
        public static final int x704 = 2131166162;
        @DimenRes
        public static final int x705 = 2131166163;
        @DimenRes
        public static final int x706 = 2131166164;
        @DimenRes
        public static final int x707 = 2131166165;
        @DimenRes
        public static final int x708 = 2131166166;
        @DimenRes
        public static final int x709 = 2131166167;
        @DimenRes
        public static final int x71 = 2131166168;
        @DimenRes
        public static final int x710 = 2131166169;
        @DimenRes
        public static final int x711 = 2131166170;
        @DimenRes
        public static final int x712 = 2131166171;
        @DimenRes
        public static final int x713 = 2131166172;
        @DimenRes
        public static final int x714 = 2131166173;
        /**
         * x715 is the last entry. Counting from x377 gives 2131166174 − 2131165798 + 1 = 377 IDs
         * in this class, each used once.
         */
        @DimenRes
        public static final int x715 = 2131166174;
    }
}
