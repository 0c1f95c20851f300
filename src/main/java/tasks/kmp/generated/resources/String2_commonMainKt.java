/*
 * Holds one public static final SynchronizedLazyImpl field per name, each wrapping a small lambda
 * object built with a byte that picks which case that lambda class runs. Three lambda classes
 * share the work: String1_commonMainKt$$ExternalSyntheticLambda8 takes bytes 15 to 29 here,
 * String2_commonMainKt$$ExternalSyntheticLambda2 takes 0 to 29, and
 * String2_commonMainKt$$ExternalSyntheticLambda5 takes 0 to 14. No byte repeats within one lambda
 * class in this file. Every wrapper is constructed once, in textual order, when the JVM
 * initializes the class.
 */
package tasks.kmp.generated.resources;

/**
 * Abstract with no abstract members, so it cannot be instantiated directly and is read only
 * through its static fields. All of them are final and set during class initialization, which the
 * JVM runs once under its init lock, so every thread sees the same wrapper for a given name.
 */
public abstract class String2_commonMainKt {

    /**
     * Fields are sorted by name, not by byte, so the byte is not a running index. Here
     * follow_reddit gets 15 and generate_new_password 16, while github_sponsorship jumps to 28. A
     * new field must take the byte of the case it needs in its chosen lambda class, not the next
     * number in the file.
     */
    public static final SynchronizedLazyImpl follow_reddit$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 15));

    public static final SynchronizedLazyImpl generate_new_password$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 16));

    public static final SynchronizedLazyImpl github_sponsorship$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 28));

    /**
     * First use of Lambda2. Its thirty bytes 0 to 29 are scattered through the file, and 10 here
     * leaves a gap that link_desktop (9) and link_desktop_description (11) step around further
     * down.
     */
    public static final SynchronizedLazyImpl google_play_subscription$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 10));

    public static final SynchronizedLazyImpl google_tasks_add_to_top$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 21));

    /**
     * First use of Lambda5, whose bytes 0 to 14 are spread between this group and the help-to-menu
     * fields below.
     */
    public static final SynchronizedLazyImpl google_tasks_selection_description$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 7));

    public static final SynchronizedLazyImpl gplv3_license$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 8));

    /**
     * Lambda8 bytes run out of order at the top end: 26 here, 27 at ksync, 28 at
     * github_sponsorship and 29 at kvaesitso.
     */
    public static final SynchronizedLazyImpl gtasks_GLA_errorIOAuth$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 26));

    /**
     * Byte 0 of Lambda2. The run 1 to 5 continues at language through legal_disclosure, and 6 goes
     * to the instance built in the static block.
     */
    public static final SynchronizedLazyImpl gtasks_GPr_header$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 0));

    public static final SynchronizedLazyImpl guest$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 18));

    public static final SynchronizedLazyImpl guests$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 29));

    /**
     * Byte 0 again, but of Lambda5 rather than Lambda2 as in gtasks_GPr_header. A field's case is
     * fixed by the pair of lambda class and byte, never by the byte alone.
     */
    public static final SynchronizedLazyImpl help$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 0));

    public static final SynchronizedLazyImpl hide_unused_places$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 11));

    public static final SynchronizedLazyImpl hide_unused_tags$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 12));

    public static final SynchronizedLazyImpl icon$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 13));

    public static final SynchronizedLazyImpl insufficient_sponsorship$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 14));

    /**
     * From here to keep_editing, Lambda8 bytes 17 to 25 run consecutively, in step with the
     * alphabetical order of these nine names.
     */
    public static final SynchronizedLazyImpl insufficient_subscription$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 17));

    public static final SynchronizedLazyImpl invalid_email_address$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 18));

    public static final SynchronizedLazyImpl invalid_username_or_password$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 19));

    public static final SynchronizedLazyImpl invite_awaiting_response$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 20));

    public static final SynchronizedLazyImpl invite_declined$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 21));

    public static final SynchronizedLazyImpl invite_invalid$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 22));

    public static final SynchronizedLazyImpl ios$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 23));

    public static final SynchronizedLazyImpl issue_tracker$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 24));

    public static final SynchronizedLazyImpl keep_editing$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 25));

    public static final SynchronizedLazyImpl ksync$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 27));

    public static final SynchronizedLazyImpl kvaesitso$delegate = new SynchronizedLazyImpl(new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 29));

    /**
     * Lambda2 bytes 1 to 5 run consecutively through legal_disclosure.
     */
    public static final SynchronizedLazyImpl language$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 1));

    public static final SynchronizedLazyImpl last_backup_never$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 2));

    public static final SynchronizedLazyImpl launcher_icon$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 3));

    public static final SynchronizedLazyImpl legal$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 4));

    public static final SynchronizedLazyImpl legal_disclosure$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 5));

    // Created in order but not kept in a field
    static {
        new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 6));
    }

    /**
     * Byte 7 resumes Lambda2's run after the static block took 6. Static initializers and static
     * blocks run in the order written, so that construction happens between legal_disclosure and
     * this field. Moving the block moves it too.
     */
    public static final SynchronizedLazyImpl legal_disclosure_prefix_using$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 7));

    public static final SynchronizedLazyImpl license_summary$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 8));

    public static final SynchronizedLazyImpl link_desktop$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 9));

    /**
     * Byte 10 was already taken by google_play_subscription, so the sequence skips from 9 to 11
     * here.
     */
    public static final SynchronizedLazyImpl link_desktop_description$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 11));

    public static final SynchronizedLazyImpl link_desktop_step_1$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 12));

    public static final SynchronizedLazyImpl link_desktop_step_2$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 13));

    public static final SynchronizedLazyImpl link_desktop_step_3$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 14));

    public static final SynchronizedLazyImpl link_desktop_success$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 15));

    public static final SynchronizedLazyImpl list_members$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 16));

    public static final SynchronizedLazyImpl list_separator_with_space$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 17));

    /**
     * Byte 18 belongs to guest, so local_list_description takes 19. Byte 21 is likewise skipped at
     * local_lists because google_tasks_add_to_top holds it.
     */
    public static final SynchronizedLazyImpl local_list_description$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 19));

    public static final SynchronizedLazyImpl local_list_title$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 20));

    public static final SynchronizedLazyImpl local_lists$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 22));

    /**
     * Bytes 23 to 28 cover the six location_update_interval fields in order. The last Lambda2
     * byte, 29, belongs to guests.
     */
    public static final SynchronizedLazyImpl location_update_interval_15_minutes$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 23));

    public static final SynchronizedLazyImpl location_update_interval_1_hour$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 24));

    public static final SynchronizedLazyImpl location_update_interval_2_hours$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 25));

    public static final SynchronizedLazyImpl location_update_interval_30_minutes$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 26));

    public static final SynchronizedLazyImpl location_update_interval_disabled$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 27));

    public static final SynchronizedLazyImpl location_update_interval_title$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 28));

    /**
     * Lambda5 bytes 1 to 6 run consecutively from logout to markdown_description. Bytes 7 and 8
     * already went to google_tasks_selection_description and gplv3_license, so mcp_server resumes
     * at 9.
     */
    public static final SynchronizedLazyImpl logout$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 1));

    public static final SynchronizedLazyImpl logout_confirmation$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 2));

    public static final SynchronizedLazyImpl logout_warning$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 3));

    public static final SynchronizedLazyImpl manage_subscription$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 4));

    public static final SynchronizedLazyImpl markdown$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 5));

    public static final SynchronizedLazyImpl markdown_description$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 6));

    public static final SynchronizedLazyImpl mcp_server$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 9));

    /**
     * Byte 10 is the last Lambda5 case used in field order. Bytes 11 to 14 sit with
     * hide_unused_places, hide_unused_tags, icon and insufficient_sponsorship, so the full 0 to 14
     * range is taken with no byte shared.
     */
    public static final SynchronizedLazyImpl menu_discard_changes$delegate = new SynchronizedLazyImpl(new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 10));
}
