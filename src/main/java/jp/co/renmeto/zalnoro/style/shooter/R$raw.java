/*
 * Supplies raw resource ids as constants for the shooter style package. It carries every name
 * found in the other two raw classes, each with the same value, plus qk_select_quiz and
 * qk_select_quiz_category, which appear only here. The fields are compile-time constants that are
 * inlined into referring code, and the private constructor keeps the class from being
 * instantiated.
 */
package jp.co.renmeto.zalnoro.style.shooter;

public final class R$raw {
    /**
     * Unlike the other classes, these fields are not sorted by value. The first block ends at
     * 2131889277 and the list then returns to 2131886254, so position cannot be relied on when
     * scanning for a neighbouring id.
     */
    public static final int animation_bounce = 2131886080;
    public static final int com_android_billingclient_heterodyne_info = 2131886081;
    public static final int com_android_billingclient_registration_info = 2131886082;
    public static final int qk_award_certificate = 2131886328;
    public static final int qk_award_certificate_failed = 2131886329;
    public static final int qk_challenge_game_over = 2131886609;
    public static final int qk_challenge_hint = 2131886610;
    public static final int qk_challenge_input = 2131886611;
    public static final int qk_challenge_level_up = 2131886612;
    public static final int qk_challenge_question_level2 = 2131886616;
    public static final int qk_challenge_question_user_input_answer_maru = 2131886617;
    public static final int qk_challenge_result_image_move = 2131886618;
    public static final int qk_challenge_show_answer = 2131886625;
    public static final int qk_challenge_tick = 2131886627;
    public static final int qk_challenge_undo_ = 2131886629;
    public static final int qk_sample_sound = 2131888869;
    public static final int qk_study_bgm = 2131889215;
    public static final int qk_survival_challenge_bgm = 2131889276;
    public static final int qk_survival_challenge_final_bgm = 2131889277;
    public static final int qk_arcade_challenge_bgm = 2131886254;
    public static final int qk_app_button = 2131886234;
    public static final int qk_challenge_button_input = 2131886608;
    public static final int qk_challenge_question = 2131886613;
    public static final int qk_challenge_question_answer_maru = 2131886615;
    public static final int qk_challenge_question_answer_batsu = 2131886614;
    public static final int qk_challenge_result_level_0 = 2131886619;
    public static final int qk_challenge_result_level_1 = 2131886620;
    public static final int qk_challenge_result_level_2 = 2131886621;
    public static final int qk_challenge_result_level_3 = 2131886622;
    public static final int qk_challenge_result_level_4 = 2131886623;
    public static final int qk_challenge_result_level_5 = 2131886624;
    public static final int qk_challenge_tegaki_user_clear = 2131886626;
    public static final int qk_challenge_undo = 2131886628;
    public static final int qk_challenge_user_io_button_batsu = 2131886630;
    public static final int qk_challenge_user_io_button_cancel = 2131886631;
    public static final int qk_challenge_user_io_button_input = 2131886632;
    public static final int qk_challenge_user_io_button_input_result_batsu = 2131886633;
    public static final int qk_shooter_wind = 2131888988;
    /**
     * These two take 2131888926 and 2131888927, which fall between qk_sample_sound at 2131888869
     * and qk_shooter_wind at 2131888988. Any name added here needs a value that no other field in
     * these raw classes already holds.
     */
    public static final int qk_select_quiz = 2131888926;
    public static final int qk_select_quiz_category = 2131888927;

    /**
     * Keeps the class non-instantiable, so it is used only through its static fields.
     */
    private R$raw() {
    }
}
