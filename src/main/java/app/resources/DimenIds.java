/*
 * Holds 72 named int values in public static, non-final fields of an abstract class with no
 * methods, so they are read as DimenIds.dimenRefA and so on. Any code may reassign them, and every
 * reader sees the change. Three groups are declared: uppercase, lowercase, and lowercase with a 0
 * suffix, with no uppercase 0 group. Within each group the values rise in declaration order, and
 * no value repeats.
 */
package app.resources;

/**
 *
 *  Dimen ID's.
 *
 */
public abstract class DimenIds {

    /**
     * Uppercase group, 2131165676 to 2131166081, with uneven gaps: dimenRefD is 2131165868 and
     * dimenRefE jumps to 2131166002, while dimenRefJ to dimenRefS run in steps of one from
     * 2131166018 to 2131166027.
     */
    public static int dimenRefA = 2131165676;
    public static int dimenRefB = 2131165858;
    public static int dimenRefC = 2131165865;
    public static int dimenRefD = 2131165868;
    public static int dimenRefE = 2131166002;
    public static int dimenRefF = 2131166003;
    public static int dimenRefG = 2131166004;
    public static int dimenRefH = 2131166010;
    public static int dimenRefI = 2131166013;
    public static int dimenRefJ = 2131166018;
    public static int dimenRefK = 2131166019;
    public static int dimenRefL = 2131166020;
    public static int dimenRefM = 2131166021;
    public static int dimenRefN = 2131166022;
    public static int dimenRefO = 2131166023;
    public static int dimenRefP = 2131166024;
    public static int dimenRefQ = 2131166025;
    public static int dimenRefR = 2131166026;
    public static int dimenRefS = 2131166027;
    public static int dimenRefT = 2131166032;
    public static int dimenRefU = 2131166033;
    public static int dimenRefV = 2131166039;
    public static int dimenRefW = 2131166040;
    public static int dimenRefX = 2131166042;
    public static int dimenRefY = 2131166080;
    public static int dimenRefZ = 2131166081;

    /**
     * Lowercase group, 2131165281 to 2131165470, wholly below the uppercase group, since
     * dimenRefLowerZ at 2131165470 is less than dimenRefA at 2131165676.
     */
    public static int dimenRefLowerA = 2131165281;
    public static int dimenRefLowerB = 2131165282;
    public static int dimenRefLowerC = 2131165283;
    public static int dimenRefLowerD = 2131165284;
    public static int dimenRefLowerE = 2131165285;
    public static int dimenRefLowerF = 2131165290;
    public static int dimenRefLowerG = 2131165291;
    public static int dimenRefLowerH = 2131165293;
    public static int dimenRefLowerI = 2131165295;
    public static int dimenRefLowerJ = 2131165298;
    public static int dimenRefLowerK = 2131165308;
    public static int dimenRefLowerL = 2131165323;
    public static int dimenRefLowerM = 2131165324;
    public static int dimenRefLowerN = 2131165330;
    public static int dimenRefLowerO = 2131165399;
    public static int dimenRefLowerP = 2131165400;
    public static int dimenRefLowerQ = 2131165403;
    public static int dimenRefLowerR = 2131165404;
    public static int dimenRefLowerS = 2131165405;
    public static int dimenRefLowerT = 2131165408;
    public static int dimenRefLowerU = 2131165412;
    public static int dimenRefLowerV = 2131165414;
    public static int dimenRefLowerW = 2131165465;
    public static int dimenRefLowerX = 2131165467;
    public static int dimenRefLowerY = 2131165469;
    public static int dimenRefLowerZ = 2131165470;

    /**
     * Twenty fields from dimenRefLowerA0 to dimenRefLowerT0, 2131166083 to 2131166220, all above
     * dimenRefZ at 2131166081, so by value this group comes last of the three.
     */
    public static int dimenRefLowerA0 = 2131166083;
    public static int dimenRefLowerB0 = 2131166087;
    public static int dimenRefLowerC0 = 2131166088;
    public static int dimenRefLowerD0 = 2131166089;
    public static int dimenRefLowerE0 = 2131166101;
    public static int dimenRefLowerF0 = 2131166102;
    public static int dimenRefLowerG0 = 2131166103;
    public static int dimenRefLowerH0 = 2131166104;
    public static int dimenRefLowerI0 = 2131166105;
    public static int dimenRefLowerJ0 = 2131166126;
    public static int dimenRefLowerK0 = 2131166128;
    public static int dimenRefLowerL0 = 2131166157;
    public static int dimenRefLowerM0 = 2131166158;
    public static int dimenRefLowerN0 = 2131166159;
    public static int dimenRefLowerO0 = 2131166191;
    public static int dimenRefLowerP0 = 2131166204;
    public static int dimenRefLowerQ0 = 2131166217;
    public static int dimenRefLowerR0 = 2131166218;
    public static int dimenRefLowerS0 = 2131166219;
    public static int dimenRefLowerT0 = 2131166220;
}
