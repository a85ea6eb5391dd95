/*
 * Maps names to int values through public static final fields in alphabetical order, and inside
 * runs of neighboring names each value is one more than the one before. Most fields take a
 * literal, which makes them compile-time constants that the compiler copies into every class
 * reading them, so changing one here needs those classes recompiled. The rest are blank finals
 * assigned once in the static block when the class is first initialized, so readers fetch them at
 * run time. The notification fields and abc_vector_test hold the same values as the fields of
 * DrawableIds with the same names.
 */
package app.drawables.library;

/**
 * Has only static fields, so callers reach every value through the class name.
 */
public final class LibraryDrawableIds {

    /**
     * Opens the abc_ run: values go up by one per field in declaration order, from 2131230727 here
     * to 2131230812 at abc_vector_test, 86 values with no gap, so a name added or removed inside
     * the run breaks that step unless the rest are renumbered.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    public static final int abc_action_bar_item_background_material = 2131230728;

    public static final int abc_btn_borderless_material = 2131230729;

    public static final int abc_btn_check_material = 2131230730;

    public static final int abc_btn_check_material_anim = 2131230731;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public static final int abc_btn_colored_material = 2131230734;

    public static final int abc_btn_default_mtrl_shape = 2131230735;

    public static final int abc_btn_radio_material = 2131230736;

    public static final int abc_btn_radio_material_anim = 2131230737;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    public static final int abc_cab_background_internal_bg = 2131230742;

    public static final int abc_cab_background_top_material = 2131230743;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

    public static final int abc_control_background_material = 2131230745;

    public static final int abc_dialog_material_background = 2131230746;

    public static final int abc_edit_text_material = 2131230747;

    public static final int abc_ic_ab_back_material = 2131230748;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    public static final int abc_ic_clear_material = 2131230750;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    public static final int abc_ic_go_search_api_material = 2131230752;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    public static final int abc_ic_menu_overflow_material = 2131230755;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

    public static final int abc_ic_search_api_material = 2131230759;

    public static final int abc_ic_star_black_16dp = 2131230760;

    public static final int abc_ic_star_black_36dp = 2131230761;

    public static final int abc_ic_star_black_48dp = 2131230762;

    public static final int abc_ic_star_half_black_16dp = 2131230763;

    public static final int abc_ic_star_half_black_36dp = 2131230764;

    public static final int abc_ic_star_half_black_48dp = 2131230765;

    public static final int abc_ic_voice_search_api_material = 2131230766;

    /**
     * Forty fields into the abc_ run, so its value is 2131230727 + 40 = 2131230767.
     */
    public static final int abc_item_background_holo_dark = 2131230767;

    public static final int abc_item_background_holo_light = 2131230768;

    public static final int abc_list_divider_material = 2131230769;

    public static final int abc_list_divider_mtrl_alpha = 2131230770;

    public static final int abc_list_focused_holo = 2131230771;

    public static final int abc_list_longpressed_holo = 2131230772;

    public static final int abc_list_pressed_holo_dark = 2131230773;

    public static final int abc_list_pressed_holo_light = 2131230774;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;

    public static final int abc_list_selector_background_transition_holo_light = 2131230776;

    public static final int abc_list_selector_disabled_holo_dark = 2131230777;

    public static final int abc_list_selector_disabled_holo_light = 2131230778;

    public static final int abc_list_selector_holo_dark = 2131230779;

    public static final int abc_list_selector_holo_light = 2131230780;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

    public static final int abc_popup_background_mtrl_mult = 2131230782;

    public static final int abc_ratingbar_indicator_material = 2131230783;

    public static final int abc_ratingbar_material = 2131230784;

    public static final int abc_ratingbar_small_material = 2131230785;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;

    public static final int abc_seekbar_thumb_material = 2131230791;

    public static final int abc_seekbar_tick_mark_material = 2131230792;

    public static final int abc_seekbar_track_material = 2131230793;

