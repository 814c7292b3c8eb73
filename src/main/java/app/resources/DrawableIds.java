/*
 * Ten named int values, drawableRefA to drawableRefJ, in public static, non-final fields; they
 * rise in declaration order from 2131230890 to 2131231137, and any code may reassign them.
 */
package app.resources;

/**
 *
 *  Drawable ID's.
 *
 */
public abstract class DrawableIds {

    public static int drawableRefA = 2131230890;
    public static int drawableRefB = 2131231015;
    public static int drawableRefC = 2131231017;
    public static int drawableRefD = 2131231101;
    public static int drawableRefE = 2131231102;
    public static int drawableRefF = 2131231103;
    public static int drawableRefG = 2131231112;
    public static int drawableRefH = 2131231115;
    public static int drawableRefI = 2131231121;
    public static int drawableRefJ = 2131231137;
}
