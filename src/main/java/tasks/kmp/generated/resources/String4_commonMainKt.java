/*
 * Sets up ninety-four public static final SynchronizedLazyImpl fields and gives each one a lambda
 * object built from a lambda class and a byte selector. All of this runs once, in the static
 * initializer. For each field it constructs the lambda, wraps it in a SynchronizedLazyImpl and
 * stores the wrapper, in the same order the fields are declared. Four lambda classes are used:
 * Lambda1, Lambda4 and Lambda7 of String4_commonMainKt, and Lambda7 of String3_commonMainKt.
 * Within this class each pairing of lambda class and byte appears on exactly one field, and there
 * are no methods or mutable state for other code to depend on.
 */
package tasks.kmp.generated.resources;

/**
 * Declared abstract with no constructor of its own, so it cannot be created with new; all access
 * goes through the static fields by class name. Fields are listed in ASCII order of their names,
 * and the static block assigns them in that same order. That makes a dropped or misplaced
 * assignment easy to spot by comparing the two lists.
 */
public abstract class String4_commonMainKt {
  /**
   * Each field holds the SynchronizedLazyImpl wrapper, not the resource, so readers get the
   * wrapper type and must go through it. Being static final, every field must be assigned exactly
   * once, and only the static block does so; the compiler rejects the class if an assignment is
   * dropped or repeated. This one is fed by String3_commonMainKt's Lambda7 with byte 20.
   */
  public static final SynchronizedLazyImpl regenerate_email_address$delegate;

  /**
   * Shares the String3 lambda class with the field above but takes byte 22. That class supplies
   * ten fields here, with bytes 20 to 29, and 22 is absent from its later rising run that starts
   * at repeat_option_every_day.
   */
  public static final SynchronizedLazyImpl regenerate_email_address_confirmation$delegate;

  /**
   * First of six early fields on String4's Lambda1 whose bytes are out of sequence: 2 here, then
   * 14, 26, 0, 12 and 23. Those six values are exactly the ones the later Lambda1 run from
   * repeats_custom_recurrence leaves out of 0 to 29.
   */
  public static final SynchronizedLazyImpl reinitialize_account$delegate;

  /**
   * Byte 14 on Lambda1. The same number 14 also appears on Lambda4 for restore_use_another_email
   * and on Lambda7 for shared_by, so a byte alone does not pick an initializer; only the pair of
   * lambda class and byte does.
   */
  public static final SynchronizedLazyImpl remove$delegate;

  public static final SynchronizedLazyImpl remove_user$delegate;

  public static final SynchronizedLazyImpl remove_user_confirmation$delegate;

  /**
   * The eleven repeat_monthly_ fields are spread over all three String4 lambda classes in
   * declaration order. Lambda4 is used once, then Lambda7, Lambda1 and Lambda4 three times each,
   * and finally Lambda7 once for the third_week entry, so neighbouring names often do not share a
   * class.
   */
  public static final SynchronizedLazyImpl repeat_monthly_every_day_of_nth_week$delegate;

  public static final SynchronizedLazyImpl repeat_monthly_fifth_week$delegate;

  public static final SynchronizedLazyImpl repeat_monthly_first_week$delegate;

  public static final SynchronizedLazyImpl repeat_monthly_fourth_week$delegate;

  public static final SynchronizedLazyImpl repeat_monthly_last_day$delegate;

  public static final SynchronizedLazyImpl repeat_monthly_last_week$delegate;

  public static final SynchronizedLazyImpl repeat_monthly_on_day_number$delegate;

  public static final SynchronizedLazyImpl repeat_monthly_on_last_day$delegate;

  public static final SynchronizedLazyImpl repeat_monthly_on_the_nth_weekday$delegate;

  public static final SynchronizedLazyImpl repeat_monthly_second_week$delegate;

  public static final SynchronizedLazyImpl repeat_monthly_third_week$delegate;

