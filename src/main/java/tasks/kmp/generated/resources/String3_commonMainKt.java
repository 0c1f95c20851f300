/*
 * Holds ninety-five public static final SynchronizedLazyImpl fields, one per resource name from
 * metadata_move to rate_tasks, and fills them all in one static initializer. For each field the
 * block builds a small lambda object from a byte index and passes it to the SynchronizedLazyImpl
 * stored in that field. Four lambda classes share the work: String3's Lambda2, Lambda5 and
 * Lambda7, and String2's Lambda5. Within this file no pairing of class and index repeats. No field
 * reads another, so the order of the assignments carries no dependency, and the block runs once,
 * when the class is first initialized.
 */
package tasks.kmp.generated.resources;

/**
 * The class is abstract, so it cannot be instantiated, and callers use only its static fields.
 * Reading any of these fields triggers class initialization, because none is a compile-time
 * constant. The JVM runs the static block once under its class-initialization lock, so a thread
 * that reads a field while another thread is still initializing waits and then sees every field
 * assigned.
 */
public abstract class String3_commonMainKt {
    /**
     * The fields are listed in ASCII order of name, and the static block assigns them in the same
     * order, so a missing or misplaced assignment is easy to spot. Each field is final, so Java
     * rejects the class if the block leaves one unassigned or assigns one twice.
     */
    public static final SynchronizedLazyImpl metadata_move$delegate;
    public static final SynchronizedLazyImpl metadata_move_message$delegate;
    public static final SynchronizedLazyImpl metadata_not_supported$delegate;
    /**
     * metadata_stored_on_account and metadata_stored_on_tasks_org both use String3's Lambda2, at
     * indices 7 and 17. The three metadata fields above them use String2's Lambda5, at indices 15,
     * 16 and 27.
     */
    public static final SynchronizedLazyImpl metadata_stored_on_account$delegate;
    public static final SynchronizedLazyImpl metadata_stored_on_tasks_org$delegate;
    /**
     * The three microsoft fields all use String3's Lambda5, but at scattered indices 1, 12 and 24.
     * Those are the slots the later pricing_ run of that class has to skip.
     */
    public static final SynchronizedLazyImpl microsoft$delegate;
    public static final SynchronizedLazyImpl microsoft_selection_description$delegate;
    public static final SynchronizedLazyImpl microsoft_selection_description_googleplay$delegate;
    /**
     * Both migrate fields use String3's Lambda7, at 6 and 18. Later runs of that class jump over
     * these two indices.
     */
    public static final SynchronizedLazyImpl migrate_count$delegate;
    public static final SynchronizedLazyImpl migrate_to_cloud$delegate;
    public static final SynchronizedLazyImpl monthly$delegate;
    public static final SynchronizedLazyImpl more_notification_settings_summary$delegate;
    public static final SynchronizedLazyImpl more_options$delegate;
    public static final SynchronizedLazyImpl more_settings$delegate;
    /**
     * The name_ fields mix two classes: String3's Lambda5 at 0 and 21, then String3's Lambda7 at
     * 0. The same index 0 therefore feeds two different fields through two different classes.
     */
    public static final SynchronizedLazyImpl name_cannot_be_empty$delegate;
    public static final SynchronizedLazyImpl name_your_price$delegate;
    public static final SynchronizedLazyImpl name_your_price_blurb$delegate;
    public static final SynchronizedLazyImpl navigation_drawer$delegate;
    public static final SynchronizedLazyImpl network_error$delegate;
    /**
     * new_filter, new_list, new_place and new_tag take String2's Lambda5 indices 17 to 20. That
     * run continues straight into the weekday fields below.
     */
    public static final SynchronizedLazyImpl new_filter$delegate;
    public static final SynchronizedLazyImpl new_list$delegate;
    public static final SynchronizedLazyImpl new_place$delegate;
    public static final SynchronizedLazyImpl new_tag$delegate;
    /**
     * The seven weekday next_ fields use String2's Lambda5 at 21 to 25, then 28 and 29. next_week
     * instead uses String3's Lambda2 at index 1.
     */
    public static final SynchronizedLazyImpl next_friday$delegate;
    public static final SynchronizedLazyImpl next_monday$delegate;
    public static final SynchronizedLazyImpl next_saturday$delegate;
    public static final SynchronizedLazyImpl next_sunday$delegate;
    public static final SynchronizedLazyImpl next_thursday$delegate;
    public static final SynchronizedLazyImpl next_tuesday$delegate;
    public static final SynchronizedLazyImpl next_wednesday$delegate;
    public static final SynchronizedLazyImpl next_week$delegate;
    /**
     * no_date through no_title use String3's Lambda2 at 2, 3, 4, 5, 6 and 8. Index 7 is skipped
     * because metadata_stored_on_account already holds it.
     */
    public static final SynchronizedLazyImpl no_date$delegate;
    public static final SynchronizedLazyImpl no_due_date$delegate;
    public static final SynchronizedLazyImpl no_reminders$delegate;
    public static final SynchronizedLazyImpl no_start_date$delegate;
    public static final SynchronizedLazyImpl no_time$delegate;
    public static final SynchronizedLazyImpl no_title$delegate;
    /**
     * none through open_last_viewed_list take consecutive String3 Lambda2 indices 9 to 16, one per
     * field in listing order.
     */
    public static final SynchronizedLazyImpl none$delegate;
    public static final SynchronizedLazyImpl not_signed_in$delegate;
    public static final SynchronizedLazyImpl notification_disable_battery_optimizations_description$delegate;
    public static final SynchronizedLazyImpl notification_troubleshooting_summary$delegate;
    public static final SynchronizedLazyImpl notifications$delegate;
    public static final SynchronizedLazyImpl ok$delegate;
    public static final SynchronizedLazyImpl on_launch$delegate;
    public static final SynchronizedLazyImpl open_last_viewed_list$delegate;
    /**
     * open_source takes String3's Lambda2 index 19. The run jumps here because 17 and 18 of that
     * class are already spent.
     */
    public static final SynchronizedLazyImpl open_source$delegate;
    /**
     * param_device_model through preferences_look_and_feel take String3's Lambda2 indices 20 to 28
     * in listing order. more_settings, earlier in the list, already holds 29.
     */
    public static final SynchronizedLazyImpl param_device_model$delegate;
    public static final SynchronizedLazyImpl password$delegate;
    public static final SynchronizedLazyImpl password_required$delegate;
    public static final SynchronizedLazyImpl pebble$delegate;
    public static final SynchronizedLazyImpl persistent_notifications$delegate;
    public static final SynchronizedLazyImpl persistent_notifications_description$delegate;
    public static final SynchronizedLazyImpl pick_a_date_and_time$delegate;
    public static final SynchronizedLazyImpl preferences_advanced$delegate;
    public static final SynchronizedLazyImpl preferences_look_and_feel$delegate;
    /**
     * The two price_ fields take String3's Lambda5 indices 2 and 3. That run starts at 2 because
     * microsoft and name_cannot_be_empty already hold 1 and 0.
     */
    public static final SynchronizedLazyImpl price_per_month_with_currency$delegate;
    public static final SynchronizedLazyImpl price_per_year_with_currency$delegate;
    /**
     * The pricing_ fields continue String3's Lambda5 from 4 up to 29. They skip 12, 21 and 24,
     * which belong to microsoft_selection_description, name_your_price and
     * microsoft_selection_description_googleplay.
     */
    public static final SynchronizedLazyImpl pricing_change_to$delegate;
    public static final SynchronizedLazyImpl pricing_cloud_annual_per_month$delegate;
    public static final SynchronizedLazyImpl pricing_cloud_description$delegate;
    public static final SynchronizedLazyImpl pricing_cloud_feature_1_v2$delegate;
    public static final SynchronizedLazyImpl pricing_cloud_feature_2$delegate;
    public static final SynchronizedLazyImpl pricing_cloud_feature_3$delegate;
    public static final SynchronizedLazyImpl pricing_cloud_monthly_note$delegate;
    public static final SynchronizedLazyImpl pricing_current_subscription$delegate;
    public static final SynchronizedLazyImpl pricing_custom$delegate;
    public static final SynchronizedLazyImpl pricing_feature_trial$delegate;
    public static final SynchronizedLazyImpl pricing_from$delegate;
    public static final SynchronizedLazyImpl pricing_nyp_description$delegate;
    public static final SynchronizedLazyImpl pricing_nyp_feature_1$delegate;
    public static final SynchronizedLazyImpl pricing_nyp_feature_2$delegate;
    public static final SynchronizedLazyImpl pricing_nyp_feature_3$delegate;
    public static final SynchronizedLazyImpl pricing_nyp_feature_all_platforms$delegate;
    public static final SynchronizedLazyImpl pricing_nyp_feature_desktop_and_ios$delegate;
    public static final SynchronizedLazyImpl pricing_nyp_feature_no_donation_reminders$delegate;
    public static final SynchronizedLazyImpl pricing_nyp_feature_third_party_sync$delegate;
    public static final SynchronizedLazyImpl pricing_recommended$delegate;
    public static final SynchronizedLazyImpl pricing_subscribe_for$delegate;
    public static final SynchronizedLazyImpl pricing_subscribed$delegate;
    public static final SynchronizedLazyImpl pricing_upgrade_to$delegate;
    /**
     * The priority_, privacy_policy and pro_card_credit fields use String3's Lambda7 at 1 to 5 and
     * then 7. Index 6 is held by migrate_count.
     */
    public static final SynchronizedLazyImpl priority_high$delegate;
    public static final SynchronizedLazyImpl priority_low$delegate;
    public static final SynchronizedLazyImpl priority_medium$delegate;
    public static final SynchronizedLazyImpl privacy_policy$delegate;
    public static final SynchronizedLazyImpl privacy_policy_proper$delegate;
    public static final SynchronizedLazyImpl pro_card_credit$delegate;
    public static final SynchronizedLazyImpl purchases_restored$delegate;
    public static final SynchronizedLazyImpl qr_code$delegate;
    /**
     * The three quiet_hours fields take String3's Lambda7 indices 10, 11 and 12.
     */
    public static final SynchronizedLazyImpl quiet_hours$delegate;
    public static final SynchronizedLazyImpl quiet_hours_in_effect$delegate;
    public static final SynchronizedLazyImpl quiet_hours_summary$delegate;
    public static final SynchronizedLazyImpl radicale$delegate;
    /**
     * randomly and randomly_every take String3's Lambda7 indices 15 and 16. Index 13 went to
     * navigation_drawer, and 14 goes to radicale just above.
     */
    public static final SynchronizedLazyImpl randomly$delegate;
    public static final SynchronizedLazyImpl randomly_every$delegate;
    /**
     * rate_tasks is the last field of this slice. Adding a name after it needs both a new field
     * here and a matching assignment at the end of the static block, or the final-field check
     * fails.
     */
    public static final SynchronizedLazyImpl rate_tasks$delegate;

