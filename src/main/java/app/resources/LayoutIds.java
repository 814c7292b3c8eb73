/*
 * Holds 22 named int values, layoutRefA to layoutRefV, in public static fields that are not final,
 * so each read sees the current value and an assignment anywhere changes it for all readers. The
 * values rise in declaration order from 2131558433 to 2131558515, with no repeats.
 */
package app.resources;

/**
 *
 *  Layout ID's.
 *
 */
public abstract class LayoutIds {

    public static int layoutRefA = 2131558433;
    public static int layoutRefB = 2131558434;
    public static int layoutRefC = 2131558445;
    public static int layoutRefD = 2131558446;
    public static int layoutRefE = 2131558447;
    public static int layoutRefF = 2131558468;
    public static int layoutRefG = 2131558469;
    public static int layoutRefH = 2131558476;
    public static int layoutRefI = 2131558477;
    public static int layoutRefJ = 2131558478;
    public static int layoutRefK = 2131558480;
    public static int layoutRefL = 2131558481;
    public static int layoutRefM = 2131558482;
    public static int layoutRefN = 2131558499;
    public static int layoutRefO = 2131558500;
    public static int layoutRefP = 2131558501;
    public static int layoutRefQ = 2131558503;
    public static int layoutRefR = 2131558505;
    public static int layoutRefS = 2131558508;
    public static int layoutRefT = 2131558509;
    public static int layoutRefU = 2131558514;
    public static int layoutRefV = 2131558515;
}
