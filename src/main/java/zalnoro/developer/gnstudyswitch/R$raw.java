/*
 * Keeps one int constant per raw resource name of the app inside a final, uninstantiable class.
 * Code refers to a sound or other raw asset through the field name, and the integer goes to
 * Android resource calls, which resolve it in the package these values belong to.
 */
package zalnoro.developer.gnstudyswitch;

/** Contains definitions for all raw resources in the APK. */
public final class R$raw {
  /**
   * Being constant variables, these ints are inlined into referencing classes at compile time;
   * edit a value and those classes must be recompiled to see it.
   */
  public static final int animation_bounce = 0x7f120000;
  public static final int com_android_billingclient_heterodyne_info = 0x7f120001;
  public static final int com_android_billingclient_registration_info = 0x7f120002;
  public static final int qk_app_button = 0x7f12009a;
  public static final int qk_arcade_challenge_bgm = 0x7f1200ae;
  public static final int qk_award_certificate = 0x7f1200f8;
  public static final int qk_award_certificate_failed = 0x7f1200f9;
  public static final int qk_challenge_button_input = 0x7f120210;
  public static final int qk_challenge_game_over = 0x7f120211;
  public static final int qk_challenge_hint = 0x7f120212;
  public static final int qk_challenge_input = 0x7f120213;
  public static final int qk_challenge_level_up = 0x7f120214;
  public static final int qk_challenge_question = 0x7f120215;
  public static final int qk_challenge_question_answer_batsu = 0x7f120216;
  public static final int qk_challenge_question_answer_maru = 0x7f120217;
  public static final int qk_challenge_question_level2 = 0x7f120218;
  public static final int qk_challenge_question_user_input_answer_maru = 0x7f120219;
  public static final int qk_challenge_result_image_move = 0x7f12021a;
  /**
   * The level_0 to level_5 results sit on consecutive IDs: 0x7f12021b + 2 = 0x7f12021d, level_2.
   * That holds only for the values written here, so reference levels by name.
   */
  public static final int qk_challenge_result_level_0 = 0x7f12021b;
  public static final int qk_challenge_result_level_1 = 0x7f12021c;
  public static final int qk_challenge_result_level_2 = 0x7f12021d;
  public static final int qk_challenge_result_level_3 = 0x7f12021e;
  public static final int qk_challenge_result_level_4 = 0x7f12021f;
  public static final int qk_challenge_result_level_5 = 0x7f120220;
  public static final int qk_challenge_show_answer = 0x7f120221;
  public static final int qk_challenge_tegaki_user_clear = 0x7f120222;
  public static final int qk_challenge_tick = 0x7f120223;
  public static final int qk_challenge_undo = 0x7f120224;
  /**
   * Not a duplicate of qk_challenge_undo: the underscore-suffixed name is its own resource, with
   * ID 0x7f120225 against 0x7f120224.
   */
  public static final int qk_challenge_undo_ = 0x7f120225;
  public static final int qk_challenge_user_io_button_batsu = 0x7f120226;
  public static final int qk_challenge_user_io_button_cancel = 0x7f120227;
  public static final int qk_challenge_user_io_button_input = 0x7f120228;
  public static final int qk_challenge_user_io_button_input_result_batsu = 0x7f120229;
  public static final int qk_sample_sound = 0x7f120ae5;
  public static final int qk_shooter_wind = 0x7f120b5c;
  public static final int qk_study_bgm = 0x7f120c3f;
  public static final int qk_survival_challenge_bgm = 0x7f120c7c;
  public static final int qk_survival_challenge_final_bgm = 0x7f120c7d;

  /**
   * With a private constructor and a final class, the type cannot be instantiated or extended, so
   * only its static constants are usable.
   */
  private R$raw() {}
}
