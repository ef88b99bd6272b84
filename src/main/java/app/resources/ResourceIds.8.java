/*
 * Holds two groups of named int constants and no logic. ResourceIdsBlockB lists large identifier
 * values, and the name of each field spells out its own value. AttrIds2 lists small non-negative
 * slot numbers, and many of them repeat. Every field is public static final with a literal
 * initializer, so each is a compile-time constant that other classes read directly. No state is
 * shared and no call order applies, because nothing is ever computed or changed at runtime.
 */
package app.resources;

/**
 * Outer holder that only groups the two nested classes. It declares no constructor, so Java gives
 * it an implicit public one. Its only use is as a namespace for qualified names such as
 * ResourceIds.AttrIds2.attrSlot001.
 */
public final class ResourceIds {

  /**
   * Constant table of identifier values. Across its 292 fields the values run from 2131558400 up
   * to 2131558902, a span of 503 possible values, so the set is sparse and not a consecutive
   * block. Declaration order is not numeric order. Nothing here relies on position, and a new
   * entry can go anywhere in the list.
   */
  public static final class ResourceIdsBlockB {
    /**
     * The private constructor means no instance can be created from outside, so callers reach
     * these values only through static access. AttrIds2 has no such constructor, which is a real
     * difference between the two nested classes.
     */
    private ResourceIdsBlockB() {}

