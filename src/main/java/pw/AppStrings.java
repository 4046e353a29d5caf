/*
 * Maps string names to integer identifiers through public static int fields, grouped by blank
 * lines into the application name, search and action-bar labels, payment and wallet labels, Google
 * Play services prompts, and menu shortcut labels. Nothing here computes anything; callers read
 * these numbers and pass them on. Because the fields are not final, the compiler does not inline
 * them into callers, so each read fetches the current value at run time and an assignment anywhere
 * changes what every reader sees.
 */
package pw;

public final class AppStrings {

    public static int app_name = 2131951733;


    /**
     * The abc_ fields in this class together take every value from 2131951619 to 2131951645 once
     * each; search_menu_title, declared among them, lies outside that run.
     */
    public static int abc_search_hint = 2131951637;
    public static int abc_searchview_description_submit = 2131951641;
    public static int search_menu_title = 2131954719;
    public static int abc_searchview_description_voice = 2131951642;
    public static int abc_searchview_description_search = 2131951640;
    public static int abc_searchview_description_query = 2131951639;
    public static int abc_searchview_description_clear = 2131951638;
    public static int abc_action_bar_up_description = 2131951620;


    public static int abc_action_mode_done = 2131951622;


    public static int want_to_use_android_pay = 2131955537;
    public static int gateway_processor_name = 2131953229;
    public static int wallet_buy_button_place_holder = 2131955531;


    public static int google_service_error = 2131953262;

    /**
     * These fifteen common_google_play_services fields take the consecutive values 2131951903
     * through 2131951917, with enable, install and update each holding a button, text and title
     * entry in that order.
     */
    public static int common_google_play_services_enable_button = 2131951903;
    public static int common_google_play_services_enable_text = 2131951904;
    public static int common_google_play_services_enable_title = 2131951905;
    public static int common_google_play_services_install_button = 2131951906;
    public static int common_google_play_services_install_text = 2131951907;
    public static int common_google_play_services_install_title = 2131951908;
    public static int common_google_play_services_notification_channel_name = 2131951909;
    public static int common_google_play_services_notification_ticker = 2131951910;
    public static int common_google_play_services_unknown_issue = 2131951911;
    public static int common_google_play_services_unsupported_text = 2131951912;
    public static int common_google_play_services_update_button = 2131951913;
    public static int common_google_play_services_update_text = 2131951914;
    public static int common_google_play_services_update_title = 2131951915;

    public static int common_google_play_services_updating_text = 2131951916;
    public static int common_google_play_services_wear_update_text = 2131951917;

    /**
     * This value and the sign-in pair below continue past the run above but skip 2131951918 and
     * 2131951920, so the numbers in this group are not dense.
     */
    public static int common_open_on_phone = 2131951919;

    /**
     * PlayerStrings declares this name with the same number, as it does search_menu_title and
     * every abc_ field here, so either class gives the same value for these names.
     */
    public static int status_bar_notification_info_overflow = 2131955393;

    public static int common_signin_button_text = 2131951921;
    public static int common_signin_button_text_long = 2131951922;


    public static int abc_action_menu_overflow_description = 2131951621;
    public static int abc_action_bar_home_description = 2131951619;
    public static int abc_toolbar_collapse_description = 2131951645;

    public static int abc_shareactionprovider_share_with = 2131951643;

    public static int abc_activitychooserview_choose_application = 2131951624;
    public static int abc_activity_chooser_view_see_all = 2131951623;

    public static int abc_shareactionprovider_share_with_application = 2131951644;

    public static int abc_capital_off = 2131951625;
    public static int abc_capital_on = 2131951626;

    public static int abc_prepend_shortcut_label = 2131951636;
    public static int abc_menu_alt_shortcut_label = 2131951627;
    public static int abc_menu_ctrl_shortcut_label = 2131951628;
    public static int abc_menu_delete_shortcut_label = 2131951629;
    public static int abc_menu_enter_shortcut_label = 2131951630;
    public static int abc_menu_function_shortcut_label = 2131951631;
    public static int abc_menu_meta_shortcut_label = 2131951632;
    public static int abc_menu_shift_shortcut_label = 2131951633;
    public static int abc_menu_space_shortcut_label = 2131951634;
    public static int abc_menu_sym_shortcut_label = 2131951635;

}
