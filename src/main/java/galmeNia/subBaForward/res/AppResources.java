/*
 * Holds fixed integer identifiers as public static final fields, sorted into nested holder classes
 * by kind: attributes, drawables, layouts, animations, raw data, colors, dimensions, styles,
 * integers, menus, ids and strings. StyleableIds adds position constants and int arrays. Nothing
 * here computes or changes anything at run time; callers read the fields directly. Each holder's
 * values fit inside its own block of 65536 consecutive numbers, and the blocks rise in declaration
 * order, so a value alone tells which holder declares it. Every nested class is final with a
 * private constructor, so all access is static.
 */
package galmeNia.subBaForward.res;

// Resource identifiers of the application, grouped by resource type.
public final class AppResources {

	/**
	 * Every nested holder is a static member class, so code can reach any constant as
	 * AppResources.ColorIds.res_... without an AppResources object. The outer class carries no
	 * fields of its own.
	 */
	private AppResources() {} // Not instantiatable.

	/**
	 * Holds 24 values between 2130771968 and 2130771993, the lowest block of all the holders here.
	 * That range has 26 slots, so two numbers are unused: 2130771980 and 2130771981. A new
	 * constant placed in either gap keeps the block layout intact. A value at 2130837504 or above
	 * would land in the DrawableIds block and break the rule that a value alone identifies its
	 * holder.
	 */
	public static final class AttrIds {
		/**
		 * Every field name in the id holders is res_ followed by the field's own decimal value, so
		 * the name and value must change together. Because the field is static, final and set from
		 * a literal, it is a constant variable. javac copies its value into every class that reads
		 * it, so a class compiled against an old value keeps that old number until it is
		 * recompiled. Constant variables like this can also serve as case labels in a switch,
		 * which the int arrays in StyleableIds cannot.
		 */
		public static final int res_2130771972 = 2130771972;
		public static final int res_2130771976 = 2130771976;
		public static final int res_2130771971 = 2130771971;
		public static final int res_2130771991 = 2130771991;
		public static final int res_2130771983 = 2130771983;
		public static final int res_2130771992 = 2130771992;
		public static final int res_2130771985 = 2130771985;
		/**
		 * Fields are not declared in numeric order; res_2130771969 sits between larger values.
		 * Each field has its own literal initializer and none depends on another, so moving lines
		 * inside a holder changes no value and no initialization result.
		 */
		public static final int res_2130771969 = 2130771969;
		/**
		 * Lowest value in AttrIds and the first number of its block of 65536. Adding 65536 to
		 * 2130771968 gives 2130837504, which is exactly the lowest DrawableIds value, so the two
		 * holders' ranges touch but do not overlap.
		 */
		public static final int res_2130771968 = 2130771968;
		public static final int res_2130771990 = 2130771990;
		public static final int res_2130771989 = 2130771989;
		/**
		 * Highest value in AttrIds. It is 25 above the lowest, 2130771993 minus 2130771968, which
		 * leaves 65510 unused numbers in this block before the DrawableIds range begins.
		 */
		public static final int res_2130771993 = 2130771993;
		public static final int res_2130771978 = 2130771978;
		public static final int res_2130771987 = 2130771987;
		public static final int res_2130771984 = 2130771984;
		public static final int res_2130771986 = 2130771986;
		public static final int res_2130771974 = 2130771974;
		public static final int res_2130771982 = 2130771982;
		public static final int res_2130771988 = 2130771988;
		public static final int res_2130771977 = 2130771977;
		public static final int res_2130771975 = 2130771975;
		public static final int res_2130771973 = 2130771973;
		public static final int res_2130771970 = 2130771970;
		public static final int res_2130771979 = 2130771979;

		/**
		 * The private constructor keeps any code outside AppResources from creating AttrIds
		 * objects, so the holder only serves as a namespace for its static constants. The same
		 * pattern repeats in every nested holder below.
		 */
		private AttrIds() {}
	}

	/**
	 * Holds 418 constants, all between 2130837504 and 2130837953. That span has 450 slots, so 32
	 * numbers in it are unused. The larger entries of the StyleableIds attrs arrays, those at or
	 * above 2130837504, fall within this same range. Changing a value here does not change any
	 * array element, because the arrays carry their own literals rather than reading these fields.
	 */
	public static final class DrawableIds {
		public static final int res_2130837523 = 2130837523;
		public static final int res_2130837609 = 2130837609;
		public static final int res_2130837843 = 2130837843;
		public static final int res_2130837705 = 2130837705;
		public static final int res_2130837940 = 2130837940;
		public static final int res_2130837736 = 2130837736;
		public static final int res_2130837874 = 2130837874;
		public static final int res_2130837827 = 2130837827;
		public static final int res_2130837731 = 2130837731;
		public static final int res_2130837693 = 2130837693;
		/**
		 * Lowest DrawableIds value and the first number of its block: 2130771968 plus 65536. The
		 * same number opens attrs15 after that array's one smaller value, 16842804, so attrs15
		 * holds the lowest value of this range among all the arrays.
		 */
		public static final int res_2130837504 = 2130837504;
		public static final int res_2130837889 = 2130837889;
		public static final int res_2130837870 = 2130837870;
		public static final int res_2130837756 = 2130837756;
		public static final int res_2130837774 = 2130837774;
		public static final int res_2130837769 = 2130837769;
		public static final int res_2130837611 = 2130837611;
		public static final int res_2130837635 = 2130837635;
		public static final int res_2130837779 = 2130837779;
		public static final int res_2130837570 = 2130837570;
		public static final int res_2130837562 = 2130837562;
		public static final int res_2130837728 = 2130837728;
		public static final int res_2130837875 = 2130837875;
		public static final int res_2130837662 = 2130837662;
		public static final int res_2130837581 = 2130837581;
		public static final int res_2130837812 = 2130837812;
		public static final int res_2130837535 = 2130837535;
		public static final int res_2130837592 = 2130837592;
		public static final int res_2130837839 = 2130837839;
		public static final int res_2130837788 = 2130837788;
		public static final int res_2130837725 = 2130837725;
		public static final int res_2130837897 = 2130837897;
		public static final int res_2130837583 = 2130837583;
		public static final int res_2130837828 = 2130837828;
		public static final int res_2130837791 = 2130837791;
		public static final int res_2130837600 = 2130837600;
		public static final int res_2130837552 = 2130837552;
		public static final int res_2130837810 = 2130837810;
		public static final int res_2130837749 = 2130837749;
		public static final int res_2130837775 = 2130837775;
		public static final int res_2130837776 = 2130837776;
		public static final int res_2130837606 = 2130837606;
		public static final int res_2130837516 = 2130837516;
		public static final int res_2130837760 = 2130837760;
		public static final int res_2130837823 = 2130837823;
		public static final int res_2130837631 = 2130837631;
		public static final int res_2130837651 = 2130837651;
		public static final int res_2130837759 = 2130837759;
		public static final int res_2130837831 = 2130837831;
		public static final int res_2130837515 = 2130837515;
		public static final int res_2130837855 = 2130837855;
		public static final int res_2130837579 = 2130837579;
		public static final int res_2130837681 = 2130837681;
		public static final int res_2130837672 = 2130837672;
		public static final int res_2130837927 = 2130837927;
		public static final int res_2130837654 = 2130837654;
		public static final int res_2130837548 = 2130837548;
		public static final int res_2130837554 = 2130837554;
		public static final int res_2130837573 = 2130837573;
		public static final int res_2130837691 = 2130837691;
		public static final int res_2130837529 = 2130837529;
		public static final int res_2130837744 = 2130837744;
		public static final int res_2130837648 = 2130837648;
		public static final int res_2130837553 = 2130837553;
		public static final int res_2130837801 = 2130837801;
		public static final int res_2130837933 = 2130837933;
		public static final int res_2130837557 = 2130837557;
		public static final int res_2130837912 = 2130837912;
		public static final int res_2130837524 = 2130837524;
		public static final int res_2130837901 = 2130837901;
		public static final int res_2130837930 = 2130837930;
		public static final int res_2130837530 = 2130837530;
		public static final int res_2130837793 = 2130837793;
		public static final int res_2130837734 = 2130837734;
		public static final int res_2130837561 = 2130837561;
		public static final int res_2130837931 = 2130837931;
		public static final int res_2130837675 = 2130837675;
		/**
		 * Highest DrawableIds value, 449 above 2130837504. It is also the last element of attrs16,
		 * the longest array in StyleableIds, at position 124.
		 */
		public static final int res_2130837953 = 2130837953;
		public static final int res_2130837568 = 2130837568;
		public static final int res_2130837814 = 2130837814;
		public static final int res_2130837679 = 2130837679;
		public static final int res_2130837842 = 2130837842;
		public static final int res_2130837538 = 2130837538;
		public static final int res_2130837951 = 2130837951;
		/**
		 * The same number, 2130837521, is the first element of both attrs1 and attrs5. The two
		 * arrays share four more values: 2130837674, 2130837716, 2130837869 and 2130837951.
		 */
		public static final int res_2130837521 = 2130837521;
		public static final int res_2130837822 = 2130837822;
		public static final int res_2130837925 = 2130837925;
		public static final int res_2130837690 = 2130837690;
		public static final int res_2130837885 = 2130837885;
		public static final int res_2130837719 = 2130837719;
		public static final int res_2130837630 = 2130837630;
		public static final int res_2130837593 = 2130837593;
		public static final int res_2130837644 = 2130837644;
		public static final int res_2130837622 = 2130837622;
		public static final int res_2130837546 = 2130837546;
		public static final int res_2130837860 = 2130837860;
		public static final int res_2130837858 = 2130837858;
		public static final int res_2130837663 = 2130837663;
		public static final int res_2130837841 = 2130837841;
		public static final int res_2130837755 = 2130837755;
		public static final int res_2130837641 = 2130837641;
		public static final int res_2130837615 = 2130837615;
		public static final int res_2130837556 = 2130837556;
		public static final int res_2130837750 = 2130837750;
		public static final int res_2130837620 = 2130837620;
		public static final int res_2130837781 = 2130837781;
		public static final int res_2130837682 = 2130837682;
		public static final int res_2130837737 = 2130837737;
		public static final int res_2130837702 = 2130837702;
		public static final int res_2130837508 = 2130837508;
		public static final int res_2130837853 = 2130837853;
		public static final int res_2130837866 = 2130837866;
		public static final int res_2130837629 = 2130837629;
		public static final int res_2130837895 = 2130837895;
		public static final int res_2130837950 = 2130837950;
		public static final int res_2130837880 = 2130837880;
		public static final int res_2130837809 = 2130837809;
		public static final int res_2130837778 = 2130837778;
		public static final int res_2130837914 = 2130837914;
		public static final int res_2130837748 = 2130837748;
		public static final int res_2130837688 = 2130837688;
		public static final int res_2130837513 = 2130837513;
		public static final int res_2130837949 = 2130837949;
		public static final int res_2130837913 = 2130837913;
		public static final int res_2130837800 = 2130837800;
		public static final int res_2130837617 = 2130837617;
		public static final int res_2130837639 = 2130837639;
		public static final int res_2130837718 = 2130837718;
		public static final int res_2130837533 = 2130837533;
		public static final int res_2130837937 = 2130837937;
		public static final int res_2130837849 = 2130837849;
		public static final int res_2130837792 = 2130837792;
		public static final int res_2130837786 = 2130837786;
		public static final int res_2130837761 = 2130837761;
		public static final int res_2130837656 = 2130837656;
		public static final int res_2130837834 = 2130837834;
		public static final int res_2130837541 = 2130837541;
		public static final int res_2130837787 = 2130837787;
		public static final int res_2130837840 = 2130837840;
		public static final int res_2130837577 = 2130837577;
		public static final int res_2130837893 = 2130837893;
		public static final int res_2130837784 = 2130837784;
		public static final int res_2130837923 = 2130837923;
		public static final int res_2130837911 = 2130837911;
		public static final int res_2130837724 = 2130837724;
		public static final int res_2130837770 = 2130837770;
		public static final int res_2130837723 = 2130837723;
		public static final int res_2130837537 = 2130837537;
		public static final int res_2130837621 = 2130837621;
		public static final int res_2130837599 = 2130837599;
		public static final int res_2130837646 = 2130837646;
		public static final int res_2130837845 = 2130837845;
		public static final int res_2130837900 = 2130837900;
		public static final int res_2130837733 = 2130837733;
		public static final int res_2130837797 = 2130837797;
		public static final int res_2130837540 = 2130837540;
		public static final int res_2130837595 = 2130837595;
		public static final int res_2130837673 = 2130837673;
		public static final int res_2130837649 = 2130837649;
		public static final int res_2130837868 = 2130837868;
		public static final int res_2130837726 = 2130837726;
		public static final int res_2130837865 = 2130837865;
		public static final int res_2130837706 = 2130837706;
		public static final int res_2130837721 = 2130837721;
		public static final int res_2130837883 = 2130837883;
		public static final int res_2130837539 = 2130837539;
		public static final int res_2130837772 = 2130837772;
		public static final int res_2130837564 = 2130837564;
		public static final int res_2130837582 = 2130837582;
		public static final int res_2130837580 = 2130837580;
		public static final int res_2130837816 = 2130837816;
		public static final int res_2130837859 = 2130837859;
		public static final int res_2130837624 = 2130837624;
		public static final int res_2130837653 = 2130837653;
		public static final int res_2130837936 = 2130837936;
		public static final int res_2130837589 = 2130837589;
		public static final int res_2130837547 = 2130837547;
		public static final int res_2130837881 = 2130837881;
		public static final int res_2130837574 = 2130837574;
		public static final int res_2130837550 = 2130837550;
		public static final int res_2130837938 = 2130837938;
		public static final int res_2130837754 = 2130837754;
		public static final int res_2130837563 = 2130837563;
		public static final int res_2130837674 = 2130837674;
		public static final int res_2130837751 = 2130837751;
		public static final int res_2130837605 = 2130837605;
		public static final int res_2130837848 = 2130837848;
		public static final int res_2130837818 = 2130837818;
		public static final int res_2130837616 = 2130837616;
		public static final int res_2130837522 = 2130837522;
		public static final int res_2130837670 = 2130837670;
		public static final int res_2130837919 = 2130837919;
		public static final int res_2130837519 = 2130837519;
		public static final int res_2130837637 = 2130837637;
		public static final int res_2130837534 = 2130837534;
		public static final int res_2130837544 = 2130837544;
		public static final int res_2130837626 = 2130837626;
		public static final int res_2130837892 = 2130837892;
		public static final int res_2130837915 = 2130837915;
		public static final int res_2130837722 = 2130837722;
		public static final int res_2130837613 = 2130837613;
		public static final int res_2130837944 = 2130837944;
		public static final int res_2130837686 = 2130837686;
		public static final int res_2130837708 = 2130837708;
		public static final int res_2130837739 = 2130837739;
		public static final int res_2130837743 = 2130837743;
		public static final int res_2130837747 = 2130837747;
		public static final int res_2130837697 = 2130837697;
		public static final int res_2130837700 = 2130837700;
		public static final int res_2130837799 = 2130837799;
		public static final int res_2130837612 = 2130837612;
		public static final int res_2130837878 = 2130837878;
		public static final int res_2130837608 = 2130837608;
		public static final int res_2130837694 = 2130837694;
		public static final int res_2130837640 = 2130837640;
		public static final int res_2130837509 = 2130837509;
		public static final int res_2130837798 = 2130837798;
		public static final int res_2130837590 = 2130837590;
		public static final int res_2130837669 = 2130837669;
		public static final int res_2130837939 = 2130837939;
		public static final int res_2130837824 = 2130837824;
		public static final int res_2130837677 = 2130837677;
		public static final int res_2130837921 = 2130837921;
		public static final int res_2130837785 = 2130837785;
		public static final int res_2130837794 = 2130837794;
		/**
		 * The number 2130837888 is the last element of both attrs21 and attrs23. In attrs21 it
		 * sits at position 59 of 60 elements, and in attrs23 at position 79 of 80.
		 */
		public static final int res_2130837888 = 2130837888;
		public static final int res_2130837543 = 2130837543;
		public static final int res_2130837830 = 2130837830;
		public static final int res_2130837687 = 2130837687;
		public static final int res_2130837758 = 2130837758;
		public static final int res_2130837741 = 2130837741;
		public static final int res_2130837817 = 2130837817;
		public static final int res_2130837634 = 2130837634;
		public static final int res_2130837512 = 2130837512;
		public static final int res_2130837871 = 2130837871;
		public static final int res_2130837618 = 2130837618;
		public static final int res_2130837777 = 2130837777;
		public static final int res_2130837896 = 2130837896;
		public static final int res_2130837837 = 2130837837;
		public static final int res_2130837771 = 2130837771;
		public static final int res_2130837699 = 2130837699;
		public static final int res_2130837815 = 2130837815;
		public static final int res_2130837701 = 2130837701;
		public static final int res_2130837660 = 2130837660;
		public static final int res_2130837813 = 2130837813;
		public static final int res_2130837659 = 2130837659;
		public static final int res_2130837667 = 2130837667;
		public static final int res_2130837811 = 2130837811;
		public static final int res_2130837864 = 2130837864;
		public static final int res_2130837847 = 2130837847;
		public static final int res_2130837782 = 2130837782;
		public static final int res_2130837566 = 2130837566;
		public static final int res_2130837825 = 2130837825;
		public static final int res_2130837836 = 2130837836;
		public static final int res_2130837945 = 2130837945;
		public static final int res_2130837585 = 2130837585;
		public static final int res_2130837532 = 2130837532;
		public static final int res_2130837514 = 2130837514;
		public static final int res_2130837802 = 2130837802;
		public static final int res_2130837833 = 2130837833;
		public static final int res_2130837627 = 2130837627;
		public static final int res_2130837704 = 2130837704;
		public static final int res_2130837619 = 2130837619;
		public static final int res_2130837575 = 2130837575;
		public static final int res_2130837753 = 2130837753;
		public static final int res_2130837904 = 2130837904;
		public static final int res_2130837942 = 2130837942;
		public static final int res_2130837528 = 2130837528;
		public static final int res_2130837852 = 2130837852;
		public static final int res_2130837907 = 2130837907;
		public static final int res_2130837713 = 2130837713;
		public static final int res_2130837703 = 2130837703;
		public static final int res_2130837628 = 2130837628;
		public static final int res_2130837876 = 2130837876;
		public static final int res_2130837716 = 2130837716;
		public static final int res_2130837773 = 2130837773;
		public static final int res_2130837780 = 2130837780;
		public static final int res_2130837594 = 2130837594;
		public static final int res_2130837795 = 2130837795;
		public static final int res_2130837752 = 2130837752;
		public static final int res_2130837549 = 2130837549;
		public static final int res_2130837922 = 2130837922;
		public static final int res_2130837768 = 2130837768;
		public static final int res_2130837929 = 2130837929;
		public static final int res_2130837661 = 2130837661;
		public static final int res_2130837729 = 2130837729;
		public static final int res_2130837789 = 2130837789;
		public static final int res_2130837518 = 2130837518;
		public static final int res_2130837623 = 2130837623;
		public static final int res_2130837730 = 2130837730;
		public static final int res_2130837742 = 2130837742;
		public static final int res_2130837846 = 2130837846;
		public static final int res_2130837908 = 2130837908;
		public static final int res_2130837506 = 2130837506;
		/**
		 * Declaration order carries no meaning here. Like every field in this holder,
		 * res_2130837946 is read by name, and its position among the 418 lines affects neither its
		 * value nor the order in which the holder's other constants get their values.
		 */
		public static final int res_2130837946 = 2130837946;
		public static final int res_2130837806 = 2130837806;
		public static final int res_2130837584 = 2130837584;
		public static final int res_2130837918 = 2130837918;
		public static final int res_2130837712 = 2130837712;
		public static final int res_2130837625 = 2130837625;
		public static final int res_2130837668 = 2130837668;
		public static final int res_2130837805 = 2130837805;
		public static final int res_2130837676 = 2130837676;
		public static final int res_2130837790 = 2130837790;
		public static final int res_2130837764 = 2130837764;
		public static final int res_2130837652 = 2130837652;
		public static final int res_2130837738 = 2130837738;
		public static final int res_2130837680 = 2130837680;
		public static final int res_2130837684 = 2130837684;
		public static final int res_2130837558 = 2130837558;
		public static final int res_2130837695 = 2130837695;
		public static final int res_2130837898 = 2130837898;
		public static final int res_2130837820 = 2130837820;
		public static final int res_2130837507 = 2130837507;
		public static final int res_2130837586 = 2130837586;
		public static final int res_2130837709 = 2130837709;
		public static final int res_2130837569 = 2130837569;
		public static final int res_2130837559 = 2130837559;
		public static final int res_2130837633 = 2130837633;
		public static final int res_2130837916 = 2130837916;
		public static final int res_2130837610 = 2130837610;
		public static final int res_2130837862 = 2130837862;
		public static final int res_2130837607 = 2130837607;
		public static final int res_2130837935 = 2130837935;
		public static final int res_2130837948 = 2130837948;
		public static final int res_2130837902 = 2130837902;
		public static final int res_2130837526 = 2130837526;
		public static final int res_2130837928 = 2130837928;
		public static final int res_2130837829 = 2130837829;
		public static final int res_2130837715 = 2130837715;
		public static final int res_2130837597 = 2130837597;
		public static final int res_2130837821 = 2130837821;
		public static final int res_2130837909 = 2130837909;
		public static final int res_2130837565 = 2130837565;
		public static final int res_2130837762 = 2130837762;
		public static final int res_2130837603 = 2130837603;
		public static final int res_2130837588 = 2130837588;
		public static final int res_2130837932 = 2130837932;
		public static final int res_2130837727 = 2130837727;
		public static final int res_2130837910 = 2130837910;
		public static final int res_2130837934 = 2130837934;
		public static final int res_2130837527 = 2130837527;
		public static final int res_2130837578 = 2130837578;
		public static final int res_2130837807 = 2130837807;
		public static final int res_2130837766 = 2130837766;
		public static final int res_2130837903 = 2130837903;
		public static final int res_2130837645 = 2130837645;
		public static final int res_2130837765 = 2130837765;
		public static final int res_2130837647 = 2130837647;
		public static final int res_2130837638 = 2130837638;
		public static final int res_2130837856 = 2130837856;
		public static final int res_2130837819 = 2130837819;
		public static final int res_2130837767 = 2130837767;
		public static final int res_2130837851 = 2130837851;
		public static final int res_2130837746 = 2130837746;
		public static final int res_2130837572 = 2130837572;
		public static final int res_2130837596 = 2130837596;
		public static final int res_2130837698 = 2130837698;
		public static final int res_2130837844 = 2130837844;
		public static final int res_2130837867 = 2130837867;
		public static final int res_2130837943 = 2130837943;
		public static final int res_2130837757 = 2130837757;
		public static final int res_2130837717 = 2130837717;
		public static final int res_2130837857 = 2130837857;
		public static final int res_2130837666 = 2130837666;
		public static final int res_2130837604 = 2130837604;
		public static final int res_2130837924 = 2130837924;
		public static final int res_2130837835 = 2130837835;
		public static final int res_2130837707 = 2130837707;
		public static final int res_2130837650 = 2130837650;
		public static final int res_2130837655 = 2130837655;
		public static final int res_2130837643 = 2130837643;
		public static final int res_2130837517 = 2130837517;
		public static final int res_2130837598 = 2130837598;
		public static final int res_2130837894 = 2130837894;
		public static final int res_2130837636 = 2130837636;
		public static final int res_2130837664 = 2130837664;
		public static final int res_2130837879 = 2130837879;
		public static final int res_2130837826 = 2130837826;
		public static final int res_2130837763 = 2130837763;
		public static final int res_2130837536 = 2130837536;
		public static final int res_2130837808 = 2130837808;
		public static final int res_2130837678 = 2130837678;
		public static final int res_2130837525 = 2130837525;
		public static final int res_2130837601 = 2130837601;
		public static final int res_2130837891 = 2130837891;
		public static final int res_2130837632 = 2130837632;
		public static final int res_2130837890 = 2130837890;
		public static final int res_2130837869 = 2130837869;
		public static final int res_2130837783 = 2130837783;
		public static final int res_2130837531 = 2130837531;
		public static final int res_2130837920 = 2130837920;
		public static final int res_2130837685 = 2130837685;
		public static final int res_2130837941 = 2130837941;
		public static final int res_2130837796 = 2130837796;
		public static final int res_2130837602 = 2130837602;
		public static final int res_2130837710 = 2130837710;
		public static final int res_2130837576 = 2130837576;
		public static final int res_2130837838 = 2130837838;
		public static final int res_2130837877 = 2130837877;
		public static final int res_2130837689 = 2130837689;
		public static final int res_2130837692 = 2130837692;
		public static final int res_2130837505 = 2130837505;
		public static final int res_2130837735 = 2130837735;
		public static final int res_2130837863 = 2130837863;
		public static final int res_2130837952 = 2130837952;
		public static final int res_2130837642 = 2130837642;
		public static final int res_2130837926 = 2130837926;
		public static final int res_2130837804 = 2130837804;
		public static final int res_2130837745 = 2130837745;
		public static final int res_2130837696 = 2130837696;
		public static final int res_2130837591 = 2130837591;
		public static final int res_2130837545 = 2130837545;
		public static final int res_2130837560 = 2130837560;
		public static final int res_2130837511 = 2130837511;
		public static final int res_2130837614 = 2130837614;
		public static final int res_2130837899 = 2130837899;
		public static final int res_2130837551 = 2130837551;