    public static final int abc_spinner_mtrl_am_alpha = 2131230794;

    public static final int abc_spinner_textfield_background_material = 2131230795;

    public static final int abc_switch_thumb_material = 2131230796;

    public static final int abc_switch_track_mtrl_alpha = 2131230797;

    public static final int abc_tab_indicator_material = 2131230798;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

    public static final int abc_text_cursor_material = 2131230800;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;

    public static final int abc_textfield_default_mtrl_alpha = 2131230808;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;

    public static final int abc_textfield_search_material = 2131230811;

    /**
     * Same value as DrawableIds.abc_vector_test, but here it is a literal constant while there it
     * is set in a static block, so only this one can be a case label or be copied into callers at
     * compile time.
     */
    public static final int abc_vector_test = 2131230812;

    /**
     * The values jump from 2131230812 to 2131230983 here, a gap of 171 that no field in this class
     * uses.
     */
    public static final int avd_hide_password = 2131230983;

    public static final int avd_show_password = 2131230984;

    /**
     * The eight btn_ fields take consecutive values from 2131231053 to 2131231060 in name order.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231053;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231054;

    public static final int btn_checkbox_unchecked_mtrl = 2131231055;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231056;

    public static final int btn_radio_off_mtrl = 2131231057;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231058;

    public static final int btn_radio_on_mtrl = 2131231059;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231060;

    /**
     * The three cafebar_ fields take 2131231065 to 2131231067.
     */
    public static final int cafebar_action_button_selector = 2131231065;

    public static final int cafebar_action_button_selector_dark = 2131231066;

    public static final int cafebar_shadow_top = 2131231067;

    /**
     * The three clock_ fields take 2131231155 to 2131231157.
     */
    public static final int clock_bg = 2131231155;

    public static final int clock_hour = 2131231156;

    public static final int clock_minute = 2131231157;

    /**
     * The six design_ fields take 2131231201 to 2131231206.
     */
    public static final int design_bottom_navigation_item_background = 2131231201;

    public static final int design_fab_background = 2131231202;

    public static final int design_ic_visibility = 2131231203;

    public static final int design_ic_visibility_off = 2131231204;

    public static final int design_password_eye = 2131231205;

    public static final int design_snackbar_background = 2131231206;

    public static final int drawer_bg_selector = 2131231229;

    public static final int drawer_bg_selector_selected = 2131231230;

    /**
     * Blank final given 2131231231 in the static block, one past drawer_bg_selector_selected at
     * 2131231230, so it keeps the run going even though the compiler does not treat it as a
     * constant.
     */
    public static final int drawer_shadow;

    public static final int gray_circle = 2131231442;

    /**
     * This and ic_changelog_dot, set to 2131231491 and 2131231492 in the static block, open one
     * unbroken run of 98 values that carries on through every ic_ field up to ic_toolbar_website
     * at 2131231588.
     */
    public static final int ic_app_default;

    public static final int ic_changelog_dot;

    /**
     * The eight ic_drawer_ fields hold the literals 2131231493 to 2131231500.
     */
    public static final int ic_drawer_about = 2131231493;

    public static final int ic_drawer_apply = 2131231494;

    public static final int ic_drawer_faqs = 2131231495;

    public static final int ic_drawer_home = 2131231496;

    public static final int ic_drawer_icons = 2131231497;

    public static final int ic_drawer_request = 2131231498;

    public static final int ic_drawer_settings = 2131231499;

    public static final int ic_drawer_wallpapers = 2131231500;

    /**
     * The three blank finals from here get 2131231501 to 2131231503 in the static block, between
     * ic_drawer_wallpapers at 2131231500 and ic_launcher_abc at 2131231504.
     */
    public static final int ic_fab_send;

    public static final int ic_google_play_more_apps;

    public static final int ic_home_app_muzei;

    /**
     * The 32 ic_launcher_ fields take consecutive values: 2131231504 for this one through
     * 2131231504 + 31 = 2131231535 for ic_launcher_zero.
     */
    public static final int ic_launcher_abc = 2131231504;