  /**
   * repeat_option_custom and repeat_option_does_not_repeat use String4's Lambda7 with bytes 18 and
   * 23. The four repeat_option_every_ fields that follow switch to String3's Lambda7, so this
   * group also crosses lambda classes.
   */
  public static final SynchronizedLazyImpl repeat_option_custom$delegate;

  public static final SynchronizedLazyImpl repeat_option_does_not_repeat$delegate;

  public static final SynchronizedLazyImpl repeat_option_every_day$delegate;

  public static final SynchronizedLazyImpl repeat_option_every_month$delegate;

  public static final SynchronizedLazyImpl repeat_option_every_week$delegate;

  public static final SynchronizedLazyImpl repeat_option_every_year$delegate;

  public static final SynchronizedLazyImpl repeat_type_completion$delegate;

  public static final SynchronizedLazyImpl repeat_type_completion_capitalized$delegate;

  public static final SynchronizedLazyImpl repeat_type_due$delegate;

  /**
   * Last field of the String3 lambda run; byte 29 is the highest value that class receives in this
   * file.
   */
  public static final SynchronizedLazyImpl repeats_after$delegate;

  /**
   * Every repeats_ field from here down to repeats_weekly_on uses Lambda1. repeats_yearly, the
   * last repeats_ field, moves to Lambda4 with byte 1.
   */
  public static final SynchronizedLazyImpl repeats_custom_recurrence$delegate;

  public static final SynchronizedLazyImpl repeats_daily$delegate;

  public static final SynchronizedLazyImpl repeats_ends$delegate;

  public static final SynchronizedLazyImpl repeats_every$delegate;

  public static final SynchronizedLazyImpl repeats_from$delegate;

  public static final SynchronizedLazyImpl repeats_hourly$delegate;

  public static final SynchronizedLazyImpl repeats_minutely$delegate;

  public static final SynchronizedLazyImpl repeats_monthly$delegate;

  public static final SynchronizedLazyImpl repeats_never$delegate;

  public static final SynchronizedLazyImpl repeats_on$delegate;

  public static final SynchronizedLazyImpl repeats_plural$delegate;

  public static final SynchronizedLazyImpl repeats_plural_number_of_times$delegate;

  public static final SynchronizedLazyImpl repeats_plural_on$delegate;

  public static final SynchronizedLazyImpl repeats_plural_on_number_of_times$delegate;

  public static final SynchronizedLazyImpl repeats_plural_on_until$delegate;

  public static final SynchronizedLazyImpl repeats_plural_until$delegate;

  public static final SynchronizedLazyImpl repeats_single$delegate;

  public static final SynchronizedLazyImpl repeats_single_number_of_times$delegate;

  public static final SynchronizedLazyImpl repeats_single_on$delegate;

  public static final SynchronizedLazyImpl repeats_single_on_number_of_times$delegate;

  public static final SynchronizedLazyImpl repeats_single_on_until$delegate;

  public static final SynchronizedLazyImpl repeats_single_until$delegate;

  public static final SynchronizedLazyImpl repeats_weekly$delegate;

  public static final SynchronizedLazyImpl repeats_weekly_on$delegate;

  public static final SynchronizedLazyImpl repeats_yearly$delegate;

  /**
   * Adjacent names such as these two hold adjacent Lambda4 bytes, 2 and 3, but adjacency is not a
   * rule. remove_user_confirmation, just before the repeat_monthly_ group, holds 7 on the same
   * class.
   */
  public static final SynchronizedLazyImpl reset_trusted_certificates$delegate;

  public static final SynchronizedLazyImpl reset_trusted_certificates_summary$delegate;

  public static final SynchronizedLazyImpl restart_later$delegate;

  public static final SynchronizedLazyImpl restart_now$delegate;

  public static final SynchronizedLazyImpl restart_required$delegate;

  public static final SynchronizedLazyImpl restore_code$delegate;

  public static final SynchronizedLazyImpl restore_code_sent$delegate;

  public static final SynchronizedLazyImpl restore_email_heading$delegate;

  public static final SynchronizedLazyImpl restore_purchases$delegate;

  public static final SynchronizedLazyImpl restore_renewal_settling$delegate;

