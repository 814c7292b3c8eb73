/*
 * Holds 32 named int values in public static, non-final fields of an abstract class with no
 * methods, read as StringIds.stringRefA and so on; each group rises in declaration order, and no
 * value repeats.
 */
package app.resources;

/**
 *
 *  String ID's.
 *
 */
public abstract class StringIds {

    /**
     * Six uppercase fields, stringRefA to stringRefF, 2131886473 to 2131886509; stringRefA sits
     * one above stringRefLowerZ at 2131886472.
     */
    public static int stringRefA = 2131886473;
    public static int stringRefB = 2131886474;
    public static int stringRefC = 2131886475;
    public static int stringRefD = 2131886476;
    public static int stringRefE = 2131886491;
    public static int stringRefF = 2131886509;

    /**
     * Lowercase group, 2131886114 to 2131886472, entirely below the uppercase fields even though
     * it is declared after them.
     */
    public static int stringRefLowerA = 2131886114;
    public static int stringRefLowerB = 2131886115;
    public static int stringRefLowerC = 2131886116;
    public static int stringRefLowerD = 2131886162;
    public static int stringRefLowerE = 2131886163;
    public static int stringRefLowerF = 2131886164;
    public static int stringRefLowerG = 2131886165;
    public static int stringRefLowerH = 2131886197;
    public static int stringRefLowerI = 2131886271;
    public static int stringRefLowerJ = 2131886300;
    public static int stringRefLowerK = 2131886302;
    public static int stringRefLowerL = 2131886421;
    public static int stringRefLowerM = 2131886432;
    public static int stringRefLowerN = 2131886433;
    public static int stringRefLowerO = 2131886434;
    public static int stringRefLowerP = 2131886435;
    public static int stringRefLowerQ = 2131886436;
    public static int stringRefLowerR = 2131886437;
    public static int stringRefLowerS = 2131886448;
    public static int stringRefLowerT = 2131886449;
    public static int stringRefLowerU = 2131886454;
    public static int stringRefLowerV = 2131886455;
    public static int stringRefLowerW = 2131886463;
    public static int stringRefLowerX = 2131886470;
    public static int stringRefLowerY = 2131886471;
    public static int stringRefLowerZ = 2131886472;
}