		/**
		 * Private so that DrawableIds stays a static namespace. Combined with final on the class,
		 * no subclass or instance can add state to it.
		 */
		private DrawableIds() {}
	}

	/**
	 * Holds three contiguous values, 2130903040 to 2130903042, which fill the first three slots of
	 * the block that starts 65536 above the DrawableIds block. The next free number in sequence is
	 * 2130903043.
	 */
	public static final class LayoutIds {
		public static final int res_2130903042 = 2130903042;
		/**
		 * Lowest LayoutIds value and the block's first number. It is declared second, after
		 * 2130903042, which shows again that order inside a holder does not follow value.
		 */
		public static final int res_2130903040 = 2130903040;
		public static final int res_2130903041 = 2130903041;

		private LayoutIds() {}
	}

	/**
	 * Holds 135 constants from 2130968577 to 2130969111. The block starts at 2130968576, one below
	 * the lowest value, which is itself unused. Values cluster in runs, for example 2130968577 to
	 * 2130968599 and 2130969025 to 2130969043, with wide unused stretches between them.
	 */
	public static final class AnimIds {
		public static final int res_2130968593 = 2130968593;
		public static final int res_2130969058 = 2130969058;
		public static final int res_2130968761 = 2130968761;
		public static final int res_2130969103 = 2130969103;
		public static final int res_2130968598 = 2130968598;
		/**
		 * Highest AnimIds value. 2130969111 minus 2130968576 is 535, far below the block width of
		 * 65536, so this holder can grow a long way before it would reach the RawIds range at
		 * 2131034112.
		 */
		public static final int res_2130969111 = 2130969111;
		public static final int res_2130968848 = 2130968848;
		public static final int res_2130968581 = 2130968581;
		public static final int res_2130968597 = 2130968597;
		public static final int res_2130968578 = 2130968578;
		public static final int res_2130968818 = 2130968818;
		public static final int res_2130968591 = 2130968591;
		public static final int res_2130968594 = 2130968594;
		public static final int res_2130969099 = 2130969099;
		public static final int res_2130968760 = 2130968760;
		public static final int res_2130969104 = 2130969104;
		public static final int res_2130969056 = 2130969056;
		public static final int res_2130968580 = 2130968580;
		public static final int res_2130968734 = 2130968734;
		public static final int res_2130968590 = 2130968590;
		public static final int res_2130968768 = 2130968768;
		public static final int res_2130968968 = 2130968968;
		public static final int res_2130968741 = 2130968741;
		public static final int res_2130968587 = 2130968587;
		public static final int res_2130969100 = 2130969100;
		public static final int res_2130968733 = 2130968733;
		public static final int res_2130968735 = 2130968735;
		public static final int res_2130968992 = 2130968992;
		public static final int res_2130968588 = 2130968588;
		public static final int res_2130968743 = 2130968743;
		public static final int res_2130968847 = 2130968847;
		public static final int res_2130969051 = 2130969051;
		public static final int res_2130969093 = 2130969093;
		public static final int res_2130969033 = 2130969033;
		public static final int res_2130969091 = 2130969091;
		public static final int res_2130968817 = 2130968817;
		public static final int res_2130969032 = 2130969032;
		public static final int res_2130969029 = 2130969029;
		public static final int res_2130969101 = 2130969101;
		public static final int res_2130968969 = 2130968969;
		public static final int res_2130969080 = 2130969080;
		public static final int res_2130968620 = 2130968620;
		public static final int res_2130969092 = 2130969092;
		public static final int res_2130969054 = 2130969054;
		public static final int res_2130968970 = 2130968970;
		public static final int res_2130969009 = 2130969009;
		public static final int res_2130969074 = 2130969074;
		public static final int res_2130968579 = 2130968579;
		public static final int res_2130968739 = 2130968739;
		public static final int res_2130968584 = 2130968584;
		public static final int res_2130969077 = 2130969077;
		public static final int res_2130969098 = 2130969098;
		public static final int res_2130969088 = 2130969088;
		public static final int res_2130969110 = 2130969110;
		public static final int res_2130968732 = 2130968732;
		public static final int res_2130968849 = 2130968849;
		public static final int res_2130968722 = 2130968722;
		public static final int res_2130969034 = 2130969034;
		public static final int res_2130969052 = 2130969052;
		public static final int res_2130968795 = 2130968795;
		public static final int res_2130968723 = 2130968723;
		public static final int res_2130969097 = 2130969097;
		public static final int res_2130968767 = 2130968767;
		public static final int res_2130969096 = 2130969096;
		public static final int res_2130968742 = 2130968742;
		public static final int res_2130969042 = 2130969042;
		public static final int res_2130969076 = 2130969076;
		public static final int res_2130968737 = 2130968737;
		public static final int res_2130969081 = 2130969081;
		public static final int res_2130968592 = 2130968592;
		public static final int res_2130968583 = 2130968583;
		public static final int res_2130969107 = 2130969107;
		public static final int res_2130968947 = 2130968947;
		public static final int res_2130968586 = 2130968586;
		public static final int res_2130969061 = 2130969061;
		public static final int res_2130968738 = 2130968738;
		public static final int res_2130969035 = 2130969035;
		public static final int res_2130968599 = 2130968599;
		public static final int res_2130968794 = 2130968794;
		public static final int res_2130968850 = 2130968850;
		public static final int res_2130968796 = 2130968796;
		public static final int res_2130968846 = 2130968846;
		public static final int res_2130969036 = 2130969036;
		public static final int res_2130969108 = 2130969108;
		public static final int res_2130968862 = 2130968862;
		public static final int res_2130969037 = 2130969037;
		public static final int res_2130968863 = 2130968863;
		public static final int res_2130969025 = 2130969025;
		public static final int res_2130969090 = 2130969090;
		public static final int res_2130969078 = 2130969078;
		public static final int res_2130968595 = 2130968595;
		public static final int res_2130969105 = 2130969105;
		public static final int res_2130969040 = 2130969040;
		public static final int res_2130969094 = 2130969094;
		public static final int res_2130968851 = 2130968851;
		public static final int res_2130968791 = 2130968791;
		public static final int res_2130969057 = 2130969057;
		public static final int res_2130969010 = 2130969010;
		public static final int res_2130968589 = 2130968589;
		public static final int res_2130968991 = 2130968991;
		public static final int res_2130968801 = 2130968801;
		public static final int res_2130968792 = 2130968792;
		public static final int res_2130969095 = 2130969095;
		public static final int res_2130968582 = 2130968582;
		public static final int res_2130968946 = 2130968946;
		public static final int res_2130969053 = 2130969053;
		public static final int res_2130968797 = 2130968797;
		public static final int res_2130968585 = 2130968585;
		public static final int res_2130968740 = 2130968740;
		public static final int res_2130968793 = 2130968793;
		public static final int res_2130969041 = 2130969041;
		public static final int res_2130969030 = 2130969030;
		public static final int res_2130969106 = 2130969106;
		public static final int res_2130969043 = 2130969043;
		public static final int res_2130969031 = 2130969031;
		public static final int res_2130968766 = 2130968766;
		public static final int res_2130968799 = 2130968799;
		public static final int res_2130969026 = 2130969026;
		public static final int res_2130968798 = 2130968798;
		public static final int res_2130969060 = 2130969060;
		public static final int res_2130969102 = 2130969102;
		public static final int res_2130969075 = 2130969075;
		public static final int res_2130968971 = 2130968971;
		public static final int res_2130968800 = 2130968800;
		public static final int res_2130968769 = 2130968769;
		public static final int res_2130968736 = 2130968736;
		public static final int res_2130968596 = 2130968596;
		public static final int res_2130969027 = 2130969027;
		public static final int res_2130969079 = 2130969079;
		public static final int res_2130969028 = 2130969028;
		/**
		 * Lowest AnimIds value, one above the block start 2130968576. Together with 2130968578
		 * through 2130968599 it forms the longest unbroken run at the bottom of this holder.
		 */
		public static final int res_2130968577 = 2130968577;
		public static final int res_2130969059 = 2130969059;
		public static final int res_2130969109 = 2130969109;
		public static final int res_2130969089 = 2130969089;
		public static final int res_2130968619 = 2130968619;