    /**
     * Each name in this block repeats its own value exactly. If a value is changed without
     * renaming the field, the name points to the wrong number. Because these are constant
     * variables, javac copies the literal into every class that references it, so changing a value
     * here needs those classes to be recompiled too.
     */
    public static final int resourceId2131558896 = 2131558896;
    public static final int resourceId2131558768 = 2131558768;
    public static final int resourceId2131558710 = 2131558710;
    public static final int resourceId2131558870 = 2131558870;
    public static final int resourceId2131558582 = 2131558582;
    public static final int resourceId2131558553 = 2131558553;
    public static final int resourceId2131558418 = 2131558418;
    public static final int resourceId2131558623 = 2131558623;
    public static final int resourceId2131558419 = 2131558419;
    /**
     * At 2131558902 this is the largest value in the block. It is still below Integer.MAX_VALUE of
     * 2147483647, so every value here fits in an int without overflow.
     */
    public static final int resourceId2131558902 = 2131558902;
    public static final int resourceId2131558561 = 2131558561;
    public static final int resourceId2131558894 = 2131558894;
    public static final int resourceId2131558703 = 2131558703;
    public static final int resourceId2131558501 = 2131558501;
    public static final int resourceId2131558507 = 2131558507;
    public static final int resourceId2131558414 = 2131558414;
    public static final int resourceId2131558509 = 2131558509;
    /**
     * At 2131558400 this is the smallest value in the block. Subtracting it from any other value
     * gives an offset between 0 and 502.
     */
    public static final int resourceId2131558400 = 2131558400;
    public static final int resourceId2131558651 = 2131558651;
    public static final int resourceId2131558564 = 2131558564;
    public static final int resourceId2131558629 = 2131558629;
    public static final int resourceId2131558530 = 2131558530;
    public static final int resourceId2131558595 = 2131558595;
    public static final int resourceId2131558586 = 2131558586;
    public static final int resourceId2131558609 = 2131558609;
    public static final int resourceId2131558793 = 2131558793;
    public static final int resourceId2131558628 = 2131558628;
    public static final int resourceId2131558761 = 2131558761;
    public static final int resourceId2131558775 = 2131558775;
    public static final int resourceId2131558700 = 2131558700;
    public static final int resourceId2131558449 = 2131558449;
    public static final int resourceId2131558498 = 2131558498;
    public static final int resourceId2131558557 = 2131558557;
    public static final int resourceId2131558657 = 2131558657;
    public static final int resourceId2131558571 = 2131558571;
    public static final int resourceId2131558751 = 2131558751;
    public static final int resourceId2131558569 = 2131558569;
    public static final int resourceId2131558544 = 2131558544;
    public static final int resourceId2131558690 = 2131558690;
    public static final int resourceId2131558451 = 2131558451;
    public static final int resourceId2131558407 = 2131558407;
    public static final int resourceId2131558853 = 2131558853;
    public static final int resourceId2131558468 = 2131558468;
    public static final int resourceId2131558617 = 2131558617;
    public static final int resourceId2131558744 = 2131558744;
    public static final int resourceId2131558892 = 2131558892;
    public static final int resourceId2131558529 = 2131558529;
    public static final int resourceId2131558542 = 2131558542;
    public static final int resourceId2131558472 = 2131558472;
    public static final int resourceId2131558602 = 2131558602;
    public static final int resourceId2131558410 = 2131558410;
    /**
     * The values are not grouped by size, so this one, 2131558464, sits between far larger
     * neighbours. Any code that needs the values sorted has to sort them itself.
     */
    public static final int resourceId2131558464 = 2131558464;
    public static final int resourceId2131558898 = 2131558898;
    public static final int resourceId2131558707 = 2131558707;
    public static final int resourceId2131558652 = 2131558652;
    public static final int resourceId2131558654 = 2131558654;
    public static final int resourceId2131558445 = 2131558445;
    public static final int resourceId2131558563 = 2131558563;
    public static final int resourceId2131558648 = 2131558648;
    public static final int resourceId2131558720 = 2131558720;
    public static final int resourceId2131558879 = 2131558879;
    public static final int resourceId2131558580 = 2131558580;
    public static final int resourceId2131558823 = 2131558823;
    public static final int resourceId2131558646 = 2131558646;
    public static final int resourceId2131558831 = 2131558831;
    public static final int resourceId2131558883 = 2131558883;
    public static final int resourceId2131558581 = 2131558581;
    public static final int resourceId2131558842 = 2131558842;
    public static final int resourceId2131558624 = 2131558624;
    public static final int resourceId2131558611 = 2131558611;
    public static final int resourceId2131558446 = 2131558446;
    public static final int resourceId2131558576 = 2131558576;
    public static final int resourceId2131558835 = 2131558835;
    public static final int resourceId2131558794 = 2131558794;
    public static final int resourceId2131558779 = 2131558779;
    public static final int resourceId2131558686 = 2131558686;
    public static final int resourceId2131558873 = 2131558873;
    public static final int resourceId2131558738 = 2131558738;
    public static final int resourceId2131558545 = 2131558545;
    public static final int resourceId2131558776 = 2131558776;
    public static final int resourceId2131558824 = 2131558824;
    public static final int resourceId2131558701 = 2131558701;
    public static final int resourceId2131558552 = 2131558552;
    public static final int resourceId2131558473 = 2131558473;
    public static final int resourceId2131558515 = 2131558515;
    public static final int resourceId2131558540 = 2131558540;
    public static final int resourceId2131558612 = 2131558612;
    public static final int resourceId2131558689 = 2131558689;
    public static final int resourceId2131558764 = 2131558764;
    public static final int resourceId2131558865 = 2131558865;
    public static final int resourceId2131558847 = 2131558847;
    public static final int resourceId2131558863 = 2131558863;
    public static final int resourceId2131558856 = 2131558856;
    public static final int resourceId2131558442 = 2131558442;
    public static final int resourceId2131558671 = 2131558671;
    public static final int resourceId2131558672 = 2131558672;
    public static final int resourceId2131558474 = 2131558474;
    public static final int resourceId2131558849 = 2131558849;
    public static final int resourceId2131558890 = 2131558890;
    public static final int resourceId2131558645 = 2131558645;
    public static final int resourceId2131558447 = 2131558447;
    public static final int resourceId2131558549 = 2131558549;
    public static final int resourceId2131558732 = 2131558732;
    public static final int resourceId2131558606 = 2131558606;
    public static final int resourceId2131558814 = 2131558814;
    public static final int resourceId2131558531 = 2131558531;
    public static final int resourceId2131558767 = 2131558767;
    public static final int resourceId2131558760 = 2131558760;
    public static final int resourceId2131558578 = 2131558578;
    public static final int resourceId2131558816 = 2131558816;
    public static final int resourceId2131558698 = 2131558698;
    public static final int resourceId2131558533 = 2131558533;
    public static final int resourceId2131558658 = 2131558658;
    public static final int resourceId2131558804 = 2131558804;
    public static final int resourceId2131558862 = 2131558862;
    public static final int resourceId2131558897 = 2131558897;
    public static final int resourceId2131558655 = 2131558655;
    public static final int resourceId2131558575 = 2131558575;
    public static final int resourceId2131558453 = 2131558453;
    public static final int resourceId2131558585 = 2131558585;
    public static final int resourceId2131558729 = 2131558729;
    public static final int resourceId2131558551 = 2131558551;
    public static final int resourceId2131558475 = 2131558475;
    public static final int resourceId2131558778 = 2131558778;
    public static final int resourceId2131558765 = 2131558765;
    public static final int resourceId2131558633 = 2131558633;
    public static final int resourceId2131558812 = 2131558812;
    public static final int resourceId2131558518 = 2131558518;
    public static final int resourceId2131558597 = 2131558597;
    public static final int resourceId2131558587 = 2131558587;
    public static final int resourceId2131558500 = 2131558500;
    public static final int resourceId2131558869 = 2131558869;
    public static final int resourceId2131558406 = 2131558406;
    public static final int resourceId2131558537 = 2131558537;
    public static final int resourceId2131558550 = 2131558550;
    public static final int resourceId2131558878 = 2131558878;
    public static final int resourceId2131558683 = 2131558683;
    public static final int resourceId2131558833 = 2131558833;
    public static final int resourceId2131558752 = 2131558752;
    public static final int resourceId2131558663 = 2131558663;
    public static final int resourceId2131558691 = 2131558691;
    /**
     * Because each field is a compile-time constant, it can serve as a case label in a switch.
     * Within this block no two fields shown share a value, so two of them used in one switch would
     * not clash.
     */
    public static final int resourceId2131558719 = 2131558719;
    public static final int resourceId2131558704 = 2131558704;
    public static final int resourceId2131558620 = 2131558620;
    public static final int resourceId2131558452 = 2131558452;
    public static final int resourceId2131558411 = 2131558411;
    public static final int resourceId2131558736 = 2131558736;
    public static final int resourceId2131558675 = 2131558675;
    public static final int resourceId2131558625 = 2131558625;
    public static final int resourceId2131558887 = 2131558887;
    public static final int resourceId2131558667 = 2131558667;
    public static final int resourceId2131558432 = 2131558432;
    public static final int resourceId2131558772 = 2131558772;
    public static final int resourceId2131558570 = 2131558570;
    public static final int resourceId2131558471 = 2131558471;
    public static final int resourceId2131558745 = 2131558745;
    public static final int resourceId2131558454 = 2131558454;
    public static final int resourceId2131558676 = 2131558676;
    public static final int resourceId2131558759 = 2131558759;
    public static final int resourceId2131558520 = 2131558520;
    public static final int resourceId2131558868 = 2131558868;
    public static final int resourceId2131558660 = 2131558660;
    public static final int resourceId2131558861 = 2131558861;
    public static final int resourceId2131558859 = 2131558859;
    public static final int resourceId2131558638 = 2131558638;
    public static final int resourceId2131558737 = 2131558737;
    public static final int resourceId2131558459 = 2131558459;
    public static final int resourceId2131558506 = 2131558506;
    public static final int resourceId2131558712 = 2131558712;
    public static final int resourceId2131558600 = 2131558600;
    public static final int resourceId2131558521 = 2131558521;
    public static final int resourceId2131558637 = 2131558637;
    public static final int resourceId2131558642 = 2131558642;
    public static final int resourceId2131558891 = 2131558891;
    public static final int resourceId2131558476 = 2131558476;
    public static final int resourceId2131558832 = 2131558832;
    public static final int resourceId2131558495 = 2131558495;
    public static final int resourceId2131558674 = 2131558674;
    public static final int resourceId2131558598 = 2131558598;
    public static final int resourceId2131558478 = 2131558478;
    public static final int resourceId2131558843 = 2131558843;
    public static final int resourceId2131558496 = 2131558496;
    public static final int resourceId2131558813 = 2131558813;
    public static final int resourceId2131558643 = 2131558643;
    public static final int resourceId2131558735 = 2131558735;
    public static final int resourceId2131558422 = 2131558422;
    public static final int resourceId2131558758 = 2131558758;
    public static final int resourceId2131558781 = 2131558781;
    public static final int resourceId2131558618 = 2131558618;
    public static final int resourceId2131558839 = 2131558839;
    public static final int resourceId2131558631 = 2131558631;
    public static final int resourceId2131558492 = 2131558492;
    public static final int resourceId2131558566 = 2131558566;
    public static final int resourceId2131558731 = 2131558731;
    public static final int resourceId2131558818 = 2131558818;
    public static final int resourceId2131558505 = 2131558505;
    public static final int resourceId2131558555 = 2131558555;
    public static final int resourceId2131558825 = 2131558825;
    public static final int resourceId2131558583 = 2131558583;
    public static final int resourceId2131558647 = 2131558647;
    public static final int resourceId2131558822 = 2131558822;
    public static final int resourceId2131558742 = 2131558742;
    public static final int resourceId2131558567 = 2131558567;
    public static final int resourceId2131558787 = 2131558787;
    public static final int resourceId2131558565 = 2131558565;
    public static final int resourceId2131558817 = 2131558817;
    public static final int resourceId2131558777 = 2131558777;
    public static final int resourceId2131558641 = 2131558641;
    public static final int resourceId2131558821 = 2131558821;
    public static final int resourceId2131558508 = 2131558508;
    public static final int resourceId2131558852 = 2131558852;
    public static final int resourceId2131558829 = 2131558829;
    public static final int resourceId2131558718 = 2131558718;
    public static final int resourceId2131558431 = 2131558431;
    public static final int resourceId2131558456 = 2131558456;
    public static final int resourceId2131558539 = 2131558539;
    public static final int resourceId2131558524 = 2131558524;
    /**
     * Nothing in this file links a value to anything else, because no method reads, maps or checks
     * these fields. How each number is used depends entirely on the code that references it.
     */
    public static final int resourceId2131558546 = 2131558546;
    public static final int resourceId2131558867 = 2131558867;
    public static final int resourceId2131558789 = 2131558789;
    public static final int resourceId2131558854 = 2131558854;
    public static final int resourceId2131558717 = 2131558717;
    public static final int resourceId2131558741 = 2131558741;
    public static final int resourceId2131558448 = 2131558448;
    public static final int resourceId2131558809 = 2131558809;
    public static final int resourceId2131558616 = 2131558616;
    public static final int resourceId2131558626 = 2131558626;
    public static final int resourceId2131558866 = 2131558866;
    public static final int resourceId2131558728 = 2131558728;
    public static final int resourceId2131558661 = 2131558661;
    public static final int resourceId2131558830 = 2131558830;
    public static final int resourceId2131558619 = 2131558619;
    public static final int resourceId2131558554 = 2131558554;
    public static final int resourceId2131558425 = 2131558425;
    public static final int resourceId2131558783 = 2131558783;
    public static final int resourceId2131558463 = 2131558463;
    public static final int resourceId2131558614 = 2131558614;
    public static final int resourceId2131558811 = 2131558811;
    public static final int resourceId2131558621 = 2131558621;
    public static final int resourceId2131558694 = 2131558694;
    public static final int resourceId2131558792 = 2131558792;
    public static final int resourceId2131558656 = 2131558656;
    public static final int resourceId2131558526 = 2131558526;
    public static final int resourceId2131558855 = 2131558855;
    public static final int resourceId2131558608 = 2131558608;
    public static final int resourceId2131558439 = 2131558439;
    public static final int resourceId2131558559 = 2131558559;
    public static final int resourceId2131558802 = 2131558802;
    public static final int resourceId2131558664 = 2131558664;
    public static final int resourceId2131558438 = 2131558438;
    public static final int resourceId2131558753 = 2131558753;
    public static final int resourceId2131558791 = 2131558791;
    public static final int resourceId2131558895 = 2131558895;
    public static final int resourceId2131558605 = 2131558605;
    public static final int resourceId2131558726 = 2131558726;
    public static final int resourceId2131558881 = 2131558881;
    public static final int resourceId2131558615 = 2131558615;
    public static final int resourceId2131558649 = 2131558649;
    public static final int resourceId2131558848 = 2131558848;
    public static final int resourceId2131558534 = 2131558534;
    public static final int resourceId2131558713 = 2131558713;
    public static final int resourceId2131558579 = 2131558579;
    public static final int resourceId2131558837 = 2131558837;
    public static final int resourceId2131558527 = 2131558527;
    public static final int resourceId2131558499 = 2131558499;
    public static final int resourceId2131558430 = 2131558430;
    public static final int resourceId2131558491 = 2131558491;
    public static final int resourceId2131558417 = 2131558417;
    public static final int resourceId2131558519 = 2131558519;
    public static final int resourceId2131558820 = 2131558820;
    public static final int resourceId2131558601 = 2131558601;
    public static final int resourceId2131558750 = 2131558750;
    public static final int resourceId2131558882 = 2131558882;
    public static final int resourceId2131558699 = 2131558699;
    public static final int resourceId2131558757 = 2131558757;
    public static final int resourceId2131558440 = 2131558440;
    public static final int resourceId2131558755 = 2131558755;
    public static final int resourceId2131558457 = 2131558457;
    public static final int resourceId2131558851 = 2131558851;
    public static final int resourceId2131558469 = 2131558469;
    public static final int resourceId2131558677 = 2131558677;
    public static final int resourceId2131558724 = 2131558724;
    public static final int resourceId2131558725 = 2131558725;
    public static final int resourceId2131558679 = 2131558679;
    public static final int resourceId2131558421 = 2131558421;
    public static final int resourceId2131558461 = 2131558461;
    public static final int resourceId2131558770 = 2131558770;
    public static final int resourceId2131558493 = 2131558493;
    public static final int resourceId2131558706 = 2131558706;
    public static final int resourceId2131558409 = 2131558409;
    public static final int resourceId2131558504 = 2131558504;
    /**
     * Last entry of the block. Adding a field after it is only an edit to a declaration list, and
     * no count or index elsewhere in this file has to change.
     */
    public static final int resourceId2131558884 = 2131558884;
  }

