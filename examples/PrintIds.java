/*
 * Prints two drawable ids from each of three tables as label-and-value lines, reading each static
 * field by name; nothing is computed or stored.
 */
import c.a.a.p.DrawableIds;
import c.e.a.DrawableIdsAlt;
import g.n.drawable;

/** Reads ids from each of the three classes by field name, as a caller does, and prints them. */
public class PrintIds {
    public static void main(String[] args) {
        // Each line joins a label to the int value by string concatenation, so the value prints in
        // decimal.
        System.out.println("DrawableIds.icon_folder_dark = " + DrawableIds.icon_folder_dark);
        System.out.println("DrawableIds.md_nav_back = " + DrawableIds.md_nav_back);
        System.out.println("DrawableIdsAlt.item_background = " + DrawableIdsAlt.item_background);
        System.out.println("DrawableIdsAlt.notification_background = " + DrawableIdsAlt.notification_background);
        System.out.println("drawable.btn_radio_on_mtrl = " + drawable.btn_radio_on_mtrl);
        System.out.println("drawable.ic_arrow_down_24dp = " + drawable.ic_arrow_down_24dp);
    }
}
