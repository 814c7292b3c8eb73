/*
 * Holds 96 named int values as public static fields of an abstract class with no methods, so
 * callers read them as AttrIds.attrRefA and so on rather than through an instance. The fields are
 * not final, so they are not compile-time constants. Javac does not copy their values into calling
 * classes, and each read fetches the current value. An assignment anywhere changes the value for
 * every reader in the same class loader. All values across the four groups are distinct, and none
 * appears in any other class of this package.
 */
package app.resources;

/**
 *
 *  Attr ID's.
 *
 */
public abstract class AttrIds {

    /**
     * Uppercase group attrRefA to attrRefZ, values 2130968882 to 2130968913, rising in declaration
     * order with gaps; for example attrRefF is 2130968887 and attrRefG skips to 2130968889.
     */
    public static int attrRefA = 2130968882;
    public static int attrRefB = 2130968883;
    public static int attrRefC = 2130968884;
    public static int attrRefD = 2130968885;
    public static int attrRefE = 2130968886;
    public static int attrRefF = 2130968887;
    public static int attrRefG = 2130968889;
    public static int attrRefH = 2130968891;
    public static int attrRefI = 2130968892;
    public static int attrRefJ = 2130968893;
    public static int attrRefK = 2130968895;
    public static int attrRefL = 2130968897;
    public static int attrRefM = 2130968898;
    public static int attrRefN = 2130968899;
    public static int attrRefO = 2130968900;
    public static int attrRefP = 2130968902;
    public static int attrRefQ = 2130968903;
    public static int attrRefR = 2130968904;
    public static int attrRefS = 2130968905;
    public static int attrRefT = 2130968906;
    public static int attrRefU = 2130968907;
    public static int attrRefV = 2130968908;
    public static int attrRefW = 2130968909;
    public static int attrRefX = 2130968910;
    public static int attrRefY = 2130968911;
    public static int attrRefZ = 2130968913;

    /**
     * Lowercase group, 2130968641 to 2130968881, also rising in declaration order; its last value,
     * attrRefLowerZ at 2130968881, sits directly below attrRefA at 2130968882, so this group lies
     * wholly below the uppercase one.
     */
    public static int attrRefLowerA = 2130968641;
    public static int attrRefLowerB = 2130968683;
    public static int attrRefLowerC = 2130968722;
    public static int attrRefLowerD = 2130968723;
    public static int attrRefLowerE = 2130968724;
    public static int attrRefLowerF = 2130968725;
    public static int attrRefLowerG = 2130968812;
    public static int attrRefLowerH = 2130968847;
    public static int attrRefLowerI = 2130968848;
    public static int attrRefLowerJ = 2130968849;
    public static int attrRefLowerK = 2130968850;
    public static int attrRefLowerL = 2130968863;
    public static int attrRefLowerM = 2130968864;
    public static int attrRefLowerN = 2130968868;
    public static int attrRefLowerO = 2130968869;
    public static int attrRefLowerP = 2130968870;
    public static int attrRefLowerQ = 2130968871;
    public static int attrRefLowerR = 2130968872;
    public static int attrRefLowerS = 2130968873;
    public static int attrRefLowerT = 2130968875;
    public static int attrRefLowerU = 2130968876;
    public static int attrRefLowerV = 2130968877;
    public static int attrRefLowerW = 2130968878;
    public static int attrRefLowerX = 2130968879;
    public static int attrRefLowerY = 2130968880;
    public static int attrRefLowerZ = 2130968881;

    /**
     * Uppercase group with a 0 suffix, attrRefA0 to attrRefR0, has 18 fields rather than 26;
     * values rise from 2130969524 to 2130970083, starting one above attrRefLowerZ0 at 2130969523.
     */
    public static int attrRefA0 = 2130969524;
    public static int attrRefB0 = 2130969526;
    public static int attrRefC0 = 2130969527;
    public static int attrRefD0 = 2130969530;
    public static int attrRefE0 = 2130969546;
    public static int attrRefF0 = 2130969563;
    public static int attrRefG0 = 2130969707;
    public static int attrRefH0 = 2130969718;
    public static int attrRefI0 = 2130969765;
    public static int attrRefJ0 = 2130969800;
    public static int attrRefK0 = 2130969801;
    public static int attrRefL0 = 2130969803;
    public static int attrRefM0 = 2130969804;
    public static int attrRefN0 = 2130969805;
    public static int attrRefO0 = 2130969806;
    public static int attrRefP0 = 2130969911;
    public static int attrRefQ0 = 2130969945;
    public static int attrRefR0 = 2130970083;

    /**
     * Lowercase group with a 0 suffix, 2130968914 to 2130969523, starting one above attrRefZ at
     * 2130968913; by value the groups therefore run lowercase, uppercase, lowercase with 0,
     * uppercase with 0, though they are declared in a different order.
     */
    public static int attrRefLowerA0 = 2130968914;
    public static int attrRefLowerB0 = 2130968915;
    public static int attrRefLowerC0 = 2130968916;
    public static int attrRefLowerD0 = 2130968970;
    public static int attrRefLowerE0 = 2130969052;
    public static int attrRefLowerF0 = 2130969053;
    public static int attrRefLowerG0 = 2130969054;
    public static int attrRefLowerH0 = 2130969059;
    public static int attrRefLowerI0 = 2130969266;
    public static int attrRefLowerJ0 = 2130969267;
    public static int attrRefLowerK0 = 2130969283;
    public static int attrRefLowerL0 = 2130969428;
    public static int attrRefLowerM0 = 2130969429;
    public static int attrRefLowerN0 = 2130969443;
    public static int attrRefLowerO0 = 2130969451;
    public static int attrRefLowerP0 = 2130969454;
    public static int attrRefLowerQ0 = 2130969464;
    public static int attrRefLowerR0 = 2130969471;
    public static int attrRefLowerS0 = 2130969494;
    public static int attrRefLowerT0 = 2130969508;
    public static int attrRefLowerU0 = 2130969512;
    public static int attrRefLowerV0 = 2130969514;
    public static int attrRefLowerW0 = 2130969516;
    public static int attrRefLowerX0 = 2130969517;
    public static int attrRefLowerY0 = 2130969518;
    public static int attrRefLowerZ0 = 2130969523;
}
