/*
 * Holds fixed tables of integer ids and a flat set of integer position constants, with no methods
 * and no state beyond these static final fields. Every array lists its ids in strictly ascending
 * order. Each int constant is a zero-based position meant to be read against one of the arrays, so
 * a caller pairs an array with a constant to reach one id's slot. Nothing in the class ties a
 * constant to its array, and the only check is the array's length: a position at or past it throws
 * ArrayIndexOutOfBoundsException in the caller. All values are set once when the class
 * initializes.
 */
package androidx.constraintlayout.widget;

/** Collection of attr ids used in ConstraintLayout, with index constants into these arrays. */
public final class MPwfe_2 {

  /**
   * Largest table: 124 ids, 27 from the low range starting at 16842948 followed by 97 from the
   * range starting at 2130968644, all ascending. Valid positions run from 0 to 123, so z = 123,
   * the largest constant in the class, lands on its final entry 2130969545, and no constant goes
   * beyond it. Inserting an id anywhere but the end shifts every later entry up by one. Any
   * constant at or above the insertion point would then name the neighbouring id. final fixes only
   * the reference, so every reader sees the same array instance.
   */
  public static final int[] Gb9g1 = {
          16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
          16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
          16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968737, 2130968820,
          2130968821, 2130968886, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955,
          2130968956, 2130968957, 2130968958, 2130968959, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968986, 2130969072,
          2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
          2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
          2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
          2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
          2130969117, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969130,
          2130969134, 2130969212, 2130969213, 2130969253, 2130969260, 2130969262, 2130969279, 2130969280, 2130969281, 2130969510, 2130969512,
          2130969514, 2130969545};

  /**
   * 115 entries, so positions 0 to 114 are valid, and r = 114 reaches its last id, 2130969134. It
   * differs from Gb9g1 in both directions. It carries ids such as 16844091, 16844092 and the run
   * 2130968777 to 2130968781, which Gb9g1 lacks, and it drops ids such as 16843551 to 16843560.
   * The same position in the two arrays therefore usually holds different ids: position 1 is
   * 16842965 here but 16842960 in Gb9g1.
   */
  public static final int[] A = {
          16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002,
          16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672,
          2130968673, 2130968737, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968817, 2130968820, 2130968821, 2130968947,
          2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958,
          2130968959, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968986, 2130969064, 2130969072, 2130969073, 2130969074,
          2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085,
          2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
          2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
          2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969119, 2130969120, 2130969121,
          2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969130, 2130969131, 2130969134
  };

  /**
   * 108 entries, positions 0 to 107. It matches Gb9g1 entry for entry at positions 0 to 33, then
   * first differs at 34, where Gb9g1 holds 2130968821 and this array holds 2130968886. After that
   * it skips several ids in the 2130969075 to 2130969105 run and adds 2130969214, which Gb9g1 does
   * not contain. A position taken from the shared prefix is therefore the only kind that means the
   * same thing in both.
   */
  public static final int[] W0 = {
          16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
          16843557,
          16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968737, 2130968820, 2130968886, 2130968947, 2130968948, 2130968949,
          2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968986,
          2130969072, 2130969073, 2130969074, 2130969078, 2130969082, 2130969083, 2130969084, 2130969087, 2130969088, 2130969089,
          2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969101, 2130969106, 2130969107, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
          2130969124, 2130969125, 2130969126, 2130969127, 2130969130, 2130969134, 2130969212, 2130969213, 2130969214, 2130969253, 2130969260, 2130969262, 2130969279, 2130969280, 2130969281, 2130969510, 2130969512,
          2130969514, 2130969545
  };


  /**
   * 122 entries, positions 0 to 121. It inserts 16843189 and 16843190 after 16843072, so from
   * position 13 on it runs two ahead of Gb9g1. Position 13 holds 16843189 here but 16843551 in
   * Gb9g1, and 16843551 sits at 15 here. It also adds 2130968816 and 2130968869 and omits ids such
   * as 2130969090, 2130969113 and 2130969545. The constants y = 122 and z = 123 fall outside it.
   */
  public static final int[] w2 = {
          16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555,
          16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968737, 2130968816, 2130968820, 2130968821, 2130968869,
          2130968886, 2130968947,
          2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968986, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
          2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
          2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969114, 2130969115, 2130969116, 2130969117, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969130, 2130969134, 2130969212, 2130969213, 2130969253, 2130969260, 2130969262, 2130969281, 2130969512, 2130969514};

