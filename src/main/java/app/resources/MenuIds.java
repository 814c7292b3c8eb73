/*
 * One named int value, menuRefA, in a public static, non-final field.
 */
package app.resources;

public abstract class MenuIds {

    public static int menuRefA = 2131755010;
}