    public static final int ic_launcher_action = 2131231505;

    public static final int ic_launcher_adw = 2131231506;

    public static final int ic_launcher_apex = 2131231507;

    public static final int ic_launcher_atom = 2131231508;

    public static final int ic_launcher_aviate = 2131231509;

    public static final int ic_launcher_blackberry = 2131231510;

    public static final int ic_launcher_cm = 2131231511;

    public static final int ic_launcher_evie = 2131231512;

    public static final int ic_launcher_flick = 2131231513;

    public static final int ic_launcher_go = 2131231514;

    public static final int ic_launcher_holo = 2131231515;

    public static final int ic_launcher_holohd = 2131231516;

    public static final int ic_launcher_lawnchair = 2131231517;

    public static final int ic_launcher_lg = 2131231518;

    public static final int ic_launcher_lucid = 2131231519;

    public static final int ic_launcher_m = 2131231520;

    public static final int ic_launcher_microsoft = 2131231521;

    public static final int ic_launcher_mini = 2131231522;

    public static final int ic_launcher_next = 2131231523;

    public static final int ic_launcher_niagara = 2131231524;

    public static final int ic_launcher_nougat = 2131231525;

    public static final int ic_launcher_nova = 2131231526;

    public static final int ic_launcher_pixel = 2131231527;

    public static final int ic_launcher_poco = 2131231528;

    public static final int ic_launcher_posidon = 2131231529;

    public static final int ic_launcher_smart = 2131231530;

    public static final int ic_launcher_solo = 2131231531;

    public static final int ic_launcher_square = 2131231532;

    public static final int ic_launcher_v = 2131231533;

    public static final int ic_launcher_zenui = 2131231534;

    public static final int ic_launcher_zero = 2131231535;

    /**
     * The three ic_mtrl_chip_ fields take 2131231536 to 2131231538.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231536;

    public static final int ic_mtrl_chip_checked_circle = 2131231537;

    public static final int ic_mtrl_chip_close_circle = 2131231538;

    /**
     * The three ic_shortcut_ fields take 2131231539 to 2131231541, followed by ic_splash_screen at
     * 2131231542 and ic_stat_onesignal_default at 2131231543.
     */
    public static final int ic_shortcut_apply = 2131231539;

    public static final int ic_shortcut_request = 2131231540;

    public static final int ic_shortcut_wallpapers = 2131231541;

    public static final int ic_splash_screen = 2131231542;

    public static final int ic_stat_onesignal_default = 2131231543;

    /**
     * The 45 ic_toolbar_ fields fill 2131231544 through 2131231588 in name order; four carry
     * literals and the rest get their values in the static block, so a value cannot be read from
     * the declaration alone.
     */
    public static final int ic_toolbar_apply_launcher;

    public static final int ic_toolbar_apply_options;

    public static final int ic_toolbar_arrow_up;

    public static final int ic_toolbar_back;

    public static final int ic_toolbar_behance;

    public static final int ic_toolbar_circle;

    public static final int ic_toolbar_close;

    public static final int ic_toolbar_dashboard;

    public static final int ic_toolbar_default_profile;

    public static final int ic_toolbar_donate;

    public static final int ic_toolbar_download;

    public static final int ic_toolbar_dribbble;

    public static final int ic_toolbar_email;

    public static final int ic_toolbar_facebook;

    public static final int ic_toolbar_github;

    /**
     * A literal among blank finals: 2131231559 fits between ic_toolbar_github at 2131231558 and
     * ic_toolbar_homescreen at 2131231560, both set in the static block.
     */
    public static final int ic_toolbar_google_plus = 2131231559;

    public static final int ic_toolbar_homescreen;

    public static final int ic_toolbar_homescreen_lockscreen;

    public static final int ic_toolbar_icon_request;

