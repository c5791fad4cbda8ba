/*
 * Holds a large set of public Kotlin Lazy handles, one per field, each wrapping its own item
 * factory that is built with a reference to the registry and an integer index within its family.
 * Building the registry creates every handle but no item. LazyKt.lazy only stores the factory, and
 * the item is produced the first time getValue is called on that handle; later calls return the
 * same result. Handles declared with an initializer are created first, in declaration order. The
 * remaining blank final fields are then filled by the constructor body in its statement order. The
 * registry keeps no other state of its own.
 */
package app.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;

// Entries are built on first use by the item factories below.
public final class LazyRegistry {
	/**
	 * Field initializers like this one run in textual order, right after the implicit Object
	 * constructor call and before the constructor body, so this handle is the first one created.
	 * Only the factory object is built now. LazyKt.lazy stores it, and its invoke method is not
	 * called until the first getValue on firstItem0.
	 */
	public final Lazy<Object> firstItem0 = LazyKt.lazy(new FirstItemFactory(this, 0));
	/**
	 * The second argument is the position within the family, here 1. Each field receives a fresh
	 * factory instance, so no two handles share a factory object. Calling getValue on firstItem1
	 * leaves firstItem0 untouched and uninitialized.
	 */
	public final Lazy<Object> firstItem1 = LazyKt.lazy(new FirstItemFactory(this, 1));
	public final Lazy<Object> firstItem2 = LazyKt.lazy(new FirstItemFactory(this, 2));
	public final Lazy<Object> firstItem3 = LazyKt.lazy(new FirstItemFactory(this, 3));
	/**
	 * The single-argument LazyKt.lazy overload uses the synchronized thread-safety mode. If
	 * several threads ask firstItem4 for its value at once, one of them runs the factory and the
	 * others wait and then read the stored result.
	 */
	public final Lazy<Object> firstItem4 = LazyKt.lazy(new FirstItemFactory(this, 4));
	public final Lazy<Object> firstItem5 = LazyKt.lazy(new FirstItemFactory(this, 5));
	public final Lazy<Object> firstItem6 = LazyKt.lazy(new FirstItemFactory(this, 6));
	/**
	 * The registry reference passed here is the object still under construction. At this point
	 * only firstItem0 through firstItem6 have been assigned, and every field declared below,
	 * including all constructor-assigned ones, still holds null.
	 */
	public final Lazy<Object> firstItem7 = LazyKt.lazy(new FirstItemFactory(this, 7));
	public final Lazy<Object> firstItem8 = LazyKt.lazy(new FirstItemFactory(this, 8));
	public final Lazy<Object> firstItem9 = LazyKt.lazy(new FirstItemFactory(this, 9));
	/**
	 * A factory that throws leaves its Lazy uninitialized. The exception reaches whoever called
	 * getValue, and the next getValue call runs the factory again instead of caching the failure.
	 */
	public final Lazy<Object> firstItem10 = LazyKt.lazy(new FirstItemFactory(this, 10));
	public final Lazy<Object> firstItem11 = LazyKt.lazy(new FirstItemFactory(this, 11));
	public final Lazy<Object> firstItem12 = LazyKt.lazy(new FirstItemFactory(this, 12));
	/**
	 * If a factory returns null, the Lazy stores null as a real, cached result and does not call
	 * the factory again. To learn whether the factory has run, use isInitialized rather than a
	 * null test on the value.
	 */
	public final Lazy<Object> firstItem13 = LazyKt.lazy(new FirstItemFactory(this, 13));
	public final Lazy<Object> firstItem14 = LazyKt.lazy(new FirstItemFactory(this, 14));
	public final Lazy<Object> firstItem15 = LazyKt.lazy(new FirstItemFactory(this, 15));
	/**
	 * These fields are public and final. Callers may read the handle and call getValue or
	 * isInitialized on it, but cannot swap in another Lazy, so the item behind each name is fixed
	 * once its factory has succeeded.
	 */
	public final Lazy<Object> firstItem16 = LazyKt.lazy(new FirstItemFactory(this, 16));
	public final Lazy<Object> firstItem17 = LazyKt.lazy(new FirstItemFactory(this, 17));
	public final Lazy<Object> firstItem18 = LazyKt.lazy(new FirstItemFactory(this, 18));
	/**
	 * Values come back typed as Object because the handles are declared Lazy<Object>. A caller
	 * that needs a concrete type must cast the result of getValue, and a wrong cast fails at that
	 * call, not here.
	 */
	public final Lazy<Object> firstItem19 = LazyKt.lazy(new FirstItemFactory(this, 19));
	public final Lazy<Object> firstItem20 = LazyKt.lazy(new FirstItemFactory(this, 20));
	public final Lazy<Object> firstItem21 = LazyKt.lazy(new FirstItemFactory(this, 21));
	/**
	 * The cost of building the registry is the factory constructors plus the Lazy wrappers, not
	 * the items themselves, since no invoke runs during construction through this expression.
	 */
	public final Lazy<Object> firstItem22 = LazyKt.lazy(new FirstItemFactory(this, 22));
	public final Lazy<Object> firstItem23 = LazyKt.lazy(new FirstItemFactory(this, 23));
	public final Lazy<Object> firstItem24 = LazyKt.lazy(new FirstItemFactory(this, 24));
	/**
	 * Within this family the indices appear in ascending order from 0, so creation order for
	 * FirstItemFactory instances matches their index.
	 */
	public final Lazy<Object> firstItem25 = LazyKt.lazy(new FirstItemFactory(this, 25));
	public final Lazy<Object> firstItem26 = LazyKt.lazy(new FirstItemFactory(this, 26));
	public final Lazy<Object> firstItem27 = LazyKt.lazy(new FirstItemFactory(this, 27));
	public final Lazy<Object> firstItem28 = LazyKt.lazy(new FirstItemFactory(this, 28));
	/**
	 * firstItem29 is the last FirstItemFactory handle; the next declaration starts the second
	 * family.
	 */
	public final Lazy<Object> firstItem29 = LazyKt.lazy(new FirstItemFactory(this, 29));
	/**
	 * Families are interleaved in runs of about three, not grouped. Creation order across families
	 * is therefore fixed by line order alone, and moving a run of lines changes which factory is
	 * created and passed to LazyKt.lazy first.
	 */
	public final Lazy<Object> secondItem0 = LazyKt.lazy(new SecondItemFactory(this, 0));
	/**
	 * Within the second family the indices still rise with line order, but handles of other
	 * families are created between them. For example, thirdItem0 to thirdItem2 exist before
	 * secondItem6 is built.
	 */
	public final Lazy<Object> secondItem1 = LazyKt.lazy(new SecondItemFactory(this, 1));
	public final Lazy<Object> secondItem2 = LazyKt.lazy(new SecondItemFactory(this, 2));
	public final Lazy<Object> secondItem3 = LazyKt.lazy(new SecondItemFactory(this, 3));
	public final Lazy<Object> secondItem4 = LazyKt.lazy(new SecondItemFactory(this, 4));
	public final Lazy<Object> secondItem5 = LazyKt.lazy(new SecondItemFactory(this, 5));
	/**
	 * ThirdItemFactory first appears here with index 0, and its handles are created in the gaps
	 * between runs of second-family handles.
	 */
	public final Lazy<Object> thirdItem0 = LazyKt.lazy(new ThirdItemFactory(this, 0));
	public final Lazy<Object> thirdItem1 = LazyKt.lazy(new ThirdItemFactory(this, 1));
	public final Lazy<Object> thirdItem2 = LazyKt.lazy(new ThirdItemFactory(this, 2));
	public final Lazy<Object> secondItem6 = LazyKt.lazy(new SecondItemFactory(this, 6));
	public final Lazy<Object> secondItem7 = LazyKt.lazy(new SecondItemFactory(this, 7));
	public final Lazy<Object> secondItem8 = LazyKt.lazy(new SecondItemFactory(this, 8));
	public final Lazy<Object> thirdItem3 = LazyKt.lazy(new ThirdItemFactory(this, 3));
	public final Lazy<Object> thirdItem4 = LazyKt.lazy(new ThirdItemFactory(this, 4));
	public final Lazy<Object> thirdItem5 = LazyKt.lazy(new ThirdItemFactory(this, 5));
	public final Lazy<Object> secondItem9 = LazyKt.lazy(new SecondItemFactory(this, 9));
	public final Lazy<Object> secondItem10 = LazyKt.lazy(new SecondItemFactory(this, 10));
	public final Lazy<Object> secondItem11 = LazyKt.lazy(new SecondItemFactory(this, 11));
	public final Lazy<Object> thirdItem6 = LazyKt.lazy(new ThirdItemFactory(this, 6));
	public final Lazy<Object> thirdItem7 = LazyKt.lazy(new ThirdItemFactory(this, 7));
	public final Lazy<Object> thirdItem8 = LazyKt.lazy(new ThirdItemFactory(this, 8));
	/**
	 * secondItem12 to secondItem14 follow thirdItem6 to thirdItem8, so in this stretch the two
	 * families each advance by three indices at a time.
	 */
	public final Lazy<Object> secondItem12 = LazyKt.lazy(new SecondItemFactory(this, 12));
	public final Lazy<Object> secondItem13 = LazyKt.lazy(new SecondItemFactory(this, 13));
	public final Lazy<Object> secondItem14 = LazyKt.lazy(new SecondItemFactory(this, 14));
	public final Lazy<Object> thirdItem9 = LazyKt.lazy(new ThirdItemFactory(this, 9));
	public final Lazy<Object> thirdItem10 = LazyKt.lazy(new ThirdItemFactory(this, 10));
	public final Lazy<Object> thirdItem11 = LazyKt.lazy(new ThirdItemFactory(this, 11));
	/**
	 * From thirdItem12 through thirdItem20 the third family runs without interruption, so nine of
	 * its factories are built back to back before the second family resumes at index 15.
	 */
	public final Lazy<Object> thirdItem12 = LazyKt.lazy(new ThirdItemFactory(this, 12));
	public final Lazy<Object> thirdItem13 = LazyKt.lazy(new ThirdItemFactory(this, 13));
	public final Lazy<Object> thirdItem14 = LazyKt.lazy(new ThirdItemFactory(this, 14));
	public final Lazy<Object> thirdItem15 = LazyKt.lazy(new ThirdItemFactory(this, 15));
	public final Lazy<Object> thirdItem16 = LazyKt.lazy(new ThirdItemFactory(this, 16));
	public final Lazy<Object> thirdItem17 = LazyKt.lazy(new ThirdItemFactory(this, 17));
	public final Lazy<Object> thirdItem18 = LazyKt.lazy(new ThirdItemFactory(this, 18));
	public final Lazy<Object> thirdItem19 = LazyKt.lazy(new ThirdItemFactory(this, 19));
	public final Lazy<Object> thirdItem20 = LazyKt.lazy(new ThirdItemFactory(this, 20));
	/**
	 * secondItem15 to secondItem23 form another unbroken run, after which the third family jumps
	 * ahead to index 27.
	 */
	public final Lazy<Object> secondItem15 = LazyKt.lazy(new SecondItemFactory(this, 15));
	public final Lazy<Object> secondItem16 = LazyKt.lazy(new SecondItemFactory(this, 16));
	public final Lazy<Object> secondItem17 = LazyKt.lazy(new SecondItemFactory(this, 17));
	public final Lazy<Object> secondItem18 = LazyKt.lazy(new SecondItemFactory(this, 18));
	public final Lazy<Object> secondItem19 = LazyKt.lazy(new SecondItemFactory(this, 19));
	public final Lazy<Object> secondItem20 = LazyKt.lazy(new SecondItemFactory(this, 20));
	public final Lazy<Object> secondItem21 = LazyKt.lazy(new SecondItemFactory(this, 21));
	public final Lazy<Object> secondItem22 = LazyKt.lazy(new SecondItemFactory(this, 22));
	public final Lazy<Object> secondItem23 = LazyKt.lazy(new SecondItemFactory(this, 23));
	/**
	 * Here index order and creation order differ. thirdItem27 to thirdItem29 are built now, while
	 * thirdItem21 to thirdItem26 are declared further down, after the fifth family's first
	 * handles. So the ThirdItemFactory with index 27 is constructed before the one with index 21.
	 */
	public final Lazy<Object> thirdItem27 = LazyKt.lazy(new ThirdItemFactory(this, 27));
	public final Lazy<Object> thirdItem28 = LazyKt.lazy(new ThirdItemFactory(this, 28));
	public final Lazy<Object> thirdItem29 = LazyKt.lazy(new ThirdItemFactory(this, 29));
	/**
	 * FourthItemFactory handles start here. Between its runs the second family finishes its
	 * indices 24 to 29.
	 */
	public final Lazy<Object> fourthItem0 = LazyKt.lazy(new FourthItemFactory(this, 0));
	public final Lazy<Object> fourthItem1 = LazyKt.lazy(new FourthItemFactory(this, 1));
	public final Lazy<Object> fourthItem2 = LazyKt.lazy(new FourthItemFactory(this, 2));
	public final Lazy<Object> secondItem24 = LazyKt.lazy(new SecondItemFactory(this, 24));
	public final Lazy<Object> secondItem25 = LazyKt.lazy(new SecondItemFactory(this, 25));
	public final Lazy<Object> secondItem26 = LazyKt.lazy(new SecondItemFactory(this, 26));
	public final Lazy<Object> fourthItem3 = LazyKt.lazy(new FourthItemFactory(this, 3));
	public final Lazy<Object> fourthItem4 = LazyKt.lazy(new FourthItemFactory(this, 4));
	public final Lazy<Object> fourthItem5 = LazyKt.lazy(new FourthItemFactory(this, 5));
	public final Lazy<Object> fourthItem6 = LazyKt.lazy(new FourthItemFactory(this, 6));
	public final Lazy<Object> fourthItem7 = LazyKt.lazy(new FourthItemFactory(this, 7));
	public final Lazy<Object> fourthItem8 = LazyKt.lazy(new FourthItemFactory(this, 8));
	/**
	 * secondItem27 to secondItem29 are the last SecondItemFactory handles declared, so after them
	 * every second-family field holds a Lazy.
	 */
	public final Lazy<Object> secondItem27 = LazyKt.lazy(new SecondItemFactory(this, 27));
	public final Lazy<Object> secondItem28 = LazyKt.lazy(new SecondItemFactory(this, 28));
	public final Lazy<Object> secondItem29 = LazyKt.lazy(new SecondItemFactory(this, 29));
	public final Lazy<Object> fourthItem9 = LazyKt.lazy(new FourthItemFactory(this, 9));
	public final Lazy<Object> fourthItem10 = LazyKt.lazy(new FourthItemFactory(this, 10));
	public final Lazy<Object> fourthItem11 = LazyKt.lazy(new FourthItemFactory(this, 11));
	public final Lazy<Object> fourthItem12 = LazyKt.lazy(new FourthItemFactory(this, 12));
	public final Lazy<Object> fourthItem13 = LazyKt.lazy(new FourthItemFactory(this, 13));
	public final Lazy<Object> fourthItem14 = LazyKt.lazy(new FourthItemFactory(this, 14));
	/**
	 * FifthItemFactory starts here, in the middle of the fourth family. fourthItem0 to
	 * fourthItem14 exist before fifthItem0, and fourthItem15 onward only after fifthItem5.
	 */
	public final Lazy<Object> fifthItem0 = LazyKt.lazy(new FifthItemFactory(this, 0));
	public final Lazy<Object> fifthItem1 = LazyKt.lazy(new FifthItemFactory(this, 1));
	public final Lazy<Object> fifthItem2 = LazyKt.lazy(new FifthItemFactory(this, 2));
	public final Lazy<Object> fifthItem3 = LazyKt.lazy(new FifthItemFactory(this, 3));
	public final Lazy<Object> fifthItem4 = LazyKt.lazy(new FifthItemFactory(this, 4));
	public final Lazy<Object> fifthItem5 = LazyKt.lazy(new FifthItemFactory(this, 5));
	public final Lazy<Object> fourthItem15 = LazyKt.lazy(new FourthItemFactory(this, 15));
	public final Lazy<Object> fourthItem16 = LazyKt.lazy(new FourthItemFactory(this, 16));
	public final Lazy<Object> fourthItem17 = LazyKt.lazy(new FourthItemFactory(this, 17));
	public final Lazy<Object> fourthItem18 = LazyKt.lazy(new FourthItemFactory(this, 18));
	public final Lazy<Object> fourthItem19 = LazyKt.lazy(new FourthItemFactory(this, 19));
	public final Lazy<Object> fourthItem20 = LazyKt.lazy(new FourthItemFactory(this, 20));
	public final Lazy<Object> fifthItem6 = LazyKt.lazy(new FifthItemFactory(this, 6));
	public final Lazy<Object> fifthItem7 = LazyKt.lazy(new FifthItemFactory(this, 7));
	public final Lazy<Object> fifthItem8 = LazyKt.lazy(new FifthItemFactory(this, 8));
	/**
	 * The third family resumes with indices 21 to 26 only now. By the time thirdItem21 is built,
	 * the fifth family already has handles for indices 0 to 8.
	 */
	public final Lazy<Object> thirdItem21 = LazyKt.lazy(new ThirdItemFactory(this, 21));
	public final Lazy<Object> thirdItem22 = LazyKt.lazy(new ThirdItemFactory(this, 22));
	public final Lazy<Object> thirdItem23 = LazyKt.lazy(new ThirdItemFactory(this, 23));
	public final Lazy<Object> thirdItem24 = LazyKt.lazy(new ThirdItemFactory(this, 24));
	public final Lazy<Object> thirdItem25 = LazyKt.lazy(new ThirdItemFactory(this, 25));
	public final Lazy<Object> thirdItem26 = LazyKt.lazy(new ThirdItemFactory(this, 26));
	/**
	 * fourthItem21 to fourthItem29 complete the fourth family in one run.
	 */
	public final Lazy<Object> fourthItem21 = LazyKt.lazy(new FourthItemFactory(this, 21));
	public final Lazy<Object> fourthItem22 = LazyKt.lazy(new FourthItemFactory(this, 22));
	public final Lazy<Object> fourthItem23 = LazyKt.lazy(new FourthItemFactory(this, 23));
	public final Lazy<Object> fourthItem24 = LazyKt.lazy(new FourthItemFactory(this, 24));
	public final Lazy<Object> fourthItem25 = LazyKt.lazy(new FourthItemFactory(this, 25));
	public final Lazy<Object> fourthItem26 = LazyKt.lazy(new FourthItemFactory(this, 26));
	public final Lazy<Object> fourthItem27 = LazyKt.lazy(new FourthItemFactory(this, 27));
	public final Lazy<Object> fourthItem28 = LazyKt.lazy(new FourthItemFactory(this, 28));
	public final Lazy<Object> fourthItem29 = LazyKt.lazy(new FourthItemFactory(this, 29));
	/**
	 * SixthItemFactory begins here and alternates with the fifth family in runs of three indices
	 * until sixthItem9. After that the sixth family runs through index 29 without interruption.
	 */
	public final Lazy<Object> sixthItem0 = LazyKt.lazy(new SixthItemFactory(this, 0));
	public final Lazy<Object> sixthItem1 = LazyKt.lazy(new SixthItemFactory(this, 1));
	public final Lazy<Object> sixthItem2 = LazyKt.lazy(new SixthItemFactory(this, 2));
	public final Lazy<Object> fifthItem9 = LazyKt.lazy(new FifthItemFactory(this, 9));
	public final Lazy<Object> fifthItem10 = LazyKt.lazy(new FifthItemFactory(this, 10));
	public final Lazy<Object> fifthItem11 = LazyKt.lazy(new FifthItemFactory(this, 11));
	public final Lazy<Object> sixthItem3 = LazyKt.lazy(new SixthItemFactory(this, 3));
	public final Lazy<Object> sixthItem4 = LazyKt.lazy(new SixthItemFactory(this, 4));
	public final Lazy<Object> sixthItem5 = LazyKt.lazy(new SixthItemFactory(this, 5));
	public final Lazy<Object> fifthItem12 = LazyKt.lazy(new FifthItemFactory(this, 12));
	public final Lazy<Object> fifthItem13 = LazyKt.lazy(new FifthItemFactory(this, 13));
	public final Lazy<Object> fifthItem14 = LazyKt.lazy(new FifthItemFactory(this, 14));
	public final Lazy<Object> sixthItem6 = LazyKt.lazy(new SixthItemFactory(this, 6));
	public final Lazy<Object> sixthItem7 = LazyKt.lazy(new SixthItemFactory(this, 7));
	public final Lazy<Object> sixthItem8 = LazyKt.lazy(new SixthItemFactory(this, 8));
	public final Lazy<Object> fifthItem15 = LazyKt.lazy(new FifthItemFactory(this, 15));
	public final Lazy<Object> fifthItem16 = LazyKt.lazy(new FifthItemFactory(this, 16));
	public final Lazy<Object> fifthItem17 = LazyKt.lazy(new FifthItemFactory(this, 17));
	public final Lazy<Object> sixthItem9 = LazyKt.lazy(new SixthItemFactory(this, 9));
	public final Lazy<Object> sixthItem10 = LazyKt.lazy(new SixthItemFactory(this, 10));
	public final Lazy<Object> sixthItem11 = LazyKt.lazy(new SixthItemFactory(this, 11));
	public final Lazy<Object> sixthItem12 = LazyKt.lazy(new SixthItemFactory(this, 12));
	public final Lazy<Object> sixthItem13 = LazyKt.lazy(new SixthItemFactory(this, 13));
	public final Lazy<Object> sixthItem14 = LazyKt.lazy(new SixthItemFactory(this, 14));
	public final Lazy<Object> sixthItem15 = LazyKt.lazy(new SixthItemFactory(this, 15));
	public final Lazy<Object> sixthItem16 = LazyKt.lazy(new SixthItemFactory(this, 16));
	public final Lazy<Object> sixthItem17 = LazyKt.lazy(new SixthItemFactory(this, 17));
	/**
	 * The order in which handles are created says nothing about the order in which items are
	 * produced. Calling getValue on sixthItem18 before sixthItem10 simply runs those two factories
	 * in that order.
	 */
	public final Lazy<Object> sixthItem18 = LazyKt.lazy(new SixthItemFactory(this, 18));
	public final Lazy<Object> sixthItem19 = LazyKt.lazy(new SixthItemFactory(this, 19));
	public final Lazy<Object> sixthItem20 = LazyKt.lazy(new SixthItemFactory(this, 20));
	public final Lazy<Object> sixthItem21 = LazyKt.lazy(new SixthItemFactory(this, 21));
	public final Lazy<Object> sixthItem22 = LazyKt.lazy(new SixthItemFactory(this, 22));
	public final Lazy<Object> sixthItem23 = LazyKt.lazy(new SixthItemFactory(this, 23));
	public final Lazy<Object> sixthItem24 = LazyKt.lazy(new SixthItemFactory(this, 24));
	public final Lazy<Object> sixthItem25 = LazyKt.lazy(new SixthItemFactory(this, 25));
	public final Lazy<Object> sixthItem26 = LazyKt.lazy(new SixthItemFactory(this, 26));
	public final Lazy<Object> sixthItem27 = LazyKt.lazy(new SixthItemFactory(this, 27));
	public final Lazy<Object> sixthItem28 = LazyKt.lazy(new SixthItemFactory(this, 28));
	public final Lazy<Object> sixthItem29 = LazyKt.lazy(new SixthItemFactory(this, 29));
	/**
	 * SeventhItemFactory handles begin here. The seventh and fifth families then alternate, with
	 * the fifth contributing indices 18 to 23 in two runs of three.
	 */
	public final Lazy<Object> seventhItem0 = LazyKt.lazy(new SeventhItemFactory(this, 0));
	public final Lazy<Object> seventhItem1 = LazyKt.lazy(new SeventhItemFactory(this, 1));
	public final Lazy<Object> seventhItem2 = LazyKt.lazy(new SeventhItemFactory(this, 2));
	public final Lazy<Object> seventhItem3 = LazyKt.lazy(new SeventhItemFactory(this, 3));
	public final Lazy<Object> seventhItem4 = LazyKt.lazy(new SeventhItemFactory(this, 4));
	public final Lazy<Object> seventhItem5 = LazyKt.lazy(new SeventhItemFactory(this, 5));
	public final Lazy<Object> fifthItem18 = LazyKt.lazy(new FifthItemFactory(this, 18));
	public final Lazy<Object> fifthItem19 = LazyKt.lazy(new FifthItemFactory(this, 19));
	public final Lazy<Object> fifthItem20 = LazyKt.lazy(new FifthItemFactory(this, 20));
	public final Lazy<Object> seventhItem6 = LazyKt.lazy(new SeventhItemFactory(this, 6));
	public final Lazy<Object> seventhItem7 = LazyKt.lazy(new SeventhItemFactory(this, 7));
	public final Lazy<Object> seventhItem8 = LazyKt.lazy(new SeventhItemFactory(this, 8));
	public final Lazy<Object> fifthItem21 = LazyKt.lazy(new FifthItemFactory(this, 21));
	public final Lazy<Object> fifthItem22 = LazyKt.lazy(new FifthItemFactory(this, 22));
	public final Lazy<Object> fifthItem23 = LazyKt.lazy(new FifthItemFactory(this, 23));
	public final Lazy<Object> seventhItem9 = LazyKt.lazy(new SeventhItemFactory(this, 9));
	public final Lazy<Object> seventhItem10 = LazyKt.lazy(new SeventhItemFactory(this, 10));
	public final Lazy<Object> seventhItem11 = LazyKt.lazy(new SeventhItemFactory(this, 11));
	public final Lazy<Object> seventhItem12 = LazyKt.lazy(new SeventhItemFactory(this, 12));
	/**
	 * seventhItem13 is the last handle assigned by a field initializer. Every declaration after it
	 * is a blank final assigned in the constructor body, so all handles declared up to here are in
	 * place before any constructor statement runs.
	 */
	public final Lazy<Object> seventhItem13 = LazyKt.lazy(new SeventhItemFactory(this, 13));
	/**
	 * A blank final field must be definitely assigned exactly once on every path through the
	 * constructor. The compiler rejects the class if an assignment is removed or duplicated, or if
	 * an initializer is added to one of these declarations while its constructor assignment
	 * remains.
	 */
	public final Lazy<Object> seventhItem15;
	/**
	 * For blank finals the declaration order has no runtime effect. Creation order is set only by
	 * the order of assignments in the constructor, so reordering these declaration lines changes
	 * nothing about when factories are built.
	 */
	public final Lazy<Object> seventhItem16;
	public final Lazy<Object> seventhItem17;
	public final Lazy<Object> seventhItem18;
	public final Lazy<Object> seventhItem19;
	public final Lazy<Object> seventhItem20;
	/**
	 * fifthItem24 to fifthItem26 sit between seventh-family runs both here and in the constructor;
	 * the constructor's order is the one that decides creation.
	 */
	public final Lazy<Object> fifthItem24;
	public final Lazy<Object> fifthItem25;
	public final Lazy<Object> fifthItem26;
	public final Lazy<Object> seventhItem21;
	public final Lazy<Object> seventhItem22;
	public final Lazy<Object> seventhItem23;
	public final Lazy<Object> seventhItem24;
	public final Lazy<Object> seventhItem25;
	public final Lazy<Object> seventhItem26;
	public final Lazy<Object> seventhItem27;
	public final Lazy<Object> seventhItem28;
	public final Lazy<Object> seventhItem29;
	public final Lazy<Object> fifthItem27;
	public final Lazy<Object> fifthItem28;
	public final Lazy<Object> fifthItem29;
	/**
	 * EighthItemFactory handles are declared from here. Like every field after seventhItem13, they
	 * stay null until their constructor statement executes.
	 */
	public final Lazy<Object> eighthItem0;
	public final Lazy<Object> eighthItem1;
	public final Lazy<Object> eighthItem2;
	public final Lazy<Object> eighthItem3;
	public final Lazy<Object> eighthItem4;
	public final Lazy<Object> eighthItem5;
	public final Lazy<Object> eighthItem6;
	public final Lazy<Object> eighthItem7;
	public final Lazy<Object> eighthItem8;
	/**
	 * NinthItemFactory appears first at index 0, interleaved with eighth-family runs. In the
	 * constructor the ninth family later runs from index 9 to 29 without a break.
	 */
	public final Lazy<Object> ninthItem0;
	public final Lazy<Object> ninthItem1;
	public final Lazy<Object> ninthItem2;
	public final Lazy<Object> eighthItem9;
	public final Lazy<Object> eighthItem10;
	public final Lazy<Object> eighthItem11;
	public final Lazy<Object> ninthItem3;
	public final Lazy<Object> ninthItem4;
	public final Lazy<Object> ninthItem5;
	public final Lazy<Object> eighthItem12;
	public final Lazy<Object> eighthItem13;
	public final Lazy<Object> eighthItem14;
	public final Lazy<Object> eighthItem15;
	public final Lazy<Object> eighthItem16;
	public final Lazy<Object> eighthItem17;
	public final Lazy<Object> ninthItem6;
	public final Lazy<Object> ninthItem7;
	public final Lazy<Object> ninthItem8;
	public final Lazy<Object> eighthItem18;
	public final Lazy<Object> eighthItem19;
	public final Lazy<Object> eighthItem20;
	public final Lazy<Object> eighthItem21;
	public final Lazy<Object> eighthItem22;
	public final Lazy<Object> eighthItem23;
	public final Lazy<Object> ninthItem9;
	public final Lazy<Object> ninthItem10;
	public final Lazy<Object> ninthItem11;
	public final Lazy<Object> ninthItem12;
	public final Lazy<Object> ninthItem13;
	public final Lazy<Object> ninthItem14;
	public final Lazy<Object> ninthItem15;
	public final Lazy<Object> ninthItem16;
	public final Lazy<Object> ninthItem17;
	public final Lazy<Object> ninthItem18;
	public final Lazy<Object> ninthItem19;
	public final Lazy<Object> ninthItem20;
	public final Lazy<Object> ninthItem21;
	public final Lazy<Object> ninthItem22;
	public final Lazy<Object> ninthItem23;
	public final Lazy<Object> ninthItem24;
	public final Lazy<Object> ninthItem25;
	public final Lazy<Object> ninthItem26;
	public final Lazy<Object> ninthItem27;
	public final Lazy<Object> ninthItem28;
	public final Lazy<Object> ninthItem29;
	/**
	 * TenthItemFactory declarations start here. Their constructor assignments are spread across
	 * most of the constructor body, with indices 15 to 17 among the last.
	 */
	public final Lazy<Object> tenthItem0;
	public final Lazy<Object> tenthItem1;
	public final Lazy<Object> tenthItem2;
	public final Lazy<Object> eighthItem24;
	public final Lazy<Object> eighthItem25;
	public final Lazy<Object> eighthItem26;
	public final Lazy<Object> eighthItem27;
	public final Lazy<Object> eighthItem28;
	public final Lazy<Object> eighthItem29;
	/**
	 * EleventhItemFactory declarations begin. The constructor assigns this family out of numeric
	 * order, creating indices 6, 7 and 9 to 14 before 3 to 5.
	 */
	public final Lazy<Object> eleventhItem0;
	public final Lazy<Object> eleventhItem1;
	public final Lazy<Object> eleventhItem2;
	public final Lazy<Object> tenthItem3;
	public final Lazy<Object> tenthItem4;
	public final Lazy<Object> tenthItem5;
	public final Lazy<Object> tenthItem9;
	public final Lazy<Object> tenthItem10;
	public final Lazy<Object> tenthItem11;
	public final Lazy<Object> eleventhItem6;
	public final Lazy<Object> eleventhItem7;
	public final Lazy<Object> eleventhItem9;
	public final Lazy<Object> eleventhItem10;
	public final Lazy<Object> eleventhItem11;
	public final Lazy<Object> eleventhItem12;
	public final Lazy<Object> eleventhItem13;
	public final Lazy<Object> eleventhItem14;
	public final Lazy<Object> tenthItem12;
	public final Lazy<Object> tenthItem13;
	public final Lazy<Object> tenthItem14;
	/**
	 * tenthItem6 to tenthItem8 are declared after tenthItem14, and the constructor also assigns
	 * them after it. So the TenthItemFactory with index 12 is built before the one with index 6.
	 */
	public final Lazy<Object> tenthItem6;
	public final Lazy<Object> tenthItem7;
	public final Lazy<Object> tenthItem8;
	public final Lazy<Object> eleventhItem3;
	public final Lazy<Object> eleventhItem4;
	public final Lazy<Object> eleventhItem5;
	public final Lazy<Object> eleventhItem15;
	public final Lazy<Object> eleventhItem16;
	public final Lazy<Object> eleventhItem17;
	public final Lazy<Object> tenthItem18;
	public final Lazy<Object> tenthItem19;
	public final Lazy<Object> tenthItem20;
	public final Lazy<Object> eleventhItem18;
	public final Lazy<Object> eleventhItem19;
	public final Lazy<Object> eleventhItem20;
	public final Lazy<Object> tenthItem21;
	public final Lazy<Object> tenthItem22;
	public final Lazy<Object> tenthItem23;
	public final Lazy<Object> tenthItem24;
	public final Lazy<Object> tenthItem25;
	public final Lazy<Object> tenthItem26;
	public final Lazy<Object> tenthItem27;
	public final Lazy<Object> tenthItem28;
	public final Lazy<Object> tenthItem29;
	/**
	 * TwelfthItemFactory declarations start. The constructor creates indices 12 to 14 before 9 to
	 * 11, and indices 18 and 19 before 15 to 17.
	 */
	public final Lazy<Object> twelfthItem0;
	public final Lazy<Object> twelfthItem1;
	public final Lazy<Object> twelfthItem2;
	public final Lazy<Object> eleventhItem21;
	public final Lazy<Object> eleventhItem22;
	public final Lazy<Object> eleventhItem23;
	public final Lazy<Object> twelfthItem3;
	public final Lazy<Object> twelfthItem4;
	public final Lazy<Object> twelfthItem5;
	public final Lazy<Object> eleventhItem24;
	public final Lazy<Object> eleventhItem25;
	public final Lazy<Object> eleventhItem26;
	public final Lazy<Object> eleventhItem27;
	public final Lazy<Object> eleventhItem28;
	public final Lazy<Object> eleventhItem29;
	public final Lazy<Object> twelfthItem6;
	public final Lazy<Object> twelfthItem7;
	public final Lazy<Object> twelfthItem8;
	public final Lazy<Object> twelfthItem12;
	public final Lazy<Object> twelfthItem13;
	public final Lazy<Object> twelfthItem14;
	public final Lazy<Object> twelfthItem9;
	public final Lazy<Object> twelfthItem10;
	public final Lazy<Object> twelfthItem11;
	public final Lazy<Object> twelfthItem18;
	public final Lazy<Object> twelfthItem19;
	public final Lazy<Object> twelfthItem15;
	public final Lazy<Object> twelfthItem16;
	public final Lazy<Object> twelfthItem17;
	/**
	 * ThirteenthItemFactory declarations open with a run of indices 0 to 11. The later runs are
	 * assigned in the order 15–17, 18–23, 12–14, 24–26, 27–29.
	 */
	public final Lazy<Object> thirteenthItem0;
	public final Lazy<Object> thirteenthItem1;
	public final Lazy<Object> thirteenthItem2;
	public final Lazy<Object> thirteenthItem3;
	public final Lazy<Object> thirteenthItem4;
	public final Lazy<Object> thirteenthItem5;
	public final Lazy<Object> thirteenthItem6;
	public final Lazy<Object> thirteenthItem7;
	public final Lazy<Object> thirteenthItem8;
	public final Lazy<Object> thirteenthItem9;
	public final Lazy<Object> thirteenthItem10;
	public final Lazy<Object> thirteenthItem11;
	public final Lazy<Object> twelfthItem21;
	public final Lazy<Object> twelfthItem22;
	public final Lazy<Object> twelfthItem23;
	public final Lazy<Object> twelfthItem24;
	public final Lazy<Object> twelfthItem25;
	public final Lazy<Object> twelfthItem26;
	public final Lazy<Object> twelfthItem27;
	public final Lazy<Object> twelfthItem28;
	public final Lazy<Object> twelfthItem29;
	public final Lazy<Object> thirteenthItem15;
	public final Lazy<Object> thirteenthItem16;
	public final Lazy<Object> thirteenthItem17;
	/**
	 * The first FourteenthItemFactory handles declared are indices 3 to 5, and the constructor
	 * builds them before indices 0 to 2.
	 */
	public final Lazy<Object> fourteenthItem3;
	public final Lazy<Object> fourteenthItem4;
	public final Lazy<Object> fourteenthItem5;
	public final Lazy<Object> thirteenthItem18;
	public final Lazy<Object> thirteenthItem19;
	public final Lazy<Object> thirteenthItem20;
	public final Lazy<Object> thirteenthItem21;
	public final Lazy<Object> thirteenthItem22;
	public final Lazy<Object> thirteenthItem23;
	public final Lazy<Object> fourteenthItem0;
	public final Lazy<Object> fourteenthItem1;
	public final Lazy<Object> fourteenthItem2;
	public final Lazy<Object> thirteenthItem12;
	public final Lazy<Object> thirteenthItem13;
	public final Lazy<Object> thirteenthItem14;
	public final Lazy<Object> fourteenthItem6;
	public final Lazy<Object> fourteenthItem7;
	public final Lazy<Object> fourteenthItem8;
	public final Lazy<Object> thirteenthItem24;
	public final Lazy<Object> thirteenthItem25;
	public final Lazy<Object> thirteenthItem26;
	public final Lazy<Object> fourteenthItem9;
	public final Lazy<Object> fourteenthItem10;
	public final Lazy<Object> fourteenthItem11;
	public final Lazy<Object> thirteenthItem27;
	public final Lazy<Object> thirteenthItem28;
	public final Lazy<Object> thirteenthItem29;
	public final Lazy<Object> fourteenthItem12;
	public final Lazy<Object> fourteenthItem13;
	public final Lazy<Object> fourteenthItem14;
	/**
	 * FifteenthItemFactory declarations begin and are spread widely. Its handles are built in the
	 * constructor in the order 0–2, 3–5, 6–8, 9–14, 18–19, 21–23, 15–17, 24–29.
	 */
	public final Lazy<Object> fifteenthItem0;
	public final Lazy<Object> fifteenthItem1;
	public final Lazy<Object> fifteenthItem2;
	public final Lazy<Object> fourteenthItem15;
	public final Lazy<Object> fourteenthItem16;
	public final Lazy<Object> fourteenthItem17;
	public final Lazy<Object> fourteenthItem18;
	public final Lazy<Object> fourteenthItem19;
	public final Lazy<Object> fourteenthItem20;
	public final Lazy<Object> fourteenthItem21;
	public final Lazy<Object> fourteenthItem22;
	public final Lazy<Object> fourteenthItem23;
	public final Lazy<Object> fifteenthItem3;
	public final Lazy<Object> fifteenthItem4;
	public final Lazy<Object> fifteenthItem5;
	public final Lazy<Object> fourteenthItem24;
	public final Lazy<Object> fourteenthItem25;
	public final Lazy<Object> fourteenthItem26;
	public final Lazy<Object> fourteenthItem27;
	public final Lazy<Object> fourteenthItem28;
	public final Lazy<Object> fourteenthItem29;
	/**
	 * SixteenthItemFactory declarations. The constructor order is 0–2, 6–8, 3–5, 9–17, 21–23,
	 * 18–20, 24–26, and then 27–29 after the first seventeenth-family handles.
	 */
	public final Lazy<Object> sixteenthItem0;
	public final Lazy<Object> sixteenthItem1;
	public final Lazy<Object> sixteenthItem2;
	public final Lazy<Object> sixteenthItem6;
	public final Lazy<Object> sixteenthItem7;
	public final Lazy<Object> sixteenthItem8;
	public final Lazy<Object> sixteenthItem3;
	public final Lazy<Object> sixteenthItem4;
	public final Lazy<Object> sixteenthItem5;
	public final Lazy<Object> fifteenthItem6;
	public final Lazy<Object> fifteenthItem7;
	public final Lazy<Object> fifteenthItem8;
	public final Lazy<Object> sixteenthItem9;
	public final Lazy<Object> sixteenthItem10;
	public final Lazy<Object> sixteenthItem11;
	public final Lazy<Object> sixteenthItem12;
	public final Lazy<Object> sixteenthItem13;
	public final Lazy<Object> sixteenthItem14;
	public final Lazy<Object> sixteenthItem15;
	public final Lazy<Object> sixteenthItem16;
	public final Lazy<Object> sixteenthItem17;
	public final Lazy<Object> fifteenthItem9;
	public final Lazy<Object> fifteenthItem10;
	public final Lazy<Object> fifteenthItem11;
	public final Lazy<Object> fifteenthItem12;
	public final Lazy<Object> fifteenthItem13;
	public final Lazy<Object> fifteenthItem14;
	public final Lazy<Object> sixteenthItem21;
	public final Lazy<Object> sixteenthItem22;
	public final Lazy<Object> sixteenthItem23;
	public final Lazy<Object> sixteenthItem18;
	public final Lazy<Object> sixteenthItem19;
	public final Lazy<Object> sixteenthItem20;
	public final Lazy<Object> sixteenthItem24;
	public final Lazy<Object> sixteenthItem25;
	public final Lazy<Object> sixteenthItem26;
	/**
	 * SeventeenthItemFactory declarations. Creation runs 0–2, 6–8, 3–5, 12–14, 21–26, 18–20,
	 * 27–29, 15–17, 9–11.
	 */
	public final Lazy<Object> seventeenthItem0;
	public final Lazy<Object> seventeenthItem1;
	public final Lazy<Object> seventeenthItem2;
	public final Lazy<Object> seventeenthItem6;
	public final Lazy<Object> seventeenthItem7;
	public final Lazy<Object> seventeenthItem8;
	public final Lazy<Object> seventeenthItem3;
	public final Lazy<Object> seventeenthItem4;
	public final Lazy<Object> seventeenthItem5;
	public final Lazy<Object> sixteenthItem27;
	public final Lazy<Object> sixteenthItem28;
	public final Lazy<Object> sixteenthItem29;
	public final Lazy<Object> seventeenthItem12;
	public final Lazy<Object> seventeenthItem13;
	public final Lazy<Object> seventeenthItem14;
	public final Lazy<Object> seventeenthItem21;
	public final Lazy<Object> seventeenthItem22;
	public final Lazy<Object> seventeenthItem23;
	public final Lazy<Object> seventeenthItem24;
	public final Lazy<Object> seventeenthItem25;
	public final Lazy<Object> seventeenthItem26;
	public final Lazy<Object> fifteenthItem18;
	public final Lazy<Object> fifteenthItem19;
	/**
	 * EighteenthItemFactory handles appear first at indices 3 to 5, which the constructor builds
	 * before indices 0 to 2.
	 */
	public final Lazy<Object> eighteenthItem3;
	public final Lazy<Object> eighteenthItem4;
	public final Lazy<Object> eighteenthItem5;
	public final Lazy<Object> fifteenthItem21;
	public final Lazy<Object> fifteenthItem22;
	public final Lazy<Object> fifteenthItem23;
	public final Lazy<Object> eighteenthItem0;
	public final Lazy<Object> eighteenthItem1;
	public final Lazy<Object> eighteenthItem2;
	public final Lazy<Object> seventeenthItem18;
	public final Lazy<Object> seventeenthItem19;
	public final Lazy<Object> seventeenthItem20;
	public final Lazy<Object> seventeenthItem27;
	public final Lazy<Object> seventeenthItem28;
	public final Lazy<Object> seventeenthItem29;
	public final Lazy<Object> seventeenthItem15;
	public final Lazy<Object> seventeenthItem16;
	public final Lazy<Object> seventeenthItem17;
	public final Lazy<Object> fifteenthItem15;
	public final Lazy<Object> fifteenthItem16;
	public final Lazy<Object> fifteenthItem17;
	public final Lazy<Object> seventeenthItem9;
	public final Lazy<Object> seventeenthItem10;
	public final Lazy<Object> seventeenthItem11;
	public final Lazy<Object> eighteenthItem6;
	public final Lazy<Object> eighteenthItem7;
	public final Lazy<Object> eighteenthItem8;
	public final Lazy<Object> fifteenthItem24;
	public final Lazy<Object> fifteenthItem25;
	public final Lazy<Object> fifteenthItem26;
	public final Lazy<Object> fifteenthItem27;
	public final Lazy<Object> fifteenthItem28;
	public final Lazy<Object> fifteenthItem29;
	public final Lazy<Object> eighteenthItem12;
	public final Lazy<Object> eighteenthItem13;
	public final Lazy<Object> eighteenthItem14;
	public final Lazy<Object> eighteenthItem9;
	public final Lazy<Object> eighteenthItem10;
	public final Lazy<Object> eighteenthItem11;
	public final Lazy<Object> eighteenthItem15;
	public final Lazy<Object> eighteenthItem16;
	public final Lazy<Object> eighteenthItem17;
	public final Lazy<Object> eighteenthItem18;
	public final Lazy<Object> eighteenthItem19;
	public final Lazy<Object> eighteenthItem20;
	public final Lazy<Object> eighteenthItem21;
	public final Lazy<Object> eighteenthItem22;
	public final Lazy<Object> eighteenthItem23;
	public final Lazy<Object> eighteenthItem24;
	public final Lazy<Object> eighteenthItem25;
	public final Lazy<Object> eighteenthItem26;
	/**
	 * NineteenthItemFactory and TwentiethItemFactory handles start next to each other. In the
	 * constructor, nineteenthItem0 to nineteenthItem2 come right before twentiethItem0 to
	 * twentiethItem2.
	 */
	public final Lazy<Object> nineteenthItem0;
	public final Lazy<Object> nineteenthItem1;
	public final Lazy<Object> nineteenthItem2;
	public final Lazy<Object> twentiethItem0;
	public final Lazy<Object> twentiethItem1;
	public final Lazy<Object> twentiethItem2;
	public final Lazy<Object> eighteenthItem27;
	public final Lazy<Object> eighteenthItem28;
	public final Lazy<Object> eighteenthItem29;
	public final Lazy<Object> nineteenthItem3;
	public final Lazy<Object> nineteenthItem4;
	public final Lazy<Object> nineteenthItem5;
	public final Lazy<Object> nineteenthItem6;
	public final Lazy<Object> nineteenthItem7;
	public final Lazy<Object> nineteenthItem8;
	/**
	 * tenthItem15 to tenthItem17 are declared far from the rest of the tenth family and are
	 * assigned late as well, after nineteenthItem8. They are the last tenth-family handles to be
	 * created.
	 */
	public final Lazy<Object> tenthItem15;
	public final Lazy<Object> tenthItem16;
	public final Lazy<Object> tenthItem17;
	public final Lazy<Object> twentiethItem3;
	public final Lazy<Object> twentiethItem4;
	public final Lazy<Object> twentiethItem5;
	public final Lazy<Object> twentiethItem6;
	public final Lazy<Object> twentiethItem7;
	public final Lazy<Object> twentiethItem8;
	public final Lazy<Object> twentiethItem9;
	public final Lazy<Object> twentiethItem10;
	public final Lazy<Object> twentiethItem11;
	public final Lazy<Object> twentiethItem12;
	public final Lazy<Object> twentiethItem13;
	public final Lazy<Object> twentiethItem14;
	public final Lazy<Object> twentiethItem15;
	public final Lazy<Object> twentiethItem16;
	public final Lazy<Object> twentiethItem17;
	public final Lazy<Object> twentiethItem18;
	public final Lazy<Object> twentiethItem19;
	public final Lazy<Object> twentiethItem20;
	public final Lazy<Object> twentiethItem21;
	public final Lazy<Object> twentiethItem22;
	public final Lazy<Object> twentiethItem23;
	public final Lazy<Object> nineteenthItem9;
	public final Lazy<Object> nineteenthItem10;
	public final Lazy<Object> nineteenthItem11;
	public final Lazy<Object> twentiethItem24;
	public final Lazy<Object> twentiethItem25;
	public final Lazy<Object> twentiethItem26;
	public final Lazy<Object> twentiethItem27;
	public final Lazy<Object> twentiethItem28;
	public final Lazy<Object> twentiethItem29;
	/**
	 * TwentyFirstItemFactory handles close the declarations and are likewise the last ones the
	 * constructor creates.
	 */
	public final Lazy<Object> twentyFirstItem0;
	public final Lazy<Object> twentyFirstItem1;
	public final Lazy<Object> twentyFirstItem2;
	public final Lazy<Object> twentyFirstItem3;
	public final Lazy<Object> twentyFirstItem4;
	public final Lazy<Object> twentyFirstItem5;
	public final Lazy<Object> twentyFirstItem6;
	public final Lazy<Object> twentyFirstItem7;
	/**
	 * twentyFirstItem8 is the last blank final. Its assignment is the constructor's final
	 * statement, so it is the last field to become non-null.
	 */
	public final Lazy<Object> twentyFirstItem8;