		private AnimIds() {}
	}

	/**
	 * Holds 146 constants from 2131034112 to 2131034309. That span has 198 slots, so 52 are
	 * unused. The lowest value sits exactly on the block start, 2130968576 plus 65536. The
	 * separate RawIdsExtra holder declares a value far outside this range, in a higher block.
	 */
	public static final class RawIds {
		public static final int res_2131034139 = 2131034139;
		public static final int res_2131034131 = 2131034131;
		public static final int res_2131034161 = 2131034161;
		public static final int res_2131034188 = 2131034188;
		public static final int res_2131034160 = 2131034160;
		public static final int res_2131034135 = 2131034135;
		public static final int res_2131034122 = 2131034122;
		public static final int res_2131034300 = 2131034300;
		public static final int res_2131034140 = 2131034140;
		public static final int res_2131034307 = 2131034307;
		public static final int res_2131034233 = 2131034233;
		public static final int res_2131034172 = 2131034172;
		public static final int res_2131034132 = 2131034132;
		public static final int res_2131034155 = 2131034155;
		public static final int res_2131034174 = 2131034174;
		public static final int res_2131034156 = 2131034156;
		public static final int res_2131034162 = 2131034162;
		public static final int res_2131034299 = 2131034299;
		public static final int res_2131034120 = 2131034120;
		public static final int res_2131034138 = 2131034138;
		public static final int res_2131034269 = 2131034269;
		public static final int res_2131034154 = 2131034154;
		public static final int res_2131034125 = 2131034125;
		public static final int res_2131034144 = 2131034144;
		public static final int res_2131034166 = 2131034166;
		public static final int res_2131034127 = 2131034127;
		public static final int res_2131034115 = 2131034115;
		public static final int res_2131034186 = 2131034186;
		public static final int res_2131034142 = 2131034142;
		public static final int res_2131034234 = 2131034234;
		public static final int res_2131034241 = 2131034241;
		public static final int res_2131034152 = 2131034152;
		public static final int res_2131034175 = 2131034175;
		public static final int res_2131034211 = 2131034211;
		public static final int res_2131034158 = 2131034158;
		public static final int res_2131034232 = 2131034232;
		public static final int res_2131034214 = 2131034214;
		public static final int res_2131034208 = 2131034208;
		public static final int res_2131034177 = 2131034177;
		public static final int res_2131034151 = 2131034151;
		public static final int res_2131034113 = 2131034113;
		public static final int res_2131034169 = 2131034169;
		public static final int res_2131034179 = 2131034179;
		public static final int res_2131034137 = 2131034137;
		public static final int res_2131034164 = 2131034164;
		public static final int res_2131034128 = 2131034128;
		public static final int res_2131034230 = 2131034230;
		public static final int res_2131034306 = 2131034306;
		public static final int res_2131034121 = 2131034121;
		public static final int res_2131034202 = 2131034202;
		public static final int res_2131034258 = 2131034258;
		public static final int res_2131034231 = 2131034231;
		public static final int res_2131034150 = 2131034150;
		public static final int res_2131034200 = 2131034200;
		public static final int res_2131034176 = 2131034176;
		public static final int res_2131034126 = 2131034126;
		public static final int res_2131034116 = 2131034116;
		public static final int res_2131034304 = 2131034304;
		public static final int res_2131034301 = 2131034301;
		public static final int res_2131034133 = 2131034133;
		public static final int res_2131034205 = 2131034205;
		public static final int res_2131034298 = 2131034298;
		public static final int res_2131034157 = 2131034157;
		public static final int res_2131034268 = 2131034268;
		public static final int res_2131034168 = 2131034168;
		public static final int res_2131034124 = 2131034124;
		public static final int res_2131034193 = 2131034193;
		/**
		 * Lowest RawIds value and the first number of its block. Subtracting 2130771968 gives
		 * 262144, which is exactly 4 times 65536, so the value lies in the fifth block counting
		 * from AttrIds, matching this holder's place in declaration order.
		 */
		public static final int res_2131034112 = 2131034112;
		public static final int res_2131034123 = 2131034123;
		public static final int res_2131034240 = 2131034240;
		public static final int res_2131034180 = 2131034180;
		public static final int res_2131034165 = 2131034165;
		public static final int res_2131034184 = 2131034184;
		public static final int res_2131034194 = 2131034194;
		public static final int res_2131034141 = 2131034141;
		public static final int res_2131034147 = 2131034147;
		public static final int res_2131034129 = 2131034129;
		public static final int res_2131034215 = 2131034215;
		public static final int res_2131034187 = 2131034187;
		public static final int res_2131034182 = 2131034182;
		public static final int res_2131034114 = 2131034114;
		public static final int res_2131034163 = 2131034163;
		public static final int res_2131034237 = 2131034237;
		public static final int res_2131034295 = 2131034295;
		public static final int res_2131034153 = 2131034153;
		public static final int res_2131034270 = 2131034270;
		public static final int res_2131034308 = 2131034308;
		public static final int res_2131034229 = 2131034229;
		public static final int res_2131034253 = 2131034253;
		public static final int res_2131034302 = 2131034302;
		public static final int res_2131034196 = 2131034196;
		public static final int res_2131034239 = 2131034239;
		public static final int res_2131034198 = 2131034198;
		public static final int res_2131034159 = 2131034159;
		public static final int res_2131034252 = 2131034252;
		public static final int res_2131034206 = 2131034206;
		public static final int res_2131034149 = 2131034149;
		public static final int res_2131034235 = 2131034235;
		public static final int res_2131034197 = 2131034197;
		public static final int res_2131034254 = 2131034254;
		public static final int res_2131034181 = 2131034181;
		public static final int res_2131034118 = 2131034118;
		public static final int res_2131034173 = 2131034173;
		public static final int res_2131034130 = 2131034130;
		public static final int res_2131034203 = 2131034203;
		public static final int res_2131034143 = 2131034143;
		public static final int res_2131034204 = 2131034204;
		public static final int res_2131034297 = 2131034297;
		public static final int res_2131034171 = 2131034171;
		public static final int res_2131034199 = 2131034199;
		public static final int res_2131034256 = 2131034256;
		public static final int res_2131034210 = 2131034210;
		public static final int res_2131034192 = 2131034192;
		public static final int res_2131034167 = 2131034167;
		public static final int res_2131034117 = 2131034117;
		public static final int res_2131034189 = 2131034189;
		public static final int res_2131034170 = 2131034170;
		public static final int res_2131034217 = 2131034217;
		public static final int res_2131034303 = 2131034303;
		public static final int res_2131034145 = 2131034145;
		public static final int res_2131034255 = 2131034255;
		public static final int res_2131034195 = 2131034195;
		public static final int res_2131034305 = 2131034305;
		public static final int res_2131034296 = 2131034296;
		public static final int res_2131034148 = 2131034148;
		public static final int res_2131034213 = 2131034213;
		public static final int res_2131034183 = 2131034183;
		public static final int res_2131034190 = 2131034190;
		public static final int res_2131034185 = 2131034185;
		public static final int res_2131034238 = 2131034238;
		public static final int res_2131034257 = 2131034257;
		public static final int res_2131034178 = 2131034178;
		public static final int res_2131034201 = 2131034201;
		public static final int res_2131034267 = 2131034267;
		public static final int res_2131034119 = 2131034119;
		public static final int res_2131034146 = 2131034146;
		public static final int res_2131034251 = 2131034251;
		public static final int res_2131034212 = 2131034212;
		public static final int res_2131034236 = 2131034236;
		public static final int res_2131034216 = 2131034216;
		/**
		 * Highest RawIds value. 2131034309 minus 2131034112 is 197. Every value in this holder
		 * therefore lies within 197 of the block start.
		 */
		public static final int res_2131034309 = 2131034309;
		public static final int res_2131034191 = 2131034191;
		public static final int res_2131034134 = 2131034134;
		public static final int res_2131034209 = 2131034209;
		public static final int res_2131034136 = 2131034136;
		public static final int res_2131034207 = 2131034207;

		private RawIds() {}
	}

	/**
	 * Holds 175 constants from 2131099653 to 2131100096. Worked example of finding a holder from a
	 * value: 2131099790 minus 2130771968 is 327822, and 327822 divided by 65536 is 5 with
	 * remainder 142. Block 5, counting from 0 for AttrIds, is this holder's block, since the
	 * blocks go AttrIds, DrawableIds, LayoutIds, AnimIds, RawIds, ColorIds.
	 */
	public static final class ColorIds {
		public static final int res_2131099654 = 2131099654;
		public static final int res_2131099798 = 2131099798;
		public static final int res_2131099735 = 2131099735;
		public static final int res_2131099760 = 2131099760;
		public static final int res_2131099790 = 2131099790;
		public static final int res_2131099747 = 2131099747;
		public static final int res_2131099787 = 2131099787;
		public static final int res_2131099864 = 2131099864;
		public static final int res_2131100028 = 2131100028;
		public static final int res_2131100043 = 2131100043;
		public static final int res_2131099657 = 2131099657;
		public static final int res_2131099750 = 2131099750;
		public static final int res_2131100026 = 2131100026;
		public static final int res_2131099997 = 2131099997;
		public static final int res_2131099748 = 2131099748;
		public static final int res_2131099800 = 2131099800;
		public static final int res_2131099819 = 2131099819;
		public static final int res_2131100014 = 2131100014;
		public static final int res_2131099772 = 2131099772;
		public static final int res_2131099736 = 2131099736;
		public static final int res_2131099781 = 2131099781;
		public static final int res_2131099754 = 2131099754;
		public static final int res_2131099655 = 2131099655;
		public static final int res_2131100039 = 2131100039;
		/**
		 * Lowest ColorIds value. The block starts at 2131099648, so the first five numbers,
		 * 2131099648 to 2131099652, appear in no holder. Values then run 2131099653 to 2131099661
		 * without a gap.
		 */
		public static final int res_2131099653 = 2131099653;
		public static final int res_2131099817 = 2131099817;
		public static final int res_2131100047 = 2131100047;
		public static final int res_2131099752 = 2131099752;
		public static final int res_2131100040 = 2131100040;
		public static final int res_2131099786 = 2131099786;
		public static final int res_2131100076 = 2131100076;
		public static final int res_2131099768 = 2131099768;
		public static final int res_2131099806 = 2131099806;
		public static final int res_2131099739 = 2131099739;
		public static final int res_2131100072 = 2131100072;
		public static final int res_2131099777 = 2131099777;
		public static final int res_2131099763 = 2131099763;
		public static final int res_2131099743 = 2131099743;
		public static final int res_2131099868 = 2131099868;
		public static final int res_2131099774 = 2131099774;
		public static final int res_2131099751 = 2131099751;
		public static final int res_2131099730 = 2131099730;
		public static final int res_2131100086 = 2131100086;
		public static final int res_2131099742 = 2131099742;
		public static final int res_2131099762 = 2131099762;
		public static final int res_2131100092 = 2131100092;
		public static final int res_2131100001 = 2131100001;
		public static final int res_2131100079 = 2131100079;
		public static final int res_2131099769 = 2131099769;
		public static final int res_2131099779 = 2131099779;
		public static final int res_2131100025 = 2131100025;
		public static final int res_2131099815 = 2131099815;
		public static final int res_2131099810 = 2131099810;
		public static final int res_2131100002 = 2131100002;
		public static final int res_2131099999 = 2131099999;
		public static final int res_2131099766 = 2131099766;
		public static final int res_2131100048 = 2131100048;
		public static final int res_2131099803 = 2131099803;
		public static final int res_2131100075 = 2131100075;
		public static final int res_2131100027 = 2131100027;
		public static final int res_2131100035 = 2131100035;
		public static final int res_2131100074 = 2131100074;
		public static final int res_2131099749 = 2131099749;
		public static final int res_2131100015 = 2131100015;
		public static final int res_2131100024 = 2131100024;
		public static final int res_2131099770 = 2131099770;
		public static final int res_2131099765 = 2131099765;
		public static final int res_2131099755 = 2131099755;
		public static final int res_2131100005 = 2131100005;
		public static final int res_2131100077 = 2131100077;
		public static final int res_2131099866 = 2131099866;
		public static final int res_2131100038 = 2131100038;
		public static final int res_2131100089 = 2131100089;
		public static final int res_2131099794 = 2131099794;
		public static final int res_2131099761 = 2131099761;
		public static final int res_2131099660 = 2131099660;
		public static final int res_2131100022 = 2131100022;
		public static final int res_2131099744 = 2131099744;
		public static final int res_2131100037 = 2131100037;
		public static final int res_2131099801 = 2131099801;
		public static final int res_2131099782 = 2131099782;
		public static final int res_2131099745 = 2131099745;
		public static final int res_2131100041 = 2131100041;
		public static final int res_2131099737 = 2131099737;
		public static final int res_2131100034 = 2131100034;
		public static final int res_2131099788 = 2131099788;
		public static final int res_2131099764 = 2131099764;
		public static final int res_2131099812 = 2131099812;
		public static final int res_2131099811 = 2131099811;
		public static final int res_2131099818 = 2131099818;
		public static final int res_2131099809 = 2131099809;
		public static final int res_2131100073 = 2131100073;
		public static final int res_2131100000 = 2131100000;
		public static final int res_2131100083 = 2131100083;
		public static final int res_2131099746 = 2131099746;
		public static final int res_2131099807 = 2131099807;
		public static final int res_2131099867 = 2131099867;
		public static final int res_2131099756 = 2131099756;
		public static final int res_2131100019 = 2131100019;
		public static final int res_2131100093 = 2131100093;
		public static final int res_2131099661 = 2131099661;
		public static final int res_2131099808 = 2131099808;
		public static final int res_2131100023 = 2131100023;
		public static final int res_2131100081 = 2131100081;
		public static final int res_2131100042 = 2131100042;
		public static final int res_2131100032 = 2131100032;
		public static final int res_2131100084 = 2131100084;
		public static final int res_2131100080 = 2131100080;
		public static final int res_2131099792 = 2131099792;
		public static final int res_2131100033 = 2131100033;
		public static final int res_2131099795 = 2131099795;
		public static final int res_2131099784 = 2131099784;
		public static final int res_2131100078 = 2131100078;
		public static final int res_2131099776 = 2131099776;
		public static final int res_2131099804 = 2131099804;
		public static final int res_2131099865 = 2131099865;
		public static final int res_2131099797 = 2131099797;
		public static final int res_2131100018 = 2131100018;
		public static final int res_2131099783 = 2131099783;
		public static final int res_2131100070 = 2131100070;
		public static final int res_2131099767 = 2131099767;
		public static final int res_2131099820 = 2131099820;
		public static final int res_2131099796 = 2131099796;
		public static final int res_2131099793 = 2131099793;
		public static final int res_2131099775 = 2131099775;
		public static final int res_2131100030 = 2131100030;
		public static final int res_2131099780 = 2131099780;
		public static final int res_2131099659 = 2131099659;
		public static final int res_2131099805 = 2131099805;
		public static final int res_2131100045 = 2131100045;
		public static final int res_2131100003 = 2131100003;
		public static final int res_2131100094 = 2131100094;
		public static final int res_2131099791 = 2131099791;
		public static final int res_2131099785 = 2131099785;
		public static final int res_2131100071 = 2131100071;
		public static final int res_2131099773 = 2131099773;
		public static final int res_2131099753 = 2131099753;
		public static final int res_2131099821 = 2131099821;
		public static final int res_2131100085 = 2131100085;
		public static final int res_2131100091 = 2131100091;
		public static final int res_2131099738 = 2131099738;
		public static final int res_2131100009 = 2131100009;
		public static final int res_2131100016 = 2131100016;
		public static final int res_2131099658 = 2131099658;
		public static final int res_2131099802 = 2131099802;
		public static final int res_2131100095 = 2131100095;
		public static final int res_2131100021 = 2131100021;
		public static final int res_2131099816 = 2131099816;
		public static final int res_2131099731 = 2131099731;
		public static final int res_2131100087 = 2131100087;
		public static final int res_2131099814 = 2131099814;
		public static final int res_2131099740 = 2131099740;
		public static final int res_2131100007 = 2131100007;
		public static final int res_2131099741 = 2131099741;
		public static final int res_2131099998 = 2131099998;
		public static final int res_2131100006 = 2131100006;
		public static final int res_2131100036 = 2131100036;
		public static final int res_2131100046 = 2131100046;
		public static final int res_2131099813 = 2131099813;
		public static final int res_2131099778 = 2131099778;
		public static final int res_2131100029 = 2131100029;
		public static final int res_2131099759 = 2131099759;
		public static final int res_2131099799 = 2131099799;
		public static final int res_2131100088 = 2131100088;
		public static final int res_2131100082 = 2131100082;
		public static final int res_2131100031 = 2131100031;
		/**
		 * Highest ColorIds value, 448 above the block start 2131099648. The holder leaves a wide
		 * unused span between 2131099868 and 2131099997.
		 */
		public static final int res_2131100096 = 2131100096;
		public static final int res_2131100020 = 2131100020;
		public static final int res_2131099771 = 2131099771;
		public static final int res_2131099656 = 2131099656;
		public static final int res_2131099758 = 2131099758;
		public static final int res_2131100090 = 2131100090;
		public static final int res_2131099757 = 2131099757;
		public static final int res_2131100004 = 2131100004;
		public static final int res_2131099789 = 2131099789;

