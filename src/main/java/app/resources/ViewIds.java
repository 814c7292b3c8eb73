/*
 * Holds 56 named int values in public static, non-final fields of an abstract class with no
 * methods, read as ViewIds.viewRefA and so on. Because the fields are not final, javac does not
 * copy the values into callers, and an assignment anywhere is seen by every reader. The three
 * groups do not overlap, and the values rise within each.
 */
package app.resources;

/**
 *
 *  View ID's.
 *
 */
public abstract class ViewIds {

    /**
     * Uppercase group, 2131362200 to 2131362408; viewRefH to viewRefO run in steps of one from
     * 2131362221 to 2131362228.
     */
    public static int viewRefA = 2131362200;
    public static int viewRefB = 2131362201;
    public static int viewRefC = 2131362202;
    public static int viewRefD = 2131362205;
    public static int viewRefE = 2131362212;
    public static int viewRefF = 2131362214;
    public static int viewRefG = 2131362218;
    public static int viewRefH = 2131362221;
    public static int viewRefI = 2131362222;
    public static int viewRefJ = 2131362223;
    public static int viewRefK = 2131362224;
    public static int viewRefL = 2131362225;
    public static int viewRefM = 2131362226;
    public static int viewRefN = 2131362227;
    public static int viewRefO = 2131362228;
    public static int viewRefP = 2131362230;
    public static int viewRefQ = 2131362332;
    public static int viewRefR = 2131362343;
    public static int viewRefS = 2131362344;
    public static int viewRefT = 2131362401;
    public static int viewRefU = 2131362402;
    public static int viewRefV = 2131362404;
    public static int viewRefW = 2131362405;
    public static int viewRefX = 2131362406;
    public static int viewRefY = 2131362407;
    public static int viewRefZ = 2131362408;

    /**
     * Lowercase group, 2131361932 to 2131362199, ending one below viewRefA at 2131362200.
     */
    public static int viewRefLowerA = 2131361932;
    public static int viewRefLowerB = 2131361943;
    public static int viewRefLowerC = 2131361945;
    public static int viewRefLowerD = 2131361955;
    public static int viewRefLowerE = 2131361958;
    public static int viewRefLowerF = 2131361963;
    public static int viewRefLowerG = 2131361979;
    public static int viewRefLowerH = 2131361981;
    public static int viewRefLowerI = 2131361982;
    public static int viewRefLowerJ = 2131362102;
    public static int viewRefLowerK = 2131362132;
    public static int viewRefLowerL = 2131362166;
    public static int viewRefLowerM = 2131362167;
    public static int viewRefLowerN = 2131362168;
    public static int viewRefLowerO = 2131362171;
    public static int viewRefLowerP = 2131362173;
    public static int viewRefLowerQ = 2131362174;
    public static int viewRefLowerR = 2131362176;
    public static int viewRefLowerS = 2131362183;
    public static int viewRefLowerT = 2131362191;
    public static int viewRefLowerU = 2131362193;
    public static int viewRefLowerV = 2131362194;
    public static int viewRefLowerW = 2131362195;
    public static int viewRefLowerX = 2131362196;
    public static int viewRefLowerY = 2131362198;
    public static int viewRefLowerZ = 2131362199;

    /**
     * Four fields with a 0 suffix, 2131362409 to 2131362444, starting one above viewRefZ at
     * 2131362408, so by value they follow the uppercase group.
     */
    public static int viewRefLowerA0 = 2131362409;
    public static int viewRefLowerB0 = 2131362421;
    public static int viewRefLowerC0 = 2131362435;
    public static int viewRefLowerD0 = 2131362444;
}
