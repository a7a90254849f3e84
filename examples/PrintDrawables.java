import f.c.a.b.Drawables;

/**
 * Prints four drawable identifiers, each read directly as a compile-time constant.
 */
public class PrintDrawables {
  public static void main(String[] args) {
    System.out.println(String.format("abc_vector_test=0x%08x", Drawables.abc_vector_test));
    System.out.println(String.format("avd_hide_password=0x%08x", Drawables.avd_hide_password));
    System.out.println(String.format("design_fab_background=0x%08x", Drawables.design_fab_background));
    System.out.println(String.format("tooltip_frame_light=0x%08x", Drawables.tooltip_frame_light));
  }
}