		private ColorIds() {}
	}

	/**
	 * Holds 236 constants from 2131165185 to 2131166078, the largest span of any holder here: 893
	 * numbers between lowest and highest. Even so, that span is well inside the 65536 block width,
	 * so the holder stays clear of the StyleIds range that begins at 2131230720.
	 */
	public static final class DimenIds {
		public static final int res_2131165206 = 2131165206;
		public static final int res_2131165229 = 2131165229;
		public static final int res_2131166054 = 2131166054;
		public static final int res_2131165509 = 2131165509;
		public static final int res_2131166044 = 2131166044;
		public static final int res_2131165955 = 2131165955;
		public static final int res_2131165533 = 2131165533;
		public static final int res_2131166076 = 2131166076;
		public static final int res_2131165567 = 2131165567;
		public static final int res_2131166028 = 2131166028;
		public static final int res_2131165570 = 2131165570;
		public static final int res_2131165539 = 2131165539;
		public static final int res_2131165566 = 2131165566;
		public static final int res_2131165211 = 2131165211;
		public static final int res_2131165291 = 2131165291;
		public static final int res_2131165269 = 2131165269;
		public static final int res_2131165416 = 2131165416;
		public static final int res_2131165224 = 2131165224;
		public static final int res_2131165265 = 2131165265;
		public static final int res_2131165654 = 2131165654;
		public static final int res_2131165282 = 2131165282;
		public static final int res_2131165290 = 2131165290;
		public static final int res_2131165631 = 2131165631;
		public static final int res_2131166033 = 2131166033;
		public static final int res_2131165578 = 2131165578;
		public static final int res_2131165636 = 2131165636;
		public static final int res_2131166064 = 2131166064;
		public static final int res_2131165572 = 2131165572;
		public static final int res_2131165444 = 2131165444;
		public static final int res_2131166072 = 2131166072;
		public static final int res_2131166058 = 2131166058;
		public static final int res_2131166019 = 2131166019;
		public static final int res_2131165653 = 2131165653;
		public static final int res_2131165996 = 2131165996;
		public static final int res_2131165579 = 2131165579;
		public static final int res_2131165940 = 2131165940;
		public static final int res_2131165997 = 2131165997;
		public static final int res_2131165284 = 2131165284;
		public static final int res_2131165186 = 2131165186;
		public static final int res_2131165958 = 2131165958;
		public static final int res_2131165238 = 2131165238;
		public static final int res_2131165623 = 2131165623;
		public static final int res_2131166051 = 2131166051;
		public static final int res_2131165943 = 2131165943;
		public static final int res_2131165217 = 2131165217;
		public static final int res_2131166057 = 2131166057;
		public static final int res_2131165939 = 2131165939;
		public static final int res_2131165585 = 2131165585;
		public static final int res_2131165942 = 2131165942;
		public static final int res_2131165713 = 2131165713;
		public static final int res_2131165652 = 2131165652;
		public static final int res_2131165946 = 2131165946;
		public static final int res_2131165517 = 2131165517;
		public static final int res_2131165551 = 2131165551;
		public static final int res_2131165322 = 2131165322;
		public static final int res_2131165226 = 2131165226;
		public static final int res_2131166052 = 2131166052;
		public static final int res_2131165277 = 2131165277;
		public static final int res_2131165475 = 2131165475;
		public static final int res_2131165546 = 2131165546;
		public static final int res_2131166066 = 2131166066;
		public static final int res_2131165961 = 2131165961;
		public static final int res_2131165468 = 2131165468;
		public static final int res_2131166025 = 2131166025;
		public static final int res_2131166013 = 2131166013;
		public static final int res_2131166065 = 2131166065;
		public static final int res_2131166068 = 2131166068;
		public static final int res_2131165316 = 2131165316;
		public static final int res_2131166074 = 2131166074;
		public static final int res_2131166056 = 2131166056;
		public static final int res_2131165200 = 2131165200;
		public static final int res_2131165604 = 2131165604;
		public static final int res_2131165643 = 2131165643;
		public static final int res_2131165194 = 2131165194;
		public static final int res_2131165225 = 2131165225;
		public static final int res_2131166024 = 2131166024;
		public static final int res_2131165287 = 2131165287;
		public static final int res_2131165707 = 2131165707;
		public static final int res_2131166073 = 2131166073;
		public static final int res_2131165949 = 2131165949;
		public static final int res_2131165493 = 2131165493;
		public static final int res_2131165210 = 2131165210;
		public static final int res_2131165427 = 2131165427;
		public static final int res_2131165241 = 2131165241;
		public static final int res_2131165650 = 2131165650;
		public static final int res_2131165285 = 2131165285;
		public static final int res_2131165496 = 2131165496;
		public static final int res_2131165458 = 2131165458;
		public static final int res_2131166059 = 2131166059;
		public static final int res_2131166050 = 2131166050;
		public static final int res_2131166067 = 2131166067;
		public static final int res_2131165418 = 2131165418;
		public static final int res_2131165254 = 2131165254;
		public static final int res_2131165692 = 2131165692;
		public static final int res_2131165935 = 2131165935;
		public static final int res_2131165209 = 2131165209;
		public static final int res_2131165928 = 2131165928;
		public static final int res_2131165221 = 2131165221;
		public static final int res_2131165239 = 2131165239;
		public static final int res_2131165622 = 2131165622;
		public static final int res_2131165268 = 2131165268;
		public static final int res_2131166070 = 2131166070;
		public static final int res_2131165624 = 2131165624;
		public static final int res_2131166075 = 2131166075;
		public static final int res_2131165947 = 2131165947;
		public static final int res_2131165630 = 2131165630;
		public static final int res_2131166004 = 2131166004;
		public static final int res_2131165697 = 2131165697;
		/**
		 * Highest DimenIds value. 2131166078 minus 2131165184 is 894, the largest offset from a
		 * block start among all the holders.
		 */
		public static final int res_2131166078 = 2131166078;
		public static final int res_2131166035 = 2131166035;
		public static final int res_2131165944 = 2131165944;
		public static final int res_2131166021 = 2131166021;
		public static final int res_2131165712 = 2131165712;
		public static final int res_2131165240 = 2131165240;
		public static final int res_2131165409 = 2131165409;
		public static final int res_2131165571 = 2131165571;
		public static final int res_2131165220 = 2131165220;
		public static final int res_2131166055 = 2131166055;
		public static final int res_2131165223 = 2131165223;
		public static final int res_2131165216 = 2131165216;
		public static final int res_2131166062 = 2131166062;
		public static final int res_2131165670 = 2131165670;
		public static final int res_2131165938 = 2131165938;
		public static final int res_2131166036 = 2131166036;
		public static final int res_2131165196 = 2131165196;
		public static final int res_2131165676 = 2131165676;
		public static final int res_2131165213 = 2131165213;
		public static final int res_2131165202 = 2131165202;
		public static final int res_2131165646 = 2131165646;
		public static final int res_2131165541 = 2131165541;
		public static final int res_2131165994 = 2131165994;
		public static final int res_2131166037 = 2131166037;
		public static final int res_2131166034 = 2131166034;
		/**
		 * Lowest DimenIds value, one above the block start 2131165184. Worked check: 2131165185
		 * minus 2130771968 is 393217, which is 6 times 65536 plus 1, so it falls in block 6, right
		 * after the ColorIds block.
		 */
		public static final int res_2131165185 = 2131165185;
		public static final int res_2131166060 = 2131166060;
		public static final int res_2131165625 = 2131165625;
		public static final int res_2131165191 = 2131165191;
		public static final int res_2131165293 = 2131165293;
		public static final int res_2131165960 = 2131165960;
		public static final int res_2131165422 = 2131165422;
		public static final int res_2131165699 = 2131165699;
		public static final int res_2131165962 = 2131165962;
		public static final int res_2131165617 = 2131165617;
		public static final int res_2131165568 = 2131165568;
		public static final int res_2131166049 = 2131166049;
		public static final int res_2131165703 = 2131165703;
		public static final int res_2131166009 = 2131166009;
		public static final int res_2131166048 = 2131166048;
		public static final int res_2131165614 = 2131165614;
		public static final int res_2131165569 = 2131165569;
		public static final int res_2131165249 = 2131165249;
		public static final int res_2131165684 = 2131165684;
		public static final int res_2131166069 = 2131166069;
		public static final int res_2131165426 = 2131165426;
		public static final int res_2131165573 = 2131165573;
		public static final int res_2131165286 = 2131165286;
		public static final int res_2131165711 = 2131165711;
		public static final int res_2131165957 = 2131165957;
		public static final int res_2131165222 = 2131165222;
		public static final int res_2131165522 = 2131165522;
		public static final int res_2131165230 = 2131165230;
		public static final int res_2131165501 = 2131165501;
		public static final int res_2131165487 = 2131165487;
		public static final int res_2131165452 = 2131165452;
		public static final int res_2131165644 = 2131165644;
		public static final int res_2131165574 = 2131165574;
		public static final int res_2131166045 = 2131166045;
		public static final int res_2131165261 = 2131165261;
		public static final int res_2131165192 = 2131165192;
		public static final int res_2131165215 = 2131165215;
		public static final int res_2131165520 = 2131165520;
		public static final int res_2131165228 = 2131165228;
		public static final int res_2131165934 = 2131165934;
		public static final int res_2131165575 = 2131165575;
		public static final int res_2131165195 = 2131165195;
		public static final int res_2131165553 = 2131165553;
		public static final int res_2131165455 = 2131165455;
		public static final int res_2131165227 = 2131165227;
		public static final int res_2131165941 = 2131165941;
		public static final int res_2131165469 = 2131165469;
		public static final int res_2131165189 = 2131165189;
		public static final int res_2131165272 = 2131165272;
		public static final int res_2131166002 = 2131166002;
		public static final int res_2131165273 = 2131165273;
		public static final int res_2131165274 = 2131165274;
		public static final int res_2131165292 = 2131165292;
		public static final int res_2131165246 = 2131165246;
		public static final int res_2131165429 = 2131165429;
		public static final int res_2131166063 = 2131166063;
		public static final int res_2131166026 = 2131166026;
		public static final int res_2131165633 = 2131165633;
		public static final int res_2131165580 = 2131165580;
		public static final int res_2131165207 = 2131165207;
		public static final int res_2131166003 = 2131166003;
		public static final int res_2131165203 = 2131165203;
		public static final int res_2131165924 = 2131165924;
		public static final int res_2131165271 = 2131165271;
		public static final int res_2131165441 = 2131165441;
		public static final int res_2131165315 = 2131165315;
		public static final int res_2131165701 = 2131165701;
		public static final int res_2131165275 = 2131165275;
		public static final int res_2131165270 = 2131165270;
		public static final int res_2131165550 = 2131165550;
		public static final int res_2131165219 = 2131165219;
		public static final int res_2131165198 = 2131165198;
		public static final int res_2131166061 = 2131166061;
		public static final int res_2131165478 = 2131165478;
		public static final int res_2131165201 = 2131165201;
		public static final int res_2131165197 = 2131165197;
		public static final int res_2131165704 = 2131165704;
		public static final int res_2131165276 = 2131165276;
		public static final int res_2131165460 = 2131165460;
		public static final int res_2131165283 = 2131165283;
		public static final int res_2131165503 = 2131165503;
		public static final int res_2131166047 = 2131166047;
		public static final int res_2131165959 = 2131165959;
		public static final int res_2131165984 = 2131165984;
		public static final int res_2131165505 = 2131165505;
		public static final int res_2131165945 = 2131165945;
		public static final int res_2131166032 = 2131166032;
		public static final int res_2131165668 = 2131165668;
		public static final int res_2131166039 = 2131166039;
		public static final int res_2131165700 = 2131165700;
		public static final int res_2131165530 = 2131165530;
		public static final int res_2131165564 = 2131165564;
		public static final int res_2131165424 = 2131165424;
		public static final int res_2131165218 = 2131165218;
		public static final int res_2131165488 = 2131165488;
		public static final int res_2131166071 = 2131166071;
		public static final int res_2131165492 = 2131165492;
		public static final int res_2131165502 = 2131165502;
		public static final int res_2131165915 = 2131165915;
		public static final int res_2131165513 = 2131165513;
		public static final int res_2131166046 = 2131166046;
		public static final int res_2131165199 = 2131165199;
		public static final int res_2131166053 = 2131166053;

		private DimenIds() {}
	}

	/**
	 * Holds six values from 2131230768 to 2131230979, with offsets 48 to 259 from the block start
	 * 2131230720. It is one of the smallest holders, and its values are spread out rather than
	 * contiguous.
	 */
	public static final class StyleIds {
		public static final int res_2131230809 = 2131230809;
		public static final int res_2131230979 = 2131230979;
		public static final int res_2131230905 = 2131230905;
		public static final int res_2131230823 = 2131230823;
		public static final int res_2131230768 = 2131230768;
		public static final int res_2131230904 = 2131230904;

		private StyleIds() {}
	}

	/**
	 * Holds seven contiguous values, 2131296256 to 2131296262, filling the first seven slots of
	 * its block without a gap. The block start is 2131230720 plus 65536. A new constant added in
	 * sequence would be 2131296263.
	 */
	public static final class IntegerIds {
		public static final int res_2131296257 = 2131296257;
		public static final int res_2131296259 = 2131296259;
		public static final int res_2131296258 = 2131296258;
		/**
		 * Lowest IntegerIds value and exactly the block start, 8 times 65536 above 2130771968. It
		 * is declared fourth, after larger neighbours.
		 */
		public static final int res_2131296256 = 2131296256;
		public static final int res_2131296262 = 2131296262;
		public static final int res_2131296261 = 2131296261;
		public static final int res_2131296260 = 2131296260;

		private IntegerIds() {}
	}