	/**
	 * This body runs after every field initializer above, and its assignments take effect in line
	 * order. Each right-hand side is fully evaluated before its field is written, so the field
	 * being filled is still null while its factory is constructed and passed to LazyKt.lazy.
	 */
	public LazyRegistry() {
		LazyKt.lazy(new SeventhItemFactory(this, 14));
		// Before this statement runs, all initializer-form handles exist. seventhItem15 and every
		// field assigned below still read as null through any reference to the registry, including
		// the one each factory receives.
		seventhItem15 = LazyKt.lazy(new SeventhItemFactory(this, 15));
		seventhItem16 = LazyKt.lazy(new SeventhItemFactory(this, 16));
		seventhItem17 = LazyKt.lazy(new SeventhItemFactory(this, 17));
		seventhItem18 = LazyKt.lazy(new SeventhItemFactory(this, 18));
		seventhItem19 = LazyKt.lazy(new SeventhItemFactory(this, 19));
		seventhItem20 = LazyKt.lazy(new SeventhItemFactory(this, 20));
		// fifthItem24 to fifthItem26 are built here, between two seventh-family runs, so at this
		// point FifthItemFactory indices 27 to 29 have no handles yet.
		fifthItem24 = LazyKt.lazy(new FifthItemFactory(this, 24));
		fifthItem25 = LazyKt.lazy(new FifthItemFactory(this, 25));
		fifthItem26 = LazyKt.lazy(new FifthItemFactory(this, 26));
		seventhItem21 = LazyKt.lazy(new SeventhItemFactory(this, 21));
		seventhItem22 = LazyKt.lazy(new SeventhItemFactory(this, 22));
		seventhItem23 = LazyKt.lazy(new SeventhItemFactory(this, 23));
		seventhItem24 = LazyKt.lazy(new SeventhItemFactory(this, 24));
		seventhItem25 = LazyKt.lazy(new SeventhItemFactory(this, 25));
		seventhItem26 = LazyKt.lazy(new SeventhItemFactory(this, 26));
		seventhItem27 = LazyKt.lazy(new SeventhItemFactory(this, 27));
		seventhItem28 = LazyKt.lazy(new SeventhItemFactory(this, 28));
		seventhItem29 = LazyKt.lazy(new SeventhItemFactory(this, 29));
		// fifthItem27 to fifthItem29 finish the fifth family; after these three statements every
		// fifth-family field is non-null.
		fifthItem27 = LazyKt.lazy(new FifthItemFactory(this, 27));
		fifthItem28 = LazyKt.lazy(new FifthItemFactory(this, 28));
		fifthItem29 = LazyKt.lazy(new FifthItemFactory(this, 29));
		// The eighth family begins with nine consecutive indices, 0 to 8, before the ninth
		// family's first three.
		eighthItem0 = LazyKt.lazy(new EighthItemFactory(this, 0));
		eighthItem1 = LazyKt.lazy(new EighthItemFactory(this, 1));
		eighthItem2 = LazyKt.lazy(new EighthItemFactory(this, 2));
		eighthItem3 = LazyKt.lazy(new EighthItemFactory(this, 3));
		eighthItem4 = LazyKt.lazy(new EighthItemFactory(this, 4));
		eighthItem5 = LazyKt.lazy(new EighthItemFactory(this, 5));
		eighthItem6 = LazyKt.lazy(new EighthItemFactory(this, 6));
		eighthItem7 = LazyKt.lazy(new EighthItemFactory(this, 7));
		eighthItem8 = LazyKt.lazy(new EighthItemFactory(this, 8));
		// ninthItem0 to ninthItem2 are the first NinthItemFactory handles and sit between
		// eighth-family runs.
		ninthItem0 = LazyKt.lazy(new NinthItemFactory(this, 0));
		ninthItem1 = LazyKt.lazy(new NinthItemFactory(this, 1));
		ninthItem2 = LazyKt.lazy(new NinthItemFactory(this, 2));
		eighthItem9 = LazyKt.lazy(new EighthItemFactory(this, 9));
		eighthItem10 = LazyKt.lazy(new EighthItemFactory(this, 10));
		eighthItem11 = LazyKt.lazy(new EighthItemFactory(this, 11));
		ninthItem3 = LazyKt.lazy(new NinthItemFactory(this, 3));
		ninthItem4 = LazyKt.lazy(new NinthItemFactory(this, 4));
		ninthItem5 = LazyKt.lazy(new NinthItemFactory(this, 5));
		eighthItem12 = LazyKt.lazy(new EighthItemFactory(this, 12));
		eighthItem13 = LazyKt.lazy(new EighthItemFactory(this, 13));
		eighthItem14 = LazyKt.lazy(new EighthItemFactory(this, 14));
		eighthItem15 = LazyKt.lazy(new EighthItemFactory(this, 15));
		eighthItem16 = LazyKt.lazy(new EighthItemFactory(this, 16));
		eighthItem17 = LazyKt.lazy(new EighthItemFactory(this, 17));
		ninthItem6 = LazyKt.lazy(new NinthItemFactory(this, 6));
		ninthItem7 = LazyKt.lazy(new NinthItemFactory(this, 7));
		ninthItem8 = LazyKt.lazy(new NinthItemFactory(this, 8));
		eighthItem18 = LazyKt.lazy(new EighthItemFactory(this, 18));
		eighthItem19 = LazyKt.lazy(new EighthItemFactory(this, 19));
		eighthItem20 = LazyKt.lazy(new EighthItemFactory(this, 20));
		eighthItem21 = LazyKt.lazy(new EighthItemFactory(this, 21));
		eighthItem22 = LazyKt.lazy(new EighthItemFactory(this, 22));
		eighthItem23 = LazyKt.lazy(new EighthItemFactory(this, 23));
		// ninthItem9 to ninthItem29 are built in one uninterrupted run of twenty-one statements,
		// after which the ninth family is complete.
		ninthItem9 = LazyKt.lazy(new NinthItemFactory(this, 9));
		ninthItem10 = LazyKt.lazy(new NinthItemFactory(this, 10));
		ninthItem11 = LazyKt.lazy(new NinthItemFactory(this, 11));
		ninthItem12 = LazyKt.lazy(new NinthItemFactory(this, 12));
		ninthItem13 = LazyKt.lazy(new NinthItemFactory(this, 13));
		ninthItem14 = LazyKt.lazy(new NinthItemFactory(this, 14));
		ninthItem15 = LazyKt.lazy(new NinthItemFactory(this, 15));
		ninthItem16 = LazyKt.lazy(new NinthItemFactory(this, 16));
		ninthItem17 = LazyKt.lazy(new NinthItemFactory(this, 17));
		ninthItem18 = LazyKt.lazy(new NinthItemFactory(this, 18));
		ninthItem19 = LazyKt.lazy(new NinthItemFactory(this, 19));
		ninthItem20 = LazyKt.lazy(new NinthItemFactory(this, 20));
		ninthItem21 = LazyKt.lazy(new NinthItemFactory(this, 21));
		ninthItem22 = LazyKt.lazy(new NinthItemFactory(this, 22));
		ninthItem23 = LazyKt.lazy(new NinthItemFactory(this, 23));
		ninthItem24 = LazyKt.lazy(new NinthItemFactory(this, 24));
		ninthItem25 = LazyKt.lazy(new NinthItemFactory(this, 25));
		ninthItem26 = LazyKt.lazy(new NinthItemFactory(this, 26));
		ninthItem27 = LazyKt.lazy(new NinthItemFactory(this, 27));
		ninthItem28 = LazyKt.lazy(new NinthItemFactory(this, 28));
		ninthItem29 = LazyKt.lazy(new NinthItemFactory(this, 29));
		// tenthItem0 to tenthItem2 are created before the eighth family's last six handles,
		// indices 24 to 29.
		tenthItem0 = LazyKt.lazy(new TenthItemFactory(this, 0));
		tenthItem1 = LazyKt.lazy(new TenthItemFactory(this, 1));
		tenthItem2 = LazyKt.lazy(new TenthItemFactory(this, 2));
		eighthItem24 = LazyKt.lazy(new EighthItemFactory(this, 24));
		eighthItem25 = LazyKt.lazy(new EighthItemFactory(this, 25));
		eighthItem26 = LazyKt.lazy(new EighthItemFactory(this, 26));
		eighthItem27 = LazyKt.lazy(new EighthItemFactory(this, 27));
		eighthItem28 = LazyKt.lazy(new EighthItemFactory(this, 28));
		eighthItem29 = LazyKt.lazy(new EighthItemFactory(this, 29));
		// EleventhItemFactory starts here with indices 0 to 2, placed directly after the eighth
		// family completes.
		eleventhItem0 = LazyKt.lazy(new EleventhItemFactory(this, 0));
		eleventhItem1 = LazyKt.lazy(new EleventhItemFactory(this, 1));
		eleventhItem2 = LazyKt.lazy(new EleventhItemFactory(this, 2));
		tenthItem3 = LazyKt.lazy(new TenthItemFactory(this, 3));
		tenthItem4 = LazyKt.lazy(new TenthItemFactory(this, 4));
		tenthItem5 = LazyKt.lazy(new TenthItemFactory(this, 5));
		// tenthItem9 to tenthItem11 are assigned directly after tenthItem3 to tenthItem5, while
		// tenthItem6 to tenthItem8 wait until after tenthItem14.
		tenthItem9 = LazyKt.lazy(new TenthItemFactory(this, 9));
		tenthItem10 = LazyKt.lazy(new TenthItemFactory(this, 10));
		tenthItem11 = LazyKt.lazy(new TenthItemFactory(this, 11));
		eleventhItem6 = LazyKt.lazy(new EleventhItemFactory(this, 6));
		eleventhItem7 = LazyKt.lazy(new EleventhItemFactory(this, 7));
		LazyKt.lazy(new EleventhItemFactory(this, 8));
		// eleventhItem9 to eleventhItem14 follow in one run, still ahead of eleventhItem3 to
		// eleventhItem5.
		eleventhItem9 = LazyKt.lazy(new EleventhItemFactory(this, 9));
		eleventhItem10 = LazyKt.lazy(new EleventhItemFactory(this, 10));
		eleventhItem11 = LazyKt.lazy(new EleventhItemFactory(this, 11));
		eleventhItem12 = LazyKt.lazy(new EleventhItemFactory(this, 12));
		eleventhItem13 = LazyKt.lazy(new EleventhItemFactory(this, 13));
		eleventhItem14 = LazyKt.lazy(new EleventhItemFactory(this, 14));
		tenthItem12 = LazyKt.lazy(new TenthItemFactory(this, 12));
		tenthItem13 = LazyKt.lazy(new TenthItemFactory(this, 13));
		tenthItem14 = LazyKt.lazy(new TenthItemFactory(this, 14));
		// The tenth family returns to indices 6 to 8 after reaching 14. So the sequence of
		// TenthItemFactory constructions in this region is 9, 10, 11, 12, 13, 14, 6, 7, 8.
		tenthItem6 = LazyKt.lazy(new TenthItemFactory(this, 6));
		tenthItem7 = LazyKt.lazy(new TenthItemFactory(this, 7));
		tenthItem8 = LazyKt.lazy(new TenthItemFactory(this, 8));
		// eleventhItem3 to eleventhItem5 are built only now, after indices 9 to 14 of the same
		// family.
		eleventhItem3 = LazyKt.lazy(new EleventhItemFactory(this, 3));
		eleventhItem4 = LazyKt.lazy(new EleventhItemFactory(this, 4));
		eleventhItem5 = LazyKt.lazy(new EleventhItemFactory(this, 5));
		eleventhItem15 = LazyKt.lazy(new EleventhItemFactory(this, 15));
		eleventhItem16 = LazyKt.lazy(new EleventhItemFactory(this, 16));
		eleventhItem17 = LazyKt.lazy(new EleventhItemFactory(this, 17));
		// tenthItem18 to tenthItem20 and eleventhItem18 to eleventhItem20 follow each other in
		// runs of three.
		tenthItem18 = LazyKt.lazy(new TenthItemFactory(this, 18));
		tenthItem19 = LazyKt.lazy(new TenthItemFactory(this, 19));
		tenthItem20 = LazyKt.lazy(new TenthItemFactory(this, 20));
		eleventhItem18 = LazyKt.lazy(new EleventhItemFactory(this, 18));
		eleventhItem19 = LazyKt.lazy(new EleventhItemFactory(this, 19));
		eleventhItem20 = LazyKt.lazy(new EleventhItemFactory(this, 20));
		// tenthItem21 to tenthItem29 run without interruption. tenthItem15 to tenthItem17 remain
		// null until near the end of the constructor.
		tenthItem21 = LazyKt.lazy(new TenthItemFactory(this, 21));
		tenthItem22 = LazyKt.lazy(new TenthItemFactory(this, 22));
		tenthItem23 = LazyKt.lazy(new TenthItemFactory(this, 23));
		tenthItem24 = LazyKt.lazy(new TenthItemFactory(this, 24));
		tenthItem25 = LazyKt.lazy(new TenthItemFactory(this, 25));
		tenthItem26 = LazyKt.lazy(new TenthItemFactory(this, 26));
		tenthItem27 = LazyKt.lazy(new TenthItemFactory(this, 27));
		tenthItem28 = LazyKt.lazy(new TenthItemFactory(this, 28));
		tenthItem29 = LazyKt.lazy(new TenthItemFactory(this, 29));
		// TwelfthItemFactory starts with indices 0 to 2 and alternates with the eleventh family in
		// runs of three.
		twelfthItem0 = LazyKt.lazy(new TwelfthItemFactory(this, 0));
		twelfthItem1 = LazyKt.lazy(new TwelfthItemFactory(this, 1));
		twelfthItem2 = LazyKt.lazy(new TwelfthItemFactory(this, 2));
		eleventhItem21 = LazyKt.lazy(new EleventhItemFactory(this, 21));
		eleventhItem22 = LazyKt.lazy(new EleventhItemFactory(this, 22));
		eleventhItem23 = LazyKt.lazy(new EleventhItemFactory(this, 23));
		twelfthItem3 = LazyKt.lazy(new TwelfthItemFactory(this, 3));
		twelfthItem4 = LazyKt.lazy(new TwelfthItemFactory(this, 4));
		twelfthItem5 = LazyKt.lazy(new TwelfthItemFactory(this, 5));
		// eleventhItem24 to eleventhItem29 close the eleventh family in a run of six.
		eleventhItem24 = LazyKt.lazy(new EleventhItemFactory(this, 24));
		eleventhItem25 = LazyKt.lazy(new EleventhItemFactory(this, 25));
		eleventhItem26 = LazyKt.lazy(new EleventhItemFactory(this, 26));
		eleventhItem27 = LazyKt.lazy(new EleventhItemFactory(this, 27));
		eleventhItem28 = LazyKt.lazy(new EleventhItemFactory(this, 28));
		eleventhItem29 = LazyKt.lazy(new EleventhItemFactory(this, 29));
		twelfthItem6 = LazyKt.lazy(new TwelfthItemFactory(this, 6));
		twelfthItem7 = LazyKt.lazy(new TwelfthItemFactory(this, 7));
		twelfthItem8 = LazyKt.lazy(new TwelfthItemFactory(this, 8));
		// twelfthItem12 to twelfthItem14 are created before twelfthItem9 to twelfthItem11. So when
		// the index-12 factory receives the registry reference, twelfthItem9 is still null.
		twelfthItem12 = LazyKt.lazy(new TwelfthItemFactory(this, 12));
		twelfthItem13 = LazyKt.lazy(new TwelfthItemFactory(this, 13));
		twelfthItem14 = LazyKt.lazy(new TwelfthItemFactory(this, 14));
		twelfthItem9 = LazyKt.lazy(new TwelfthItemFactory(this, 9));
		twelfthItem10 = LazyKt.lazy(new TwelfthItemFactory(this, 10));
		twelfthItem11 = LazyKt.lazy(new TwelfthItemFactory(this, 11));
		// twelfthItem18 and twelfthItem19 precede twelfthItem15 to twelfthItem17 in creation
		// order.
		twelfthItem18 = LazyKt.lazy(new TwelfthItemFactory(this, 18));
		twelfthItem19 = LazyKt.lazy(new TwelfthItemFactory(this, 19));
		LazyKt.lazy(new TwelfthItemFactory(this, 20));
		twelfthItem15 = LazyKt.lazy(new TwelfthItemFactory(this, 15));
		twelfthItem16 = LazyKt.lazy(new TwelfthItemFactory(this, 16));
		twelfthItem17 = LazyKt.lazy(new TwelfthItemFactory(this, 17));
		// ThirteenthItemFactory handles 0 to 11 are built consecutively, twelve statements in a
		// row.
		thirteenthItem0 = LazyKt.lazy(new ThirteenthItemFactory(this, 0));
		thirteenthItem1 = LazyKt.lazy(new ThirteenthItemFactory(this, 1));
		thirteenthItem2 = LazyKt.lazy(new ThirteenthItemFactory(this, 2));
		thirteenthItem3 = LazyKt.lazy(new ThirteenthItemFactory(this, 3));
		thirteenthItem4 = LazyKt.lazy(new ThirteenthItemFactory(this, 4));
		thirteenthItem5 = LazyKt.lazy(new ThirteenthItemFactory(this, 5));
		thirteenthItem6 = LazyKt.lazy(new ThirteenthItemFactory(this, 6));
		thirteenthItem7 = LazyKt.lazy(new ThirteenthItemFactory(this, 7));
		thirteenthItem8 = LazyKt.lazy(new ThirteenthItemFactory(this, 8));
		thirteenthItem9 = LazyKt.lazy(new ThirteenthItemFactory(this, 9));
		thirteenthItem10 = LazyKt.lazy(new ThirteenthItemFactory(this, 10));
		thirteenthItem11 = LazyKt.lazy(new ThirteenthItemFactory(this, 11));
		// twelfthItem21 to twelfthItem29 close the twelfth family in one run.
		twelfthItem21 = LazyKt.lazy(new TwelfthItemFactory(this, 21));
		twelfthItem22 = LazyKt.lazy(new TwelfthItemFactory(this, 22));
		twelfthItem23 = LazyKt.lazy(new TwelfthItemFactory(this, 23));
		twelfthItem24 = LazyKt.lazy(new TwelfthItemFactory(this, 24));
		twelfthItem25 = LazyKt.lazy(new TwelfthItemFactory(this, 25));
		twelfthItem26 = LazyKt.lazy(new TwelfthItemFactory(this, 26));
		twelfthItem27 = LazyKt.lazy(new TwelfthItemFactory(this, 27));
		twelfthItem28 = LazyKt.lazy(new TwelfthItemFactory(this, 28));
		twelfthItem29 = LazyKt.lazy(new TwelfthItemFactory(this, 29));
		// thirteenthItem15 to thirteenthItem17 are built before thirteenthItem12 to
		// thirteenthItem14, which only follow the first fourteenth-family runs.
		thirteenthItem15 = LazyKt.lazy(new ThirteenthItemFactory(this, 15));
		thirteenthItem16 = LazyKt.lazy(new ThirteenthItemFactory(this, 16));
		thirteenthItem17 = LazyKt.lazy(new ThirteenthItemFactory(this, 17));
		// FourteenthItemFactory begins at index 3, not 0. Indices 0 to 2 are created after
		// thirteenthItem23.
		fourteenthItem3 = LazyKt.lazy(new FourteenthItemFactory(this, 3));
		fourteenthItem4 = LazyKt.lazy(new FourteenthItemFactory(this, 4));
		fourteenthItem5 = LazyKt.lazy(new FourteenthItemFactory(this, 5));
		thirteenthItem18 = LazyKt.lazy(new ThirteenthItemFactory(this, 18));
		thirteenthItem19 = LazyKt.lazy(new ThirteenthItemFactory(this, 19));
		thirteenthItem20 = LazyKt.lazy(new ThirteenthItemFactory(this, 20));
		thirteenthItem21 = LazyKt.lazy(new ThirteenthItemFactory(this, 21));
		thirteenthItem22 = LazyKt.lazy(new ThirteenthItemFactory(this, 22));
		thirteenthItem23 = LazyKt.lazy(new ThirteenthItemFactory(this, 23));
		// fourteenthItem0 to fourteenthItem2 are built here, so this family's index-3 factory
		// predates its index-0 one.
		fourteenthItem0 = LazyKt.lazy(new FourteenthItemFactory(this, 0));
		fourteenthItem1 = LazyKt.lazy(new FourteenthItemFactory(this, 1));
		fourteenthItem2 = LazyKt.lazy(new FourteenthItemFactory(this, 2));
		// The thirteenth family returns to indices 12 to 14 after having already reached 23.
		thirteenthItem12 = LazyKt.lazy(new ThirteenthItemFactory(this, 12));
		thirteenthItem13 = LazyKt.lazy(new ThirteenthItemFactory(this, 13));
		thirteenthItem14 = LazyKt.lazy(new ThirteenthItemFactory(this, 14));
		fourteenthItem6 = LazyKt.lazy(new FourteenthItemFactory(this, 6));
		fourteenthItem7 = LazyKt.lazy(new FourteenthItemFactory(this, 7));
		fourteenthItem8 = LazyKt.lazy(new FourteenthItemFactory(this, 8));
		// From here the thirteenth and fourteenth families alternate in runs of three until
		// thirteenthItem29.
		thirteenthItem24 = LazyKt.lazy(new ThirteenthItemFactory(this, 24));
		thirteenthItem25 = LazyKt.lazy(new ThirteenthItemFactory(this, 25));
		thirteenthItem26 = LazyKt.lazy(new ThirteenthItemFactory(this, 26));
		fourteenthItem9 = LazyKt.lazy(new FourteenthItemFactory(this, 9));
		fourteenthItem10 = LazyKt.lazy(new FourteenthItemFactory(this, 10));
		fourteenthItem11 = LazyKt.lazy(new FourteenthItemFactory(this, 11));
		thirteenthItem27 = LazyKt.lazy(new ThirteenthItemFactory(this, 27));
		thirteenthItem28 = LazyKt.lazy(new ThirteenthItemFactory(this, 28));
		thirteenthItem29 = LazyKt.lazy(new ThirteenthItemFactory(this, 29));
		fourteenthItem12 = LazyKt.lazy(new FourteenthItemFactory(this, 12));
		fourteenthItem13 = LazyKt.lazy(new FourteenthItemFactory(this, 13));
		fourteenthItem14 = LazyKt.lazy(new FourteenthItemFactory(this, 14));
		// FifteenthItemFactory starts here with indices 0 to 2, between fourteenth-family runs.
		fifteenthItem0 = LazyKt.lazy(new FifteenthItemFactory(this, 0));
		fifteenthItem1 = LazyKt.lazy(new FifteenthItemFactory(this, 1));
		fifteenthItem2 = LazyKt.lazy(new FifteenthItemFactory(this, 2));
		// fourteenthItem15 to fourteenthItem23 run unbroken. fourteenthItem24 to fourteenthItem29
		// follow after three fifteenth-family handles.
		fourteenthItem15 = LazyKt.lazy(new FourteenthItemFactory(this, 15));
		fourteenthItem16 = LazyKt.lazy(new FourteenthItemFactory(this, 16));
		fourteenthItem17 = LazyKt.lazy(new FourteenthItemFactory(this, 17));
		fourteenthItem18 = LazyKt.lazy(new FourteenthItemFactory(this, 18));
		fourteenthItem19 = LazyKt.lazy(new FourteenthItemFactory(this, 19));
		fourteenthItem20 = LazyKt.lazy(new FourteenthItemFactory(this, 20));
		fourteenthItem21 = LazyKt.lazy(new FourteenthItemFactory(this, 21));
		fourteenthItem22 = LazyKt.lazy(new FourteenthItemFactory(this, 22));
		fourteenthItem23 = LazyKt.lazy(new FourteenthItemFactory(this, 23));
		fifteenthItem3 = LazyKt.lazy(new FifteenthItemFactory(this, 3));
		fifteenthItem4 = LazyKt.lazy(new FifteenthItemFactory(this, 4));
		fifteenthItem5 = LazyKt.lazy(new FifteenthItemFactory(this, 5));
		// These six statements finish the fourteenth family, so every FourteenthItemFactory field
		// is non-null afterwards.
		fourteenthItem24 = LazyKt.lazy(new FourteenthItemFactory(this, 24));
		fourteenthItem25 = LazyKt.lazy(new FourteenthItemFactory(this, 25));
		fourteenthItem26 = LazyKt.lazy(new FourteenthItemFactory(this, 26));
		fourteenthItem27 = LazyKt.lazy(new FourteenthItemFactory(this, 27));
		fourteenthItem28 = LazyKt.lazy(new FourteenthItemFactory(this, 28));
		fourteenthItem29 = LazyKt.lazy(new FourteenthItemFactory(this, 29));
		// SixteenthItemFactory begins here. In the next two runs indices 6 to 8 come before 3 to
		// 5.
		sixteenthItem0 = LazyKt.lazy(new SixteenthItemFactory(this, 0));
		sixteenthItem1 = LazyKt.lazy(new SixteenthItemFactory(this, 1));
		sixteenthItem2 = LazyKt.lazy(new SixteenthItemFactory(this, 2));
		sixteenthItem6 = LazyKt.lazy(new SixteenthItemFactory(this, 6));
		sixteenthItem7 = LazyKt.lazy(new SixteenthItemFactory(this, 7));
		sixteenthItem8 = LazyKt.lazy(new SixteenthItemFactory(this, 8));
		// sixteenthItem3 to sixteenthItem5 are created after sixteenthItem6 to sixteenthItem8.
		sixteenthItem3 = LazyKt.lazy(new SixteenthItemFactory(this, 3));
		sixteenthItem4 = LazyKt.lazy(new SixteenthItemFactory(this, 4));
		sixteenthItem5 = LazyKt.lazy(new SixteenthItemFactory(this, 5));
		// fifteenthItem6 to fifteenthItem8 are placed between sixteenth-family runs.
		fifteenthItem6 = LazyKt.lazy(new FifteenthItemFactory(this, 6));
		fifteenthItem7 = LazyKt.lazy(new FifteenthItemFactory(this, 7));
		fifteenthItem8 = LazyKt.lazy(new FifteenthItemFactory(this, 8));
		// sixteenthItem9 to sixteenthItem17 are built as a run of nine.
		sixteenthItem9 = LazyKt.lazy(new SixteenthItemFactory(this, 9));
		sixteenthItem10 = LazyKt.lazy(new SixteenthItemFactory(this, 10));
		sixteenthItem11 = LazyKt.lazy(new SixteenthItemFactory(this, 11));
		sixteenthItem12 = LazyKt.lazy(new SixteenthItemFactory(this, 12));
		sixteenthItem13 = LazyKt.lazy(new SixteenthItemFactory(this, 13));
		sixteenthItem14 = LazyKt.lazy(new SixteenthItemFactory(this, 14));
		sixteenthItem15 = LazyKt.lazy(new SixteenthItemFactory(this, 15));
		sixteenthItem16 = LazyKt.lazy(new SixteenthItemFactory(this, 16));
		sixteenthItem17 = LazyKt.lazy(new SixteenthItemFactory(this, 17));
		// fifteenthItem9 to fifteenthItem14 follow in a run of six.
		fifteenthItem9 = LazyKt.lazy(new FifteenthItemFactory(this, 9));
		fifteenthItem10 = LazyKt.lazy(new FifteenthItemFactory(this, 10));
		fifteenthItem11 = LazyKt.lazy(new FifteenthItemFactory(this, 11));
		fifteenthItem12 = LazyKt.lazy(new FifteenthItemFactory(this, 12));
		fifteenthItem13 = LazyKt.lazy(new FifteenthItemFactory(this, 13));
		fifteenthItem14 = LazyKt.lazy(new FifteenthItemFactory(this, 14));
		// sixteenthItem21 to sixteenthItem23 are created before sixteenthItem18 to
		// sixteenthItem20.
		sixteenthItem21 = LazyKt.lazy(new SixteenthItemFactory(this, 21));
		sixteenthItem22 = LazyKt.lazy(new SixteenthItemFactory(this, 22));
		sixteenthItem23 = LazyKt.lazy(new SixteenthItemFactory(this, 23));
		sixteenthItem18 = LazyKt.lazy(new SixteenthItemFactory(this, 18));
		sixteenthItem19 = LazyKt.lazy(new SixteenthItemFactory(this, 19));
		sixteenthItem20 = LazyKt.lazy(new SixteenthItemFactory(this, 20));
		sixteenthItem24 = LazyKt.lazy(new SixteenthItemFactory(this, 24));
		sixteenthItem25 = LazyKt.lazy(new SixteenthItemFactory(this, 25));
		sixteenthItem26 = LazyKt.lazy(new SixteenthItemFactory(this, 26));
		// SeventeenthItemFactory starts here. Its first three runs repeat the 0–2, 6–8, 3–5
		// pattern used for the sixteenth family.
		seventeenthItem0 = LazyKt.lazy(new SeventeenthItemFactory(this, 0));
		seventeenthItem1 = LazyKt.lazy(new SeventeenthItemFactory(this, 1));
		seventeenthItem2 = LazyKt.lazy(new SeventeenthItemFactory(this, 2));
		seventeenthItem6 = LazyKt.lazy(new SeventeenthItemFactory(this, 6));
		seventeenthItem7 = LazyKt.lazy(new SeventeenthItemFactory(this, 7));
		seventeenthItem8 = LazyKt.lazy(new SeventeenthItemFactory(this, 8));
		seventeenthItem3 = LazyKt.lazy(new SeventeenthItemFactory(this, 3));
		seventeenthItem4 = LazyKt.lazy(new SeventeenthItemFactory(this, 4));
		seventeenthItem5 = LazyKt.lazy(new SeventeenthItemFactory(this, 5));
		// sixteenthItem27 to sixteenthItem29 finish the sixteenth family only after the
		// seventeenth family has started.
		sixteenthItem27 = LazyKt.lazy(new SixteenthItemFactory(this, 27));
		sixteenthItem28 = LazyKt.lazy(new SixteenthItemFactory(this, 28));
		sixteenthItem29 = LazyKt.lazy(new SixteenthItemFactory(this, 29));
		// seventeenthItem12 to seventeenthItem14 precede seventeenthItem9 to seventeenthItem11,
		// which come at the end of this family's statements.
		seventeenthItem12 = LazyKt.lazy(new SeventeenthItemFactory(this, 12));
		seventeenthItem13 = LazyKt.lazy(new SeventeenthItemFactory(this, 13));
		seventeenthItem14 = LazyKt.lazy(new SeventeenthItemFactory(this, 14));
		seventeenthItem21 = LazyKt.lazy(new SeventeenthItemFactory(this, 21));
		seventeenthItem22 = LazyKt.lazy(new SeventeenthItemFactory(this, 22));
		seventeenthItem23 = LazyKt.lazy(new SeventeenthItemFactory(this, 23));
		seventeenthItem24 = LazyKt.lazy(new SeventeenthItemFactory(this, 24));
		seventeenthItem25 = LazyKt.lazy(new SeventeenthItemFactory(this, 25));
		seventeenthItem26 = LazyKt.lazy(new SeventeenthItemFactory(this, 26));
		fifteenthItem18 = LazyKt.lazy(new FifteenthItemFactory(this, 18));
		fifteenthItem19 = LazyKt.lazy(new FifteenthItemFactory(this, 19));
		LazyKt.lazy(new FifteenthItemFactory(this, 20));
		// EighteenthItemFactory starts at index 3. Indices 0 to 2 follow after fifteenthItem21 to
		// fifteenthItem23.
		eighteenthItem3 = LazyKt.lazy(new EighteenthItemFactory(this, 3));
		eighteenthItem4 = LazyKt.lazy(new EighteenthItemFactory(this, 4));
		eighteenthItem5 = LazyKt.lazy(new EighteenthItemFactory(this, 5));
		fifteenthItem21 = LazyKt.lazy(new FifteenthItemFactory(this, 21));
		fifteenthItem22 = LazyKt.lazy(new FifteenthItemFactory(this, 22));
		fifteenthItem23 = LazyKt.lazy(new FifteenthItemFactory(this, 23));
		// eighteenthItem0 to eighteenthItem2 are created here, after the index-3 to index-5
		// handles of the same family.
		eighteenthItem0 = LazyKt.lazy(new EighteenthItemFactory(this, 0));
		eighteenthItem1 = LazyKt.lazy(new EighteenthItemFactory(this, 1));
		eighteenthItem2 = LazyKt.lazy(new EighteenthItemFactory(this, 2));
		// The seventeenth family continues in the order 18–20, 27–29, 15–17, so seventeenthItem27
		// exists before seventeenthItem15.
		seventeenthItem18 = LazyKt.lazy(new SeventeenthItemFactory(this, 18));
		seventeenthItem19 = LazyKt.lazy(new SeventeenthItemFactory(this, 19));
		seventeenthItem20 = LazyKt.lazy(new SeventeenthItemFactory(this, 20));
		seventeenthItem27 = LazyKt.lazy(new SeventeenthItemFactory(this, 27));
		seventeenthItem28 = LazyKt.lazy(new SeventeenthItemFactory(this, 28));
		seventeenthItem29 = LazyKt.lazy(new SeventeenthItemFactory(this, 29));
		seventeenthItem15 = LazyKt.lazy(new SeventeenthItemFactory(this, 15));
		seventeenthItem16 = LazyKt.lazy(new SeventeenthItemFactory(this, 16));
		seventeenthItem17 = LazyKt.lazy(new SeventeenthItemFactory(this, 17));
		// fifteenthItem15 to fifteenthItem17 are built after fifteenthItem21 to fifteenthItem23
		// despite their lower indices.
		fifteenthItem15 = LazyKt.lazy(new FifteenthItemFactory(this, 15));
		fifteenthItem16 = LazyKt.lazy(new FifteenthItemFactory(this, 16));
		fifteenthItem17 = LazyKt.lazy(new FifteenthItemFactory(this, 17));
		// seventeenthItem9 to seventeenthItem11 are the last seventeenth-family handles created;
		// after them every SeventeenthItemFactory field is assigned.
		seventeenthItem9 = LazyKt.lazy(new SeventeenthItemFactory(this, 9));
		seventeenthItem10 = LazyKt.lazy(new SeventeenthItemFactory(this, 10));
		seventeenthItem11 = LazyKt.lazy(new SeventeenthItemFactory(this, 11));
		eighteenthItem6 = LazyKt.lazy(new EighteenthItemFactory(this, 6));
		eighteenthItem7 = LazyKt.lazy(new EighteenthItemFactory(this, 7));
		eighteenthItem8 = LazyKt.lazy(new EighteenthItemFactory(this, 8));
		// fifteenthItem24 to fifteenthItem29 form the fifteenth family's final run.
		fifteenthItem24 = LazyKt.lazy(new FifteenthItemFactory(this, 24));
		fifteenthItem25 = LazyKt.lazy(new FifteenthItemFactory(this, 25));
		fifteenthItem26 = LazyKt.lazy(new FifteenthItemFactory(this, 26));
		fifteenthItem27 = LazyKt.lazy(new FifteenthItemFactory(this, 27));
		fifteenthItem28 = LazyKt.lazy(new FifteenthItemFactory(this, 28));
		fifteenthItem29 = LazyKt.lazy(new FifteenthItemFactory(this, 29));
		// eighteenthItem12 to eighteenthItem14 precede eighteenthItem9 to eighteenthItem11.
		eighteenthItem12 = LazyKt.lazy(new EighteenthItemFactory(this, 12));
		eighteenthItem13 = LazyKt.lazy(new EighteenthItemFactory(this, 13));
		eighteenthItem14 = LazyKt.lazy(new EighteenthItemFactory(this, 14));
		eighteenthItem9 = LazyKt.lazy(new EighteenthItemFactory(this, 9));
		eighteenthItem10 = LazyKt.lazy(new EighteenthItemFactory(this, 10));
		eighteenthItem11 = LazyKt.lazy(new EighteenthItemFactory(this, 11));
		// eighteenthItem15 to eighteenthItem26 form a run of twelve statements.
		eighteenthItem15 = LazyKt.lazy(new EighteenthItemFactory(this, 15));
		eighteenthItem16 = LazyKt.lazy(new EighteenthItemFactory(this, 16));
		eighteenthItem17 = LazyKt.lazy(new EighteenthItemFactory(this, 17));
		eighteenthItem18 = LazyKt.lazy(new EighteenthItemFactory(this, 18));
		eighteenthItem19 = LazyKt.lazy(new EighteenthItemFactory(this, 19));
		eighteenthItem20 = LazyKt.lazy(new EighteenthItemFactory(this, 20));
		eighteenthItem21 = LazyKt.lazy(new EighteenthItemFactory(this, 21));
		eighteenthItem22 = LazyKt.lazy(new EighteenthItemFactory(this, 22));
		eighteenthItem23 = LazyKt.lazy(new EighteenthItemFactory(this, 23));
		eighteenthItem24 = LazyKt.lazy(new EighteenthItemFactory(this, 24));
		eighteenthItem25 = LazyKt.lazy(new EighteenthItemFactory(this, 25));
		eighteenthItem26 = LazyKt.lazy(new EighteenthItemFactory(this, 26));
		// NineteenthItemFactory and TwentiethItemFactory each begin with indices 0 to 2, one
		// directly after the other.
		nineteenthItem0 = LazyKt.lazy(new NineteenthItemFactory(this, 0));
		nineteenthItem1 = LazyKt.lazy(new NineteenthItemFactory(this, 1));
		nineteenthItem2 = LazyKt.lazy(new NineteenthItemFactory(this, 2));
		twentiethItem0 = LazyKt.lazy(new TwentiethItemFactory(this, 0));
		twentiethItem1 = LazyKt.lazy(new TwentiethItemFactory(this, 1));
		twentiethItem2 = LazyKt.lazy(new TwentiethItemFactory(this, 2));
		// eighteenthItem27 to eighteenthItem29 complete the eighteenth family after the nineteenth
		// and twentieth families have started.
		eighteenthItem27 = LazyKt.lazy(new EighteenthItemFactory(this, 27));
		eighteenthItem28 = LazyKt.lazy(new EighteenthItemFactory(this, 28));
		eighteenthItem29 = LazyKt.lazy(new EighteenthItemFactory(this, 29));
		// nineteenthItem3 to nineteenthItem8 are built as one run of six.
		nineteenthItem3 = LazyKt.lazy(new NineteenthItemFactory(this, 3));
		nineteenthItem4 = LazyKt.lazy(new NineteenthItemFactory(this, 4));
		nineteenthItem5 = LazyKt.lazy(new NineteenthItemFactory(this, 5));
		nineteenthItem6 = LazyKt.lazy(new NineteenthItemFactory(this, 6));
		nineteenthItem7 = LazyKt.lazy(new NineteenthItemFactory(this, 7));
		nineteenthItem8 = LazyKt.lazy(new NineteenthItemFactory(this, 8));
		// tenthItem15 to tenthItem17 are assigned here, long after tenthItem29. For most of the
		// constructor these three fields read as null while higher tenth-family indices already
		// have handles.
		tenthItem15 = LazyKt.lazy(new TenthItemFactory(this, 15));
		tenthItem16 = LazyKt.lazy(new TenthItemFactory(this, 16));
		tenthItem17 = LazyKt.lazy(new TenthItemFactory(this, 17));
		// twentiethItem3 to twentiethItem23 follow in a run of twenty-one statements.
		twentiethItem3 = LazyKt.lazy(new TwentiethItemFactory(this, 3));
		twentiethItem4 = LazyKt.lazy(new TwentiethItemFactory(this, 4));
		twentiethItem5 = LazyKt.lazy(new TwentiethItemFactory(this, 5));
		twentiethItem6 = LazyKt.lazy(new TwentiethItemFactory(this, 6));
		twentiethItem7 = LazyKt.lazy(new TwentiethItemFactory(this, 7));
		twentiethItem8 = LazyKt.lazy(new TwentiethItemFactory(this, 8));
		twentiethItem9 = LazyKt.lazy(new TwentiethItemFactory(this, 9));
		twentiethItem10 = LazyKt.lazy(new TwentiethItemFactory(this, 10));
		twentiethItem11 = LazyKt.lazy(new TwentiethItemFactory(this, 11));
		twentiethItem12 = LazyKt.lazy(new TwentiethItemFactory(this, 12));
		twentiethItem13 = LazyKt.lazy(new TwentiethItemFactory(this, 13));
		twentiethItem14 = LazyKt.lazy(new TwentiethItemFactory(this, 14));
		twentiethItem15 = LazyKt.lazy(new TwentiethItemFactory(this, 15));
		twentiethItem16 = LazyKt.lazy(new TwentiethItemFactory(this, 16));
		twentiethItem17 = LazyKt.lazy(new TwentiethItemFactory(this, 17));
		twentiethItem18 = LazyKt.lazy(new TwentiethItemFactory(this, 18));
		twentiethItem19 = LazyKt.lazy(new TwentiethItemFactory(this, 19));
		twentiethItem20 = LazyKt.lazy(new TwentiethItemFactory(this, 20));
		twentiethItem21 = LazyKt.lazy(new TwentiethItemFactory(this, 21));
		twentiethItem22 = LazyKt.lazy(new TwentiethItemFactory(this, 22));
		twentiethItem23 = LazyKt.lazy(new TwentiethItemFactory(this, 23));
		// nineteenthItem9 to nineteenthItem11 interrupt the twentieth family before its last six
		// indices.
		nineteenthItem9 = LazyKt.lazy(new NineteenthItemFactory(this, 9));
		nineteenthItem10 = LazyKt.lazy(new NineteenthItemFactory(this, 10));
		nineteenthItem11 = LazyKt.lazy(new NineteenthItemFactory(this, 11));
		// twentiethItem24 to twentiethItem29 finish the twentieth family.
		twentiethItem24 = LazyKt.lazy(new TwentiethItemFactory(this, 24));
		twentiethItem25 = LazyKt.lazy(new TwentiethItemFactory(this, 25));
		twentiethItem26 = LazyKt.lazy(new TwentiethItemFactory(this, 26));
		twentiethItem27 = LazyKt.lazy(new TwentiethItemFactory(this, 27));
		twentiethItem28 = LazyKt.lazy(new TwentiethItemFactory(this, 28));
		twentiethItem29 = LazyKt.lazy(new TwentiethItemFactory(this, 29));
		// TwentyFirstItemFactory handles 0 to 8 are the last to be created, in ascending index
		// order.
		twentyFirstItem0 = LazyKt.lazy(new TwentyFirstItemFactory(this, 0));
		twentyFirstItem1 = LazyKt.lazy(new TwentyFirstItemFactory(this, 1));
		twentyFirstItem2 = LazyKt.lazy(new TwentyFirstItemFactory(this, 2));
		twentyFirstItem3 = LazyKt.lazy(new TwentyFirstItemFactory(this, 3));
		twentyFirstItem4 = LazyKt.lazy(new TwentyFirstItemFactory(this, 4));
		twentyFirstItem5 = LazyKt.lazy(new TwentyFirstItemFactory(this, 5));
		twentyFirstItem6 = LazyKt.lazy(new TwentyFirstItemFactory(this, 6));
		twentyFirstItem7 = LazyKt.lazy(new TwentyFirstItemFactory(this, 7));
		// This is the final assignment. Once it completes, every final field of the registry holds
		// a Lazy handle, and whether any item behind them has been produced depends only on calls
		// to getValue.
		twentyFirstItem8 = LazyKt.lazy(new TwentyFirstItemFactory(this, 8));
	}
}
