/** Reads a few drawable ids from both classes and prints them. */
public class PrintIds {
    /**
     * Each line prints a label naming the package and field, then the int read from that field;
     * the labels are plain text and are not checked against the fields.
     */
    public static void main(String[] args) {
        System.out.println("a.b.c abc_popup_background_mtrl_mult = "
                + a.b.c.Drawables.abc_popup_background_mtrl_mult);
        System.out.println("a.b.c tooltip_frame_light = " + a.b.c.Drawables.tooltip_frame_light);
        System.out.println("a.b.c navigation_empty_icon (blank final) = "
                + a.b.c.Drawables.navigation_empty_icon);
        // The last two reads come from b.a.a.Drawables, the class the tests compare with a.b.c.
        System.out.println("b.a.a md_btn_selected = " + b.a.a.Drawables.md_btn_selected);
        System.out.println("b.a.a abc_btn_check_material (blank final) = "
                + b.a.a.Drawables.abc_btn_check_material);
    }
}