	/**
	 * Holds 57 constants from 2131361803 to 2131362043. They cluster in runs such as 2131361813 to
	 * 2131361821, 2131361904 to 2131361912 and 2131362016 to 2131362043. The block starts at
	 * 2131361792, 11 below the lowest value.
	 */
	public static final class MenuIds {
		public static final int res_2131361906 = 2131361906;
		public static final int res_2131361817 = 2131361817;
		public static final int res_2131362041 = 2131362041;
		public static final int res_2131361816 = 2131361816;
		public static final int res_2131362034 = 2131362034;
		public static final int res_2131361905 = 2131361905;
		public static final int res_2131361813 = 2131361813;
		public static final int res_2131361919 = 2131361919;
		public static final int res_2131362029 = 2131362029;
		public static final int res_2131362033 = 2131362033;
		public static final int res_2131361819 = 2131361819;
		public static final int res_2131361803 = 2131361803;
		public static final int res_2131361815 = 2131361815;
		public static final int res_2131362031 = 2131362031;
		public static final int res_2131361912 = 2131361912;
		public static final int res_2131361985 = 2131361985;
		public static final int res_2131362025 = 2131362025;
		public static final int res_2131362017 = 2131362017;
		public static final int res_2131362027 = 2131362027;
		public static final int res_2131361818 = 2131361818;
		public static final int res_2131362018 = 2131362018;
		public static final int res_2131362030 = 2131362030;
		public static final int res_2131361983 = 2131361983;
		public static final int res_2131362038 = 2131362038;
		public static final int res_2131362037 = 2131362037;
		public static final int res_2131362042 = 2131362042;
		public static final int res_2131362039 = 2131362039;
		public static final int res_2131361982 = 2131361982;
		public static final int res_2131362035 = 2131362035;
		public static final int res_2131362028 = 2131362028;
		public static final int res_2131361910 = 2131361910;
		public static final int res_2131361909 = 2131361909;
		public static final int res_2131362021 = 2131362021;
		public static final int res_2131361986 = 2131361986;
		public static final int res_2131361907 = 2131361907;
		public static final int res_2131361820 = 2131361820;
		public static final int res_2131361814 = 2131361814;
		public static final int res_2131362040 = 2131362040;
		public static final int res_2131362022 = 2131362022;
		public static final int res_2131361918 = 2131361918;
		/**
		 * Highest MenuIds value, 251 above the block start 2131361792.
		 */
		public static final int res_2131362043 = 2131362043;
		public static final int res_2131362036 = 2131362036;
		public static final int res_2131361911 = 2131361911;
		public static final int res_2131361904 = 2131361904;
		public static final int res_2131362032 = 2131362032;
		public static final int res_2131361987 = 2131361987;
		public static final int res_2131361984 = 2131361984;
		public static final int res_2131361908 = 2131361908;
		public static final int res_2131362026 = 2131362026;
		public static final int res_2131361821 = 2131361821;
		public static final int res_2131362023 = 2131362023;
		public static final int res_2131362019 = 2131362019;
		public static final int res_2131361917 = 2131361917;
		public static final int res_2131361921 = 2131361921;
		public static final int res_2131362024 = 2131362024;
		public static final int res_2131362020 = 2131362020;
		public static final int res_2131362016 = 2131362016;

		private MenuIds() {}
	}

	/**
	 * Holds 93 constants from 2131492867 to 2131493791. The block here starts at 2131492864, which
	 * is two blocks of 65536 above the MenuIds block start. The block in between, 2131427328 to
	 * 2131492863, holds no value of any holder in this class.
	 */
	public static final class IdIds {
		public static final int res_2131493592 = 2131493592;
		public static final int res_2131493565 = 2131493565;
		public static final int res_2131493766 = 2131493766;
		public static final int res_2131493550 = 2131493550;
		public static final int res_2131493584 = 2131493584;
		public static final int res_2131493541 = 2131493541;
		public static final int res_2131493586 = 2131493586;
		public static final int res_2131493791 = 2131493791;
		public static final int res_2131493585 = 2131493585;
		public static final int res_2131493593 = 2131493593;
		public static final int res_2131493539 = 2131493539;
		public static final int res_2131493787 = 2131493787;
		public static final int res_2131493554 = 2131493554;
		public static final int res_2131493594 = 2131493594;
		public static final int res_2131493790 = 2131493790;
		public static final int res_2131493751 = 2131493751;
		public static final int res_2131493567 = 2131493567;
		public static final int res_2131493781 = 2131493781;
		public static final int res_2131493591 = 2131493591;
		public static final int res_2131493536 = 2131493536;
		public static final int res_2131492871 = 2131492871;
		public static final int res_2131492873 = 2131492873;
		public static final int res_2131493533 = 2131493533;
		public static final int res_2131493752 = 2131493752;
		public static final int res_2131493786 = 2131493786;
		public static final int res_2131493587 = 2131493587;
		public static final int res_2131493548 = 2131493548;
		public static final int res_2131493549 = 2131493549;
		public static final int res_2131493785 = 2131493785;
		public static final int res_2131493560 = 2131493560;
		public static final int res_2131493564 = 2131493564;
		public static final int res_2131493537 = 2131493537;
		public static final int res_2131493538 = 2131493538;
		public static final int res_2131493590 = 2131493590;
		/**
		 * Lowest IdIds value, three above the block start 2131492864. It belongs to a tight group
		 * with 2131492871, 2131492872 and 2131492873, which stands far apart from the main run
		 * beginning at 2131493531.
		 */
		public static final int res_2131492867 = 2131492867;
		public static final int res_2131493788 = 2131493788;
		public static final int res_2131493736 = 2131493736;
		public static final int res_2131493545 = 2131493545;
		public static final int res_2131493546 = 2131493546;
		public static final int res_2131493562 = 2131493562;
		public static final int res_2131493767 = 2131493767;
		public static final int res_2131493589 = 2131493589;
		public static final int res_2131493748 = 2131493748;
		public static final int res_2131493553 = 2131493553;
		public static final int res_2131493561 = 2131493561;
		public static final int res_2131493603 = 2131493603;
		public static final int res_2131493740 = 2131493740;
		public static final int res_2131493573 = 2131493573;
		public static final int res_2131493738 = 2131493738;
		public static final int res_2131493576 = 2131493576;
		public static final int res_2131493558 = 2131493558;
		public static final int res_2131493574 = 2131493574;
		public static final int res_2131493579 = 2131493579;
		public static final int res_2131493566 = 2131493566;
		public static final int res_2131493531 = 2131493531;
		public static final int res_2131493583 = 2131493583;
		public static final int res_2131493741 = 2131493741;
		public static final int res_2131493745 = 2131493745;
		public static final int res_2131493540 = 2131493540;
		public static final int res_2131493552 = 2131493552;
		public static final int res_2131493595 = 2131493595;
		public static final int res_2131493547 = 2131493547;
		public static final int res_2131493776 = 2131493776;
		public static final int res_2131493544 = 2131493544;
		public static final int res_2131493743 = 2131493743;
		public static final int res_2131493578 = 2131493578;
		public static final int res_2131493534 = 2131493534;
		public static final int res_2131493575 = 2131493575;
		public static final int res_2131493753 = 2131493753;
		public static final int res_2131493742 = 2131493742;
		public static final int res_2131493739 = 2131493739;
		public static final int res_2131493543 = 2131493543;
		public static final int res_2131493582 = 2131493582;
		public static final int res_2131493580 = 2131493580;
		public static final int res_2131493750 = 2131493750;
		public static final int res_2131493588 = 2131493588;
		public static final int res_2131492872 = 2131492872;
		public static final int res_2131493737 = 2131493737;
		public static final int res_2131493744 = 2131493744;
		public static final int res_2131493556 = 2131493556;
		public static final int res_2131493746 = 2131493746;
		public static final int res_2131493735 = 2131493735;
		public static final int res_2131493747 = 2131493747;
		public static final int res_2131493581 = 2131493581;
		public static final int res_2131493559 = 2131493559;
		public static final int res_2131493542 = 2131493542;
		public static final int res_2131493749 = 2131493749;
		public static final int res_2131493789 = 2131493789;
		public static final int res_2131493577 = 2131493577;
		public static final int res_2131493596 = 2131493596;
		public static final int res_2131493555 = 2131493555;
		public static final int res_2131493557 = 2131493557;
		public static final int res_2131493551 = 2131493551;

		private IdIds() {}
	}

