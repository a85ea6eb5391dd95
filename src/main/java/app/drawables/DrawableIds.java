/*
 * Names int constants for notification entries, each equal to the field of the same name in
 * LibraryDrawableIds; abc_vector_test matches too but is set in the static block.
 */
package app.drawables;

public final class DrawableIds {

    public static final int notification_template_icon_bg = 2131231917;

    public static final int notification_template_icon_low_bg = 2131231918;

    public static final int notification_bg = 2131231909;

    public static final int notification_bg_low = 2131231910;

    public static final int notification_bg_low_pressed = 2131231912;

    public static final int notification_bg_low_normal = 2131231911;

    public static final int notification_bg_normal = 2131231913;

    public static final int notification_bg_normal_pressed = 2131231914;

    public static final int notification_icon_background = 2131231916;

    public static final int notification_tile_bg = 2131231919;

    public static final int notify_panel_notification_icon_bg = 2131231920;

    public static final int notification_action_background = 2131231908;

    /**
     * Set at class initialization rather than being a compile-time constant, so callers read it at
     * run time and cannot use it as a case label.
     */
    public static final int abc_vector_test;

    static {
        abc_vector_test = 2131230812;
    }
}