    /**
     * Literal 2131231563, between ic_toolbar_icon_request at 2131231562 and ic_toolbar_instagram
     * at 2131231564.
     */
    public static final int ic_toolbar_icon_shape = 2131231563;

    public static final int ic_toolbar_instagram;

    public static final int ic_toolbar_language;

    public static final int ic_toolbar_link;

    public static final int ic_toolbar_lockscreen;

    public static final int ic_toolbar_navigation;

    public static final int ic_toolbar_navigation_2;

    public static final int ic_toolbar_navigation_3;

    public static final int ic_toolbar_navigation_4;

    public static final int ic_toolbar_others;

    public static final int ic_toolbar_people;

    public static final int ic_toolbar_pinterest;

    public static final int ic_toolbar_premium_request;

    public static final int ic_toolbar_rate;

    /**
     * This and ic_toolbar_search hold the literals 2131231577 and 2131231578, between
     * ic_toolbar_rate at 2131231576 and ic_toolbar_select_all at 2131231579.
     */
    public static final int ic_toolbar_save = 2131231577;

    public static final int ic_toolbar_search = 2131231578;

    public static final int ic_toolbar_select_all;

    public static final int ic_toolbar_select_all_selected;

    public static final int ic_toolbar_share;

    public static final int ic_toolbar_storage;

    public static final int ic_toolbar_telegram;

    public static final int ic_toolbar_theme;

    public static final int ic_toolbar_twitter;

    public static final int ic_toolbar_update;

    public static final int ic_toolbar_wallpapers;

    public static final int ic_toolbar_website;

    /**
     * The 13 md_ fields take consecutive values from 2131231733 to 2131231745.
     */
    public static final int md_btn_selected = 2131231733;

    public static final int md_btn_selected_dark = 2131231734;

    public static final int md_btn_selector = 2131231735;

    public static final int md_btn_selector_dark = 2131231736;

    public static final int md_btn_selector_ripple = 2131231737;

    public static final int md_btn_selector_ripple_dark = 2131231738;

    public static final int md_btn_shape = 2131231739;

    public static final int md_item_selected = 2131231740;

    public static final int md_item_selected_dark = 2131231741;

    public static final int md_nav_back = 2131231742;

    public static final int md_selector = 2131231743;

    public static final int md_selector_dark = 2131231744;

    public static final int md_transparent = 2131231745;

    /**
     * The two mtrl_ fields take 2131231838 and 2131231839.
     */
    public static final int mtrl_snackbar_background = 2131231838;

    public static final int mtrl_tabs_default_indicator = 2131231839;

    /**
     * Literal 2131231876; the two blank finals after it continue the run with 2131231877 and
     * 2131231878 from the static block.
     */
    public static final int navigation_empty_icon = 2131231876;

    public static final int navigation_view_item_background;

    public static final int navigation_view_item_background_dark;

    /**
     * The notification fields repeat the DrawableIds values name for name, listed here in name
     * order where DrawableIds uses a different order, so match them by name, not position; values
     * run 2131231908 to 2131231914 and then 2131231916 to 2131231920.
     */
    public static final int notification_action_background = 2131231908;

    public static final int notification_bg = 2131231909;

    public static final int notification_bg_low = 2131231910;

    public static final int notification_bg_low_normal = 2131231911;

    public static final int notification_bg_low_pressed = 2131231912;

    public static final int notification_bg_normal = 2131231913;

    public static final int notification_bg_normal_pressed = 2131231914;

    public static final int notification_icon_background = 2131231916;

    public static final int notification_template_icon_bg = 2131231917;

    public static final int notification_template_icon_low_bg = 2131231918;

    public static final int notification_tile_bg = 2131231919;

    public static final int notify_panel_notification_icon_bg = 2131231920;

    /**
     * The two numberpicker_ fields take 2131231928 and 2131231929.
     */
    public static final int numberpicker_divider = 2131231928;

    public static final int numberpicker_divider_dark = 2131231929;