	/**
	 * Holds 386 constants from 2131558400 to 2131558902. After DrawableIds it is the second
	 * largest holder. The lowest value sits exactly on the block start, 2131492864 plus 65536.
	 */
	public static final class StringIds {
		public static final int res_2131558412 = 2131558412;
		public static final int res_2131558787 = 2131558787;
		public static final int res_2131558464 = 2131558464;
		public static final int res_2131558446 = 2131558446;
		public static final int res_2131558545 = 2131558545;
		public static final int res_2131558865 = 2131558865;
		public static final int res_2131558616 = 2131558616;
		public static final int res_2131558562 = 2131558562;
		public static final int res_2131558603 = 2131558603;
		public static final int res_2131558435 = 2131558435;
		public static final int res_2131558820 = 2131558820;
		public static final int res_2131558801 = 2131558801;
		public static final int res_2131558863 = 2131558863;
		public static final int res_2131558892 = 2131558892;
		public static final int res_2131558491 = 2131558491;
		public static final int res_2131558774 = 2131558774;
		public static final int res_2131558821 = 2131558821;
		public static final int res_2131558669 = 2131558669;
		public static final int res_2131558498 = 2131558498;
		public static final int res_2131558573 = 2131558573;
		public static final int res_2131558674 = 2131558674;
		public static final int res_2131558762 = 2131558762;
		public static final int res_2131558582 = 2131558582;
		public static final int res_2131558761 = 2131558761;
		public static final int res_2131558809 = 2131558809;
		public static final int res_2131558523 = 2131558523;
		public static final int res_2131558661 = 2131558661;
		public static final int res_2131558433 = 2131558433;
		public static final int res_2131558422 = 2131558422;
		public static final int res_2131558791 = 2131558791;
		public static final int res_2131558560 = 2131558560;
		public static final int res_2131558526 = 2131558526;
		public static final int res_2131558609 = 2131558609;
		public static final int res_2131558505 = 2131558505;
		public static final int res_2131558610 = 2131558610;
		public static final int res_2131558752 = 2131558752;
		public static final int res_2131558579 = 2131558579;
		public static final int res_2131558516 = 2131558516;
		public static final int res_2131558880 = 2131558880;
		public static final int res_2131558876 = 2131558876;
		public static final int res_2131558410 = 2131558410;
		public static final int res_2131558783 = 2131558783;
		public static final int res_2131558719 = 2131558719;
		public static final int res_2131558666 = 2131558666;
		public static final int res_2131558511 = 2131558511;
		public static final int res_2131558546 = 2131558546;
		public static final int res_2131558893 = 2131558893;
		public static final int res_2131558554 = 2131558554;
		public static final int res_2131558852 = 2131558852;
		public static final int res_2131558506 = 2131558506;
		public static final int res_2131558785 = 2131558785;
		public static final int res_2131558891 = 2131558891;
		public static final int res_2131558551 = 2131558551;
		public static final int res_2131558615 = 2131558615;
		public static final int res_2131558800 = 2131558800;
		public static final int res_2131558829 = 2131558829;
		public static final int res_2131558724 = 2131558724;
		public static final int res_2131558500 = 2131558500;
		public static final int res_2131558413 = 2131558413;
		public static final int res_2131558438 = 2131558438;
		public static final int res_2131558418 = 2131558418;
		public static final int res_2131558529 = 2131558529;
		public static final int res_2131558606 = 2131558606;
		public static final int res_2131558769 = 2131558769;
		public static final int res_2131558857 = 2131558857;
		public static final int res_2131558455 = 2131558455;
		public static final int res_2131558552 = 2131558552;
		public static final int res_2131558639 = 2131558639;
		public static final int res_2131558764 = 2131558764;
		public static final int res_2131558689 = 2131558689;
		public static final int res_2131558756 = 2131558756;
		public static final int res_2131558760 = 2131558760;
		public static final int res_2131558823 = 2131558823;
		public static final int res_2131558679 = 2131558679;
		public static final int res_2131558553 = 2131558553;
		public static final int res_2131558868 = 2131558868;
		public static final int res_2131558775 = 2131558775;
		public static final int res_2131558581 = 2131558581;
		public static final int res_2131558810 = 2131558810;
		public static final int res_2131558802 = 2131558802;
		public static final int res_2131558578 = 2131558578;
		public static final int res_2131558867 = 2131558867;
		public static final int res_2131558496 = 2131558496;
		public static final int res_2131558814 = 2131558814;
		public static final int res_2131558677 = 2131558677;
		public static final int res_2131558795 = 2131558795;
		public static final int res_2131558501 = 2131558501;
		public static final int res_2131558816 = 2131558816;
		public static final int res_2131558625 = 2131558625;
		public static final int res_2131558690 = 2131558690;
		public static final int res_2131558650 = 2131558650;
		public static final int res_2131558613 = 2131558613;
		public static final int res_2131558659 = 2131558659;
		public static final int res_2131558493 = 2131558493;
		public static final int res_2131558612 = 2131558612;
		public static final int res_2131558751 = 2131558751;
		public static final int res_2131558842 = 2131558842;
		public static final int res_2131558586 = 2131558586;
		public static final int res_2131558645 = 2131558645;
		public static final int res_2131558897 = 2131558897;
		public static final int res_2131558651 = 2131558651;
		public static final int res_2131558420 = 2131558420;
		public static final int res_2131558822 = 2131558822;
		public static final int res_2131558789 = 2131558789;
		public static final int res_2131558462 = 2131558462;
		public static final int res_2131558636 = 2131558636;
		public static final int res_2131558589 = 2131558589;
		public static final int res_2131558680 = 2131558680;
		public static final int res_2131558440 = 2131558440;
		public static final int res_2131558572 = 2131558572;
		public static final int res_2131558703 = 2131558703;
		public static final int res_2131558706 = 2131558706;
		public static final int res_2131558620 = 2131558620;
		public static final int res_2131558667 = 2131558667;
		public static final int res_2131558574 = 2131558574;
		public static final int res_2131558694 = 2131558694;
		public static final int res_2131558773 = 2131558773;
		public static final int res_2131558621 = 2131558621;
		public static final int res_2131558597 = 2131558597;
		public static final int res_2131558792 = 2131558792;
		public static final int res_2131558836 = 2131558836;
		public static final int res_2131558818 = 2131558818;
		public static final int res_2131558700 = 2131558700;
		public static final int res_2131558611 = 2131558611;
		public static final int res_2131558444 = 2131558444;
		public static final int res_2131558568 = 2131558568;
		public static final int res_2131558442 = 2131558442;
		public static final int res_2131558587 = 2131558587;
		public static final int res_2131558629 = 2131558629;
		public static final int res_2131558657 = 2131558657;
		public static final int res_2131558449 = 2131558449;
		public static final int res_2131558853 = 2131558853;
		public static final int res_2131558902 = 2131558902;
		public static final int res_2131558508 = 2131558508;
		public static final int res_2131558569 = 2131558569;
		public static final int res_2131558515 = 2131558515;
		public static final int res_2131558834 = 2131558834;
		public static final int res_2131558710 = 2131558710;
		public static final int res_2131558521 = 2131558521;
		public static final int res_2131558414 = 2131558414;
		public static final int res_2131558649 = 2131558649;
		public static final int res_2131558509 = 2131558509;
		public static final int res_2131558734 = 2131558734;
		public static final int res_2131558683 = 2131558683;
		public static final int res_2131558595 = 2131558595;
		public static final int res_2131558889 = 2131558889;
		public static final int res_2131558698 = 2131558698;
		public static final int res_2131558626 = 2131558626;
		public static final int res_2131558811 = 2131558811;
		public static final int res_2131558875 = 2131558875;
		public static final int res_2131558557 = 2131558557;
		public static final int res_2131558510 = 2131558510;
		public static final int res_2131558492 = 2131558492;
		public static final int res_2131558454 = 2131558454;
		public static final int res_2131558886 = 2131558886;
		public static final int res_2131558547 = 2131558547;
		public static final int res_2131558744 = 2131558744;
		public static final int res_2131558539 = 2131558539;
		public static final int res_2131558895 = 2131558895;
		public static final int res_2131558407 = 2131558407;
		public static final int res_2131558798 = 2131558798;
		public static final int res_2131558596 = 2131558596;
		public static final int res_2131558721 = 2131558721;
		public static final int res_2131558638 = 2131558638;
		public static final int res_2131558670 = 2131558670;
		public static final int res_2131558633 = 2131558633;
		public static final int res_2131558788 = 2131558788;
		public static final int res_2131558726 = 2131558726;
		public static final int res_2131558736 = 2131558736;
		public static final int res_2131558405 = 2131558405;
		public static final int res_2131558720 = 2131558720;
		public static final int res_2131558765 = 2131558765;
		public static final int res_2131558519 = 2131558519;
		public static final int res_2131558830 = 2131558830;
		public static final int res_2131558555 = 2131558555;
		public static final int res_2131558441 = 2131558441;
		public static final int res_2131558566 = 2131558566;
		public static final int res_2131558631 = 2131558631;
		public static final int res_2131558728 = 2131558728;
		public static final int res_2131558861 = 2131558861;
		public static final int res_2131558654 = 2131558654;
		public static final int res_2131558828 = 2131558828;
		public static final int res_2131558602 = 2131558602;
		public static final int res_2131558409 = 2131558409;
		public static final int res_2131558499 = 2131558499;
		public static final int res_2131558767 = 2131558767;
		public static final int res_2131558416 = 2131558416;
		public static final int res_2131558507 = 2131558507;
		public static final int res_2131558696 = 2131558696;
		public static final int res_2131558737 = 2131558737;
		public static final int res_2131558873 = 2131558873;
		public static final int res_2131558542 = 2131558542;
		public static final int res_2131558642 = 2131558642;
		public static final int res_2131558766 = 2131558766;
		public static final int res_2131558759 = 2131558759;
		public static final int res_2131558437 = 2131558437;
		public static final int res_2131558858 = 2131558858;
		public static final int res_2131558465 = 2131558465;
		public static final int res_2131558559 = 2131558559;
		public static final int res_2131558758 = 2131558758;
		public static final int res_2131558887 = 2131558887;
		public static final int res_2131558607 = 2131558607;
		public static final int res_2131558693 = 2131558693;
		public static final int res_2131558901 = 2131558901;
		public static final int res_2131558599 = 2131558599;
		public static final int res_2131558757 = 2131558757;
		public static final int res_2131558605 = 2131558605;
		public static final int res_2131558517 = 2131558517;
		public static final int res_2131558432 = 2131558432;
		public static final int res_2131558833 = 2131558833;
		public static final int res_2131558431 = 2131558431;
		public static final int res_2131558520 = 2131558520;
		public static final int res_2131558682 = 2131558682;
		public static final int res_2131558402 = 2131558402;
		public static final int res_2131558717 = 2131558717;
		public static final int res_2131558786 = 2131558786;
		public static final int res_2131558707 = 2131558707;
		public static final int res_2131558878 = 2131558878;
		public static final int res_2131558825 = 2131558825;
		public static final int res_2131558729 = 2131558729;
		public static final int res_2131558567 = 2131558567;
		public static final int res_2131558635 = 2131558635;
		public static final int res_2131558533 = 2131558533;
		public static final int res_2131558730 = 2131558730;
		public static final int res_2131558805 = 2131558805;
		public static final int res_2131558807 = 2131558807;
		public static final int res_2131558453 = 2131558453;
		public static final int res_2131558732 = 2131558732;
		public static final int res_2131558575 = 2131558575;
		public static final int res_2131558812 = 2131558812;
		public static final int res_2131558404 = 2131558404;
		public static final int res_2131558571 = 2131558571;
		public static final int res_2131558647 = 2131558647;
		public static final int res_2131558561 = 2131558561;
		public static final int res_2131558622 = 2131558622;
		public static final int res_2131558778 = 2131558778;
		public static final int res_2131558704 = 2131558704;
		public static final int res_2131558439 = 2131558439;
		public static final int res_2131558879 = 2131558879;
		public static final int res_2131558658 = 2131558658;
		public static final int res_2131558532 = 2131558532;
		public static final int res_2131558864 = 2131558864;
		public static final int res_2131558421 = 2131558421;
		public static final int res_2131558855 = 2131558855;
		public static final int res_2131558556 = 2131558556;
		public static final int res_2131558663 = 2131558663;
		public static final int res_2131558869 = 2131558869;
		public static final int res_2131558570 = 2131558570;
		public static final int res_2131558664 = 2131558664;
		public static final int res_2131558742 = 2131558742;
		public static final int res_2131558614 = 2131558614;
		public static final int res_2131558782 = 2131558782;
		/**
		 * Lowest StringIds value. It is 12 times 65536 above 2130771968, which places it in the
		 * block directly after the IdIds block.
		 */
		public static final int res_2131558400 = 2131558400;
		public static final int res_2131558898 = 2131558898;
		public static final int res_2131558890 = 2131558890;
		public static final int res_2131558525 = 2131558525;
		public static final int res_2131558640 = 2131558640;
		public static final int res_2131558718 = 2131558718;
		public static final int res_2131558419 = 2131558419;
		public static final int res_2131558460 = 2131558460;
		public static final int res_2131558882 = 2131558882;
		public static final int res_2131558768 = 2131558768;
		public static final int res_2131558804 = 2131558804;
		public static final int res_2131558722 = 2131558722;
		public static final int res_2131558701 = 2131558701;
		public static final int res_2131558662 = 2131558662;
		public static final int res_2131558856 = 2131558856;
		public static final int res_2131558427 = 2131558427;
		public static final int res_2131558781 = 2131558781;
		public static final int res_2131558747 = 2131558747;
		public static final int res_2131558817 = 2131558817;
		public static final int res_2131558601 = 2131558601;
		public static final int res_2131558564 = 2131558564;
		public static final int res_2131558646 = 2131558646;
		public static final int res_2131558832 = 2131558832;
		public static final int res_2131558699 = 2131558699;
		public static final int res_2131558715 = 2131558715;
		public static final int res_2131558772 = 2131558772;
		public static final int res_2131558452 = 2131558452;
		public static final int res_2131558425 = 2131558425;
		public static final int res_2131558524 = 2131558524;
		public static final int res_2131558686 = 2131558686;
		public static final int res_2131558870 = 2131558870;
		public static final int res_2131558837 = 2131558837;
		public static final int res_2131558672 = 2131558672;
		public static final int res_2131558723 = 2131558723;
		public static final int res_2131558885 = 2131558885;
		public static final int res_2131558619 = 2131558619;
		public static final int res_2131558550 = 2131558550;
		public static final int res_2131558608 = 2131558608;
		public static final int res_2131558411 = 2131558411;
		public static final int res_2131558685 = 2131558685;
		public static final int res_2131558531 = 2131558531;
		public static final int res_2131558888 = 2131558888;
		public static final int res_2131558618 = 2131558618;
		public static final int res_2131558544 = 2131558544;
		public static final int res_2131558881 = 2131558881;
		public static final int res_2131558623 = 2131558623;
		public static final int res_2131558426 = 2131558426;
		public static final int res_2131558755 = 2131558755;
		public static final int res_2131558725 = 2131558725;
		public static final int res_2131558713 = 2131558713;
		public static final int res_2131558527 = 2131558527;
		public static final int res_2131558534 = 2131558534;
		public static final int res_2131558634 = 2131558634;
		public static final int res_2131558692 = 2131558692;
		public static final int res_2131558676 = 2131558676;
		public static final int res_2131558518 = 2131558518;
		public static final int res_2131558697 = 2131558697;
		public static final int res_2131558665 = 2131558665;
		public static final int res_2131558655 = 2131558655;
		public static final int res_2131558463 = 2131558463;
		public static final int res_2131558563 = 2131558563;
		public static final int res_2131558417 = 2131558417;
		public static final int res_2131558624 = 2131558624;
		public static final int res_2131558537 = 2131558537;
		public static final int res_2131558793 = 2131558793;
		public static final int res_2131558727 = 2131558727;
		public static final int res_2131558750 = 2131558750;
		public static final int res_2131558530 = 2131558530;
		public static final int res_2131558558 = 2131558558;
		public static final int res_2131558738 = 2131558738;
		public static final int res_2131558406 = 2131558406;
		public static final int res_2131558660 = 2131558660;
		public static final int res_2131558851 = 2131558851;
		public static final int res_2131558688 = 2131558688;
		public static final int res_2131558652 = 2131558652;
		public static final int res_2131558430 = 2131558430;
		public static final int res_2131558731 = 2131558731;
		public static final int res_2131558535 = 2131558535;
		public static final int res_2131558843 = 2131558843;
		public static final int res_2131558448 = 2131558448;
		public static final int res_2131558745 = 2131558745;
		public static final int res_2131558461 = 2131558461;
		public static final int res_2131558459 = 2131558459;
		public static final int res_2131558585 = 2131558585;
		public static final int res_2131558434 = 2131558434;
		public static final int res_2131558583 = 2131558583;
		public static final int res_2131558776 = 2131558776;
		public static final int res_2131558598 = 2131558598;
		public static final int res_2131558540 = 2131558540;
		public static final int res_2131558600 = 2131558600;
		public static final int res_2131558831 = 2131558831;
		public static final int res_2131558549 = 2131558549;
		public static final int res_2131558495 = 2131558495;
		public static final int res_2131558796 = 2131558796;
		public static final int res_2131558668 = 2131558668;
		public static final int res_2131558513 = 2131558513;
		public static final int res_2131558423 = 2131558423;
		public static final int res_2131558896 = 2131558896;
		public static final int res_2131558648 = 2131558648;
		public static final int res_2131558884 = 2131558884;
		public static final int res_2131558735 = 2131558735;
		public static final int res_2131558854 = 2131558854;
		public static final int res_2131558456 = 2131558456;
		public static final int res_2131558503 = 2131558503;
		public static final int res_2131558754 = 2131558754;
		public static final int res_2131558675 = 2131558675;
		public static final int res_2131558763 = 2131558763;
		public static final int res_2131558733 = 2131558733;
		public static final int res_2131558691 = 2131558691;
		public static final int res_2131558866 = 2131558866;
		public static final int res_2131558580 = 2131558580;
		public static final int res_2131558538 = 2131558538;
		public static final int res_2131558799 = 2131558799;
		public static final int res_2131558862 = 2131558862;
		public static final int res_2131558777 = 2131558777;
		public static final int res_2131558584 = 2131558584;
		public static final int res_2131558443 = 2131558443;
		public static final int res_2131558813 = 2131558813;
		public static final int res_2131558794 = 2131558794;
		public static final int res_2131558617 = 2131558617;
		public static final int res_2131558702 = 2131558702;
		public static final int res_2131558429 = 2131558429;
		public static final int res_2131558541 = 2131558541;
		public static final int res_2131558401 = 2131558401;
		public static final int res_2131558678 = 2131558678;
		public static final int res_2131558445 = 2131558445;
		public static final int res_2131558643 = 2131558643;
		public static final int res_2131558839 = 2131558839;
		public static final int res_2131558784 = 2131558784;
		public static final int res_2131558408 = 2131558408;
		public static final int res_2131558894 = 2131558894;
		public static final int res_2131558753 = 2131558753;
		public static final int res_2131558424 = 2131558424;
		public static final int res_2131558565 = 2131558565;

		/**
		 * Because every field name in this holder is res_ plus its value, and Java rejects two
		 * fields with the same name in one class, no value can repeat inside a holder. Two
		 * constants with equal numbers would fail to compile.
		 */
		private StringIds() {}
	}

