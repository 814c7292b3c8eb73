/*
 * Holds 34 named int values in public static, non-final fields of an abstract class with no
 * methods. Any code may reassign them. Within each group the values rise in declaration order with
 * no repeats.
 */
package app.resources;

/**
 *
 *  Style ID's.
 *
 */
public abstract class StyleIds {

    /**
     * Eight uppercase fields, styleRefA to styleRefH, 2131952843 to 2131952919.
     */
    public static int styleRefA = 2131952843;
    public static int styleRefB = 2131952844;
    public static int styleRefC = 2131952847;
    public static int styleRefD = 2131952851;
    public static int styleRefE = 2131952852;
    public static int styleRefF = 2131952876;
    public static int styleRefG = 2131952911;
    public static int styleRefH = 2131952919;

    /**
     * Lowercase group, 2131951983 to 2131952833, wholly below the uppercase group. The steps vary
     * widely, from 1 between styleRefLowerN and styleRefLowerO to 256 between styleRefLowerM and
     * styleRefLowerN.
     */
    public static int styleRefLowerA = 2131951983;
    public static int styleRefLowerB = 2131952063;
    public static int styleRefLowerC = 2131952169;
    public static int styleRefLowerD = 2131952240;
    public static int styleRefLowerE = 2131952246;
    public static int styleRefLowerF = 2131952297;
    public static int styleRefLowerG = 2131952303;
    public static int styleRefLowerH = 2131952309;
    public static int styleRefLowerI = 2131952317;
    public static int styleRefLowerJ = 2131952319;
    public static int styleRefLowerK = 2131952323;
    public static int styleRefLowerL = 2131952325;
    public static int styleRefLowerM = 2131952331;
    public static int styleRefLowerN = 2131952587;
    public static int styleRefLowerO = 2131952588;
    public static int styleRefLowerP = 2131952589;
    public static int styleRefLowerQ = 2131952590;
    public static int styleRefLowerR = 2131952596;
    public static int styleRefLowerS = 2131952597;
    public static int styleRefLowerT = 2131952614;
    public static int styleRefLowerU = 2131952711;
    public static int styleRefLowerV = 2131952764;
    public static int styleRefLowerW = 2131952810;
    public static int styleRefLowerX = 2131952811;
    public static int styleRefLowerY = 2131952819;
    public static int styleRefLowerZ = 2131952833;
}