  /**
   * Eleven ids, all in the upper range, positions 0 to 10. Ascending order does not mean
   * consecutive ids: position 6 holds 2130968854 and position 7 holds 2130968856. A position
   * therefore cannot be computed from an id's distance to the first entry; it has to be looked up.
   */
  public static final int[] J2 = {
          2130968655, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968856, 2130968857, 2130968858, 2130969191
  };

  /**
   * 19 ids, positions 0 to 18. The first ten are the consecutive low ids 16843551 to 16843560,
   * followed by 16843770 and 16843840, then seven upper-range ids ending at 2130969514.
   */
  public static final int[] V2 = {
          16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968848, 2130968983, 2130969212, 2130969214, 2130969510, 2130969512, 2130969514
  };

  /**
   * 21 ids, positions 0 to 20. The first 16 entries are identical to X3's. From position 16 on,
   * this array holds 2130969549 to 2130969553, while X3 holds 2130969548 to 2130969552, so
   * positions 16 to 20 map to ids one higher here. Compared with V2, it leaves out 16843552 and
   * 16843553.
   */
  public static final int[] o3 = {
          16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968848, 2130968983, 2130969212, 2130969214, 2130969512, 2130969514, 2130969549, 2130969550, 2130969551,
          2130969552, 2130969553
  };

  /**
   * Twelve upper-range ids, positions 0 to 11, with no low-range entries.
   */
  public static final int[] K3 = {
          2130968848, 2130968886, 2130968983, 2130969058, 2130969214, 2130969253, 2130969255, 2130969256, 2130969257, 2130969258, 2130969351, 2130969512
  };

  /**
   * Same length (21) and same first 16 entries as o3. The tail starts one id lower, at 2130969548,
   * so 2130969549 sits at position 17 here but at 16 in o3. A position shared between these two
   * arrays names the same id only below 16.
   */
  public static final int[] X3 = {
          16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968848, 2130968983, 2130969212, 2130969214, 2130969512, 2130969514, 2130969548, 2130969549, 2130969550,
          2130969551, 2130969552
  };

  /**
   * Thirteen upper-range ids, positions 0 to 12.
   */
  public static final int[] r4 = {
          2130968983, 2130969214, 2130969215, 2130969216, 2130969229, 2130969231, 2130969232, 2130969515, 2130969516, 2130969517, 2130969540, 2130969541, 2130969542
  };

  /**
   * 76 entries, positions 0 to 75. It opens with nine low ids, from 16842948 through 16843702, and
   * ends with 2130969180, 2130969183, 2130969193 and 2130969194, which none of the four larger
   * tables contains. Any constant of 76 or more, for example A0 = 93, overruns it.
   */
  public static final int[] F4 = {
          16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968671, 2130968672, 2130968673, 2130968737, 2130968820, 2130968821,
          2130968986, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
          2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
          2130969104, 2130969105, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969119, 2130969120,
          2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969130, 2130969134, 2130969180, 2130969183, 2130969193, 2130969194
  };

  /**
   * Ten upper-range ids, positions 0 to 9.
   */
  public static final int[] P5 = {
          2130968644, 2130968645, 2130968886, 2130969211, 2130969213, 2130969253, 2130969279, 2130969280, 2130969281, 2130969512
  };

  /**
   * Two entries, so only positions 0 and 1 are valid. Any constant above 1 overruns it.
   */
  public static final int[] a6 = {
          2130969230, 2130969233
  };

  /**
   * Two entries, positions 0 and 1. The same id can sit at different positions in different
   * arrays: 2130969065 is at position 1 here but at position 5 in a7.
   */
  public static final int[] d6 = {
          2130968863, 2130969065
  };

  /**
   * Two entries, positions 0 and 1.
   */
  public static final int[] g6 = {
      2130968783, 2130969425
  };