	// Attribute index constants and attribute sets.
	public static final class StyleableIds {
		/**
		 * The index constants are plain positions, not identifiers. All 653 of them lie between 0
		 * and 124, and many share a value; index3 and index4 are both 40. Each is a separate
		 * constant variable, so changing one never changes another with the same number. Reading
		 * any of them does not trigger initialization of StyleableIds, because javac copies
		 * constant variables into the reader. The attrs arrays below are created only when the
		 * class is actually initialized.
		 */
		public static final int index1 = 5;
		public static final int index2 = 23;
		public static final int index3 = 40;
		public static final int index4 = 40;
		public static final int index5 = 1;
		public static final int index6 = 21;
		public static final int index7 = 21;
		public static final int index8 = 69;
		public static final int index9 = 15;
		public static final int index10 = 5;
		public static final int index11 = 10;
		public static final int index12 = 21;
		public static final int index13 = 1;
		public static final int index14 = 26;
		public static final int index15 = 1;
		public static final int index16 = 1;
		public static final int index17 = 20;
		/**
		 * A value of 0 selects the first element of whichever array it is used with. With attrs16
		 * that element is 16842839. attrs4 has no elements at all, so indexing it with 0 throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int index18 = 0;
		public static final int index19 = 6;
		public static final int index20 = 4;
		public static final int index21 = 11;
		public static final int index22 = 3;
		public static final int index23 = 5;
		public static final int index24 = 79;
		public static final int index25 = 19;
		public static final int index26 = 14;
		public static final int index27 = 73;
		public static final int index28 = 5;
		public static final int index29 = 105;
		public static final int index30 = 4;
		public static final int index31 = 1;
		public static final int index32 = 75;
		public static final int index33 = 0;
		public static final int index34 = 12;
		public static final int index35 = 3;
		public static final int index36 = 1;
		public static final int index37 = 0;
		public static final int index38 = 79;
		public static final int index39 = 4;
		public static final int index40 = 1;
		public static final int index41 = 36;
		public static final int index42 = 1;
		public static final int index43 = 0;
		public static final int index44 = 68;
		public static final int index45 = 2;
		public static final int index46 = 48;
		public static final int index47 = 21;
		public static final int index48 = 4;
		public static final int index49 = 5;
		public static final int index50 = 49;
		public static final int index51 = 0;
		public static final int index52 = 56;
		public static final int index53 = 0;
		public static final int index54 = 95;
		public static final int index55 = 41;
		public static final int index56 = 3;
		public static final int index57 = 22;
		public static final int index58 = 0;
		public static final int index59 = 82;
		public static final int index60 = 0;
		public static final int index61 = 38;
		public static final int index62 = 3;
		public static final int index63 = 50;
		public static final int index64 = 13;
		public static final int index65 = 13;
		public static final int index66 = 4;
		public static final int index67 = 5;
		public static final int index68 = 5;
		public static final int index69 = 10;
		public static final int index70 = 1;
		public static final int index71 = 3;
		public static final int index72 = 32;
		public static final int index73 = 4;
		public static final int index74 = 1;
		public static final int index75 = 1;
		/**
		 * Position 115 exists only in attrs16, which has 125 elements. With attrs16 it selects
		 * 2130837931. Every other array here has at most 80 elements, so any index constant of 80
		 * or more is out of bounds for all of them.
		 */
		public static final int index76 = 115;
		public static final int index77 = 11;
		public static final int index78 = 16;
		public static final int index79 = 2;
		public static final int index80 = 9;
		public static final int index81 = 70;
		public static final int index82 = 12;
		public static final int index83 = 0;
		public static final int index84 = 0;
		public static final int index85 = 22;
		public static final int index86 = 8;
		public static final int index87 = 2;
		public static final int index88 = 2;
		public static final int index89 = 0;
		public static final int index90 = 37;
		public static final int index91 = 1;
		public static final int index92 = 83;
		public static final int index93 = 0;
		public static final int index94 = 11;
		public static final int index95 = 33;
		public static final int index96 = 14;
		public static final int index97 = 2;
		public static final int index98 = 8;
		public static final int index99 = 59;
		public static final int index100 = 9;
		public static final int index101 = 13;
		public static final int index102 = 3;
		public static final int index103 = 84;
		public static final int index104 = 4;
		public static final int index105 = 35;
		public static final int index106 = 1;
		public static final int index107 = 53;
		public static final int index108 = 3;
		public static final int index109 = 67;
		/**
		 * Position 120 is valid only for attrs16. Traced through attrs16's last row, which holds
		 * positions 117 to 124, it selects 2130837936.
		 */
		public static final int index110 = 120;
		public static final int index111 = 55;
		public static final int index112 = 87;
		public static final int index113 = 7;
		public static final int index114 = 18;
		public static final int index115 = 22;
		public static final int index116 = 8;
		public static final int index117 = 7;
		public static final int index118 = 46;
		public static final int index119 = 31;
		public static final int index120 = 5;
		public static final int index121 = 0;
		public static final int index122 = 4;
		public static final int index123 = 2;
		public static final int index124 = 27;
		public static final int index125 = 3;
		public static final int index126 = 4;
		public static final int index127 = 0;
		public static final int index128 = 2;
		public static final int index129 = 5;
		public static final int index130 = 7;
		public static final int index131 = 24;
		public static final int index132 = 3;
		public static final int index133 = 14;
		public static final int index134 = 0;
		public static final int index135 = 51;
		public static final int index136 = 7;
		public static final int index137 = 2;
		public static final int index138 = 2;
		public static final int index139 = 15;
		public static final int index140 = 75;
		public static final int index141 = 10;
		public static final int index142 = 2;
		public static final int index143 = 19;
		public static final int index144 = 7;
		public static final int index145 = 50;
		public static final int index146 = 88;
		public static final int index147 = 25;
		public static final int index148 = 5;
		public static final int index149 = 2;
		public static final int index150 = 55;
		public static final int index151 = 5;
		public static final int index152 = 1;
		public static final int index153 = 36;
		public static final int index154 = 34;
		public static final int index155 = 6;
		public static final int index156 = 39;
		public static final int index157 = 0;
		public static final int index158 = 2;
		public static final int index159 = 3;
		public static final int index160 = 8;
		public static final int index161 = 27;
		public static final int index162 = 6;
		public static final int index163 = 104;
		public static final int index164 = 3;
		public static final int index165 = 3;
		public static final int index166 = 0;
		public static final int index167 = 2;
		public static final int index168 = 102;
		public static final int index169 = 61;
		public static final int index170 = 7;
		public static final int index171 = 5;
		public static final int index172 = 4;
		public static final int index173 = 1;
		public static final int index174 = 4;
		public static final int index175 = 0;
		public static final int index176 = 3;
		public static final int index177 = 5;
		public static final int index178 = 59;
		public static final int index179 = 0;
		public static final int index180 = 17;
		public static final int index181 = 43;
		public static final int index182 = 114;
		public static final int index183 = 33;
		public static final int index184 = 0;
		public static final int index185 = 25;
		public static final int index186 = 15;
		public static final int index187 = 9;
		public static final int index188 = 7;
		public static final int index189 = 0;
		public static final int index190 = 20;
		public static final int index191 = 11;
		public static final int index192 = 0;
		public static final int index193 = 14;
		public static final int index194 = 52;
		public static final int index195 = 19;
		public static final int index196 = 21;
		public static final int index197 = 28;
		public static final int index198 = 8;
		public static final int index199 = 3;
		public static final int index200 = 13;
		public static final int index201 = 23;
		public static final int index202 = 31;
		public static final int index203 = 32;
		public static final int index204 = 2;
		public static final int index205 = 13;
		public static final int index206 = 5;
		public static final int index207 = 13;
		public static final int index208 = 42;
		public static final int index209 = 118;
		public static final int index210 = 18;
		public static final int index211 = 81;
		public static final int index212 = 47;
		public static final int index213 = 9;
		public static final int index214 = 3;
		public static final int index215 = 1;
		public static final int index216 = 65;
		public static final int index217 = 54;
		public static final int index218 = 89;
		public static final int index219 = 63;
		public static final int index220 = 15;
		public static final int index221 = 26;
		public static final int index222 = 1;
		public static final int index223 = 15;
		public static final int index224 = 34;
		public static final int index225 = 5;
		public static final int index226 = 6;
		public static final int index227 = 0;
		public static final int index228 = 8;
		public static final int index229 = 1;
		public static final int index230 = 3;
		public static final int index231 = 13;
		public static final int index232 = 30;
		public static final int index233 = 18;
		public static final int index234 = 61;
		public static final int index235 = 11;
		public static final int index236 = 9;
		public static final int index237 = 19;
		public static final int index238 = 0;
		public static final int index239 = 14;
		public static final int index240 = 12;
		public static final int index241 = 107;
		/**
		 * 124 is the largest index constant and exactly the last valid position of attrs16, which
		 * holds 125 values, positions 0 through 124. With attrs16 it selects 2130837953. Removing
		 * an element from attrs16 would make this constant out of bounds for every array here.
		 */
		public static final int index242 = 124;
		public static final int index243 = 0;
		public static final int index244 = 1;
		public static final int index245 = 20;
		public static final int index246 = 7;
		public static final int index247 = 4;
		public static final int index248 = 10;
		public static final int index249 = 59;
		public static final int index250 = 1;
		public static final int index251 = 41;
		public static final int index252 = 10;
		public static final int index253 = 1;
		public static final int index254 = 3;
		public static final int index255 = 5;
		public static final int index256 = 2;
		public static final int index257 = 11;
		public static final int index258 = 40;
		public static final int index259 = 51;
		public static final int index260 = 12;
		public static final int index261 = 56;
		public static final int index262 = 76;
		public static final int index263 = 1;
		public static final int index264 = 93;
		public static final int index265 = 11;
		public static final int index266 = 4;
		public static final int index267 = 19;
		public static final int index268 = 8;
		public static final int index269 = 6;
		public static final int index270 = 0;
		public static final int index271 = 6;
		public static final int index272 = 0;
		public static final int index273 = 9;
		public static final int index274 = 50;
		public static final int index275 = 23;
		public static final int index276 = 23;
		public static final int index277 = 0;
		public static final int index278 = 2;
		public static final int index279 = 5;
		public static final int index280 = 60;
		public static final int index281 = 28;
		public static final int index282 = 0;
		public static final int index283 = 1;
		public static final int index284 = 3;
		public static final int index285 = 36;
		public static final int index286 = 7;
		public static final int index287 = 1;
		public static final int index288 = 15;
		public static final int index289 = 19;
		public static final int index290 = 5;
		public static final int index291 = 2;
		public static final int index292 = 1;
		public static final int index293 = 1;
		public static final int index294 = 18;
		public static final int index295 = 47;
		public static final int index296 = 1;
		public static final int index297 = 48;
		public static final int index298 = 16;
		public static final int index299 = 113;
		public static final int index300 = 3;
		public static final int index301 = 3;
		public static final int index302 = 2;
		public static final int index303 = 90;
		public static final int index304 = 25;
		public static final int index305 = 1;
		public static final int index306 = 108;
		public static final int index307 = 12;
		public static final int index308 = 0;
		public static final int index309 = 6;
		public static final int index310 = 24;
		public static final int index311 = 117;
		public static final int index312 = 5;
		public static final int index313 = 10;
		public static final int index314 = 2;
		public static final int index315 = 54;
		public static final int index316 = 1;
		public static final int index317 = 6;
		public static final int index318 = 119;
		public static final int index319 = 44;
		public static final int index320 = 5;
		public static final int index321 = 67;
		public static final int index322 = 20;
		public static final int index323 = 0;
		public static final int index324 = 4;
		public static final int index325 = 70;
		public static final int index326 = 2;
		public static final int index327 = 7;
		public static final int index328 = 0;
		public static final int index329 = 73;
		public static final int index330 = 3;
		public static final int index331 = 4;
		public static final int index332 = 3;
		public static final int index333 = 53;
		public static final int index334 = 1;
		public static final int index335 = 20;
		public static final int index336 = 0;
		public static final int index337 = 0;
		public static final int index338 = 2;
		public static final int index339 = 66;
		public static final int index340 = 116;
		public static final int index341 = 10;
		public static final int index342 = 3;
		public static final int index343 = 4;
		public static final int index344 = 0;
		public static final int index345 = 65;
		public static final int index346 = 2;
		public static final int index347 = 49;
		public static final int index348 = 18;
		public static final int index349 = 17;
		public static final int index350 = 78;
		public static final int index351 = 2;
		public static final int index352 = 8;
		public static final int index353 = 26;
		public static final int index354 = 6;
		public static final int index355 = 6;
		public static final int index356 = 24;
		public static final int index357 = 9;
		public static final int index358 = 2;
		public static final int index359 = 2;
		public static final int index360 = 58;
		public static final int index361 = 2;
		public static final int index362 = 0;
		public static final int index363 = 1;
		public static final int index364 = 17;
		public static final int index365 = 8;
		public static final int index366 = 7;
		public static final int index367 = 30;
		public static final int index368 = 64;
		public static final int index369 = 106;
		public static final int index370 = 29;
		public static final int index371 = 3;
		public static final int index372 = 17;
		public static final int index373 = 0;
		public static final int index374 = 77;
		public static final int index375 = 41;
		public static final int index376 = 12;
		public static final int index377 = 3;
		public static final int index378 = 4;
		public static final int index379 = 58;
		public static final int index380 = 12;
		public static final int index381 = 16;
		public static final int index382 = 3;
		public static final int index383 = 51;
		public static final int index384 = 20;
		public static final int index385 = 39;
		public static final int index386 = 8;
		public static final int index387 = 3;
		public static final int index388 = 1;
		public static final int index389 = 0;
		public static final int index390 = 56;
		public static final int index391 = 2;
		public static final int index392 = 1;
		public static final int index393 = 8;
		public static final int index394 = 2;
		public static final int index395 = 0;
		public static final int index396 = 21;
		public static final int index397 = 6;
		public static final int index398 = 17;
		public static final int index399 = 6;
		public static final int index400 = 74;
		public static final int index401 = 8;
		public static final int index402 = 7;
		public static final int index403 = 28;
		public static final int index404 = 57;
		public static final int index405 = 85;
		public static final int index406 = 2;
		public static final int index407 = 16;
		public static final int index408 = 26;
		public static final int index409 = 103;
		public static final int index410 = 2;
		public static final int index411 = 11;
		public static final int index412 = 66;
		public static final int index413 = 26;
		public static final int index414 = 17;
		public static final int index415 = 7;
		public static final int index416 = 11;
		public static final int index417 = 8;
		public static final int index418 = 14;
		public static final int index419 = 2;
		public static final int index420 = 0;
		public static final int index421 = 25;
		public static final int index422 = 2;
		public static final int index423 = 74;
		public static final int index424 = 2;
		public static final int index425 = 38;
		public static final int index426 = 18;
		public static final int index427 = 76;
		public static final int index428 = 5;
		public static final int index429 = 7;
		public static final int index430 = 8;
		public static final int index431 = 14;
		public static final int index432 = 6;
		public static final int index433 = 0;
		public static final int index434 = 1;
		public static final int index435 = 6;
		public static final int index436 = 69;
		public static final int index437 = 3;
		public static final int index438 = 39;
		public static final int index439 = 0;
		public static final int index440 = 29;
		public static final int index441 = 78;
		public static final int index442 = 6;
		public static final int index443 = 3;
		public static final int index444 = 0;
		public static final int index445 = 0;
		public static final int index446 = 11;
		public static final int index447 = 111;
		public static final int index448 = 10;
		public static final int index449 = 3;
		public static final int index450 = 5;
		public static final int index451 = 32;
		public static final int index452 = 62;
		public static final int index453 = 1;
		public static final int index454 = 15;
		public static final int index455 = 71;
		public static final int index456 = 18;
		public static final int index457 = 16;
		public static final int index458 = 2;
		public static final int index459 = 57;
		public static final int index460 = 52;
		public static final int index461 = 9;
		public static final int index462 = 112;
		public static final int index463 = 3;
		public static final int index464 = 1;
		public static final int index465 = 1;
		public static final int index466 = 10;
		public static final int index467 = 34;
		public static final int index468 = 5;
		public static final int index469 = 2;
		public static final int index470 = 16;
		public static final int index471 = 0;
		public static final int index472 = 28;
		public static final int index473 = 72;
		public static final int index474 = 44;
		public static final int index475 = 0;
		public static final int index476 = 6;
		public static final int index477 = 1;
		public static final int index478 = 0;
		public static final int index479 = 46;
		public static final int index480 = 27;
		public static final int index481 = 23;
		public static final int index482 = 1;
		public static final int index483 = 1;
		public static final int index484 = 22;
		public static final int index485 = 4;
		public static final int index486 = 2;
		public static final int index487 = 62;
		public static final int index488 = 96;
		public static final int index489 = 1;
		public static final int index490 = 3;
		public static final int index491 = 97;
		public static final int index492 = 11;
		public static final int index493 = 10;
		public static final int index494 = 99;
		public static final int index495 = 58;
		public static final int index496 = 1;
		public static final int index497 = 16;
		public static final int index498 = 23;
		public static final int index499 = 8;
		public static final int index500 = 4;
		public static final int index501 = 54;
		public static final int index502 = 35;
		public static final int index503 = 21;
		public static final int index504 = 45;
		/**
		 * Position 13 with attrs1 selects 2130837801. With attrs18, which has exactly 13 elements
		 * at positions 0 to 12, the same position is out of bounds. A given index constant can
		 * therefore be valid for one array and fail on another.
		 */
		public static final int index505 = 13;
		public static final int index506 = 22;
		public static final int index507 = 4;
		public static final int index508 = 6;
		public static final int index509 = 7;
		public static final int index510 = 19;
		public static final int index511 = 2;
		public static final int index512 = 6;
		public static final int index513 = 29;
		public static final int index514 = 53;
		public static final int index515 = 110;
		public static final int index516 = 31;
		public static final int index517 = 12;
		public static final int index518 = 38;
		public static final int index519 = 42;
		public static final int index520 = 1;
		public static final int index521 = 2;
		public static final int index522 = 9;
		public static final int index523 = 37;
		public static final int index524 = 37;
		public static final int index525 = 3;
		public static final int index526 = 10;
		public static final int index527 = 5;
		public static final int index528 = 27;
		public static final int index529 = 13;
		public static final int index530 = 2;
		public static final int index531 = 11;
		public static final int index532 = 14;
		public static final int index533 = 4;
		public static final int index534 = 0;
		public static final int index535 = 15;
		public static final int index536 = 0;
		public static final int index537 = 8;
		public static final int index538 = 98;
		public static final int index539 = 1;
		public static final int index540 = 8;
		public static final int index541 = 1;
		public static final int index542 = 4;
		public static final int index543 = 60;
		public static final int index544 = 0;
		public static final int index545 = 33;
		public static final int index546 = 2;
		public static final int index547 = 9;
		public static final int index548 = 15;
		public static final int index549 = 94;
		public static final int index550 = 2;
		public static final int index551 = 100;
		public static final int index552 = 55;
		public static final int index553 = 3;
		public static final int index554 = 0;
		public static final int index555 = 0;
		public static final int index556 = 45;
		public static final int index557 = 17;
		public static final int index558 = 49;
		public static final int index559 = 80;
		public static final int index560 = 47;
		public static final int index561 = 123;
		public static final int index562 = 1;
		public static final int index563 = 43;
		public static final int index564 = 48;
		public static final int index565 = 12;
		public static final int index566 = 63;
		public static final int index567 = 9;
		public static final int index568 = 6;
		public static final int index569 = 2;
		public static final int index570 = 45;
		public static final int index571 = 9;
		public static final int index572 = 101;
		public static final int index573 = 27;
		public static final int index574 = 13;
		public static final int index575 = 9;
		public static final int index576 = 121;
		public static final int index577 = 12;
		public static final int index578 = 5;
		public static final int index579 = 43;
		public static final int index580 = 7;
		public static final int index581 = 12;
		public static final int index582 = 4;
		public static final int index583 = 1;
		public static final int index584 = 91;
		public static final int index585 = 19;
		public static final int index586 = 10;
		public static final int index587 = 9;
		public static final int index588 = 0;
		public static final int index589 = 25;
		public static final int index590 = 17;
		public static final int index591 = 4;
		public static final int index592 = 86;
		public static final int index593 = 57;
		public static final int index594 = 15;
		public static final int index595 = 0;
		public static final int index596 = 6;
		public static final int index597 = 20;
		public static final int index598 = 1;
		public static final int index599 = 30;
		public static final int index600 = 3;
		public static final int index601 = 1;
		public static final int index602 = 6;
		public static final int index603 = 16;
		public static final int index604 = 18;
		public static final int index605 = 2;
		public static final int index606 = 9;
		public static final int index607 = 52;
		public static final int index608 = 4;
		public static final int index609 = 24;
		public static final int index610 = 14;
		public static final int index611 = 5;
		public static final int index612 = 14;
		public static final int index613 = 7;
		public static final int index614 = 11;
		public static final int index615 = 16;
		public static final int index616 = 4;
		public static final int index617 = 77;
		public static final int index618 = 44;
		public static final int index619 = 1;
		public static final int index620 = 10;
		public static final int index621 = 3;
		public static final int index622 = 20;
		public static final int index623 = 35;
		public static final int index624 = 29;
		public static final int index625 = 22;
		public static final int index626 = 0;
		public static final int index627 = 42;
		public static final int index628 = 10;
		public static final int index629 = 68;
		public static final int index630 = 7;
		public static final int index631 = 4;
		public static final int index632 = 28;
		public static final int index633 = 0;
		public static final int index634 = 64;
		public static final int index635 = 109;
		public static final int index636 = 22;
		public static final int index637 = 92;
		public static final int index638 = 12;
		public static final int index639 = 46;
		public static final int index640 = 71;
		public static final int index641 = 4;
		public static final int index642 = 4;
		public static final int index643 = 24;
		public static final int index644 = 0;
		public static final int index645 = 2;
		public static final int index646 = 122;
		public static final int index647 = 72;
		public static final int index648 = 1;
		public static final int index649 = 13;
		public static final int index650 = 5;
		public static final int index651 = 0;
		public static final int index652 = 1;
		public static final int index653 = 7;
		/**
		 * Holds 29 values in ascending order, all within the DrawableIds range. Every attrs array
		 * in this class is kept in strictly ascending order with no repeats, and smaller numbers,
		 * all below 2130771968, always come before the larger ones. New elements should go in
		 * their sorted place, and every index constant pointing past the insertion point would
		 * then shift by one.
		 */
		public static final int[] attrs1 = {2130837521, 2130837535, 2130837556, 2130837656, 2130837659, 2130837666,
				2130837667, 2130837669, 2130837674, 2130837684, 2130837716, 2130837722, 2130837728, 2130837801,
				2130837804, 2130837809, 2130837816, 2130837855, 2130837857, 2130837866, 2130837869, 2130837870,
				2130837881, 2130837911, 2130837919, 2130837928, 2130837929, 2130837941, 2130837951};
		/**
		 * Single-element array. The same number, 16842931, also begins attrs25 and attrs34. The
		 * three arrays are separate objects, so writing into one leaves the others unchanged.
		 */
		public static final int[] attrs2 = {16842931};
		/**
		 * Single-element array holding 16843071. The same value also appears in attrs18, attrs21
		 * and attrs23, each time among the smaller numbers that come before the larger ones.
		 */
		public static final int[] attrs3 = {16843071};
		/**
		 * Empty array, created fresh rather than shared with any other empty array. Its length is
		 * 0, so any index applied to it, including an index constant of 0, throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int[] attrs4 = new int[0];
		/**
		 * Six values, five of which also appear in attrs1: 2130837521, 2130837674, 2130837716,
		 * 2130837869 and 2130837951. The sixth, 2130837758, does not appear in attrs1.
		 */
		public static final int[] attrs5 = {2130837521, 2130837674, 2130837716, 2130837758, 2130837869,
				2130837951};
		public static final int[] attrs6 = {2130837679, 2130837755};
		public static final int[] attrs7 = {2130837661, 2130837747, 2130837877};
		/**
		 * Eight elements: one smaller number, 16842994, then seven values in the DrawableIds
		 * range. 16842994 also sits at position 1 of attrs54, between 16842960 and 16842995.
		 */
		public static final int[] attrs8 = {16842994, 2130837670, 2130837723, 2130837776, 2130837781, 2130837807,
				2130837910, 2130837948};
		/**
		 * Holds the same six numbers as attrs47, in the same order. They are two distinct array
		 * objects, so attrs9 == attrs47 is false while Arrays.equals(attrs9, attrs47) is true. The
		 * final modifier fixes only the reference; elements can still be written, and such a write
		 * to one array leaves the other unchanged.
		 */
		public static final int[] attrs9 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		public static final int[] attrs10 = {16842960, 16843161};
		public static final int[] attrs11 = {16843161, 16843849, 16843850, 16843851};
		public static final int[] attrs12 = {16843033, 2130837829, 2130837916, 2130837944};
		public static final int[] attrs13 = {16843074, 2130837540, 2130837735, 2130837894};
		public static final int[] attrs14 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
				16843667};
		/**
		 * Twenty-one elements. Position 0 is 16842804, which also opens attrs14, and position 1 is
		 * 2130837504, the lowest DrawableIds value. Four of its values, 2130837526, 2130837709,
		 * 2130837734 and 2130837823, also form the tail of attrs50.
		 */
		public static final int[] attrs15 = {16842804, 2130837504, 2130837526, 2130837533, 2130837590, 2130837591,
				2130837709, 2130837734, 2130837738, 2130837745, 2130837749, 2130837788, 2130837800, 2130837810,
				2130837815, 2130837819, 2130837823, 2130837835, 2130837852, 2130837924, 2130837939};
		/**
		 * The longest array here, with 125 elements: two small numbers, 16842839 and 16842926, at
		 * positions 0 and 1, then 123 values from 2130837505 to 2130837953. Its last position,
		 * 124, equals the largest index constant in this class. Because the array is built during
		 * class initialization, its length is fixed once StyleableIds is first initialized.
		 */
		public static final int[] attrs16 = {16842839, 16842926, 2130837505, 2130837508, 2130837511,
				2130837512, 2130837513, 2130837519, 2130837523, 2130837524, 2130837530, 2130837532, 2130837534,
				2130837536, 2130837537, 2130837548, 2130837550, 2130837551, 2130837553, 2130837557, 2130837558,
				2130837560, 2130837562, 2130837565, 2130837570, 2130837650, 2130837651, 2130837663, 2130837672,
				2130837675, 2130837676, 2130837678, 2130837680, 2130837687, 2130837688, 2130837689, 2130837693,
				2130837698, 2130837699, 2130837702, 2130837710, 2130837721, 2130837724, 2130837733, 2130837736,
				2130837737, 2130837739, 2130837742, 2130837748, 2130837750, 2130837754, 2130837757, 2130837760,
				2130837762, 2130837763, 2130837764, 2130837765, 2130837767, 2130837772, 2130837773, 2130837774,
				2130837778, 2130837780, 2130837782, 2130837787, 2130837789, 2130837790, 2130837792, 2130837794,
				2130837796, 2130837805, 2130837806, 2130837813, 2130837821, 2130837824, 2130837826, 2130837827,
				2130837831, 2130837833, 2130837834, 2130837836, 2130837837, 2130837840, 2130837841, 2130837844,
				2130837845, 2130837846, 2130837847, 2130837848, 2130837856, 2130837860, 2130837864, 2130837865,
				2130837867, 2130837868, 2130837871, 2130837879, 2130837880, 2130837889, 2130837891, 2130837895,
				2130837896, 2130837898, 2130837900, 2130837902, 2130837904, 2130837907, 2130837909, 2130837912,
				2130837913, 2130837914, 2130837918, 2130837920, 2130837921, 2130837923, 2130837929, 2130837930,
				2130837931, 2130837932, 2130837936, 2130837937, 2130837938, 2130837942, 2130837950, 2130837953};
		public static final int[] attrs17 = {2130837653};
		/**
		 * Thirteen elements, positions 0 to 12. Positions 0 and 1 hold 16843071 and 16843072, the
		 * same pair found in attrs21 and attrs23.
		 */
		public static final int[] attrs18 = {16843071, 16843072, 2130837507, 2130837517, 2130837539, 2130837541,
				2130837695, 2130837704, 2130837713, 2130837729, 2130837783, 2130837842, 2130837893};
		public static final int[] attrs19 = {16843173, 16843551, 2130837705};
		public static final int[] attrs20 = {16843015, 2130837538, 2130837731, 2130837830};
		/**
		 * Sixty elements: five small numbers, then 55 values in the DrawableIds range, mostly a
		 * near-continuous run from 2130837593 to 2130837648. Its last two values are 2130837715
		 * and 2130837888.
		 */
		public static final int[] attrs21 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837506,
				2130837531, 2130837586, 2130837593, 2130837595, 2130837597, 2130837598, 2130837599, 2130837600,
				2130837601, 2130837603, 2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609,
				2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618,
				2130837619, 2130837620, 2130837621, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626,
				2130837627, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837634, 2130837635,
				2130837636, 2130837637, 2130837639, 2130837640, 2130837641, 2130837642, 2130837643, 2130837644,
				2130837645, 2130837646, 2130837647, 2130837648, 2130837715, 2130837888};
		public static final int[] attrs22 = {2130837514, 2130837746};
		/**
		 * Eighty elements: 27 small numbers, then 53 values in the DrawableIds range. The larger
		 * values match those of attrs21 except that attrs23 lacks 2130837644 and 2130837715. Both
		 * arrays end with 2130837888, and the two share no storage.
		 */
		public static final int[] attrs23 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
				16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
				16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
				16843840, 2130837506, 2130837531, 2130837586, 2130837593, 2130837595, 2130837597, 2130837598,
				2130837599, 2130837600, 2130837601, 2130837603, 2130837604, 2130837605, 2130837606, 2130837607,
				2130837608, 2130837609, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616,
				2130837617, 2130837618, 2130837619, 2130837620, 2130837621, 2130837622, 2130837623, 2130837624,
				2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632,
				2130837634, 2130837635, 2130837636, 2130837637, 2130837639, 2130837640, 2130837641, 2130837642,
				2130837643, 2130837645, 2130837646, 2130837647, 2130837648, 2130837888};
		public static final int[] attrs24 = {2130837664, 2130837726};
		/**
		 * Seven elements. Position 0 is 16842931, the only value of attrs2. The remaining six are
		 * spaced values between 2130837592 and 2130837638.
		 */
		public static final int[] attrs25 = {16842931, 2130837592, 2130837594, 2130837596, 2130837602, 2130837610,
				2130837638};
		public static final int[] attrs26 = {2130837543, 2130837588, 2130837668};
		public static final int[] attrs27 = {2130837527, 2130837547, 2130837703, 2130837725, 2130837820,
				2130837885, 2130837892, 2130837943};
		public static final int[] attrs28 = {2130837686, 2130837753, 2130837761, 2130837798, 2130837875,
				2130837952};
		/**
		 * Ten elements. The first five, 16844082 to 16844144, are among the largest of the small
		 * numbers in any array here; only attrs50's 16844165 is higher. 2130837823 at position 7
		 * also appears in attrs15 and attrs50.
		 */
		public static final int[] attrs29 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837752, 2130837770,
				2130837823, 2130837849, 2130837946};
		/**
		 * Twelve elements, all below 2130771968, so no value in it falls inside any holder range
		 * of this class. Like every array here, it stays in ascending order.
		 */
		public static final int[] attrs30 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051};
		public static final int[] attrs31 = {16843173, 16844052};
		public static final int[] attrs32 = {16842948};
		public static final int[] attrs33 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837673,
				2130837811, 2130837855, 2130837901};
		public static final int[] attrs34 = {16842931, 16842996, 16842997, 16843137};
		public static final int[] attrs35 = {16843436, 16843437};
		public static final int[] attrs36 = {2130837554, 2130837802, 2130837858};
		/**
		 * Twenty-four elements, all in the DrawableIds range and none below it. It runs from
		 * 2130837509 to 2130837945.
		 */
		public static final int[] attrs37 = {2130837509, 2130837525, 2130837544, 2130837545, 2130837563,
				2130837569, 2130837572, 2130837573, 2130837654, 2130837694, 2130837697, 2130837743, 2130837744,
				2130837756, 2130837759, 2130837793, 2130837799, 2130837814, 2130837839, 2130837863, 2130837883,
				2130837899, 2130837940, 2130837945};
		public static final int[] attrs38 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * Twenty-three elements: 13 small numbers, starting at 16842754, the lowest small number
		 * in any array here, then 10 values from 2130837515 to 2130837934.
		 */
		public static final int[] attrs39 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
				16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837515, 2130837546,
				2130837566, 2130837685, 2130837696, 2130837708, 2130837718, 2130837878, 2130837897, 2130837934};
		public static final int[] attrs40 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
				16843057, 2130837717, 2130837903};
		public static final int[] attrs41 = {16843126, 16843465, 2130837828};
		public static final int[] attrs42 = {2130837516};
		public static final int[] attrs43 = {2130837549, 2130837727};
		/**
		 * Seventeen elements: four small numbers, then 13 values from 2130837529 to 2130837927. An
		 * index constant of 17 or more is out of bounds for this array.
		 */
		public static final int[] attrs44 = {16842970, 16843039, 16843296, 16843364, 2130837529, 2130837564, 2130837633,
				2130837660, 2130837681, 2130837706, 2130837712, 2130837775, 2130837779, 2130837795, 2130837797,
				2130837926, 2130837927};
		public static final int[] attrs45 = {2130837559, 2130837701, 2130837808};
		public static final int[] attrs46 = {16842930, 16843126, 16843131, 16843362, 2130837666};
		/**
		 * Same contents as attrs9 but a separate object; see attrs9 for how equality and element
		 * writes behave between the two.
		 */
		public static final int[] attrs47 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * Single element, 16843161. The same number is the last element of attrs10 and the first
		 * element of attrs11.
		 */
		public static final int[] attrs48 = {16843161};
		public static final int[] attrs49 = {16843044, 16843045, 16843074, 2130837522, 2130837707, 2130837719, 2130837817,
				2130837825, 2130837838, 2130837843, 2130837851, 2130837876, 2130837908, 2130837935};
		/**
		 * Sixteen elements. Its twelfth, 16844165 at position 11, is the largest small number in
		 * any array here. The last four values also appear in attrs15.
		 */
		public static final int[] attrs50 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
				16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837526, 2130837709, 2130837734,
				2130837823};
		/**
		 * Thirty elements: 16842927 and 16843072, then 28 values from 2130837528 to 2130837949.
		 * 16842927 also opens attrs33.
		 */
		public static final int[] attrs51 = {16842927, 16843072, 2130837528, 2130837556, 2130837561, 2130837568,
				2130837655, 2130837656, 2130837662, 2130837666, 2130837667, 2130837669, 2130837684, 2130837690,
				2130837691, 2130837700, 2130837741, 2130837751, 2130837777, 2130837804, 2130837809, 2130837812,
				2130837818, 2130837866, 2130837874, 2130837890, 2130837915, 2130837922, 2130837928, 2130837949};
		public static final int[] attrs52 = {16842752, 16842970, 2130837649, 2130837771, 2130837925};
		public static final int[] attrs53 = {16842964, 2130837784, 2130837933};
		public static final int[] attrs54 = {16842960, 16842994, 16842995};
		public static final int[] attrs55 = {2130837518, 2130837652, 2130837769, 2130837862};
		public static final int[] attrs56 = {2130837552, 2130837589, 2130837677, 2130837682, 2130837692, 2130837730,
				2130837766, 2130837785, 2130837822, 2130837853, 2130837859};
		/**
		 * Together attrs57, attrs58 and attrs59 split the twelve numbers 2130837574 to 2130837585
		 * among themselves. Each number appears in exactly one of the three, and each array stays
		 * ascending. Moving a value from one array to another shifts positions in both.
		 */
		public static final int[] attrs57 = {2130837574, 2130837576, 2130837578, 2130837583, 2130837584, 2130837585};
		public static final int[] attrs58 = {2130837575, 2130837577, 2130837579, 2130837582};
		/**
		 * Two elements, 2130837580 and 2130837581, the middle pair of the range split among
		 * attrs57, attrs58 and attrs59.
		 */
		public static final int[] attrs59 = {2130837580, 2130837581};

		/**
		 * Private so that StyleableIds is never instantiated. Its arrays are created once, during
		 * class initialization, and shared by every reader.
		 */
		private StyleableIds() {}
	}

	/**
	 * Holds a single value in its own block, 2131689472, which is 14 times 65536 above 2130771968.
	 * It lies outside the RawIds range, 2131034112 to 2131034309, so the two holders cannot
	 * collide.
	 */
	public static final class RawIdsExtra {
		/**
		 * The largest value in any holder here. It is 15794175 below Integer.MAX_VALUE,
		 * 2147483647, so every constant in this class fits in an int as a positive number.
		 */
		public static final int res_2131689472 = 2131689472;

		private RawIdsExtra() {}
	}
}