    /**
     * From here on the values still rise with name order, but by uneven steps instead of one.
     */
    public static final int progressbar_track = 2131232024;

    public static final int reverse_shadow = 2131232073;

    public static final int splash_screen = 2131232245;

    /**
     * The two tab_ fields take the neighboring values 2131232284 and 2131232285.
     */
    public static final int tab_indicator = 2131232284;

    public static final int tab_text = 2131232285;

    public static final int toolbar_shadow = 2131232363;

    /**
     * The two tooltip_ fields take 2131232365 and 2131232366, one step past toolbar_shadow's
     * 2131232363 plus one.
     */
    public static final int tooltip_frame_dark = 2131232365;

    public static final int tooltip_frame_light = 2131232366;

    static {
        // Runs once, when the class is first initialized, and gives each blank final its one
        // allowed assignment; leaving a field out, assigning one twice, or assigning a field that
        // already has a literal is a compile error.
        drawer_shadow = 2131231231;
        ic_app_default = 2131231491;
        ic_changelog_dot = 2131231492;
        ic_fab_send = 2131231501;
        ic_google_play_more_apps = 2131231502;
        ic_home_app_muzei = 2131231503;
        // Callers read this value at run time, so changing it here takes effect without
        // recompiling them, unlike the literal fields.
        ic_toolbar_apply_launcher = 2131231544;
        ic_toolbar_apply_options = 2131231545;
        ic_toolbar_arrow_up = 2131231546;
        ic_toolbar_back = 2131231547;
        ic_toolbar_behance = 2131231548;
        ic_toolbar_circle = 2131231549;
        ic_toolbar_close = 2131231550;
        ic_toolbar_dashboard = 2131231551;
        ic_toolbar_default_profile = 2131231552;
        ic_toolbar_donate = 2131231553;
        ic_toolbar_download = 2131231554;
        ic_toolbar_dribbble = 2131231555;
        ic_toolbar_email = 2131231556;
        ic_toolbar_facebook = 2131231557;
        ic_toolbar_github = 2131231558;
        // 2131231559 is skipped between ic_toolbar_github and this line because the literal field
        // declared between them holds it.
        ic_toolbar_homescreen = 2131231560;
        ic_toolbar_homescreen_lockscreen = 2131231561;
        ic_toolbar_icon_request = 2131231562;
        // 2131231563 is skipped here for the same reason, since it belongs to the literal
        // ic_toolbar_icon_shape.
        ic_toolbar_instagram = 2131231564;
        ic_toolbar_language = 2131231565;
        ic_toolbar_link = 2131231566;
        ic_toolbar_lockscreen = 2131231567;
        ic_toolbar_navigation = 2131231568;
        ic_toolbar_navigation_2 = 2131231569;
        ic_toolbar_navigation_3 = 2131231570;
        ic_toolbar_navigation_4 = 2131231571;
        ic_toolbar_others = 2131231572;
        ic_toolbar_people = 2131231573;
        ic_toolbar_pinterest = 2131231574;
        ic_toolbar_premium_request = 2131231575;
        ic_toolbar_rate = 2131231576;
        // 2131231577 and 2131231578 are skipped after ic_toolbar_rate because the literal
        // ic_toolbar_save and ic_toolbar_search hold them.
        ic_toolbar_select_all = 2131231579;
        ic_toolbar_select_all_selected = 2131231580;
        ic_toolbar_share = 2131231581;
        ic_toolbar_storage = 2131231582;
        ic_toolbar_telegram = 2131231583;
        ic_toolbar_theme = 2131231584;
        ic_toolbar_twitter = 2131231585;
        ic_toolbar_update = 2131231586;
        ic_toolbar_wallpapers = 2131231587;
        ic_toolbar_website = 2131231588;
        // These last two continue from navigation_empty_icon's 2131231876, giving 2131231877 and
        // 2131231878.
        navigation_view_item_background = 2131231877;
        navigation_view_item_background_dark = 2131231878;
    }
}