  /**
   * 19 upper-range ids, positions 0 to 18. The run 2130969366 to 2130969370 is five consecutive
   * ids at positions 11 to 15.
   */
  public static final int[] j6 = {
          2130968656, 2130968879, 2130968880, 2130968881, 2130969137, 2130969176, 2130969182, 2130969217, 2130969223, 2130969235, 2130969320, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370,
          2130969503, 2130969504, 2130969505
  };

  /**
   * Five ids mixing both ranges. Every one of them also occurs in Gb9g1, but at other positions:
   * 16842972 is position 0 here and position 2 there.
   */
  public static final int[] D6 = {
          16842972, 16843551, 2130969106, 2130969212, 2130969545
  };

  /**
   * Two entries, positions 0 and 1. Its second id, 2130968822, is also the first entry of m7.
   */
  public static final int[] I6 = {
          16842960, 2130968822
  };

  /**
   * A single entry, so 0 is the only valid position.
   */
  public static final int[] L6 = {
          2130968865
  };

  /**
   * Twelve ids, positions 0 to 11: nine consecutive low ids from 16843552 to 16843560, then
   * 16843770, 16843840 and 2130969510.
   */
  public static final int[] N6 = {
          16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969510
  };

  /**
   * Eleven ids, positions 0 to 10. One low id, 16842960, comes first, followed by ten upper-range
   * ids.
   */
  public static final int[] a7 = {
          16842960, 2130968663, 2130968818, 2130968819, 2130968900, 2130969065, 2130969210, 2130969253, 2130969374, 2130969511, 2130969513
  };

  /**
   * Five ids, positions 0 to 4. It starts with 2130968822, then the consecutive run 2130969296 to
   * 2130969299.
   */
  public static final int[] m7 = {
          2130968822, 2130969296, 2130969297, 2130969298, 2130969299
  };

  /**
   * Fifteen ids, positions 0 to 14. Its 2130968592 and 2130968593 are the smallest upper-range ids
   * of any array in the class.
   */
  public static final int[] s7 = {
          16842960, 2130968592, 2130968593, 2130968782, 2130968900, 2130969020, 2130969021, 2130969210, 2130969214, 2130969234, 2130969253, 2130969337, 2130969511, 2130969535, 2130969539
  };

  /**
   * A single entry, so only position 0 is valid. Its id, 2130968817, also appears in A at position
   * 34.
   */
  public static final int[] I7 = {
          2130968817
  };

