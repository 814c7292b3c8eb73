/*
 * Six named int values in public static, non-final fields, rising from 2131099742 to 2131100594 in
 * declaration order.
 */
package app.resources;

public abstract class BoolIds {

    public static int boolRefA = 2131099742;
    public static int boolRefB = 2131100538;
    public static int boolRefC = 2131100563;
    public static int boolRefD = 2131100590;
    public static int boolRefE = 2131100591;
    public static int boolRefF = 2131100594;
}