    static {
        // Each generated lambda picks the resource to build from its byte index.
        String2_commonMainKt$$ExternalSyntheticLambda5 metadataMoveLambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 15);
        // The local only names the builder object, so passing the constructor call inline would
        // behave the same. If either constructor throws here, class initialization stops and the
        // remaining fields stay unassigned. By JVM rules, every later use of the class then fails
        // with NoClassDefFoundError.
        metadata_move$delegate = new SynchronizedLazyImpl(metadataMoveLambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 metadataMoveMessageLambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 16);
        metadata_move_message$delegate = new SynchronizedLazyImpl(metadataMoveMessageLambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 metadataNotSupportedLambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 27);
        metadata_not_supported$delegate = new SynchronizedLazyImpl(metadataNotSupportedLambda);
        // The switch to String3's Lambda2 shows that an index only selects a builder together with
        // its class. Index 15 goes to String2's Lambda5 for metadata_move, to String3's Lambda2
        // for on_launch, and to String3's Lambda5 for pricing_from: three different fields.
        String3_commonMainKt$$ExternalSyntheticLambda2 metadataStoredOnAccountLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 7);
        metadata_stored_on_account$delegate = new SynchronizedLazyImpl(metadataStoredOnAccountLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 metadataStoredOnTasksOrgLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 17);
        metadata_stored_on_tasks_org$delegate = new SynchronizedLazyImpl(metadataStoredOnTasksOrgLambda);
        // String3's Lambda5 starts here with index 1. Across the block it receives each index from
        // 0 to 29 exactly once, so thirty fields map one to one onto its thirty indices.
        String3_commonMainKt$$ExternalSyntheticLambda5 microsoftLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 1);
        microsoft$delegate = new SynchronizedLazyImpl(microsoftLambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 microsoftSelectionDescriptionLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 12);
        microsoft_selection_description$delegate = new SynchronizedLazyImpl(microsoftSelectionDescriptionLambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 microsoftSelectionDescriptionGoogleplayLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 24);
        microsoft_selection_description_googleplay$delegate = new SynchronizedLazyImpl(microsoftSelectionDescriptionGoogleplayLambda);
        // String3's Lambda7 covers indices 0 to 19, one field each. migrate_count takes 6 and
        // migrate_to_cloud takes 18, which is why the priority_ run later jumps from 5 to 7.
        String3_commonMainKt$$ExternalSyntheticLambda7 migrateCountLambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 6);
        migrate_count$delegate = new SynchronizedLazyImpl(migrateCountLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 migrateToCloudLambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 18);
        migrate_to_cloud$delegate = new SynchronizedLazyImpl(migrateToCloudLambda);
        // Back to String2's Lambda5 for monthly, at index 26. In this file that class receives
        // only indices 15 to 29, each once, and 26 and 27 are taken out of its next_ run below.
        String2_commonMainKt$$ExternalSyntheticLambda5 monthlyLambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 26);
        monthly$delegate = new SynchronizedLazyImpl(monthlyLambda);
        // String3's Lambda2 receives every index from 0 to 29 exactly once in this block. The 0
        // here is distinct from the 0 that String3's Lambda5 and String3's Lambda7 receive a few
        // lines later.
        String3_commonMainKt$$ExternalSyntheticLambda2 moreNotificationSettingsSummaryLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 0);
        more_notification_settings_summary$delegate = new SynchronizedLazyImpl(moreNotificationSettingsSummaryLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 moreOptionsLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 18);
        more_options$delegate = new SynchronizedLazyImpl(moreOptionsLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 moreSettingsLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 29);
        more_settings$delegate = new SynchronizedLazyImpl(moreSettingsLambda);
        // name_cannot_be_empty and name_your_price sit next to each other yet take 0 and 21 from
        // String3's Lambda5. Neighbouring fields need not have neighbouring indices, so check
        // which indices a class already uses before giving one to a new field.
        String3_commonMainKt$$ExternalSyntheticLambda5 nameCannotBeEmptyLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 0);
        name_cannot_be_empty$delegate = new SynchronizedLazyImpl(nameCannotBeEmptyLambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 nameYourPriceLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 21);
        name_your_price$delegate = new SynchronizedLazyImpl(nameYourPriceLambda);
        // name_your_price_blurb takes index 0 of String3's Lambda7, while name_your_price took 21
        // of String3's Lambda5. Related names do not imply the same builder class.
        String3_commonMainKt$$ExternalSyntheticLambda7 nameYourPriceBlurbLambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 0);
        name_your_price_blurb$delegate = new SynchronizedLazyImpl(nameYourPriceBlurbLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 navigationDrawerLambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 13);
        navigation_drawer$delegate = new SynchronizedLazyImpl(navigationDrawerLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 networkErrorLambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 19);
        network_error$delegate = new SynchronizedLazyImpl(networkErrorLambda);
        // new_filter begins an unbroken String2 Lambda5 run from 17 to 25. The run breaks only
        // where 26 and 27 already went to monthly and metadata_not_supported.
        String2_commonMainKt$$ExternalSyntheticLambda5 newFilterLambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 17);
        new_filter$delegate = new SynchronizedLazyImpl(newFilterLambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 newListLambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 18);
        new_list$delegate = new SynchronizedLazyImpl(newListLambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 newPlaceLambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 19);
        new_place$delegate = new SynchronizedLazyImpl(newPlaceLambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 newTagLambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 20);
        new_tag$delegate = new SynchronizedLazyImpl(newTagLambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 nextFridayLambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 21);
        next_friday$delegate = new SynchronizedLazyImpl(nextFridayLambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 nextMondayLambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 22);
        next_monday$delegate = new SynchronizedLazyImpl(nextMondayLambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 nextSaturdayLambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 23);
        next_saturday$delegate = new SynchronizedLazyImpl(nextSaturdayLambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 nextSundayLambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 24);
        next_sunday$delegate = new SynchronizedLazyImpl(nextSundayLambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 nextThursdayLambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 25);
        next_thursday$delegate = new SynchronizedLazyImpl(nextThursdayLambda);
        // next_tuesday jumps from 25 to 28 because monthly and metadata_not_supported hold 26 and
        // 27. Reusing either index would give this field the same builder as that other field.
        String2_commonMainKt$$ExternalSyntheticLambda5 nextTuesdayLambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 28);
        next_tuesday$delegate = new SynchronizedLazyImpl(nextTuesdayLambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 nextWednesdayLambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 29);
        next_wednesday$delegate = new SynchronizedLazyImpl(nextWednesdayLambda);
        // next_week moves from String2's Lambda5 to String3's Lambda2 at index 1. That starts a
        // run from 1 to 6 which resumes at 8, since 7 went to metadata_stored_on_account.
        String3_commonMainKt$$ExternalSyntheticLambda2 nextWeekLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 1);
        next_week$delegate = new SynchronizedLazyImpl(nextWeekLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 noDateLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 2);
        no_date$delegate = new SynchronizedLazyImpl(noDateLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 noDueDateLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 3);
        no_due_date$delegate = new SynchronizedLazyImpl(noDueDateLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 noRemindersLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 4);
        no_reminders$delegate = new SynchronizedLazyImpl(noRemindersLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 noStartDateLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 5);
        no_start_date$delegate = new SynchronizedLazyImpl(noStartDateLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 noTimeLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 6);
        no_time$delegate = new SynchronizedLazyImpl(noTimeLambda);
        // no_title jumps from 6 to 8 because index 7 of this class already builds
        // metadata_stored_on_account, assigned near the top of the block.
        String3_commonMainKt$$ExternalSyntheticLambda2 noTitleLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 8);
        no_title$delegate = new SynchronizedLazyImpl(noTitleLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 noneLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 9);
        none$delegate = new SynchronizedLazyImpl(noneLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 notSignedInLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 10);
        not_signed_in$delegate = new SynchronizedLazyImpl(notSignedInLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 notificationDisableBatteryOptimizationsDescriptionLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 11);
        notification_disable_battery_optimizations_description$delegate = new SynchronizedLazyImpl(notificationDisableBatteryOptimizationsDescriptionLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 notificationTroubleshootingSummaryLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 12);
        notification_troubleshooting_summary$delegate = new SynchronizedLazyImpl(notificationTroubleshootingSummaryLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 notificationsLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 13);
        notifications$delegate = new SynchronizedLazyImpl(notificationsLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 okLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 14);
        ok$delegate = new SynchronizedLazyImpl(okLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 onLaunchLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 15);
        on_launch$delegate = new SynchronizedLazyImpl(onLaunchLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 openLastViewedListLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 16);
        open_last_viewed_list$delegate = new SynchronizedLazyImpl(openLastViewedListLambda);
        // open_source moves from 16 to 19 because String3's Lambda2 already spent 17 on
        // metadata_stored_on_tasks_org and 18 on more_options.
        String3_commonMainKt$$ExternalSyntheticLambda2 openSourceLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 19);
        open_source$delegate = new SynchronizedLazyImpl(openSourceLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 paramDeviceModelLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 20);
        param_device_model$delegate = new SynchronizedLazyImpl(paramDeviceModelLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 passwordLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 21);
        password$delegate = new SynchronizedLazyImpl(passwordLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 passwordRequiredLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 22);
        password_required$delegate = new SynchronizedLazyImpl(passwordRequiredLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 pebbleLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 23);
        pebble$delegate = new SynchronizedLazyImpl(pebbleLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 persistentNotificationsLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 24);
        persistent_notifications$delegate = new SynchronizedLazyImpl(persistentNotificationsLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 persistentNotificationsDescriptionLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 25);
        persistent_notifications_description$delegate = new SynchronizedLazyImpl(persistentNotificationsDescriptionLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 pickADateAndTimeLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 26);
        pick_a_date_and_time$delegate = new SynchronizedLazyImpl(pickADateAndTimeLambda);
        String3_commonMainKt$$ExternalSyntheticLambda2 preferencesAdvancedLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 27);
        preferences_advanced$delegate = new SynchronizedLazyImpl(preferencesAdvancedLambda);
        // preferences_look_and_feel takes 28, and more_settings earlier took 29. That closes
        // String3's Lambda2 at exactly thirty fields, indices 0 through 29.
        String3_commonMainKt$$ExternalSyntheticLambda2 preferencesLookAndFeelLambda = new String3_commonMainKt$$ExternalSyntheticLambda2((byte) 28);
        preferences_look_and_feel$delegate = new SynchronizedLazyImpl(preferencesLookAndFeelLambda);
        // The price_ and pricing_ fields run through String3's Lambda5 from 2 upward, because
        // name_cannot_be_empty and microsoft already took 0 and 1.
        String3_commonMainKt$$ExternalSyntheticLambda5 pricePerMonthWithCurrencyLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 2);
        price_per_month_with_currency$delegate = new SynchronizedLazyImpl(pricePerMonthWithCurrencyLambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 pricePerYearWithCurrencyLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 3);
        price_per_year_with_currency$delegate = new SynchronizedLazyImpl(pricePerYearWithCurrencyLambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingChangeToLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 4);
        pricing_change_to$delegate = new SynchronizedLazyImpl(pricingChangeToLambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingCloudAnnualPerMonthLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 5);
        pricing_cloud_annual_per_month$delegate = new SynchronizedLazyImpl(pricingCloudAnnualPerMonthLambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingCloudDescriptionLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 6);
        pricing_cloud_description$delegate = new SynchronizedLazyImpl(pricingCloudDescriptionLambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingCloudFeature1V2Lambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 7);
        pricing_cloud_feature_1_v2$delegate = new SynchronizedLazyImpl(pricingCloudFeature1V2Lambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingCloudFeature2Lambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 8);
        pricing_cloud_feature_2$delegate = new SynchronizedLazyImpl(pricingCloudFeature2Lambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingCloudFeature3Lambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 9);
        pricing_cloud_feature_3$delegate = new SynchronizedLazyImpl(pricingCloudFeature3Lambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingCloudMonthlyNoteLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 10);
        pricing_cloud_monthly_note$delegate = new SynchronizedLazyImpl(pricingCloudMonthlyNoteLambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingCurrentSubscriptionLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 11);
        pricing_current_subscription$delegate = new SynchronizedLazyImpl(pricingCurrentSubscriptionLambda);
        // pricing_custom jumps from 11 to 13 because String3's Lambda5 spent 12 on
        // microsoft_selection_description.
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingCustomLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 13);
        pricing_custom$delegate = new SynchronizedLazyImpl(pricingCustomLambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingFeatureTrialLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 14);
        pricing_feature_trial$delegate = new SynchronizedLazyImpl(pricingFeatureTrialLambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingFromLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 15);
        pricing_from$delegate = new SynchronizedLazyImpl(pricingFromLambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingNypDescriptionLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 16);
        pricing_nyp_description$delegate = new SynchronizedLazyImpl(pricingNypDescriptionLambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingNypFeature1Lambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 17);
        pricing_nyp_feature_1$delegate = new SynchronizedLazyImpl(pricingNypFeature1Lambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingNypFeature2Lambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 18);
        pricing_nyp_feature_2$delegate = new SynchronizedLazyImpl(pricingNypFeature2Lambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingNypFeature3Lambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 19);
        pricing_nyp_feature_3$delegate = new SynchronizedLazyImpl(pricingNypFeature3Lambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingNypFeatureAllPlatformsLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 20);
        pricing_nyp_feature_all_platforms$delegate = new SynchronizedLazyImpl(pricingNypFeatureAllPlatformsLambda);
        // pricing_nyp_feature_desktop_and_ios jumps from 20 to 22 because 21 belongs to
        // name_your_price.
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingNypFeatureDesktopAndIosLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 22);
        pricing_nyp_feature_desktop_and_ios$delegate = new SynchronizedLazyImpl(pricingNypFeatureDesktopAndIosLambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingNypFeatureNoDonationRemindersLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 23);
        pricing_nyp_feature_no_donation_reminders$delegate = new SynchronizedLazyImpl(pricingNypFeatureNoDonationRemindersLambda);
        // Index 24 is skipped for the same reason: String3's Lambda5 already uses it for
        // microsoft_selection_description_googleplay.
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingNypFeatureThirdPartySyncLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 25);
        pricing_nyp_feature_third_party_sync$delegate = new SynchronizedLazyImpl(pricingNypFeatureThirdPartySyncLambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingRecommendedLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 26);
        pricing_recommended$delegate = new SynchronizedLazyImpl(pricingRecommendedLambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingSubscribeForLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 27);
        pricing_subscribe_for$delegate = new SynchronizedLazyImpl(pricingSubscribeForLambda);
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingSubscribedLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 28);
        pricing_subscribed$delegate = new SynchronizedLazyImpl(pricingSubscribedLambda);
        // pricing_upgrade_to takes 29, the highest index this block gives String3's Lambda5, which
        // leaves that class with no free index from 0 to 29.
        String3_commonMainKt$$ExternalSyntheticLambda5 pricingUpgradeToLambda = new String3_commonMainKt$$ExternalSyntheticLambda5((byte) 29);
        pricing_upgrade_to$delegate = new SynchronizedLazyImpl(pricingUpgradeToLambda);
        // The fields from priority_high to rate_tasks finish the block with String3's Lambda7 at
        // indices 1 to 17, skipping 6 and 13, which were assigned earlier.
        String3_commonMainKt$$ExternalSyntheticLambda7 priorityHighLambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 1);
        priority_high$delegate = new SynchronizedLazyImpl(priorityHighLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 priorityLowLambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 2);
        priority_low$delegate = new SynchronizedLazyImpl(priorityLowLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 priorityMediumLambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 3);
        priority_medium$delegate = new SynchronizedLazyImpl(priorityMediumLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 privacyPolicyLambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 4);
        privacy_policy$delegate = new SynchronizedLazyImpl(privacyPolicyLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 privacyPolicyProperLambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 5);
        privacy_policy_proper$delegate = new SynchronizedLazyImpl(privacyPolicyProperLambda);
        // pro_card_credit jumps from 5 to 7 because index 6 of String3's Lambda7 already builds
        // migrate_count.
        String3_commonMainKt$$ExternalSyntheticLambda7 proCardCreditLambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 7);
        pro_card_credit$delegate = new SynchronizedLazyImpl(proCardCreditLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 purchasesRestoredLambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 8);
        purchases_restored$delegate = new SynchronizedLazyImpl(purchasesRestoredLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 qrCodeLambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 9);
        qr_code$delegate = new SynchronizedLazyImpl(qrCodeLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 quietHoursLambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 10);
        quiet_hours$delegate = new SynchronizedLazyImpl(quietHoursLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 quietHoursInEffectLambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 11);
        quiet_hours_in_effect$delegate = new SynchronizedLazyImpl(quietHoursInEffectLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 quietHoursSummaryLambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 12);
        quiet_hours_summary$delegate = new SynchronizedLazyImpl(quietHoursSummaryLambda);
        // radicale jumps from 12 to 14 because index 13 of String3's Lambda7 already builds
        // navigation_drawer.
        String3_commonMainKt$$ExternalSyntheticLambda7 radicaleLambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 14);
        radicale$delegate = new SynchronizedLazyImpl(radicaleLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 randomlyLambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 15);
        randomly$delegate = new SynchronizedLazyImpl(randomlyLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 randomlyEveryLambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 16);
        randomly_every$delegate = new SynchronizedLazyImpl(randomlyEveryLambda);
        // rate_tasks takes 17, the last index assigned in this block. Indices 18 and 19 of
        // String3's Lambda7 went to migrate_to_cloud and network_error, so that class now uses all
        // of 0 to 19.
        String3_commonMainKt$$ExternalSyntheticLambda7 rateTasksLambda = new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 17);
        rate_tasks$delegate = new SynchronizedLazyImpl(rateTasksLambda);
    }
}