  public static final SynchronizedLazyImpl restore_send_code$delegate;

  public static final SynchronizedLazyImpl restore_use_another_email$delegate;

  public static final SynchronizedLazyImpl retry$delegate;

  public static final SynchronizedLazyImpl returning_user_import_backup$delegate;

  public static final SynchronizedLazyImpl ring_five_times$delegate;

  public static final SynchronizedLazyImpl ring_nonstop$delegate;

  public static final SynchronizedLazyImpl ring_once$delegate;

  /**
   * The three rmd_EPr_ fields take consecutive Lambda4 bytes 22, 23 and 24, and rmd_NoA_done takes
   * 25. rmd_NoA_snooze then jumps to 27 because repeat_monthly_second_week already holds 26.
   */
  public static final SynchronizedLazyImpl rmd_EPr_quiet_hours_end_title$delegate;

  public static final SynchronizedLazyImpl rmd_EPr_quiet_hours_start_title$delegate;

  public static final SynchronizedLazyImpl rmd_EPr_rmd_time_title$delegate;

  public static final SynchronizedLazyImpl rmd_NoA_done$delegate;

  public static final SynchronizedLazyImpl rmd_NoA_snooze$delegate;

  public static final SynchronizedLazyImpl rmd_time_enabled_off$delegate;

  public static final SynchronizedLazyImpl rmd_time_enabled_on$delegate;

  /**
   * From save onward every field is fed by String4's Lambda7, with bytes rising from 1 to 21 and
   * skipping 2, 12 and 18. Together with the six earlier Lambda7 fields, that accounts for every
   * value from 0 to 23 exactly once.
   */
  public static final SynchronizedLazyImpl save$delegate;

  public static final SynchronizedLazyImpl scan_qr_code$delegate;

  public static final SynchronizedLazyImpl search$delegate;

  public static final SynchronizedLazyImpl search_no_results$delegate;

  public static final SynchronizedLazyImpl send$delegate;

  public static final SynchronizedLazyImpl send_anonymous_statistics$delegate;

  public static final SynchronizedLazyImpl send_anonymous_statistics_summary$delegate;

  public static final SynchronizedLazyImpl send_application_logs$delegate;

  public static final SynchronizedLazyImpl settings_localization$delegate;

  public static final SynchronizedLazyImpl share$delegate;

  public static final SynchronizedLazyImpl share_list$delegate;

  public static final SynchronizedLazyImpl shared_by$delegate;

  public static final SynchronizedLazyImpl shared_with_me$delegate;

  public static final SynchronizedLazyImpl shortcut_pick_time$delegate;

  public static final SynchronizedLazyImpl show_advanced_settings$delegate;

  public static final SynchronizedLazyImpl show_completed$delegate;

  public static final SynchronizedLazyImpl show_completed_subtasks$delegate;

  /**
   * Last field. Its byte, 21 on Lambda7, ends that class's run, so Lambda7 receives 24 distinct
   * values here against 30 each for Lambda1 and Lambda4.
   */
  public static final SynchronizedLazyImpl show_unstarted$delegate;

