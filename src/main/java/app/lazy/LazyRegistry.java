package app.lazy;

import w4.k_2;

// Entries are built on first use by the item factories below.
public final class LazyRegistry {
	/**
	 * Field initializers run in textual order, after the implicit super() call and before any
	 * statement in the constructor body. So every entry down to seventhItem13 is created before
	 * seventhItem15 and the rest assigned in the constructor.
	 */
	public final k_2 firstItem0 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 0));
	public final k_2 firstItem1 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 1));
	public final k_2 firstItem2 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 2));
	public final k_2 firstItem3 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 3));
	public final k_2 firstItem4 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 4));
	public final k_2 firstItem5 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 5));
	public final k_2 firstItem6 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 6));
	public final k_2 firstItem7 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 7));
	public final k_2 firstItem8 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 8));
	public final k_2 firstItem9 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 9));
	public final k_2 firstItem10 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 10));
	public final k_2 firstItem11 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 11));
	public final k_2 firstItem12 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 12));
	public final k_2 firstItem13 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 13));
	public final k_2 firstItem14 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 14));
	public final k_2 firstItem15 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 15));
	public final k_2 firstItem16 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 16));
	public final k_2 firstItem17 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 17));
	public final k_2 firstItem18 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 18));
	public final k_2 firstItem19 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 19));
	public final k_2 firstItem20 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 20));
	public final k_2 firstItem21 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 21));
	public final k_2 firstItem22 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 22));
	public final k_2 firstItem23 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 23));
	public final k_2 firstItem24 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 24));
	public final k_2 firstItem25 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 25));
	public final k_2 firstItem26 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 26));
	public final k_2 firstItem27 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 27));
	public final k_2 firstItem28 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 28));
	public final k_2 firstItem29 = android.support.v4.media.session.a_2.s(new FirstItemFactory(this, 29));
	/**
	 * Families are interleaved in runs of about three, not grouped. Creation order across families
	 * is therefore fixed by line order alone, and moving a run of lines changes which factory is
	 * created and passed to a_2.s first.
	 */
	public final k_2 secondItem0 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 0));
	public final k_2 secondItem1 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 1));
	public final k_2 secondItem2 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 2));
	public final k_2 secondItem3 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 3));
	public final k_2 secondItem4 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 4));
	public final k_2 secondItem5 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 5));
	/**
	 * ThirdItemFactory is first used here, between secondItem5 and secondItem6, so part of the
	 * third family exists before the second family is complete.
	 */
	public final k_2 thirdItem0 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 0));
	public final k_2 thirdItem1 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 1));
	public final k_2 thirdItem2 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 2));
	public final k_2 secondItem6 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 6));
	public final k_2 secondItem7 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 7));
	public final k_2 secondItem8 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 8));
	public final k_2 thirdItem3 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 3));
	public final k_2 thirdItem4 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 4));
	public final k_2 thirdItem5 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 5));
	public final k_2 secondItem9 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 9));
	public final k_2 secondItem10 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 10));
	public final k_2 secondItem11 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 11));
	public final k_2 thirdItem6 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 6));
	public final k_2 thirdItem7 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 7));
	public final k_2 thirdItem8 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 8));
	public final k_2 secondItem12 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 12));
	public final k_2 secondItem13 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 13));
	public final k_2 secondItem14 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 14));
	public final k_2 thirdItem9 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 9));
	public final k_2 thirdItem10 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 10));
	public final k_2 thirdItem11 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 11));
	public final k_2 thirdItem12 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 12));
	public final k_2 thirdItem13 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 13));
	public final k_2 thirdItem14 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 14));
	public final k_2 thirdItem15 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 15));
	public final k_2 thirdItem16 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 16));
	public final k_2 thirdItem17 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 17));
	public final k_2 thirdItem18 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 18));
	public final k_2 thirdItem19 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 19));
	public final k_2 thirdItem20 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 20));
	public final k_2 secondItem15 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 15));
	public final k_2 secondItem16 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 16));
	public final k_2 secondItem17 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 17));
	public final k_2 secondItem18 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 18));
	public final k_2 secondItem19 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 19));
	public final k_2 secondItem20 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 20));
	public final k_2 secondItem21 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 21));
	public final k_2 secondItem22 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 22));
	public final k_2 secondItem23 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 23));
	/**
	 * thirdItem27 to 29 are created here, ahead of thirdItem21 to 26 further down. Creation
	 * follows line order, not index order.
	 */
	public final k_2 thirdItem27 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 27));
	public final k_2 thirdItem28 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 28));
	public final k_2 thirdItem29 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 29));
	/**
	 * The fourth family starts here and alternates with the end of the second family before
	 * running on by itself.
	 */
	public final k_2 fourthItem0 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 0));
	public final k_2 fourthItem1 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 1));
	public final k_2 fourthItem2 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 2));
	public final k_2 secondItem24 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 24));
	public final k_2 secondItem25 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 25));
	public final k_2 secondItem26 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 26));
	public final k_2 fourthItem3 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 3));
	public final k_2 fourthItem4 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 4));
	public final k_2 fourthItem5 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 5));
	public final k_2 fourthItem6 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 6));
	public final k_2 fourthItem7 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 7));
	public final k_2 fourthItem8 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 8));
	public final k_2 secondItem27 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 27));
	public final k_2 secondItem28 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 28));
	public final k_2 secondItem29 = android.support.v4.media.session.a_2.s(new SecondItemFactory(this, 29));
	public final k_2 fourthItem9 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 9));
	public final k_2 fourthItem10 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 10));
	public final k_2 fourthItem11 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 11));
	public final k_2 fourthItem12 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 12));
	public final k_2 fourthItem13 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 13));
	public final k_2 fourthItem14 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 14));
	/**
	 * The fifth family is built in runs of three, interleaved with the fourth, sixth and seventh
	 * families. Its last runs, from fifthItem24 on, are assigned in the constructor.
	 */
	public final k_2 fifthItem0 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 0));
	public final k_2 fifthItem1 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 1));
	public final k_2 fifthItem2 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 2));
	public final k_2 fifthItem3 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 3));
	public final k_2 fifthItem4 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 4));
	public final k_2 fifthItem5 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 5));
	public final k_2 fourthItem15 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 15));
	public final k_2 fourthItem16 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 16));
	public final k_2 fourthItem17 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 17));
	public final k_2 fourthItem18 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 18));
	public final k_2 fourthItem19 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 19));
	public final k_2 fourthItem20 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 20));
	public final k_2 fifthItem6 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 6));
	public final k_2 fifthItem7 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 7));
	public final k_2 fifthItem8 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 8));
	/**
	 * thirdItem21 to 26 come after fifthItem8, so the third family is not complete until this run
	 * has executed.
	 */
	public final k_2 thirdItem21 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 21));
	public final k_2 thirdItem22 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 22));
	public final k_2 thirdItem23 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 23));
	public final k_2 thirdItem24 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 24));
	public final k_2 thirdItem25 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 25));
	public final k_2 thirdItem26 = android.support.v4.media.session.a_2.s(new ThirdItemFactory(this, 26));
	public final k_2 fourthItem21 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 21));
	public final k_2 fourthItem22 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 22));
	public final k_2 fourthItem23 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 23));
	public final k_2 fourthItem24 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 24));
	public final k_2 fourthItem25 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 25));
	public final k_2 fourthItem26 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 26));
	public final k_2 fourthItem27 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 27));
	public final k_2 fourthItem28 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 28));
	public final k_2 fourthItem29 = android.support.v4.media.session.a_2.s(new FourthItemFactory(this, 29));
	/**
	 * sixthItem0 to 5 are split around fifthItem9 to 11. sixthItem9 to 29 then follow in one
	 * unbroken run.
	 */
	public final k_2 sixthItem0 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 0));
	public final k_2 sixthItem1 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 1));
	public final k_2 sixthItem2 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 2));
	public final k_2 fifthItem9 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 9));
	public final k_2 fifthItem10 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 10));
	public final k_2 fifthItem11 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 11));
	public final k_2 sixthItem3 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 3));
	public final k_2 sixthItem4 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 4));
	public final k_2 sixthItem5 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 5));
	public final k_2 fifthItem12 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 12));
	public final k_2 fifthItem13 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 13));
	public final k_2 fifthItem14 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 14));
	public final k_2 sixthItem6 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 6));
	public final k_2 sixthItem7 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 7));
	public final k_2 sixthItem8 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 8));
	public final k_2 fifthItem15 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 15));
	public final k_2 fifthItem16 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 16));
	public final k_2 fifthItem17 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 17));
	public final k_2 sixthItem9 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 9));
	public final k_2 sixthItem10 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 10));
	public final k_2 sixthItem11 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 11));
	public final k_2 sixthItem12 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 12));
	public final k_2 sixthItem13 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 13));
	public final k_2 sixthItem14 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 14));
	public final k_2 sixthItem15 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 15));
	public final k_2 sixthItem16 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 16));
	public final k_2 sixthItem17 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 17));
	public final k_2 sixthItem18 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 18));
	public final k_2 sixthItem19 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 19));
	public final k_2 sixthItem20 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 20));
	public final k_2 sixthItem21 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 21));
	public final k_2 sixthItem22 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 22));
	public final k_2 sixthItem23 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 23));
	public final k_2 sixthItem24 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 24));
	public final k_2 sixthItem25 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 25));
	public final k_2 sixthItem26 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 26));
	public final k_2 sixthItem27 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 27));
	public final k_2 sixthItem28 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 28));
	public final k_2 sixthItem29 = android.support.v4.media.session.a_2.s(new SixthItemFactory(this, 29));
	/**
	 * seventhItem13 is the last entry built by a field initializer. The seventh family continues
	 * in the constructor from seventhItem15.
	 */
	public final k_2 seventhItem0 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 0));
	public final k_2 seventhItem1 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 1));
	public final k_2 seventhItem2 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 2));
	public final k_2 seventhItem3 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 3));
	public final k_2 seventhItem4 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 4));
	public final k_2 seventhItem5 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 5));
	public final k_2 fifthItem18 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 18));
	public final k_2 fifthItem19 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 19));
	public final k_2 fifthItem20 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 20));
	public final k_2 seventhItem6 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 6));
	public final k_2 seventhItem7 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 7));
	public final k_2 seventhItem8 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 8));
	public final k_2 fifthItem21 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 21));
	public final k_2 fifthItem22 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 22));
	public final k_2 fifthItem23 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 23));
	public final k_2 seventhItem9 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 9));
	public final k_2 seventhItem10 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 10));
	public final k_2 seventhItem11 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 11));
	public final k_2 seventhItem12 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 12));
	public final k_2 seventhItem13 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 13));
	/**
	 * These fields have no initializer, so as final fields Java requires each one to be definitely
	 * assigned exactly once on every path through every constructor. Another constructor would
	 * have to repeat all these assignments or delegate with this(...), or it will not compile.
	 */
	public final k_2 seventhItem15;
	public final k_2 seventhItem16;
	public final k_2 seventhItem17;
	public final k_2 seventhItem18;
	public final k_2 seventhItem19;
	public final k_2 seventhItem20;
	public final k_2 fifthItem24;
	public final k_2 fifthItem25;
	public final k_2 fifthItem26;
	public final k_2 seventhItem21;
	public final k_2 seventhItem22;
	public final k_2 seventhItem23;
	public final k_2 seventhItem24;
	public final k_2 seventhItem25;
	public final k_2 seventhItem26;
	public final k_2 seventhItem27;
	public final k_2 seventhItem28;
	public final k_2 seventhItem29;
	public final k_2 fifthItem27;
	public final k_2 fifthItem28;
	public final k_2 fifthItem29;
	/**
	 * The eighth and ninth families alternate in runs of three up to index 8. The remaining ninth
	 * entries, 9 to 29, are then declared and assigned in a single run.
	 */
	public final k_2 eighthItem0;
	public final k_2 eighthItem1;
	public final k_2 eighthItem2;
	public final k_2 eighthItem3;
	public final k_2 eighthItem4;
	public final k_2 eighthItem5;
	public final k_2 eighthItem6;
	public final k_2 eighthItem7;
	public final k_2 eighthItem8;
	public final k_2 ninthItem0;
	public final k_2 ninthItem1;
	public final k_2 ninthItem2;
	public final k_2 eighthItem9;
	public final k_2 eighthItem10;
	public final k_2 eighthItem11;
	public final k_2 ninthItem3;
	public final k_2 ninthItem4;
	public final k_2 ninthItem5;
	public final k_2 eighthItem12;
	public final k_2 eighthItem13;
	public final k_2 eighthItem14;
	public final k_2 eighthItem15;
	public final k_2 eighthItem16;
	public final k_2 eighthItem17;
	public final k_2 ninthItem6;
	public final k_2 ninthItem7;
	public final k_2 ninthItem8;
	public final k_2 eighthItem18;
	public final k_2 eighthItem19;
	public final k_2 eighthItem20;
	public final k_2 eighthItem21;
	public final k_2 eighthItem22;
	public final k_2 eighthItem23;
	public final k_2 ninthItem9;
	public final k_2 ninthItem10;
	public final k_2 ninthItem11;
	public final k_2 ninthItem12;
	public final k_2 ninthItem13;
	public final k_2 ninthItem14;
	public final k_2 ninthItem15;
	public final k_2 ninthItem16;
	public final k_2 ninthItem17;
	public final k_2 ninthItem18;
	public final k_2 ninthItem19;
	public final k_2 ninthItem20;
	public final k_2 ninthItem21;
	public final k_2 ninthItem22;
	public final k_2 ninthItem23;
	public final k_2 ninthItem24;
	public final k_2 ninthItem25;
	public final k_2 ninthItem26;
	public final k_2 ninthItem27;
	public final k_2 ninthItem28;
	public final k_2 ninthItem29;
	public final k_2 tenthItem0;
	public final k_2 tenthItem1;
	public final k_2 tenthItem2;
	public final k_2 eighthItem24;
	public final k_2 eighthItem25;
	public final k_2 eighthItem26;
	public final k_2 eighthItem27;
	public final k_2 eighthItem28;
	public final k_2 eighthItem29;
	public final k_2 eleventhItem0;
	public final k_2 eleventhItem1;
	public final k_2 eleventhItem2;
	public final k_2 tenthItem3;
	public final k_2 tenthItem4;
	public final k_2 tenthItem5;
	/**
	 * tenthItem9 to 11 are declared before tenthItem6 to 8, and the constructor assigns them in
	 * the same order.
	 */
	public final k_2 tenthItem9;
	public final k_2 tenthItem10;
	public final k_2 tenthItem11;
	public final k_2 eleventhItem6;
	public final k_2 eleventhItem7;
	public final k_2 eleventhItem9;
	public final k_2 eleventhItem10;
	public final k_2 eleventhItem11;
	public final k_2 eleventhItem12;
	public final k_2 eleventhItem13;
	public final k_2 eleventhItem14;
	public final k_2 tenthItem12;
	public final k_2 tenthItem13;
	public final k_2 tenthItem14;
	/**
	 * tenthItem6 to 8 sit after tenthItem12 to 14 here and in the constructor. A reordering of the
	 * declarations alone would not change their creation order.
	 */
	public final k_2 tenthItem6;
	public final k_2 tenthItem7;
	public final k_2 tenthItem8;
	public final k_2 eleventhItem3;
	public final k_2 eleventhItem4;
	public final k_2 eleventhItem5;
	public final k_2 eleventhItem15;
	public final k_2 eleventhItem16;
	public final k_2 eleventhItem17;
	public final k_2 tenthItem18;
	public final k_2 tenthItem19;
	public final k_2 tenthItem20;
	public final k_2 eleventhItem18;
	public final k_2 eleventhItem19;
	public final k_2 eleventhItem20;
	public final k_2 tenthItem21;
	public final k_2 tenthItem22;
	public final k_2 tenthItem23;
	public final k_2 tenthItem24;
	public final k_2 tenthItem25;
	public final k_2 tenthItem26;
	public final k_2 tenthItem27;
	public final k_2 tenthItem28;
	public final k_2 tenthItem29;
	public final k_2 twelfthItem0;
	public final k_2 twelfthItem1;
	public final k_2 twelfthItem2;
	public final k_2 eleventhItem21;
	public final k_2 eleventhItem22;
	public final k_2 eleventhItem23;
	public final k_2 twelfthItem3;
	public final k_2 twelfthItem4;
	public final k_2 twelfthItem5;
	public final k_2 eleventhItem24;
	public final k_2 eleventhItem25;
	public final k_2 eleventhItem26;
	public final k_2 eleventhItem27;
	public final k_2 eleventhItem28;
	public final k_2 eleventhItem29;
	public final k_2 twelfthItem6;
	public final k_2 twelfthItem7;
	public final k_2 twelfthItem8;
	/**
	 * twelfthItem12 to 14 come before twelfthItem9 to 11, and twelfthItem18 and 19 come before
	 * twelfthItem15 to 17. The constructor follows this same order.
	 */
	public final k_2 twelfthItem12;
	public final k_2 twelfthItem13;
	public final k_2 twelfthItem14;
	public final k_2 twelfthItem9;
	public final k_2 twelfthItem10;
	public final k_2 twelfthItem11;
	public final k_2 twelfthItem18;
	public final k_2 twelfthItem19;
	public final k_2 twelfthItem15;
	public final k_2 twelfthItem16;
	public final k_2 twelfthItem17;
	public final k_2 thirteenthItem0;
	public final k_2 thirteenthItem1;
	public final k_2 thirteenthItem2;
	public final k_2 thirteenthItem3;
	public final k_2 thirteenthItem4;
	public final k_2 thirteenthItem5;
	public final k_2 thirteenthItem6;
	public final k_2 thirteenthItem7;
	public final k_2 thirteenthItem8;
	public final k_2 thirteenthItem9;
	public final k_2 thirteenthItem10;
	public final k_2 thirteenthItem11;
	public final k_2 twelfthItem21;
	public final k_2 twelfthItem22;
	public final k_2 twelfthItem23;
	public final k_2 twelfthItem24;
	public final k_2 twelfthItem25;
	public final k_2 twelfthItem26;
	public final k_2 twelfthItem27;
	public final k_2 twelfthItem28;
	public final k_2 twelfthItem29;
	public final k_2 thirteenthItem15;
	public final k_2 thirteenthItem16;
	public final k_2 thirteenthItem17;
	/**
	 * fourteenthItem3 to 5 are declared ahead of fourteenthItem0 to 2 and sit among the thirteenth
	 * entries.
	 */
	public final k_2 fourteenthItem3;
	public final k_2 fourteenthItem4;
	public final k_2 fourteenthItem5;
	public final k_2 thirteenthItem18;
	public final k_2 thirteenthItem19;
	public final k_2 thirteenthItem20;
	public final k_2 thirteenthItem21;
	public final k_2 thirteenthItem22;
	public final k_2 thirteenthItem23;
	public final k_2 fourteenthItem0;
	public final k_2 fourteenthItem1;
	public final k_2 fourteenthItem2;
	public final k_2 thirteenthItem12;
	public final k_2 thirteenthItem13;
	public final k_2 thirteenthItem14;
	public final k_2 fourteenthItem6;
	public final k_2 fourteenthItem7;
	public final k_2 fourteenthItem8;
	public final k_2 thirteenthItem24;
	public final k_2 thirteenthItem25;
	public final k_2 thirteenthItem26;
	public final k_2 fourteenthItem9;
	public final k_2 fourteenthItem10;
	public final k_2 fourteenthItem11;
	public final k_2 thirteenthItem27;
	public final k_2 thirteenthItem28;
	public final k_2 thirteenthItem29;
	public final k_2 fourteenthItem12;
	public final k_2 fourteenthItem13;
	public final k_2 fourteenthItem14;
	public final k_2 fifteenthItem0;
	public final k_2 fifteenthItem1;
	public final k_2 fifteenthItem2;
	public final k_2 fourteenthItem15;
	public final k_2 fourteenthItem16;
	public final k_2 fourteenthItem17;
	public final k_2 fourteenthItem18;
	public final k_2 fourteenthItem19;
	public final k_2 fourteenthItem20;
	public final k_2 fourteenthItem21;
	public final k_2 fourteenthItem22;
	public final k_2 fourteenthItem23;
	public final k_2 fifteenthItem3;
	public final k_2 fifteenthItem4;
	public final k_2 fifteenthItem5;
	public final k_2 fourteenthItem24;
	public final k_2 fourteenthItem25;
	public final k_2 fourteenthItem26;
	public final k_2 fourteenthItem27;
	public final k_2 fourteenthItem28;
	public final k_2 fourteenthItem29;
	public final k_2 sixteenthItem0;
	public final k_2 sixteenthItem1;
	public final k_2 sixteenthItem2;
	/**
	 * sixteenthItem6 to 8 come before sixteenthItem3 to 5, and the seventeenth family repeats that
	 * pattern just below.
	 */
	public final k_2 sixteenthItem6;
	public final k_2 sixteenthItem7;
	public final k_2 sixteenthItem8;
	public final k_2 sixteenthItem3;
	public final k_2 sixteenthItem4;
	public final k_2 sixteenthItem5;
	public final k_2 fifteenthItem6;
	public final k_2 fifteenthItem7;
	public final k_2 fifteenthItem8;
	public final k_2 sixteenthItem9;
	public final k_2 sixteenthItem10;
	public final k_2 sixteenthItem11;
	public final k_2 sixteenthItem12;
	public final k_2 sixteenthItem13;
	public final k_2 sixteenthItem14;
	public final k_2 sixteenthItem15;
	public final k_2 sixteenthItem16;
	public final k_2 sixteenthItem17;
	public final k_2 fifteenthItem9;
	public final k_2 fifteenthItem10;
	public final k_2 fifteenthItem11;
	public final k_2 fifteenthItem12;
	public final k_2 fifteenthItem13;
	public final k_2 fifteenthItem14;
	public final k_2 sixteenthItem21;
	public final k_2 sixteenthItem22;
	public final k_2 sixteenthItem23;
	public final k_2 sixteenthItem18;
	public final k_2 sixteenthItem19;
	public final k_2 sixteenthItem20;
	public final k_2 sixteenthItem24;
	public final k_2 sixteenthItem25;
	public final k_2 sixteenthItem26;
	public final k_2 seventeenthItem0;
	public final k_2 seventeenthItem1;
	public final k_2 seventeenthItem2;
	public final k_2 seventeenthItem6;
	public final k_2 seventeenthItem7;
	public final k_2 seventeenthItem8;
	public final k_2 seventeenthItem3;
	public final k_2 seventeenthItem4;
	public final k_2 seventeenthItem5;
	public final k_2 sixteenthItem27;
	public final k_2 sixteenthItem28;
	public final k_2 sixteenthItem29;
	public final k_2 seventeenthItem12;
	public final k_2 seventeenthItem13;
	public final k_2 seventeenthItem14;
	public final k_2 seventeenthItem21;
	public final k_2 seventeenthItem22;
	public final k_2 seventeenthItem23;
	public final k_2 seventeenthItem24;
	public final k_2 seventeenthItem25;
	public final k_2 seventeenthItem26;
	public final k_2 fifteenthItem18;
	public final k_2 fifteenthItem19;
	public final k_2 eighteenthItem3;
	public final k_2 eighteenthItem4;
	public final k_2 eighteenthItem5;
	public final k_2 fifteenthItem21;
	public final k_2 fifteenthItem22;
	public final k_2 fifteenthItem23;
	public final k_2 eighteenthItem0;
	public final k_2 eighteenthItem1;
	public final k_2 eighteenthItem2;
	public final k_2 seventeenthItem18;
	public final k_2 seventeenthItem19;
	public final k_2 seventeenthItem20;
	public final k_2 seventeenthItem27;
	public final k_2 seventeenthItem28;
	public final k_2 seventeenthItem29;
	public final k_2 seventeenthItem15;
	public final k_2 seventeenthItem16;
	public final k_2 seventeenthItem17;
	public final k_2 fifteenthItem15;
	public final k_2 fifteenthItem16;
	public final k_2 fifteenthItem17;
	public final k_2 seventeenthItem9;
	public final k_2 seventeenthItem10;
	public final k_2 seventeenthItem11;
	public final k_2 eighteenthItem6;
	public final k_2 eighteenthItem7;
	public final k_2 eighteenthItem8;
	public final k_2 fifteenthItem24;
	public final k_2 fifteenthItem25;
	public final k_2 fifteenthItem26;
	public final k_2 fifteenthItem27;
	public final k_2 fifteenthItem28;
	public final k_2 fifteenthItem29;
	public final k_2 eighteenthItem12;
	public final k_2 eighteenthItem13;
	public final k_2 eighteenthItem14;
	public final k_2 eighteenthItem9;
	public final k_2 eighteenthItem10;
	public final k_2 eighteenthItem11;
	public final k_2 eighteenthItem15;
	public final k_2 eighteenthItem16;
	public final k_2 eighteenthItem17;
	public final k_2 eighteenthItem18;
	public final k_2 eighteenthItem19;
	public final k_2 eighteenthItem20;
	public final k_2 eighteenthItem21;
	public final k_2 eighteenthItem22;
	public final k_2 eighteenthItem23;
	public final k_2 eighteenthItem24;
	public final k_2 eighteenthItem25;
	public final k_2 eighteenthItem26;
	public final k_2 nineteenthItem0;
	public final k_2 nineteenthItem1;
	public final k_2 nineteenthItem2;
	public final k_2 twentiethItem0;
	public final k_2 twentiethItem1;
	public final k_2 twentiethItem2;
	public final k_2 eighteenthItem27;
	public final k_2 eighteenthItem28;
	public final k_2 eighteenthItem29;
	public final k_2 nineteenthItem3;
	public final k_2 nineteenthItem4;
	public final k_2 nineteenthItem5;
	public final k_2 nineteenthItem6;
	public final k_2 nineteenthItem7;
	public final k_2 nineteenthItem8;
	/**
	 * tenthItem15 to 17 appear only here, among the nineteenth and twentieth entries. The tenth
	 * family is not complete until after nineteenthItem8 has been created.
	 */
	public final k_2 tenthItem15;
	public final k_2 tenthItem16;
	public final k_2 tenthItem17;
	public final k_2 twentiethItem3;
	public final k_2 twentiethItem4;
	public final k_2 twentiethItem5;
	public final k_2 twentiethItem6;
	public final k_2 twentiethItem7;
	public final k_2 twentiethItem8;
	public final k_2 twentiethItem9;
	public final k_2 twentiethItem10;
	public final k_2 twentiethItem11;
	public final k_2 twentiethItem12;
	public final k_2 twentiethItem13;
	public final k_2 twentiethItem14;
	public final k_2 twentiethItem15;
	public final k_2 twentiethItem16;
	public final k_2 twentiethItem17;
	public final k_2 twentiethItem18;
	public final k_2 twentiethItem19;
	public final k_2 twentiethItem20;
	public final k_2 twentiethItem21;
	public final k_2 twentiethItem22;
	public final k_2 twentiethItem23;
	public final k_2 nineteenthItem9;
	public final k_2 nineteenthItem10;
	public final k_2 nineteenthItem11;
	public final k_2 twentiethItem24;
	public final k_2 twentiethItem25;
	public final k_2 twentiethItem26;
	public final k_2 twentiethItem27;
	public final k_2 twentiethItem28;
	public final k_2 twentiethItem29;
	public final k_2 twentyFirstItem0;
	public final k_2 twentyFirstItem1;
	public final k_2 twentyFirstItem2;
	public final k_2 twentyFirstItem3;
	public final k_2 twentyFirstItem4;
	public final k_2 twentyFirstItem5;
	public final k_2 twentyFirstItem6;
	public final k_2 twentyFirstItem7;
	public final k_2 twentyFirstItem8;

	/**
	 * This body runs after every field initializer above, and its assignments take effect in line
	 * order. Each right-hand side is fully evaluated before its field is written, so the field
	 * being filled is still null while its factory is constructed and passed to a_2.s.
	 */
	public LazyRegistry() {
		android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 14));
		// The assignments below follow exactly the declaration order of the fields without
		// initializers. That order alone decides when each of these entries is created.
		seventhItem15 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 15));
		seventhItem16 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 16));
		seventhItem17 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 17));
		seventhItem18 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 18));
		seventhItem19 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 19));
		seventhItem20 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 20));
		// fifthItem24 to 26 and fifthItem27 to 29 are assigned between runs of the seventh family.
		// The fifth family is not complete until after seventhItem29.
		fifthItem24 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 24));
		fifthItem25 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 25));
		fifthItem26 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 26));
		seventhItem21 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 21));
		seventhItem22 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 22));
		seventhItem23 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 23));
		seventhItem24 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 24));
		seventhItem25 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 25));
		seventhItem26 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 26));
		seventhItem27 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 27));
		seventhItem28 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 28));
		seventhItem29 = android.support.v4.media.session.a_2.s(new SeventhItemFactory(this, 29));
		fifthItem27 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 27));
		fifthItem28 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 28));
		fifthItem29 = android.support.v4.media.session.a_2.s(new FifthItemFactory(this, 29));
		// The eighth and ninth families alternate in runs of three until ninthItem9. From there
		// the ninth family runs straight to index 29.
		eighthItem0 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 0));
		eighthItem1 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 1));
		eighthItem2 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 2));
		eighthItem3 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 3));
		eighthItem4 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 4));
		eighthItem5 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 5));
		eighthItem6 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 6));
		eighthItem7 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 7));
		eighthItem8 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 8));
		ninthItem0 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 0));
		ninthItem1 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 1));
		ninthItem2 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 2));
		eighthItem9 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 9));
		eighthItem10 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 10));
		eighthItem11 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 11));
		ninthItem3 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 3));
		ninthItem4 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 4));
		ninthItem5 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 5));
		eighthItem12 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 12));
		eighthItem13 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 13));
		eighthItem14 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 14));
		eighthItem15 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 15));
		eighthItem16 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 16));
		eighthItem17 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 17));
		ninthItem6 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 6));
		ninthItem7 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 7));
		ninthItem8 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 8));
		eighthItem18 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 18));
		eighthItem19 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 19));
		eighthItem20 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 20));
		eighthItem21 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 21));
		eighthItem22 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 22));
		eighthItem23 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 23));
		ninthItem9 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 9));
		ninthItem10 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 10));
		ninthItem11 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 11));
		ninthItem12 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 12));
		ninthItem13 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 13));
		ninthItem14 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 14));
		ninthItem15 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 15));
		ninthItem16 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 16));
		ninthItem17 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 17));
		ninthItem18 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 18));
		ninthItem19 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 19));
		ninthItem20 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 20));
		ninthItem21 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 21));
		ninthItem22 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 22));
		ninthItem23 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 23));
		ninthItem24 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 24));
		ninthItem25 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 25));
		ninthItem26 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 26));
		ninthItem27 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 27));
		ninthItem28 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 28));
		ninthItem29 = android.support.v4.media.session.a_2.s(new NinthItemFactory(this, 29));
		tenthItem0 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 0));
		tenthItem1 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 1));
		tenthItem2 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 2));
		// eighthItem24 to 29 are created only after the whole ninth family and tenthItem0 to 2.
		eighthItem24 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 24));
		eighthItem25 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 25));
		eighthItem26 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 26));
		eighthItem27 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 27));
		eighthItem28 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 28));
		eighthItem29 = android.support.v4.media.session.a_2.s(new EighthItemFactory(this, 29));
		eleventhItem0 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 0));
		eleventhItem1 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 1));
		eleventhItem2 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 2));
		tenthItem3 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 3));
		tenthItem4 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 4));
		tenthItem5 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 5));
		// tenthItem9 to 11 are created before tenthItem6 to 8, which follow tenthItem12 to 14
		// further down.
		tenthItem9 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 9));
		tenthItem10 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 10));
		tenthItem11 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 11));
		eleventhItem6 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 6));
		eleventhItem7 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 7));
		android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 8));
		eleventhItem9 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 9));
		eleventhItem10 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 10));
		eleventhItem11 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 11));
		eleventhItem12 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 12));
		eleventhItem13 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 13));
		eleventhItem14 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 14));
		tenthItem12 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 12));
		tenthItem13 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 13));
		tenthItem14 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 14));
		tenthItem6 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 6));
		tenthItem7 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 7));
		tenthItem8 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 8));
		// eleventhItem3 to 5 are created after eleventhItem6 onward, near the tenth entries they
		// were declared beside.
		eleventhItem3 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 3));
		eleventhItem4 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 4));
		eleventhItem5 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 5));
		eleventhItem15 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 15));
		eleventhItem16 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 16));
		eleventhItem17 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 17));
		tenthItem18 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 18));
		tenthItem19 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 19));
		tenthItem20 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 20));
		eleventhItem18 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 18));
		eleventhItem19 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 19));
		eleventhItem20 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 20));
		tenthItem21 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 21));
		tenthItem22 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 22));
		tenthItem23 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 23));
		tenthItem24 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 24));
		tenthItem25 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 25));
		tenthItem26 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 26));
		tenthItem27 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 27));
		tenthItem28 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 28));
		tenthItem29 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 29));
		twelfthItem0 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 0));
		twelfthItem1 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 1));
		twelfthItem2 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 2));
		eleventhItem21 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 21));
		eleventhItem22 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 22));
		eleventhItem23 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 23));
		twelfthItem3 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 3));
		twelfthItem4 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 4));
		twelfthItem5 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 5));
		eleventhItem24 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 24));
		eleventhItem25 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 25));
		eleventhItem26 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 26));
		eleventhItem27 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 27));
		eleventhItem28 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 28));
		eleventhItem29 = android.support.v4.media.session.a_2.s(new EleventhItemFactory(this, 29));
		twelfthItem6 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 6));
		twelfthItem7 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 7));
		twelfthItem8 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 8));
		// twelfthItem12 to 14 are created before twelfthItem9 to 11. Creation follows line order,
		// not index order.
		twelfthItem12 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 12));
		twelfthItem13 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 13));
		twelfthItem14 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 14));
		twelfthItem9 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 9));
		twelfthItem10 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 10));
		twelfthItem11 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 11));
		twelfthItem18 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 18));
		twelfthItem19 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 19));
		android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 20));
		// twelfthItem15 to 17 follow twelfthItem18 and 19 rather than preceding them.
		twelfthItem15 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 15));
		twelfthItem16 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 16));
		twelfthItem17 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 17));
		// The thirteenth family starts with one unbroken run from index 0 to 11. Its later entries
		// alternate with the twelfth and fourteenth families.
		thirteenthItem0 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 0));
		thirteenthItem1 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 1));
		thirteenthItem2 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 2));
		thirteenthItem3 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 3));
		thirteenthItem4 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 4));
		thirteenthItem5 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 5));
		thirteenthItem6 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 6));
		thirteenthItem7 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 7));
		thirteenthItem8 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 8));
		thirteenthItem9 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 9));
		thirteenthItem10 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 10));
		thirteenthItem11 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 11));
		twelfthItem21 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 21));
		twelfthItem22 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 22));
		twelfthItem23 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 23));
		twelfthItem24 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 24));
		twelfthItem25 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 25));
		twelfthItem26 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 26));
		twelfthItem27 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 27));
		twelfthItem28 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 28));
		twelfthItem29 = android.support.v4.media.session.a_2.s(new TwelfthItemFactory(this, 29));
		thirteenthItem15 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 15));
		thirteenthItem16 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 16));
		thirteenthItem17 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 17));
		// fourteenthItem3 to 5 are created before fourteenthItem0 to 2, and both runs sit among
		// thirteenth entries.
		fourteenthItem3 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 3));
		fourteenthItem4 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 4));
		fourteenthItem5 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 5));
		thirteenthItem18 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 18));
		thirteenthItem19 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 19));
		thirteenthItem20 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 20));
		thirteenthItem21 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 21));
		thirteenthItem22 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 22));
		thirteenthItem23 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 23));
		fourteenthItem0 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 0));
		fourteenthItem1 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 1));
		fourteenthItem2 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 2));
		// thirteenthItem12 to 14 are created here, after thirteenthItem15 to 23.
		thirteenthItem12 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 12));
		thirteenthItem13 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 13));
		thirteenthItem14 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 14));
		fourteenthItem6 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 6));
		fourteenthItem7 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 7));
		fourteenthItem8 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 8));
		thirteenthItem24 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 24));
		thirteenthItem25 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 25));
		thirteenthItem26 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 26));
		fourteenthItem9 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 9));
		fourteenthItem10 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 10));
		fourteenthItem11 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 11));
		thirteenthItem27 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 27));
		thirteenthItem28 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 28));
		thirteenthItem29 = android.support.v4.media.session.a_2.s(new ThirteenthItemFactory(this, 29));
		fourteenthItem12 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 12));
		fourteenthItem13 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 13));
		fourteenthItem14 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 14));
		// The fifteenth family is spread over many separate runs, ending only with fifteenthItem24
		// to 29 further down.
		fifteenthItem0 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 0));
		fifteenthItem1 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 1));
		fifteenthItem2 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 2));
		fourteenthItem15 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 15));
		fourteenthItem16 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 16));
		fourteenthItem17 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 17));
		fourteenthItem18 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 18));
		fourteenthItem19 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 19));
		fourteenthItem20 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 20));
		fourteenthItem21 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 21));
		fourteenthItem22 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 22));
		fourteenthItem23 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 23));
		fifteenthItem3 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 3));
		fifteenthItem4 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 4));
		fifteenthItem5 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 5));
		fourteenthItem24 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 24));
		fourteenthItem25 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 25));
		fourteenthItem26 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 26));
		fourteenthItem27 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 27));
		fourteenthItem28 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 28));
		fourteenthItem29 = android.support.v4.media.session.a_2.s(new FourteenthItemFactory(this, 29));
		sixteenthItem0 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 0));
		sixteenthItem1 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 1));
		sixteenthItem2 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 2));
		// sixteenthItem6 to 8 are created before sixteenthItem3 to 5. The seventeenth family below
		// repeats the same swap.
		sixteenthItem6 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 6));
		sixteenthItem7 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 7));
		sixteenthItem8 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 8));
		sixteenthItem3 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 3));
		sixteenthItem4 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 4));
		sixteenthItem5 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 5));
		fifteenthItem6 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 6));
		fifteenthItem7 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 7));
		fifteenthItem8 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 8));
		sixteenthItem9 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 9));
		sixteenthItem10 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 10));
		sixteenthItem11 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 11));
		sixteenthItem12 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 12));
		sixteenthItem13 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 13));
		sixteenthItem14 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 14));
		sixteenthItem15 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 15));
		sixteenthItem16 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 16));
		sixteenthItem17 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 17));
		fifteenthItem9 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 9));
		fifteenthItem10 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 10));
		fifteenthItem11 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 11));
		fifteenthItem12 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 12));
		fifteenthItem13 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 13));
		fifteenthItem14 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 14));
		// sixteenthItem21 to 23 are created before sixteenthItem18 to 20.
		sixteenthItem21 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 21));
		sixteenthItem22 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 22));
		sixteenthItem23 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 23));
		sixteenthItem18 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 18));
		sixteenthItem19 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 19));
		sixteenthItem20 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 20));
		sixteenthItem24 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 24));
		sixteenthItem25 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 25));
		sixteenthItem26 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 26));
		seventeenthItem0 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 0));
		seventeenthItem1 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 1));
		seventeenthItem2 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 2));
		// seventeenthItem6 to 8 come before seventeenthItem3 to 5. The rest of that family is
		// scattered across later runs.
		seventeenthItem6 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 6));
		seventeenthItem7 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 7));
		seventeenthItem8 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 8));
		seventeenthItem3 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 3));
		seventeenthItem4 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 4));
		seventeenthItem5 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 5));
		sixteenthItem27 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 27));
		sixteenthItem28 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 28));
		sixteenthItem29 = android.support.v4.media.session.a_2.s(new SixteenthItemFactory(this, 29));
		seventeenthItem12 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 12));
		seventeenthItem13 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 13));
		seventeenthItem14 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 14));
		seventeenthItem21 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 21));
		seventeenthItem22 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 22));
		seventeenthItem23 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 23));
		seventeenthItem24 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 24));
		seventeenthItem25 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 25));
		seventeenthItem26 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 26));
		fifteenthItem18 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 18));
		fifteenthItem19 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 19));
		android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 20));
		// eighteenthItem3 to 5 are created before eighteenthItem0 to 2, both among fifteenth
		// entries.
		eighteenthItem3 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 3));
		eighteenthItem4 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 4));
		eighteenthItem5 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 5));
		fifteenthItem21 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 21));
		fifteenthItem22 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 22));
		fifteenthItem23 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 23));
		eighteenthItem0 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 0));
		eighteenthItem1 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 1));
		eighteenthItem2 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 2));
		seventeenthItem18 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 18));
		seventeenthItem19 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 19));
		seventeenthItem20 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 20));
		seventeenthItem27 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 27));
		seventeenthItem28 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 28));
		seventeenthItem29 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 29));
		// seventeenthItem15 to 17 and seventeenthItem9 to 11 are the last of their family. The
		// seventeenth family is complete only after seventeenthItem11.
		seventeenthItem15 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 15));
		seventeenthItem16 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 16));
		seventeenthItem17 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 17));
		// fifteenthItem15 to 17 come after fifteenthItem21 to 23 and before fifteenthItem24 to 29.
		fifteenthItem15 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 15));
		fifteenthItem16 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 16));
		fifteenthItem17 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 17));
		seventeenthItem9 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 9));
		seventeenthItem10 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 10));
		seventeenthItem11 = android.support.v4.media.session.a_2.s(new SeventeenthItemFactory(this, 11));
		eighteenthItem6 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 6));
		eighteenthItem7 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 7));
		eighteenthItem8 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 8));
		fifteenthItem24 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 24));
		fifteenthItem25 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 25));
		fifteenthItem26 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 26));
		fifteenthItem27 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 27));
		fifteenthItem28 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 28));
		fifteenthItem29 = android.support.v4.media.session.a_2.s(new FifteenthItemFactory(this, 29));
		// eighteenthItem12 to 14 are created before eighteenthItem9 to 11. The remaining
		// eighteenth entries follow in index order.
		eighteenthItem12 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 12));
		eighteenthItem13 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 13));
		eighteenthItem14 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 14));
		eighteenthItem9 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 9));
		eighteenthItem10 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 10));
		eighteenthItem11 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 11));
		eighteenthItem15 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 15));
		eighteenthItem16 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 16));
		eighteenthItem17 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 17));
		eighteenthItem18 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 18));
		eighteenthItem19 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 19));
		eighteenthItem20 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 20));
		eighteenthItem21 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 21));
		eighteenthItem22 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 22));
		eighteenthItem23 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 23));
		eighteenthItem24 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 24));
		eighteenthItem25 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 25));
		eighteenthItem26 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 26));
		// The nineteenth family only ever reaches index 11, and it is interleaved with the
		// twentieth and eighteenth families.
		nineteenthItem0 = android.support.v4.media.session.a_2.s(new NineteenthItemFactory(this, 0));
		nineteenthItem1 = android.support.v4.media.session.a_2.s(new NineteenthItemFactory(this, 1));
		nineteenthItem2 = android.support.v4.media.session.a_2.s(new NineteenthItemFactory(this, 2));
		twentiethItem0 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 0));
		twentiethItem1 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 1));
		twentiethItem2 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 2));
		eighteenthItem27 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 27));
		eighteenthItem28 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 28));
		eighteenthItem29 = android.support.v4.media.session.a_2.s(new EighteenthItemFactory(this, 29));
		nineteenthItem3 = android.support.v4.media.session.a_2.s(new NineteenthItemFactory(this, 3));
		nineteenthItem4 = android.support.v4.media.session.a_2.s(new NineteenthItemFactory(this, 4));
		nineteenthItem5 = android.support.v4.media.session.a_2.s(new NineteenthItemFactory(this, 5));
		nineteenthItem6 = android.support.v4.media.session.a_2.s(new NineteenthItemFactory(this, 6));
		nineteenthItem7 = android.support.v4.media.session.a_2.s(new NineteenthItemFactory(this, 7));
		nineteenthItem8 = android.support.v4.media.session.a_2.s(new NineteenthItemFactory(this, 8));
		// tenthItem15 to 17 are the last tenth entries to be created, well after the rest of their
		// family.
		tenthItem15 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 15));
		tenthItem16 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 16));
		tenthItem17 = android.support.v4.media.session.a_2.s(new TenthItemFactory(this, 17));
		// twentiethItem3 to 23 form one unbroken run. twentiethItem24 to 29 follow after
		// nineteenthItem9 to 11.
		twentiethItem3 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 3));
		twentiethItem4 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 4));
		twentiethItem5 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 5));
		twentiethItem6 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 6));
		twentiethItem7 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 7));
		twentiethItem8 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 8));
		twentiethItem9 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 9));
		twentiethItem10 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 10));
		twentiethItem11 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 11));
		twentiethItem12 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 12));
		twentiethItem13 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 13));
		twentiethItem14 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 14));
		twentiethItem15 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 15));
		twentiethItem16 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 16));
		twentiethItem17 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 17));
		twentiethItem18 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 18));
		twentiethItem19 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 19));
		twentiethItem20 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 20));
		twentiethItem21 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 21));
		twentiethItem22 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 22));
		twentiethItem23 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 23));
		nineteenthItem9 = android.support.v4.media.session.a_2.s(new NineteenthItemFactory(this, 9));
		nineteenthItem10 = android.support.v4.media.session.a_2.s(new NineteenthItemFactory(this, 10));
		nineteenthItem11 = android.support.v4.media.session.a_2.s(new NineteenthItemFactory(this, 11));
		twentiethItem24 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 24));
		twentiethItem25 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 25));
		twentiethItem26 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 26));
		twentiethItem27 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 27));
		twentiethItem28 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 28));
		twentiethItem29 = android.support.v4.media.session.a_2.s(new TwentiethItemFactory(this, 29));
		// The twenty-first family only reaches index 8, and these are the last entries created
		// before the constructor returns.
		twentyFirstItem0 = android.support.v4.media.session.a_2.s(new TwentyFirstItemFactory(this, 0));
		twentyFirstItem1 = android.support.v4.media.session.a_2.s(new TwentyFirstItemFactory(this, 1));
		twentyFirstItem2 = android.support.v4.media.session.a_2.s(new TwentyFirstItemFactory(this, 2));
		twentyFirstItem3 = android.support.v4.media.session.a_2.s(new TwentyFirstItemFactory(this, 3));
		twentyFirstItem4 = android.support.v4.media.session.a_2.s(new TwentyFirstItemFactory(this, 4));
		twentyFirstItem5 = android.support.v4.media.session.a_2.s(new TwentyFirstItemFactory(this, 5));
		twentyFirstItem6 = android.support.v4.media.session.a_2.s(new TwentyFirstItemFactory(this, 6));
		twentyFirstItem7 = android.support.v4.media.session.a_2.s(new TwentyFirstItemFactory(this, 7));
		twentyFirstItem8 = android.support.v4.media.session.a_2.s(new TwentyFirstItemFactory(this, 8));
	}
}