  /**
   * Second table. It holds 95 small slot numbers from 0 to 115, and unlike the first block its
   * values are not unique. Since it declares no constructor, Java supplies a public default one,
   * so it can be instantiated even though it has no instance members.
   */
  public static final class AttrIds2 {
    /**
     * A value of 0 appears here and for several other slots later on. Code that maps a value back
     * to a slot name therefore cannot tell these fields apart.
     */
    public static final int attrSlot001 = 0;
    public static final int attrSlot002 = 3;
    /**
     * This slot and the next one both hold 40. Both are legal as constants, but they could not
     * both be case labels in one switch, because Java rejects a duplicate case label at compile
     * time.
     */
    public static final int attrSlot003 = 40;
    public static final int attrSlot004 = 40;
    public static final int attrSlot005 = 1;
    public static final int attrSlot006 = 8;
    /**
     * Three other slots also hold 21: the next one and the ones holding 21 further down. Changing
     * this literal alone leaves those as they are, since each field is declared separately and
     * none refers to another.
     */
    public static final int attrSlot007 = 21;
    public static final int attrSlot008 = 21;
    public static final int attrSlot009 = 69;
    public static final int attrSlot010 = 15;
    public static final int attrSlot011 = 3;
    public static final int attrSlot012 = 4;
    public static final int attrSlot013 = 21;
    public static final int attrSlot014 = 18;
    public static final int attrSlot015 = 26;
    public static final int attrSlot016 = 7;
    public static final int attrSlot017 = 1;
    public static final int attrSlot018 = 20;
    public static final int attrSlot019 = 0;
    public static final int attrSlot020 = 6;
    public static final int attrSlot021 = 4;
    public static final int attrSlot022 = 21;
    public static final int attrSlot023 = 11;
    public static final int attrSlot024 = 0;
    public static final int attrSlot025 = 3;
    public static final int attrSlot026 = 5;
    /**
     * This slot holds 79, the same value as attrSlot042. Like every value in this table it is an
     * independent literal, not an offset from a neighbouring slot, even where slot numbers run in
     * sequence.
     */
    public static final int attrSlot027 = 79;
    public static final int attrSlot028 = 19;
    public static final int attrSlot029 = 14;
    public static final int attrSlot030 = 9;
    public static final int attrSlot031 = 73;
    public static final int attrSlot032 = 5;
    /**
     * At 105 this is the second-largest value. The values do not rise with the slot number,
     * because smaller numbers follow straight after it.
     */
    public static final int attrSlot033 = 105;
    public static final int attrSlot034 = 4;
    public static final int attrSlot035 = 25;
    public static final int attrSlot036 = 75;
    public static final int attrSlot037 = 0;
    public static final int attrSlot038 = 6;
    public static final int attrSlot039 = 3;
    public static final int attrSlot040 = 6;
    public static final int attrSlot041 = 15;
    public static final int attrSlot042 = 79;
    public static final int attrSlot043 = 4;
    public static final int attrSlot044 = 1;
    public static final int attrSlot045 = 36;
    public static final int attrSlot046 = 1;
    public static final int attrSlot047 = 0;
    public static final int attrSlot048 = 68;
    public static final int attrSlot049 = 2;
    public static final int attrSlot050 = 48;
    public static final int attrSlot051 = 1;
    public static final int attrSlot052 = 4;
    public static final int attrSlot053 = 20;
    public static final int attrSlot054 = 49;
    public static final int attrSlot055 = 0;
    public static final int attrSlot056 = 56;
    public static final int attrSlot057 = 0;
    /**
     * Holds 95. Code that uses these numbers as array indices or offsets needs a range of at least
     * 96 for this slot. Which structure it indexes is not defined here.
     */
    public static final int attrSlot058 = 95;
    public static final int attrSlot059 = 41;
    public static final int attrSlot060 = 20;
    public static final int attrSlot061 = 2;
    public static final int attrSlot062 = 0;
    public static final int attrSlot063 = 82;
    public static final int attrSlot064 = 0;
    public static final int attrSlot065 = 38;
    public static final int attrSlot066 = 3;
    public static final int attrSlot067 = 50;
    public static final int attrSlot068 = 13;
    public static final int attrSlot069 = 2;
    public static final int attrSlot070 = 4;
    public static final int attrSlot071 = 5;
    public static final int attrSlot072 = 5;
    public static final int attrSlot073 = 10;
    public static final int attrSlot074 = 1;
    public static final int attrSlot075 = 1;
    public static final int attrSlot076 = 3;
    public static final int attrSlot077 = 32;
    public static final int attrSlot078 = 4;
    public static final int attrSlot079 = 1;
    public static final int attrSlot080 = 11;
    /**
     * At 115 this is the largest value in the table. Any array indexed by these slot values would
     * need a length of at least 116 to hold every one of them.
     */
    public static final int attrSlot081 = 115;
    public static final int attrSlot082 = 11;
    public static final int attrSlot083 = 16;
    public static final int attrSlot084 = 2;
    public static final int attrSlot085 = 2;
    public static final int attrSlot086 = 3;
    public static final int attrSlot087 = 70;
    public static final int attrSlot088 = 12;
    /**
     * This slot and the next both hold 0, so two neighbouring names resolve to the same constant.
     * Compiled callers see only the value 0 and cannot tell which name was used.
     */
    public static final int attrSlot089 = 0;
    public static final int attrSlot090 = 0;
    public static final int attrSlot091 = 22;
    public static final int attrSlot092 = 8;
    public static final int attrSlot093 = 2;
    public static final int attrSlot094 = 29;
    /**
     * Last slot, holding 1, a value that several earlier slots also hold. New slots can be added
     * after it without renumbering, because no slot value depends on its place in the list.
     */
    public static final int attrSlot095 = 1;
  }
}