  // Each delegate lazily builds its resource through a shared generated initializer selected by index.
  static {
    // Each pair of lines builds one lambda and immediately wraps it; the local variable only hands
    // the lambda to the SynchronizedLazyImpl constructor and is not used again. Statements run top
    // to bottom once, during class initialization, and the JVM makes the finished fields visible
    // to every thread that later uses the class. If any constructor here throws, initialization
    // fails with ExceptionInInitializerError and later uses of the class get NoClassDefFoundError,
    // so one bad entry breaks all ninety-four fields.
    String3_commonMainKt$$ExternalSyntheticLambda7 regenerate_email_address_lambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 20);
    regenerate_email_address$delegate = new SynchronizedLazyImpl(regenerate_email_address_lambda);
    // The (byte) cast narrows an int literal. Every value in this block lies between 0 and 29,
    // inside the byte range of -128 to 127, so none changes. A literal above 127 would wrap:
    // (byte) 130, for example, becomes -126, and the lambda would receive that negative value.
    String3_commonMainKt$$ExternalSyntheticLambda7 regenerate_email_address_confirmation_lambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 22);
    regenerate_email_address_confirmation$delegate = new SynchronizedLazyImpl(regenerate_email_address_confirmation_lambda);
    // Switches to String4's Lambda1. The byte is the lambda's only constructor argument, so the
    // lambda class and byte on each line alone decide what its field ends up wrapping.
    String4_commonMainKt$$ExternalSyntheticLambda1 reinitialize_account_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 2);
    reinitialize_account$delegate = new SynchronizedLazyImpl(reinitialize_account_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 remove_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 14);
    remove$delegate = new SynchronizedLazyImpl(remove_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 remove_user_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 26);
    remove_user$delegate = new SynchronizedLazyImpl(remove_user_lambda);
    // Lambda4 first appears here with byte 7, which is why the rising Lambda4 run that starts at
    // repeats_yearly skips that value.
    String4_commonMainKt$$ExternalSyntheticLambda4 remove_user_confirmation_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 7);
    remove_user_confirmation$delegate = new SynchronizedLazyImpl(remove_user_confirmation_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 repeat_monthly_every_day_of_nth_week_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 19);
    repeat_monthly_every_day_of_nth_week$delegate = new SynchronizedLazyImpl(repeat_monthly_every_day_of_nth_week_lambda);
    // First use of String4's Lambda7. Its simple name equals String3's Lambda7, which fed the
    // first two fields, so only the outer class name tells the two apart when lines are copied and
    // edited.
    String4_commonMainKt$$ExternalSyntheticLambda7 repeat_monthly_fifth_week_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 2);
    repeat_monthly_fifth_week$delegate = new SynchronizedLazyImpl(repeat_monthly_fifth_week_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda7 repeat_monthly_first_week_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 12);
    repeat_monthly_first_week$delegate = new SynchronizedLazyImpl(repeat_monthly_first_week_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda7 repeat_monthly_fourth_week_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 22);
    repeat_monthly_fourth_week$delegate = new SynchronizedLazyImpl(repeat_monthly_fourth_week_lambda);
    // Byte 0 is used once on each String4 lambda class: here on Lambda1, for
    // repeat_monthly_on_last_day on Lambda4 and for repeat_monthly_third_week on Lambda7.
    // String3's Lambda7 never receives 0 in this file.
    String4_commonMainKt$$ExternalSyntheticLambda1 repeat_monthly_last_day_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 0);
    repeat_monthly_last_day$delegate = new SynchronizedLazyImpl(repeat_monthly_last_day_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeat_monthly_last_week_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 12);
    repeat_monthly_last_week$delegate = new SynchronizedLazyImpl(repeat_monthly_last_week_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeat_monthly_on_day_number_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 23);
    repeat_monthly_on_day_number$delegate = new SynchronizedLazyImpl(repeat_monthly_on_day_number_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 repeat_monthly_on_last_day_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 0);
    repeat_monthly_on_last_day$delegate = new SynchronizedLazyImpl(repeat_monthly_on_last_day_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 repeat_monthly_on_the_nth_weekday_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 15);
    repeat_monthly_on_the_nth_weekday$delegate = new SynchronizedLazyImpl(repeat_monthly_on_the_nth_weekday_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 repeat_monthly_second_week_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 26);
    repeat_monthly_second_week$delegate = new SynchronizedLazyImpl(repeat_monthly_second_week_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda7 repeat_monthly_third_week_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 0);
    repeat_monthly_third_week$delegate = new SynchronizedLazyImpl(repeat_monthly_third_week_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda7 repeat_option_custom_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 18);
    repeat_option_custom$delegate = new SynchronizedLazyImpl(repeat_option_custom_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda7 repeat_option_does_not_repeat_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 23);
    repeat_option_does_not_repeat$delegate = new SynchronizedLazyImpl(repeat_option_does_not_repeat_lambda);
    // String3 run, traced: every_day gets 21, every_month 23, every_week 24, every_year 25,
    // completion 26, completion_capitalized 27, due 28 and repeats_after 29. 22 is skipped because
    // regenerate_email_address_confirmation took it.
    String3_commonMainKt$$ExternalSyntheticLambda7 repeat_option_every_day_lambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 21);
    repeat_option_every_day$delegate = new SynchronizedLazyImpl(repeat_option_every_day_lambda);
    String3_commonMainKt$$ExternalSyntheticLambda7 repeat_option_every_month_lambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 23);
    repeat_option_every_month$delegate = new SynchronizedLazyImpl(repeat_option_every_month_lambda);
    String3_commonMainKt$$ExternalSyntheticLambda7 repeat_option_every_week_lambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 24);
    repeat_option_every_week$delegate = new SynchronizedLazyImpl(repeat_option_every_week_lambda);
    String3_commonMainKt$$ExternalSyntheticLambda7 repeat_option_every_year_lambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 25);
    repeat_option_every_year$delegate = new SynchronizedLazyImpl(repeat_option_every_year_lambda);
    String3_commonMainKt$$ExternalSyntheticLambda7 repeat_type_completion_lambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 26);
    repeat_type_completion$delegate = new SynchronizedLazyImpl(repeat_type_completion_lambda);
    String3_commonMainKt$$ExternalSyntheticLambda7 repeat_type_completion_capitalized_lambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 27);
    repeat_type_completion_capitalized$delegate = new SynchronizedLazyImpl(repeat_type_completion_capitalized_lambda);
    String3_commonMainKt$$ExternalSyntheticLambda7 repeat_type_due_lambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 28);
    repeat_type_due$delegate = new SynchronizedLazyImpl(repeat_type_due_lambda);
    String3_commonMainKt$$ExternalSyntheticLambda7 repeats_after_lambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 29);
    repeats_after$delegate = new SynchronizedLazyImpl(repeats_after_lambda);
    // Lambda1 run, traced: custom_recurrence gets 1, daily 3, ends 4, and each field then adds one
    // up to repeats_on at 11. The run jumps over 12 to repeats_plural at 13 and over 14 to 15,
    // continues to 22, skips 23 for 24 and 25, and skips 26 for 27 to 29. After this run every
    // Lambda1 value from 0 to 29 is taken.
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_custom_recurrence_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 1);
    repeats_custom_recurrence$delegate = new SynchronizedLazyImpl(repeats_custom_recurrence_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_daily_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 3);
    repeats_daily$delegate = new SynchronizedLazyImpl(repeats_daily_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_ends_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 4);
    repeats_ends$delegate = new SynchronizedLazyImpl(repeats_ends_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_every_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 5);
    repeats_every$delegate = new SynchronizedLazyImpl(repeats_every_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_from_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 6);
    repeats_from$delegate = new SynchronizedLazyImpl(repeats_from_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_hourly_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 7);
    repeats_hourly$delegate = new SynchronizedLazyImpl(repeats_hourly_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_minutely_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 8);
    repeats_minutely$delegate = new SynchronizedLazyImpl(repeats_minutely_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_monthly_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 9);
    repeats_monthly$delegate = new SynchronizedLazyImpl(repeats_monthly_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_never_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 10);
    repeats_never$delegate = new SynchronizedLazyImpl(repeats_never_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_on_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 11);
    repeats_on$delegate = new SynchronizedLazyImpl(repeats_on_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_plural_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 13);
    repeats_plural$delegate = new SynchronizedLazyImpl(repeats_plural_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_plural_number_of_times_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 15);
    repeats_plural_number_of_times$delegate = new SynchronizedLazyImpl(repeats_plural_number_of_times_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_plural_on_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 16);
    repeats_plural_on$delegate = new SynchronizedLazyImpl(repeats_plural_on_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_plural_on_number_of_times_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 17);
    repeats_plural_on_number_of_times$delegate = new SynchronizedLazyImpl(repeats_plural_on_number_of_times_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_plural_on_until_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 18);
    repeats_plural_on_until$delegate = new SynchronizedLazyImpl(repeats_plural_on_until_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_plural_until_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 19);
    repeats_plural_until$delegate = new SynchronizedLazyImpl(repeats_plural_until_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_single_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 20);
    repeats_single$delegate = new SynchronizedLazyImpl(repeats_single_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_single_number_of_times_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 21);
    repeats_single_number_of_times$delegate = new SynchronizedLazyImpl(repeats_single_number_of_times_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_single_on_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 22);
    repeats_single_on$delegate = new SynchronizedLazyImpl(repeats_single_on_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_single_on_number_of_times_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 24);
    repeats_single_on_number_of_times$delegate = new SynchronizedLazyImpl(repeats_single_on_number_of_times_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_single_on_until_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 25);
    repeats_single_on_until$delegate = new SynchronizedLazyImpl(repeats_single_on_until_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_single_until_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 27);
    repeats_single_until$delegate = new SynchronizedLazyImpl(repeats_single_until_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_weekly_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 28);
    repeats_weekly$delegate = new SynchronizedLazyImpl(repeats_weekly_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda1 repeats_weekly_on_lambda = new String4_commonMainKt$$ExternalSyntheticLambda1((byte) 29);
    repeats_weekly_on$delegate = new SynchronizedLazyImpl(repeats_weekly_on_lambda);
    // Lambda4 run, traced: repeats_yearly gets 1, counting up through restart_required at 6, then
    // a skip over 7 to restore_code at 8, on to 14, a skip over 15 to retry at 16, then 17 and 18,
    // a skip over 19 to ring_nonstop at 20, on to 25, a skip over 26 to 27, then 28 and 29. Every
    // Lambda4 value from 0 to 29 is then taken.
    String4_commonMainKt$$ExternalSyntheticLambda4 repeats_yearly_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 1);
    repeats_yearly$delegate = new SynchronizedLazyImpl(repeats_yearly_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 reset_trusted_certificates_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 2);
    reset_trusted_certificates$delegate = new SynchronizedLazyImpl(reset_trusted_certificates_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 reset_trusted_certificates_summary_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 3);
    reset_trusted_certificates_summary$delegate = new SynchronizedLazyImpl(reset_trusted_certificates_summary_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 restart_later_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 4);
    restart_later$delegate = new SynchronizedLazyImpl(restart_later_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 restart_now_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 5);
    restart_now$delegate = new SynchronizedLazyImpl(restart_now_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 restart_required_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 6);
    restart_required$delegate = new SynchronizedLazyImpl(restart_required_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 restore_code_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 8);
    restore_code$delegate = new SynchronizedLazyImpl(restore_code_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 restore_code_sent_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 9);
    restore_code_sent$delegate = new SynchronizedLazyImpl(restore_code_sent_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 restore_email_heading_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 10);
    restore_email_heading$delegate = new SynchronizedLazyImpl(restore_email_heading_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 restore_purchases_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 11);
    restore_purchases$delegate = new SynchronizedLazyImpl(restore_purchases_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 restore_renewal_settling_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 12);
    restore_renewal_settling$delegate = new SynchronizedLazyImpl(restore_renewal_settling_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 restore_send_code_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 13);
    restore_send_code$delegate = new SynchronizedLazyImpl(restore_send_code_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 restore_use_another_email_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 14);
    restore_use_another_email$delegate = new SynchronizedLazyImpl(restore_use_another_email_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 retry_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 16);
    retry$delegate = new SynchronizedLazyImpl(retry_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 returning_user_import_backup_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 17);
    returning_user_import_backup$delegate = new SynchronizedLazyImpl(returning_user_import_backup_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 ring_five_times_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 18);
    ring_five_times$delegate = new SynchronizedLazyImpl(ring_five_times_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 ring_nonstop_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 20);
    ring_nonstop$delegate = new SynchronizedLazyImpl(ring_nonstop_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 ring_once_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 21);
    ring_once$delegate = new SynchronizedLazyImpl(ring_once_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 rmd_EPr_quiet_hours_end_title_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 22);
    rmd_EPr_quiet_hours_end_title$delegate = new SynchronizedLazyImpl(rmd_EPr_quiet_hours_end_title_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 rmd_EPr_quiet_hours_start_title_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 23);
    rmd_EPr_quiet_hours_start_title$delegate = new SynchronizedLazyImpl(rmd_EPr_quiet_hours_start_title_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 rmd_EPr_rmd_time_title_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 24);
    rmd_EPr_rmd_time_title$delegate = new SynchronizedLazyImpl(rmd_EPr_rmd_time_title_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 rmd_NoA_done_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 25);
    rmd_NoA_done$delegate = new SynchronizedLazyImpl(rmd_NoA_done_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 rmd_NoA_snooze_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 27);
    rmd_NoA_snooze$delegate = new SynchronizedLazyImpl(rmd_NoA_snooze_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 rmd_time_enabled_off_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 28);
    rmd_time_enabled_off$delegate = new SynchronizedLazyImpl(rmd_time_enabled_off_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda4 rmd_time_enabled_on_lambda = new String4_commonMainKt$$ExternalSyntheticLambda4((byte) 29);
    rmd_time_enabled_on$delegate = new SynchronizedLazyImpl(rmd_time_enabled_on_lambda);
    // Lambda7 run, traced: save gets 1, then a skip over 2 to scan_qr_code at 3, on to share at
    // 11, a skip over 12 to share_list at 13, on to show_advanced_settings at 17, and a skip over
    // 18 to show_completed at 19, ending at 21. No value of 24 or above goes to this class here.
    String4_commonMainKt$$ExternalSyntheticLambda7 save_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 1);
    save$delegate = new SynchronizedLazyImpl(save_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda7 scan_qr_code_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 3);
    scan_qr_code$delegate = new SynchronizedLazyImpl(scan_qr_code_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda7 search_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 4);
    search$delegate = new SynchronizedLazyImpl(search_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda7 search_no_results_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 5);
    search_no_results$delegate = new SynchronizedLazyImpl(search_no_results_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda7 send_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 6);
    send$delegate = new SynchronizedLazyImpl(send_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda7 send_anonymous_statistics_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 7);
    send_anonymous_statistics$delegate = new SynchronizedLazyImpl(send_anonymous_statistics_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda7 send_anonymous_statistics_summary_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 8);
    send_anonymous_statistics_summary$delegate = new SynchronizedLazyImpl(send_anonymous_statistics_summary_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda7 send_application_logs_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 9);
    send_application_logs$delegate = new SynchronizedLazyImpl(send_application_logs_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda7 settings_localization_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 10);
    settings_localization$delegate = new SynchronizedLazyImpl(settings_localization_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda7 share_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 11);
    share$delegate = new SynchronizedLazyImpl(share_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda7 share_list_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 13);
    share_list$delegate = new SynchronizedLazyImpl(share_list_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda7 shared_by_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 14);
    shared_by$delegate = new SynchronizedLazyImpl(shared_by_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda7 shared_with_me_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 15);
    shared_with_me$delegate = new SynchronizedLazyImpl(shared_with_me_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda7 shortcut_pick_time_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 16);
    shortcut_pick_time$delegate = new SynchronizedLazyImpl(shortcut_pick_time_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda7 show_advanced_settings_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 17);
    show_advanced_settings$delegate = new SynchronizedLazyImpl(show_advanced_settings_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda7 show_completed_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 19);
    show_completed$delegate = new SynchronizedLazyImpl(show_completed_lambda);
    String4_commonMainKt$$ExternalSyntheticLambda7 show_completed_subtasks_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 20);
    show_completed_subtasks$delegate = new SynchronizedLazyImpl(show_completed_subtasks_lambda);
    // Last assignment; after it every declared field is set, which the compiler checks for static
    // final fields. Removing a field therefore means deleting its declaration and its pair of
    // lines in this block together.
    String4_commonMainKt$$ExternalSyntheticLambda7 show_unstarted_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7((byte) 21);
    show_unstarted$delegate = new SynchronizedLazyImpl(show_unstarted_lambda);
  }
}