  /**
   * Constants are ordered alphabetically by name, not by value, so neighbouring lines usually hold
   * unrelated positions. The same value recurs under several names, for example 34 as A1, L and
   * l5, because each constant is read against its own array. These are compile-time constants, so
   * the compiler copies their values into calling code, and a changed value takes effect there
   * only after recompiling. 93 is in range only for the four long tables (124, 115, 108 and 122
   * entries) and throws against F4 or any shorter array.
   */
  public static final int A0 = 93;
  public static final int A1 = 34;
  public static final int A2 = 18;
  public static final int A3 = 11;
  public static final int A4 = 8;
  public static final int A5 = 52;
  public static final int A6 = 16;
  public static final int A7 = 7;
  public static final int AIh_T = 83;
  public static final int AXAWk = 15;
  /**
   * Zero is the one position valid for every array, including the one-entry L6 and I7. Many names
   * share it, among them B, G4, J6, J7, K2, L3 and W2.
   */
  public static final int B = 0;
  public static final int B0 = 94;
  public static final int B1 = 54;
  public static final int B2 = 19;
  public static final int B3 = 12;
  public static final int B4 = 9;
  public static final int B5 = 53;
  public static final int B6 = 17;
  public static final int B7 = 8;
  public static final int BBZpO = 18;
  public static final int C = 6;
  public static final int C0 = 95;
  public static final int C1 = 55;
  public static final int C2 = 20;
  public static final int C3 = 13;
  public static final int C4 = 10;
  public static final int C5 = 54;
  public static final int C6 = 18;
  public static final int C7 = 9;
  public static final int D = 14;
  public static final int D0 = 96;
  public static final int D1 = 56;
  public static final int D2 = 21;
  public static final int D3 = 14;
  public static final int D4 = 11;
  public static final int D5 = 55;
  public static final int D7 = 10;
  public static final int DRKZn = 35;
  public static final int E = 15;
  public static final int E0 = 97;
  public static final int E1 = 57;
  public static final int E2 = 22;
  public static final int E3 = 15;
  public static final int E4 = 12;
  public static final int E5 = 56;
  public static final int E6 = 0;
  public static final int E7 = 11;
  public static final int E7Ja0 = 4;
  public static final int F = 16;
  public static final int F0 = 98;
  public static final int F1 = 58;
  public static final int F2 = 23;
  public static final int F3 = 16;
  public static final int F5 = 60;
  public static final int F6 = 1;
  public static final int F7 = 12;
  public static final int FFA7g = 55;
  public static final int G = 17;
  public static final int G0 = 99;
  public static final int G1 = 59;
  public static final int G2 = 24;
  public static final int G3 = 17;
  public static final int G4 = 0;
  public static final int G5 = 61;
  public static final int G6 = 3;
  public static final int G7 = 13;
  public static final int GRnCo = 8;
  public static final int GT10d = 93;
  public static final int G_1z4 = 75;
  public static final int GioPy = 64;
  public static final int Gxh_w = 29;
  public static final int H = 22;
  public static final int H0 = 100;
  public static final int H1 = 60;
  public static final int H2 = 27;
  public static final int H3 = 18;
  public static final int H4 = 1;
  public static final int H5 = 62;
  public static final int H6 = 4;
  public static final int H7 = 14;
  public static final int HiWxW = 68;
  public static final int HnACd = 73;
  public static final int I = 25;
  public static final int I0 = 101;
  public static final int I1 = 64;
  public static final int I2 = 28;
  public static final int I3 = 19;
  public static final int I4 = 2;
  /**
   * A value can be shared by names from different families: 64 is held by I1, I5, X and GioPy
   * alike.
   */
  public static final int I5 = 64;
  public static final int J = 26;
  public static final int J0 = 102;
  public static final int J1 = 65;
  public static final int J3 = 20;
  public static final int J4 = 3;
  public static final int J5 = 65;
  public static final int J6 = 0;
  public static final int J7 = 0;
  public static final int K = 27;
  public static final int K0 = 103;
  public static final int K1 = 66;
  public static final int K2 = 0;
  public static final int K4 = 4;
  public static final int K5 = 66;
  public static final int K6 = 1;
  public static final int L = 34;
  public static final int L0 = 104;
  public static final int L1 = 67;
  /**
   * Values 0 to 1 are the only ones usable with the two-entry arrays a6, d6, g6 and I6; a constant
   * such as M2 = 2 already overruns them.
   */
  public static final int L2 = 1;
  public static final int L3 = 0;
  public static final int L4 = 5;
  public static final int L5 = 67;
  public static final int M = 35;
  public static final int M0 = 105;
  public static final int M1 = 68;
  public static final int M2 = 2;
  public static final int M3 = 1;
  public static final int M4 = 6;
  public static final int M5 = 68;
  public static final int M6 = 0;
  public static final int MMK9T = 33;
  public static final int MPwfe = 13;
  public static final int MjpQ8 = 67;
  public static final int N = 36;
  public static final int N0 = 106;
  public static final int N1 = 69;
  public static final int N2 = 3;
  public static final int N3 = 2;
  public static final int N4 = 7;
  public static final int N5 = 69;
  public static final int Nu_d0 = 17;
  public static final int O = 55;
  public static final int O0 = 107;
  public static final int O1 = 70;
  public static final int O2 = 4;
  public static final int O3 = 3;
  public static final int O4 = 8;
  public static final int O5 = 71;
  public static final int O6 = 0;
  public static final int Oc0JS = 91;
  public static final int P = 56;
  public static final int P0 = 108;
  public static final int P1 = 71;
  public static final int P2 = 5;
  public static final int P3 = 4;
  public static final int P4 = 9;
  public static final int P6 = 1;
  public static final int PF9gq = 2;
  public static final int Poj45 = 72;
  public static final int Q = 57;
  public static final int Q0 = 109;
  public static final int Q1 = 72;
  public static final int Q2 = 6;
  public static final int Q3 = 5;
  public static final int Q4 = 10;
  public static final int Q5 = 0;
  public static final int Q6 = 2;
  public static final int R = 58;
  public static final int R0 = 110;
  public static final int R1 = 73;
  public static final int R2 = 7;
  public static final int R3 = 6;
  public static final int R4 = 11;
  public static final int R5 = 1;
  public static final int R6 = 3;
  public static final int R8WTt = 0;
  public static final int S = 59;
  public static final int S0 = 111;
  public static final int S1 = 74;
  public static final int S2 = 8;
  public static final int S3 = 7;
  public static final int S4 = 12;
  public static final int S5 = 2;
  public static final int S6 = 4;
  public static final int SCVbL = 14;
  public static final int T = 60;
  public static final int T0 = 112;
  public static final int T1 = 75;
  public static final int T2 = 9;
  public static final int T3 = 8;
  public static final int T4 = 13;
  public static final int T5 = 3;
  public static final int T6 = 5;
  public static final int U = 61;
  public static final int U0 = 113;
  public static final int U1 = 76;
  public static final int U2 = 10;
  public static final int U23Cy = 5;
  public static final int U3 = 9;
  public static final int U4 = 15;
  public static final int U5 = 4;
  public static final int U6 = 6;
  public static final int UEfKp = 22;
  public static final int V = 62;
  /**
   * 114 is the highest position A accepts. It is also six past W0's last position of 107, and well
   * beyond F4's limit of 75.
   */
  public static final int V0 = 114;
  public static final int V1 = 77;
  public static final int V3 = 10;
  public static final int V4 = 16;
  public static final int V5 = 5;
  public static final int V6 = 7;
  public static final int VNYMq = 63;
  public static final int W = 63;
  public static final int W1 = 78;
  public static final int W2 = 0;
  public static final int W3 = 11;
  public static final int W4 = 17;
  public static final int W5 = 6;
  public static final int W6 = 8;
  public static final int WSTi4 = 70;
  public static final int X = 64;
  /**
   * Position 0, the first entry of whichever array it is read against. For Gb9g1, W0 and A that is
   * 16842948; for V2 it is 16843551.
   */
  public static final int X0 = 0;
  public static final int X1 = 79;
  public static final int X2 = 1;
  public static final int X4 = 18;
  public static final int X5 = 7;
  public static final int X6 = 9;
  public static final int XRiSi = 16;
  public static final int Xq9fB = 76;
  public static final int Y = 65;
  public static final int Y0 = 1;
  public static final int Y1 = 80;
  public static final int Y2 = 2;
  public static final int Y3 = 0;
  public static final int Y4 = 19;
  public static final int Y5 = 8;
  public static final int Y6 = 10;
  public static final int Y9AFA = 62;
  public static final int Z = 66;
  public static final int Z0 = 2;
  public static final int Z1 = 81;
  public static final int Z2 = 3;
  public static final int Z3 = 1;
  public static final int Z4 = 22;
  public static final int Z5 = 9;
  public static final int Z6 = 11;
  public static final int Z7NZI = 90;
  public static final int _2pdp = 78;
  /**
   * The single-letter names a to z do not count up without gaps. h = 102 is followed by i = 104, n
   * = 109 by o = 111, and r = 114 by s = 116. A value therefore cannot be worked out from a name's
   * place in the alphabet.
   */
  public static final int a = 95;
  public static final int a0 = 67;
  public static final int a1 = 3;
  public static final int a2 = 82;
  public static final int a3 = 4;
  public static final int a4 = 2;
  public static final int a5 = 23;
  public static final int acRkS = 69;
  public static final int b = 96;
  public static final int b0 = 68;
  public static final int b1 = 4;
  public static final int b2 = 83;
  public static final int b3 = 5;
  public static final int b4 = 3;
  public static final int b5 = 24;
  public static final int b6 = 0;
  public static final int b7 = 0;
  public static final int bOqHe = 54;
  public static final int c = 97;
  public static final int c0 = 69;
  public static final int c1 = 5;
  public static final int c2 = 85;
  public static final int c3 = 6;
  public static final int c4 = 4;
  public static final int c5 = 25;
  public static final int c6 = 1;
  public static final int c7 = 1;
  public static final int copG9 = 86;
  public static final int d = 98;
  public static final int d0 = 70;
  public static final int d1 = 6;
  public static final int d2 = 87;
  public static final int d3 = 7;
  public static final int d4 = 5;
  public static final int d5 = 26;
  public static final int d5qZi = 89;
  public static final int d7 = 2;
  public static final int dQn_4 = 92;
  public static final int e = 99;
  public static final int e0 = 71;
  public static final int e1 = 7;
  public static final int e2 = 88;
  public static final int e3 = 8;
  public static final int e4 = 6;
  public static final int e5 = 27;
  public static final int e6 = 0;
  public static final int e7 = 3;
  public static final int eFZl3 = 66;
  public static final int f = 100;
  public static final int f0 = 72;
  public static final int f1 = 8;
  public static final int f2 = 89;
  public static final int f3 = 9;
  public static final int f4 = 7;
  public static final int f5 = 28;
  public static final int f6 = 1;
  public static final int f7 = 4;
  public static final int fEHva = 80;
  public static final int fv1e4 = 79;
  public static final int g = 101;
  public static final int g0 = 73;
  public static final int g1 = 13;
  public static final int g2 = 90;
  public static final int g3 = 10;
  public static final int g4 = 8;
  public static final int g5 = 29;
  public static final int g7 = 5;
  public static final int h = 102;
  public static final int h0 = 74;
  public static final int h1 = 14;
  public static final int h2 = 91;
  public static final int h3 = 11;
  public static final int h4 = 9;
  public static final int h5 = 30;
  public static final int h6 = 0;
  public static final int h7 = 6;
  public static final int h7qGI = 24;
  /**
   * 104 is valid against Gb9g1, A, W0 and w2, which are all longer than 104, and against no other
   * array.
   */
  public static final int i = 104;
  public static final int i0 = 75;
  public static final int i1 = 15;
  public static final int i2 = 92;
  public static final int i3 = 12;
  public static final int i4 = 10;
  public static final int i5 = 31;
  public static final int i6 = 1;
  public static final int i7 = 7;
  public static final int idWp6 = 77;
  public static final int irhu9 = 32;
  public static final int j = 105;
  public static final int j0 = 76;
  public static final int j1 = 16;
  public static final int j2 = 94;
  public static final int j3 = 13;
  public static final int j4 = 11;
  public static final int j5 = 32;
  public static final int j7 = 8;
  public static final int jF3j0 = 57;
  public static final int jFXJt = 20;
  public static final int jkpp4 = 82;
  public static final int k = 106;
  public static final int k0 = 77;
  public static final int k1 = 17;
  public static final int k2 = 95;
  public static final int k3 = 14;
  public static final int k4 = 12;
  public static final int k5 = 33;
  public static final int k6 = 0;
  public static final int k7 = 9;
  public static final int k_RPz = 31;
  public static final int l = 107;
  public static final int l0 = 78;
  public static final int l1 = 18;
  public static final int l2 = 96;
  public static final int l3 = 15;
  public static final int l4 = 13;
  public static final int l5 = 34;
  public static final int l6 = 1;
  public static final int l7 = 10;
  public static final int lxKNW = 21;
  public static final int m = 108;
  public static final int m0 = 79;
  public static final int m1 = 19;
  public static final int m2 = 97;
  public static final int m3 = 17;
  public static final int m4 = 14;
  public static final int m5 = 38;
  public static final int m6 = 2;
  public static final int mVWmi = 59;
  public static final int n = 109;
  public static final int n0 = 80;
  public static final int n1 = 20;
  public static final int n2 = 98;
  public static final int n3 = 18;
  public static final int n4 = 15;
  public static final int n5 = 39;
  public static final int n6 = 3;
  public static final int n7 = 0;
  public static final int o = 111;
  public static final int o0 = 81;
  public static final int o1 = 21;
  public static final int o2 = 100;
  public static final int o4 = 17;
  public static final int o5 = 40;
  public static final int o6 = 4;
  public static final int o7 = 1;
  public static final int oPOxc = 26;
  public static final int oXsHf = 25;
  public static final int opRSJ = 3;
  public static final int p = 112;
  public static final int p0 = 82;
  public static final int p1 = 22;
  public static final int p2 = 101;
  public static final int p3 = 0;
  public static final int p4 = 18;
  public static final int p5 = 41;
  public static final int p6 = 5;
  public static final int p7 = 2;
  public static final int pr1XP = 87;
  public static final int q = 113;
  public static final int q0 = 83;
  public static final int q1 = 23;
  public static final int q2 = 102;
  public static final int q3 = 1;
  public static final int q4 = 20;
  public static final int q5 = 42;
  public static final int q6 = 6;
  public static final int q7 = 3;
  public static final int r = 114;
  public static final int r0 = 84;
  public static final int r1 = 24;
  public static final int r2 = 103;
  public static final int r3 = 2;
  public static final int r5 = 43;
  public static final int r6 = 7;
  public static final int r7 = 4;
  public static final int rUFMR = 58;
  /**
   * From here to z, values 116 to 123 exceed A's last position of 114 and W0's of 107. Only Gb9g1
   * (124 entries) and w2 (122 entries, up to x = 121) can hold them.
   */
  public static final int s = 116;
  public static final int s0 = 85;
  public static final int s1 = 25;
  public static final int s2 = 104;
  public static final int s3 = 3;
  public static final int s4 = 0;
  public static final int s5 = 44;
  public static final int s6 = 8;
  public static final int s_5Bv = 94;
  public static final int t = 117;
  public static final int t0 = 86;
  public static final int t1 = 26;
  public static final int t2 = 105;
  public static final int t3 = 4;
  public static final int t4 = 1;
  public static final int t5 = 45;
  public static final int t6 = 9;
  public static final int t7 = 0;
  public static final int tgJR7 = 85;
  public static final int u = 118;
  public static final int u0 = 87;
  public static final int u1 = 28;
  public static final int u2 = 106;
  public static final int u3 = 5;
  public static final int u4 = 2;
  public static final int u5 = 46;
  public static final int u6 = 10;
  public static final int u7 = 1;
  public static final int uDInm = 30;
  public static final int ubrm0 = 74;
  public static final int ums4M = 6;
  public static final int v = 119;
  public static final int v0 = 88;
  public static final int v1 = 29;
  public static final int v2 = 107;
  public static final int v3 = 6;
  public static final int v4 = 3;
  public static final int v5 = 47;
  public static final int v6 = 11;
  public static final int v7 = 2;
  public static final int vbRjV = 7;
  public static final int vvVaW = 88;
  /**
   * 120 is valid against Gb9g1 and w2 only. In w2 it is the second-to-last position, which holds
   * 2130969512.
   */
  public static final int w = 120;
  public static final int w0 = 89;
  public static final int w1 = 30;
  public static final int w3 = 7;
  public static final int w4 = 4;
  public static final int w47Md = 56;
  public static final int w5 = 48;
  public static final int w6 = 12;
  public static final int w7 = 3;
  public static final int wAzQm = 1;
  public static final int wIwvk = 84;
  public static final int wMR6A = 28;
  public static final int w_l_9 = 71;
  public static final int wc5VH = 65;
  public static final int wvbaZ = 81;
  public static final int x = 121;
  public static final int x0 = 90;
  public static final int x1 = 31;
  public static final int x2 = 15;
  public static final int x3 = 8;
  public static final int x4 = 5;
  public static final int x5 = 49;
  public static final int x6 = 13;
  public static final int x7 = 4;
  /**
   * 122 fits Gb9g1 alone: w2's 122 entries stop at position 121, so reading w2 at 122 throws.
   */
  public static final int y = 122;
  public static final int y0 = 91;
  public static final int y1 = 32;
  public static final int y2 = 16;
  public static final int y3 = 9;
  public static final int y4 = 6;
  public static final int y5 = 50;
  public static final int y6 = 14;
  public static final int y7 = 5;
  public static final int yYNDr = 61;
  public static final int yfGTV = 60;
  /**
   * Largest constant in the class. It equals Gb9g1.length - 1, the last slot of the longest array,
   * and no other array is long enough to accept it.
   */
  public static final int z = 123;
  public static final int z0 = 92;
  public static final int z1 = 33;
  public static final int z2 = 17;
  public static final int z3 = 10;
  public static final int z4 = 7;
  public static final int z5 = 51;
  public static final int z6 = 15;
  public static final int z7 = 6;
  public static final int za6Ni = 19;
  public static final int zpeYM = 23;

}
